/*
 * Keeps one lazily created shared converter and a mode-1 constant, and pairs 200 class literals
 * with handler objects in registerTypes. apply, the u5.e_2 entry point, only casts its input to
 * byte[] and returns that same array, so mode never changes its result. Callers that read instance
 * must call ensureInstance first, because nothing else here assigns it. registerTypes keeps no
 * state of its own; each pair is passed straight to data.M on the L7.a_2 object supplied by the
 * caller.
 */
package app.ui.helpers;

public final class ByteArrayConverter implements u5.e_2 {

    /**
     * Null until ensureInstance runs, which is the only place here that assigns it, always with
     * mode 0.
     */
    public static ByteArrayConverter instance;
    /**
     * Built once during class initialization with mode 1; it shares apply with every other
     * instance, so it returns its input array as is.
     */
    public static final ByteArrayConverter PASSTHROUGH = new ByteArrayConverter(1);
    /**
     * Read only by apply, where mode 2 and every other value take branches that do the same cast.
     */
    public final int mode;

    public ByteArrayConverter(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronizing on the class stops two threads that both see null from each creating an
     * instance. After the first call, every later call leaves the existing object in place.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ByteArrayConverter(0);
        }
    }

    /**
     * Makes one data.M call per class literal, in a fixed order. The handler is the static a of a
     * companion class, except for O0_2, which gets ParserRegistrar.INSTANCE. Reading that field
     * runs ParserRegistrar's static block if it has not run yet, so calling this method can also
     * trigger its three i.f_2.B calls.
     */
    public void registerTypes(L7.a_2 data) {
        data.M(h6_2.class, b3_2.a);
        data.M(W7_2.class, X4_2.a);
        data.M(i6_2.class, c3_2.a);
        data.M(l6_2.class, e3_2.a);
        data.M(j6_2.class, d3_2.a);
        data.M(k6_2.class, f3_2.a);
        data.M(A5_2.class, u2.a);
        data.M(z5_2.class, t2_2.a);
        data.M(U5_2.class, Q2_2.a);
        data.M(K7_2.class, G4_2.a);
        data.M(y5_2.class, s2_2.a);
        data.M(x5_2.class, r2_2.a);
        data.M(U6_2.class, P3_2.a);
        data.M(r8_2.class, J2_2.a);
        data.M(Q5_2.class, M2_2.a);
        data.M(N5_2.class, I2_2.a);
        data.M(V6_2.class, Q3_2.a);
        data.M(H7_2.class, D4_2.a);
        data.M(I7_2.class, E4_2.a);
        data.M(G7_2.class, C4.a);
        data.M(r6_2.class, m3_2.a);
        data.M(q8_2.class, a2_2.a);
        data.M(s6_2.class, n3_2.a);
        data.M(e7_2.class, Y3_2.a);
        data.M(h7_2.class, b4_2.a);
        data.M(g7_2.class, a4_2.a);
        data.M(f7_2.class, Z3_2.a);
        data.M(p7_2.class, l4_2.a);
        data.M(q7_2.class, m4.a);
        data.M(s7_2.class, o4_2.a);
        data.M(r7_2.class, n4_2.a);
        data.M(o6_2.class, l3_2.a);
        data.M(t7_2.class, p4_2.a);
        data.M(u7_2.class, q4_2.a);
        data.M(v7_2.class, r4_2.a);
        data.M(w7_2.class, s4_2.a);
        data.M(A7_2.class, v4_2.a);
        data.M(J5.b_2.class, w4.a);
        data.M(o7_2.class, g4_2.a);
        data.M(X5_2.class, V2_2.a);
        data.M(m7_2.class, j4_2.a);
        data.M(l7_2.class, h4_2.a);
        data.M(n7_2.class, k4_2.a);
        data.M(J7.class, F4_2.a);
        data.M(c8_2.class, d5_2.a);
        // The fully qualified name selects the o0_2 from Tink's shaded protobuf package rather
        // than whatever o0_2 a simple name would resolve to here.
        data.M(com.google.crypto.tink.shaded.protobuf.o0_2.class, g2.a);
        data.M(l5_2.class, d2_2.a);
        data.M(k5.class, c2_2.a);
        data.M(m5_2.class, f2_2.a);
        data.M(o5_2.class, i2_2.a);
        data.M(n5.class, h2_2.a);
        data.M(p5.class, j2_2.a);
        data.M(q5_2.class, k2_2.a);
        data.M(r5_2.class, l2_2.a);
        data.M(s5_2.class, m2_2.a);
        data.M(t5_2.class, n2_2.a);
        data.M(f1_2.class, W1_2.a);
        data.M(h1_2.class, Y1_2.a);
        data.M(g1_2.class, X1_2.a);
        data.M(W5_2.class, T2_2.a);
        data.M(B5.class, v2_2.a);
        data.M(u0_2.class, j1_2.a);
        data.M(t0_2.class, k1_2.a);
        data.M(L5_2.class, G2_2.a);
        data.M(w0_2.class, l1_2.a);
        data.M(v0_2.class, m1_2.a);
        data.M(I0_2.class, x1_2.a);
        data.M(H0_2.class, y1_2.a);
        data.M(y0.class, n1_2.a);
        data.M(x0.class, o1.a);
        // Unlike the other handlers, this singleton's a method always throws, so calling a on it
        // for O0_2 ends in the exception built by R1.e_2.j.
        data.M(O0_2.class, ParserRegistrar.INSTANCE);
        data.M(N0_2.class, F1_2.a);
        data.M(S0_2.class, I1_2.a);
        data.M(R0_2.class, J1_2.a);
        data.M(e1_2.class, U1_2.a);
        data.M(d1_2.class, V1_2.a);
        data.M(U0_2.class, K1_2.a);
        data.M(T0_2.class, L1_2.a);
        data.M(W0_2.class, M1_2.a);
        data.M(V0_2.class, N1_2.a);
        data.M(k8_2.class, K4_2.a);
        data.M(d8_2.class, w2_2.a);
        data.M(h8_2.class, k3_2.a);
        data.M(g8_2.class, j3_2.a);
        data.M(e8_2.class, K2_2.a);
        data.M(j8_2.class, I4_2.a);
        data.M(i8_2.class, H4.a);
        data.M(l8_2.class, L4_2.a);
        data.M(f8_2.class, R2_2.a);
        data.M(o8_2.class, f5_2.a);
        data.M(n8_2.class, g5_2.a);
        data.M(m8.class, e5_2.a);
        data.M(M7_2.class, N4_2.a);
        data.M(V5_2.class, S2_2.a);
        data.M(Y5_2.class, W2_2.a);
        data.M(i5.class, b2_2.a);
        data.M(R5_2.class, N2_2.a);
        data.M(Ie.e_2.class, U2_2.a);
        data.M(M5_2.class, H2_2.a);
        data.M(D5_2.class, y2_2.a);
        data.M(E5_2.class, z2_2.a);
        data.M(C5_2.class, x2_2.a);
        data.M(F5_2.class, A2_2.a);
        data.M(n6_2.class, i3_2.a);
        data.M(m6.class, h3_2.a);
        data.M(s0_2.class, i1_2.a);
        data.M(Z7_2.class, a5.a);
        data.M(b8.class, c5_2.a);
        data.M(a8_2.class, b5_2.a);
        data.M(h5_2.class, Z1_2.a);
        data.M(w5_2.class, q2_2.a);
        data.M(v5_2.class, p2_2.a);
        data.M(u5_2.class, o2.a);
        data.M(R6_2.class, M3_2.a);
        data.M(T6_2.class, O3_2.a);
        data.M(S6_2.class, N3_2.a);
        data.M(G0_2.class, v1_2.a);
        data.M(F0_2.class, w1_2.a);
        data.M(W6_2.class, R3_2.a);
        data.M(a7_2.class, U3_2.a);
        data.M(X6_2.class, S3_2.a);
        data.M(Y6_2.class, T3_2.a);
        data.M(K0_2.class, z1_2.a);
        data.M(J0_2.class, A1_2.a);
        data.M(R7_2.class, S4_2.a);
        data.M(Q7_2.class, R4_2.a);
        data.M(X7_2.class, Y4_2.a);
        data.M(Y7_2.class, Z4_2.a);
        data.M(i7_2.class, c4_2.a);
        data.M(h_2.class, f4_2.a);
        data.M(j7_2.class, d4_2.a);
        data.M(k7_2.class, e4_2.a);
        data.M(T5_2.class, P2_2.a);
        data.M(Q0_2.class, G1_2.a);
        data.M(P0_2.class, H1_2.a);
        data.M(S5_2.class, O2_2.a);
        data.M(O5_2.class, L2_2.a);
        data.M(b7_2.class, V3_2.a);
        data.M(d7_2.class, X3_2.a);
        data.M(c7_2.class, W3_2.a);
        data.M(M0_2.class, B1_2.a);
        data.M(L0_2.class, C1_2.a);
        data.M(H6_2.class, B3_2.a);
        data.M(I6_2.class, C3_2.a);
        data.M(J6_2.class, D3_2.a);
        data.M(C0_2.class, r1.a);
        data.M(B0_2.class, s1_2.a);
        data.M(E6_2.class, y3_2.a);
        data.M(F6_2.class, z3.a);
        data.M(G6_2.class, A3_2.a);
        data.M(A0_2.class, p1_2.a);
        data.M(z0.class, q1_2.a);
        data.M(K6.class, E3_2.a);
        data.M(L6_2.class, F3_2.a);
        data.M(M6_2.class, G3_2.a);
        data.M(N6_2.class, I3_2.a);
        // The phone number composables class in this package is paired with t1_2.a in the same way
        // as every other entry.
        data.M(PhoneNumberScreens.class, t1_2.a);
        data.M(D0_2.class, u1_2.a);
        data.M(O7_2.class, O4_2.a);
        data.M(N7_2.class, P4_2.a);
        data.M(Z5_2.class, X2_2.a);
        data.M(b6_2.class, Z2_2.a);
        data.M(a6_2.class, Y2_2.a);
        data.M(c6.class, a3_2.a);
        data.M(B7_2.class, x4_2.a);
        data.M(C7_2.class, y4_2.a);
        data.M(a1_2.class, Q1_2.a);
        data.M(Z0_2.class, R1_2.a);
        data.M(S7_2.class, T4_2.a);
        data.M(x7_2.class, t4_2.a);
        data.M(y7_2.class, u4_2.a);
        data.M(Y0_2.class, O1_2.a);
        data.M(X0_2.class, P1_2.a);
        data.M(P7_2.class, Q4_2.a);
        data.M(D6_2.class, p3_2.a);
        data.M(C6_2.class, x3_2.a);
        data.M(z6_2.class, u3_2.a);
        data.M(x6_2.class, t3_2.a);
        data.M(A6_2.class, v3.a);
        data.M(B6_2.class, w3.a);
        data.M(w6_2.class, s3_2.a);
        data.M(t6_2.class, o3_2.a);
        data.M(v6_2.class, r3_2.a);
        data.M(u6_2.class, q3_2.a);
        data.M(P6.class, K3_2.a);
        data.M(I5_2.class, D2_2.a);
        data.M(O6_2.class, J3_2.a);
        data.M(Q6.class, L3_2.a);
        data.M(H5_2.class, C2_2.a);
        data.M(K5_2.class, E2_2.a);
        data.M(L7_2.class, M4_2.a);
        data.M(D7_2.class, z4_2.a);
        data.M(V7.class, W4.a);
        data.M(F7_2.class, B4_2.a);
        data.M(E7_2.class, A4_2.a);
        data.M(T7_2.class, U4_2.a);
        data.M(c1_2.class, S1_2.a);
        data.M(b1_2.class, T1_2.a);
        data.M(U7_2.class, V4_2.a);
        // Last entry; a class not in this list gets no registration from this method.
        data.M(G5_2.class, B2_2.a);
    }

    /**
     * Both branches cast and return the same reference, so no bytes are copied. Null comes back as
     * null, and an input that is not a byte[] fails with ClassCastException.
     */
    @Override
    public Object apply(Object input) {
        switch (mode) {
            case 2:
                return (byte[]) input;
            default:
                return (byte[]) input;
        }
    }
}
