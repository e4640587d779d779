package fa;

/** Stand-in for kotlinx.coroutines.flow.Flow under its minified name: s is collect (inert). */
public interface e_2 {
    default Object s(Object collector, Object continuation) {
        return null;
    }
}
