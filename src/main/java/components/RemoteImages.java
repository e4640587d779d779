/*
 * iconLabel finds a loader in two steps: the one composer.j(o7.u_2.a) returns, or else the shared
 * n7.a_2.b, created once from the application context. It then passes the url, that loader, the
 * description, the modifier clipped with the corner radius, and contentScale to o7.s_2.a.
 */
package components;

import android.content.Context;

/**
 * A picture from the catalog's URLs (an app icon, a hero image, a screenshot): loaded by the
 * image loader that the composition provides, else the shared one, clipped to rounded corners.
 */
public final class RemoteImages {
    private RemoteImages() {
    }

    /**
     * url is the image's address and description its content description; corner is the corner
     * radius in dp. Both callers pass flag false, its default; nothing shows what true would do.
     */
    public static void iconLabel(String url, String description, n1.p_2 modifier, float corner,
            k2.i_2 contentScale, boolean flag, z0.p_2 composer, int changed, int defaults) {
        n7.g loader = (n7.g) composer.j(o7.u_2.a);
        if (loader == null) {
            Context context = (Context) composer.j(n2.n0_2.b);
            // The check and the creation happen under one lock on n7.a_2.a, so first calls that
            // race on this path build only one shared loader.
            synchronized (n7.a_2.a) {
                if (n7.a_2.b == null) {
                    // The application context is used, so the shared loader does not keep the
                    // composition's own Context alive.
                    n7.a_2.b = ta.d_2.n(context.getApplicationContext());
                }
                loader = n7.a_2.b;
            }
        }
        o7.s_2.a(new o7.m_2(url, o7.s_2.a, loader), description, r1.g.a(modifier, f0.e_2.b(corner)), o7.a_2.i,
                n1.c_2.k, contentScale, null, composer, 0, 0);
    }
}
