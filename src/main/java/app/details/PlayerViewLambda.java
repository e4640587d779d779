package app.details;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * caseIndex picks one of three roles for the same player, and the argument passed to a must have
 * the type that case casts to.
 */
public final class PlayerViewLambda implements r9.l_2 {

    public final ExoPlayer player;

    public final int caseIndex;

    public PlayerViewLambda(ExoPlayer exoPlayer, int caseIndex) {

        this.caseIndex = caseIndex;
        this.player = exoPlayer;
    }

    /**
     * Case 0 builds the dispose handler for the player, case 1 creates the player view,
     * the other case re-attaches the player to an existing view when it differs.
     *
     * @param argument the effect scope, context or player view.
     * @return the result for the selected case.
     */
    @Override
    public final Object a(Object argument) {

        switch (this.caseIndex) {
        case 0: {
            z0.f0_2 scope = (z0.f0_2) argument;
            scope.getClass();
            return new app.ui2.CleanupTask(scope, this.player, 1);
        }

        case 1: {
            Context context = (Context) argument;
            context.getClass();
            y6.e0_2 playerView = new y6.e0_2(context);
            playerView.setUseController(false);
            playerView.setResizeMode(4);
            playerView.setShutterBackgroundColor(0);
            playerView.setPlayer(this.player);
            // -1 is MATCH_PARENT, so the view fills its container in both directions.
            playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            return playerView;
        }

        default: {
            y6.e0_2 current = (y6.e0_2) argument;
            current.getClass();
            t4.o0_2 attached = current.getPlayer();
            ExoPlayer expected = this.player;
            // setPlayer is called only when the attached player differs, so repeated updates with
            // the same player leave the view as it is.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(attached, expected)) {
                current.setPlayer(this.player);
            }
            return e9.k_2.a;
        }
        }
    }
}
