package u1;

/** Stand-in for a Paint-held object compared to null (Shader / PathEffect held by AndroidPaint field d): only the members the app calls, inert. */
public class k_2 {
}
