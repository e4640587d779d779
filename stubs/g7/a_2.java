package g7;

/** Stand-in for savedstate's SavedStateRegistryImpl: owner a, lock c, providers d, attached e, restored state f, restored g, saving allowed h; a() attaches (inert). */
public class a_2 {
    public androidx.lifecycle.s_2 a;
    public final Object c = new Object();
    public final java.util.Map<String, Object> d = new java.util.LinkedHashMap<>();
    public boolean e;
    public android.os.Bundle f;
    public boolean g;
    public boolean h;

    public void a() {
        e = true;
    }
}
