package layout;

/** Readable name of foundation's RowScope (inert receiver). */
public interface RowScope {
}
