package scope;

/** Stand-in for Compose's ColumnScope as the receiver of DropdownMenu's content. */
public interface MenuScope {
}
