package a2;

/** Stand-in for ui.graphics.vector PathNode.RelativeMoveTo(dx, dy): an inert path node. */
public class x_2 {
    public final float a;
    public final float b;

    public x_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
