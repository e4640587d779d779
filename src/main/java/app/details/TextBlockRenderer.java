/*
 * Holds the eight arguments of one SupportScreensKt.RoundedImage call and replays them each time j
 * is invoked with a composer.
 */
package app.details;

public final class TextBlockRenderer implements r9.p_2 {
    public final String imageUrl;
    public final String contentDescription;
    public final n1.p_2 modifier;
    public final float size;
    public final k2.i_2 contentScale;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextBlockRenderer(String imageUrl, String contentDescription, n1.p_2 modifier, float size, k2.i_2 contentScale, boolean enabled, int changedFlags, int defaultFlags) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.contentScale = contentScale;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        z0.p_2 composer = (z0.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is unboxed but not used. Instead, the stored changedFlags
        // with bit 0 set, passed through z0.q_2.F, goes to RoundedImage, and defaultFlags is
        // forwarded unchanged.
        int updatedFlags = z0.q_2.F(this.changedFlags | 1);
        SupportScreensKt.RoundedImage(this.imageUrl, this.contentDescription, this.modifier, this.size, this.contentScale, this.enabled, composer, updatedFlags, this.defaultFlags);
        return e9.k_2.a;
    }
}
