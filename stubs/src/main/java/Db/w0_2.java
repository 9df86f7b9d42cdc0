package Db;

/** Stand-in for a payments SDK parcelable model of thirteen fields (the source of DragEventMapper.toPayload) under the name the code uses. */
public final class w0_2 {
   public final Object X;
   public final Object Y;
   public final Object Z;
   public final Object i0;
   public final Object j0;
   public final Object k0;
   public final Object l0;
   public final Object o0;
   public final Object p0;
   public final Object q0;
   public final Object r0;
   public final Object s0;
   public final Object u0;

   public w0_2(Object X_, Object Y_, Object Z_, Object i0_, Object j0_, Object k0_, Object l0_, Object o0_, Object p0_, Object q0_, Object r0_, Object s0_, Object u0_) {
      this.X = X_;
      this.Y = Y_;
      this.Z = Z_;
      this.i0 = i0_;
      this.j0 = j0_;
      this.k0 = k0_;
      this.l0 = l0_;
      this.o0 = o0_;
      this.p0 = p0_;
      this.q0 = q0_;
      this.r0 = r0_;
      this.s0 = s0_;
      this.u0 = u0_;
   }
}
