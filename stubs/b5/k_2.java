package b5;

/** Stand-in for RecyclerView ItemAnimator.ItemHolderInfo: inert value. */
public class k_2 {
}
