/*
 * Copies five fields of an A8.c_2 into typed finals, h0 as timestamp, Y as source, and i0, j0 and
 * Z as the three flags; a value of the wrong type throws ClassCastException.
 */
package app.ui.helpers;

public final class ParsedFlags {

	public final Long timestamp;
	public final SourceInfo source;

	public final Boolean flagOne;
	public final Boolean flagTwo;
	public final Boolean flagThree;

	public ParsedFlags(final A8.c_2 msgTriple) {
		this.timestamp = (Long) msgTriple.h0;
		this.source = (SourceInfo) msgTriple.Y;
		this.flagOne = (Boolean) msgTriple.i0;
		this.flagTwo = (Boolean) msgTriple.j0;
		this.flagThree = (Boolean) msgTriple.Z;
	}

}
