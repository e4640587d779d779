package h1;

import java.util.Map;

/** Stand-in for PersistentCompositionLocalMap: the locals in force where a node is made. */
public final class j implements composition.Stack, persistent.Stack, lambdas.LocalMap {
    public final Map<z0.p2, Object> values;

    public j(Map<z0.p2, Object> values) {
        this.values = values;
    }
}
