/*
 * Shared pieces for the app details and support screens. Plain helpers copy text to the clipboard
 * with a toast, format timestamps and decide whether a price string means free. badgesFor and
 * metaLabelFor turn a StoreApp's install state into labels through nearly the same ordered checks.
 * The composables draw rows, cards, chips, dialogs, a video backdrop and an app action sheet. Each
 * composable follows one shape: it folds its parameters into a dirty bit mask, runs its body only
 * when composer.O allows, and rebuilds values it keeps in the composer only when their inputs
 * change. Last, it gives composer.r()'s scope an object holding its own arguments and changed
 * flags.
 */
package app.details;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.fenleren.genys.millostore.direct.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.cards.CountBadgeRestart;
import app.catalog.AppKinds;
import app.components.DialogButtons;
import app.components.DialogText;
import app.ui2.FunctionAction;
import app.components.RingDrawer;
import app.components.StaticContent;
import app.dialogs.ContextClick;
import app.dialogs.DialogRestart;
import app.media.MediaKind;
import app.catalog.Accent;
import app.catalog.InstallConflict;
import app.catalog.StoreApp;
import app.settings.VisualSettings;
import app.theme.Palette;
import app.ui.ComposableParts;
import app.ui.DrawLambdas;
import app.ui.Factories;
import app.ui.SingletonContent;
import app.ui.StateReaders;
import app.ui.StateSupplier;

import s.t1_2;

import w0.c3_2;
import w0.c7_2;
import w0.d2_2;
import w0.d7_2;
import w0.e4_2;
import w0.p6_2;
import w0.q1_2;
import w0.y5_2;

import z0.m1_2;
import z0.o2;
import z0.p2;

/* Composables and helpers shared by the app details and support screens. */
public abstract class SupportScreensKt {

    // Composable-lambda singletons
    public static final h1.e_2 lambdaFirst;
    public static final h1.e_2 lambdaSecond;
    public static final h1.e_2 lambdaThird;
    public static final h1.e_2 lambdaFourth;
    public static final h1.e_2 lambdaFifth;

    static {
        // Each singleton pairs a fixed key with a content object whose int argument picks a
        // variant. They are built once when the class loads and the same instances are reused by
        // every call. lambdaFourth goes to e4_2.a in MediaCard's details dialog, and lambdaFifth
        // goes to e4_2.a in ConfirmDialog.
        StaticContent firstContent = new StaticContent(4);
        lambdaFirst = new h1.e_2(301779637, firstContent, false);
        StaticContent secondContent = new StaticContent(5);
        lambdaSecond = new h1.e_2(994521591, secondContent, false);
        StaticContent thirdContent = new StaticContent(6);
        lambdaThird = new h1.e_2(421580564, thirdContent, false);
        SingletonContent fourthContent = new SingletonContent(6);
        lambdaFourth = new h1.e_2(-1082059877, fourthContent, false);
        SingletonContent fifthContent = new SingletonContent(7);
        lambdaFifth = new h1.e_2(-863616558, fifthContent, false);
    }

    /**
     * Looks the clipboard service up by its string name and casts it. label becomes the clip's
     * description and text its plain-text content, replacing the current primary clip.
     * copyRowWithToast and copyValueWithToast both go through here.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        Object systemService = context.getSystemService("clipboard");
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public static final void drawPoints(w1.d_2 drawScope, List points, long color, float width) {
        drawScope.u(new u1.h0_2(points, color, width), width, color, w1.g.a);
    }

    /**
     * Formats epoch milliseconds as "yyyy-MM-dd HH:mm" in the default locale and time zone. For
     * example, 0 prints as 1970-01-01 00:00 on a device set to UTC, so the same value can print
     * differently on other devices.
     */
    public static final String formatTimestamp(long millis) {
        Object result;
        try {
            result = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
        } catch (Throwable error) {
            result = new e9.f_2(error);
        }
        // Any throwable from formatting is wrapped in e9.f_2, and this check maps that wrapper to
        // "?". Callers therefore always get a string back, never the wrapper and never null.
        return (String) (result instanceof e9.f_2 ? "?" : result);
    }

    /**
     * z0's result is lowercased with Locale.ROOT, so "FREE" and "Free" both compare equal to
     * "free" whatever the device language is. badgesFor and metaLabelFor rely on this one rule, so
     * changing it changes both labels.
     */
    public static final boolean isFreePrice(String price) {
        // When m0 holds for the normalized text the result is false before any pattern is tried.
        // The regex needs a leading 0, then a dot or comma, then only zeros, then either nothing
        // or a non-digit followed by anything. So "0,00" and "0.00 lei" match, but "0.50" does
        // not, because 5 is a digit.
        String normalized = aa.f_2.z0(price).toString().toLowerCase(Locale.ROOT);
        // Text counts as free when it equals "gratis", "free" or "0", when b0 holds for "0 ", or
        // when it is a zero amount such as "0,00". badgesFor and metaLabelFor both depend on this rule.
        return !aa.f_2.m0(normalized) && (normalized.equals("gratis") || normalized.equals("free")
                || normalized.equals("0") || aa.m_2.b0(normalized, "0 ", false)
                || normalized.matches("0[.,]0*(\\D.*)?"));
    }

    /**
     * Gathers package, build, display and installer facts on every pass that runs the body. It
     * keeps the expanded flag and the dump text in the composer, then shows everything through
     * u4.e_2.a with AboutScreenContent as the body and onDismiss as the dismiss handler. Every
     * lookup that can throw is wrapped, so a failing system call turns into "?", "unknown", 0 or
     * null and never stops the dialog.
     */
    public static final void SupportDumpDialog(Context context, r9.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.Y(-1896334115);
        // Only context is compared here. onDismiss's bits (16 or 32) come from changed alone. The
        // body is skipped only when dirty & 0x13 equals 18: bit 0 clear, context reporting 2 and
        // changed carrying 16 for onDismiss.
        int dirty = changed | (composer.h(context) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            Object packageResult;
            try {
                // API 33 added a getPackageInfo overload that takes a flags object, so newer
                // devices pass a4.f_2.d() and older ones pass the int 0. Any exception, including
                // a missing package, is wrapped and turned into a null info two lines down.
                if (Build.VERSION.SDK_INT >= 33) {
                    packageResult = packageManager.getPackageInfo(packageName, a4.f_2.d());
                } else {
                    packageResult = packageManager.getPackageInfo(packageName, 0);
                }
            } catch (Throwable error) {
                packageResult = new e9.f_2(error);
            }
            PackageInfo info = (PackageInfo) (packageResult instanceof e9.f_2 ? null : packageResult);
            Object unknownRate = "?";
            String versionName;
            // With info null, versionName becomes "?", versionCode stays 0, and both install dates
            // fall back to "?". The dump still builds with those placeholders.
            if (info == null || (versionName = info.versionName) == null) {
                versionName = "?";
            }
            int sdk = Build.VERSION.SDK_INT;
            long versionCode = 0L;
            // getLongVersionCode exists from API 28. Older devices widen the int versionCode
            // instead, so versionCode is comparable across both paths.
            if (sdk >= 28) {
                if (info != null) {
                    versionCode = info.getLongVersionCode();
                }
            } else if (info != null) {
                versionCode = info.versionCode;
            }
            String buildType;
            // Bit value 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE. Any build with it set
            // reports "debug", whatever its variant is called.
            if ((2 & context.getApplicationInfo().flags) != 0) {
                buildType = "debug";
            } else {
                buildType = "release";
            }
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            String abis;
            if (supportedAbis != null) {
                abis = f9.k_2.i0(63, supportedAbis);
            } else {
                abis = "?";
            }
            Object rateResult;
            try {
                // Context.getDisplay needs API 30 and can throw for a context without a display.
                // That throw, like a null display, leaves refreshRate null. Older devices read the
                // WindowManager's default display instead.
                if (sdk >= 30) {
                    Display display = context.getDisplay();
                    if (display != null) {
                        rateResult = display.getRefreshRate();
                    } else {
                        rateResult = null;
                    }
                } else {
                    Object systemService = context.getSystemService("window");
                    rateResult = ((WindowManager) systemService).getDefaultDisplay().getRefreshRate();
                }
            } catch (Throwable error) {
                rateResult = new e9.f_2(error);
            }
            Float refreshRate = (Float) (rateResult instanceof e9.f_2 ? null : rateResult);
            // This second lookup runs only when the first gave null, either through a throw or a
            // missing display. Display id 0 is the default display. If it also fails, refreshRate
            // stays null and the dump prints "?".
            if (refreshRate == null) {
                // Fall back to the default display from DisplayManager
                Object displayRateResult;
                try {
                    Object systemService = context.getSystemService("display");
                    Display display = ((DisplayManager) systemService).getDisplay(0);
                    if (display != null) {
                        displayRateResult = display.getRefreshRate();
                    } else {
                        displayRateResult = null;
                    }
                } catch (Throwable error) {
                    displayRateResult = new e9.f_2(error);
                }
                refreshRate = (Float) (displayRateResult instanceof e9.f_2 ? null : displayRateResult);
            }
            PackageManager installerPackageManager = context.getPackageManager();
            String installerPackageNameKey = context.getPackageName();
            Object installerResult;
            try {
                // On API 30+ the installer is built from InstallSourceInfo. The installing package
                // comes first ("unknown" when null), and non-blank initiating and originating
                // names are appended. For example, installer "a.b" started by "c.d" with no
                // originating package gives "a.b | init:c.d".
                if (Build.VERSION.SDK_INT >= 30) {
                    InstallSourceInfo installSourceInfo = installerPackageManager
                            .getInstallSourceInfo(installerPackageNameKey);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    StringBuilder builder = new StringBuilder();
                    builder.append(installingPackageName == null ? "unknown" : installingPackageName);
                    if (initiatingPackageName != null && !aa.f_2.m0(initiatingPackageName)) {
                        builder.append(" | init:".concat(initiatingPackageName));
                    }
                    if (originatingPackageName != null && !aa.f_2.m0(originatingPackageName)) {
                        builder.append(" | orig:".concat(originatingPackageName));
                    }
                    installerResult = builder.toString();
                } else {
                    // Before API 30 only the installing package name is available, and null
                    // becomes "unknown". A throw on either path, such as a missing package, is
                    // also mapped to "unknown" just below.
                    installerResult = installerPackageManager.getInstallerPackageName(installerPackageNameKey);
                    if (installerResult == null) {
                        installerResult = "unknown";
                    }
                }
            } catch (Throwable error) {
                installerResult = new e9.f_2(error);
            }
            String installer = (String) (installerResult instanceof e9.f_2 ? "unknown" : installerResult);
            String firstInstall;
            if (info == null || (firstInstall = formatTimestamp(info.firstInstallTime)) == null) {
                firstInstall = "?";
            }
            String lastUpdate;
            if (info == null || (lastUpdate = formatTimestamp(info.lastUpdateTime)) == null) {
                lastUpdate = "?";
            }
            String fingerprint = Build.FINGERPRINT;
            if (fingerprint == null) {
                fingerprint = "?";
            }
            // Fingerprints longer than 56 characters are cut by aa.f_2.y0 with 56 and end in an
            // ellipsis, for a short display form. The dump itself always uses the full
            // fingerprint.
            String shortFingerprint = fingerprint.length() > 56 ? aa.f_2.y0(fingerprint, 56).concat("\u2026")
                    : fingerprint;
            // The expanded flag is created once with false and then kept across passes. It resets
            // only if this call leaves the composition.
            Object expandedValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (expandedValue == emptyMarker) {
                expandedValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            z0.t0 expanded = (z0.t0) expandedValue;
            // The dump is rebuilt when any listed input is reported changed, or on first use. The
            // short fingerprint, colors and the Build fields read inside the builder are not among
            // these keys.
            boolean dumpInvalid = composer.f(packageName) | composer.f(versionName) | composer.e(versionCode)
                    | composer.f(buildType) | composer.f(abis) | composer.f(refreshRate) | composer.f(installer)
                    | composer.f(firstInstall) | composer.f(lastUpdate) | composer.f(fingerprint);
            Object dumpValue = composer.L();
            if (dumpInvalid || dumpValue == emptyMarker) {
                // One key=value line per fact, then a fixed policy line. For example, versionName
                // "1.2" with code 12 gives "version=1.2 (12)", and a null refresh rate prints
                // "refreshHz=?" through unknownRate.
                dumpValue = new StringBuilder("=== AppShelf Support Dump ===\n").append("pkg=" + packageName)
                        .append('\n').append("version=" + versionName + " (" + versionCode + ")").append('\n')
                        .append("buildType=".concat(buildType)).append('\n')
                        .append("android=" + Build.VERSION.RELEASE + " sdk=" + Build.VERSION.SDK_INT).append('\n')
                        .append("device=" + Build.MANUFACTURER + " " + Build.MODEL).append('\n')
                        .append("refreshHz=" + String.valueOf(refreshRate != null ? refreshRate : unknownRate))
                        .append('\n').append("abis=".concat(abis)).append('\n')
                        .append("installer=".concat(installer)).append('\n')
                        .append("firstInstall=".concat(firstInstall)).append('\n')
                        .append("lastUpdate=".concat(lastUpdate)).append('\n')
                        .append("fingerprint=".concat(fingerprint)).append("\npolicy=offline-first / no analytics\n")
                        .toString();
                composer.g0(dumpValue);
            }
            String dump = (String) dumpValue;
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            t1_2 scrollState = s.o_2.n(composer);
            // onDismiss is both the first argument to u4.e_2.a and a field of AboutScreenContent.
            // Every computed string, the expanded flag, the scroll state and the dump go into that
            // content object; 390 and 2 are the flags passed alongside.
            u4.e_2.a(onDismiss, null,
                    h1.f_2.c(1256382132,
                    new AboutScreenContent(colors, scrollState, context, onDismiss, buildType, refreshRate,
                            versionName, versionCode, abis, installer, firstInstall, lastUpdate, fingerprint,
                            shortFingerprint, expanded, dump, 0),
                    composer), composer, 390, 2);
        } else {
            composer.R();
        }
        // On every path, whether the body ran or was skipped, the scope receives a DialogRestart
        // built from changed, variant 1, context and onDismiss.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(changed, 1, context, onDismiss);
        }
    }

    /**
     * Copies "key=value" with the clip label "row". For example, key "pkg" and value "a.b" copy
     * "pkg=a.b". The copy happens before the toast, and the toast uses duration 0,
     * Toast.LENGTH_SHORT.
     */
    public static final void copyRowWithToast(Context context, String key, String value) {
        copyToClipboard(context, "row", key + "=" + value);
        String message = context.getString(R.string.toast_copied_row);
        try {
            Toast.makeText(context, message, 0).show();
        } catch (Throwable ignored) {
            // A failed toast does not undo the copy
        }
    }

    /**
     * label serves twice: as the clip description and as the argument formatted into
     * toast_copied_value. value alone is copied, with no key prefix.
     */
    public static final void copyValueWithToast(Context context, String label, String value) {
        copyToClipboard(context, label, value);
        String message = context.getString(R.string.toast_copied_value, label);
        try {
            Toast.makeText(context, message, 0).show();
        } catch (Throwable ignored) {
            // A failed toast does not undo the copy
        }
    }

    /**
     * A settings row with title, subtitle and icon slots that calls onClick through a ContextClick
     * wrapper. enabled is optional: bit 8 of defaults marks it as omitted, and it then becomes
     * true.
     */
    public static final void SettingsRow(a2.g icon, String title, String subtitle, boolean enabled, r9.l_2 onClick,
            z0.p_2 composer, int changed, int defaults) {
        composer.Y(1981738558);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            // An omitted enabled sets both bits 1024 and 2048 (0xc00). Masked with 0x2493 that
            // leaves 0x400, the same value as an unchanged parameter, so the omitted flag never
            // forces the body to run.
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 16384 : 8192);
        boolean notChanged = false;
        // Each parameter owns three bits, starting at bit 1. The false result of a composer check
        // gives 2, 16, 128, 1024 and 8192, and the true result gives 4, 32, 256, 2048 and 16384.
        // Masking with 0x2493 keeps bit 0 and the low bit of each group. The result equals 9362
        // (2+16+128+1024+8192) only when every check gave false and bit 0 is clear, and only then
        // is O's second argument false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composer.j(n2.n0_2.b);
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            y.d0_2 fillWidth = y.h1_2.a;
            // onClick's group (mask 0xe000) equals 16384 only when h(onClick) returned true.
            // Together with a context change, that rebuilds the ContextClick handler. Otherwise
            // the stored handler is reused.
            boolean clickChanged = (dirtyAll & 0xe000) == 16384 ? true : notChanged;
            boolean clickInvalid = composer.h(context) | clickChanged;
            Object clickHandler = composer.L();
            if (clickInvalid || clickHandler == z0.l_2.a) {
                clickHandler = new ContextClick(1, onClick, context);
                composer.g0(clickHandler);
            }
            // The row fills the width and gets the handler through s.o_2.j with enabled and the
            // flag 14. d2_2.a then receives three lambdas: SettingsRowParts variant 0 for the
            // title, TextSlot for the subtitle, and SettingsRowParts over icon and enabled.
            n1.p_2 rowModifier = s.o_2.j(fillWidth, enabled, null, (r9.a_2) clickHandler, 14);
            d2_2.a(h1.f_2.c(383380508, new SettingsRowParts(0, colors, title, enabled), composer), rowModifier,
                    h1.f_2.c(962174111, new TextSlot(subtitle, colors, 1), composer),
                    h1.f_2.c(1155105312, new SettingsRowParts(icon, enabled, colors), composer), null, 0.0F, 0.0F,
                    composer, 27654);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the resolved enabled value along with the raw changed and
            // defaults. A rerun omitting enabled therefore recomputes it from defaults again.
            scope.d = new SettingsRowRestart(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Plays url muted in a view that fills the given modifier, and calls onEnded through the setup
     * action. The player, the prepared flag and the setup action are rebuilt when url changes. The
     * release, factory and update lambdas follow the player.
     */
    public static final void VideoPreview(String url, n1.p_2 modifier, r9.a_2 onEnded, z0.p_2 composer,
            int changed) {
        composer.Y(494620397);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onEnded) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(n2.n0_2.b);
            // url's group equal to 4 means f(url) reported a change. That one flag forces a new
            // player, a fresh prepared flag and a new setup action below, so nothing from the
            // previous clip is reused.
            int urlBits = dirty & 0xe;
            boolean urlChanged = urlBits == 4;
            Object playerValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (urlChanged || playerValue == emptyMarker) {
                // Muted player that repeats the clip
                a5.n_2 builder = new a5.n_2(context);
                u9.a_2.y(!builder.y);
                builder.y = true;
                a5.i0_2 playerImpl = new a5.i0_2(builder);
                playerValue = playerImpl;
                playerImpl.N(1);
                playerImpl.V();
                float volume = w4.e0_2.f(0.0F, 0.0F, 1.0F);
                // The volume is applied only when it differs from the player's stored e0. Only
                // then is it forwarded through m.n.a(32, volume) and the event with id 22 sent.
                // The surrounding V() calls come before and after this block.
                if (playerImpl.e0 != volume) {
                    playerImpl.e0 = volume;
                    playerImpl.m.n.a(32, volume).b();
                    a5.s_2 volumeEvent = new a5.s_2(volume);
                    playerImpl.n.e(22, volumeEvent);
                }
                playerImpl.V();
                playerImpl.S(1, true);
                composer.g0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            Object preparedValue = composer.L();
            if (urlChanged || preparedValue == emptyMarker) {
                preparedValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(preparedValue);
            }
            z0.t0 prepared = (z0.t0) preparedValue;
            // The setup action is rebuilt when onEnded's group equals 256, when prepared or player
            // changed, or when url changed. It is then run by z0.q_2.d keyed on url, so a new url
            // reruns setup with the new player.
            boolean setupInvalid = (dirty & 0x380) == 256 | composer.f(prepared) | composer.h(player)
                    | urlChanged;
            Object setupValue = composer.L();
            if (setupInvalid || setupValue == emptyMarker) {
                setupValue = new FunctionAction(player, onEnded, prepared, url);
                composer.g0(setupValue);
            }
            // Order matters here. The url-keyed setup comes first, then the player-keyed
            // PlayerViewLambda variant 0, and only then the view. Both effects see the same player
            // instance created above.
            z0.q_2.d(url, (r9.l_2) setupValue, composer);
            boolean releaseInvalid = composer.h(player);
            Object releaseValue = composer.L();
            if (releaseInvalid || releaseValue == emptyMarker) {
                releaseValue = new PlayerViewLambda(player, 0);
                composer.g0(releaseValue);
            }
            r9.l_2 releaseEffect = (r9.l_2) releaseValue;
            z0.q_2.d(player, releaseEffect, composer);
            // The caller's modifier is extended with y.h1_2.b before the view is created. m3.k_2.a
            // gets PlayerViewLambda variant 1 as the factory and variant 2 as the update step, and
            // both are rebuilt only when the player changes.
            n1.p_2 viewModifier = modifier.e(y.h1_2.b);
            boolean factoryInvalid = composer.h(player);
            Object factoryValue = composer.L();
            if (factoryInvalid || factoryValue == emptyMarker) {
                factoryValue = new PlayerViewLambda(player, 1);
                composer.g0(factoryValue);
            }
            r9.l_2 viewFactory = (r9.l_2) factoryValue;
            boolean updateInvalid = composer.h(player);
            Object updateValue = composer.L();
            if (updateInvalid || updateValue == emptyMarker) {
                updateValue = new PlayerViewLambda(player, 2);
                composer.g0(updateValue);
            }
            m3.k_2.a(viewFactory, viewModifier, (r9.l_2) updateValue, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(url, modifier, onEnded, changed, 3);
        }
    }

    /**
     * Shows items as a column whose entries appear one by one. A list of Booleans, one per item,
     * records which are revealed, and StaggerRevealEffect fills it while visible holds. Each item
     * animates in and out with combined fade, slide and scale transitions.
     */
    public static final void RevealList(boolean visible, List items, n1.p_2 modifier, n1.f_2 alignment,
            z0.p_2 composer, int changed) {
        composer.Y(1998500877);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(999);
            // The revealed flags are keyed on the item count only. Replacing the list with another
            // of the same size keeps the old flags, while a size change starts again with all
            // false.
            boolean sizeChanged = composer.d(items.size());
            Object revealedValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (sizeChanged || revealedValue == emptyMarker) {
                int size = items.size();
                Boolean[] flags = new Boolean[size];
                for (int index = 0; index < size; index++) {
                    flags[index] = Boolean.FALSE;
                }
                l1.s_2 initial = new l1.s_2();
                initial.addAll(f9.k_2.l0(flags));
                composer.g0(initial);
                revealedValue = initial;
            }
            l1.s_2 revealed = (l1.s_2) revealedValue;
            Boolean visibleKey = visible;
            Integer sizeKey = items.size();
            // The effect body is rebuilt when visible's group equals 4 or the revealed list
            // changed. z0.q_2.e then keys it on visible and the item count, so a new size or a
            // toggle reruns the stagger.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.f(revealed);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == emptyMarker) {
                effectValue = new StaggerRevealEffect(visible, revealed, null);
                composer.g0(effectValue);
            }
            z0.q_2.e(visibleKey, sizeKey, (r9.p_2) effectValue, composer);
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(10), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.f_2 nodeFactory = m2.g.b;
            // a0 starts the column node. When composer.S holds, a node is created from m2.g.b;
            // otherwise j0 reuses the existing one. The policy, locals, hash and modifier are then
            // set in this order, and the closing p(true) at the end must stay paired with this a0.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(columnPolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            composer.W(1038360209);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so a negative value can only come from int
                // overflow. That branch calls u9.a_2.n0 and throws.
                if (index < 0) {
                    u9.a_2.n0();
                    throw null;
                }
                BubbleItem item = (BubbleItem) next;
                // An item is shown only when visible holds and its revealed entry is exactly TRUE.
                // areEqual treats a missing or null entry as hidden, so a size mismatch never
                // throws here.
                boolean shown = visible && kotlin.jvm.internal.Intrinsics.areEqual(f9.l_2.B0(index, revealed), Boolean.TRUE);
                // Entering combines fade (140), slide (170) and scale from 0.96 (160), the numbers
                // passed to q.d_2.o. Exiting uses 90, 110 and a scale to 0.98 with 110, so items
                // leave faster than they arrive.
                p.p0_2 fadeIn = p.k0_2.b(q.d_2.o(140, 6, null), 2);
                q.m1_2 slideInSpec = q.d_2.o(170, 6, null);
                // The slide offset lambdas are stored only on first use and carry alignment. A
                // later alignment change does not rebuild them, because this check looks only for
                // the empty marker.
                Object slideInValue = composer.L();
                if (slideInValue == emptyMarker) {
                    slideInValue = new SlideOffset(alignment, 0);
                    composer.g0(slideInValue);
                }
                r9.l_2 slideInOffset = (r9.l_2) slideInValue;
                p.j0_2 slideInTarget = new p.j0_2(slideInOffset, 0);
                p.p0_2 fadeSlideIn = fadeIn.a(new p.p0_2(
                        new p.f1_2(null, new p.d1_2(slideInTarget, slideInSpec), null, null, null, 125)));
                q.m1_2 scaleInSpec = q.d_2.o(160, 6, null);
                long scaleInOrigin = u1.p0_2.b;
                p.p0_2 enter = fadeSlideIn.a(new p.p0_2(
                        new p.f1_2(null, null, null, new p.v0_2(0.96F, scaleInOrigin, scaleInSpec), null, 119)));
                p.q0_2 fadeOut = p.k0_2.c(q.d_2.o(90, 6, null), 2);
                q.m1_2 slideOutSpec = q.d_2.o(110, 6, null);
                Object slideOutValue = composer.L();
                if (slideOutValue == emptyMarker) {
                    slideOutValue = new SlideOffset(alignment, 1);
                    composer.g0(slideOutValue);
                }
                r9.l_2 slideOutOffset = (r9.l_2) slideOutValue;
                p.j0_2 slideOutTarget = new p.j0_2(slideOutOffset, 2);
                p.q0_2 fadeSlideOut = fadeOut.a(new p.q0_2(
                        new p.f1_2(null, new p.d1_2(slideOutTarget, slideOutSpec), null, null, null, 125)));
                q.m1_2 scaleOutSpec = q.d_2.o(110, 6, null);
                long scaleOutOrigin = u1.p0_2.b;
                p.x_2.c(shown, null, enter,
                        fadeSlideOut.a(new p.q0_2(new p.f1_2(null, null, null,
                                new p.v0_2(0.98F, scaleOutOrigin, scaleOutSpec), null, 119))),
                        null, h1.f_2.c(-537099129, new RevealItemContent(colors, item, shape, 0), composer), composer,
                        1572870);
                index = nextIndex;
            }
            // p(false) closes the W group opened before the loop, and p(true) closes the column
            // node. Swapping these two lines would unbalance the composer's groups.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RevealListRestart(visible, items, modifier, alignment, changed, 0);
        }
    }

    /**
     * Lays out each line as a row with a bullet and the text, with 8 between rows. modifier's slot
     * is forced to the static value 0x30, so only lines and changed bits decide skipping.
     */
    public static final void BulletList(List lines, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(795661597);
        int dirty = (composer.h(lines) ? 4 : 2) | changed | 0x30;
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean empty = lines.isEmpty();
            n1.m_2 defaultModifier = n1.m_2.a;
            // An empty list emits nothing and returns early. It stores a restart with n1.m_2.a and
            // variant 0 and never reaches the restart code at the end.
            if (empty) {
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BulletListRestart(lines, defaultModifier, changed, 0);
                    return;
                }
                return;
            }
            y.d0_2 fillWidth = y.h1_2.a;
            y.w_2 columnPolicy = y.u_2.a(y.i_2.g(8), n1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(fillWidth, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(columnPolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            composer.W(141277529);
            // Each line opens its own row node: a0, then creation or reuse. A bullet in colors.a
            // goes first, then the text at 86% of colors.q with weight 1, and p(true) closes that
            // row before the next line.
            for (String line : (List<String>) lines) {
                y.d0_2 rowWidth = y.h1_2.a;
                y.e1_2 rowPolicy = y.d1_2.a(y.i_2.g(10), n1.c_2.p, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                h1.j rowLocalMap = composer.l();
                n1.p_2 rowMaterialized = n1.a_2.c(rowWidth, composer);
                m2.f_2 rowFactory = m2.g.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.C(rowPolicy, m2.g.f, composer);
                z0.q_2.C(rowLocalMap, m2.g.e, composer);
                z0.q_2.u(composer, rowHashCode, m2.g.g);
                z0.q_2.y(composer, m2.g.h);
                z0.q_2.C(rowMaterialized, m2.g.d, composer);
                p2 typographyLocal = d7_2.a;
                x2.n0_2 bulletStyle = ((c7_2) composer.j(typographyLocal)).k;
                p2 colorsLocal = w0.t0.a;
                p6_2.b("\u2022", null, ((w0.s0) composer.j(colorsLocal)).a, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, bulletStyle, composer, 6, 0, 131066);
                x2.n0_2 lineStyle = ((c7_2) composer.j(typographyLocal)).k;
                long lineColor = u1.s_2.b(0.86F, ((w0.s0) composer.j(colorsLocal)).q);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                p6_2.b(line, new y.s0(1.0F, true), lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        lineStyle, composer, 0, 0, 131064);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // When the body ran, the restart is given n1.m_2.a, because the caller's modifier was
            // not applied. When skipped, the caller's modifier is kept as is.
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BulletListRestart(lines, restartModifier, changed, 1);
        }
    }

    /**
     * Draws a category backdrop: a looping preview video when allowed, with a vertical scrim from
     * transparent to u1.s_2.b at scrimAlpha on top. Video plays only when enabled holds, power
     * saving is off, the clip has not finished and a non-blank url has been picked for the
     * category.
     */
    public static final void CategoryBackdrop(String category, boolean enabled, n1.p_2 modifier, float scrimAlpha,
            z0.p_2 composer, int changed) {
        composer.Y(-1084758358);
        int dirty = (composer.f(category) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16);
        // modifier is compared only when changed leaves its bits 0x180 empty, which keeps a
        // caller-supplied state. scrimAlpha is never compared, so its slot reflects changed alone.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(n2.n0_2.b);
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            String trimmed = aa.f_2.z0(category).toString();
            // A category that m0 flags falls back to "utilities". Any other text is lowercased
            // with Locale.ROOT, so "Media" and "MEDIA" share the key "media" and therefore the
            // same state.
            String key = (aa.f_2.m0(trimmed) ? "utilities" : trimmed).toLowerCase(Locale.ROOT);
            Object systemService = context.getSystemService("power");
            PowerManager manager = (PowerManager) systemService;
            Object powerSaveValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (powerSaveValue == emptyMarker) {
                // The power-save reading is a state built once from StateReaders over the
                // PowerManager. It is read each time showVideo is decided, so turning on battery
                // saver hides the video on a later pass.
                powerSaveValue = z0.q_2.p(new StateReaders(3, manager));
                composer.g0(powerSaveValue);
            }
            o2 powerSave = (o2) powerSaveValue;
            boolean showVideo;
            if (enabled && !(Boolean) powerSave.getValue()) {
                showVideo = true;
            } else {
                showVideo = false;
            }
            Object[] finishedKeys = {key};
            Object finishedInit = composer.L();
            if (finishedInit == emptyMarker) {
                finishedInit = new Factories(3);
                composer.g0(finishedInit);
            }
            // Both states are keyed on the category key. A new category gets fresh values from
            // Factories(3) and Factories(4), so a finished flag from one category never suppresses
            // another's video.
            z0.t0 videoFinished = (z0.t0) k1.k_2.d(finishedKeys, (r9.a_2) finishedInit, composer);
            Object[] urlKeys = {key};
            Object urlInit = composer.L();
            if (urlInit == emptyMarker) {
                urlInit = new Factories(4);
                composer.g0(urlInit);
            }
            z0.t0 videoUrl = (z0.t0) k1.k_2.d(urlKeys, (r9.a_2) urlInit, composer);
            Boolean showVideoKey = showVideo;
            boolean loaderInvalid = composer.g(showVideo) | composer.f(videoFinished) | composer.f(key)
                    | composer.f(videoUrl);
            Object loaderValue = composer.L();
            if (loaderInvalid || loaderValue == emptyMarker) {
                loaderValue = new VideoBackgroundPicker(showVideo, key, videoFinished, videoUrl, null);
                composer.g0(loaderValue);
            }
            // VideoBackgroundPicker is rebuilt when showVideo, the finished state, key or the url
            // state changes. It is keyed on key and showVideo and receives both states, so it is
            // the only place here that can fill videoUrl.
            z0.q_2.e(key, showVideoKey, (r9.p_2) loaderValue, composer);
            k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(modifier, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(boxPolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            // Both branches open a W group that the p(false) after them closes, so the group count
            // stays the same whether or not video shows. The inner url check nests one more group
            // the same way.
            if (showVideo && !(Boolean) videoFinished.getValue()) {
                composer.W(-42312505);
                String url = (String) videoUrl.getValue();
                if (url != null && !aa.f_2.m0(url)) {
                    composer.W(-42241701);
                    y.d0_2 fillMaxSize = y.h1_2.b;
                    boolean finishedChanged = composer.f(videoFinished);
                    Object endedValue = composer.L();
                    // The onEnded callback is a StateSupplier over videoFinished, rebuilt only
                    // when that state changes. VideoPreview receives it with 48 as its changed
                    // flags.
                    if (finishedChanged || endedValue == emptyMarker) {
                        endedValue = new StateSupplier(videoFinished, 10);
                        composer.g0(endedValue);
                    }
                    VideoPreview(url, fillMaxSize, (r9.a_2) endedValue, composer, 48);
                } else {
                    composer.W(-45941582);
                }
                composer.p(false);
            } else {
                composer.W(-45941582);
            }
            composer.p(false);
            y.d0_2 fillSize = y.h1_2.b;
            // The scrim is emitted after the video inside the same box, so it draws on top. With
            // scrimAlpha 0 both stops are transparent and the video shows unshaded.
            u1.s_2[] scrimStops = new u1.s_2[2];
            long transparent = u1.s_2.f;
            scrimStops[0] = new u1.s_2(transparent);
            long scrimColor = u1.s_2.b(scrimAlpha, u1.s_2.b);
            scrimStops[1] = new u1.s_2(scrimColor);
            y.m_2.a(s.o_2.e(fillSize, h5.q_2.C(u9.a_2.W(scrimStops), 0.0F, 14)), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryBackdropRestart(category, enabled, modifier, scrimAlpha, changed);
        }
    }

    /**
     * Lays out chips in a flow with 8 spacing and 2 padding. As with BulletList, an empty list
     * returns early with a variant-0 restart holding n1.m_2.a, and the modifier slot is forced
     * static with 0x180.
     */
    public static final void ChipRow(List chips, long color, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(1177860450);
        int dirty = changed | (composer.h(chips) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        boolean notChanged = false;
        m1_2 scope;
        ChipRowRestart restart;
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = chips.isEmpty();
            n1.m_2 defaultModifier = n1.m_2.a;
            if (empty) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ChipRowRestart(chips, color, defaultModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            y.d0_2 fillWidth = y.h1_2.a;
            y.g spacing = y.i_2.g(8);
            y.z0_2 padding = y.c_2.b(2, 2);
            // The item lambda is rebuilt when chips changed or color's group equals 32. Because
            // ChipRowItems captures both, a color change alone redraws the chips.
            boolean itemsInvalid = composer.h(chips) | ((dirty & 0x70) == 32 ? true : notChanged);
            Object itemsValue = composer.L();
            if (itemsInvalid || itemsValue == z0.l_2.a) {
                itemsValue = new ChipRowItems(chips, color);
                composer.g0(itemsValue);
            }
            a.a_2.e(fillWidth, null, padding, spacing, null, null, false, null, (r9.l_2) itemsValue, composer, 24960,
                    490);
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ChipRowRestart(chips, color, restartModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * A highlighted hero card whose gradient colors come from style, and whose content shows
     * label, title, tags, body, subtitle and caption. highlighted defaults to true when bit 0x200
     * of defaults is set. index is neither compared nor used, except that it is kept for the
     * restart.
     */
    public static final void HeroCard(String title, String subtitle, Accent style, int index, n1.p_2 modifier,
            List tags, String label, String body, String caption, boolean highlighted, z0.p_2 composer, int changed,
            int defaults) {
        composer.Y(-1841828013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyStyle = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.d(style.ordinal()) ? 256 : 128);
        int dirtyLabel = ((changed & 0x30000) == 0 ? dirtyStyle | (composer.h(tags) ? 131072 : 65536) : dirtyStyle)
                | (composer.f(label) ? 1048576 : 524288);
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirtyLabel | (composer.f(body) ? 8388608 : 4194304)
                : dirtyLabel) | (composer.f(caption) ? 67108864 : 33554432);
        int highlightedDefault = defaults & 0x200;
        if (highlightedDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.g(highlighted) ? 536870912 : 268435456;
        }
        // The mask 0x12492093 checks nine parameter slots but not index's. The modifier slot
        // (0x2000) is in the mask but never compared, so unless changed carries its bits, the
        // masked value differs from 306782354 and the body runs.
        if (composer.O(dirtyAll & 1, (0x12492093 & dirtyAll) != 306782354)) {
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            int ordinal = style.ordinal();
            e9.e_2 colorPair;
            // Ordinal 0 pairs colors.a with colors.j, and ordinal 1 pairs colors.f with colors.a.
            // Any other ordinal calls b5.c_2.c() and returns before composer.r(), so no restart is
            // stored.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    b5.c_2.c();
                    return;
                }
                long secondaryColor = colors.f;
                u1.s_2 first = new u1.s_2(secondaryColor);
                long primaryColor = colors.a;
                u1.s_2 second = new u1.s_2(primaryColor);
                colorPair = new e9.e_2(first, second);
            } else {
                long primaryColor = colors.a;
                u1.s_2 first = new u1.s_2(primaryColor);
                long tertiaryColor = colors.j;
                u1.s_2 second = new u1.s_2(tertiaryColor);
                colorPair = new e9.e_2(first, second);
            }
            long startColor = ((u1.s_2) colorPair.g).a;
            long endColor = ((u1.s_2) colorPair.h).a;
            float elevation;
            // The surface uses a radius of 26, a container of 62% colors.p, content colors.q, zero
            // elevations and a 1-wide border at 55% of colors.A. The start and end colors go into
            // HeroCardContent rather than the surface itself.
            y5_2.a(modifier, f0.e_2.b(26), u1.s_2.b(0.62F, colors.p), colors.q, elevation = 0, elevation,
                    s.o_2.a(1, u1.s_2.b(0.55F, colors.A)),
                    h1.f_2.c(1937707182, new HeroCardContent(label, title, colors, highlighted, startColor, endColor,
                            tags, body, subtitle, caption), composer),
                    composer, 12804102, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeroCardRestart(title, subtitle, style, index, modifier, tags, label, body, caption,
                    highlighted, changed, defaults);
        }
    }

    /**
     * A clickable category card with a three-stop gradient and a backdrop picked from category.
     * When category is null, it is derived from the title. It reads the animations setting from
     * VisualSettings, starting at true until the flow emits.
     */
    public static final void CategoryCard(String title, String category, n1.p_2 modifier, r9.a_2 onClick,
            z0.p_2 composer, int changed) {
        String givenCategory = category;
        composer.Y(-103989090);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(category) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            float radius = 24;
            f0.d_2 shape = f0.e_2.b(radius);
            z0.t0 animationsEnabled = z0.q_2.k(VisualSettings.animationsFlow((Context) composer.j(n2.n0_2.b)),
                    Boolean.TRUE, null, composer, 48, 2);
            // keysChanged is 1 when category's group equals 256 or title's group equals 4. The
            // derived backdrop category is therefore recomputed only when one of those two inputs
            // changes.
            int keysChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object categoryValue = composer.L();
            if (keysChanged != 0 || categoryValue == z0.l_2.a) {
                if (category == null) {
                    // Derive a known backdrop category from the title
                    String normalized = aa.f_2.z0(title).toString().toLowerCase(Locale.ROOT);
                    // Only three titles map to a backdrop: each hash branch is confirmed by
                    // equals, so text that normalizes to exactly "media", "productivity" or
                    // "utilities" is used as is. Any other title, for example "games", gives null.
                    int hashCode = normalized.hashCode();
                    if (hashCode != 103772132) {
                        if (hashCode != 1023856850) {
                            if (hashCode == 1174845194) {
                                categoryValue = "utilities";
                                if (!normalized.equals("utilities")) {
                                    categoryValue = null;
                                }
                            } else {
                                categoryValue = null;
                            }
                        } else {
                            categoryValue = "productivity";
                            if (!normalized.equals("productivity")) {
                                categoryValue = null;
                            }
                        }
                    } else {
                        categoryValue = "media";
                        if (!normalized.equals("media")) {
                            categoryValue = null;
                        }
                    }
                } else {
                    categoryValue = givenCategory;
                }
                composer.g0(categoryValue);
            }
            String backdropCategory = (String) categoryValue;
            u1.s_2[] gradientColors = new u1.s_2[3];
            long startColor = u1.s_2.b(0.92F, Palette.gradientStart);
            gradientColors[0] = new u1.s_2(startColor);
            long middleColor = u1.s_2.b(0.94F, Palette.surfaceTint);
            gradientColors[1] = new u1.s_2(middleColor);
            long endColor = u1.s_2.b(0.88F, Palette.gradientEnd);
            gradientColors[2] = new u1.s_2(endColor);
            List colorList = u9.a_2.W(gradientColors);
            // Three gradient stops at 92%, 94% and 88% alpha go into u1.c0_2 with a constant as
            // its last argument. This gradient and the backdrop category reach
            // CategoryCardContent, while the surface itself stays transparent with an accent
            // border at 34%.
            u1.c0_2 gradient = new u1.c0_2(colorList, null, 0L, 9187343241974906880L);
            long transparent = u1.s_2.f;
            long accent = Palette.accent;
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.34F, accent));
            float elevation = 0;
            n1.p_2 shadowed = r1.g.a(r1.g.g(modifier, radius, shape, u1.s_2.b(0.16F, accent),
                    u1.s_2.b(0.12F, Palette.glowTint), 4), shape);
            n1.p_2 plain = n1.m_2.a;
            // The shadow is applied first, then a click handler only when onClick is non-null. A
            // null onClick leaves the card with plain n1.m_2.a and no click behavior.
            y5_2.a(shadowed.e(onClick != null ? s.o_2.j(plain, false, null, onClick, 15) : plain), shape,
                    transparent, 0L, elevation, elevation, border,
                    h1.f_2.c(1430505891,
                            new CategoryCardContent(backdropCategory, gradient, animationsEnabled, colors, title),
                            composer),
                    composer, 14377344, 8);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryCardRestart(title, category, modifier, onClick, changed, 0);
        }
    }

    /** An icon button: the icon with its description, which runs onClick when tapped (the headers' back button). */
    public static final void iconButton(Object icon, String description, n1.p_2 modifier, r9.a_2 onClick,
            z0.p_2 composer, int changed) {
        composer.Y(-1464212305);
        w0.e4_2.f(changed, (r9.p_2) (c, flags) -> {
            w0.q1_2.a(icon, description, null, 0L, (z0.p_2) c, 0, 4);
            return e9.k_2.a;
        }, modifier, onClick, null, null, composer, true);
        composer.r();
    }

    /**
     * A rounded tag with a tinted border and shadow drawn around text. color is used for the
     * border (34%), the ambient shadow (20%) and TagChipLambdas' content, while the container
     * stays at 82% of Palette.surfaceTint.
     */
    public static final void TagChip(String text, long color, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(-938126543);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(999);
            long containerColor = u1.s_2.b(0.82F, Palette.surfaceTint);
            long contentColor = colors.q;
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.34F, color));
            long ambientColor = u1.s_2.b(0.2F, color);
            long spotColor = u1.s_2.b(0.12F, Palette.shadowTint);
            n1.m_2 defaultModifier = n1.m_2.a;
            // The shadow uses 12 with ambient color and Palette.shadowTint at 12%, and is built on
            // n1.m_2.a. The caller's modifier is not applied, and the restart stores n1.m_2.a
            // whenever the body ran.
            y5_2.a(r1.g.g(defaultModifier, 12, shape, ambientColor, spotColor, 4), shape, containerColor,
                    contentColor, 0.0F, 0.0F, border,
                    h1.f_2.c(-1600566324, new TagChipLambdas(color, colors, text), composer), composer, 12583296,
                    48);
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagChipLambdas(text, color, restartModifier, changed);
        }
    }

    /**
     * A bordered section surface with a title, subtitle and the caller's content. The modifier and
     * padding slots are forced static with 0x6c00. The padding handed on is always 16 on every
     * side, and that value is also what the restart keeps when the body ran.
     */
    public static final void SectionCard(String title, String subtitle, long accent, n1.p_2 modifier,
            y.x0_2 padding, h1.e_2 content, z0.p_2 composer, int changed) {
        composer.Y(-560744923);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.e(accent) ? 256 : 128) | 0x6c00;
        n1.p_2 restartModifier;
        y.x0_2 restartPadding;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float inset = 16;
            y.z0_2 defaultPadding = new y.z0_2(inset, inset, inset, inset);
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(26);
            long containerColor = u1.s_2.b(0.82F, Palette.surfaceTint);
            long contentColor = colors.q;
            // accent sets the border at 34% and the ambient shadow at 18%. The same accent reaches
            // SettingsSectionContent, so changing it restyles both frame and content.
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.34F, accent));
            long ambientColor = u1.s_2.b(0.18F, accent);
            long spotColor = u1.s_2.b(0.12F, Palette.shadowTint);
            n1.m_2 defaultModifier = n1.m_2.a;
            y5_2.a(r1.g.g(defaultModifier, 22, shape, ambientColor, spotColor, 4), shape, containerColor,
                    contentColor, 0.0F, 0.0F, border,
                    h1.f_2.c(-1790984960, new SettingsSectionContent(accent, defaultPadding, title, subtitle, content),
                            composer),
                    composer, 12583296, 48);
            restartModifier = defaultModifier;
            restartPadding = defaultPadding;
        } else {
            composer.R();
            restartModifier = modifier;
            restartPadding = padding;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionCardRestart(title, subtitle, accent, restartModifier, restartPadding, content,
                    changed);
        }
    }

    /**
     * A row with a tinted icon, then a label above a value. It responds to onClick and
     * onLongClick, and monospace switches the value's font. monospace defaults to false when bit
     * 0x80 of defaults is set.
     */
    public static final void InfoRow(a2.g icon, String label, String value, long tint, r9.a_2 onClick,
            r9.a_2 onLongClick, n1.p_2 modifier, boolean monospace, z0.p_2 composer, int changed, int defaults) {
        composer.Y(457939372);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.e(tint) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onLongClick) ? 131072 : 65536);
        int dirtyAll = dirty | 0x180000;
        int monospaceDefault = defaults & 0x80;
        if (monospaceDefault != 0) {
            // An omitted monospace sets 0xd80000: both monospace bits plus the modifier's static
            // 0x180000. Masked with 0x492493 that gives the unchanged pattern 4793490, so omitting
            // it never forces a rerun.
            dirtyAll = 0xd80000 | dirty;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.g(monospace) ? 8388608 : 4194304;
        }
        n1.p_2 restartModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            // s.o_2.k attaches both handlers to a full-width modifier before padding. The outer
            // row uses y.i_2.e with vertical centering, and three nested nodes follow: outer row,
            // weighted inner row, weighted text column.
            n1.p_2 rowModifier = y.c_2.p(s.o_2.k(y.h1_2.a, onLongClick, onClick), 0.0F, 6, 1);
            y.e_2 rowArrangement = y.i_2.e;
            n1.g centerVertically = n1.c_2.p;
            y.e1_2 rowPolicy = y.d1_2.a(rowArrangement, centerVertically, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(rowModifier, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            m2.e_2 setPolicy = m2.g.f;
            z0.q_2.C(rowPolicy, setPolicy, composer);
            m2.e_2 setLocals = m2.g.e;
            z0.q_2.C(localMap, setLocals, composer);
            Integer hashKey = hashCode;
            m2.e_2 setHash = m2.g.g;
            z0.q_2.u(composer, hashKey, setHash);
            m2.d_2 reuse = m2.g.h;
            z0.q_2.y(composer, reuse);
            m2.e_2 setModifier = m2.g.d;
            z0.q_2.C(materialized, setModifier, composer);
            n1.p_2 innerModifier = y.f1_2.a(1.0F);
            y.e1_2 innerPolicy = y.d1_2.a(y.i_2.a, centerVertically, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            h1.j innerLocalMap = composer.l();
            n1.p_2 innerMaterialized = n1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(innerPolicy, setPolicy, composer);
            z0.q_2.C(innerLocalMap, setLocals, composer);
            // applyPair performs the hash and reuse steps that the outer row did through z0.q_2.u
            // and z0.q_2.y. Policy and locals still come first and the modifier last, matching the
            // order used for every node here.
            app.ui2.Helpers.applyPair(innerHashCode, composer, setHash, composer, reuse);
            z0.q_2.C(innerMaterialized, setModifier, composer);
            long iconTint = u1.s_2.b(0.92F, tint);
            float iconSize = 22;
            n1.m_2 defaultModifier = n1.m_2.a;
            // The icon is 22 square with the tint at 92% alpha. dirtyAll & 0xe passes icon's
            // changed bits through, so q1_2.a sees whether the icon changed.
            q1_2.a(icon, null, y.h1_2.d(y.h1_2.n(defaultModifier, iconSize), iconSize), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            y.c_2.e(y.h1_2.n(defaultModifier, 10), composer);
            n1.p_2 textModifier = y.f1_2.a(1.0F);
            y.w_2 textPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            h1.j textLocalMap = composer.l();
            n1.p_2 textMaterialized = n1.a_2.c(textModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(textPolicy, setPolicy, composer);
            z0.q_2.C(textLocalMap, setLocals, composer);
            app.ui2.Helpers.applyPair(textHashCode, composer, setHash, composer, reuse);
            z0.q_2.C(textMaterialized, setModifier, composer);
            p2 typographyLocal = d7_2.a;
            x2.n0_2 labelStyle = ((c7_2) composer.j(typographyLocal)).k;
            p6_2.b(label, null, u1.s_2.b(0.72F, colors.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 131066);
            x2.n0_2 valueStyle = ((c7_2) composer.j(typographyLocal)).k;
            // The value uses weight b3.k_2.k, and b3.p_2.c as its font family only when monospace
            // holds. Its changed bits come from value's group shifted right by 6. The three
            // p(true) calls after it close the column, the inner row and the outer row in that
            // order.
            p6_2.b(value, null, 0L, 0L, b3.k_2.k, monospace ? b3.p_2.c : null, 0L, null, 0L, 2, false, 2, 0,
                    valueStyle, composer, dirtyAll >> 6 & 0xe | 0x180000, 24960, 110398);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRestart(icon, label, value, tint, onClick, onLongClick, restartModifier, monospace,
                    changed, defaults);
        }
    }

    /**
     * A media card with a fixed size through y.h1_2.o(220, 320), custom card colors and
     * elevations. A details dialog appears while the showDetails flag holds. MediaCardContent
     * receives aspectRatio, title, kind, onClick, enabled and the flag itself.
     */
    public static final void MediaCard(String title, MediaKind kind, float aspectRatio, boolean enabled,
            String description, r9.a_2 onClick, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(-242869494);
        // A null kind is compared as ordinal -1, so switching between null and a kind still
        // registers as a change. All seven parameters are compared, so skipping depends only on
        // these checks and bit 0.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(kind == null ? -1 : kind.ordinal()) ? 32 : 16)
                | (composer.c(aspectRatio) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(description) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object showDetailsValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (showDetailsValue == emptyMarker) {
                showDetailsValue = z0.q_2.w(Boolean.FALSE);
                composer.g0(showDetailsValue);
            }
            z0.t0 showDetails = (z0.t0) showDetailsValue;
            n1.p_2 sizedModifier = y.h1_2.o(modifier, 220, 320);
            f0.d_2 shape = f0.e_2.b(18);
            p2 colorsLocal = w0.t0.a;
            long containerColor = u1.s_2.b(0.95F, ((w0.s0) composer.j(colorsLocal)).p);
            long contentColor = w0.t0.b(containerColor, composer);
            long disabledContainerColor = u1.s_2.g;
            long disabledContentColor = u1.s_2.b(0.38F, contentColor);
            w0.s0 colors = (w0.s0) composer.j(colorsLocal);
            w0.v defaultCardColors = colors.Z;
            // The default card colors are computed once from the theme tokens and stored back in
            // colors.Z. Later cards with the same colors object reuse them instead of recomputing.
            if (defaultCardColors == null) {
                y0.h_2 containerToken = y0.m_2.a;
                long defaultContainer = w0.t0.c(colors, containerToken);
                long defaultContent = w0.t0.a(colors, w0.t0.c(colors, containerToken));
                long disabledToken = w0.t0.c(colors, y0.m_2.c);
                long defaultDisabledContainer = u1.y_2.k(u1.s_2.b(y0.m_2.e, disabledToken),
                        w0.t0.c(colors, containerToken));
                long defaultDisabledContent = u1.s_2.b(0.38F, w0.t0.a(colors, w0.t0.c(colors, containerToken)));
                defaultCardColors = new w0.v(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colors.Z = defaultCardColors;
            }
            // Any color equal to 16L takes the matching default from defaultCardColors. Here only
            // the disabled container, u1.s_2.g, could hit that case, because the others are
            // derived from concrete colors.
            long resolvedContainer = containerColor == 16L ? defaultCardColors.a : containerColor;
            long resolvedContent = contentColor == 16L ? defaultCardColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor
                    : defaultCardColors.c;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultCardColors.d;
            w0.v cardColors = new w0.v(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            // 0x3e is 62, an even number, so the test is false and the default elevation is 10.
            // The other five elevations come from y0.m_2 fields.
            float defaultElevation = (0x3e & 1) != 0 ? y0.m_2.b : 10;
            float pressedElevation = y0.m_2.i;
            float focusedElevation = y0.m_2.g;
            float hoveredElevation = y0.m_2.h;
            float draggedElevation = y0.m_2.f;
            float disabledElevation = y0.m_2.d;
            e4_2.c(sizedModifier, shape, cardColors,
                    new w0.w_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                            draggedElevation, disabledElevation),
                    h1.f_2.c(907680856, new MediaCardContent(aspectRatio, title, kind, onClick, enabled, showDetails),
                            composer),
                    composer, 196608);
            // The dialog's W group and the W in the else branch are both closed by the p(false)
            // below. Its dismiss handler is a StateSupplier over showDetails, stored once;
            // DialogButtons gets the same flag, and DialogText shows description.
            if ((Boolean) showDetails.getValue()) {
                composer.W(1697439084);
                Object dismissValue = composer.L();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateSupplier(showDetails, 7);
                    composer.g0(dismissValue);
                }
                r9.a_2 onDismissDetails = (r9.a_2) dismissValue;
                h1.e_2 confirmButton = h1.f_2.c(-1215859817, new DialogButtons(showDetails, 1), composer);
                h1.e_2 detailsText = h1.f_2.c(-2122351716, new DialogText(description, 1, (byte) 0), composer);
                e4_2.a(onDismissDetails, confirmButton, null, null, lambdaFourth, detailsText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
            } else {
                composer.W(1694084760);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaCardRestart(title, kind, aspectRatio, enabled, description, onClick, modifier,
                    changed);
        }
    }

    /**
     * A pill-shaped link with an icon and label inside a transparent surface with an accent border
     * at 28%. As in CategoryCard, a click handler is added only when onClick is non-null, and the
     * caller's modifier slot is forced static with 0x180.
     */
    public static final void LinkChip(a2.g icon, String label, n1.p_2 modifier, r9.a_2 onClick, z0.p_2 composer,
            int changed) {
        composer.Y(2041005389);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180
                | (composer.h(onClick) ? 2048 : 1024);
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(999);
            long transparent = u1.s_2.f;
            long accent = Palette.accent;
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.28F, accent));
            float elevation = 0;
            long ambientColor = u1.s_2.b(0.12F, accent);
            long spotColor = u1.s_2.b(0.1F, Palette.glowTint);
            n1.m_2 defaultModifier = n1.m_2.a;
            y5_2.a(r1.g.g(defaultModifier, 10, shape, ambientColor, spotColor, 4)
                    .e(onClick != null ? s.o_2.j(defaultModifier, false, null, onClick, 15) : defaultModifier),
                    shape, transparent, 0L, elevation, elevation, border,
                    h1.f_2.c(549866386, new ScreenLambdas(icon, label, colors), composer), composer, 14377344, 8);
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkChipRestart(icon, label, restartModifier, onClick, changed);
        }
    }

    /**
     * A small rounded label: container 40% of colors.p, border 55% of colors.A, text through
     * TextSlot variant 0. It is always placed on n1.m_2.a, which the restart then stores.
     */
    public static final void Pill(String text, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(-1060564122);
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            long containerColor = u1.s_2.b(0.4F, colors.p);
            long contentColor = colors.q;
            f0.d_2 shape = f0.e_2.b(999);
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.55F, colors.A));
            h1.e_2 content = h1.f_2.c(-2009480405, new TextSlot(colors, text, 0), composer);
            restartModifier = n1.m_2.a;
            float elevation = 0;
            y5_2.a(restartModifier, shape, containerColor, contentColor, elevation, elevation, border, content,
                    composer, 12804102, 0);
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PillRestart(text, restartModifier, changed, 0);
        }
    }

    /**
     * A full-width badge whose content, ComposableParts with count, variant 2, colors and text, is
     * drawn in a surface with radius 18. color affects only the border, at 22%; the restart keeps
     * the caller's modifier because it is applied here.
     */
    public static final void CountBadge(String text, long color, n1.p_2 modifier, int count, z0.p_2 composer,
            int changed) {
        composer.Y(-2044337386);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.d(count) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(18);
            long containerColor = u1.s_2.b(0.4F, colors.p);
            s.w_2 border = s.o_2.a(1, u1.s_2.b(0.22F, color));
            y5_2.a(modifier.e(y.h1_2.a), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    h1.f_2.c(-1042541733, new ComposableParts(count, 2, colors, text), composer), composer, 12582912,
                    56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountBadgeRestart(text, color, modifier, count, changed);
        }
    }

    /**
     * An image clipped to a rounded shape of cornerRadius inside a transparent surface. crossfade
     * defaults to true when bit 0x20 of defaults is set. cornerRadius and contentScale are never
     * compared, so unless changed carries their bits the masked value differs from 74898 and the
     * body runs.
     */
    public static final void RoundedImage(String url, String contentDescription, n1.p_2 modifier,
            float cornerRadius, k2.i_2 contentScale, boolean crossfade, z0.p_2 composer, int changed, int defaults) {
        composer.Y(-349064124);
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(contentDescription) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int crossfadeDefault = defaults & 0x20;
        if (crossfadeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(crossfade) ? 131072 : 65536;
        }
        boolean defaultCrossfade = true;
        boolean restartCrossfade;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The resolved crossfade is passed to ImageCardContent and recorded for the restart in
            // one expression. When the body is skipped, the restart keeps the raw argument
            // instead.
            boolean resolvedCrossfade = crossfadeDefault == 0 ? crossfade : defaultCrossfade;
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            f0.d_2 shape = f0.e_2.b(cornerRadius);
            n1.p_2 clipped = r1.g.a(modifier, shape);
            long transparent = u1.s_2.f;
            h1.e_2 content = h1.f_2.c(927496969, new ImageCardContent(url, contentDescription, contentScale, colors,
                    restartCrossfade = resolvedCrossfade), composer);
            float elevation = 0;
            y5_2.a(clipped, shape, transparent, 0L, elevation, elevation, null, content, composer, 12804480, 72);
        } else {
            composer.R();
            restartCrossfade = crossfade;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageCardRestart(url, contentDescription, modifier, cornerRadius, contentScale,
                    restartCrossfade, changed, defaults);
        }
    }

    /**
     * A confirm and dismiss dialog: DialogButton variant 0 runs onConfirm and variant 1 runs
     * onDismiss, with ThemedSlot variant 0 as text. Only onConfirm is compared, so onDismiss's
     * group comes from changed alone.
     */
    public static final void ConfirmDialog(r9.a_2 onConfirm, r9.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.Y(-232939362);
        int dirty = changed | (composer.h(onConfirm) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            h1.e_2 confirmButton = h1.f_2.c(-1923702954, new DialogButton(onConfirm, 0), composer);
            h1.e_2 dismissButton = h1.f_2.c(753823892, new DialogButton(onDismiss, 1), composer);
            h1.e_2 text = h1.f_2.c(475146865, new ThemedSlot(0, colors), composer);
            e4_2.a(onDismiss, confirmButton, null, dismissButton, lambdaFifth, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(changed, 2, onConfirm, onDismiss);
        }
    }

    /**
     * The bottom sheet of actions for one app. It derives whether the price is free, whether an
     * update exists, whether this is a Play listing, the download or store link, and one primary
     * action. Each is kept in the composer and rebuilt when its own inputs change, and all of them
     * go into AppActionsComposable inside the sheet.
     */
    public static final void AppActionSheet(int changed, r9.a_2 onDismiss, r9.l_2 onDetails, r9.l_2 onBuy,
            r9.l_2 onInstall, r9.l_2 onOpen, StoreApp app, z0.p_2 composer, boolean busy) {
        // The app fields are read once, before composer.Y. The cached values below depend on these
        // snapshots together with composer checks on the same fields.
        String apkFile = app.apkFile;
        InstallConflict issue = app.installIssue;
        long installedCode = app.installedVersionCode;
        long latestCode = app.versionCode;
        String price = app.price;
        String packageName = app.packageName;
        String playUrl = app.playUrl;
        boolean installed = app.installed;
        composer.Y(-833523796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(app) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBuy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onInstall) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onOpen) ? 1048576 : 524288) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Context context = (Context) composer.j(n2.n0_2.b);
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            boolean priceChanged = composer.f(price);
            Object freeValue = composer.L();
            z0.e_2 emptyMarker = z0.l_2.a;
            if (priceChanged || freeValue == emptyMarker) {
                String normalized = aa.f_2.z0(price).toString().toLowerCase(Locale.ROOT);
                boolean free;
                if (!aa.f_2.m0(normalized)) {
                    // This free test is separate from isFreePrice. It accepts text where e0 holds
                    // for "gratis" or "free", or one of the exact strings in the hash check. For
                    // example, "0.0" passes isFreePrice's pattern but is treated as not free here.
                    if (!aa.f_2.e0(normalized, "gratis", false) && !aa.f_2.e0(normalized, "free", false)) {
                        // Matches "0", "0,00", "0.00" and "0 lei"
                        int hashCode = normalized.hashCode();
                        if (hashCode != 48
                                ? hashCode != 1473788
                                ? hashCode != 1475710 ? hashCode != 45389344 || !normalized.equals("0 lei")
                                : !normalized.equals("0.00")
                                : !normalized.equals("0,00") : !normalized.equals("0")) {
                            free = false;
                        } else {
                            free = true;
                        }
                    } else {
                        free = true;
                    }
                } else {
                    free = false;
                }
                freeValue = free;
                composer.g0(freeValue);
            }
            boolean isFree = (Boolean) freeValue;
            boolean updateInvalid = composer.g(installed) | composer.e(latestCode) | composer.e(installedCode)
                    | composer.d(issue.ordinal());
            Object updateValue = composer.L();
            if (updateInvalid || updateValue == emptyMarker) {
                // An update needs the app installed, both version codes positive, the latest
                // strictly greater, and no install conflict. For example, latest 12 over installed
                // 10 with NONE gives true, while an installed code of 0 gives false.
                updateValue = installed && latestCode > 0L && installedCode > 0L && latestCode > installedCode
                        && issue == InstallConflict.NONE;
                composer.g0(updateValue);
            }
            boolean updateAvailable = (Boolean) updateValue;
            boolean playInvalid = composer.f(playUrl) | composer.f(packageName);
            Object playValue = composer.L();
            if (playInvalid || playValue == emptyMarker) {
                playValue = AppKinds.isPlayListing(app);
                composer.g0(playValue);
            }
            boolean isPlay = (Boolean) playValue;
            boolean linkInvalid = composer.g(isPlay) | composer.f(apkFile) | composer.f(playUrl)
                    | composer.f(packageName);
            Object linkValue = composer.L();
            if (linkInvalid || linkValue == emptyMarker) {
                // A Play listing uses its own URL unless m0 flags it, in which case the store page
                // is built from packageName. Other apps use the asset base joined to the APK name
                // with a single slash through A0 and B0, or id + ".apk" when apkFile is blank.
                if (isPlay) {
                    if (aa.f_2.m0(playUrl)) {
                        playUrl = null;
                    }
                    if (playUrl == null) {
                        linkValue = "https://play.google.com/store/apps/details?id=" + packageName;
                    } else {
                        linkValue = playUrl;
                    }
                } else {
                    linkValue = aa.f_2.A0(aa.f_2.z0("https://store.example/assets/apps/").toString(), '/') + "/"
                            + aa.f_2.B0(aa.f_2.m0(apkFile) ? app.id + ".apk" : apkFile, '/');
                }
                composer.g0(linkValue);
            }
            String link = (String) linkValue;
            // The action is rebuilt when app changed, when busy's group equals 32, or when isFree,
            // updateAvailable or isPlay changed. A busy toggle alone therefore re-enables or
            // disables install and update.
            boolean actionInvalid = composer.f(app) | (dirtyAll & 0x70) == 32 | composer.g(isFree)
                    | composer.g(updateAvailable) | composer.g(isPlay);
            Object actionValue = composer.L();
            if (actionInvalid || actionValue == emptyMarker) {
                // The first matching case wins: installing, then wear-only (both disabled with a
                // no-op Factories(6)), then a Play listing not installed, then an update, then
                // installed (open), then not free and not owned (buy), then install. Update and
                // install are the only ones disabled while busy.
                if (app.installing) {
                    String actionLabel = context.getString(R.string.action_installing);
                    a2.g actionIcon = r0.c1_2.h();
                    Factories noAction = new Factories(6);
                    actionValue = new PrimaryAction(actionLabel, actionIcon, false, noAction);
                } else if (AppKinds.isWearOs(app)) {
                    String actionLabel = context.getString(R.string.action_watch_only);
                    a2.g actionIcon = r0.h0_2.f();
                    Factories noAction = new Factories(6);
                    actionValue = new PrimaryAction(actionLabel, actionIcon, false, noAction);
                } else {
                    int buyLabel = R.string.action_open_google_play_to_buy;
                    if (isPlay && !installed) {
                        // A free Play app gets the generic Play label, otherwise the open-to-buy
                        // label. Both route to onInstall through InvokeStringAction variant 0
                        // rather than onBuy.
                        String actionLabel = context.getString(isFree ? R.string.generic_google_play : buyLabel);
                        a2.g actionIcon = r0.y0_2.m();
                        InvokeStringAction click = new InvokeStringAction(onInstall, app, 0);
                        actionValue = new PrimaryAction(actionLabel, actionIcon, true, click);
                    } else if (updateAvailable) {
                        String actionLabel = context.getString(R.string.generic_update);
                        a2.g refreshIcon = r0.f0_2.j;
                        // The refresh icon is built from its path only when r0.f0_2.j is still
                        // null, and is then stored there. Later sheets reuse the stored vector.
                        if (refreshIcon == null) {
                            a2.f_2 iconBuilder = new a2.f_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = a2.j0_2.a;
                            long black = u1.s_2.b;
                            u1.o0_2 fill = new u1.o0_2(black);
                            a2.h_2 path = new a2.h_2(0);
                            path.q(17.65F, 6.35F);
                            path.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.s(3.57F, 8.0F, 7.99F, 8.0F);
                            path.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.n(-2.08F);
                            path.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.s(2.69F, -6.0F, 6.0F, -6.0F);
                            path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.o(13.0F, 11.0F);
                            path.n(7.0F);
                            path.u(4.0F);
                            path.p(-2.35F, 2.35F);
                            path.i();
                            a2.f_2.a(iconBuilder, path.a, fill);
                            refreshIcon = iconBuilder.b();
                            r0.f0_2.j = refreshIcon;
                        }
                        boolean enabled = !busy;
                        InvokeStringAction click = new InvokeStringAction(onInstall, app, 1);
                        actionValue = new PrimaryAction(actionLabel, refreshIcon, enabled, click);
                    } else if (installed) {
                        String actionLabel = context.getString(R.string.generic_open);
                        a2.g actionIcon = r0.y0_2.m();
                        InvokeStringAction click = new InvokeStringAction(onOpen, app, 2);
                        actionValue = new PrimaryAction(actionLabel, actionIcon, true, click);
                    } else if (!isFree && !app.owned) {
                        String actionLabel = context.getString(R.string.action_open_google_play_to_buy);
                        a2.g cartIcon = r0.c1_2.c;
                        // The cart icon is built the same way and cached in r0.c1_2.c, so its path
                        // runs at most once while that field stays set. The buy case is the only
                        // one that calls onBuy.
                        if (cartIcon == null) {
                            a2.f_2 iconBuilder = new a2.f_2("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = a2.j0_2.a;
                            long black = u1.s_2.b;
                            u1.o0_2 fill = new u1.o0_2(black);
                            a2.h_2 path = new a2.h_2(0);
                            path.q(15.55F, 13.0F);
                            path.k(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.p(3.58F, -6.49F);
                            path.k(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.o(5.21F, 4.0F);
                            path.p(-0.94F, -2.0F);
                            path.o(1.0F, 2.0F);
                            path.v(2.0F);
                            path.n(2.0F);
                            path.p(3.6F, 7.59F);
                            path.p(-1.35F, 2.44F);
                            path.j(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.n(12.0F);
                            path.v(-2.0F);
                            path.o(7.0F, 15.0F);
                            path.p(1.1F, -2.0F);
                            path.n(7.45F);
                            path.i();
                            path.q(6.16F, 6.0F);
                            path.n(12.15F);
                            path.p(-2.76F, 5.0F);
                            path.o(8.53F, 11.0F);
                            path.o(6.16F, 6.0F);
                            path.i();
                            path.q(7.0F, 18.0F);
                            path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.r(5.9F, 22.0F, 7.0F, 22.0F);
                            path.s(2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(17.0F, 18.0F);
                            path.k(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.s(0.89F, 2.0F, 1.99F, 2.0F);
                            path.s(2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            a2.f_2.a(iconBuilder, path.a, fill);
                            cartIcon = iconBuilder.b();
                            r0.c1_2.c = cartIcon;
                        }
                        InvokeStringAction click = new InvokeStringAction(onBuy, app, 3);
                        actionValue = new PrimaryAction(actionLabel, cartIcon, true, click);
                    } else {
                        String actionLabel = context.getString(R.string.generic_install);
                        a2.g actionIcon = r0.c1_2.h();
                        InvokeStringAction click = new InvokeStringAction(onInstall, app, 4);
                        actionValue = new PrimaryAction(actionLabel, actionIcon, !busy, click);
                    }
                }
                composer.g0(actionValue);
            }
            PrimaryAction action = (PrimaryAction) actionValue;
            String actionLabel = action.label;
            a2.g actionIcon = action.icon;
            boolean actionEnabled = action.enabled;
            r9.a_2 actionClick = action.onClick;
            // The sheet uses a container at 96% of colors.p and ThemedSlot variant 1. dirtyAll >>
            // 6 & 0xe moves onDismiss's bits (0x180) down to 0x6, the slot of c3_2.a's first
            // parameter.
            c3_2.a(onDismiss, null, c3_2.f(6, 2, composer), 0.0F, false, null, u1.s_2.b(0.96F, colors.p), 0L, 0.0F,
                    0L, h1.f_2.c(1729561825, new ThemedSlot(1, colors), composer), null, null,
                    h1.f_2.c(-1254572402, new AppActionsComposable(app, colors, actionIcon, actionLabel, updateAvailable,
                            actionEnabled, actionClick, onDismiss, onDetails, isPlay, link), composer),
                    composer, dirtyAll >> 6 & 0xe, 7098);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppSheetRestart(changed, onDismiss, onDetails, onBuy, onInstall, onOpen, app, busy);
        }
    }

    /**
     * Fills the area with a three-stop vertical gradient, top and middle from Palette and bottom
     * from a fixed color. DrawLambdas(5, colors) draws over it, and content comes last. The 6
     * forced into dirty makes the modifier slot static.
     */
    public static final void GradientBackground(n1.p_2 modifier, h1.e_2 content, z0.p_2 composer, int changed) {
        composer.Y(-8345819);
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            e9.e_2[] stops = new e9.e_2[3];
            // Stops sit at 0, 0.5 and 1.0 of the height, and h5.q_2.D builds the gradient from
            // these pairs.
            Float topStop = 0.0F;
            long topColor = Palette.backgroundTop;
            u1.s_2 topValue = new u1.s_2(topColor);
            stops[0] = new e9.e_2(topStop, topValue);
            Float middleStop = 0.5F;
            long middleColor = Palette.backgroundMiddle;
            u1.s_2 middleValue = new u1.s_2(middleColor);
            stops[1] = new e9.e_2(middleStop, middleValue);
            Float bottomStop = 1.0F;
            long bottomColor = u1.y_2.d(4278387722L);
            u1.s_2 bottomValue = new u1.s_2(bottomColor);
            stops[2] = new e9.e_2(bottomStop, bottomValue);
            u1.c0_2 gradient = h5.q_2.D(stops);
            y.d0_2 fillSize = y.h1_2.b;
            n1.p_2 background = s.o_2.e(fillSize, gradient);
            k2.t0 boxPolicy = y.m_2.d(n1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(background, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(boxPolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            // The draw lambda follows colors, so a theme change redraws it. content runs after it
            // with y.r_2.a as scope and 54 as flags, so it appears above the gradient and the
            // drawing.
            boolean colorsChanged = composer.f(colors);
            Object drawValue = composer.L();
            if (colorsChanged || drawValue == z0.l_2.a) {
                drawValue = new DrawLambdas(5, colors);
                composer.g0(drawValue);
            }
            s.o_2.b(fillSize, (r9.l_2) drawValue, composer, 6);
            Integer contentChanged = 54;
            content.h(y.r_2.a, composer, contentChanged);
            composer.p(true);
            // The caller's modifier is replaced by n1.m_2.a before the restart is built, so a
            // rerun after the body ran passes the default modifier.
            modifier = n1.m_2.a;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientBackgroundRestart(modifier, content, changed, 0);
        }
    }

    /**
     * A ring of the given size that rotates from 0 to 360 degrees. The rotation is built from a
     * spec with 12000 that q.d_2.k repeats. RingDrawer reads the rotation state, and the draw
     * lambda is rebuilt only when colors or that state object changes.
     */
    public static final void SpinningRing(float size, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(1915592933);
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
            q.c0_2 rotation = q.d_2.e(q.d_2.l(0, composer), 0.0F, 360.0F,
                    q.d_2.k(q.d_2.o(12000, 2, q.w_2.b), 4), composer, 29112, 0);
            n1.m_2 defaultModifier = n1.m_2.a;
            n1.p_2 sized = y.h1_2.j(defaultModifier, size);
            boolean drawInvalid = composer.f(colors) | composer.f(rotation);
            Object drawValue = composer.L();
            if (drawInvalid || drawValue == z0.l_2.a) {
                drawValue = new RingDrawer(4, colors, rotation);
                composer.g0(drawValue);
            }
            s.o_2.b(sized, (r9.l_2) drawValue, composer, 0);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpinningRingRestart(size, modifier, changed);
        }
    }

    /**
     * A title with an optional subtitle in a full-width column. The title uses typography h with
     * weight b3.k_2.k; the subtitle uses typography l at 72% of colors.q, and only non-blank
     * subtitles show.
     */
    public static final void TitleBlock(String title, String subtitle, n1.p_2 modifier, z0.p_2 composer,
            int changed) {
        composer.Y(1327357741);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x180;
        n1.p_2 restartModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            y.d0_2 fillWidth = y.h1_2.a;
            y.w_2 columnPolicy = y.u_2.a(y.i_2.c, n1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1.j localMap = composer.l();
            n1.p_2 materialized = n1.a_2.c(fillWidth, composer);
            m2.f_2 nodeFactory = m2.g.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.C(columnPolicy, m2.g.f, composer);
            z0.q_2.C(localMap, m2.g.e, composer);
            z0.q_2.u(composer, hashCode, m2.g.g);
            z0.q_2.y(composer, m2.g.h);
            z0.q_2.C(materialized, m2.g.d, composer);
            p2 typographyLocal = d7_2.a;
            x2.n0_2 titleStyle = ((c7_2) composer.j(typographyLocal)).h;
            p6_2.b(title, null, 0L, 0L, b3.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            n1.m_2 defaultModifier = n1.m_2.a;
            // Both branches open a W group and the p(false) below closes it. p(true) then closes
            // the column node, so a null subtitle still leaves the groups balanced.
            if (subtitle != null && !aa.f_2.m0(subtitle)) {
                composer.W(-1225878844);
                y.c_2.e(y.h1_2.d(defaultModifier, 2), composer);
                x2.n0_2 subtitleStyle = ((c7_2) composer.j(typographyLocal)).l;
                p6_2.b(subtitle, null, u1.s_2.b(0.72F, ((w0.s0) composer.j(w0.t0.a)).q), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.W(-1227857729);
            }
            composer.p(false);
            composer.p(true);
            restartModifier = defaultModifier;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambdas(title, subtitle, restartModifier, changed, 2);
        }
    }

    /**
     * Returns at most two badges: one status label and, for a Play listing not installed, a Play
     * badge. Status checks run in order: automotive, wear, the four conflicts, installing, update,
     * installed, free, owned; when none matches, the raw price stays as the label.
     */
    public static final List badgesFor(Context context, StoreApp app) {
        boolean installed = app.installed;
        ArrayList badges = new ArrayList<>();
        boolean isPlay = AppKinds.isPlayListing(app);
        int updateAvailable = 1;
        int playOnly;
        if (isPlay && !installed) {
            playOnly = 1;
        } else {
            playOnly = 0;
        }
        InstallConflict issue = app.installIssue;
        String label = app.price;
        boolean free = isFreePrice(label);
        long latestCode = app.versionCode;
        long installedCode;
        // The update test mirrors AppActionSheet's except that installed is not required. For
        // example, latest 5, installed 3 and NONE keeps updateAvailable at 1.
        if (latestCode <= 0L || (installedCode = app.installedVersionCode) <= 0L || latestCode <= installedCode
                || issue != InstallConflict.NONE) {
            updateAvailable = 0;
        }
        if (AppKinds.isAutomotive(app)) {
            label = context.getString(R.string.badge_automotive);
        } else if (AppKinds.isWearOs(app)) {
            label = context.getString(R.string.badge_wear_os);
        } else if (issue == InstallConflict.NEEDS_UNINSTALL) {
            label = context.getString(R.string.badge_requires_uninstall);
        } else if (issue == InstallConflict.DOWNGRADE) {
            label = context.getString(R.string.badge_newer_version);
        } else if (issue == InstallConflict.APK_INVALID) {
            label = context.getString(R.string.badge_invalid_apk);
        } else if (issue == InstallConflict.APK_MISSING) {
            label = context.getString(R.string.badge_missing_apk);
        } else if (app.installing) {
            label = context.getString(R.string.action_installing);
        } else if (updateAvailable != 0) {
            label = context.getString(R.string.badge_update);
        } else if (installed) {
            label = context.getString(R.string.badge_installed);
        } else if (free) {
            label = context.getString(R.string.badge_free);
        } else if (app.owned) {
            label = context.getString(R.string.badge_owned);
        }
        String trimmed = aa.f_2.z0(label).toString();
        // A label that m0 flags is dropped. A play-only app also drops a label equal to
        // badge_premium, so an uninstalled Play app priced that way shows only the Play badge.
        if (!aa.f_2.m0(trimmed) && (playOnly == 0 || !trimmed.equals(context.getString(R.string.badge_premium)))) {
            badges.add(trimmed);
        }
        if (playOnly != 0) {
            String url = aa.f_2.z0(app.playUrl).toString();
            // The test badge is chosen when e0 holds for "/apps/internaltest/" or "internaltest"
            // on the app's Play URL. Otherwise the plain Play badge is added.
            badges.add(context.getString(!aa.f_2.e0(url, "/apps/internaltest/", false)
                    && !aa.f_2.e0(url, "internaltest", false) ? R.string.badge_play : R.string.badge_play_test));
        }
        return f9.l_2.w0(badges);
    }

    /**
     * Returns one short line for the app with the same priority as badgesFor, but there is no
     * installing case. An installed, owned, paid app gets the owned-installed text; a paid app
     * neither owned nor installed returns its price text unchanged.
     */
    public static final String metaLabelFor(Context context, StoreApp app) {
        boolean owned = app.owned;
        InstallConflict issue = app.installIssue;
        String price = app.price;
        boolean free = isFreePrice(price);
        long latestCode = app.versionCode;
        long installedCode;
        int updateAvailable;
        if (latestCode > 0L && (installedCode = app.installedVersionCode) > 0L && latestCode > installedCode
                && issue == InstallConflict.NONE) {
            updateAvailable = 1;
        } else {
            updateAvailable = 0;
        }
        if (AppKinds.isAutomotive(app)) {
            String text = context.getString(R.string.meta_automotive);
            return text;
        }
        if (AppKinds.isWearOs(app)) {
            String text = context.getString(R.string.meta_watch_companion);
            return text;
        }
        if (issue == InstallConflict.NEEDS_UNINSTALL) {
            String text = context.getString(R.string.meta_requires_uninstall);
            return text;
        }
        if (issue == InstallConflict.DOWNGRADE) {
            String text = context.getString(R.string.meta_newer_version_installed);
            return text;
        }
        if (issue == InstallConflict.APK_INVALID) {
            String text = context.getString(R.string.meta_invalid_apk);
            return text;
        }
        if (issue == InstallConflict.APK_MISSING) {
            String text = context.getString(R.string.meta_missing_apk);
            return text;
        }
        if (updateAvailable != 0) {
            String text = context.getString(R.string.meta_update_available);
            return text;
        }
        boolean installed = app.installed;
        // For example, installed and owned with price "4.99" gives meta_owned_installed, while
        // price "0" gives meta_installed, because free short-circuits the owned case.
        if (installed && owned && !free) {
            String text = context.getString(R.string.meta_owned_installed);
            return text;
        }
        if (installed) {
            String text = context.getString(R.string.meta_installed);
            return text;
        }
        if (free) {
            String text = context.getString(R.string.badge_free);
            return text;
        }
        if (!owned) {
            return price;
        }
        String text = context.getString(R.string.meta_owned);
        return text;
    }


    /**
     * The bar over the page while an app installs: its title, the phase and percent, the latest
     * log line, and a Cancel button that runs onCancel.
     */
    public static final void InstallProgressBar(String title, app.install.UpdatePhase phase, float progress, boolean busy,
            String label, r9.a_2 onCancel, n1.p_2 modifier, z0.p_2 composer, int changed) {
        composer.Y(-1370236514);
        w0.s0 colors = (w0.s0) composer.j(w0.t0.a);
        // progress is clamped to 0..1 before rounding, so 1.3 gives 100, -0.2 gives 0 and 0.456
        // gives 46. A null phase leaves just "46%"; otherwise the phase name comes first, followed
        // by " · ".
        int percent = Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100);
        String status = (phase != null ? phase.name() + " · " : "") + percent + "%";
        w0.y5_2.a(modifier, f0.e_2.b(18), u1.s_2.b(0.96F, colors.p), colors.q, 0.0F, 6.0F, null,
                h1.f_2.c(-1086417066, (r9.p_2) (c, f) -> {
                    z0.p_2 inner = (z0.p_2) c;
                    inner.emit("Column", null, y.c_2.o(n1.m_2.a, 14, 10), () -> {
                        w0.p6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 1, null, inner, 0, 0, 131066);
                        w0.p6_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, inner, 0, 0, 131066);
                        // The latest log line is shown only when non-null and m0 does not flag it.
                        // The Cancel button is always present and calls onCancel regardless of
                        // busy.
                        if (label != null && !aa.f_2.m0(label)) {
                            w0.p6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 1, null, inner, 0, 0, 131066);
                        }
                        w0.e4_2.i(onCancel, null, false, null, null, null, null,
                                h1.f_2.c(-1717221309, (r9.q_2) (scope, c2, f2) -> {
                                    w0.p6_2.b(r0.k0_2.u(R.string.generic_cancel, (z0.p_2) c2), null, 0L, 0L, null, null, 0L,
                                            null, 0L, 0, false, 1, 1, null, (z0.p_2) c2, 0, 0, 131070);
                                    return e9.k_2.a;
                                }, inner), inner, 805306368);
                    });
                    return e9.k_2.a;
                }, composer), composer, 0, 0);
        composer.r();
    }

    /**
     * The banner asking to allow installs from this store: its title, message and note, a button
     * that opens the system setting (onOpen) and one that puts it away (onClose).
     */
    public static final void SupportBanner(r9.a_2 onOpen, r9.a_2 onClose, z0.p_2 composer, int changed) {
        composer.Y(1101416455);
        w0.e4_2.c(y.c_2.n(n1.m_2.a, 12), f0.e_2.b(18), null, null, (r9.q_2) (scope, c, f) -> {
            z0.p_2 inner = (z0.p_2) c;
            inner.emit("Column", null, y.c_2.n(n1.m_2.a, 16), () -> {
                w0.p6_2.b(r0.k0_2.u(R.string.permission_title, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1,
                        null, inner, 0, 0, 131070);
                w0.p6_2.b(r0.k0_2.u(R.string.permission_message, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 4, 1,
                        null, inner, 0, 0, 131070);
                w0.p6_2.b(r0.k0_2.u(R.string.permission_note, inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 2, 1,
                        null, inner, 0, 0, 131070);
                inner.emit("Row", null, null, () -> {
                    // The close button is emitted before the open button, so in the row it appears
                    // first.
                    h1.f_2.c(-1462035221, new ActionButtonLambda(onClose, 1), inner).j(inner, 0);
                    h1.f_2.c(-1578234612, new ActionButtonLambda(onOpen, 0), inner).j(inner, 0);
                });
            });
            return e9.k_2.a;
        }, composer, 6);
        composer.r();
    }
}
