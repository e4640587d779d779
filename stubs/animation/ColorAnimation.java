package animation;

/** Readable name of an Animatable of a colour: it snaps to its targets (nothing is animated). */
public class ColorAnimation {
    public final AnimationState animationState;

    public ColorAnimation(geometry.Color initial, TweenSpec spec, geometry.Color visibilityThreshold, int mask) {
        this.animationState = new AnimationState(initial);
    }
}
