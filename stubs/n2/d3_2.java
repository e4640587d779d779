package n2;

/** Stand-in for WindowRecomposer_androidKt (b(view) = the view's composition context): only the members the app calls, inert. */
public class d3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.fenleren.genys.millostore.direct.R.id.androidx_compose_ui_view_composition_context);
    }
}
