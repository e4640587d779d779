/*
 * Immutable holder for four values, with equality, hashing and text output over all four.
 */
package app.details;

import app.ui2.Helpers;

public final class Quad {
    public final String a;
    public final a2.g b;
    public final boolean c;
    public final r9.a_2 d;

    public Quad(String str, a2.g gVar, boolean z, r9.a_2 supplier) {
        this.a = str;
        this.b = gVar;
        this.c = z;
        this.d = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quad)) {
            return false;
        }
        Quad quad = (Quad) obj;
        // a, b and d are compared with equals called on this object's fields, so a null field here
        // throws NullPointerException; c compares by value.
        return this.a.equals(quad.a) && this.b.equals(quad.b) && this.c == quad.c && this.d.equals(quad.d);
    }

    @Override
    public final int hashCode() {
        // Combines a then b with multiplier 31, folds c in through Helpers.hashBoolean, then adds
        // d's hash, so all four fields feed it as they do in equals.
        return Helpers.hashBoolean((this.b.hashCode() + (this.a.hashCode() * 31)) * 31, 31, this.c) + this.d.hashCode();
    }

    @Override
    public final String toString() {
        return "Quad(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
