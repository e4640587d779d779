/*
 * Keeps one RoundedImage call's URL, description, modifier, corner radius, content scale and
 * crossfade flag, with its changed and defaults ints, so that j can repeat the call on the
 * composer it is given.
 */
package app.details;

/** Restart of SupportScreensKt.RoundedImage: composes it again with the same arguments. */
public final class ImageCardRestart implements r9.p_2 {
    public final String url;
    public final String contentDescription;
    public final n1.p_2 modifier;
    public final float cornerRadius;
    public final k2.i_2 contentScale;
    public final boolean crossfade;
    public final int changed;
    public final int defaults;

    public ImageCardRestart(String url, String contentDescription, n1.p_2 modifier, float cornerRadius, k2.i_2 contentScale, boolean crossfade, int changed, int defaults) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.contentScale = contentScale;
        this.crossfade = crossfade;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Only changed is altered: its lowest bit is set, so a stored 2 is passed as 3. defaults
        // goes through as stored.
        SupportScreensKt.RoundedImage(this.url, this.contentDescription, this.modifier, this.cornerRadius, this.contentScale, this.crossfade, (z0.p_2) composer, z0.q_2.F(this.changed | 1), this.defaults);
        return e9.k_2.a;
    }
}
