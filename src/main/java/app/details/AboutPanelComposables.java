/*
 * Draws the about panel's card, two button styles and an icon header. aboutCard, secondaryButton
 * and primaryButton share one sequence. They merge the caller's changed bits with per-argument
 * checks into flags, replace the arguments that the defaults mask marks as omitted, and build
 * gradients and colors from the theme and AppColors. Then they store an AboutCardComposable or
 * SettingsActionButton holding their arguments in scope.d for a later repeat. iconHeader emits a
 * column directly and stores no such object.
 */
package app.details;

import java.util.List;

import app.theme.AppColors;
import w0.e4_2;
import w0.y5_2;
import z0.m1_2;

public abstract class AboutPanelComposables {

    /**
     * Created once and shared by every aboutCard call, which passes it both to r1.g.g and to
     * y5_2.a, so the two use the same shape.
     */
    public static final f0.d_2 CARD_SHAPE = f0.e_2.b(22);

    /**
     * Shared by secondaryButton and primaryButton in the same two places, so both button styles
     * take one shape.
     */
    public static final f0.d_2 BUTTON_SHAPE = f0.e_2.b(16);

    public static final void aboutCard(n1.p_2 modifier, long color, y.x0_2 padding, h1.e_2 content, z0.p_2 composer, int changed, int defaults) {
        composer.Y(738445591);
        // Bit 0 of defaults marks modifier as omitted. The value passed in is then only a
        // placeholder, replaced by n1.m_2.a inside the body.
        int modifierDefault = defaults & 1;
        int flags;
        n1.p_2 layout;
        if (modifierDefault != 0) {
            // For an omitted modifier the 6 group is set outright, so composer.f is not called for
            // a value that will be replaced.
            flags = changed | 6;
            layout = modifier;
        } else if ((changed & 6) == 0) {
            layout = modifier;
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            layout = modifier;
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(color) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) marks padding as omitted. Its replacement is a y.z0_2 with
        // 18 on all four sides, built inside the body.
        int paddingDefault = defaults & 4;
        y.x0_2 cardPadding;
        if (paddingDefault != 0) {
            flags |= 384;
            cardPadding = padding;
        } else if ((changed & 384) == 0) {
            cardPadding = padding;
            flags |= composer.f(padding) ? 256 : 128;
        } else {
            cardPadding = padding;
        }
        // content has no default, so its group is set from composer.h whenever the caller left the
        // 3072 bits clear.
        if ((changed & 3072) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        y.x0_2 usedPadding;
        // Skips the body when none of the inputs changed.
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, no default is substituted,
            // so an omitted modifier or padding keeps the placeholder passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                if (modifierDefault != 0) {
                    layout = n1.m_2.a;
                }
                if (paddingDefault != 0) {
                    float inset = 18;
                    cardPadding = new y.z0_2(inset, inset, inset, inset);
                }
            }
            composer.q();
            // The theme's colors.q becomes the surface content color, while the border and both
            // shadow colors are derived from the color argument and AppColors.shadowTint at
            // different alphas.
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            u1.s_2[] stops = new u1.s_2[3];
            long stop = u1.s_2.b(0.94f, AppColors.gradientStart);
            stops[0] = new u1.s_2(stop);
            long stop1 = u1.s_2.b(0.92f, AppColors.gradientMiddle);
            stops[1] = new u1.s_2(stop1);
            long stop2 = u1.s_2.b(0.72f, AppColors.gradientEnd);
            stops[2] = new u1.s_2(stop2);
            List list = u9.a_2.W(stops);
            u1.c0_2 gradient = new u1.c0_2(list, null, 0L, 9187343241974906880L);
            // Background is u1.s_2.f and both elevation arguments are 0. The layout is wrapped by
            // r1.g.g with 22, the shared shape and the two shadow colors before it reaches y5_2.a.
            long background = u1.s_2.f;
            long contentColor = colors.q;
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.38f, color));
            long ambientColor = u1.s_2.b(0.18f, color);
            long spotColor = u1.s_2.b(0.14f, AppColors.shadowTint);
            f0.d_2 shape = CARD_SHAPE;
            n1.p_2 shadowed = r1.g.g(layout, 22, shape, ambientColor, spotColor, 4);
            // The restart object receives layout and usedPadding after any substitution, together
            // with the original changed and defaults values.
            usedPadding = cardPadding;
            h1.e_2 body = h1.f_2.c(-2022026724, new SettingsTipContent(gradient, color, usedPadding, content), composer);
            float elevation = 0;
            y5_2.a(shadowed, shape, background, contentColor, elevation, elevation, border, body, composer, 12804528, 0);
        } else {
            composer.R();
            usedPadding = cardPadding;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is stored only when composer.r() returns a scope; a null result
            // skips it.
            scope.d = new AboutCardComposable(layout, color, usedPadding, content, changed, defaults);
        }
    }

    public static final void secondaryButton(String title, r9.a_2 onClick, n1.p_2 modifier, long color, boolean enabled, z0.p_2 composer, int changed, int defaults) {
        composer.Y(-1141489505);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        // In both button methods, bit 2 of defaults (4) covers modifier, bit 3 (8) color and bit 4
        // (16) enabled. title and onClick have no defaults.
        int modifierDefault = defaults & 4;
        n1.p_2 layout;
        if (modifierDefault != 0) {
            flags |= 384;
            layout = modifier;
        } else if ((changed & 384) == 0) {
            layout = modifier;
            flags |= composer.f(modifier) ? 256 : 128;
        } else {
            layout = modifier;
        }
        if ((changed & 3072) == 0) {
            // The color group is marked 1024 without calling a composer method, and those bits
            // (7168) are cleared from usedFlags on both paths below.
            flags |= 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            composer.T();
            int usedFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedFlags = flags & ~7168;
            } else {
                layout = modifierDefault != 0 ? n1.m_2.a : layout;
                // This assignment does not test bit 3 of defaults, so whenever this branch runs
                // the color argument is replaced by the theme's colors.a.
                color = ((w0.s0) composer.j(w0.t0.a)).a;
                usedFlags = flags & ~7168;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            float density = ((j3.c_2) composer.j(n2.m1_2.h)).m();
            u1.s_2[] stops = new u1.s_2[2];
            long stop = u1.s_2.b(0.94f, AppColors.gradientStart);
            stops[0] = new u1.s_2(stop);
            long stop1 = u1.s_2.b(0.92f, AppColors.gradientMiddle);
            stops[1] = new u1.s_2(stop1);
            List list = u9.a_2.W(stops);
            u1.c0_2 gradient = new u1.c0_2(list, null, 0L, 9187343241974906880L);
            y.z0_2 defaultPadding = w0.o_2.a;
            // The four colors passed are u1.s_2.f, colors.q, colors.p at alpha 0.2 and colors.q at
            // 0.45. The border uses color at 0.28.
            w0.n_2 buttonColors = w0.o_2.a(u1.s_2.f, colors.q, u1.s_2.b(0.2f, colors.p), u1.s_2.b(0.45f, colors.q), composer);
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.28f, color));
            y.z0_2 contentPadding = y.c_2.b(3, 0.0f);
            long ambientColor = u1.s_2.b(0.12f, color);
            long spotColor = u1.s_2.b(0.1f, AppColors.shadowTint);
            f0.d_2 shape = BUTTON_SHAPE;
            // In the packed flags argument, (usedFlags >> 3) & 14 moves the onClick group down
            // three bits and (usedFlags >> 6) & 896 moves the enabled group down six. With onClick
            // marked 32 and enabled marked 16384, this adds 4 and 256 to the fixed constant.
            e4_2.b(onClick, r1.g.g(layout, 10, shape, ambientColor, spotColor, 4), enabled, shape, buttonColors, null, border, contentPadding,
                    h1.f_2.c(422130351, new BackgroundScaleContent(gradient, density, title, 0), composer), composer,
                    ((usedFlags >> 3) & 14) | 818940928 | ((usedFlags >> 6) & 896), 288);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsActionButton(title, onClick, layout, color, enabled, changed, defaults, 0);
        }
    }

    public static final void primaryButton(String title, r9.a_2 onClick, n1.p_2 modifier, long color, boolean enabled, z0.p_2 composer, int changed, int defaults) {
        composer.Y(2108003039);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        n1.p_2 layout;
        if (modifierDefault != 0) {
            flags |= 384;
            layout = modifier;
        } else if ((changed & 384) == 0) {
            layout = modifier;
            flags |= composer.f(modifier) ? 256 : 128;
        } else {
            layout = modifier;
        }
        if ((changed & 3072) == 0) {
            // color is passed to composer.e only when the caller supplied it (bit 3 clear). An
            // omitted color is marked 1024 and later replaced by colors.a, with its bits cleared
            // from flags.
            if ((defaults & 8) == 0 && composer.e(color)) {
                flags |= 2048;
            } else {
                flags |= 1024;
            }
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = (defaults & 8) != 0 ? flags & ~7168 : flags;
            } else {
                layout = modifierDefault != 0 ? n1.m_2.a : layout;
                if ((defaults & 8) != 0) {
                    color = ((w0.s0) composer.j(w0.t0.a)).a;
                    flags &= ~7168;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            float density = ((j3.c_2) composer.j(n2.m1_2.h)).m();
            u1.s_2[] stops = new u1.s_2[3];
            // The gradient starts at color itself and runs through AppColors.accentMiddle to
            // accentEnd. accentEnd also tints the spot shadow at 0.18, and color tints the ambient
            // one at 0.24.
            stops[0] = new u1.s_2(color);
            long middle = AppColors.accentMiddle;
            stops[1] = new u1.s_2(middle);
            long end = AppColors.accentEnd;
            stops[2] = new u1.s_2(end);
            List list = u9.a_2.W(stops);
            u1.c0_2 gradient = new u1.c0_2(list, null, 0L, 9187343241974906880L);
            y.z0_2 defaultPadding = w0.o_2.a;
            w0.n_2 buttonColors = w0.o_2.a(u1.s_2.f, colors.b, u1.s_2.b(0.4f, colors.p), u1.s_2.b(0.45f, colors.q), composer);
            y.z0_2 buttonPadding = y.c_2.b(3, 0.0f);
            long ambientColor = u1.s_2.b(0.24f, color);
            long spotColor = u1.s_2.b(0.18f, end);
            f0.d_2 shape = BUTTON_SHAPE;
            // Flags are packed the same way as in secondaryButton, but from flags, which keep the
            // color group unless bit 3 of defaults was set. No border is passed, and the size
            // given to r1.g.g is 14 instead of 10.
            e4_2.b(onClick, r1.g.g(layout, 14, shape, ambientColor, spotColor, 4), enabled, shape, buttonColors, null, null, buttonPadding,
                    h1.f_2.c(-623344401, new BackgroundScaleContent(gradient, density, title, 1), composer), composer,
                    ((flags >> 3) & 14) | 818940928 | ((flags >> 6) & 896), 352);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsActionButton(title, onClick, layout, color, enabled, changed, defaults, 1);
        }
    }

    /**
     * An icon (Outlined.Info when none is given) in the tint, with the content below it in a
     * column.
     */
    public static final void iconHeader(n1.p_2 modifier, long tint, a2.g icon, h1.e_2 content, z0.p_2 composer, int changed, int defaults) {
        composer.Y(-1789125540);
        // A non-null icon is still ignored when bit 2 of defaults is set, and the fallback is used
        // instead.
        a2.g shown = (defaults & 4) != 0 || icon == null ? r0.h0_2.f() : icon;
        // A null modifier falls back to n1.m_2.a, the same value the other methods use for an
        // omitted modifier.
        composer.emit("Column", null, modifier == null ? n1.m_2.a : modifier, () -> {
            // The icon has a null description and goes through y.h1_2.n with 40. content is
            // emitted after it in the same column.
            w0.q1_2.a(shown, null, y.h1_2.n(n1.m_2.a, 40), tint, composer, 0, 0);
            composer.slot("content", content, y.x_2.a);
        });
        composer.r();
    }
}
