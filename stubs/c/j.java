package c;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: a(input) is launch(input), through
 * the launcher that its holder has registered (none yet is an error, as in the library).
 */
public class j {
    private final a_2 holder;

    public final l8.f_2 contract;

    public j(a_2 holder, l8.f_2 contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public void a(Object input) {
        if (holder.entry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.entry.launch(input);
    }
}
