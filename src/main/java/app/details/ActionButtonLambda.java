/*
 * Two-argument callback whose kind field picks the button it emits. Kind 0 gives a primary button
 * labelled with the open-settings string. Any other kind gives a secondary button labelled with
 * the later string. Both buttons use the same onClick.
 */
package app.details;

import com.fenleren.genys.millostore.direct.R;

public final class ActionButtonLambda implements r9.p_2 {
    public final int kind;
    public final r9.a_2 onClick;

    public ActionButtonLambda(r9.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        e9.k_2 unit = e9.k_2.a;
        // Every kind other than 0 goes to the default branch, so kind 1 and kind 99 both give the
        // secondary button.
        switch (kind) {
            case 0: {
                z0.p_2 composer = (z0.p_2) p1;
                int changed = (Integer) p2;
                // The button is emitted only when composer.O returns true for bit 0 of changed and
                // for whether bits 0–1 differ from 2. Otherwise composer.R is called and nothing
                // is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AboutPanelComposables.primaryButton(r0.k0_2.u(R.string.permission_open_setting, composer), onClick, null, 0L, false, composer, 0, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z0.p_2 composer = (z0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AboutPanelComposables.secondaryButton(r0.k0_2.u(R.string.generic_later, composer), onClick, null, 0L, false, composer, 0, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
