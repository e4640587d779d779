package animation;

/** Readable name of animation-core's TweenSpec: inert. */
public class TweenSpec {
}
