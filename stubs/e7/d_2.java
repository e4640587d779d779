package e7;

/** Stand-in for savedstate's SavedStateProvider: a() is saveState(). */
public interface d_2 {
    android.os.Bundle a();
}
