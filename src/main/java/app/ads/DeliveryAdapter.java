/*
 * Wraps a single target object and serves several unrelated callback interfaces, each of which
 * reads that object as a different type. The constructor that runs fixes the target: any object, a
 * HandlerExecutor built around an Android Handler, or an EngineHost. postResponse marks a request
 * delivered under its lock, tags it and hands a DeliveryRunnable to the target as an Executor.
 * deliverResult forwards a ResultEvent's data and details to an ErrorReporter passed in, run
 * reports a ScriptEngineException to the target as an ErrorListener, and mixBlock rewrites the
 * fields of the target as a BlockState through a long, fixed sequence of bitwise steps. No method
 * checks the target's type, so each method works only when the target has the type that method
 * casts to.
 */
package app.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * The only field is target, so nothing is kept between calls. Every method's effect lands on the
 * target, on its arguments, or on objects handed to the target.
 */
public final class DeliveryAdapter implements ResponseDelivery, EventListeners.Event, TaskRunner.Task, BlockProcessor, EngineCallback
{

    /**
     * Set once by whichever constructor runs and never reassigned. Each interface method casts it
     * to its own type (BlockState, ResultEvent, Executor, ErrorListener), so its runtime class
     * decides which methods can be called. A null target passes every cast and then fails with a
     * NullPointerException at the first field access or method call.
     */
    public final Object target;

    /**
     * Stores the argument unchanged. By passing an object of the matching type, the caller decides
     * which of the methods below will work later.
     */
    public DeliveryAdapter(Object obj)
    {
        target = obj;
    }

    /**
     * Wraps the handler in a HandlerExecutor before storing it, so target never holds the Handler
     * itself. postResponse later casts target to Executor.
     */
    public DeliveryAdapter(Handler handler)
    {
        target = new HandlerExecutor(handler);
    }

    /**
     * Stores the host unchanged. The methods below reach it only through their casts; for example,
     * run treats it as an ErrorListener.
     */
    public DeliveryAdapter(EngineHost host)
    {
        target = host;
    }

    @Override
    public final void mixBlock(byte[] input, byte[] output) {
        // The target must be a BlockState. Any other class throws ClassCastException here, before
        // any field is written, so a call that fails this way leaves the state untouched.
        BlockState blockState = (BlockState) target;
        // These four steps build b = (((A & o0) ^ J1) | Q) & ~u1. With 4-bit values A=1100,
        // o0=1010, J1=0110, Q=0001 and u1=0100, the steps give 1000, 1110, 1111 and finally 1011.
        // Clearing the u1 bits last means no bit set in u1 can survive, whatever Q contributed.
        blockState.b = blockState.A & blockState.o0;
        blockState.b = blockState.J1 ^ blockState.b;
        blockState.b = blockState.b | blockState.Q;
        blockState.b = blockState.b & ~blockState.u1;
        // v2 takes the bits of A where e is 0 (A=1100, e=1010 gives 0100), mixes in Y, and is
        // XORed into O1. The updated O1 is then XORed into the b built just above, so b carries
        // both results.
        blockState.v2 = blockState.A & ~blockState.e;
        blockState.v2 = blockState.Y ^ blockState.v2;
        blockState.O1 = blockState.v2 ^ blockState.O1;
        blockState.b = blockState.O1 ^ blockState.b;
        // z2 reads its own incoming value before it is replaced: A & ~z2 keeps the bits of A where
        // the old z2 is 0. With A=1100 and z2=1010 this gives 0100, which is then XORed with C2
        // and folded into I1 and then s2.
        blockState.z2 = blockState.A & ~blockState.z2;
        blockState.z2 = blockState.C2 ^ blockState.z2;
        blockState.I1 = blockState.z2 ^ blockState.I1;
        blockState.s2 = blockState.I1 ^ blockState.s2;
        // I1 has just been folded into s2, so it is free for reuse. It now holds (A & ~e) ^ o0:
        // the same A & ~e mask used for v2, combined with the o0 that has not yet been rewritten,
        // then passed on through W0 into S1.
        blockState.I1 = blockState.A & ~blockState.e;
        blockState.I1 = blockState.o0 ^ blockState.I1;
        blockState.W0 = blockState.I1 ^ blockState.W0;
        blockState.S1 = blockState.W0 ^ blockState.S1;
        blockState.W0 = blockState.A & ~blockState.Y;
        blockState.S = blockState.W0 ^ blockState.S;
        blockState.m0 = blockState.S ^ blockState.m0;
        // J1 is read here with the value it had on entry, the same value the b chain above used.
        // It is first narrowed by A and XORed into m2, then masked by Q and mixed with t0, which
        // is also still unchanged at this point.
        blockState.J1 = blockState.A & blockState.J1;
        blockState.J1 = blockState.y2 ^ blockState.J1;
        blockState.m2 = blockState.J1 ^ blockState.m2;
        blockState.J1 = blockState.Q & blockState.J1;
        blockState.J1 = blockState.t0 ^ blockState.J1;
        // E2 becomes m2 ^ (u1 | (x1 ^ (Q & ~(E2 ^ A)))). The inner Q & ~(E2 ^ A) keeps the bits of
        // Q where E2 and A agree. With E2=1010, A=1100 and Q=1111, E2 ^ A is 0110 and the masked
        // result is 1001. The m2 used last is the one just updated with J1.
        blockState.E2 = blockState.E2 ^ blockState.A;
        blockState.E2 = blockState.Q & ~blockState.E2;
        blockState.E2 = blockState.x1 ^ blockState.E2;
        blockState.E2 = blockState.u1 | blockState.E2;
        blockState.E2 = blockState.m2 ^ blockState.E2;
        // This XOR chain threads four fields into f. y1 becomes s1^y1, X0 becomes s1^y1^X0, E0
        // becomes s1^y1^X0^E0, and f ends as s1^y1^X0^E0^f, all from their values on entry. This
        // is f's first update in the call, and everything up to its second update reads this
        // value.
        blockState.y1 = blockState.s1 ^ blockState.y1;
        blockState.X0 = blockState.y1 ^ blockState.X0;
        blockState.E0 = blockState.X0 ^ blockState.E0;
        blockState.f = blockState.E0 ^ blockState.f;
        // The steps from here derive masks from v, f and L. y1 reduces to f & ~v, and E0 ends as f
        // ^ ((v|f) & ~L). With v=1100, f=1010 and L=0110: E0=1110, X0=1110, y1=0010, E0 & ~L=1000,
        // and the final E0 is 0010.
        blockState.E0 = blockState.v | blockState.f;
        blockState.X0 = blockState.L | blockState.E0;
        blockState.y1 = blockState.E0 & ~blockState.v;
        blockState.E0 = blockState.E0 & ~blockState.L;
        blockState.E0 = blockState.f ^ blockState.E0;
        // s1 = f & v feeds several masks before it is overwritten. L | s1 XORed with s1 gives L &
        // ~s1: s1=1000 and L=0110 give 1110, then 0110. s1 is not read again until its next
        // assignment, so the value it gets after this group does not disturb these results.
        blockState.s1 = blockState.f & blockState.v;
        blockState.m2 = blockState.L | blockState.s1;
        blockState.m2 = blockState.y1 ^ blockState.m2;
        blockState.j2 = blockState.m2 ^ blockState.j2;
        blockState.y1 = blockState.L | blockState.s1;
        blockState.y1 = blockState.s1 ^ blockState.y1;
        blockState.x1 = blockState.s1 & ~blockState.L;
        blockState.t0 = blockState.L | blockState.s1;
        blockState.t0 = blockState.D & blockState.t0;
        // y2 first holds s1 & ~L; XORing that with s1 leaves s1 & L, and the D step then keeps the
        // bits of D outside that intersection. With s1=1000, L=1010 and D=1111, the steps give
        // 0000, 1000 and 0111.
        blockState.y2 = blockState.s1 & ~blockState.L;
        blockState.y2 = blockState.s1 ^ blockState.y2;
        blockState.y2 = blockState.D & ~blockState.y2;
        // s1 is reused for Y1 & ~f, built from the f just updated. X, S and W0 below combine it
        // with H and r1 before the existing reassignment of W0.
        blockState.s1 = blockState.Y1 & ~blockState.f;
        blockState.X = blockState.s1 ^ blockState.X;
        blockState.X = blockState.r1 | blockState.X;
        blockState.S = blockState.H & ~blockState.s1;
        blockState.S = blockState.s1 ^ blockState.S;
        blockState.S = blockState.S & ~blockState.r1;
        blockState.W0 = blockState.H & ~blockState.s1;
        blockState.W0 = blockState.f ^ blockState.W0;
        blockState.X = blockState.W0 ^ blockState.X;
        // W0 is set again, two lines after its last change. That is needed because an earlier
        // step consumed the earlier value and the later steps need it fresh.
        blockState.W0 = blockState.H & ~blockState.s1;
        // Because s1 is Y1 & ~f here, f | s1 equals f | Y1. For example, f=1010 and Y1=0110 give
        // s1=0100 and I1=1110. That union drives o0, C, z2, and then I1 itself once it is narrowed
        // by H.
        blockState.I1 = blockState.f | blockState.s1;
        blockState.o0 = blockState.I1 & ~blockState.r1;
        blockState.C = blockState.I1 ^ blockState.C;
        blockState.z2 = blockState.I1 ^ blockState.H;
        blockState.I1 = blockState.H & blockState.I1;
        blockState.I1 = blockState.s1 ^ blockState.I1;
        blockState.C2 = blockState.I1 & ~blockState.r1;
        // O1 keeps the bits of H where f is 0. v2 then combines it with r1 and the z2 that was
        // just set to I1 ^ H, and finally ORs in Z, so every bit set in Z is set in v2.
        blockState.O1 = blockState.H & ~blockState.f;
        blockState.v2 = blockState.r1 | blockState.O1;
        blockState.v2 = blockState.z2 ^ blockState.v2;
        blockState.v2 = blockState.Z | blockState.v2;
        // z2 now holds f ^ v, the bits where exactly one of the two is set. It feeds two separate
        // a0 derivations, both taking z2 & ~L but XORed with f first and with v second, and also
        // k2, X0 and y1. All of these are gated by D and then G0.
        blockState.z2 = blockState.f ^ blockState.v;
        blockState.a0 = blockState.z2 & ~blockState.L;
        blockState.a0 = blockState.f ^ blockState.a0;
        blockState.k2 = blockState.D & ~blockState.z2;
        blockState.k2 = blockState.E0 ^ blockState.k2;
        blockState.k2 = blockState.G0 & ~blockState.k2;
        blockState.X0 = blockState.z2 ^ blockState.X0;
        blockState.X0 = blockState.D & ~blockState.X0;
        blockState.X0 = blockState.a0 ^ blockState.X0;
        blockState.a0 = blockState.z2 & ~blockState.L;
        blockState.a0 = blockState.v ^ blockState.a0;
        blockState.E0 = blockState.D & ~blockState.a0;
        blockState.E0 = blockState.f ^ blockState.E0;
        blockState.E0 = blockState.G0 & blockState.E0;
        blockState.E0 = blockState.j2 ^ blockState.E0;
        blockState.a0 = blockState.D & ~blockState.a0;
        blockState.a0 = blockState.y1 ^ blockState.a0;
        blockState.a0 = blockState.G0 & ~blockState.a0;
        blockState.y1 = blockState.D & ~blockState.z2;
        blockState.y1 = blockState.m2 ^ blockState.y1;
        blockState.y1 = blockState.G0 & blockState.y1;
        blockState.y1 = blockState.X0 ^ blockState.y1;
        // X0 must be computed before y1 is narrowed, because the next statement overwrites y1.
        // Both read the y1 built just above, giving r1 | y1 and y1 & r1 from the same value.
        blockState.X0 = blockState.r1 | blockState.y1;
        blockState.y1 = blockState.y1 & blockState.r1;
        blockState.x1 = blockState.z2 ^ blockState.x1;
        blockState.y2 = blockState.x1 ^ blockState.y2;
        blockState.k2 = blockState.y2 ^ blockState.k2;
        // k2 is read twice with the same value: first as r1 | k2 for y2, then as r1 & k2. Between
        // the two reads, y2 is mixed with E0 and accumulated into e1, and a fresh y2 is formed as
        // P0 ^ e1 from the updated e1.
        blockState.y2 = blockState.r1 | blockState.k2;
        blockState.y2 = blockState.E0 ^ blockState.y2;
        blockState.e1 = blockState.y2 ^ blockState.e1;
        blockState.y2 = blockState.P0 ^ blockState.e1;
        blockState.k2 = blockState.r1 & blockState.k2;
        blockState.k2 = blockState.E0 ^ blockState.k2;
        blockState.i2 = blockState.k2 ^ blockState.i2;
        // i2 has just received k2. It now acts as a mask: p1, g, g0 and F0 are each built from i2
        // combined with their own old value, or with M, and P, G0 and F pick up the results by
        // XOR.
        blockState.p1 = blockState.i2 & blockState.p1;
        blockState.p1 = blockState.B1 ^ blockState.p1;
        blockState.P = blockState.p1 ^ blockState.P;
        blockState.p1 = blockState.i2 ^ blockState.M;
        blockState.B1 = blockState.M & blockState.i2;
        blockState.g = blockState.i2 & ~blockState.g;
        blockState.g = blockState.r2 ^ blockState.g;
        blockState.G0 = blockState.g ^ blockState.G0;
        // g and r2 receive the same M & ~i2, and B1 and g0 likewise both hold M & i2, because
        // neither M nor i2 changes between these assignments. With M=1100 and i2=1010, the first
        // pair is 0100 and the second is 1000.
        blockState.g = blockState.M & ~blockState.i2;
        blockState.r2 = blockState.M & ~blockState.i2;
        blockState.g0 = blockState.i2 & ~blockState.g0;
        blockState.g0 = blockState.q2 ^ blockState.g0;
        blockState.F = blockState.g0 ^ blockState.F;
        blockState.g0 = blockState.M & blockState.i2;
        blockState.F0 = blockState.F0 & ~blockState.i2;
        blockState.F0 = blockState.q2 ^ blockState.F0;
        blockState.F0 = blockState.F0 ^ blockState.Y1;
        blockState.t0 = blockState.x1 ^ blockState.t0;
        blockState.a0 = blockState.t0 ^ blockState.a0;
        blockState.X0 = blockState.a0 ^ blockState.X0;
        blockState.I = blockState.X0 ^ blockState.I;
        blockState.S1 = blockState.I & blockState.S1;
        blockState.S1 = blockState.q0 ^ blockState.S1;
        blockState.f2 = blockState.S1 ^ blockState.f2;
        blockState.s2 = blockState.I & blockState.s2;
        blockState.s2 = blockState.E2 ^ blockState.s2;
        blockState.h = blockState.s2 ^ blockState.h;
        blockState.m0 = blockState.I & ~blockState.m0;
        blockState.m0 = blockState.w0 ^ blockState.m0;
        blockState.V = blockState.m0 ^ blockState.V;
        // All four fields start from the same V & F. Each is later XORed with a different value
        // (E2 with N, w0 and m0 with other derived values, s2 with W0), so the copies diverge only
        // through those later updates.
        blockState.m0 = blockState.V & blockState.F;
        blockState.w0 = blockState.V & blockState.F;
        blockState.s2 = blockState.V & blockState.F;
        blockState.E2 = blockState.V & blockState.F;
        blockState.J1 = blockState.I & ~blockState.J1;
        blockState.J1 = blockState.b ^ blockState.J1;
        blockState.v = blockState.J1 ^ blockState.v;
        blockState.J1 = blockState.G0 | blockState.v;
        blockState.y1 = blockState.a0 ^ blockState.y1;
        // T1 is written only here. From this point it gates about a dozen fields through T1 & x,
        // T1 & ~x or x & ~T1, and the c field is applied as a mask on most of the results.
        blockState.T1 = blockState.y1 ^ blockState.T1;
        blockState.k1 = blockState.k1 & blockState.T1;
        blockState.k1 = blockState.p2 ^ blockState.k1;
        blockState.i0 = blockState.i0 & blockState.T1;
        blockState.i0 = blockState.T0 ^ blockState.i0;
        blockState.i0 = blockState.i0 & ~blockState.c;
        blockState.i0 = blockState.k1 ^ blockState.i0;
        blockState.k1 = blockState.T1 & ~blockState.D0;
        blockState.k1 = blockState.t2 ^ blockState.k1;
        blockState.k1 = blockState.k1 | blockState.c;
        blockState.t2 = blockState.T1 & ~blockState.M1;
        blockState.t2 = blockState.t ^ blockState.t2;
        blockState.t2 = blockState.t2 | blockState.c;
        blockState.Q0 = blockState.T1 & ~blockState.Q0;
        blockState.Q0 = blockState.M1 ^ blockState.Q0;
        blockState.Q0 = blockState.c & blockState.Q0;
        blockState.e0 = blockState.e0 & blockState.T1;
        blockState.e0 = blockState.O ^ blockState.e0;
        blockState.p2 = blockState.T1 | blockState.p2;
        blockState.p2 = blockState.D0 ^ blockState.p2;
        blockState.k1 = blockState.p2 ^ blockState.k1;
        blockState.Q0 = blockState.p2 ^ blockState.Q0;
        blockState.Y0 = blockState.Y0 ^ blockState.T1;
        blockState.t2 = blockState.Y0 ^ blockState.t2;
        blockState.l2 = blockState.T1 & blockState.l2;
        blockState.l2 = blockState.T0 ^ blockState.l2;
        blockState.l2 = blockState.l2 | blockState.c;
        blockState.l2 = blockState.e0 ^ blockState.l2;
        // e0's previous value has already been folded into l2 just above, so it can be rebuilt
        // here as c | (t & ~T1). t is read before it is itself updated to t ^ T1 a few statements
        // later, so the two reads of t see different values.
        blockState.e0 = blockState.t & ~blockState.T1;
        blockState.e0 = blockState.c | blockState.e0;
        blockState.T0 = blockState.T1 & ~blockState.T0;
        blockState.T0 = blockState.R0 ^ blockState.T0;
        blockState.e0 = blockState.T0 ^ blockState.e0;
        blockState.T0 = blockState.T1 & ~blockState.y;
        blockState.T0 = blockState.u0 ^ blockState.T0;
        blockState.T0 = blockState.T0 & ~blockState.c;
        blockState.t = blockState.t ^ blockState.T1;
        blockState.T0 = blockState.t ^ blockState.T0;
        blockState.G1 = blockState.T1 & ~blockState.G1;
        blockState.G1 = blockState.c2 ^ blockState.G1;
        blockState.G1 = blockState.c | blockState.G1;
        blockState.B2 = blockState.T1 & blockState.B2;
        blockState.B2 = blockState.D2 ^ blockState.B2;
        blockState.G1 = blockState.B2 ^ blockState.G1;
        blockState.B2 = blockState.H & ~blockState.f;
        blockState.D2 = blockState.H & ~blockState.f;
        blockState.D2 = blockState.s1 ^ blockState.D2;
        blockState.D2 = blockState.D2 & ~blockState.r1;
        // c2 = Y1 | f, and H & ~c2 is written to three fields. u0 XORs that value with the old s1,
        // while s1 is rebuilt as c2 ^ (H & ~c2), which equals c2 | H. With c2=1010 and H=0110, H &
        // ~c2 is 0100 and the new s1 is 1110.
        blockState.c2 = blockState.Y1 | blockState.f;
        blockState.t = blockState.H & ~blockState.c2;
        blockState.u0 = blockState.H & ~blockState.c2;
        blockState.u0 = blockState.s1 ^ blockState.u0;
        blockState.s1 = blockState.H & ~blockState.c2;
        blockState.s1 = blockState.c2 ^ blockState.s1;
        // c2 and R0 split the f and Y1 bits into Y1 & f and f & ~Y1. R0 then drives D2, X, O1 and
        // N0, and Z is ORed into several of those results.
        blockState.c2 = blockState.Y1 & blockState.f;
        blockState.R0 = blockState.f & ~blockState.Y1;
        blockState.D2 = blockState.R0 ^ blockState.D2;
        blockState.D2 = blockState.Z | blockState.D2;
        blockState.D2 = blockState.X ^ blockState.D2;
        blockState.X = blockState.H & ~blockState.R0;
        blockState.X = blockState.R0 ^ blockState.X;
        blockState.X = blockState.r1 & ~blockState.X;
        blockState.X = blockState.O1 ^ blockState.X;
        blockState.X = blockState.Z | blockState.X;
        blockState.O1 = blockState.f & ~blockState.R0;
        blockState.Y0 = blockState.r1 | blockState.O1;
        blockState.N0 = blockState.O1 ^ blockState.N0;
        blockState.v2 = blockState.N0 ^ blockState.v2;
        blockState.N0 = blockState.H & blockState.R0;
        blockState.N0 = blockState.R0 ^ blockState.N0;
        blockState.p2 = blockState.N0 & blockState.r1;
        blockState.p2 = blockState.O1 ^ blockState.p2;
        blockState.p2 = blockState.Z | blockState.p2;
        blockState.o0 = blockState.N0 ^ blockState.o0;
        blockState.o0 = blockState.Z | blockState.o0;
        blockState.O1 = blockState.r1 | blockState.N0;
        blockState.O1 = blockState.I1 ^ blockState.O1;
        blockState.p2 = blockState.O1 ^ blockState.p2;
        blockState.Y0 = blockState.N0 ^ blockState.Y0;
        blockState.Y0 = blockState.Y0 & ~blockState.Z;
        // N0 = Y1 ^ f is built from the first updated f. N0 is not reassigned after this, so the
        // final statement of the method reads this same value.
        blockState.N0 = blockState.Y1 ^ blockState.f;
        blockState.W0 = blockState.N0 ^ blockState.W0;
        blockState.W0 = blockState.W0 & ~blockState.r1;
        blockState.W0 = blockState.s1 ^ blockState.W0;
        blockState.Y0 = blockState.W0 ^ blockState.Y0;
        blockState.Y0 = blockState.t1 & ~blockState.Y0;
        blockState.Y0 = blockState.p2 ^ blockState.Y0;
        blockState.F1 = blockState.Y0 ^ blockState.F1;
        blockState.Y0 = blockState.A & blockState.F1;
        blockState.Y0 = blockState.Y0 & ~blockState.I;
        blockState.Y0 = blockState.b1 | blockState.Y0;
        blockState.p2 = blockState.k ^ blockState.F1;
        blockState.W0 = blockState.A & blockState.p2;
        blockState.s1 = blockState.p2 ^ blockState.A;
        blockState.O1 = blockState.k & ~blockState.F1;
        blockState.I1 = blockState.A & blockState.O1;
        blockState.I1 = blockState.k ^ blockState.I1;
        blockState.D0 = blockState.I1 | blockState.I;
        blockState.D0 = blockState.k ^ blockState.D0;
        blockState.D0 = blockState.b1 | blockState.D0;
        blockState.M1 = blockState.A & blockState.O1;
        blockState.y1 = blockState.I & ~blockState.M1;
        blockState.y1 = blockState.k ^ blockState.y1;
        blockState.a0 = blockState.I & ~blockState.M1;
        blockState.a0 = blockState.p2 ^ blockState.a0;
        blockState.M1 = blockState.I & blockState.M1;
        blockState.M1 = blockState.A ^ blockState.M1;
        blockState.M1 = blockState.M1 & ~blockState.b1;
        blockState.M1 = blockState.a0 ^ blockState.M1;
        blockState.a0 = blockState.A & ~blockState.O1;
        blockState.a0 = blockState.F1 ^ blockState.a0;
        blockState.b = blockState.A & ~blockState.F1;
        blockState.b = blockState.F1 ^ blockState.b;
        blockState.S1 = blockState.b & ~blockState.I;
        blockState.S1 = blockState.A ^ blockState.S1;
        blockState.S1 = blockState.b1 | blockState.S1;
        blockState.b = blockState.b & ~blockState.I;
        blockState.t2 = blockState.F1 & ~blockState.t2;
        blockState.t2 = blockState.Q0 ^ blockState.t2;
        // L accumulates t2. The next statements split the h and L bits: t2=h^L, Q0=h&L, q0 and X0
        // both become L & ~h, and x1 and q2 both become h & ~L. With h=1100 and L=1010 these are
        // 0110, 1000, 0010, 0010, 0100 and 0100.
        blockState.L = blockState.t2 ^ blockState.L;
        blockState.t2 = blockState.h ^ blockState.L;
        blockState.Q0 = blockState.h & blockState.L;
        blockState.q0 = blockState.L & ~blockState.Q0;
        blockState.X0 = blockState.L & ~blockState.h;
        blockState.t0 = blockState.h | blockState.L;
        blockState.x1 = blockState.t0 & ~blockState.L;
        blockState.q2 = blockState.h & ~blockState.L;
        blockState.l2 = blockState.F1 & ~blockState.l2;
        blockState.l2 = blockState.k1 ^ blockState.l2;
        blockState.L0 = blockState.l2 ^ blockState.L0;
        blockState.l2 = blockState.F1 & blockState.k;
        blockState.l2 = blockState.A & blockState.l2;
        blockState.l2 = blockState.O1 ^ blockState.l2;
        blockState.l2 = blockState.I & blockState.l2;
        blockState.k1 = blockState.k | blockState.F1;
        blockState.k2 = blockState.A & ~blockState.k1;
        blockState.k2 = blockState.O1 ^ blockState.k2;
        blockState.k2 = blockState.k2 & ~blockState.I;
        blockState.O1 = blockState.k1 ^ blockState.A;
        blockState.l2 = blockState.O1 ^ blockState.l2;
        blockState.D0 = blockState.l2 ^ blockState.D0;
        blockState.W0 = blockState.k1 ^ blockState.W0;
        blockState.W0 = blockState.W0 | blockState.I;
        blockState.W0 = blockState.I1 ^ blockState.W0;
        blockState.i0 = blockState.F1 & ~blockState.i0;
        blockState.i0 = blockState.G1 ^ blockState.i0;
        blockState.p0 = blockState.i0 ^ blockState.p0;
        blockState.i0 = blockState.A & ~blockState.F1;
        blockState.i0 = blockState.I & ~blockState.i0;
        blockState.G1 = blockState.A & blockState.F1;
        blockState.G1 = blockState.p2 ^ blockState.G1;
        blockState.G1 = blockState.G1 | blockState.I;
        blockState.G1 = blockState.k ^ blockState.G1;
        blockState.G1 = blockState.G1 & ~blockState.b1;
        blockState.G1 = blockState.W0 ^ blockState.G1;
        blockState.G1 = blockState.c & ~blockState.G1;
        blockState.G1 = blockState.D0 ^ blockState.G1;
        blockState.E1 = blockState.G1 ^ blockState.E1;
        blockState.T0 = blockState.F1 & ~blockState.T0;
        blockState.T0 = blockState.e0 ^ blockState.T0;
        blockState.p = blockState.T0 ^ blockState.p;
        blockState.T0 = blockState.F1 & ~blockState.k;
        blockState.e0 = blockState.F1 & ~blockState.T0;
        blockState.e0 = blockState.I & ~blockState.e0;
        blockState.e0 = blockState.b1 | blockState.e0;
        blockState.e0 = blockState.y1 ^ blockState.e0;
        blockState.e0 = blockState.c & ~blockState.e0;
        blockState.b = blockState.T0 ^ blockState.b;
        blockState.b = blockState.b1 | blockState.b;
        blockState.b = blockState.k2 ^ blockState.b;
        blockState.b = blockState.c & blockState.b;
        blockState.b = blockState.M1 ^ blockState.b;
        // N accumulates b and then acts with F, V and L0 as the main mask set for the next
        // stretch. Most results are combined with L0, either as & L0, & ~L0 or | L0, before they
        // are XORed into h1, M1, w0, A2, m0 and others.
        blockState.N = blockState.b ^ blockState.N;
        blockState.b = blockState.N & blockState.F;
        blockState.M1 = blockState.V & blockState.b;
        blockState.M1 = blockState.N ^ blockState.M1;
        blockState.M1 = blockState.L0 & ~blockState.M1;
        blockState.k2 = blockState.V & blockState.b;
        blockState.y1 = blockState.V & ~blockState.N;
        blockState.y1 = blockState.F ^ blockState.y1;
        blockState.y1 = blockState.y1 | blockState.L0;
        blockState.G1 = blockState.N & blockState.h;
        blockState.D0 = blockState.h & ~blockState.G1;
        blockState.E2 = blockState.N ^ blockState.E2;
        blockState.W0 = blockState.V & ~blockState.N;
        blockState.p2 = blockState.N & ~blockState.h;
        blockState.l2 = blockState.F ^ blockState.N;
        blockState.O1 = blockState.V & ~blockState.l2;
        blockState.O1 = blockState.F ^ blockState.O1;
        blockState.O1 = blockState.L0 & blockState.O1;
        blockState.O1 = blockState.N ^ blockState.O1;
        blockState.E0 = blockState.V & ~blockState.l2;
        blockState.E0 = blockState.b ^ blockState.E0;
        blockState.E0 = blockState.E0 & ~blockState.L0;
        blockState.z2 = blockState.V & blockState.l2;
        blockState.m2 = blockState.V & blockState.l2;
        blockState.w0 = blockState.l2 ^ blockState.w0;
        blockState.w0 = blockState.w0 & ~blockState.L0;
        blockState.j2 = blockState.V & ~blockState.l2;
        blockState.u2 = blockState.N & blockState.p;
        blockState.A2 = blockState.F | blockState.N;
        blockState.W0 = blockState.A2 ^ blockState.W0;
        blockState.h1 = blockState.W0 | blockState.L0;
        blockState.h1 = blockState.m2 ^ blockState.h1;
        blockState.M1 = blockState.W0 ^ blockState.M1;
        blockState.A2 = blockState.V & ~blockState.A2;
        blockState.A2 = blockState.b ^ blockState.A2;
        blockState.w0 = blockState.A2 ^ blockState.w0;
        blockState.A2 = blockState.L0 & blockState.A2;
        // b is reused as h & ~N after its earlier value has been consumed. Z1 later becomes N ^ h,
        // so together with G1 = N & h and p2 = N & ~h, every split of the N and h bits is
        // available.
        blockState.b = blockState.h & ~blockState.N;
        blockState.W0 = blockState.F & ~blockState.N;
        blockState.z2 = blockState.W0 ^ blockState.z2;
        blockState.y1 = blockState.z2 ^ blockState.y1;
        blockState.z2 = blockState.W0 | blockState.L0;
        blockState.w2 = blockState.V & ~blockState.W0;
        blockState.s2 = blockState.W0 ^ blockState.s2;
        blockState.V0 = blockState.s2 & ~blockState.L0;
        blockState.V0 = blockState.E2 ^ blockState.V0;
        blockState.s2 = blockState.s2 & ~blockState.L0;
        blockState.s2 = blockState.F ^ blockState.s2;
        blockState.W0 = blockState.W0 | blockState.N;
        blockState.h2 = blockState.V & blockState.W0;
        blockState.h2 = blockState.h2 & ~blockState.L0;
        blockState.j2 = blockState.W0 ^ blockState.j2;
        blockState.j2 = blockState.L0 & blockState.j2;
        blockState.j2 = blockState.m2 ^ blockState.j2;
        blockState.m2 = blockState.V & blockState.W0;
        blockState.m2 = blockState.W0 ^ blockState.m2;
        blockState.m2 = blockState.m2 & ~blockState.L0;
        blockState.m2 = blockState.E2 ^ blockState.m2;
        blockState.E2 = blockState.N | blockState.h;
        blockState.W0 = blockState.E2 & ~blockState.h;
        blockState.j1 = blockState.p | blockState.W0;
        blockState.Z1 = blockState.N & ~blockState.F;
        blockState.k2 = blockState.Z1 ^ blockState.k2;
        blockState.A2 = blockState.k2 ^ blockState.A2;
        blockState.k2 = blockState.k2 & ~blockState.L0;
        blockState.k2 = blockState.N ^ blockState.k2;
        blockState.w2 = blockState.Z1 ^ blockState.w2;
        blockState.z2 = blockState.w2 ^ blockState.z2;
        blockState.w2 = blockState.V & blockState.Z1;
        blockState.w2 = blockState.l2 ^ blockState.w2;
        blockState.h2 = blockState.w2 ^ blockState.h2;
        blockState.m0 = blockState.Z1 ^ blockState.m0;
        blockState.w2 = blockState.m0 & ~blockState.L0;
        blockState.w2 = blockState.Z1 ^ blockState.w2;
        blockState.m0 = blockState.m0 & ~blockState.L0;
        blockState.m0 = blockState.V ^ blockState.m0;
        blockState.Z1 = blockState.N ^ blockState.h;
        blockState.l2 = blockState.A & blockState.T0;
        blockState.i0 = blockState.l2 ^ blockState.i0;
        blockState.i0 = blockState.i0 & ~blockState.b1;
        blockState.l2 = blockState.I & ~blockState.T0;
        blockState.l2 = blockState.s1 ^ blockState.l2;
        blockState.i0 = blockState.l2 ^ blockState.i0;
        blockState.e0 = blockState.i0 ^ blockState.e0;
        blockState.e0 = blockState.e0 ^ blockState.H;
        blockState.T0 = blockState.A & ~blockState.T0;
        blockState.T0 = blockState.k1 ^ blockState.T0;
        blockState.k1 = blockState.I & ~blockState.T0;
        blockState.k1 = blockState.a0 ^ blockState.k1;
        blockState.S1 = blockState.k1 ^ blockState.S1;
        blockState.S1 = blockState.c & ~blockState.S1;
        blockState.T0 = blockState.I & blockState.T0;
        blockState.T0 = blockState.I1 ^ blockState.T0;
        blockState.Y0 = blockState.T0 ^ blockState.Y0;
        blockState.S1 = blockState.Y0 ^ blockState.S1;
        // T accumulates S1. S1 and Y0 are then both set to h & T, and x1, which held h & ~L,
        // becomes T & ~x1.
        blockState.T = blockState.S1 ^ blockState.T;
        blockState.S1 = blockState.h & blockState.T;
        blockState.Y0 = blockState.h & blockState.T;
        blockState.x1 = blockState.T & ~blockState.x1;
        blockState.t = blockState.N0 ^ blockState.t;
        blockState.C2 = blockState.t ^ blockState.C2;
        blockState.B2 = blockState.N0 ^ blockState.B2;
        blockState.S = blockState.B2 ^ blockState.S;
        blockState.X = blockState.S ^ blockState.X;
        blockState.S = blockState.H & ~blockState.N0;
        blockState.S = blockState.Y1 ^ blockState.S;
        blockState.S = blockState.S & ~blockState.Z;
        blockState.S = blockState.u0 ^ blockState.S;
        blockState.S = blockState.t1 & ~blockState.S;
        blockState.S = blockState.X ^ blockState.S;
        // u accumulates S. Then (e | u) & ~e reduces to u & ~e: with u=1010 and e=1100, e | u is
        // 1110 and the result is 0010. That value is ORed with K into X, u0, Y1 and B2.
        blockState.u = blockState.S ^ blockState.u;
        blockState.S = blockState.e | blockState.u;
        blockState.S = blockState.S & ~blockState.e;
        blockState.X = blockState.K | blockState.S;
        blockState.X = blockState.e ^ blockState.X;
        blockState.u0 = blockState.K | blockState.S;
        blockState.Y1 = blockState.K | blockState.S;
        blockState.B2 = blockState.K | blockState.S;
        blockState.t = blockState.e & ~blockState.u;
        blockState.t = blockState.t & ~blockState.K;
        blockState.t = blockState.S ^ blockState.t;
        blockState.t = blockState.K1 & ~blockState.t;
        // S and T0 split e and u into u & e, e & ~u, u & ~e and u ^ e. These are mixed with K, K1
        // and m into X, u0, k1, Y1, a0 and t, which then accumulate into l0 and b0.
        blockState.S = blockState.u & blockState.e;
        blockState.T0 = blockState.e & ~blockState.S;
        blockState.I1 = blockState.K | blockState.T0;
        blockState.I1 = blockState.S ^ blockState.I1;
        blockState.S = blockState.u & ~blockState.e;
        blockState.u0 = blockState.S ^ blockState.u0;
        blockState.u0 = blockState.K1 & ~blockState.u0;
        blockState.k1 = blockState.S & ~blockState.K;
        blockState.k1 = blockState.K1 & ~blockState.k1;
        blockState.S = blockState.S & ~blockState.K;
        blockState.S = blockState.T0 ^ blockState.S;
        blockState.u0 = blockState.S ^ blockState.u0;
        blockState.k1 = blockState.S ^ blockState.k1;
        blockState.S = blockState.K1 & blockState.u;
        blockState.T0 = blockState.u ^ blockState.e;
        blockState.Y1 = blockState.T0 ^ blockState.Y1;
        blockState.S = blockState.Y1 ^ blockState.S;
        blockState.Y1 = blockState.K1 & blockState.T0;
        blockState.Y1 = blockState.X ^ blockState.Y1;
        blockState.Y1 = blockState.Y1 & blockState.m;
        blockState.X = blockState.K | blockState.T0;
        blockState.X = blockState.u ^ blockState.X;
        blockState.t = blockState.X ^ blockState.t;
        blockState.Y1 = blockState.t ^ blockState.Y1;
        blockState.t = blockState.u1 & ~blockState.Y1;
        blockState.Y1 = blockState.Y1 & ~blockState.u1;
        blockState.X = blockState.K | blockState.T0;
        blockState.X = blockState.e ^ blockState.X;
        blockState.a0 = blockState.K1 & ~blockState.X;
        blockState.a0 = blockState.B2 ^ blockState.a0;
        blockState.a0 = blockState.m & blockState.a0;
        blockState.a0 = blockState.u0 ^ blockState.a0;
        blockState.t = blockState.a0 ^ blockState.t;
        // l0 accumulates t. It then gates eight pairs, each written as l0 & x or l0 & ~x and XORed
        // with a partner: w2 with k2, M1 with z2, V0 with m2, and so on. The order within each
        // pair is fixed because the first line overwrites the field the second reads.
        blockState.l0 = blockState.t ^ blockState.l0;
        blockState.w2 = blockState.l0 & blockState.w2;
        blockState.w2 = blockState.k2 ^ blockState.w2;
        blockState.M1 = blockState.l0 & blockState.M1;
        blockState.M1 = blockState.z2 ^ blockState.M1;
        blockState.V0 = blockState.l0 & ~blockState.V0;
        blockState.V0 = blockState.m2 ^ blockState.V0;
        blockState.s2 = blockState.l0 & ~blockState.s2;
        blockState.s2 = blockState.h2 ^ blockState.s2;
        blockState.E0 = blockState.l0 & ~blockState.E0;
        blockState.E0 = blockState.w0 ^ blockState.E0;
        blockState.h1 = blockState.l0 & blockState.h1;
        blockState.h1 = blockState.j2 ^ blockState.h1;
        blockState.A2 = blockState.l0 & ~blockState.A2;
        blockState.A2 = blockState.y1 ^ blockState.A2;
        blockState.m0 = blockState.l0 & blockState.m0;
        blockState.m0 = blockState.O1 ^ blockState.m0;
        blockState.Y1 = blockState.a0 ^ blockState.Y1;
        blockState.b0 = blockState.Y1 ^ blockState.b0;
        blockState.X = blockState.K1 & ~blockState.X;
        blockState.X = blockState.e ^ blockState.X;
        blockState.X = blockState.m & ~blockState.X;
        blockState.X = blockState.S ^ blockState.X;
        blockState.T0 = blockState.K1 & blockState.T0;
        blockState.T0 = blockState.I1 ^ blockState.T0;
        blockState.T0 = blockState.m & blockState.T0;
        blockState.T0 = blockState.k1 ^ blockState.T0;
        blockState.k1 = blockState.u1 & ~blockState.T0;
        blockState.k1 = blockState.X ^ blockState.k1;
        // l accumulates k1. P ^ (l & ~P) equals P | l, so with P=1100 and l=1010, k1 becomes 0010
        // and then 1110. I1 and S both start as l & P, and S ^ P leaves P & ~l.
        blockState.l = blockState.k1 ^ blockState.l;
        blockState.k1 = blockState.l & ~blockState.P;
        blockState.k1 = blockState.P ^ blockState.k1;
        blockState.I1 = blockState.l & blockState.P;
        blockState.S = blockState.l & blockState.P;
        blockState.S = blockState.P ^ blockState.S;
        blockState.Y1 = blockState.S & ~blockState.E1;
        blockState.Y1 = blockState.I1 ^ blockState.Y1;
        blockState.S = blockState.S & ~blockState.E1;
        blockState.I1 = blockState.l & ~blockState.P;
        blockState.T0 = blockState.T0 & ~blockState.u1;
        blockState.T0 = blockState.X ^ blockState.T0;
        blockState.T0 = blockState.T0 ^ blockState.t1;
        // T0 and F0 are split into every bitwise combination. a0 and O1 both end as T0 | F0, and
        // h2 and z2 both end as T0 & F0, since F0 & ~(F0 & ~T0) is F0 & T0. With T0=1100 and
        // F0=1010: X=0100, a0=1110, w0=0110, h2=1000, m2=0010, z2=1000.
        blockState.X = blockState.T0 & ~blockState.F0;
        blockState.a0 = blockState.X | blockState.F0;
        blockState.O1 = blockState.T0 | blockState.F0;
        blockState.y1 = blockState.p0 | blockState.O1;
        blockState.j2 = blockState.p0 | blockState.O1;
        blockState.w0 = blockState.T0 ^ blockState.F0;
        blockState.h2 = blockState.F0 & blockState.T0;
        blockState.m2 = blockState.F0 & ~blockState.T0;
        blockState.j2 = blockState.m2 ^ blockState.j2;
        blockState.z2 = blockState.F0 & ~blockState.m2;
        blockState.k2 = blockState.H & blockState.N0;
        blockState.k2 = blockState.c2 ^ blockState.k2;
        blockState.v1 = blockState.k2 ^ blockState.v1;
        blockState.v1 = blockState.v1 & ~blockState.Z;
        blockState.v1 = blockState.C2 ^ blockState.v1;
        blockState.v1 = blockState.t1 & blockState.v1;
        blockState.v1 = blockState.D2 ^ blockState.v1;
        // C1 accumulates v1 and then drives the next stretch. Most fields are rebuilt as C1 & x or
        // C1 & ~x, or as e1, P0 and K combinations, and E and M are ORed in before the results
        // reach Z, d0 and i1.
        blockState.C1 = blockState.v1 ^ blockState.C1;
        blockState.v1 = blockState.a ^ blockState.C1;
        blockState.D2 = blockState.K | blockState.C1;
        blockState.C2 = blockState.C1 & ~blockState.W;
        blockState.C2 = blockState.L1 ^ blockState.C2;
        blockState.C2 = blockState.E | blockState.C2;
        blockState.k2 = blockState.a1 & ~blockState.C1;
        blockState.k2 = blockState.F2 ^ blockState.k2;
        blockState.k2 = blockState.E | blockState.k2;
        blockState.a2 = blockState.C1 & ~blockState.a2;
        blockState.a2 = blockState.d ^ blockState.a2;
        blockState.C2 = blockState.a2 ^ blockState.C2;
        blockState.a2 = blockState.C1 & blockState.o;
        blockState.a2 = blockState.s ^ blockState.a2;
        blockState.a2 = blockState.E | blockState.a2;
        blockState.a2 = blockState.v1 ^ blockState.a2;
        blockState.L1 = blockState.C1 & ~blockState.L1;
        blockState.L1 = blockState.W ^ blockState.L1;
        blockState.L1 = blockState.E | blockState.L1;
        blockState.W = blockState.C1 & blockState.a1;
        blockState.W = blockState.a1 ^ blockState.W;
        blockState.v1 = blockState.W & ~blockState.E;
        blockState.v1 = blockState.W ^ blockState.v1;
        blockState.v1 = blockState.v1 | blockState.M;
        blockState.W = blockState.C1 & ~blockState.P0;
        blockState.s = blockState.e1 & blockState.W;
        blockState.d = blockState.W ^ blockState.e1;
        blockState.d = blockState.d & blockState.K;
        blockState.d = blockState.d & ~blockState.F2;
        blockState.c2 = blockState.W & blockState.K;
        blockState.g2 = blockState.C1 & ~blockState.g2;
        blockState.g2 = blockState.H1 ^ blockState.g2;
        blockState.r = blockState.g2 ^ blockState.r;
        blockState.v1 = blockState.r ^ blockState.v1;
        blockState.i1 = blockState.v1 ^ blockState.i1;
        // v1 becomes P ^ i1 from the i1 just accumulated. The statements after it combine l, P, i1
        // and E1, ORing E1 in or masking with it. Several fields (t, i, g2) are reused as scratch
        // within this group, so each read depends on the exact statement order.
        blockState.v1 = blockState.P ^ blockState.i1;
        blockState.r = blockState.v1 ^ blockState.l;
        blockState.r = blockState.r | blockState.E1;
        blockState.g2 = blockState.l & ~blockState.v1;
        blockState.H1 = blockState.l & ~blockState.v1;
        blockState.H1 = blockState.v1 ^ blockState.H1;
        blockState.H1 = blockState.H1 | blockState.E1;
        blockState.t = blockState.i1 & ~blockState.P;
        blockState.I1 = blockState.t ^ blockState.I1;
        blockState.I1 = blockState.E1 & blockState.I1;
        blockState.I1 = blockState.k1 ^ blockState.I1;
        blockState.u0 = blockState.i1 & ~blockState.t;
        blockState.u0 = blockState.l & ~blockState.u0;
        blockState.u0 = blockState.t ^ blockState.u0;
        blockState.u0 = blockState.u0 | blockState.E1;
        blockState.B2 = blockState.l & blockState.t;
        blockState.B2 = blockState.B2 & ~blockState.E1;
        blockState.i0 = blockState.t & ~blockState.E1;
        blockState.i0 = blockState.l ^ blockState.i0;
        blockState.l2 = blockState.t ^ blockState.l;
        blockState.s1 = blockState.l2 | blockState.E1;
        blockState.s1 = blockState.k1 ^ blockState.s1;
        blockState.k1 = blockState.l & ~blockState.t;
        blockState.k1 = blockState.v1 ^ blockState.k1;
        blockState.v1 = blockState.k1 | blockState.E1;
        blockState.k1 = blockState.k1 ^ blockState.E1;
        blockState.i = blockState.P & ~blockState.i1;
        blockState.g2 = blockState.i ^ blockState.g2;
        blockState.S = blockState.g2 ^ blockState.S;
        blockState.g2 = blockState.i1 | blockState.i;
        blockState.H0 = blockState.l & blockState.g2;
        blockState.H0 = blockState.i ^ blockState.H0;
        blockState.x2 = blockState.E1 & blockState.g2;
        blockState.x2 = blockState.l2 ^ blockState.x2;
        blockState.l2 = blockState.l & blockState.g2;
        blockState.l2 = blockState.t ^ blockState.l2;
        blockState.l2 = blockState.l2 ^ blockState.E1;
        blockState.e2 = blockState.l & blockState.g2;
        blockState.e2 = blockState.i1 ^ blockState.e2;
        blockState.e2 = blockState.e2 | blockState.E1;
        blockState.i = blockState.l & blockState.i;
        blockState.i = blockState.t ^ blockState.i;
        blockState.e2 = blockState.i ^ blockState.e2;
        blockState.i = blockState.l & blockState.i1;
        blockState.u0 = blockState.i ^ blockState.u0;
        blockState.i = blockState.l & blockState.i1;
        blockState.t = blockState.P & blockState.i1;
        blockState.i = blockState.t ^ blockState.i;
        blockState.H1 = blockState.i ^ blockState.H1;
        blockState.t = blockState.t ^ blockState.l;
        blockState.v1 = blockState.t ^ blockState.v1;
        blockState.t = blockState.i1 | blockState.P;
        blockState.t = blockState.l & ~blockState.t;
        blockState.t = blockState.g2 ^ blockState.t;
        blockState.t = blockState.t & ~blockState.E1;
        blockState.t = blockState.H0 ^ blockState.t;
        blockState.S0 = blockState.C1 & ~blockState.S0;
        blockState.S0 = blockState.U0 ^ blockState.S0;
        blockState.S0 = blockState.S0 & ~blockState.E;
        blockState.U0 = blockState.P0 ^ blockState.C1;
        blockState.c2 = blockState.U0 ^ blockState.c2;
        blockState.c2 = blockState.F2 | blockState.c2;
        blockState.H0 = blockState.e1 & blockState.C1;
        blockState.g2 = blockState.P0 & blockState.C1;
        blockState.H0 = blockState.g2 ^ blockState.H0;
        blockState.H0 = blockState.K | blockState.H0;
        blockState.i = blockState.e1 & ~blockState.g2;
        blockState.i = blockState.g2 ^ blockState.i;
        blockState.i = blockState.i & ~blockState.F2;
        blockState.X1 = blockState.e1 & ~blockState.g2;
        blockState.X1 = blockState.W ^ blockState.X1;
        blockState.X1 = blockState.X1 & ~blockState.K;
        blockState.D1 = blockState.e1 & ~blockState.g2;
        blockState.D1 = blockState.C1 ^ blockState.D1;
        blockState.X1 = blockState.D1 ^ blockState.X1;
        blockState.d = blockState.X1 ^ blockState.d;
        blockState.d = blockState.K1 | blockState.d;
        blockState.X1 = blockState.e1 & blockState.g2;
        blockState.X1 = blockState.W ^ blockState.X1;
        blockState.X1 = blockState.X1 & ~blockState.K;
        blockState.D1 = blockState.C1 & ~blockState.g2;
        blockState.D1 = blockState.e1 & ~blockState.D1;
        blockState.U1 = blockState.e1 & blockState.g2;
        blockState.U1 = blockState.K | blockState.U1;
        blockState.U1 = blockState.U0 ^ blockState.U1;
        blockState.i = blockState.U1 ^ blockState.i;
        blockState.d = blockState.i ^ blockState.d;
        // n1 accumulates d and then masks the T0/F0 and m2 splits prepared earlier. p0 is ORed
        // into many of the results, such as a0, i, Q1 and w1.
        blockState.n1 = blockState.d ^ blockState.n1;
        blockState.a0 = blockState.n1 & blockState.a0;
        blockState.a0 = blockState.m2 ^ blockState.a0;
        blockState.a0 = blockState.p0 | blockState.a0;
        blockState.d = blockState.n1 & ~blockState.m2;
        blockState.d = blockState.m2 ^ blockState.d;
        blockState.i = blockState.p0 | blockState.d;
        blockState.U1 = blockState.n1 & ~blockState.m2;
        blockState.U0 = blockState.n1 & blockState.m2;
        blockState.U0 = blockState.F0 ^ blockState.U0;
        blockState.u0 = blockState.n1 & blockState.u0;
        blockState.u0 = blockState.v1 ^ blockState.u0;
        blockState.v1 = blockState.n1 & blockState.T0;
        blockState.v1 = blockState.w0 ^ blockState.v1;
        blockState.Q1 = blockState.p0 | blockState.v1;
        blockState.w1 = blockState.p0 | blockState.v1;
        blockState.n0 = blockState.n1 & blockState.w0;
        blockState.y1 = blockState.n0 ^ blockState.y1;
        blockState.n0 = blockState.n1 & blockState.X;
        blockState.N1 = blockState.n1 & blockState.T0;
        blockState.N1 = blockState.N1 & ~blockState.p0;
        blockState.N1 = blockState.U0 ^ blockState.N1;
        blockState.r = blockState.n1 & ~blockState.r;
        blockState.r = blockState.i0 ^ blockState.r;
        blockState.r = blockState.f2 & blockState.r;
        blockState.X = blockState.X ^ blockState.n1;
        blockState.X = blockState.p0 | blockState.X;
        blockState.X = blockState.d ^ blockState.X;
        blockState.d = blockState.n1 & blockState.m2;
        blockState.d = blockState.m2 ^ blockState.d;
        blockState.d = blockState.d & ~blockState.p0;
        blockState.i0 = blockState.p0 & ~blockState.n1;
        blockState.m2 = blockState.n1 & blockState.m2;
        blockState.m2 = blockState.T0 ^ blockState.m2;
        blockState.m2 = blockState.p0 | blockState.m2;
        blockState.U0 = blockState.n1 & ~blockState.T0;
        blockState.U0 = blockState.F0 ^ blockState.U0;
        blockState.M0 = blockState.U0 & blockState.p0;
        blockState.M0 = blockState.v1 ^ blockState.M0;
        blockState.w1 = blockState.U0 ^ blockState.w1;
        blockState.h2 = blockState.n1 & blockState.h2;
        blockState.h2 = blockState.O1 ^ blockState.h2;
        blockState.Q1 = blockState.h2 ^ blockState.Q1;
        blockState.h2 = blockState.n1 & ~blockState.F0;
        blockState.h2 = blockState.T0 ^ blockState.h2;
        blockState.m2 = blockState.h2 ^ blockState.m2;
        blockState.e2 = blockState.n1 & ~blockState.e2;
        blockState.e2 = blockState.t ^ blockState.e2;
        blockState.h2 = blockState.n1 & ~blockState.T0;
        blockState.h2 = blockState.O1 ^ blockState.h2;
        blockState.B2 = blockState.n1 & ~blockState.B2;
        blockState.B2 = blockState.k1 ^ blockState.B2;
        blockState.r = blockState.B2 ^ blockState.r;
        blockState.o = blockState.r ^ blockState.o;
        blockState.r = blockState.n1 & ~blockState.w0;
        blockState.r = blockState.z2 ^ blockState.r;
        blockState.r = blockState.p0 | blockState.r;
        blockState.r = blockState.h2 ^ blockState.r;
        blockState.h2 = blockState.n1 & blockState.T0;
        blockState.h2 = blockState.T0 ^ blockState.h2;
        blockState.i = blockState.h2 ^ blockState.i;
        blockState.l2 = blockState.l2 | blockState.n1;
        blockState.l2 = blockState.t ^ blockState.l2;
        blockState.H1 = blockState.n1 & ~blockState.H1;
        blockState.H1 = blockState.I1 ^ blockState.H1;
        blockState.H1 = blockState.H1 & blockState.f2;
        blockState.H1 = blockState.u0 ^ blockState.H1;
        blockState.b1 = blockState.H1 ^ blockState.b1;
        blockState.S = blockState.n1 & blockState.S;
        blockState.S = blockState.Y1 ^ blockState.S;
        blockState.S = blockState.f2 & ~blockState.S;
        blockState.S = blockState.e2 ^ blockState.S;
        // S takes y0, and e2 becomes its bitwise complement, with every bit flipped, including the
        // sign bit. In Java, ~x equals -x-1, so an S of 5 gives an e2 of -6. s1 and l2 below
        // follow the same pattern with K.
        blockState.S = blockState.S ^ blockState.y0;
        blockState.e2 = ~blockState.S;
        blockState.s1 = blockState.n1 & ~blockState.s1;
        blockState.s1 = blockState.x2 ^ blockState.s1;
        blockState.s1 = blockState.f2 & ~blockState.s1;
        blockState.s1 = blockState.l2 ^ blockState.s1;
        blockState.s1 = blockState.s1 ^ blockState.K;
        blockState.l2 = ~blockState.s1;
        blockState.w0 = blockState.w0 ^ blockState.n1;
        blockState.a0 = blockState.w0 ^ blockState.a0;
        blockState.R1 = blockState.C1 & blockState.R1;
        blockState.R1 = blockState.F2 ^ blockState.R1;
        blockState.L1 = blockState.R1 ^ blockState.L1;
        blockState.L1 = blockState.M | blockState.L1;
        blockState.R1 = blockState.e1 & blockState.C1;
        blockState.R1 = blockState.C1 ^ blockState.R1;
        blockState.R1 = blockState.R1 & ~blockState.K;
        blockState.R1 = blockState.P0 ^ blockState.R1;
        blockState.R1 = blockState.F2 | blockState.R1;
        blockState.w0 = blockState.e1 & ~blockState.C1;
        blockState.w0 = blockState.w0 & ~blockState.K;
        blockState.a = blockState.C1 & ~blockState.a;
        blockState.a = blockState.B ^ blockState.a;
        blockState.k2 = blockState.a ^ blockState.k2;
        blockState.L1 = blockState.k2 ^ blockState.L1;
        // Z accumulates L1. L1 and k2 are then both reset to Z & ~e0, using the e0 whose last
        // write was the XOR with H. From here Z masks many of the f-derived fields below.
        blockState.Z = blockState.L1 ^ blockState.Z;
        blockState.L1 = blockState.Z & ~blockState.e0;
        blockState.k2 = blockState.Z & ~blockState.e0;
        blockState.v0 = blockState.C1 & ~blockState.v0;
        blockState.v0 = blockState.a1 ^ blockState.v0;
        blockState.v0 = blockState.v0 & ~blockState.E;
        blockState.A1 = blockState.C1 & ~blockState.A1;
        blockState.A1 = blockState.f0 ^ blockState.A1;
        blockState.S0 = blockState.A1 ^ blockState.S0;
        blockState.S0 = blockState.S0 & ~blockState.M;
        blockState.S0 = blockState.C2 ^ blockState.S0;
        // d0 accumulates S0 and then gates three updates. u1 is written only here (u1 ^= s2), so
        // every earlier use of u1 in this method sees its value on entry. The complements s2 =
        // ~u1, E0 = ~m0 and w2 = ~I0 follow the same pattern as e2 and l2 above.
        blockState.d0 = blockState.S0 ^ blockState.d0;
        blockState.s2 = blockState.d0 & ~blockState.s2;
        blockState.s2 = blockState.A2 ^ blockState.s2;
        blockState.u1 = blockState.s2 ^ blockState.u1;
        blockState.s2 = ~blockState.u1;
        blockState.m0 = blockState.d0 & blockState.m0;
        blockState.m0 = blockState.E0 ^ blockState.m0;
        blockState.m0 = blockState.m0 ^ blockState.F2;
        blockState.E0 = ~blockState.m0;
        blockState.w2 = blockState.d0 & ~blockState.w2;
        blockState.w2 = blockState.h1 ^ blockState.w2;
        blockState.I0 = blockState.w2 ^ blockState.I0;
        blockState.w2 = ~blockState.I0;
        blockState.V0 = blockState.d0 & blockState.V0;
        blockState.V0 = blockState.M1 ^ blockState.V0;
        // k accumulates V0. Earlier statements read k only with its value on entry, so this update
        // affects nothing in the rest of this call. V0 is then rebuilt as C1 ^ e1 for H0.
        blockState.k = blockState.V0 ^ blockState.k;
        blockState.V0 = blockState.C1 ^ blockState.e1;
        blockState.H0 = blockState.V0 ^ blockState.H0;
        blockState.V0 = blockState.P0 | blockState.C1;
        blockState.M1 = blockState.e1 & ~blockState.V0;
        blockState.M1 = blockState.g2 ^ blockState.M1;
        blockState.g2 = blockState.e1 & blockState.V0;
        blockState.g2 = blockState.V0 ^ blockState.g2;
        blockState.g2 = blockState.K | blockState.g2;
        blockState.g2 = blockState.M1 ^ blockState.g2;
        blockState.s = blockState.V0 ^ blockState.s;
        blockState.s = blockState.s & ~blockState.F2;
        blockState.s = blockState.g2 ^ blockState.s;
        blockState.g2 = blockState.e1 & ~blockState.V0;
        blockState.g2 = blockState.P0 ^ blockState.g2;
        blockState.g2 = blockState.g2 & ~blockState.K;
        blockState.g2 = blockState.y2 ^ blockState.g2;
        blockState.c2 = blockState.g2 ^ blockState.c2;
        blockState.g2 = blockState.e1 & ~blockState.V0;
        blockState.g2 = blockState.W ^ blockState.g2;
        blockState.g2 = blockState.g2 & blockState.K;
        blockState.g2 = blockState.P0 ^ blockState.g2;
        blockState.R1 = blockState.g2 ^ blockState.R1;
        blockState.R1 = blockState.R1 | blockState.K1;
        blockState.R1 = blockState.s ^ blockState.R1;
        // f is updated for the second time in this call. The steps after this read the second
        // value, not the first one.
        blockState.f = blockState.R1 ^ blockState.f;
        // The statements after the new f derive masks from it with G0, v, e0 and Z. S0 = f ^ v
        // feeds two identical pairs: C2 and f0 both hold G0 | S0, and A1 and a1 both hold S0 &
        // ~G0. Later statements XOR different values into each of them.
        blockState.R1 = blockState.f & ~blockState.G0;
        blockState.s = blockState.f & ~blockState.e0;
        blockState.g2 = blockState.f & ~blockState.s;
        blockState.g2 = blockState.Z & ~blockState.g2;
        blockState.k2 = blockState.s ^ blockState.k2;
        blockState.W = blockState.s ^ blockState.Z;
        blockState.y2 = blockState.Z & blockState.s;
        blockState.M1 = blockState.Z & blockState.s;
        blockState.h1 = blockState.f & ~blockState.G0;
        blockState.h1 = blockState.v ^ blockState.h1;
        blockState.A2 = blockState.f & ~blockState.v;
        blockState.S0 = blockState.f ^ blockState.v;
        blockState.C2 = blockState.G0 | blockState.S0;
        blockState.A1 = blockState.S0 & ~blockState.G0;
        blockState.f0 = blockState.G0 | blockState.S0;
        blockState.a1 = blockState.S0 & ~blockState.G0;
        blockState.a = blockState.Z & blockState.f;
        blockState.x2 = blockState.Z & ~blockState.f;
        blockState.Y1 = blockState.G0 | blockState.f;
        blockState.Y1 = blockState.S0 ^ blockState.Y1;
        // S0 first holds v | f and then (v | f) & ~v, which is f & ~v. H1 becomes (f & ~v) ^ (G0 |
        // v | f). With v=1100, f=1010 and G0=0001: S0=1110 then 0010, H1=1111 then 1101, and
        // u0=0011.
        blockState.S0 = blockState.v | blockState.f;
        blockState.H1 = blockState.G0 | blockState.S0;
        blockState.S0 = blockState.S0 & ~blockState.v;
        blockState.u0 = blockState.G0 | blockState.S0;
        blockState.H1 = blockState.S0 ^ blockState.H1;
        blockState.S0 = blockState.Z & blockState.f;
        blockState.I1 = blockState.Z & ~blockState.f;
        blockState.t = blockState.e0 | blockState.f;
        blockState.h2 = blockState.t ^ blockState.Z;
        blockState.z2 = blockState.Z & ~blockState.t;
        blockState.z2 = blockState.e0 ^ blockState.z2;
        blockState.B2 = blockState.Z & ~blockState.t;
        blockState.L1 = blockState.t ^ blockState.L1;
        blockState.L1 = blockState.T0 & ~blockState.L1;
        blockState.t = blockState.Z & ~blockState.f;
        blockState.t = blockState.s ^ blockState.t;
        // k1 = f & v, so O1 = v & ~k1 reduces to v & ~f. k1 is then reset to e0 & ~f, and that
        // value is XORed into g2, S0, M1 and I1 and combined with Z several ways.
        blockState.k1 = blockState.f & blockState.v;
        blockState.O1 = blockState.v & ~blockState.k1;
        blockState.C2 = blockState.O1 ^ blockState.C2;
        blockState.a1 = blockState.O1 ^ blockState.a1;
        blockState.U0 = blockState.G0 | blockState.O1;
        blockState.U0 = blockState.O1 ^ blockState.U0;
        blockState.J1 = blockState.k1 ^ blockState.J1;
        blockState.k1 = blockState.e0 & ~blockState.f;
        blockState.O1 = blockState.Z & ~blockState.k1;
        blockState.g2 = blockState.k1 ^ blockState.g2;
        blockState.S0 = blockState.k1 ^ blockState.S0;
        blockState.M1 = blockState.k1 ^ blockState.M1;
        blockState.v1 = blockState.k1 | blockState.f;
        blockState.y2 = blockState.v1 ^ blockState.y2;
        blockState.O1 = blockState.v1 ^ blockState.O1;
        blockState.O1 = blockState.T0 & blockState.O1;
        blockState.v1 = blockState.Z & ~blockState.k1;
        blockState.v1 = blockState.k1 ^ blockState.v1;
        blockState.s0 = blockState.Z & blockState.k1;
        blockState.s0 = blockState.s ^ blockState.s0;
        blockState.I1 = blockState.k1 ^ blockState.I1;
        blockState.b2 = blockState.k1 ^ blockState.Z;
        blockState.K0 = blockState.Z & blockState.f;
        blockState.K0 = blockState.e0 ^ blockState.K0;
        // J0 is e0 ^ f, the bits where exactly one of the two is set. It gives R, O0 and x2
        // through Z before it is rebuilt as v & ~f for R1. r0 records f ^ G0 for h1.
        blockState.J0 = blockState.e0 ^ blockState.f;
        blockState.R = blockState.Z & blockState.J0;
        blockState.R = blockState.e0 ^ blockState.R;
        blockState.O0 = blockState.J0 ^ blockState.Z;
        blockState.x2 = blockState.J0 ^ blockState.x2;
        blockState.J0 = blockState.v & ~blockState.f;
        blockState.R1 = blockState.J0 ^ blockState.R1;
        blockState.r0 = blockState.f ^ blockState.G0;
        // K is rebuilt from V0, D1, X1, F2 and K1, and l1 accumulates it. K's old value is no
        // longer needed here, because every earlier use of K has already been evaluated by this
        // point.
        blockState.V0 = blockState.V0 & ~blockState.C1;
        blockState.K = blockState.K | blockState.V0;
        blockState.K = blockState.D1 ^ blockState.K;
        blockState.K = blockState.K & ~blockState.F2;
        blockState.D1 = blockState.e1 & ~blockState.C1;
        blockState.D1 = blockState.C1 ^ blockState.D1;
        blockState.X1 = blockState.D1 ^ blockState.X1;
        blockState.K = blockState.X1 ^ blockState.K;
        blockState.K = blockState.K & ~blockState.K1;
        blockState.K = blockState.c2 ^ blockState.K;
        blockState.l1 = blockState.K ^ blockState.l1;
        // l1 and L0 are split for K, c2, X1, D1, o1 and f1. J then uses L0 ^ (L0 & ~l1), which is
        // L0 & l1: with L0=1100 and l1=1010, L0 & ~l1 is 0100 and J becomes 1000, before i1 and E1
        // narrow it.
        blockState.K = blockState.L0 & ~blockState.l1;
        blockState.c2 = blockState.L0 ^ blockState.l1;
        blockState.X1 = blockState.l1 | blockState.L0;
        blockState.D1 = blockState.L0 & ~blockState.l1;
        blockState.o1 = blockState.l1 | blockState.L0;
        blockState.f1 = blockState.L0 & ~blockState.l1;
        blockState.J = blockState.L0 & ~blockState.l1;
        blockState.J = blockState.L0 ^ blockState.J;
        blockState.J = blockState.J & blockState.i1;
        blockState.J = blockState.E1 & ~blockState.J;
        // D is written only here, by accumulating v0. Every earlier read of D in the call sees its
        // value on entry, and the group that follows is built from this new D with T, h, L, t0 and
        // b0.
        blockState.A0 = blockState.C1 & ~blockState.A0;
        blockState.A0 = blockState.B ^ blockState.A0;
        blockState.v0 = blockState.A0 ^ blockState.v0;
        blockState.v0 = blockState.v0 | blockState.M;
        blockState.v0 = blockState.a2 ^ blockState.v0;
        blockState.D = blockState.v0 ^ blockState.D;
        blockState.v0 = blockState.t0 & ~blockState.D;
        blockState.v0 = blockState.L ^ blockState.v0;
        blockState.v0 = blockState.T | blockState.v0;
        blockState.a2 = blockState.q2 & ~blockState.D;
        blockState.a2 = blockState.q2 ^ blockState.a2;
        blockState.A0 = blockState.a2 & ~blockState.T;
        blockState.A2 = blockState.A2 & blockState.D;
        blockState.A2 = blockState.U0 ^ blockState.A2;
        blockState.A2 = blockState.L & blockState.A2;
        blockState.B = blockState.D | blockState.t0;
        blockState.B = blockState.h ^ blockState.B;
        blockState.B = blockState.T & ~blockState.B;
        blockState.A1 = blockState.D & ~blockState.A1;
        blockState.A1 = blockState.H1 ^ blockState.A1;
        blockState.H1 = blockState.X0 & ~blockState.D;
        blockState.V1 = blockState.D | blockState.L;
        blockState.V1 = blockState.L ^ blockState.V1;
        blockState.A0 = blockState.V1 ^ blockState.A0;
        blockState.S1 = blockState.V1 ^ blockState.S1;
        blockState.S1 = blockState.b0 & ~blockState.S1;
        blockState.S1 = blockState.A0 ^ blockState.S1;
        blockState.V1 = blockState.V1 & ~blockState.T;
        // A0 = D | h feeds three separate T & ~A0 terms before A0 is rebuilt. One goes into g1,
        // one into n, and one becomes A0 itself, which is then mixed with L and masked by b0.
        blockState.A0 = blockState.D | blockState.h;
        blockState.g1 = blockState.T & ~blockState.A0;
        blockState.g1 = blockState.X0 ^ blockState.g1;
        blockState.g1 = blockState.b0 & blockState.g1;
        blockState.n = blockState.T & ~blockState.A0;
        blockState.n = blockState.H1 ^ blockState.n;
        blockState.g1 = blockState.n ^ blockState.g1;
        blockState.A0 = blockState.T & ~blockState.A0;
        blockState.A0 = blockState.L ^ blockState.A0;
        blockState.A0 = blockState.b0 & ~blockState.A0;
        blockState.q0 = blockState.D | blockState.q0;
        blockState.q0 = blockState.t0 ^ blockState.q0;
        blockState.x1 = blockState.q0 ^ blockState.x1;
        blockState.A0 = blockState.x1 ^ blockState.A0;
        blockState.x1 = blockState.t2 ^ blockState.D;
        blockState.V1 = blockState.x1 ^ blockState.V1;
        blockState.C2 = blockState.C2 & ~blockState.D;
        blockState.C2 = blockState.U0 ^ blockState.C2;
        blockState.C2 = blockState.L & ~blockState.C2;
        blockState.U0 = blockState.Q0 & ~blockState.D;
        blockState.U0 = blockState.q2 ^ blockState.U0;
        blockState.Y0 = blockState.U0 ^ blockState.Y0;
        blockState.Y0 = blockState.b0 & blockState.Y0;
        blockState.v0 = blockState.U0 ^ blockState.v0;
        blockState.Q0 = blockState.Q0 & ~blockState.D;
        blockState.Q0 = blockState.T & ~blockState.Q0;
        blockState.Q0 = blockState.x1 ^ blockState.Q0;
        blockState.h1 = blockState.D & blockState.h1;
        blockState.h1 = blockState.r0 ^ blockState.h1;
        blockState.r0 = blockState.T | blockState.D;
        blockState.Y0 = blockState.r0 ^ blockState.Y0;
        blockState.f0 = blockState.D | blockState.f0;
        blockState.f0 = blockState.J0 ^ blockState.f0;
        blockState.f0 = blockState.L & blockState.f0;
        blockState.f0 = blockState.h1 ^ blockState.f0;
        blockState.J0 = blockState.D & blockState.J0;
        blockState.J0 = blockState.u0 ^ blockState.J0;
        blockState.J0 = blockState.L & ~blockState.J0;
        blockState.J0 = blockState.A1 ^ blockState.J0;
        blockState.A1 = blockState.q2 & ~blockState.D;
        blockState.A1 = blockState.t2 ^ blockState.A1;
        blockState.A1 = blockState.A1 & ~blockState.T;
        blockState.A1 = blockState.a2 ^ blockState.A1;
        blockState.A1 = blockState.b0 & ~blockState.A1;
        blockState.R1 = blockState.D & blockState.R1;
        blockState.R1 = blockState.Y1 ^ blockState.R1;
        blockState.C2 = blockState.R1 ^ blockState.C2;
        blockState.a1 = blockState.D & ~blockState.a1;
        blockState.a1 = blockState.J1 ^ blockState.a1;
        blockState.A2 = blockState.a1 ^ blockState.A2;
        blockState.a1 = blockState.t0 & ~blockState.D;
        blockState.a1 = blockState.X0 ^ blockState.a1;
        blockState.a1 = blockState.a1 & ~blockState.T;
        blockState.a1 = blockState.x1 ^ blockState.a1;
        blockState.A1 = blockState.a1 ^ blockState.A1;
        blockState.t2 = blockState.D | blockState.t2;
        blockState.t2 = blockState.t0 ^ blockState.t2;
        blockState.B = blockState.t2 ^ blockState.B;
        blockState.B = blockState.b0 & ~blockState.B;
        blockState.B = blockState.V1 ^ blockState.B;
        blockState.V1 = blockState.h & ~blockState.D;
        blockState.V1 = blockState.h ^ blockState.V1;
        blockState.V1 = blockState.V1 & ~blockState.T;
        blockState.V1 = blockState.D ^ blockState.V1;
        blockState.V1 = blockState.b0 & blockState.V1;
        blockState.V1 = blockState.v0 ^ blockState.V1;
        blockState.q2 = blockState.q2 & ~blockState.D;
        blockState.q2 = blockState.q2 & blockState.T;
        blockState.q2 = blockState.b0 & ~blockState.q2;
        blockState.q2 = blockState.Q0 ^ blockState.q2;
        // Q0 is reused as e1 & (P0 & ~C1). Both D2 and w0 take it in, F2 is ORed into each, and D2
        // is masked by K1 before the two are merged and accumulated into x.
        blockState.Q0 = blockState.P0 & ~blockState.C1;
        blockState.Q0 = blockState.e1 & blockState.Q0;
        blockState.D2 = blockState.Q0 ^ blockState.D2;
        blockState.D2 = blockState.F2 | blockState.D2;
        blockState.D2 = blockState.V0 ^ blockState.D2;
        blockState.D2 = blockState.D2 & ~blockState.K1;
        blockState.w0 = blockState.Q0 ^ blockState.w0;
        blockState.w0 = blockState.F2 | blockState.w0;
        blockState.w0 = blockState.H0 ^ blockState.w0;
        blockState.D2 = blockState.w0 ^ blockState.D2;
        blockState.x = blockState.D2 ^ blockState.x;
        // The last step keeps the bits of H where N0 is 0. N0 still holds the Y1 ^ f formed from
        // the first updated f, and H is not written anywhere in this method. With H=1110 and
        // N0=0110, the result is 1000.
        blockState.N0 = ~blockState.N0 & blockState.H;
    }

    @Override
    public final void deliverResult(Object obj) {
        // The event comes from the target, and the reporter comes from the argument. Because
        // target is cast first, a target that is not a ResultEvent fails before obj is cast.
        // event.data is cast to ResultData before it is passed to reportInfo together with
        // event.details.
        ResultEvent event = (ResultEvent) target;
        ((ErrorReporter)obj).reportInfo((ResultData)event.data, event.details);
    }

    /**
     * Three steps run in a fixed order: set the delivered flag, add the marker, then hand the work
     * to the executor. A target that is not an Executor throws ClassCastException only after the
     * flag and marker are already recorded.
     */
    public final void postResponse(Request request, Response response, ResponseListener listener) {
        // Writing responseDelivered while holding request.lock makes the write visible to any
        // thread that later takes the same lock. The lock is released before the marker and the
        // executor call, so neither runs while it is held.
        synchronized(request.lock) {
            // The flag is set before the runnable is submitted, so it is already true by the time
            // the executor can start delivering.
            request.responseDelivered = true;
        }
        // The marker is added on the calling thread before the hand-off, so it is recorded before
        // the runnable is given to the executor.
        request.addMarker("post-response");
        ((Executor)target).execute(new DeliveryRunnable(request, response, listener));

    }

    /**
     * Takes no input and reports the same failure every time. Each call builds a new
     * ScriptEngineException with a fixed message and passes it to the target cast as an
     * ErrorListener, so a target of any other type throws ClassCastException instead.
     */
    @Override
    public final void run() {
        ((ErrorListener)target).onError(
                new ScriptEngineException(
                        "Cannot get Javascript Engine"
                )
        );
    }
}
