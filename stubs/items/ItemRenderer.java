package items;

import java.util.ArrayList;
import java.util.List;

/** Readable name of the text context menu's item collector: items are gathered, nothing is shown. */
public class ItemRenderer {
    public final List<Object> items = new ArrayList<>();

    public void render(ItemEntry entry, z0.p_2 composer, int changed) {
    }
}
