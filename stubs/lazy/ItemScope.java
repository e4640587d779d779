package lazy;

/** Readable name of LazyItemScope (a0.d_2 implements it). */
public interface ItemScope {
}
