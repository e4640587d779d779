/*
 * Draws one of two Compose bodies, chosen by the kind that the constructor sets. The same seven
 * Object and String fields hold different types for each kind, and each branch casts them back.
 * For kind 0, buildAboutContent emits seven InfoRow cards in a fixed order. Each card gets a
 * vector icon cached in a static field, a title from string resources, a value text and two click
 * actions that are reused across passes. For kind 1, h emits a collapsible top bar bound to the
 * query holder, a row of sort and filter chips bound to their holders, and a text with the size of
 * the results list. h is the only entry point, so a caller picks the layout only through the
 * constructor it uses.
 */
package app.details;

import android.content.Context;
import android.os.Build;

import app.checkout.PreferenceState;
import app.checkout.ThemeMode;
import app.checkout.StateSetter;
import app.checkout.StoreScreens;
import app.ui.StateSupplier;
import app.ui2.SettingsAction;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import w0.c7_2;
import w0.d7_2;
import w0.p6_2;

import z0.o2;

// Contenido composable con dos variantes: kind 0 pinta las tarjetas de información
// del dispositivo y de la instalación; kind 1 pinta la cabecera de búsqueda, orden y
// filtro de una categoría junto con el contador de resultados.
public final class DeviceInfoScreen implements r9.q_2 {
    /**
     * The first constructor sets 0 and the second sets 1. h sends 0 to buildAboutContent and any
     * other value to the header branch, so the casts in each branch hold only when kind matches
     * the constructor that filled the fields.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds the refresh-rate Float, which may be null, for kind 0, or the search query holder
     * (z0.t0) for kind 1. Its static type is Object, so every read casts it according to kind.
     */
    public final Object value;
    /**
     * For kind 0 this is the ABI text shown and captured by the fourth card. For kind 1 it holds
     * the category name, which is the only format argument of the search placeholder.
     */
    public final String abi;
    /**
     * Installer text for kind 0, or the sort-mode holder whose value is a ThemeMode for kind 1.
     */
    public final Object installer;
    /**
     * First-install text for kind 0, or the filter-mode holder whose value is a PreferenceState
     * for kind 1.
     */
    public final Object firstInstall;
    /**
     * Last-update text for kind 0, or, for kind 1, the o2 results object whose value is cast to a
     * List and only its size is read.
     */
    public final Object updated;

    /**
     * Both kinds read colours from here. Field f colours the value of every card in kind 0, and
     * field q, combined with 0.72F through u1.s_2.b, colours the result count in kind 1.
     */
    public final w0.s0 palette;

    /**
     * Constructor for the device-info layout. It sets kind 0 and spreads the refresh rate and the
     * four texts over the shared Object fields. rawRefreshHz may be null, and the refresh card
     * then shows "?".
     */
    public DeviceInfoScreen(
            Context context, w0.s0 p,
            Float rawRefreshHz, String abi, String installerText,
            String firstInstallText, String updatedText
    ) {
        this.kind = 0;
        this.context = context;
        this.palette = p;
        this.value = rawRefreshHz;
        this.abi = abi;
        this.installer = installerText;
        this.firstInstall = firstInstallText;
        this.updated = updatedText;
    }

    /**
     * h calls this kind 0 body with its own three arguments. The cards appear in this order:
     * Android version, device, refresh rate, ABI, installer, first install, last update. Each card
     * follows the same steps: get or build the icon, read the title, format the value, get the two
     * actions, then call InfoRow. The method returns e9.k_2.a whether or not any card was emitted.
     */
    private Object buildAboutContent(Object receiver, Object composer, Object changed) {
        // These casts are valid only for kind 0. The other constructor stores z0.t0 holders and an
        // o2 in these fields, and the casts would then throw ClassCastException.
        Float rawRefreshHz = (Float) this.value;
        String installerText = (String) this.installer;
        String firstInstallText = (String) this.firstInstall;
        String updatedText = (String) this.updated;
        y.x_2 scope = (y.x_2) receiver;
        z0.p_2 s = (z0.p_2) composer;
        int $changed = (Integer) changed;
        // Cards are emitted only when s.O returns true. It receives bit 0x1 of $changed and a flag
        // that is true unless the 0x11 bits equal exactly 0x10. Otherwise the else branch calls
        // s.R() and no card is drawn.
        if (s.O($changed & 0x00000001, ($changed & 0x00000011) != 0x00000010)) {
            // This is the icon cache. If r0.h0_2.d is already non-null, that instance is used as
            // is. Otherwise the path below is built and stored back, so later calls skip the
            // construction. The other six icons follow the same pattern, each with its own static
            // field.
            a2.g androidIcon = r0.h0_2.d;
            if (androidIcon == null) {
                // The builder takes its name and size from these literal arguments. The path
                // commands that follow are added to it with a2.f_2.a, and builder.b() then
                // produces the icon that is cached.
                a2.f_2 builder = new a2.f_2("Rounded.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(17.6F, 9.48F);
                path.p(1.84F, -3.18F);
                path.k(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                path.k(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                path.p(-1.88F, 3.24F);
                path.k(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                path.o(5.65F, 5.67F);
                path.k(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                path.j(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                path.o(6.4F, 9.48F);
                path.j(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                path.n(22.0F);
                path.j(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                path.i();
                path.q(7.0F, 15.25F);
                path.k(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.k(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.r(8.25F, 13.31F, 8.25F, 14.0F);
                path.j(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                path.i();
                path.q(17.0F, 15.25F);
                path.k(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.k(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.s(1.25F, 0.56F, 1.25F, 1.25F);
                path.j(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                androidIcon = builder.b();
                r0.h0_2.d = androidIcon;
            }
            // Every title is read through c.getString on each pass of this branch. A resource
            // change is therefore reflected the next time the cards are emitted.
            Context c = this.context;
            String androidVer = c.getString(R.string.about_android);
            // RELEASE and SDK_INT are concatenated. For example, RELEASE "14" with SDK_INT 34
            // gives "14 (SDK 34)".
            String androide = Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")";
            long col = this.palette.f;
            boolean androidChanged = s.h(c);
            Object a$r = s.L();
            // Every s.L() result in this method is compared with the sentinel z0.l_2.a. A new
            // action is built and passed to s.g0 when the result equals the sentinel or when the
            // change check is true. Otherwise the object returned by s.L() is reused.
            z0.e_2 empty = z0.l_2.a;
            if (androidChanged || a$r == empty) {
                // The two actions of a card differ only in the int code, here 2 and 3, and the
                // device card uses 4 and 5. InfoRow receives the first code's action before the
                // second.
                a$r = new SettingsAction(c, 2);

                s.g0(a$r);
            }
            r9.a_2 action$r = (r9.a_2) a$r;
            // The check runs a second time for the second action of the same card. This gives each
            // action its own s.L() and s.g0 exchange, in this order.
            boolean androidChanged2 = s.h(c);
            Object b = s.L();
            if (androidChanged2 || b == empty) {
                b = new SettingsAction(c, 3);

                s.g0(b);
            }
            // Arguments in order: icon, title, value text, colour, first action, second action,
            // null, false, the composer, 0 and 192. The device, refresh, first-install and update
            // cards pass the same last values.
            SupportScreensKt.InfoRow(androidIcon, androidVer, androide,
                    col, action$r, (r9.a_2) b, null, false, s, 0, 192);

            a2.g deviceIcon = r0.k0_2.e;
            if (deviceIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(16.0F, 1.0F);
                path.o(8.0F, 1.0F);
                path.j(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.v(16.0F);
                path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(8.0F);
                path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.o(19.0F, 4.0F);
                path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.i();
                path.q(13.5F, 21.0F);
                path.n(-3.0F);
                path.k(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.s(0.22F, -0.5F, 0.5F, -0.5F);
                path.n(3.0F);
                path.k(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                path.s(-0.22F, 0.5F, -0.5F, 0.5F);
                path.i();
                path.q(17.0F, 18.0F);
                path.o(7.0F, 18.0F);
                path.o(7.0F, 4.0F);
                path.n(10.0F);
                path.v(14.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                deviceIcon = builder.b();
                r0.k0_2.e = deviceIcon;
            }
            String deviceTitle = c.getString(R.string.about_device);
            // MANUFACTURER and MODEL are joined by a single space, as they are, with nothing
            // trimmed or deduplicated.
            String hw = Build.MANUFACTURER + " " + Build.MODEL;
            long col2 = this.palette.f;
            boolean deviceChanged = s.h(c);
            Object a$r2 = s.L();
            if (deviceChanged || a$r2 == empty) {
                a$r2 = new SettingsAction(c, 4);

                s.g0(a$r2);
            }
            r9.a_2 action$r2 = (r9.a_2) a$r2;
            boolean deviceChanged2 = s.h(c);
            Object b2 = s.L();
            if (deviceChanged2 || b2 == empty) {
                b2 = new SettingsAction(c, 5);

                s.g0(b2);
            }
            SupportScreensKt.InfoRow(deviceIcon, deviceTitle, hw,
                    col2, action$r2, (r9.a_2) b2, null, false, s, 0, 192);

            // The refresh icon is cached in r0.y0_2.e. Its sibling field r0.y0_2.d holds the
            // installer icon further down.
            a2.g refreshIcon = r0.y0_2.e;
            if (refreshIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(17.65F, 6.35F);
                path.k(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.k(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.j(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.k(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.k(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.k(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.k(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.k(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.j(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.p(-1.51F, 1.51F);
                path.k(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.m(19.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.u(6.41F);
                path.k(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.p(-0.64F, 0.65F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                refreshIcon = builder.b();
                r0.y0_2.e = refreshIcon;
            }
            String refreshTitle = c.getString(R.string.about_refresh);
            // The Float is cast to int, which truncates instead of rounding: 59.94F gives "59 Hz"
            // and 120.0F gives "120 Hz". A null rate shows "?" and skips the cast, which avoids
            // unboxing a null.
            String hz = rawRefreshHz != null ? ((int) rawRefreshHz.floatValue()) + " Hz" : "?";
            long col3 = this.palette.f;
            // The non-short-circuit | makes both s.h(c) and s.f(rawRefreshHz) run on every pass.
            // The action is rebuilt when either returns true. Both refresh actions capture
            // rawRefreshHz, so they depend on the rate as well as on the context.
            boolean refreshChanged = s.h(c) | s.f(rawRefreshHz);
            Object a$r3 = s.L();
            if (refreshChanged || a$r3 == empty) {
                // RefreshRateInfoAction gets the same context and rate for both actions. Only the
                // trailing code differs: 0 for the first action and 1 for the second.
                a$r3 = new RefreshRateInfoAction(c, rawRefreshHz, 0);

                s.g0(a$r3);
            }
            r9.a_2 action$r3 = (r9.a_2) a$r3;
            boolean refreshChanged2 = s.h(c) | s.f(rawRefreshHz);
            Object b3 = s.L();
            if (refreshChanged2 || b3 == empty) {
                b3 = new RefreshRateInfoAction(c, rawRefreshHz, 1);

                s.g0(b3);
            }
            SupportScreensKt.InfoRow(refreshIcon, refreshTitle, hz,
                    col3, action$r3, (r9.a_2) b3, null, false, s, 0, 192);

            // The ABI icon lives in r0.h0_2.e. It shares a holder class with the Android icon in
            // r0.h0_2.d but has its own field and is built independently.
            a2.g abiIcon = r0.h0_2.e;
            if (abiIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(14.0F, 9.0F);
                path.n(-4.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(4.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(4.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i();
                path.q(13.0F, 13.0F);
                path.n(-2.0F);
                path.v(-2.0F);
                path.n(2.0F);
                path.v(2.0F);
                path.i();
                path.q(21.0F, 10.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F);
                path.o(19.0F, 7.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F);
                path.o(15.0F, 4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(1.0F);
                path.n(-2.0F);
                path.o(11.0F, 4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(1.0F);
                path.o(7.0F, 5.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(2.0F);
                path.o(4.0F, 9.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F);
                path.v(2.0F);
                path.o(4.0F, 13.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F);
                path.v(2.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F);
                path.v(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-1.0F);
                path.n(2.0F);
                path.v(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-1.0F);
                path.n(2.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-2.0F);
                path.n(1.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F);
                path.v(-2.0F);
                path.n(1.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.i();
                path.q(16.0F, 17.0F);
                path.o(8.0F, 17.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(7.0F, 8.0F);
                path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(8.0F);
                path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.v(8.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                abiIcon = builder.b();
                r0.h0_2.e = abiIcon;
            }
            String abiTitle = c.getString(R.string.about_abi);
            long abiText = this.palette.f;
            // The check uses the context and this.abi, combined with | so that both calls run. The
            // two AboutInfoActions capture the ABI text, with codes 7 and 8.
            boolean abiChanged = s.h(c) | s.f(this.abi);
            Object a$r4 = s.L();
            if (abiChanged || a$r4 == empty) {
                a$r4 = new AboutInfoAction(c, this.abi, 7);

                s.g0(a$r4);
            }
            r9.a_2 action$r4 = (r9.a_2) a$r4;
            boolean abiChanged2 = s.h(c) | s.f(this.abi);
            Object a4$r = s.L();
            if (abiChanged2 || a4$r == empty) {
                a4$r = new AboutInfoAction(c, this.abi, 8);

                s.g0(a4$r);
            }
            // Unlike the first three cards, this one and the installer card pass true and
            // different trailing ints to InfoRow.
            SupportScreensKt.InfoRow(abiIcon, abiTitle, this.abi,
                    abiText, action$r4, (r9.a_2) a4$r, null, true, s, 0xC0_0000, 64);

            // The installer icon is cached in r0.y0_2.d, which is separate from the refresh icon
            // in r0.y0_2.e.
            a2.g installerIcon = r0.y0_2.d;
            if (installerIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(16.59F, 9.0F);
                path.m(15.0F);
                path.u(4.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-4.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(5.0F);
                path.m(7.41F);
                path.k(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.p(4.59F, 4.59F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.p(4.59F, -4.59F);
                path.k(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                path.i();
                path.q(5.0F, 19.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(12.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                path.m(6.0F);
                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                installerIcon = builder.b();
                r0.y0_2.d = installerIcon;
            }
            String installerTitle = c.getString(R.string.about_installer);
            long col4 = this.palette.f;
            // The installer actions depend on the context and on installerText. They are rebuilt
            // with codes 9 and 10 whenever either check returns true.
            boolean installerChanged = s.h(c) | s.f(installerText);
            Object a$r5 = s.L();
            if (installerChanged || a$r5 == empty) {
                a$r5 = new AboutInfoAction(c, installerText, 9);

                s.g0(a$r5);
            }
            r9.a_2 action$s = (r9.a_2) a$r5;
            boolean installerChanged2 = s.h(c) | s.f(installerText);
            Object a4$s = s.L();
            if (installerChanged2 || a4$s == empty) {
                a4$s = new AboutInfoAction(c, installerText, 10);

                s.g0(a4$s);
            }
            SupportScreensKt.InfoRow(installerIcon, installerTitle, installerText,
                    col4, action$s, (r9.a_2) a4$s, null, true, s, 0xC0_0000, 64);

            // The first-install and update icons share the holder r0.c1_2, in fields d and e
            // respectively.
            a2.g firstInstallIcon = r0.c1_2.d;
            if (firstInstallIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(16.0F, 10.53F);
                path.k(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                path.p(-4.35F, 4.35F);
                path.o(9.0F, 13.29F);
                path.k(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                path.k(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                path.p(1.94F, 1.94F);
                path.k(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.p(4.7F, -4.7F);
                path.k(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
                path.i();
                path.q(19.0F, 3.0F);
                path.n(-1.0F);
                path.o(18.0F, 2.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(1.0F);
                path.o(8.0F, 3.0F);
                path.o(8.0F, 2.0F);
                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                path.v(1.0F);
                path.o(5.0F, 3.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(3.0F, 19.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 5.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(18.0F, 19.0F);
                path.o(6.0F, 19.0F);
                path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(5.0F, 8.0F);
                path.n(14.0F);
                path.v(10.0F);
                path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                firstInstallIcon = builder.b();
                r0.c1_2.d = firstInstallIcon;
            }
            String firstTitle = c.getString(R.string.about_first_install);
            long col5 = this.palette.f;
            boolean firstChanged = s.h(c) | s.f(firstInstallText);
            Object a$r6 = s.L();
            if (firstChanged || a$r6 == empty) {
                // AboutInfoAction codes are 3 and 4 for this card and 5 and 6 for the update card.
                // The ABI card uses 7 and 8, and the installer card uses 9 and 10. Each code is
                // paired with the text it captures.
                a$r6 = new AboutInfoAction(c, firstInstallText, 3);

                s.g0(a$r6);
            }
            r9.a_2 action$s2 = (r9.a_2) a$r6;
            boolean firstChanged2 = s.h(c) | s.f(firstInstallText);
            Object a4$s2 = s.L();
            if (firstChanged2 || a4$s2 == empty) {
                a4$s2 = new AboutInfoAction(c, firstInstallText, 4);

                s.g0(a4$s2);
            }
            SupportScreensKt.InfoRow(firstInstallIcon, firstTitle, firstInstallText,
                    col5, action$s2, (r9.a_2) a4$s2, null, false, s, 0, 192);

            // Same caching pattern, stored in r0.c1_2.e.
            a2.g updatedIcon = r0.c1_2.e;
            if (updatedIcon == null) {
                a2.f_2 builder = new a2.f_2("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = a2.j0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                a2.h_2 path = new a2.h_2(0);
                path.q(11.0F, 8.75F);
                path.v(3.68F);
                path.k(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.p(3.12F, 1.85F);
                path.k(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.k(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                path.p(-2.87F, -1.71F);
                path.v(-3.4F);
                path.j(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                path.r(11.0F, 8.34F, 11.0F, 8.75F);
                path.i();
                path.q(21.0F, 9.5F);
                path.u(4.21F);
                path.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.p(-1.78F, 1.78F);
                path.k(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                path.k(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                path.j(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                path.k(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                path.k(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.k(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                path.k(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                path.k(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                path.j(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                path.k(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                path.p(-2.09F, 2.09F);
                path.j(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                path.n(5.29F);
                path.j(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                path.i();
                a2.f_2.a(builder, path.a, fill);
                updatedIcon = builder.b();
                r0.c1_2.e = updatedIcon;
            }
            String updatedTitle = c.getString(R.string.about_updated);
            long col6 = this.palette.f;
            // The update actions depend on the context and updatedText, with both checks evaluated
            // because of |.
            boolean updatedChanged = s.h(c) | s.f(updatedText);
            Object a$r7 = s.L();
            if (updatedChanged || a$r7 == empty) {
                a$r7 = new AboutInfoAction(c, updatedText, 5);

                s.g0(a$r7);
            }
            r9.a_2 action$s3 = (r9.a_2) a$r7;
            boolean updatedChanged2 = s.h(c) | s.f(updatedText);
            Object a4$s3 = s.L();
            if (updatedChanged2 || a4$s3 == empty) {
                a4$s3 = new AboutInfoAction(c, updatedText, 6);

                s.g0(a4$s3);
            }
            SupportScreensKt.InfoRow(updatedIcon, updatedTitle, updatedText,
                    col6, action$s3, (r9.a_2) a4$s3, null, false, s, 0, 192);
        } else
            s.R();
        // Returned on both paths, including when s.R() ran instead of the cards.
        return e9.k_2.a;
    }

    /**
     * This single override does all the rendering. The receiver, composer and changed flags are
     * passed in as Objects and cast inside each branch.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        // Only kind 0 is matched explicitly. Any other value falls to the default branch, which
        // the second constructor selects by setting kind 1.
        switch (this.kind) {
            case 0:
                return buildAboutContent(receiver, composer, changed);
            default: {
                // These casts rely on kind 1, where value, installer and firstInstall hold z0.t0
                // holders and updated holds the o2 results.
                z0.t0 query = (z0.t0) this.value;
                z0.t0 sortMode = (z0.t0) this.installer;
                z0.t0 filterMode = (z0.t0) this.firstInstall;
                o2 results = (o2) this.updated;
                y.x_2 it = (y.x_2) receiver;
                z0.p_2 s = (z0.p_2) composer;
                int $changed = (Integer) changed;
                if (s.O($changed & 0x00000001, ($changed & 0x00000011) != 0x00000010)) {
                    // The query text is read from the holder and passed to the top bar. Changes go
                    // back through the StateSetter below, which is bound to the same holder with
                    // code 5.
                    String queryValue = (String) query.getValue();
                    boolean z = s.f(query);
                    Object obj = s.L();
                    z0.e_2 empty = z0.l_2.a;
                    if (z || obj == empty) {
                        // The setter depends only on the query holder checked through s.f(query),
                        // not on the current text. It is therefore reused while the text changes
                        // and rebuilt only when that check is true.
                        obj = new StateSetter(query, 5);

                        s.g0(obj);
                    }
                    // The top bar gets the current text, the setter and a placeholder. The
                    // placeholder comes from r0.k0_2.v with category_search_placeholder and the
                    // category name stored in abi.
                    StoreScreens.collapsibleTopBar(queryValue, (r9.l_2) obj,
                            r0.k0_2.v(R.string.category_search_placeholder,
                                    new Object[]{this.abi},
                                    s), s, 0);
                    n1.m_2 modifier = n1.m_2.a;
                    // Spacer value 12, emitted before the chip row. The 10 held in spacing is used
                    // both inside the row and after it.
                    y.c_2.e(y.h1_2.d(modifier, 12), s);
                    float spacing = 10;
                    // rowPolicy is built from y.i_2.g(spacing), which sets 10 between the two
                    // chips, and from n1.c_2.p.
                    y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(spacing), n1.c_2.p, s, 6);
                    // Long.hashCode folds the 64-bit s.T into an int as (int)(v ^ (v >>> 32)). For
                    // example, v = 5 gives 5, and v = 1L << 32 gives 1.
                    int compositeKey = Long.hashCode(s.T);
                    h1.j locals = s.l();
                    n1.p_2 rowModifier = n1.a_2.c(modifier, s);
                    m2.f_2 nodeFactory = m2.g.b;
                    // s.a0() opens a span that s.p(true) closes after the second chip. If s.S is
                    // true, s.k(nodeFactory) runs, otherwise s.j0(). The z0.q_2 calls then pass
                    // rowPolicy, locals, compositeKey and rowModifier with their m2.g keys. The
                    // chips must stay inside this span to belong to the row.
                    s.a0();
                    if (s.S) {
                        s.k(nodeFactory);
                    } else {
                        s.j0();
                    }
                    z0.q_2.C(rowPolicy, m2.g.f, s);
                    z0.q_2.C(locals, m2.g.e, s);
                    z0.q_2.u(s, compositeKey, m2.g.g);
                    z0.q_2.y(s, m2.g.h);
                    z0.q_2.C(rowModifier, m2.g.d, s);
                    // The sort icon is cached in r0.f0_2.k, and the filter icon in r0.f0_2.i, with
                    // the same null-then-build pattern as the cards.
                    a2.g sortIcon = r0.f0_2.k;
                    if (sortIcon == null) {
                        a2.f_2 builder = new a2.f_2("Outlined.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2(0);
                        path.q(3.0F, 18.0F);
                        path.n(6.0F);
                        path.v(-2.0F);
                        path.o(3.0F, 16.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(3.0F, 6.0F);
                        path.v(2.0F);
                        path.n(18.0F);
                        path.o(21.0F, 6.0F);
                        path.o(3.0F, 6.0F);
                        path.i();
                        path.q(3.0F, 13.0F);
                        path.n(12.0F);
                        path.v(-2.0F);
                        path.o(3.0F, 11.0F);
                        path.v(2.0F);
                        path.i();
                        a2.f_2.a(builder, path.a, fill);
                        sortIcon = builder.b();
                        r0.f0_2.k = sortIcon;
                    }
                    ThemeMode sortValue = (ThemeMode) sortMode.getValue();
                    Context c = this.context;
                    // StoreScreens.sortLabel turns the selected ThemeMode into the chip text,
                    // using the same context as the rest of the screen.
                    String sortLabel = StoreScreens.sortLabel(c, sortValue);
                    // The chip is active for every sort mode except POPULAR. When POPULAR is
                    // selected, sortActive is false and the chip shows its inactive state.
                    boolean sortActive = (ThemeMode) sortMode.getValue() != ThemeMode.POPULAR;
                    boolean sortChanged = s.f(sortMode);
                    Object onSortClick = s.L();
                    // The click action is keyed only on the sortMode holder, not on its current
                    // value. The same StateSupplier stays in use while the selected option changes.
                    if (sortChanged || onSortClick == empty) {
                        onSortClick = new StateSupplier(sortMode, 13);

                        s.g0(onSortClick);
                    }
                    // Arguments: icon, label, active flag, the cached StateSupplier, the composer
                    // and 0. The filter chip uses the same shape below.
                    StoreScreens.filterChip(sortIcon, sortLabel, sortActive, (r9.a_2) onSortClick, s, 0);
                    a2.g filterIcon = r0.f0_2.i;
                    if (filterIcon == null) {
                        a2.f_2 builder = new a2.f_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a2.j0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.s_2.b);
                        a2.h_2 path = new a2.h_2(0);
                        path.q(10.0F, 18.0F);
                        path.n(4.0F);
                        path.v(-2.0F);
                        path.n(-4.0F);
                        path.v(2.0F);
                        path.i();
                        path.q(3.0F, 6.0F);
                        path.v(2.0F);
                        path.n(18.0F);
                        path.o(21.0F, 6.0F);
                        path.o(3.0F, 6.0F);
                        path.i();
                        path.q(6.0F, 13.0F);
                        path.n(12.0F);
                        path.v(-2.0F);
                        path.o(6.0F, 11.0F);
                        path.v(2.0F);
                        path.i();
                        a2.f_2.a(builder, path.a, fill);
                        filterIcon = builder.b();
                        r0.f0_2.i = filterIcon;
                    }
                    // StoreScreens.filterLabel gets the current PreferenceState. The value is read
                    // again on the next line for the active check.
                    String filterLabel = StoreScreens.filterLabel(c, (PreferenceState) filterMode.getValue());
                    // The filter chip is active for any PreferenceState other than ALL.
                    boolean filterActive = (PreferenceState) filterMode.getValue() != PreferenceState.ALL;
                    boolean filterChanged = s.f(filterMode);
                    Object onFilterClick = s.L();
                    if (filterChanged || onFilterClick == empty) {
                        // As with sort, the supplier depends only on the filterMode holder. Its
                        // code is 14, while the sort chip uses 13.
                        onFilterClick = new StateSupplier(filterMode, 14);

                        s.g0(onFilterClick);
                    }
                    StoreScreens.filterChip(filterIcon, filterLabel, filterActive, (r9.a_2) onFilterClick, s, 0);
                    // Closes the span opened by s.a0(), after both chips.
                    s.p(true);
                    // The trailing spacer uses spacing (10), so the gap after the row is smaller
                    // than the 12 before it.
                    y.c_2.e(y.h1_2.d(modifier, spacing), s);
                    // The count is the size of the List in results. For example, an empty list
                    // gives 0 and 25 items give 25, passed as the only format argument of
                    // category_results_count.
                    String countText = r0.k0_2.v(R.string.category_results_count,
                            new Object[]{((List) results.getValue()).size()}, s);
                    // The text style is field l of the c7_2 obtained from s.j(d7_2.a).
                    x2.n0_2 p5 = ((c7_2) s.j(d7_2.a)).l;

                    // Only the text, the colour, the style p5 and the composer carry real values.
                    // The other arguments are null, 0 or false, and the final 0x01_FFFA is passed
                    // to p6_2.b without change.
                    p6_2.b(
                            countText,
                            null,
                            u1.s_2.b(0.72F, this.palette.q),
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            p5,
                            s,
                            0,
                            0,
                            0x01_FFFA
                    );
                } else
                    s.R();
                // Returned on both paths of the header branch, as in buildAboutContent.
                return e9.k_2.a;
            }
        }
    }

    /**
     * Constructor for the category header. It sets kind 1 and stores the state holders in the
     * fields that the kind 0 constructor uses for texts.
     */
    public DeviceInfoScreen(
            z0.t0 query, String categoryName, w0.s0 p, Context context,
            z0.t0 sortMode, z0.t0 filterMode, o2 results
    ) {
        this.kind = 1;
        // Mapping: query goes to value, categoryName to abi, sortMode to installer, filterMode to
        // firstInstall and results to updated. Changing this mapping requires matching changes to
        // the casts in h.
        this.value = query;
        this.abi = categoryName;
        this.palette = p;
        this.context = context;
        this.installer = sortMode;
        this.firstInstall = filterMode;
        this.updated = results;
    }
}
