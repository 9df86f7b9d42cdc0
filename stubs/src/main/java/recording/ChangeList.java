package recording;

/** Stand-in for Compose's ChangeList (the changes a composition records to apply) under the name the code uses. */
public final class ChangeList {
}
