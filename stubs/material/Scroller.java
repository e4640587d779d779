package material;

/** Stand-in for material3 animated state (slider/sheet state animated by a launched ScrollTask): only the members the app calls, inert. */
public class Scroller {
}
