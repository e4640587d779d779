package c3;

/** Stand-in for the text-input EditCommand: a(buffer) applies it (inert). */
public interface g {
    void a(c3.h_2 buffer);
}
