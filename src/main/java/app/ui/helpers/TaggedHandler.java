/*
 * Adds no members to ReferenceWrapper; implementing it only marks a type.
 */
package app.ui.helpers;

public interface TaggedHandler extends ReferenceWrapper {
}
