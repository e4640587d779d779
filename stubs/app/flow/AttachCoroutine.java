package app.flow;

/**
 * Stand-in for foundation's bring-into-view launch block (an R8-merged SuspendLambda, kind 0:
 * scroll the node's bounds into view) under the name the app gives it; nothing scrolls in the
 * stand-in, so its body does nothing.
 */
public class AttachCoroutine extends k9.j implements r9.p_2 {
    private final Object node;
    private final Object coordinator;
    private final Object bounds;
    private final int kind;

    public AttachCoroutine(Object node, Object coordinator, Object bounds, Object completion, int kind) {
        super(2, i9.c_2.of(completion));
        this.node = node;
        this.coordinator = coordinator;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((AttachCoroutine) q(i9.c_2.of(completion), scope)).s(e9.k_2.a);
    }

    @Override
    public i9.c_2 q(i9.c_2 completion, Object value) {
        return new AttachCoroutine(node, coordinator, bounds, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return e9.k_2.a;
    }
}
