package p;

/** Stand-in for AnimatedContentScope, the receiver of AnimatedContent's content (inert). */
public final class l_2 {
    public static final l_2 a = new l_2();
}
