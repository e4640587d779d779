/*
 * Immutable catalog entry for one app, joining catalog data (title, package, APK asset and
 * version, hashes, media URLs, compat, device and distribution) with install state (installed
 * version and signer, conflict, progress, last error). The full constructor sets every field and
 * mirrors several of them into alias fields. The catalog constructor fills the install state with
 * fixed empty values and picks defaults from mask bits. copy builds a new instance in which each
 * overridable value comes from the old app when its mask bit is set. equals, hashCode and toString
 * cover the 35 primary fields and none of the aliases.
 */
package app.catalog;

import app.ui2.Helpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StoreApp {
    public final String apkAssetName;
    public final long apkVersionCode;
    public final String apkVersionName;
    public final Accent accent;
    public final AppCompat compat;
    public final int coverSeed;
    /**
     * Falls back to PHONE in the catalog constructor when bit 1 of i3 is set. copy always keeps
     * the old value.
     */
    public final DeviceType deviceTarget;
    public final List highlights;
    public final String subtitle;
    public final String title;
    public final List whatsNew;
    public final String packageName;
    public final String id;
    public final String categoryKey;
    public final String shortDesc;
    public final String iconUrl;
    public final String featureUrl;
    public final List screenshotUrls;
    public final String priceLabel;
    public final boolean owned;
    public final List tags;
    public final boolean featured;
    /**
     * May be null: hashCode maps null to 0 for it. The catalog constructor sets it to null when
     * bit 2048 of i2 is set.
     */
    public final String apkSignerSha256;
    public final long installedVersionCode;
    public final String installedVersionName;
    public final String installedSignerSha256;
    public final boolean installed;
    /**
     * Must be non-null because hashCode dereferences it. The catalog constructor always sets NONE.
     */
    public final InstallConflict installConflict;
    public final String installConflictMessage;
    public final boolean installing;
    /**
     * Compared with Float.compare in equals, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float installProgress;
    public final String lastInstallError;
    /**
     * May be null: hashCode maps null to 0 for it, as it does for apkSignerSha256,
     * installedSignerSha256, installConflictMessage and lastInstallError.
     */
    public final String expectedSha256;
    public final Distribution distribution;
    /**
     * Must be non-null because hashCode ends with playStoreUrl.hashCode(). The catalog constructor
     * uses "" when bit 4 of i3 is set.
     */
    public final String playStoreUrl;
    // The same values under the names that other callers read.
    public final String name, price, description, apkFile, category, heroUrl, playUrl, developer, tagline;
    /**
     * Both hold apkVersionCode; neither reflects installedVersionCode.
     */
    public final long versionCode, latestVersionCode;
    public final List features, changelog;
    public final DeviceType deviceType;
    /**
     * Mirrors installing, not featured.
     */
    public final boolean showBadge;
    /**
     * Mirrors installConflict, just as deviceType mirrors deviceTarget.
     */
    public final InstallConflict installIssue;

    /**
     * Full constructor. Arguments follow the order that equals checks, from id through
     * playStoreUrl, and lists are stored as the same references the caller passes.
     */
    public StoreApp(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, String str6, String str7, long j, String str8, String str9, long j2, String str10, String str11, InstallConflict installConflict2, String str12, boolean z3, float f, String str13, String str14, boolean z4, String str15, String str16, String str17, List list, Accent accent2, int i, List list2, List list3, List list4, AppCompat appCompat, DeviceType deviceType, Distribution distribution2, String str18) {
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.packageName = str4;
        this.priceLabel = str5;
        this.owned = z;
        this.installed = z2;
        this.apkAssetName = str6;
        this.expectedSha256 = str7;
        this.apkVersionCode = j;
        this.apkVersionName = str8;
        this.apkSignerSha256 = str9;
        this.installedVersionCode = j2;
        this.installedVersionName = str10;
        this.installedSignerSha256 = str11;
        this.installConflict = installConflict2;
        this.installConflictMessage = str12;
        this.installing = z3;
        this.installProgress = f;
        this.lastInstallError = str13;
        this.categoryKey = str14;
        this.featured = z4;
        this.shortDesc = str15;
        this.iconUrl = str16;
        this.featureUrl = str17;
        this.screenshotUrls = list;
        this.accent = accent2;
        this.coverSeed = i;
        this.highlights = list2;
        this.whatsNew = list3;
        this.tags = list4;
        this.compat = appCompat;
        this.deviceTarget = deviceType;
        this.distribution = distribution2;
        this.playStoreUrl = str18;
        // name takes title, price takes priceLabel, description takes shortDesc, apkFile takes
        // apkAssetName, category takes categoryKey, heroUrl takes featureUrl and playUrl takes
        // playStoreUrl. developer and tagline both take subtitle.
        this.name = str2; this.price = str5; this.description = str15; this.apkFile = str6; this.category = str14; this.heroUrl = str17; this.playUrl = str18; this.developer = str3; this.tagline = str3;
        // versionCode and latestVersionCode both take apkVersionCode, features takes highlights,
        // changelog takes whatsNew, and showBadge takes installing. Aliases are set only here, so
        // copy and the catalog constructor recompute them through this constructor.
        this.versionCode = j; this.latestVersionCode = j; this.features = list2; this.changelog = list3; this.deviceType = deviceType; this.installIssue = installConflict2; this.showBadge = z3;
    }

    /**
     * A set bit in i keeps app's value and a clear bit takes the argument. Bits: 2 title, 4
     * subtitle, 8 packageName, 16 priceLabel, 32 owned, 64 installed, 256 expectedSha256, 512
     * apkVersionCode, 1024 apkVersionName, 2048 apkSignerSha256, 4096 installedVersionCode, 8192
     * installedVersionName, 16384 installedSignerSha256, 32768 installConflict, 65536
     * installConflictMessage, 131072 installing, 262144 installProgress, 524288 lastInstallError,
     * 4194304 shortDesc, 268435456 highlights, 536870912 whatsNew, 1073741824 tags, sign bit
     * compat. Example: i = -1 - 64 - 131072 takes installed from z2 and installing from z3 and
     * keeps everything else.
     */
    public static StoreApp copy(StoreApp app, String str, String str2, String str3, String str4, boolean z, boolean z2, String str5, long j, String str6, String str7, long j2, String str8, String str9, InstallConflict installConflict, String str10, boolean z3, float f, String str11, String str12, List list, List list2, List list3, AppCompat appCompat, int i) {
        // id, apkAssetName, categoryKey, featured, iconUrl, featureUrl, screenshotUrls, accent,
        // coverSeed, deviceTarget, distribution and playStoreUrl always come from app; no bit in i
        // can change them.
        String id2 = app.id;
        String title2 = (i & 2) != 0 ? app.title : str;
        String subtitle2 = (i & 4) != 0 ? app.subtitle : str2;
        String packageName2 = (i & 8) != 0 ? app.packageName : str3;
        String priceLabel2 = (i & 16) != 0 ? app.priceLabel : str4;
        boolean owned2 = (i & 32) != 0 ? app.owned : z;
        boolean installed2 = (i & 64) != 0 ? app.installed : z2;
        String apkAssetName2 = app.apkAssetName;
        String expectedSha2562 = (i & 256) != 0 ? app.expectedSha256 : str5;
        long apkVersionCode2 = (i & 512) != 0 ? app.apkVersionCode : j;
        String apkVersionName2 = (i & 1024) != 0 ? app.apkVersionName : str6;
        String apkSignerSha2562 = (i & 2048) != 0 ? app.apkSignerSha256 : str7;
        long installedVersionCode2 = (i & 4096) != 0 ? app.installedVersionCode : j2;
        String installedVersionName2 = (i & 8192) != 0 ? app.installedVersionName : str8;
        String installedSignerSha2562 = (i & 16384) != 0 ? app.installedSignerSha256 : str9;
        InstallConflict installConflict2 = (32768 & i) != 0 ? app.installConflict : installConflict;
        String installConflictMessage2 = (65536 & i) != 0 ? app.installConflictMessage : str10;
        boolean installing2 = (131072 & i) != 0 ? app.installing : z3;
        float installProgress2 = (262144 & i) != 0 ? app.installProgress : f;
        String lastInstallError2 = (524288 & i) != 0 ? app.lastInstallError : str11;
        String str13 = app.categoryKey;
        boolean featured2 = app.featured;
        String shortDesc2 = (i & 4194304) != 0 ? app.shortDesc : str12;
        String iconUrl2 = app.iconUrl;
        // Going through the full constructor rebuilds every alias field from the new primary
        // values.
        return new StoreApp(id2, title2, subtitle2, packageName2, priceLabel2, owned2, installed2, apkAssetName2, expectedSha2562, apkVersionCode2, apkVersionName2, apkSignerSha2562, installedVersionCode2, installedVersionName2, installedSignerSha2562, installConflict2, installConflictMessage2, installing2, installProgress2, lastInstallError2, str13, featured2, shortDesc2, iconUrl2, app.featureUrl, app.screenshotUrls, app.accent, app.coverSeed, (268435456 & i) != 0 ? app.highlights : list, (i & 536870912) != 0 ? app.whatsNew : list2, (i & 1073741824) != 0 ? app.tags : list3, (i & Integer.MIN_VALUE) != 0 ? app.compat : appCompat, app.deviceTarget, app.distribution, app.playStoreUrl);
    }

    /**
     * Checks the 35 primary fields in declaration order and returns false at the first mismatch.
     * Alias fields are never compared; each repeats a primary field anyway.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreApp)) {
            return false;
        }
        StoreApp storeApp = (StoreApp) obj;
        if (!Intrinsics.areEqual(this.id, storeApp.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, storeApp.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, storeApp.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, storeApp.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceLabel, storeApp.priceLabel)) {
            return false;
        }
        if (this.owned != storeApp.owned) {
            return false;
        }
        if (this.installed != storeApp.installed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkAssetName, storeApp.apkAssetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedSha256, storeApp.expectedSha256)) {
            return false;
        }
        if (this.apkVersionCode != storeApp.apkVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkVersionName, storeApp.apkVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkSignerSha256, storeApp.apkSignerSha256)) {
            return false;
        }
        if (this.installedVersionCode != storeApp.installedVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedVersionName, storeApp.installedVersionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installedSignerSha256, storeApp.installedSignerSha256)) {
            return false;
        }
        if (this.installConflict != storeApp.installConflict) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installConflictMessage, storeApp.installConflictMessage)) {
            return false;
        }
        if (this.installing != storeApp.installing) {
            return false;
        }
        if (Float.compare(this.installProgress, storeApp.installProgress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastInstallError, storeApp.lastInstallError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKey, storeApp.categoryKey)) {
            return false;
        }
        if (this.featured != storeApp.featured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDesc, storeApp.shortDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, storeApp.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureUrl, storeApp.featureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenshotUrls, storeApp.screenshotUrls)) {
            return false;
        }
        if (this.accent != storeApp.accent) {
            return false;
        }
        if (this.coverSeed != storeApp.coverSeed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, storeApp.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsNew, storeApp.whatsNew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, storeApp.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compat, storeApp.compat)) {
            return false;
        }
        if (this.deviceTarget != storeApp.deviceTarget) {
            return false;
        }
        if (this.distribution != storeApp.distribution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playStoreUrl, storeApp.playStoreUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are chained in equals order with multiplier 31, so moving one field changes every
        // hash. hashString, hashLong and hashBoolean take the running hash first;
        // hashFloat and hashInt take the field first.
        int hash = Helpers.hashString(Helpers.hashBoolean(Helpers.hashBoolean(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.packageName), 31, this.priceLabel), 31, this.owned), 31, this.installed), 31, this.apkAssetName);
        // The five nullable strings get an explicit null check that maps null to 0. Every other
        // field is dereferenced here, either directly or through the Helpers calls, so those
        // fields must be non-null wherever instances are hashed.
        String str = this.expectedSha256;
        int hash2 = Helpers.hashString(Helpers.hashLong((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.apkVersionCode), 31, this.apkVersionName);
        String str2 = this.apkSignerSha256;
        int hash3 = Helpers.hashString(Helpers.hashLong((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.installedVersionCode), 31, this.installedVersionName);
        String str3 = this.installedSignerSha256;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hash5 = (this.installConflict.hashCode() + hash4) * 31;
        String str4 = this.installConflictMessage;
        int hash6 = Helpers.hashBoolean((hash5 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.installing);
        int hash7 = Helpers.hashFloat(this.installProgress, hash6, 31);
        String str5 = this.lastInstallError;
        int hash8 = Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashBoolean(Helpers.hashString((hash7 + (str5 != null ? str5.hashCode() : 0)) * 31, 31, this.categoryKey), 31, this.featured), 31, this.shortDesc), 31, this.iconUrl), 31, this.featureUrl);
        int hash9 = (this.screenshotUrls.hashCode() + hash8) * 31;
        int hash10 = (this.accent.hashCode() + hash9) * 31;
        int hash11 = Helpers.hashInt(this.coverSeed, hash10, 31);
        int hash12 = (this.highlights.hashCode() + hash11) * 31;
        int hash13 = (this.whatsNew.hashCode() + hash12) * 31;
        int hash14 = (this.tags.hashCode() + hash13) * 31;
        int hash15 = (this.compat.hashCode() + hash14) * 31;
        int hash16 = (this.deviceTarget.hashCode() + hash15) * 31;
        int hash17 = (this.distribution.hashCode() + hash16) * 31;
        // playStoreUrl is added last without a final multiply by 31, the same as the last field in
        // the other records here.
        return this.playStoreUrl.hashCode() + hash17;
    }

    /**
     * Prints the 35 primary fields in equals order; the alias fields do not appear.
     */
    public final String toString() {
        return "StoreApp(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", packageName=" + this.packageName + ", priceLabel=" + this.priceLabel + ", owned=" + this.owned + ", installed=" + this.installed + ", apkAssetName=" + this.apkAssetName + ", expectedSha256=" + this.expectedSha256 + ", apkVersionCode=" + this.apkVersionCode + ", apkVersionName=" + this.apkVersionName + ", apkSignerSha256=" + this.apkSignerSha256 + ", installedVersionCode=" + this.installedVersionCode + ", installedVersionName=" + this.installedVersionName + ", installedSignerSha256=" + this.installedSignerSha256 + ", installConflict=" + this.installConflict + ", installConflictMessage=" + this.installConflictMessage + ", installing=" + this.installing + ", installProgress=" + this.installProgress + ", lastInstallError=" + this.lastInstallError + ", categoryKey=" + this.categoryKey + ", featured=" + this.featured + ", shortDesc=" + this.shortDesc + ", iconUrl=" + this.iconUrl + ", featureUrl=" + this.featureUrl + ", screenshotUrls=" + this.screenshotUrls + ", accent=" + this.accent + ", coverSeed=" + this.coverSeed + ", highlights=" + this.highlights + ", whatsNew=" + this.whatsNew + ", tags=" + this.tags + ", compat=" + this.compat + ", deviceTarget=" + this.deviceTarget + ", distribution=" + this.distribution + ", playStoreUrl=" + this.playStoreUrl + ")";
    }

    /**
     * Catalog constructor. Here z3 is featured and str10 is categoryKey, unlike the full
     * constructor where those positions mean installing and installedVersionName. In i2, bit 512
     * zeroes apkVersionCode, bit 1024 gives an empty apkVersionName and bit 2048 gives a null
     * apkSignerSha256. In i3, bits 1, 2 and 4 give PHONE, SELF_HOST and an empty playStoreUrl.
     * Example: i2 = 512 and i3 = 7 give apkVersionCode 0, PHONE, SELF_HOST and "" while keeping
     * str8 and str9.
     */
    public StoreApp(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, String str6, String str7, long j, String str8, String str9, String str10, boolean z3, String str11, String str12, String str13, List list, Accent accent2, int i, List list2, List list3, List list4, AppCompat appCompat, DeviceType deviceType, Distribution distribution2, String str14, int i2, int i3) {
        // Bits in i2 and i3 select default values for omitted arguments; install state starts empty
        this(str, str2, str3, str4, str5, z, z2, str6, str7, (i2 & 512) != 0 ? 0L : j, (i2 & 1024) != 0 ? "" : str8, (i2 & 2048) != 0 ? null : str9, 0L, "", null, InstallConflict.NONE, null, false, 0.0f, null, str10, z3, str11, str12, str13, list, accent2, i, list2, list3, list4, appCompat, (i3 & 1) != 0 ? DeviceType.PHONE : deviceType, (i3 & 2) != 0 ? Distribution.SELF_HOST : distribution2, (i3 & 4) != 0 ? "" : str14);
    }
}
