package text;

/** Stand-in for readable aliases of TextStyle (x2.n0_2) — values come from readable Typography fields (material.LocalTypography.bodyStyle/titleStyle…): only the members the app calls, inert. */
public class TextAppearance {
}
