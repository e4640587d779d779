/*
 * Forwards a captured label and n1.p_2 modifier to one of three text calls chosen by mode. Mode 0
 * calls SupportScreensKt.Pill, mode 1 calls StoreScreens.titleText, and every other mode calls
 * StoreScreens.bodyText. Each call gets z0.q_2.F(1), and the changedParam passed to j is not read.
 */
package app.details;

import app.checkout.StoreScreens;

public final class LabelLambda implements r9.p_2 {
    
    public final String label;
    public final n1.p_2 modifier;
    
    /** Mode indicates which handler function to use */
    public final int mode;
    
    /** Mode values:
     *  0 = SupportScreensKt.emptyState
     *  1 = StoreScreens.titleText
     *  other = StoreScreens.bodyText
     */
    
    public LabelLambda(String labelValue, n1.p_2 layoutMod, int ignored, int modeType) {
        // The third argument is dropped; mode comes from the fourth, so callers must put the mode
        // value last.
        this.label = labelValue;
        this.modifier = layoutMod;
        this.mode = modeType;
    }
    
    @Override
    public final Object j(Object composer, Object changedParam) {
        switch (mode) {
            case 0:
                int changed0 = z0.q_2.F(1);
                SupportScreensKt.Pill(label, modifier, (z0.p_2) composer, changed0);
                return e9.k_2.a;
            case 1:
                int changed1 = z0.q_2.F(1);
                StoreScreens.titleText(label, modifier, (z0.p_2) composer, changed1);
                return e9.k_2.a;
            case 2:
                int changed2 = z0.q_2.F(1);
                StoreScreens.bodyText(label, modifier, (z0.p_2) composer, changed2);
                return e9.k_2.a;
            default:
                int changed = z0.q_2.F(1);
                StoreScreens.bodyText(label, modifier, (z0.p_2) composer, changed);
                return e9.k_2.a;
        }
    }
}
