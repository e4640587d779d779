/*
 * An update event signalling that an app moved to a new UpdatePhase.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class PhaseChangedEvent implements UpdateEvent {
    public final String appId;
    public final UpdatePhase phase;

    public PhaseChangedEvent(String appId, UpdatePhase phase) {
        this.appId = appId;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhaseChangedEvent) {
                PhaseChangedEvent phaseChangedEvent = (PhaseChangedEvent) obj;
                // Phases are enum constants, so comparing them by identity is enough.
                if (Intrinsics.areEqual(appId, phaseChangedEvent.appId) && phase == phaseChangedEvent.phase) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is appId hash × 31 plus phase hash, so events equal by appId and phase always
        // share a hash.
        return phase.hashCode() + (appId.hashCode() * 31);
    }

    public final String toString() {
        return "PhaseChanged(appId=" + appId + ", phase=" + phase + ")";
    }
}
