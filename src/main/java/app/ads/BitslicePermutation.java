/*
 * Applies one of two bitwise updates to a shared BlockState of 32-bit words, chosen by op. For op
 * 0, transform mixes a small group of state words (K1, P0, s1, U1 and others) and then writes 64
 * state words into the first 256 bytes of out, four low-byte-first bytes each. Any other op runs
 * permute, which rewrites a large set of state words using only AND, OR, XOR and NOT and leaves
 * out untouched. The two paths read and write overlapping fields: op 0 sets i2, j0 and K1, which
 * permute reads, and permute sets P0, s1 and many of the serialized words. The bytes produced
 * therefore depend on the order in which the two operations ran on the same state.
 */
package app.ads;

/**
 * The bitslice permutation.
 *
 */
public final class BitslicePermutation implements BlockProcessor
{
	/**
	 * Selects the operation: 0 updates and serializes the state, anything else runs the permutation.
	 */
	public int op;

	/**
	 * The state.
	 */
	public final BlockState state;


	/**
	 * Create a bitslice permutation.
	 *
	 * @param state The current state.
	 * @param op The operation.
	 */
	public BitslicePermutation(BlockState state, int op)
	{
		// This constructor stores op unchanged, so a value such as 7 or -3 reaches the default
		// branch of transform and runs the permutation.
		this.op = op;
		// Only the reference is kept. Processors built over the same BlockState read and update
		// one set of words, and each sees the others' changes.
		this.state = state;
	}


	/**
	 * Create a bitslice permutation.
	 *
	 * @param state The current state.
	 * @param op The operation; every value other than 1 selects operation 0.
	 * @param ignored Not used.
	 */
	public BitslicePermutation(BlockState state, int op, int ignored)
	{
		// For example, op 1 stays 1, while op 2 becomes 0. So a value that would run the
		// permutation through the two-argument constructor selects the serializing update here.
		this(state, op != 1 ? 0 : 1);
	}


	/**
	 * Permute a block.
	 */
	private final void permute()
	{
		// Every expression in this method uses only &, |, ^ and ~ on 32-bit ints, with no shifts
		// or additions. Bit j of every result therefore depends only on bit j of the fields read:
		// two states that differ only in bit 3 of D0 give results that differ at most in bit 3.
		// Fields are updated in place, so a field read before its assignment further down sees the
		// value left by the previous call.
		int t0 = state.D0 ^ state.F0;
		// i2 is assigned by the op-0 path of transform, so a permutation run after an op-0 call
		// uses that value.
		int t2 = state.i2;
		// In Java, & binds tighter than ^, and ^ binds tighter than |, so this reads as ((~t0 &
		// t2) ^ K1) ^ F. The same rule applies to every expression below. F is not read again in
		// this method, but the op-0 path reads it.
		int t1 = ~t0 & t2 ^ state.K1 ^ state.F;
		state.F = t1;
		// p is xored into by the op-0 path, so this local carries that update into the
		// permutation.
		int p = state.p;
		int t3 = p | t1;
		int l0 = state.l0;
		int t4 = l0 | t1;
		int t5 = t1 & l0;
		int t6 = state.N;
		int t7 = t6 & t5;
		int t8 = l0 ^ t1;
		int t9 = ~t8 & t6;
		// The chained assignment stores X1 and keeps the same value in a local, so later lines use
		// it without reading the field again.
		int t10 = state.X1 = t9 ^ t4;
		int t11 = t6 & t8 ^ t8;
		state.e2 = t9;
		int t12 = t8 ^ t6;
		int t13 = ~t1;
		int t14 = t6 & t13;
		int t15 = t6 & t1;
		int t16 = t15 ^ t4;
		int t17 = t15 ^ t5;
		int t18 = t1 & p;
		int t19 = l0 & t13;
		int t20 = t6 & ~t19;
		int t21 = t19 | t1;
		int t22 = t6 & t21;
		int t23 = t22 ^ t19;
		int t24 = state.R1 ^ t21;
		int t25 = t22 ^ t8;
		int t26 = state.Z1 = t15 ^ l0;
		int t27 = ~l0;
		int t28 = t1 & t27;
		int t29 = ~t28;
		int t30 = t1 & t29;
		int t31 = t20 ^ t30;
		int t32 = t30 ^ state.H0;
		int t33 = t29 & t6;
		int t34 = t33 ^ t28;
		int t35 = t14 ^ t28;
		int t36 = t33 ^ t1;
		int t37 = t28 ^ t6;
		// The local keeps the incoming y. Near the end, state.y is replaced by a value that xors
		// this old y in.
		int y = state.y;
		int t38 = state.P1 ^ y;
		state.P1 = t38;
		int t39 = state.T1 & t38 ^ state.k0;
		int t40 = state.O;
		int t41 = ~t39 & t40 ^ state.o2;
		// d1 becomes t41 ^ d1, and that new d1 is then xored into L. Both fields are serialized by
		// the op-0 path.
		int t42 = (state.d1 = t41 ^ state.d1) ^ state.L;
		state.L = t42;
		// q1 is read here with its incoming value, before the nested assignment on the following
		// lines replaces it.
		int t43 = ~(state.q1 ^ t38) & t40;
		int t44 = state.z0 ^ t43;
		int t45 = state.G;
		// The nested assignments run innermost first. z becomes new P1 ^ z, Z0 becomes new z ^ Z0,
		// q1 becomes new Z0 ^ (t44 & ~G), and L0 becomes new q1 ^ L0. t46, the new L0, then gates
		// many later terms.
		int t46 = state.L0 = (state.q1 = (state.Z0 = (state.z = t38 ^ state.z) ^ state.Z0) ^ t44 & ~t45) ^ state.L0;
		int a = state.a;
		int z1 = state.z1;
		int t47 = a & ~z1;
		// The compound assignment updates n2 and yields the new value in one step.
		int t48 = state.n2 ^= t47;
		int t49 = ~(state.f1 ^ t48) & state.x0 ^ state.q ^ state.Q;
		int t50 = state.W1;
		int t51 = state.f1 = t50 ^ t49;
		// C0 is built from its own old value. The op-0 path also rewrites C0, so the result here
		// depends on whether an op-0 call ran since the last permutation.
		int t52 = state.C0 = ~state.C0 & t49;
		int t53 = state.L1 & t49;
		// V1 is read with its incoming value; the nested assignment further down replaces it.
		int t54 = state.V1 ^ t53;
		int t55 = state.A;
		int t56 = (~state.I & t49 ^ state.n) & t55;
		int t57 = state.Y;
		int t58 = state.n = t49 & t57 ^ state.h0;
		int t59 = t52 ^ state.O1 & t49 & t55;
		int u1 = state.u1;
		int t60 = t59 | u1;
		int t61 = state.A0 & t49;
		int t62 = state.I1;
		int t63 = ~(state.B & t49) & t55;
		// j2 is read here before a later line sets it from t79 and the new D, so the next call
		// sees that replacement.
		int t64 = (t61 ^ t62 ^ ~(~state.j2 & t49 ^ t50) & t55 | u1) ^ (~state.a0 & t49 ^ state.H1 ^ ~t54 & t55) ^ state.h;
		state.h = t64;
		int t65 = ~t42;
		int t66 = t42 | t64;
		int t67 = t65 & t66;
		int t68 = t64 & t42;
		int t69 = ~t64;
		int t70 = t42 & t69;
		int t71 = ~t18 & t64;
		int t72 = state.B0 & t49;
		int t73 = t65 & t64;
		// Innermost first: B0 becomes t72 ^ c1, g1 is rebuilt from its own old value, V1 is formed
		// from both, and V then accumulates V1.
		int t74 = (state.V1 = (t56 ^ (state.B0 = t72 ^ state.c1) | u1) ^ (state.g1 = (~state.g1 & t49 ^ state.m1) & t55 ^ t58)) ^ state.V;
		state.V = t74;
		int t75 = ~t32 & t74;
		// k2, M1 and v0 are read here with their incoming values; each is assigned again further
		// down.
		int t76 = t51 ^ (state.k2 & t49 ^ state.J) & t55 ^ (~state.M1 & t49 ^ state.o1 ^ ~(~state.v0 & t49 ^ state.r0) & t55) & ~u1 ^ state.f2;
		state.f2 = t76;
		int t77 = state.E1;
		int t78 = t76 | t77;
		// v accumulates a new term instead of being replaced, so its value carries across calls.
		int t79 = state.v = t63 ^ (t62 ^ state.d & ~t49) ^ t60 ^ state.v;
		int t80 = state.t & ~t47;
		int n1 = state.n1;
		// t81 feeds most terms in the next block of lines. The final assignment to M xors t81 back
		// in.
		int t81 = ~t80 & n1 ^ state.B1 ^ state.y1 ^ state.M;
		int t82 = ~state.o0 & t81;
		int t83 = state.R;
		int t84 = t82 ^ t83;
		int c0 = state.c0;
		int t85 = ~c0;
		int t86 = t84 & t85;
		int t87 = t84 | c0;
		int b2 = state.b2;
		int t88 = b2 ^ t81;
		int t89 = t88 & t85;
		int t90 = state.h1 ^ t88;
		int v1 = state.v1;
		int t91 = (v1 ^ t81) & t85;
		int t92 = t81 & t2;
		int t93 = t92 ^ t83;
		// r is read here with its incoming value; near the end it is replaced by ~E & t305.
		int t94 = (state.K0 | t81) ^ state.r;
		int t95 = state.N1 | t81;
		int t96 = state.a1 ^ t95;
		int t97 = state.C1;
		int t98 = t96 | t97;
		int f0 = state.f0;
		int t99 = f0 ^ t81 ^ state.W0;
		int t100 = ~t2 & t81;
		int t101 = t100 ^ b2;
		int t102 = state.M0 | t81;
		int t103 = state.S0;
		int t104 = state.M0 = t102 ^ t103;
		int q0 = state.q0;
		int t105 = q0 | t81 | t97;
		int t106 = t81 & t83;
		int t107 = t106 & t85;
		int t108 = state.E;
		int t109 = t81 & t108;
		int t110 = t89 ^ (t109 ^ t108);
		int t111 = state.N0;
		int y0 = state.y0;
		// By precedence this is (((t81 & ~t111) ^ t83) ^ t86) | y0, where y0 is the incoming
		// value.
		int t112 = t81 & ~t111 ^ t83 ^ t86 | y0;
		int t113 = state.Q1 & t81;
		int w1 = state.w1;
		int t114 = state.Q1 = t113 ^ w1;
		int t115 = state.D1;
		int t116 = t115 & ~t81 ^ state.O0;
		int t117 = ~t97;
		int j1 = state.j1;
		int e0 = state.e0;
		// The new i1 (t118) later chooses between terms, as t118 & ... on one side and ~t118 & ...
		// on the other.
		int t118 = state.i1 = t99 ^ ~(t116 & t117 ^ j1) & e0 ^ state.i1;
		int t119 = t81 & ~t108;
		int t120 = ~y0;
		int t121 = state.U;
		int t122 = (t81 & w1 ^ t105) & e0;
		int t123 = state.J1;
		int t124 = t100 ^ t123;
		int t125 = c0 | t124;
		int t126 = t109 & t85 ^ t124;
		int t127 = state.U1 | t81;
		int t128 = t93 ^ ((t119 ^ t83) & t85 ^ t101) & t120 | t121;
		// U1 was read just above with the value the op-0 path last xored j0 into, and is replaced
		// here.
		int t129 = state.U1 = t94 ^ (t127 ^ state.J0) & t117;
		// K0 is overwritten inside this expression, after an earlier line has read its old value.
		int t130 = t110 ^ (t91 ^ (state.K0 = t92 ^ t123) | y0) | t121;
		int t131 = state.n0 & t81;
		int s0 = state.s0;
		int t132 = state.N1 = t98 ^ (t131 ^ s0);
		int t133 = b2 ^ ~t123 & t81;
		state.n0 = t133;
		int t134 = state.S1 ^ t133;
		int t135 = (t133 ^ t107) & t120;
		// Z accumulates and is one of the serialized words.
		state.Z = (((f0 | t81) ^ s0 | t97) ^ t104) & e0 ^ t132 ^ state.Z;
		int t136 = t111 ^ t109;
		int t137 = (~t136 & c0 ^ t133) & t120 ^ t126 | t121;
		int t138 = ((t106 ^ (t136 | c0) | y0) ^ t134) & ~t121;
		int t139 = t128 ^ ((t82 | c0) ^ (t81 & b2 ^ t123) ^ t112) ^ state.j;
		state.j = t139;
		int t140 = t139 ^ t77;
		int t141 = ~t139;
		int t142 = t77 & t141;
		int t143 = t77 & t139 ^ t139;
		int t144 = t46 & ~(t27 & t140 ^ t143);
		// D1 is overwritten here, after an earlier line read the old value into t115.
		int t145 = state.D1 = t129 ^ ~(t114 ^ (w1 ^ t81 & ~t115 | t97)) & e0;
		int t146 = t142 & l0;
		int t147 = t145 ^ state.d0;
		state.d0 = t147;
		// H0 was read near the start, into t32, before this replacement.
		int t148 = state.H0 = t10 ^ (t147 | t20) ^ t75;
		int t149 = ~t147;
		// x2 is assigned inside the expression, and I0 accumulates. t150 then gates the p1, B1,
		// F0, q2, r2, g0 and g expressions further down.
		int t150 = state.I0 = t148 ^ t46 & ~(t74 & ~(t10 ^ t17 & t147) ^ (state.x2 = t9 ^ t31 & t147)) ^ state.I0;
		int t151 = t74 & ~(state.i ^ ~t37 & t147);
		int t152 = t35 & t147;
		int t153 = t12 ^ (t147 | l0) ^ t74 & (t26 ^ t147 & ~t12) ^ t46 & ~(t151 ^ (l0 ^ t147 & ~t31)) ^ e0;
		// t153, the new F2, is later paired with t196, the new w, to derive A0, B, L1, s and more.
		state.F2 = t153;
		state.k = t46 & ~(t11 ^ t7 & t147 ^ t74 & (t34 ^ t152)) ^ (l0 ^ t147 & t24 ^ t74 & ~(t23 ^ t28 & t147)) ^ state.k;
		// u1 is replaced here. The local u1 taken near the start kept the old value for the
		// expressions above.
		int t154 = state.u1 = t12 ^ ~t16 & t147 ^ t74 & (t24 ^ t14 & t149)
				^ t46 & (t74 & ~(t25 ^ t152) ^ (t24 ^ t36 & t149)) ^ u1;
		int t155 = (q0 ^ ~t103 & t81) & t117;
		// The local z1 used earlier in t47 holds the incoming value; the field gets the new one
		// here.
		int t156 = state.z1 = t138 ^ (v1 ^ t100 ^ t125 ^ t135) ^ z1;
		int t157 = t137 ^ (t88 ^ (t123 ^ t119) & c0 ^ (t124 ^ (t81 & v1 ^ t108 | c0)) & t120) ^ state.r1;
		state.r1 = t157;
		// N0 is replaced by H | r1. The old N0 was read into t111 before this.
		state.N0 = state.H | t157;
		int t158 = state.Y1;
		// v1 is overwritten, while the local v1 still holds the old value that the lines above used.
		state.v1 = ~t157 & t158;
		int t159 = t90 ^ (t82 ^ state.x1 ^ t87 | y0) ^ t130 ^ state.j0;
		// The op-0 path sets j0 to ~P0 & K1, and that value is folded in here.
		state.j0 = t159;
		int t160 = t69 & t159;
		int t161 = t159 & t64;
		int t162 = t42 ^ t161;
		int t163 = t159 & t68;
		int t164 = t66 ^ t161;
		int t165 = ~t159;
		int t166 = t1 & t165;
		int t167 = ~p;
		int t168 = t159 & t167;
		int t169 = t159 & t70;
		int t170 = t68 ^ t169;
		int t171 = t68 ^ t160;
		int t172 = t66 ^ t159 & t65;
		int t173 = t67 ^ t159;
		int t174 = t159 | t1;
		int t175 = t174 & t13;
		int t176 = p | t174;
		int t177 = t174 & t167;
		int t178 = t159 & t1;
		int t179 = ~t178;
		int t180 = t1 & t179;
		int t181 = t180 & t167;
		int t182 = p | t180;
		int t183 = t159 ^ t1;
		int t184 = t64 ^ t159 & ~t68;
		int t185 = t42 ^ t159 & ~t67;
		int t186 = t159 & t13 & t167;
		int t187 = t68 ^ t161;
		int t188 = state.D ^ (j1 ^ t119 ^ t155 ^ t122);
		// D accumulates. Its new value t188 and its complement t190 select terms in the c, d2, e
		// and w updates.
		state.D = t188;
		int t189 = t69 & t188;
		int t190 = ~t188;
		int b0 = state.b0;
		int t191 = ~b0;
		int t192 = state.T;
		state.j2 = t79 & t190;
		// c accumulates; the four lines that follow update d2, e and w the same way.
		state.c = t189 ^ t162 ^ (t171 ^ (t172 | t188) | b0)
				^ ~((t73 & t190 ^ t187) & t191 ^ ((t68 ^ t159 & t73) & t190 ^ t161)) & t192 ^ state.c;
		int t193 = t188 & t160;
		int t194 = ~(t185 ^ t170 & t190 ^ (t70 ^ t190 & t187) & t191) & t192
				^ ((t188 | t173) & t191 ^ (t184 & t190 ^ t162)) ^ state.d2;
		state.d2 = t194;
		int t195 = ~(~t173 & t188 ^ t162 ^ (t164 ^ (t66 | t188)) & t191) & t192
				^ (t184 ^ ~t163 & t188 ^ (t42 ^ t190 & t163) & t191) ^ state.e;
		state.e = t195;
		int t196 = (t64 ^ t169) & t190 ^ (t66 ^ t159) ^ (t170 ^ t193 | b0) ^ ~(t73 ^ t189 ^ t193 & t191) & t192 ^ state.w;
		state.w = t196;
		// In one bit lane with F2 = 1 and w = 0: A0 = 1, B = 1, t199 = 1, t201 = 0, so L1 = 0 and
		// s = 0, and t202 = 0. A0 and B were read near the start before being replaced here.
		int t197 = state.A0 = t153 | t196;
		int t198 = state.B = t153 ^ t196;
		int t199 = ~t196 & t153;
		int t200 = ~t153;
		int t201 = t200 & t196;
		state.L1 = t201;
		state.s = ~t201 & t196;
		int t202 = t196 & t153;
		int t203 = t47 ^ state.t0;
		int t204 = t199 | t196;
		int t205 = n1 & ~(t203 ^ state.k1) ^ state.Q0 ^ state.Y0 ^ state.S;
		int s1 = state.s1;
		int t206 = ~s1;
		int t207 = t206 & (t117 & t205);
		int t208 = t97 | t205;
		int t209 = state.E0 ^ ((s1 | t208) ^ t208);
		int t210 = state.K;
		int t211 = t208 & t117 | s1;
		int t212 = state.g2 ^ (t97 ^ e0 & ~(t207 ^ t208));
		int e1 = state.e1;
		int t213 = t212 | e1;
		int t214 = t97 & ~t205;
		int t215 = (t209 | t210) ^ (state.V0 ^ t214) & e0;
		int t216 = ~e1;
		state.E0 = t215 & t216;
		int t217 = t206 & t214;
		state.X0 = state.X0 ^ (t217 ^ t208) | t210;
		int t218 = t205 ^ t97;
		int t219 = (s1 | t218) ^ t208;
		state.y1 = e0 & ~t219;
		int t220 = t205 & t97;
		int t221 = t218 ^ t207 | e0;
		int t222 = state.u0 ^ t220 | t210;
		int t223 = s1 | t220;
		int t224 = t223 ^ t220 ^ state.h2 | t210;
		int t225 = t223 ^ t218 ^ t220 & e0 ^ (t217 & ~e0 | t210);
		int t226 = t97 & ~t220;
		int t227 = s1 | t226;
		int t228 = t226 ^ t211;
		int t229 = (t227 ^ t208 ^ e0 & ~t227 ^ (t220 & t206 ^ t208 | t210)) & t216;
		int t230 = t213 ^ (state.a2 ^ t228 ^ t222) ^ state.x;
		state.x = t230;
		int t231 = t175 ^ t230;
		int t232 = t64 & ~(t231 ^ t231 & p);
		int t233 = t179 & t230;
		int t234 = t174 ^ t233;
		int t235 = t230 & ~t174;
		int t236 = t230 & t159;
		int t237 = t6 & (t64 & ~(t166 ^ t235 ^ (p | t231)) ^ (t236 ^ (p | t174 ^ t230 & t183)));
		int t238 = t180 ^ t230 & t174;
		// K1 was read at the start of this method; the op-0 path reads it and then replaces it
		// with K1 ^ P0.
		state.K1 = t238 ^ t3 ^ t71 ^ t6 & ~(t64 & (t1 ^ t236 ^ t181) ^ (t175 ^ t235)) ^ s1;
		int t239 = t64 & ~((t159 ^ t236) & p) ^ (t178 ^ ~t183 & t230 ^ t177) ^ t6 & ~(t64 & (t174 ^ t235 ^ t176)) ^ t45;
		// The old G, read into t45, is xored into its replacement.
		state.G = t239;
		int t240 = ~t194;
		int t241 = t240 & t239;
		int t242 = t194 | t239;
		int t243 = t242 ^ t239;
		int t244 = t175 ^ t230 & t165;
		int t245 = t6 & (t166 ^ t233 ^ t186 ^ t64 & ~(t234 ^ t168)) ^ (t64 & (t238 ^ t182) ^ (t244 ^ p)) ^ t57;
		state.Y = t245;
		int t246 = t195 | t245;
		state.C2 = t245 & t195;
		int t247 = state.J1 = t245 ^ t195;
		int t248 = t195 & ~t245;
		state.z2 = t248;
		int t249 = ~t248;
		int t250 = t195 & t249;
		state.E2 = t250;
		int t251 = ~t195;
		int t252 = t245 & t251;
		state.y2 = t252;
		state.o0 = t195 | t252;
		// The local c0 still holds the value read earlier, which is xored into the new c0.
		state.c0 = (p | t244) ^ t234 ^ t232 ^ t237 ^ c0;
		int t253 = ((e0 | t228) ^ t219) & ~t210;
		int t254 = t225 ^ (e1 | (e0 | t220) ^ t224) ^ n1;
		// n1 is replaced here. The local n1 kept the old value for the lines above.
		state.n1 = t254;
		int t255 = ~t77 & t254;
		state.h2 = t255;
		int l = state.l;
		int t256 = ~l;
		int t257 = t256 & t255 ^ t254;
		state.V0 = t257;
		int t258 = state.P;
		int t259 = (t76 | t257) ^ t254 | t258;
		int t260 = ~t76;
		int t261 = t255 & t260;
		int t262 = ~state.c2 & t254;
		int t263 = state.b ^ t262;
		int t264 = (state.p0 | t254) & ~t156 ^ t263;
		int t265 = ~t254;
		int t266 = t77 & t265;
		int t267 = t266 & t256;
		int t268 = t267 & t260;
		int t269 = t76 | t267;
		int t270 = state.A1 | t254;
		int m0 = state.m0;
		int t271 = t156 & t263 ^ (t270 ^ m0);
		int t272 = t77 | t254;
		int t273 = l | t272;
		int t274 = (t76 | t272) ^ t272;
		int t275 = t272 & t256;
		int t276 = t261 ^ (t77 ^ t275) | t258;
		int t277 = t272 & t265;
		int t278 = state.k2 = (l | t277) ^ t255;
		int t279 = t76 | t275;
		int t280 = t156 & ~(state.m2 & t254);
		int t281 = t77 & t254;
		int t282 = t281 & t256;
		int t283 = t282 ^ t254;
		int t284 = t76 | t283;
		int t285 = t283 & t76 ^ t254 | t258;
		int t286 = t254 & ~t281;
		// h1 was read earlier into t90 with its incoming value.
		int t287 = state.h1 = (l | t286) ^ t272 ^ t269 ^ t259;
		int t288 = ~t258;
		int t289 = t118 & ~((t286 ^ t275 ^ t78) & t288 ^ t274);
		int t290 = state.w2 = t281 ^ t268;
		int t291 = t266 ^ t282;
		int t292 = l | t254;
		int t293 = (t76 & ~(t272 ^ t292) ^ t254) & t288;
		int t294 = state.g & t265;
		int t295 = state.w0 & t254;
		int t296 = (t76 | t156 & (state.U0 ^ t295) ^ state.u2) ^ t271 ^ t49;
		// Q was read near the start into t49 before this replacement.
		state.Q = t296;
		int t297 = ~t252;
		int t298 = t297 & t296;
		int t299 = t154 | ~t250 & t296 ^ t245;
		int t300 = t77 ^ t254;
		state.u2 = t300;
		int t301 = t256 & t300;
		int t302 = t281 ^ t301 ^ t284 ^ t285;
		int t303 = t289 ^ (t300 ^ t273 ^ t279 ^ t276) ^ state.o;
		// In one lane with F2 = 1, w = 0 and o = 1: t304 = 1, v0 = 0, a = 0, t305 = 1, g2 = 0,
		// t306 = 0 and W = 1. The lines that follow derive a dozen fields from these three values.
		state.o = t303;
		int t304 = t303 & t153;
		state.v0 = t153 ^ t304;
		state.a = t197 ^ t303;
		int t305 = t196 ^ t304;
		state.g2 = t303 & t201;
		int t306 = t200 & t303;
		state.W = t153 ^ t306;
		state.U0 = t201 ^ t303 & t196;
		state.f0 = t204 ^ t303 & t199;
		state.d = t202 ^ t303 & t204;
		state.A1 = t201 ^ ~t198 & t303;
		state.R1 = t196 ^ t306;
		state.S0 = t199 ^ t306;
		state.a2 = t198 ^ t303 & t198;
		state.H1 = t202 ^ t303 & ~t197;
		state.a1 = t199 ^ t304;
		// A2 is assigned first, then xored into b1. The op-0 path also rewrites A2 from U1 and R0.
		state.b1 = (state.A2 = t118 & (t290 ^ ((t76 | t300) ^ t257) & t288) ^ t287) ^ state.b1;
		state.K = (state.a0 = t278 ^ (t76 | t300 ^ t275)) ^ t293 ^ t118 & ~((t255 ^ t301 ^ t261) & t288) ^ t210;
		int t307 = state.q2 & t265;
		int t308 = t156 & (state.P0 & t254);
		int t309 = t76 | t156 & (~state.p1 & t254 ^ state.v2) ^ t294;
		state.M = t264 ^ (t76 | t307 ^ t156 & (state.r2 & t254 ^ state.T0)) ^ t81;
		int t310 = ~state.s2 & t254 ^ state.i0;
		int t311 = t118 & ~(((t76 | t254) ^ t291 | t258) ^ (t277 ^ (t76 | t292))) ^ t302 ^ y0;
		// y0 is replaced. The local y0 read earlier kept the old value for every expression above.
		state.y0 = t311;
		int t312 = t194 | (t239 | t311);
		int t313 = t312 ^ t311;
		int t314 = t311 ^ t239;
		int t315 = t314 ^ t194;
		int t316 = t239 & ~t311;
		int t317 = ~t316;
		int t318 = (t194 | t239 & t317) ^ t316;
		int t319 = t316 ^ t241;
		int t320 = t311 & t239 ^ t194;
		int t321 = ~t239;
		int t322 = t311 & t321;
		int t323 = t239 | t322;
		int t324 = t240 & t322;
		int t325 = t309 ^ (t310 ^ t156 & ~(t158 ^ ~state.p2 & t254)) ^ y;
		state.y = t325;
		int t326 = ~t325;
		int t327 = t243 & t325;
		state.p1 = t150 & ~(t242 ^ t327) ^ (t312 ^ t327);
		state.B1 = t150 & ~(t326 & t316 ^ t316) ^ ((t194 | t314) ^ t323 ^ ~t241 & t325);
		state.F0 = t150 & ~(~t242 & t325 ^ (t240 & t314 ^ t316)) ^ (t323 & t240 ^ t311 | t325);
		state.q2 = t326 & t313 ^ t315 ^ t150 & ~(t317 & t325 ^ t311);
		state.r2 = (t311 ^ ~t320 & t325) & t150 ^ (t318 ^ t325);
		int t328 = t239 | t325;
		state.g0 = ~(t314 ^ (t194 | t322)) & t325 ^ t315 ^ t150 & ~(t319 ^ (t322 ^ t241) & t325);
		int t329 = state.c2 = t321 & t325;
		state.g = t150 & ~((t325 | t320) ^ t315) ^ (t239 ^ t324 & t325);
		// P0 is read by the op-0 path to form j0 = ~P0 & K1 and K1 ^ P0, so this value steers that
		// update.
		state.P0 = (state.t2 & t254 ^ state.G1 ^ t308) & t260 ^ (~m0 & t254 ^ state.l2 ^ t280) ^ t205;
		// s1 is replaced inside this expression, while the local s1 still holds the incoming value
		// used above.
		int t330 = (state.s1 = t218 ^ t205 & t206) ^ t221 ^ t253 ^ t229 ^ state.l1;
		state.l1 = t330;
		int t331 = ~t330;
		int t332 = t139 & t331;
		int t333 = t330 & t139;
		int t334 = l0 | t332 ^ t77 & t333;
		int t335 = t141 & t330;
		int t336 = (t77 & t335 ^ t335) & l0;
		int t337 = t77 & t332 ^ t335;
		int t338 = t139 | t335;
		int t339 = t46 & ~(t143 ^ l0 & (t338 ^ t77));
		int t340 = ~t118;
		int t341 = t330 ^ t139;
		int t342 = t140 ^ t77 & ~(t139 | t330) & l0 ^ t46 & (t341 ^ t146);
		int t343 = t77 & ~t341;
		int t344 = l0 | t139 ^ t343;
		int t345 = t343 ^ t330;
		int t346 = l0 | t343;
		int t347 = t330 ^ t142;
		// E is assigned inside the expression, and r becomes ~E & t305 in the same statement.
		state.r = ~(state.E = t334 ^ t347 ^ t144 ^ t340 & ((l0 | t337) ^ t46 & ~(t344 ^ t345)) ^ t108) & t305;
		int t348 = t77 & t331 ^ t341 ^ l0 ^ t46 & t347
				^ (t337 & l0 ^ (t333 ^ t77 & t338) ^ t46 & ~(t142 ^ t27 & t330)) & t340 ^ t40;
		state.O = t348;
		// M1 is set first, then used in R0.
		state.R0 = (state.M1 = t348 ^ t325) ^ (t239 | t348);
		int t349 = t326 & t348;
		state.k1 = t349;
		int t350 = t321 & t349;
		state.t = t350;
		int t351 = t325 | t349;
		int t352 = t351 & t321;
		state.G1 = t352 ^ t325;
		state.i0 = t349 ^ t329;
		state.B2 = t350 ^ t325;
		state.u0 = (t348 | t325) ^ t328;
		int t353 = state.T0 = t321 & t348;
		int t354 = ~t348 & t325;
		state.e0 = t354;
		state.Y0 = t350 ^ t354;
		int t355 = ~t354 & t325;
		state.t2 = t355 ^ t352;
		state.D0 = (t239 | t355) ^ t354;
		state.D2 = t321 & t354 ^ t351;
		state.l2 = t354 ^ t239;
		state.Q0 = t353 ^ t348;
		state.p2 = t348 & t325 & t321 ^ t355;
		state.m = (t46 & (t347 ^ t344) ^ (t347 ^ t346) | t118) ^ t342 ^ state.m;
		int t356 = t77 & t330 ^ t341;
		int t357 = (t118 | t46 & (t345 ^ l0 & ~t356) ^ t336) ^ (l0 & t356 ^ t347 ^ t339) ^ t55;
		state.A = t357;
		int t358 = t357 & t195;
		// W0 and S receive the same value. W0 was read earlier into t99 with its incoming value.
		state.W0 = state.S = t296 & ~(t195 ^ t357 & t252);
		int t359 = state.t0 = t247 ^ t357 & t247;
		state.O1 = t296 & ~(t250 ^ t358);
		int t360 = t248 ^ t297 & t357;
		int t361 = ~t154;
		state.S1 = (t296 & ~(t195 ^ t358) ^ t360) & t361;
		state.m2 = t296 & (t248 ^ t251 & t357);
		state.x1 = t248 ^ t357 & t248;
		int t362 = t249 & t357;
		state.m0 = (t296 & ~(t195 ^ t357) ^ (t245 ^ t362)) & t361;
		state.q0 = (t154 | ~t246 & t357 & ~t296) ^ (t296 & ~t357 ^ t360);
		state.I1 = t296 & ~(t250 ^ t357 & t245);
		state.s2 = (t296 & ~t358 ^ t359) & t361;
		// Innermost first: v2 is set, then b, then w0. b was read earlier with its incoming value.
		state.w0 = (state.b = (state.v2 = t195 ^ t362) ^ t298) ^ t299;
	}


	/**
	 * Transform bytes. Operation 0 updates the state and writes 256 bytes of it to the output;
	 * any other operation only runs the permutation and writes nothing.
	 *
	 * @param in Not read.
	 * @param out Receives the serialized state.
	 * @see app.ads.BlockProcessor#transform(byte[], byte[])
	 */
	@Override
	public final void transform(byte in[], byte out[])
	{
		// Only op 0 reaches the serialization below. The default branch returns right after the
		// permutation, so out is left as it was.
		switch (this.op)
		{
			case 0:
				// j0 uses the incoming P0 and K1. K1 is replaced further down, so t3, t12, t16 and
				// t21 all see the pre-update K1.
				int j0 = ~ state.P0 & state.K1;
				state.j0 = j0;
				int t3 = ~j0 & state.K1;
				state.i2 = t3;
				int s1 = state.s1;
				int e1 = state.e1;
				// U1 is xored with j0 first, so m and t6 on the next lines use the updated U1.
				state.U1 ^= j0;
				// Innermost first: m = ((s1 | t3) & ~e1) ^ U1, then p2 is xored with m, and t5
				// holds the new p2.
				int t5 = state.p2 = (state.m = (s1 | t3) & ~e1 ^ state.U1) ^ state.p2;
				int t6 = state.U1 ^ state.A2;
				int t7 = state.C1;
				// The new A2 uses the incoming R0, which is replaced on the next line.
				int t8 = state.A2 = t6 & t7 ^ state.R0;
				int t9 = (j0 ^ s1) & e1 ^ state.C0;
				state.R0 = t9;
				int m0 = state.m0;
				// x accumulates: the previous x is xored into the new value.
				state.x = t8 ^ (t9 ^ t7 & t9 | m0) ^ state.x;
				int t11 = s1 | j0;
				int t12 = (~(t11 ^ state.K1 ^ state.t0) & t7 ^ state.N0) & ~m0;
				int t13 = ~s1;
				int t14 = ~(t13 & j0 ^ state.P0) & e1;
				int t15 = ~(state.F ^ t11) & e1;
				int t16 = state.C & ~state.K1;
				// C becomes r0 ^ (C & ~K1), and is then xored with J and G1 before those two are
				// replaced below.
				int t17 = (state.C = state.r0 ^ t16) ^ state.J ^ state.G1;
				int u1 = state.u1;
				int t18 = state.V1;
				// J is replaced first, then xored into l0.
				state.l0 = (state.J = (u1 | t17) ^ t18) ^ state.l0;
				state.b0 = t17 & u1 ^ t18 ^ state.b0;
				// In one lane with K1 = 1 and P0 = 0, j0 = 1 and the new K1 = 1; with K1 = 1 and
				// P0 = 1, j0 = 0 and the new K1 = 0.
				int t21 = state.K1 ^ state.P0;
				state.K1 = t21;
				int t22 = (t15 ^ (state.G1 = (s1 | t21) ^ t21)) & t7;
				// c2 is read with its old value inside its own assignment, and f then accumulates
				// the new c2.
				state.f = (state.c2 = t5 ^ (t3 ^ (state.c2 ^ t21) & e1 & t7 | m0)) ^ state.f;
				int t24 = s1 ^ t21;
				// s1 is replaced. The local s1 used on the lines above kept the incoming value.
				state.s1 = t24;
				// Innermost first: p is xored with t24, N0 is set, C2 is xored with that N0, and
				// n1 becomes the complement of C2 ^ n1.
				state.n1 = ~((state.C2 = (state.N0 = ~(j0 ^ t13 & t21 ^ t14) & t7 ^ (state.p ^= t24)) ^ state.C2) ^ state.n1);
				// Innermost first: n0, then C0, then t0, then l1 accumulates t0.
				state.l1 = (state.t0 = (state.C0 = t22 ^ (state.n0 = (t21 ^ state.n0) & e1 ^ t24)) ^ t12) ^ state.l1;
				break;
			default:
				permute();
				return;
		}

		// Each word goes out low byte first. For L0 = 0x12345678 the bytes are 0x78, 0x56, 0x34,
		// 0x12. The mask before >>> 24 does not change the top byte. out must hold at least 256
		// elements; a shorter array causes an ArrayIndexOutOfBoundsException after the earlier
		// bytes are written.
		out[0] = (byte) state.L0;
		out[1] = (byte) (state.L0 >>> 8);
		out[2] = (byte) (state.L0 >>> 16);
		out[3] = (byte) ((state.L0 & 0xffffff00) >>> 24);
		// e2 is assigned only by the permutation, so these bytes show the last permute call on
		// this state.
		out[4] = (byte) state.e2;
		out[5] = (byte) (state.e2 >>> 8);
		out[6] = (byte) (state.e2 >>> 16);
		out[7] = (byte) ((state.e2 & 0xffffff00) >>> 24);
		out[8] = (byte) state.n1;
		out[9] = (byte) (state.n1 >>> 8);
		out[10] = (byte) (state.n1 >>> 16);
		out[11] = (byte) ((state.n1 & 0xffffff00) >>> 24);
		out[12] = (byte) state.d1;
		out[13] = (byte) (state.d1 >>> 8);
		out[14] = (byte) (state.d1 >>> 16);
		out[15] = (byte) ((state.d1 & 0xffffff00) >>> 24);
		// f was just updated by the op-0 path above, so these bytes include this call's change.
		out[16] = (byte) state.f;
		out[17] = (byte) (state.f >>> 8);
		out[18] = (byte) (state.f >>> 16);
		out[19] = (byte) ((state.f & 0xffffff00) >>> 24);
		out[20] = (byte) state.e;
		out[21] = (byte) (state.e >>> 8);
		out[22] = (byte) (state.e >>> 16);
		out[23] = (byte) ((state.e & 0xffffff00) >>> 24);
		out[24] = (byte) state.h;
		out[25] = (byte) (state.h >>> 8);
		out[26] = (byte) (state.h >>> 16);
		out[27] = (byte) ((state.h & 0xffffff00) >>> 24);
		out[28] = (byte) state.C1;
		out[29] = (byte) (state.C1 >>> 8);
		out[30] = (byte) (state.C1 >>> 16);
		out[31] = (byte) ((state.C1 & 0xffffff00) >>> 24);
		out[32] = (byte) state.j;
		out[33] = (byte) (state.j >>> 8);
		out[34] = (byte) (state.j >>> 16);
		out[35] = (byte) ((state.j & 0xffffff00) >>> 24);
		out[36] = (byte) state.w2;
		out[37] = (byte) (state.w2 >>> 8);
		out[38] = (byte) (state.w2 >>> 16);
		out[39] = (byte) ((state.w2 & 0xffffff00) >>> 24);
		out[40] = (byte) state.z1;
		out[41] = (byte) (state.z1 >>> 8);
		out[42] = (byte) (state.z1 >>> 16);
		out[43] = (byte) ((state.z1 & 0xffffff00) >>> 24);
		out[44] = (byte) state.k;
		out[45] = (byte) (state.k >>> 8);
		out[46] = (byte) (state.k >>> 16);
		out[47] = (byte) ((state.k & 0xffffff00) >>> 24);
		// This local is reused as a holder for several fields; the byte layout is the same as for
		// the fields written directly.
		int oldG = state.G0;
		out[48] = (byte) oldG;
		out[49] = (byte) (oldG >>> 8);
		out[50] = (byte) (oldG >>> 16);
		out[51] = (byte) ((oldG & 0xffffff00) >>> 24);
		oldG = state.D1;
		out[52] = (byte) oldG;
		out[53] = (byte) (oldG >>> 8);
		out[54] = (byte) (oldG >>> 16);
		out[55] = (byte) ((oldG & 0xffffff00) >>> 24);
		oldG = state.X0;
		out[56] = (byte) oldG;
		out[57] = (byte) (oldG >>> 8);
		out[58] = (byte) (oldG >>> 16);
		out[59] = (byte) ((oldG & 0xffffff00) >>> 24);
		oldG = state.o;
		out[60] = (byte) oldG;
		out[61] = (byte) (oldG >>> 8);
		out[62] = (byte) (oldG >>> 16);
		out[63] = (byte) ((oldG & 0xffffff00) >>> 24);
		out[64] = (byte) state.l1;
		out[65] = (byte) (state.l1 >>> 8);
		out[66] = (byte) (state.l1 >>> 16);
		out[67] = (byte) ((state.l1 & 0xffffff00) >>> 24);
		out[68] = (byte) state.c1;
		out[69] = (byte) (state.c1 >>> 8);
		out[70] = (byte) (state.c1 >>> 16);
		out[71] = (byte) ((state.c1 & 0xffffff00) >>> 24);
		out[72] = (byte) state.p0;
		out[73] = (byte) (state.p0 >>> 8);
		out[74] = (byte) (state.p0 >>> 16);
		out[75] = (byte) ((state.p0 & 0xffffff00) >>> 24);
		out[76] = (byte) state.b1;
		out[77] = (byte) (state.b1 >>> 8);
		out[78] = (byte) (state.b1 >>> 16);
		out[79] = (byte) ((state.b1 & 0xffffff00) >>> 24);
		out[80] = (byte) state.v;
		out[81] = (byte) (state.v >>> 8);
		out[82] = (byte) (state.v >>> 16);
		out[83] = (byte) ((state.v & 0xffffff00) >>> 24);
		out[84] = (byte) state.u;
		out[85] = (byte) (state.u >>> 8);
		out[86] = (byte) (state.u >>> 16);
		out[87] = (byte) ((state.u & 0xffffff00) >>> 24);
		out[88] = (byte) state.x;
		out[89] = (byte) (state.x >>> 8);
		out[90] = (byte) (state.x >>> 16);
		out[91] = (byte) ((state.x & 0xffffff00) >>> 24);
		out[92] = (byte) state.w;
		out[93] = (byte) (state.w >>> 8);
		out[94] = (byte) (state.w >>> 16);
		out[95] = (byte) ((state.w & 0xffffff00) >>> 24);
		oldG = state.E1;
		out[96] = (byte) oldG;
		out[97] = (byte) (oldG >>> 8);
		out[98] = (byte) (oldG >>> 16);
		out[99] = (byte) ((oldG & 0xffffff00) >>> 24);
		oldG = state.N1;
		out[100] = (byte) oldG;
		out[101] = (byte) (oldG >>> 8);
		out[102] = (byte) (oldG >>> 16);
		out[103] = (byte) ((oldG & 0xffffff00) >>> 24);
		oldG = state.F0;
		out[104] = (byte) oldG;
		out[105] = (byte) (oldG >>> 8);
		out[106] = (byte) (oldG >>> 16);
		out[107] = (byte) ((oldG & 0xffffff00) >>> 24);
		out[108] = (byte) state.A;
		out[109] = (byte) (state.A >>> 8);
		out[110] = (byte) (state.A >>> 16);
		out[111] = (byte) ((state.A & 0xffffff00) >>> 24);
		out[112] = (byte) state.D;
		out[113] = (byte) (state.D >>> 8);
		out[114] = (byte) (state.D >>> 16);
		out[115] = (byte) ((state.D & 0xffffff00) >>> 24);
		out[116] = (byte) state.U;
		out[117] = (byte) (state.U >>> 8);
		out[118] = (byte) (state.U >>> 16);
		out[119] = (byte) ((state.U & 0xffffff00) >>> 24);
		out[120] = (byte) state.H1;
		out[121] = (byte) (state.H1 >>> 8);
		out[122] = (byte) (state.H1 >>> 16);
		out[123] = (byte) ((state.H1 & 0xffffff00) >>> 24);
		out[124] = (byte) state.h1;
		out[125] = (byte) (state.h1 >>> 8);
		out[126] = (byte) (state.h1 >>> 16);
		out[127] = (byte) ((state.h1 & 0xffffff00) >>> 24);
		out[128] = (byte) state.i1;
		out[129] = (byte) (state.i1 >>> 8);
		out[130] = (byte) (state.i1 >>> 16);
		out[131] = (byte) ((state.i1 & 0xffffff00) >>> 24);
		out[132] = (byte) state.G;
		out[133] = (byte) (state.G >>> 8);
		out[134] = (byte) (state.G >>> 16);
		out[135] = (byte) ((state.G & 0xffffff00) >>> 24);
		oldG = state.T0;
		out[136] = (byte) oldG;
		out[137] = (byte) (oldG >>> 8);
		out[138] = (byte) (oldG >>> 16);
		out[139] = (byte) ((oldG & 0xffffff00) >>> 24);
		out[140] = (byte) state.m2;
		out[141] = (byte) (state.m2 >>> 8);
		out[142] = (byte) (state.m2 >>> 16);
		out[143] = (byte) ((state.m2 & 0xffffff00) >>> 24);
		out[144] = (byte) state.L;
		out[145] = (byte) (state.L >>> 8);
		out[146] = (byte) (state.L >>> 16);
		out[147] = (byte) ((state.L & 0xffffff00) >>> 24);
		out[148] = (byte) state.l2;
		out[149] = (byte) (state.l2 >>> 8);
		out[150] = (byte) (state.l2 >>> 16);
		out[151] = (byte) ((state.l2 & 0xffffff00) >>> 24);
		out[152] = (byte) state.R1;
		out[153] = (byte) (state.R1 >>> 8);
		out[154] = (byte) (state.R1 >>> 16);
		out[155] = (byte) ((state.R1 & 0xffffff00) >>> 24);
		out[156] = (byte) state.X;
		out[157] = (byte) (state.X >>> 8);
		out[158] = (byte) (state.X >>> 16);
		out[159] = (byte) ((state.X & 0xffffff00) >>> 24);
		out[160] = (byte) state.P;
		out[161] = (byte) (state.P >>> 8);
		out[162] = (byte) (state.P >>> 16);
		out[163] = (byte) ((state.P & 0xffffff00) >>> 24);
		out[164] = (byte) state.i;
		out[165] = (byte) (state.i >>> 8);
		out[166] = (byte) (state.i >>> 16);
		out[167] = (byte) ((state.i & 0xffffff00) >>> 24);
		out[168] = (byte) state.e0;
		out[169] = (byte) (state.e0 >>> 8);
		out[170] = (byte) (state.e0 >>> 16);
		out[171] = (byte) ((state.e0 & 0xffffff00) >>> 24);
		out[172] = (byte) state.a0;
		out[173] = (byte) (state.a0 >>> 8);
		out[174] = (byte) (state.a0 >>> 16);
		out[175] = (byte) ((state.a0 & 0xffffff00) >>> 24);
		out[176] = (byte) state.T;
		out[177] = (byte) (state.T >>> 8);
		out[178] = (byte) (state.T >>> 16);
		out[179] = (byte) ((state.T & 0xffffff00) >>> 24);
		out[180] = (byte) state.P0;
		out[181] = (byte) (state.P0 >>> 8);
		out[182] = (byte) (state.P0 >>> 16);
		out[183] = (byte) ((state.P0 & 0xffffff00) >>> 24);
		out[184] = (byte) state.V;
		out[185] = (byte) (state.V >>> 8);
		out[186] = (byte) (state.V >>> 16);
		out[187] = (byte) ((state.V & 0xffffff00) >>> 24);
		out[188] = (byte) state.s0;
		out[189] = (byte) (state.s0 >>> 8);
		out[190] = (byte) (state.s0 >>> 16);
		out[191] = (byte) ((state.s0 & 0xffffff00) >>> 24);
		out[192] = (byte) state.l;
		out[193] = (byte) (state.l >>> 8);
		out[194] = (byte) (state.l >>> 16);
		out[195] = (byte) ((state.l & 0xffffff00) >>> 24);
		out[196] = (byte) state.J0;
		out[197] = (byte) (state.J0 >>> 8);
		out[198] = (byte) (state.J0 >>> 16);
		out[199] = (byte) ((state.J0 & 0xffffff00) >>> 24);
		out[200] = (byte) state.Z;
		out[201] = (byte) (state.Z >>> 8);
		out[202] = (byte) (state.Z >>> 16);
		out[203] = (byte) ((state.Z & 0xffffff00) >>> 24);
		oldG = state.D0;
		out[204] = (byte) oldG;
		out[205] = (byte) (oldG >>> 8);
		out[206] = (byte) (oldG >>> 16);
		out[207] = (byte) ((oldG & 0xffffff00) >>> 24);

		out[208] = (byte) state.b0;
		out[209] = (byte) (state.b0 >>> 8);
		out[210] = (byte) (state.b0 >>> 16);
		out[211] = (byte) ((state.b0 & 0xffffff00) >>> 24);
		// e1 is never assigned in this class, so these bytes are whatever BlockState holds. b0
		// just above was rewritten by the op-0 update.
		out[212] = (byte) state.e1;
		out[213] = (byte) (state.e1 >>> 8);
		out[214] = (byte) (state.e1 >>> 16);
		out[215] = (byte) ((state.e1 & 0xffffff00) >>> 24);
		out[216] = (byte) state.d0;
		out[217] = (byte) (state.d0 >>> 8);
		out[218] = (byte) (state.d0 >>> 16);
		out[219] = (byte) ((state.d0 & 0xffffff00) >>> 24);
		out[220] = (byte) state.S;
		out[221] = (byte) (state.S >>> 8);
		out[222] = (byte) (state.S >>> 16);
		out[223] = (byte) ((state.S & 0xffffff00) >>> 24);
		out[224] = (byte) state.f2;
		out[225] = (byte) (state.f2 >>> 8);
		out[226] = (byte) (state.f2 >>> 16);
		out[227] = (byte) ((state.f2 & 0xffffff00) >>> 24);
		out[228] = (byte) state.F1;
		out[229] = (byte) (state.F1 >>> 8);
		out[230] = (byte) (state.F1 >>> 16);
		out[231] = (byte) ((state.F1 & 0xffffff00) >>> 24);
		out[232] = (byte) state.r1;
		out[233] = (byte) (state.r1 >>> 8);
		out[234] = (byte) (state.r1 >>> 16);
		out[235] = (byte) ((state.r1 & 0xffffff00) >>> 24);
		out[236] = (byte) state.s2;
		out[237] = (byte) (state.s2 >>> 8);
		out[238] = (byte) (state.s2 >>> 16);
		out[239] = (byte) ((state.s2 & 0xffffff00) >>> 24);
		out[240] = (byte) state.b2;
		out[241] = (byte) (state.b2 >>> 8);
		out[242] = (byte) (state.b2 >>> 16);
		out[243] = (byte) ((state.b2 & 0xffffff00) >>> 24);
		out[244] = (byte) state.E0;
		out[245] = (byte) (state.E0 >>> 8);
		out[246] = (byte) (state.E0 >>> 16);
		out[247] = (byte) ((state.E0 & 0xffffff00) >>> 24);
		// l0 was rewritten by the op-0 update before serialization.
		out[248] = (byte) state.l0;
		out[249] = (byte) (state.l0 >>> 8);
		out[250] = (byte) (state.l0 >>> 16);
		out[251] = (byte) ((state.l0 & 0xffffff00) >>> 24);
		// K0, last set by the permutation, fills bytes 252 to 255, the end of the 256-byte output.
		out[252] = (byte) state.K0;
		out[253] = (byte) (state.K0 >>> 8);
		out[254] = (byte) (state.K0 >>> 16);
		out[255] = (byte) ((state.K0 & 0xffffff00) >>> 24);
	}
}
