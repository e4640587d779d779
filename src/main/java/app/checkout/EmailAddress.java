package app.checkout;

/**
 * Instances are equal when Intrinsics.areEqual holds for their value strings. hashCode calls value.hashCode(),
 * so value must be non-null.
 */
public final class EmailAddress extends InlineValueBase {
    public final String value;

    public EmailAddress(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((EmailAddress) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return w0.d_2.a("Email(value=", this.value, ")");
    }
}
