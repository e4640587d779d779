package w0;

/** Stand-in for material3's TextFieldColors (inert value). */
public class c6_2 {
}
