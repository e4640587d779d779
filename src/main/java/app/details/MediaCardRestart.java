/*
 * Keeps the title, kind, aspect ratio, enabled flag, description, callback, modifier and changed
 * flags of one MediaCard call, so that j can repeat it on the composer it is handed. j ignores its
 * own second argument.
 */
package app.details;

import app.media.MediaKind;

/** Restart of SupportScreensKt.MediaCard: composes it again with the same arguments. */
public final class MediaCardRestart implements r9.p_2 {
    public final String title;
    public final MediaKind kind;
    public final float aspectRatio;
    public final boolean enabled;
    public final String description;
    public final r9.a_2 onClick;
    public final n1.p_2 modifier;
    public final int changed;

    public MediaCardRestart(String title, MediaKind kind, float aspectRatio, boolean enabled, String description, r9.a_2 onClick, n1.p_2 modifier, int changed) {
        this.title = title;
        this.kind = kind;
        this.aspectRatio = aspectRatio;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags go on with their lowest bit set, so a stored 16 is passed as 17. Every other
        // value passes unchanged, in constructor order.
        SupportScreensKt.MediaCard(this.title, this.kind, this.aspectRatio, this.enabled, this.description, this.onClick, this.modifier, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
