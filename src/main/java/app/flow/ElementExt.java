/*
 * Appends a NodeElement wrapping the given DeviceType to a layout chain.
 */
package app.flow;

import modifier.Layout2;

public abstract class ElementExt {

    public static final Layout2 chainElement(Layout2 layout2, DeviceType cb) {
        return layout2.then(new NodeElement(cb));
    }
}
