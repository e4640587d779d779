/*
 * Wraps one String value with value-based equality, hashing and a Phone(value=...) text form.
 */
package app.checkout;

import w0.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Phone extends InlineValueBase {
    public final String value;

    public Phone(String value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object thing) {
        if (this == thing) {
            return true;
        }
        // Equality compares only value, through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return thing instanceof Phone
                && Intrinsics.areEqual(this.value, ((Phone) thing).value);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences value, so a Phone must hold a non-null value before it is hashed.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        String result = d_2.a("Phone(value=", this.value, ")");
        return result;
    }
}
