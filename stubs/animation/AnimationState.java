package animation;

/** Readable name of animation-core's AnimationState: a state holding the current value. */
public class AnimationState implements z0.o2 {
    private final z0.t0 value;

    public AnimationState(Object initial) {
        this.value = (z0.t0) z0.q_2.w(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object next) {
        value.setValue(next);
    }
}
