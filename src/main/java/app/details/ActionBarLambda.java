/*
 * Adapts one of three captured calls to the two-argument j callback of r9.p_2, choosing the call
 * by mode. Each constructor fixes mode to 0, 1 or 2 and stores its arguments in the same untyped
 * fields, so what model, state, items, listState, scope and callbacks hold depends on mode. j
 * casts each field back to the type that constructor accepted. Modes 0 and 2 forward everything to
 * SupportScreensKt.AppActionSheet or w0.c0_2.c. Mode 1 builds a node inline, derives a handle flag
 * from the state, and calls g0.l0_2.f and, when the branch applies, g0.l0_2.g.
 */
package app.details;

import app.catalog.StoreApp;

public final class ActionBarLambda implements r9.p_2 {
    // Modes: 0 = SupportScreensKt.actionBlock, 1 = layout with cursor handles, 2 = w0.c0_2.c
    public final int mode;
    /**
     * These fields are typed Object because the three constructors store differently typed values
     * in them; mode is final and set only by a constructor, so the casts in j line up with what
     * was stored.
     */
    public final Object model;
    public final Object state;
    public final Object items;
    public final Object listState;
    public final Object scope;
    public final Object callbacks;
    public final boolean enabled;
    /**
     * Modes 0 and 2 pass changedBits | 1 through z0.q_2.F, so bit 0 is always set: 4 becomes 5,
     * and 5 stays 5. Mode 1 instead hands changedBits unchanged to the g0.t_2 it builds.
     */
    public final int changedBits;
    
    // Constructor for mode 1
    public ActionBarLambda(r0.v0_2 model, g0.o0_2 state, boolean enabled, r9.l_2 items,
            c3.x_2 listState, c3.p_2 scope, j3.c_2 callbacks, int changedBits) {
        this.mode = 1;
        this.model = model;
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }
    
    // Constructor for mode 2
    public ActionBarLambda(w2.a_2 model, r9.a_2 state, w1.h_2 items, w1.h_2 listState,
            n1.p_2 scope, boolean enabled, w0.z_2 callbacks, int changedBits) {
        // In this mode items and listState both hold w1.h_2 values and scope holds an n1.p_2, so
        // the field names say nothing about their contents here.
        this.mode = 2;
        this.model = model;
        this.state = state;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }
    
    // Constructor for mode 0
    public ActionBarLambda(StoreApp model, boolean enabled, r9.a_2 state,
                    r9.l_2 items, r9.l_2 listState,
                    r9.l_2 scope, r9.l_2 callbacks,
                    int changedBits) {
        // The order here does not mirror the call in j, where model comes after the four r9.l_2
        // values and enabled is passed last.
        this.mode = 0;
        this.model = model;
        this.state = state;
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }
    
    /**
     * composer must be a z0.p_2 and changed an Integer; other types throw ClassCastException, and
     * a null changed throws NullPointerException on unboxing. Every mode returns e9.k_2.a.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 comp = (z0.p_2) composer;
        int flags = ((Integer) changed).intValue();
        
        switch (mode) {
            case 0:
                SupportScreensKt.AppActionSheet(
                    z0.q_2.F(this.changedBits | 1),
                    (r9.a_2) this.state,
                    (r9.l_2) this.items,
                    (r9.l_2) this.listState,
                    (r9.l_2) this.scope,
                    (r9.l_2) this.callbacks,
                    (StoreApp) this.model,
                    comp,
                    this.enabled
                );
                break;
                
            case 1:
                // The second argument is false only when the two low bits of flags equal 2. For
                // example, flags 2 gives O(0, false), flags 3 gives O(1, true) and flags 0 gives
                // O(0, true). When O returns false, the whole node is skipped and R runs instead.
                if (comp.O(flags & 1, (flags & 3) != 2)) {
                    g0.t_2 content = new g0.t_2(
                        (g0.o0_2) this.state,
                        (r9.l_2) this.items,
                        (c3.x_2) this.listState,
                        (c3.p_2) this.scope,
                        (j3.c_2) this.callbacks,
                        this.changedBits
                    );
                    
                    // Long.hashCode folds the 64-bit comp.T into an int by XOR-ing its high and
                    // low halves.
                    int key = Long.hashCode(comp.T);
                    h1.j locals = comp.l();
                    n1.p_2 modifier = n1.a_2.c(n1.m_2.a, comp);
                    m2.f_2 nodeFactory = m2.g.b;
                    // a0 opens the node, and the p(true) after the five writes closes it. When
                    // comp.S is true the node comes from nodeFactory via k; otherwise j0 runs.
                    // Either way, content, locals, key and modifier are then paired with their
                    // m2.g keys.
                    comp.a0();
                    
                    if (comp.S) {
                        comp.k(nodeFactory);
                    } else {
                        comp.j0();
                    }
                    
                    z0.q_2.C(content, m2.g.f, comp);
                    z0.q_2.C(locals, m2.g.e, comp);
                    z0.q_2.u(comp, Integer.valueOf(key), m2.g.g);
                    z0.q_2.y(comp, m2.g.h);
                    z0.q_2.C(modifier, m2.g.d, comp);
                    
                    comp.p(true);
                    
                    // Handles are shown only when a layout is present, K() holds and the flag is set
                    g0.o0_2 fieldState = (g0.o0_2) this.state;
                    // The null check on fieldState.c() must come before K() is called on the same
                    // value; otherwise a missing value would throw NullPointerException.
                    boolean showHandles = fieldState.a() == g0.d0_2.Selection
                        && fieldState.c() != null 
                        && fieldState.c().K() 
                        && this.enabled;
                    
                    g0.l0_2.f((r0.v0_2) this.model, showHandles, comp, 0);
                    
                    // The two W calls use different keys for the taken and the skipped branch, and
                    // both are followed by the same p(false), so the group is closed whichever
                    // branch runs.
                    if (fieldState.a() == g0.d0_2.Cursor && this.enabled) {
                        comp.W(-714666198);
                        g0.l0_2.g((r0.v0_2) this.model, comp, 0);
                    } else {
                        comp.W(-747377894);
                    }
                    
                    comp.p(false);
                } else {
                    comp.R();
                }
                break;
                
            case 2:
                w0.c0_2.c(
                    (w2.a_2) this.model,
                    (r9.a_2) this.state,
                    (w1.h_2) this.items,
                    (w1.h_2) this.listState,
                    (n1.p_2) this.scope,
                    this.enabled,
                    (w0.z_2) this.callbacks,
                    comp,
                    z0.q_2.F(this.changedBits | 1)
                );
                break;
        }
        
        return e9.k_2.a;
    }
}
