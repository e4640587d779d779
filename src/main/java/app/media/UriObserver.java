/*
 * Watches a content URI and, on each change, queries the capabilities again for the listener's
 * context, attributes and device.
 */
package app.media;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class UriObserver extends ContentObserver {
    public final CapabilitiesReceiver listener;
    public final Uri uri;
    public final ContentResolver resolver;

    public UriObserver(CapabilitiesReceiver actionReceiver, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        listener = actionReceiver;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored, so every notification causes a new query and callback.
        CapabilitiesReceiver listener1 = listener;
        listener1.onCapabilitiesChanged(Capabilities.query(listener1.context, listener1.attributes, listener1.device));
    }
}
