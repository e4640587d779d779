package n5;

/** Stand-in for media3 CameraMotionRenderer: inert. */
public class b_2 extends a5.a_2 {
}
