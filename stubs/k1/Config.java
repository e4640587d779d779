package k1;

/** Stand-in for runtime.saveable SaveableStateHolder (wrapped holder captured by LazySaveableStateHolder saver): only the members the app calls, inert. */
public class Config {
}
