/*
 * b ignores caseIndex, always casts source to PowerManager and asks it afresh on each call, so the
 * result follows battery saver as it changes.
 */
package app.ui;

import android.os.PowerManager;

/**
 * Reads a value for a derived state. The case the code uses, 3, reads whether battery saver is on
 * from the captured PowerManager.
 */
public final class StateReaders implements r9.a_2 {
    public final int caseIndex;
    public final Object source;

    public StateReaders(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object b() {
        return ((PowerManager) this.source).isPowerSaveMode();
    }
}
