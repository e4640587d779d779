/*
 * Immutable bundle of catalog apps: id, title, subtitle, price label, badge, accent, app ids and
 * highlights, compared by value. equals, hashCode and toString follow the same field order, and
 * the two alias fields are left out of all three.
 */
package app.catalog;

import app.ui2.Helpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoreBundle {
    public final Accent accent;
    /**
     * Stored as Object although the constructor takes a List, so callers must cast before using it
     * as a list; the same holds for highlights.
     */
    public final Object appIds;
    public final String badge;
    public final Object highlights;
    public final String id;
    public final String priceLabel;
    public final String subtitle;
    public final String title;
    // The same values under the names that other callers read.
    public final String description, price;

    public StoreBundle(String str, String str2, String str3, String str4, String str5, Accent accent2, List list, List list2) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.priceLabel = str4;
        this.badge = str5;
        this.accent = accent2;
        this.appIds = list;
        this.highlights = list2;
        this.description = str3; this.price = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreBundle)) {
            return false;
        }
        StoreBundle bundle = (StoreBundle) obj;
        // id, title and subtitle go through Intrinsics.areEqual, while priceLabel, badge, appIds and
        // highlights call equals on this side, so those four must be non-null.
        if (!Intrinsics.areEqual(this.id, bundle.id) || !Intrinsics.areEqual(this.title, bundle.title) || !Intrinsics.areEqual(this.subtitle, bundle.subtitle) || !this.priceLabel.equals(bundle.priceLabel) || !this.badge.equals(bundle.badge) || this.accent != bundle.accent || !this.appIds.equals(bundle.appIds) || !this.highlights.equals(bundle.highlights)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, accent, appIds and highlights are dereferenced here, so they must be non-null for
        // hashing, in addition to the fields equals already requires.
        return this.highlights.hashCode() + ((this.appIds.hashCode() + ((this.accent.hashCode() + Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.priceLabel), 31, this.badge)) * 31)) * 31);
    }

    public final String toString() {
        return "StoreBundle(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", priceLabel=" + this.priceLabel + ", badge=" + this.badge + ", accent=" + this.accent + ", appIds=" + this.appIds + ", highlights=" + this.highlights + ")";
    }
}
