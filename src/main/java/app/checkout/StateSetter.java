/*
 * Writes the value passed to a() into one shared z0.t0 holder; kind selects the expected type.
 * Kinds 0–5 and 7–10 expect strings, 6 a Boolean, and 12–14 and any kind outside 0–15 a k2.w_2.
 * Kinds 11 and 15 instead read the holder as an r9.l_2 and call it with the value. Every kind
 * returns e9.k_2.a except 15, which returns the callback's result.
 */
package app.checkout;

public final class StateSetter implements r9.l_2 {
    public final int kind;
    /**
     * Kinds 11 and 15 need this holder to contain an r9.l_2, while the other kinds overwrite it
     * with plain values. If both groups use one holder, the reading kinds fail with
     * ClassCastException.
     */
    public final z0.t0 setContentState;

    @Override
    public final Object a(Object value) {
        switch(kind){
            case 0: {
                // getClass() makes a null string fail with NullPointerException before the write;
                // every String kind uses the same check.
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 1: {
                String filterResultString = (String)value;
                filterResultString.getClass();
                setContentState.setValue(filterResultString);
                return e9.k_2.a;
            }
            case 2: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 3: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 4: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 5: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 6: {
                Boolean flag = (Boolean)value;
                // booleanValue() is used only to fail on null; the boxed flag itself is stored.
                flag.booleanValue();
                setContentState.setValue(flag);
                return e9.k_2.a;
            }
            case 7: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 8: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 9: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 10: {
                String text = (String)value;
                text.getClass();
                setContentState.setValue(text);
                return e9.k_2.a;
            }
            case 11: {
                t1.b_2 point = (t1.b_2)value;
                ((r9.l_2)setContentState.getValue()).a(point);
                return e9.k_2.a;
            }
            case 12: {
                // No null check is made for these coordinate kinds, so a null is stored as is.
                setContentState.setValue((k2.w_2)value);
                return e9.k_2.a;
            }
            case 13: {
                setContentState.setValue((k2.w_2)value);
                return e9.k_2.a;
            }
            case 14: {
                setContentState.setValue((k2.w_2)value);
                return e9.k_2.a;
            }
            case 15: {
                Float amount = (Float)value;
                amount.getClass();
                // The callback must return a Number. For example, a returned Double 2.5 becomes
                // the float 2.5f, boxed again as a Float by the Object return.
                return ((Number)((r9.l_2)setContentState.getValue()).a(amount)).floatValue();
            }
            default:
                setContentState.setValue((k2.w_2) value);
                return e9.k_2.a;
        }
    }

    /**
     * The holder comes first and the kind second, the reverse of the field order.
     */
    public StateSetter(z0.t0 stateSetter, int kind){
        this.kind = kind;
        this.setContentState = stateSetter;
    }

}
