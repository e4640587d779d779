package app.ui;

import z0.z0_2;

/**
 * A plain mutable holder. Both fields stay null until assigned.
 */
public final class EndpointPair {
    public z0_2 first;
    public z0_2 second;
}
