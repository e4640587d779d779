package z1;

/** Stand-in for readable alias of Painter (= z1.b_2) returned by painterResource: only the members the app calls, inert. */
public class ImageResource {
}
