/*
 * Loops over events from a SyncFetcher and tracks the selected and candidate changes through Ref
 * holders it shares with its caller. Each pass awaits a Main event and then a Final event. The
 * loop ends when all changes satisfy changedToUp, when any change is consumed or out of bounds, or
 * when the Main type is 2, which also sets flags.
 */
package app.sync

import app.input.SyncChange
import app.input.SyncFetcher
import app.input.SyncPhase
import app.input.SyncUtils
import kotlin.jvm.internal.Ref

class SyncSelection(
    private val flags: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<SyncChange>,
    private val candidate: Ref.ObjectRef<SyncChange?>
) {

    suspend operator fun invoke(fetcher: SyncFetcher) {

        // Every pass awaits both events; the flag only ends the loop at the next check.
        var finished = false

        while (!finished) {

            val main = fetcher.awaitEvent(SyncPhase.Main)

            if (main.changes.all { SyncUtils.changedToUp(it) }) finished = true
            if (main.changes.any { it.isConsumed() || SyncUtils.isOutOfBounds(it, fetcher.owner.boundsSize, fetcher.touchPadding()) }) finished = true

            if (main.type == 2) {
                flags.element = true
                finished = true
            }

            val finalRes = fetcher.awaitEvent(SyncPhase.Final)

            if (finalRes.changes.any { it.isConsumed() }) finished = true

            // If isPointerUp holds for the selected id, the first pressed change replaces both
            // refs, and the loop ends when no change is pressed. Otherwise the candidate becomes
            // the change whose id matches the selected one, or null.
            val useSelectedId = DetailsSection.isPointerUp(main, selected.element.id)

            if (useSelectedId) {
                val select = main.changes.firstOrNull { it.pressed }
                if (select == null) {
                    finished = true
                } else {
                    selected.element = select
                    candidate.element = select
                }
            } else {
                candidate.element =
                    main.changes.firstOrNull {
                        SyncUtils.sameId(it.id, selected.element.id)
                    }
            }
        }
    }
}
