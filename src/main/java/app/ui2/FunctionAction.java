/*
 * Runs one of several single-argument functions, chosen by mode, when a(arg) is called, and casts
 * four stored operands for each case. Mode 2 registers an error listener on a player, loads the
 * media item named by the fourth operand, and returns a CleanupAction that undoes both steps. Mode
 * 3 starts a text input session and records it on the state. Modes 4, 6 and the default run inside
 * an animation scope and stop it by setting its i flag to false and calling d.b(). Mode 5 advances
 * every animation state of an editor for one frame time. Unless a case returns its own object, the
 * result is e9.k_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.details.PlayerErrorListener;
import app.logging.Analytics;

import com.fenleren.genys.millostore.direct.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import k2.q1_2;

import app.sync.a1_2;
import app.sync.b2_2;
import app.sync.d2_2;
import app.sync.g1_2;

import w0.l5_2;

import z0.c1_2;
import z0.o2;
import z0.t0;

public final class FunctionAction implements r9.l_2
{
	public final int mode;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public FunctionAction(ExoPlayer player, r9.a_2 inner, t0 errBg, String bgVideo)
	{
		mode = 2; 
		
		first = player;
		second = inner;
		third = errBg;
		fourth = bgVideo;
	}

	@Override
	public final Object a(Object arg)
	{
		Object value = e9.k_2.a;

		switch (mode)
		{
		case 0:
		{ 
			Context context = (Context) first;
			// The flag is cleared before the snack with the demo purchase message is shown, using
			// the scope in second and the host in fourth.
			AppListScreens.setFirstFlag((t0) third, false);
			String message = context.getString(R.string.snack_purchase_demo_ok);
			AppListScreens.showSnack((ca.a0_2) second, (l5_2) fourth, message);
			return value;
		}

		case 1:
		{
			// Sums the main-axis sizes of all measured children.
			c0.d1_2 measured = (c0.d1_2) arg;
			b0.q_2 policy = (b0.q_2) fourth;
			q1_2 sizes = measured.e;
			// When no size holder exists, the count is zero and the sum stays 0, but the list and
			// counter updates below still run.
			int count = sizes != null ? sizes.b() : 0;
			int mainAxisSum = 0;

			for (int i = 0; i < count; i++)
			{
				g1_2 orientation = policy.q;
				q1_2 current = measured.e;
				long packed = 0L;
				long size;
				// Each entry packs two 32-bit halves: vertical orientation takes the low half and
				// horizontal takes the high half. For example, packed 0x00000064000000C8 gives 200
				// when vertical and 100 when horizontal.
				if (orientation == g1_2.Vertical)
				{
					if (current != null)
					{
						packed = current.c(i);
					}
					size = 0xffffffffL & packed;
				}
				else
				{
					if (current != null)
					{
						packed = current.c(i);
					}
					size = packed >> 32;
				}
				mainAxisSum += (int) size;
			}

			// The counter g in third advances by one per call until it equals the size of the
			// second list.
			if (((List)first) != null)
			{
				((List)first).add(Integer.valueOf(mainAxisSum));
			}

			if (((s9.s_2)third).g != ((List)second).size())
			{
				((s9.s_2)third).g++;
			}
			return value;
		}

		case 2:
		{
			// The listener is registered before the item loads, so errors raised while preparing
			// reach it; the same listener object is handed to the returned CleanupAction, which
			// removes it.
			PlayerErrorListener playerErrorListener = new PlayerErrorListener((r9.a_2)second, (t0)third);
			((a5.i0_2) (ExoPlayer) first).n.a(playerErrorListener);
			try
			{
				// Sets the item built from the string, then calls D(), V() and S(1, true). Any
				// throwable is captured into an e9.f_2 result instead of propagating.
				t4.a0_2 item = t4.a0_2.a((String) fourth);
				a5.i0_2 player = (a5.i0_2) (ExoPlayer) first;
				player.L(item);
				player.D();
				player.V();
				player.S(1, true);
			}
			catch (Throwable th)
			{
				value = new e9.f_2(th);
			}
			// The error is non-null only when the try block failed; the failure is then logged as
			// a warning, the error state is set to true and the optional callback runs.
			Throwable error = e9.g.a(value);

			if (error != null)
			{
				SimpleDateFormat dateFormat = Analytics.DATE_FORMAT;
				Analytics.log("W", "VideoBG", "setMediaItem failed: " + error.getMessage(), null);
				((t0)third).setValue(Boolean.TRUE);
				if ((r9.a_2)second != null)
				{
					((r9.a_2)second).b();
				}
			}

			// The returned effect removes the listener again and releases the player.
			return new CleanupAction((ExoPlayer) first, playerErrorListener, (z0.f0_2)arg);
		}

		case 3:
		{
			g0.o0_2 state = (g0.o0_2) first;
			c3.y_2 inputService = (c3.y_2) third;
			c3.x_2 textValue = (c3.x_2) second;
			c3.k_2 imeOptions = (c3.k_2) fourth;

			// A session is started only when state.b() is true, but a new g0.u_2 is returned
			// either way.
			if (state.b())
			{
				a1.l0_2 processor = state.d;
				g0.p_2 onValueChange = state.v;
				g0.p_2 onImeAction = state.w;
				// sessionRef starts empty and is filled once the session exists, so the
				// edit-command callback, created before the session, can reach it later; the
				// session is also stored in inputService.b and state.e.
				s9.u_2 sessionRef = new s9.u_2();
				CallbackAction onEditCommand = new CallbackAction(processor, onValueChange, sessionRef, 5);
				c3.s_2 platformService = inputService.a;
				platformService.c(textValue, imeOptions, onEditCommand, onImeAction);
				c3.b0_2 session = new c3.b0_2(inputService, platformService);
				inputService.b.set(session);
				sessionRef.g = session;
				state.e = session;
			}
			return new g0.u_2();
		}

		case 4:
		{
			q.c_2 animatable = (q.c_2) first;
			q.k_2 animationState = (q.k_2) third;
			r9.l_2 block = (r9.l_2) second;
			s9.q_2 clamped = (s9.q_2) fourth;
			q.i_2 scope = (q.i_2) arg;

			q.d_2.p(scope, animatable.c);
			c1_2 current = scope.e;
			// The current value is passed through q.c_2.a. A different result is written to both
			// holders, given to the block, stops the scope and sets clamped.g; an equal result
			// only runs the block.
			Object bounded = q.c_2.a(animatable, current.getValue());
			if (!kotlin.jvm.internal.Intrinsics.areEqual(bounded, current.getValue()))
			{
				animatable.c.h.setValue(bounded);
				animationState.h.setValue(bounded);
				if (block != null)
				{
					block.a(animatable);
				}
				scope.i.setValue(Boolean.FALSE);
				scope.d.b();
				clamped.g = true;
			}
			else if (block != null)
			{
				block.a(animatable);
			}
			return value;
		}

		case 5:
		{
			o2 activatedRef = (t0) third;
			q.e0_2 editor = (q.e0_2) first;
			s9.r_2 framesSharedRef = (s9.r_2) fourth;
			ca.a0_2 animationFrameJob = (ca.a0_2) second;
			long frameTime = (Long) arg;

			o2 playTimeState = (o2) activatedRef.getValue();
			// The play time comes from the activated reference when it holds a state, and
			// otherwise from the frame time.
			long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
			long startTime = editor.c;
			b1.e_2 animations = editor.a;

			// The start time is reset on the first frame, which Long.MIN_VALUE marks, or when the
			// duration scale changes; setting l on every state makes each one take this frame as
			// its new start.
			if (startTime == Long.MIN_VALUE || framesSharedRef.g != q.d_2.j(animationFrameJob.h()))
			{
				editor.c = frameTime;
				Object[] items = animations.g;
				int size = animations.i;
				for (int index = 0; index < size; index++)
				{
					((q.c0_2) items[index]).l = true;
				}
				framesSharedRef.g = q.d_2.j(animationFrameJob.h());
			}

			float durationScale = framesSharedRef.g;
			if (durationScale == 0.0F)
			{
				// Without animation every state jumps straight to its target value.
				Object[] items = animations.g;
				int size = animations.i;
				for (int index = 0; index < size; index++)
				{
					q.c0_2 state = (q.c0_2) items[index];
					Object target = state.j.c;
					state.i.setValue(target);
					state.l = true;
				}
			}
			else
			{
				// The elapsed play time is divided by the scale; for example, a difference of 1000
				// with scale 2.0 gives 500, so animations advance at half speed.
				long scaledPlayTime = (long) ((playTime - editor.c) / durationScale);
				Object[] items = animations.g;
				int size = animations.i;
				boolean allFinished = true;
				for (int index = 0; index < size; index++)
				{
					q.c0_2 state = (q.c0_2) items[index];
					// States with k set are skipped. An unfinished state clears n.b, takes m from
					// the first frame after l was set, samples j at its own elapsed time, and
					// updates k from j.g.
					if (!state.k)
					{
						state.n.b.setValue(Boolean.FALSE);
						if (state.l)
						{
							state.l = false;
							state.m = scaledPlayTime;
						}
						long elapsed = scaledPlayTime - state.m;
						Object animatedValue = state.j.b(elapsed);
						state.i.setValue(animatedValue);
						state.k = state.j.g(elapsed);
					}
					if (!state.k)
					{
						allFinished = false;
					}
				}
				// d records whether any state is still running; the zero-scale branch leaves it
				// unchanged.
				editor.d.setValue(!allFinished);
			}
			return value;
		}

		case 6:
		{
			q.i_2 delegate = (q.i_2) arg;

			// first is overwritten with the scope's value even when the scope stops, so the next
			// delta is measured from the current value.
			float delta = ((Number) delegate.e.getValue()).floatValue() - (((s9.r_2) first).g);
			float consumed = ((b2_2) third).a(delta);

			((s9.r_2) first).g = ((Number) delegate.e.getValue()).floatValue();
			((s9.r_2) second).g = ((Number) delegate.a.b.a(delegate.f)).floatValue();

			// Stop when the scroll could not consume the whole delta.
			if (Math.abs(delta - consumed) > 0.5f)
			{
				delegate.i.setValue(Boolean.FALSE);
				delegate.d.b();
			}
			return value;
		}

		default:
		{
			q.i_2 a = (q.i_2) arg;

			float f6 = ((Number) a.e.getValue()).floatValue() - (((s9.r_2) (first)).g);
			// When a1_2.a(f6) is false, the remainder after b7.a_2.c is tested the same way. If
			// that test is also false, the scope stops and first stays unchanged; otherwise first
			// grows by the full f6.
			if (!a1_2.a(f6))
			{
				float f7 = f6 - ((b7.a_2) third).c((d2_2) second, f6);
				if (!a1_2.a(f7))
				{
					a.i.setValue(Boolean.FALSE);
					a.d.b();
					return value;
				}
				((s9.r_2) first).g += f6;
			}

			// The accumulated total in first is then offered to DispatchContinuation.a, and a true
			// result also stops the scope.
			if ((Boolean) ((DispatchContinuation) fourth).a(((s9.r_2) first).g))
			{
				a.i.setValue(Boolean.FALSE);
				a.d.b();
			}

			return value;
		}
		}
	}

	/**
	 * currentState is stored in third and payload in second, so callers must pass the operands in
	 * the order that each case reads them.
	 */
	public FunctionAction(Object state, Object currentState, Object payload, Object payload2, int mode)
	{
		this.mode = mode;

		first = state;
		third = currentState;
		second = payload;
		fourth = payload2;
	}

	/**
	 * Fixes mode 1. compute becomes first, anchorRef second, add_bits third and policy fourth;
	 * count is not stored.
	 */
	public FunctionAction(ArrayList compute, s9.s_2 add_bits, List anchorRef, int count, b0.q_2 policy) {
		this.mode = 1;
		this.first = compute;
		this.second = anchorRef;
		this.third = add_bits;
		this.fourth = policy;
	}

	/**
	 * Fixes mode 5 and places each operand in the slot that case reads: editor in first, the job
	 * in second, the reference in third and the shared scale in fourth.
	 */
	public FunctionAction(t0 activatedRef, q.e0_2 editor, s9.r_2 framesSharedRef, ca.a0_2 animationFrameJob)
	{
		mode = 5;

		third = activatedRef;
		first = editor;
		fourth = framesSharedRef;
		second = animationFrameJob;
	}
}
