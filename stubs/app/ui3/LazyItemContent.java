package app.ui3;

/** Readable name of LazyGridItemScope (b0.l_2 is of this type), the receiver of a grid item. */
public interface LazyItemContent {
}
