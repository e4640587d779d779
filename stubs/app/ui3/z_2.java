package app.ui3;

/** Stand-in for a library class that the app names app.ui3.z_2: only the members the app calls, inert. */
public class z_2 {
    public app.ui3.z_2 d;

    public z0.t0 f;

    public c0.x_2 m;
}
