/*
 * The stages an app update passes through, in declaration order.
 */
package app.install;

public enum UpdatePhase {
    IDLE,
    DOWNLOADING,
    VERIFYING,
    INSTALLING
}
