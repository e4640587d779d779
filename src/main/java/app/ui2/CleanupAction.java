/*
 * Runs one of several teardown routines, chosen by an integer mode, when a() is called, using the
 * two stored objects as that routine's operands. Most modes undo a registration: they remove an
 * observer, listener or entry from a collection, or unregister component callbacks from the
 * application context. Mode 1 detaches an error listener and releases a media player. Mode 2
 * closes a set of registered resources and then runs and clears callbacks. The default mode
 * decrements a counter and detaches view state once the counter reaches zero. Each case casts the
 * operands to the types that mode expects, so callers must pair each mode with matching objects.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.details.PlayerErrorListener;

import app.repo.z0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import o8.v0_2;

import q.a1_2;
import q.d1_2;
import q.h1_2;

import y.s1_2;

import z0.t0;

public final class CleanupAction implements z0.e0_2
{
	/**
	 * Selects the branch of a() that runs; values 0 to 10 have their own case and any other value
	 * falls to the default branch.
	 */
	public final int mode;
	/**
	 * Operands for the chosen mode; their runtime types differ per case and are only cast inside
	 * a().
	 */
	public final Object first;
	public final Object second;

	public CleanupAction(ExoPlayer media, PlayerErrorListener errorListener, z0.f0_2 mediaListener)
	{
		mode = 1;

		first = media;
		second = errorListener;
	}

	@Override 
	public final void a()
	{
		switch (mode)
		{
		case 0:{
			((androidx.lifecycle.s_2) first).g().i((
			ResumeObserver) second);
			return;
		}

		case 1:{
			// Detach the listener and release the player; failures are ignored.
			((a5.i0_2) (ExoPlayer) first).F((PlayerErrorListener) second);
			try
			{
				// Calls V() and Q(null) on the player, then replaces g0 with a new v4.c_2 built
				// from v0_2.k. Any throwable is swallowed so that the release step below still
				// runs.
				a5.i0_2 player = (a5.i0_2) (ExoPlayer) first;
				player.V();
				player.Q(null);
				Object emptyCues = v4.c_2.b;
				v0_2 noCues = v0_2.k;
				long position = player.q0.s;
				player.g0 = new v4.c_2(noCues);
			}
			catch (Throwable th)
			{
			}
			// The release call has its own try block, so a failure in the clearing steps cannot
			// skip it; a failure here is swallowed too.
			try
			{
				((a5.i0_2) (ExoPlayer) first).b();
			}
			catch (Throwable th)
			{
			}
			return;
		}

		case 2:
		{
			d.b_2 holder = (d.b_2) first;
			c.g handle = (c.g) second;

			// Field a of the holder takes priority over field b; when both are null, v6.c0_2.k is
			// called with "Unreachable".
			if (holder.a != null)
			{
				handle.b.e();
			}
			else if (holder.b != null)
			{
				// Close every registered resource, then clear the registered callbacks.
				b.o_2 owner = handle.a;

				ArrayList callbacks = owner.a;
				CopyOnWriteArrayList closeables = owner.c;

				// The list is a CopyOnWriteArrayList, so the loop walks a snapshot and does not
				// visit items that close() adds during the loop.
				for (Object item : closeables)
				{
					AutoCloseable closeable = (AutoCloseable) item;

					if (closeable instanceof AutoCloseable)
					{
						try
						{
							closeable.close();
						}
						catch (Exception e)
						{
							// Checked exceptions from close() are rethrown unwrapped. Later
							// resources are then not closed, and neither list is cleared.
							throw sneakyThrow(e);
						}
					}
					else if (closeable instanceof ExecutorService)
					{
						// The common pool is never shut down here.
						if (closeable != ForkJoinPool.commonPool())
						{
							ExecutorService executorService = (ExecutorService) closeable;

							if (!executorService.isTerminated())
							{
								boolean interrupted = false;
								executorService.shutdown();

								boolean terminated = false;
								// Waits in one-day slices until the executor terminates. The first
								// interrupt switches to shutdownNow, later interrupts are only
								// absorbed, and the thread's interrupt status is restored after
								// the loop.
								while (!terminated)
								{
									try
									{
										terminated =
											executorService.awaitTermination(1L, TimeUnit.DAYS);
									}
									catch (InterruptedException e)
									{
										if (!interrupted)
										{
											interrupted = true;
											executorService.shutdownNow();
										}
									}
								}

								if (interrupted)
								{
									Thread.currentThread().interrupt();
								}
							}
						}
					}
					else if (closeable instanceof TypedArray)
					{
						((TypedArray) closeable).recycle();
					}
					else if (closeable instanceof MediaMetadataRetriever)
					{
						try { ((MediaMetadataRetriever) closeable).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); }
					}
					else if (closeable instanceof MediaDrm)
					{
						((MediaDrm) closeable).release();
					}
					else
					{
						// An item of an unhandled type calls v6.c0_2.g() and returns before either
						// list is cleared.
						v6.c0_2.g();
						return;
					}
				}

				// Resources are cleared before the callbacks run. Each callback's e() runs once,
				// in registration order, and then the callback list is emptied.
				closeables.clear();

				int size = callbacks.size();
				for (int i = 0; i < size; i++)
				{
					((b.n_2) callbacks.get(i)).e();
				}

				callbacks.clear();
			}
			else
			{
				v6.c0_2.k("Unreachable");
			}
			return;
		}

		case 3:{
			((z0_2) first).i.j(second);
			return;
		}

		case 4:
		{
			t0 state = (t0) first;
			// Acts only when the state holds a value: it passes a wrapper of that value to the
			// optional handler and then sets the state to null, so a repeated call does nothing.
			w.l_2 parent = (w.l_2) state.getValue();
			
			if (parent != null)
			{
				w.k_2 safe_parent = new w.k_2(parent);
				w.j safe_state = (w.j) second;
				if (safe_state != null)
				{
					safe_state.b(safe_parent);
				}
				state.setValue(null);
			}
			return;
		}

		case 5:
		{
			((Context)first).getApplicationContext().unregisterComponentCallbacks(
				((n2.l0_2) second));
			return;
		}

		case 6:
		{
			((Context)first).getApplicationContext().unregisterComponentCallbacks(
				((n2.m0_2) second));
			return;
		}

		case 7:{
			q.e0_2 transition = (q.e0_2) first;
			q.c0_2 animationState = (q.c0_2) second;
			transition.a.j(animationState);
			return;
		}

		case 8:{
			h1_2 bits = (h1_2) first;
			h1_2 flags = (h1_2) second;

			bits.j_2.remove(flags);
			return;
		}

		case 9:
		{
			h1_2 bits = (h1_2) first;
			q.z0_2 data = (q.z0_2) ((a1_2) second).b.getValue();
			if (data != null)
			{
				d1_2 entry = data.g;
				bits.i.remove(entry);
			}
			return;
		}

		case 10:{
			h1_2 bits = (h1_2) first;
			d1_2 flags = (d1_2) second;

			bits.i.remove(flags);
			return;
		}

		default:
			s1_2 owner = (s1_2) first;
			View bitsData = (View) second;

			// Each call undoes one registration. Only the call that brings u to zero clears both
			// values on the view and removes owner.v; earlier calls only decrement.
			owner.u--;
			if (owner.u == 0)
			{
				Field field = z3.a0_2.a;
				z3.t_2.f(bitsData, null);
				z3.a0_2.e(bitsData, null);
				bitsData.removeOnAttachStateChangeListener(owner.v);
			}
			return;
		}
	}

	/**
	 * General constructor used for every mode; the two operands are stored exactly as passed.
	 */
	public CleanupAction(int mode, Object first, Object second)
	{
		this.mode = mode;

		this.first = first;
		this.second = second;
	}

	/**
	 * Rethrows any throwable unwrapped by casting it to an unchecked type parameter. The
	 * RuntimeException return type lets callers write "throw sneakyThrow(e)", although the method
	 * never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
