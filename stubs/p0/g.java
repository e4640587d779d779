package p0;

/** Stand-in for foundation.text cursor node (c = cursor alpha Animatable; g() = value): only the members the app calls, inert. */
public class g {
    public q.c_2 c;

    public boolean a;
}
