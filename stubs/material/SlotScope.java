package material;

/** Stand-in for foundation.layout RowScope (button/chip content scope): only the members the app calls, inert. */
public class SlotScope {
}
