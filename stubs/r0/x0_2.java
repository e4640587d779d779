package r0;

/** Stand-in for R8 switch-map class ($SwitchMap$g0$c0_2 = WhenMappings for a text enum): only the members the app calls, inert. */
public class x0_2 {
    public static int[] $SwitchMap$g0$c0_2;
}
