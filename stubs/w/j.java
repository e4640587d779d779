package w;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: only the members the app calls, inert. */
public class j {
    public Object b(Object p0) {
        return null;
    }

    // emit(interaction, continuation)
    public Object a(Object interaction, Object continuation) {
        // Emits nothing here; Compose's emit passes the interaction to its collectors.
        return null;
    }
}
