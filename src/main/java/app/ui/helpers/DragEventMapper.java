/*
 * Converts drag data: toPayload copies thirteen fields into an l9.a_2, and packDragPosition packs
 * a DragEvent's coordinates into one long.
 */
package app.ui.helpers;

import android.view.DragEvent;

public abstract class DragEventMapper {

	public static final l9.a_2 toPayload(final Db.w0_2 dragEventModelParcelable) {
		Kd.k_2.f("<this>", dragEventModelParcelable);

		// The arguments are positional, so their order must match the l9.a_2 constructor.
		return new l9.a_2(
			dragEventModelParcelable.X,
			dragEventModelParcelable.Y,
			dragEventModelParcelable.Z,
			dragEventModelParcelable.i0,
			dragEventModelParcelable.j0,
			dragEventModelParcelable.k0,
			dragEventModelParcelable.l0,
			dragEventModelParcelable.o0,
			dragEventModelParcelable.p0,
			dragEventModelParcelable.q0,
			dragEventModelParcelable.r0,
			dragEventModelParcelable.s0,
			dragEventModelParcelable.u0
		);
	}

	public static final long packDragPosition(final a8.c_2 dragEventDetails) {
		DragEvent dragEvent = (DragEvent) dragEventDetails.Y;

		final float f1 = dragEvent.getX();
		final float f2 = dragEvent.getY();

		// The raw bits of x fill the high 32 bits and those of y the low 32, and the mask stops a
		// negative bit pattern for y from sign-extending over x; x = 1.0f (0x3F800000) and y =
		// 2.0f (0x40000000) give 0x3F80000040000000.
		return ((long) Float.floatToRawIntBits(f1) << 32) | (Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
	}
}
