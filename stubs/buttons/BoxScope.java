package buttons;

/** Readable name of foundation's BoxScope (y.q_2). */
public interface BoxScope extends y.q_2 {
}
