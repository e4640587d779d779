package fa;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: c is emit (inert). */
public interface f_2 {
    default Object c(Object value, Object continuation) {
        return null;
    }
}
