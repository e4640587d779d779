package q;

/** Stand-in for Transition.TransitionAnimationState, a State (animation is inert: it holds no value). */
public class d1_2 implements z0.o2 {
    @Override
    public Object getValue() {
        return null;
    }
}
