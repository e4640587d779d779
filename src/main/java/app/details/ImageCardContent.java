/*
 * j hands url, contentDescription and contentScale to components.RemoteImages.iconLabel, together
 * with y.h1_2.b and the fixed values 0, false, 0 and 0, then returns e9.k_2.a.
 */
package app.details;

/** A rounded image's content: the picture loaded from its URL, filling the clipped surface. */
public final class ImageCardContent implements r9.p_2 {
    public final String url;
    public final String contentDescription;
    public final k2.i_2 contentScale;
    public final w0.s0 colors;
    public final boolean crossfade;

    public ImageCardContent(String url, String contentDescription, k2.i_2 contentScale, w0.s0 colors, boolean crossfade) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.colors = colors;
        this.crossfade = crossfade;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // contentScale is the only choice taken from the caller here; the third argument is always
        // y.h1_2.b, whatever the card.
        components.RemoteImages.iconLabel(this.url, this.contentDescription, y.h1_2.b, 0, this.contentScale, false,
                (z0.p_2) composer, 0, 0);
        return e9.k_2.a;
    }
}
