package h2;

/** Stand-in for a pointer-input node's state holder whose c flag is written from outside: inert. */
public class c0_2 {
    public boolean c;
}
