package nodes;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement: a Modifier element that creates and updates its node. */
public abstract class ModifierNodeElement implements n1.p_2 {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);
}
