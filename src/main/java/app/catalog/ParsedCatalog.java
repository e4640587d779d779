/*
 * Holds the result of CatalogParser.parse: the schema number, the normalized base URL, the parsed
 * apps and bundles, and an optional generation time. All fields are final and are compared by
 * value.
 */
package app.catalog;

import java.util.ArrayList;

public final class ParsedCatalog {

    public final int schema;
    public final ArrayList<StoreApp> apps;
    public final ArrayList bundles;
    public final String baseUrl;
    public final String generatedAt;

    public ParsedCatalog(int schema, String baseUrl, ArrayList apps, ArrayList bundles, String generatedAt) {
        this.schema = schema;
        this.baseUrl = baseUrl;
        this.apps = apps;
        this.bundles = bundles;
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true immediately; an object of any other type, or one with any
        // differing field, gives false.
        if (this != other) {
            if (other instanceof ParsedCatalog) {
                ParsedCatalog parsed = (ParsedCatalog) other;
                // generatedAt may be null, so it is compared through Intrinsics.areEqual rather than equals.
                // The other three reference fields are expected to be non-null.
                if (this.schema == parsed.schema && this.baseUrl.equals(parsed.baseUrl) && this.apps.equals(parsed.apps) && this.bundles.equals(parsed.bundles) && kotlin.jvm.internal.Intrinsics.areEqual(this.generatedAt, parsed.generatedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schema);
        // Combines schema, baseUrl, apps, bundles and generatedAt in that order with multiplier
        // 31; a null generatedAt adds 0, so two catalogs that are equal under equals also hash the
        // same.
        int result2 = ((((((((result * 31) + this.baseUrl.hashCode()) * 31) + this.apps.hashCode()) * 31) + this.bundles.hashCode()) * 31) + (this.generatedAt == null ? 0 : this.generatedAt.hashCode()));
        return result2;
    }

    @Override
    public final String toString() {
        // The text is labelled "Parsed", not with the class name.
        return "Parsed(schema=" + this.schema + ", baseUrl=" + this.baseUrl + ", apps=" + this.apps + ", bundles=" + this.bundles + ", generatedAt=" + this.generatedAt + ")";
    }
}
