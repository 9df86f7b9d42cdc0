package l0;

/** Stand-in for Compose foundation's ColumnScope under the name the code uses. */
public interface w_2 {
}
