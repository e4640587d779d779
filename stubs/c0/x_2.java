package c0;

/** Stand-in for foundation.text / lazy layout spec object read from layoutInput.m: only the members the app calls, inert. */
public class x_2 {
}
