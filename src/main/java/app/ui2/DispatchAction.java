/*
 * Runs one of several zero-argument actions, chosen by mode, when b() is called, and casts up to
 * four stored operands for each case. Mode 0 cancels an app install. Mode 1 hands a name, e-mail
 * and message to post.h. Mode 2 builds the visible app list by applying search, filter and sort.
 * Mode 3 restarts an animation when its bounds change. Mode 4 assigns three values to an a5_2. The
 * default mode launches coroutine jobs based on whether a state is Expanded or PartiallyExpanded.
 * Most branches return e9.k_2.a, while mode 2 returns the sorted list, or null for an unhandled
 * filter or sort ordinal.
 */
package app.ui2;

import app.catalog.CatalogRepository;
import app.catalog.StoreApp;
import app.catalog.AppKinds;
import app.checkout.ChainedComparator;
import app.checkout.PreferenceState;
import app.checkout.SortComparator;
import app.checkout.ThemeMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q.x0_2;

import r0.b1_2;

import w0.a5_2;
import w0.b5_2;
import w0.x2_2;

import z0.o2;
import z0.t0;

public final class DispatchAction implements r9.a_2
{
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The mode is the last parameter; the four operands are stored as given, and their types
     * depend on the mode.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, int mode)
    {
        this.mode = mode;

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b()
    {
        switch (mode)
        {
        case 0:
        {
            StoreApp app = (StoreApp) first;
            AppListScreens.cancelInstall((l1.v) second, (l1.v) third, (CatalogRepository) fourth, app.id);
            break;
        }

        case 1:
        {
            r9.q_2 post = (r9.q_2) first;
            o2 name = (t0) second;
            o2 email = (t0) third;
            o2 message = (t0) fourth;
            // Both name and e-mail are trimmed with z0 before use, while the message is passed
            // exactly as stored; the e-mail passed to h is the trimmed one, not the derived name.
            String trimmedName = aa.f_2.z0((String) name.getValue()).toString();
            // A blank name is replaced by one derived from the e-mail address.
            post.h(aa.f_2.m0(trimmedName)
                    ? aa.f_2.y0(aa.f_2.w0(aa.f_2.z0((String) email.getValue()).toString(), '@'), 24)
                    : trimmedName,
                aa.f_2.z0((String) email.getValue()).toString(),
                (String) message.getValue());
            break;
        }

        case 2:
        {
            // Filter the apps by the search query, then by the selected filter, then sort them.
            o2 queryState = (t0) first;
            o2 appsState = (o2) second;
            o2 filterState = (t0) third;
            o2 sortState = (t0) fourth;
            // The query is trimmed and lowercased with Locale.ROOT, and every app field is
            // lowercased the same way, so matching ignores case independently of the device
            // locale.
            final String query =
                aa.f_2.z0((String) queryState.getValue())
                    .toString().toLowerCase(Locale.ROOT);

            List filtered;
            // A blank query reuses the stored list itself rather than copying it.
            if (aa.f_2.m0(query))
            {
                filtered = (List) appsState.getValue();
            }
            else
            {
                Iterable all = (List) appsState.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object item : all)
                {
                    StoreApp app = (StoreApp) item;
                    // The name, package name and developer are tested with e0 in turn. Only when
                    // all three miss are the tags tested, and an app with an empty tag list is
                    // skipped without any tag check.
                    if (!aa.f_2.e0(app.name.toLowerCase(Locale.ROOT), query, false)
                        && !aa.f_2.e0(app.packageName.toLowerCase(Locale.ROOT), query, false)
                        && !aa.f_2.e0(app.developer.toLowerCase(Locale.ROOT), query, false))
                    {
                        List tags = app.tags;
                        if (tags != null && tags.isEmpty())
                        {
                            continue;
                        }
                        boolean tagMatches = false;
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext())
                        {
                            String tag = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                            if (aa.f_2.e0(tag, query, false))
                            {
                                tagMatches = true;
                                break;
                            }
                        }
                        if (!tagMatches)
                        {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                filtered = matches;
            }

            // Filter ordinal 0 keeps every app. 1 keeps installed apps, 2 keeps apps that
            // AppKinds.hasUpdate accepts, and 3 keeps apps whose price AppKinds.isFree accepts.
            // Any other ordinal calls b5.c_2.c() and returns null.
            int filter = ((PreferenceState) filterState.getValue()).ordinal();
            if (filter != 0)
            {
                ArrayList list = new ArrayList<>();
                if (filter == 1)
                {
                    for (Object item : filtered)
                    {
                        if (((StoreApp) item).installed)
                        {
                            list.add(item);
                        }
                    }
                }
                else if (filter == 2)
                {
                    for (Object item : filtered)
                    {
                        if (AppKinds.hasUpdate((StoreApp) item))
                        {
                            list.add(item);
                        }
                    }
                }
                else if (filter == 3)
                {
                    for (Object item : filtered)
                    {
                        if (AppKinds.isFree(((StoreApp) item).price))
                        {
                            list.add(item);
                        }
                    }
                }
                else
                {
                    b5.c_2.c();
                    return null;
                }
                filtered = list;
            }

            // Sort ordinals 0 to 2 wrap SortComparator(n) in ChainedComparator(…, n) with the same
            // n, while ordinal 3 uses SortComparator(3) alone. K0 receives the filtered list and
            // the comparator, and its result is what b() returns.
            int sort = ((ThemeMode) sortState.getValue()).ordinal();
            if (sort == 0)
            {
                SortComparator comparator = new SortComparator(0);
                return f9.l_2.K0(filtered, new ChainedComparator(comparator, 0));
            }
            if (sort == 1)
            {
                SortComparator comparator = new SortComparator(1);
                return f9.l_2.K0(filtered, new ChainedComparator(comparator, 1));
            }
            if (sort == 2)
            {
                SortComparator comparator = new SortComparator(2);
                return f9.l_2.K0(filtered, new ChainedComparator(comparator, 2));
            }
            if (sort == 3)
            {
                return f9.l_2.K0(filtered, new SortComparator(3));
            }
            b5.c_2.c();
            return null;
        }

        case 3:
        {
            // Restart the animation only when the initial or target value changed.
            Float initialValue = (Float) first;
            q.c0_2 animationState = (q.c0_2) second;
            Float targetValue = (Float) third;
            q.b0_2 animationSpec = (q.b0_2) fourth;

            // Bounds are compared with Float.equals, so a call with unchanged bounds leaves a
            // running animation alone. A change rebuilds j from the spec and both bounds, sets the
            // n.b flag, clears k so that the frame loop animates the state again, and sets l so
            // that the loop takes a fresh start time for it.
            if (!initialValue.equals(animationState.g) || !targetValue.equals(animationState.h))
            {
                animationState.g = initialValue;
                animationState.h = targetValue;
                animationState.j = new x0_2(animationSpec, q.d_2.j, initialValue, targetValue, null);
                animationState.n.b.setValue(Boolean.TRUE);
                animationState.k = false;
                animationState.l = true;
            }

            return e9.k_2.a;
        }

        case 4:
        {
            a5_2 release = (a5_2) first;
            q.q0_2 new_script_0 = (q.q0_2) second;
            q.q0_2 prev = (q.q0_2) third;
            q.q0_2 retiring = (q.q0_2) fourth;
            // The new value goes to e, the retiring value to c and the previous value to f;
            // execution then falls through to the shared return.
            release.e = new_script_0;
            release.c = retiring;
            release.f = prev;
            break;
        }

        default:
        {
            a5_2 pagerState = (a5_2) first;
            ca.a0_2 scope = (ca.a0_2) second;
            q.c_2 provides = (q.c_2) third;
            r9.a_2 onClose = (r9.a_2) fourth;

            // The current value is read from the state's d.g holder and decides between the two
            // launch patterns below.
            b5_2 currentValue = (b5_2) pagerState.d.g.getValue();

            // When expanded with a partially expanded anchor, launch both jobs; otherwise
            // launch a single job and run onClose once it completes.
            if (currentValue == b5_2.Expanded
                && pagerState.d.d().a.containsKey(b5_2.PartiallyExpanded)) {
                // Both jobs start on the same scope and run independently of each other; onClose
                // is not invoked on this path.
                ca.d0_2.s(scope, null, new a0.f0_2(provides, null, 14), 3);
                ca.d0_2.s(scope, null, new x2_2(pagerState, null, 0), 3);
                return e9.k_2.a;
            }

            ca.d0_2.s(scope, null, new x2_2(pagerState, null, 1), 3)
                .q(new b1_2(onClose, 1));
            return e9.k_2.a;
        }
        }
        // Modes 0, 1 and 4 break out of the switch and reach this shared return.
        return e9.k_2.a;
    }
}
