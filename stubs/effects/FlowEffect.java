package effects;

/** Readable name of the effect that moves a colour animation to its target state's value: it snaps there. */
public class FlowEffect implements lambdas.TwoArgFunction {
    private final runtime.StateHolder target;
    private final animation.ColorAnimation animation;

    public FlowEffect(runtime.StateHolder target, animation.ColorAnimation animation, Object continuation, int kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animationState.setValue(target.getValue());
        return e9.k_2.a;
    }
}
