package semantics;

/** Stand-in for SemanticsPropertiesKt $$delegatedProperties array (readable): only the members the app calls, inert. */
public class Defaults {
    public static reflect.Spec[] properties;
}
