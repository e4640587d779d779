package c3;

/** Stand-in for Compose's ImeOptions. */
public class k_2 {
}
