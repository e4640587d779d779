/*
 * An update event that reports how far an app has got within one phase. Two events are equal only
 * when appId, phase and progress all match.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressEvent implements UpdateEvent {
    public final String appId;
    public final UpdatePhase phase;
    public final float progress;

    public ProgressEvent(String appId, UpdatePhase phase, float progress) {
        this.appId = appId;
        this.phase = phase;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProgressEvent) {
                ProgressEvent progressEvent = (ProgressEvent) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0. This
                // stays consistent with Float.hashCode below.
                if (Intrinsics.areEqual(appId, progressEvent.appId) && phase == progressEvent.phase && Float.compare(progress, progressEvent.progress) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with a factor of 31 in the order appId, then phase, then
        // progress.
        return Float.hashCode(progress) + ((phase.hashCode() + (appId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Progress(appId=" + appId + ", phase=" + phase + ", progress=" + progress + ")";
    }
}
