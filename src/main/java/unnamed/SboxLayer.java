/*
 * Rewrites the numbered word fields of one CipherState through a fixed list of two-input bitwise
 * gates, each reading fields and storing its result back into the same object. The constructor
 * binds the state, and each call to permute walks the whole list from top to bottom with no
 * branches, loops or lookups, so the work done never depends on the data. Many fields serve as
 * scratch registers whose meaning changes several times within one call, while others are updated
 * by xor or masking so that their previous content carries into the result. Each statement sees
 * exactly the values left by the ones before it, so the list's order is part of its meaning.
 * Nothing is returned; the changed state is the whole output.
 */
package unnamed;

/**
 * One stage of a bitsliced boolean circuit that updates the shared cipher state in place.
 * The byte array arguments are not read or written here.
 */
final class SboxLayer implements Permutation {
	
	/**
	 * Holds the reference passed to the constructor; permute reads and writes this object's fields
	 * directly, so any other holder of the same CipherState sees each change as soon as the
	 * assignment runs. Nothing here reassigns it after construction.
	 */
	private CipherState st;

	/**
	 * Stores the reference as given, without copying or checking it; a null state is accepted here
	 * and only fails with a NullPointerException at the first field access inside permute.
	 */
	SboxLayer(CipherState st) {
		this.st = st;
	}
	
	/**
	 * Neither array is read or written, so any value, null included, may be passed for either.
	 * Many statements fold a new term into a field's existing value with xor, so a second call
	 * does not undo or repeat the first; each call moves the state further. There is no locking,
	 * so concurrent calls on one state would interleave reads and writes of the same fields.
	 */
	@Override
	public final void permute(byte[] in, byte[] out) {
		// Every statement is one gate over whole words: bit i of the result depends only on bit i
		// of the operands, so each bit position is an independent evaluation. The form a & (~b) is
		// and-not; a bit of a at 1 survives only where b's bit is 0.
		st.word67 = st.word67 & (~st.word34);
		st.word67 = st.word139 ^ st.word67;
		st.word67 = st.word105 | st.word67;
		st.word67 = st.word69 ^ st.word67;
		// word67 is a temporary: the four lines above build it and this line consumes it, and
		// further down it is overwritten with an unrelated product. Moving statements across such
		// reuse points changes which value a later read picks up.
		st.word64 = st.word67 ^ st.word64;
		// The xor folds the new term into word45's previous content instead of replacing it;
		// word45 is read again later in this method, and those reads see this updated value.
		st.word45 = st.word64 ^ st.word45;
		st.word114 = st.word2 | st.word114;
		st.word114 = st.word94 ^ st.word114;
		// Or-ing with word34 forces a 1 at every bit where word34 is 1, so after the xor with
		// word152 those bits hold the inverse of word152; for example word34 bit 1 and word152 bit
		// 0 give 1.
		st.word114 = st.word114 | st.word34;
		st.word114 = st.word152 ^ st.word114;
		st.word96 = st.word114 ^ st.word96;
		st.word96 = st.word10 & st.word96;
		st.word96 = st.word141 ^ st.word96;
		st.word43 = st.word96 ^ st.word43;
		st.word78 = st.word116 ^ st.word78;
		// word78 holds its xor with word116 only long enough to update word30; the next line
		// replaces it. From here word30, word0, word62 and word54 are the operands most of the
		// following block branches on.
		st.word30 = st.word78 ^ st.word30;
		st.word78 = st.word30 & st.word0;
		st.word116 = st.word62 & (~st.word78);
		// word116, word96 and word141 all start from word62 combined with the product word30 &
		// word0 now held in word78; word96 and word141 get the same value and then diverge,
		// because word141 is masked by word54 straight away.
		st.word96 = st.word62 & st.word78;
		st.word141 = st.word62 & st.word78;
		st.word141 = st.word54 & (~st.word141);
		st.word114 = st.word54 & st.word78;
		st.word152 = st.word0 & (~st.word78);
		st.word94 = st.word62 & (~st.word152);
		st.word64 = st.word62 & (~st.word152);
		st.word64 = st.word30 ^ st.word64;
		st.word67 = st.word62 & (~st.word152);
		st.word67 = st.word78 ^ st.word67;
		st.word67 = st.word67 | st.word54;
		// Replaces the mask word152 with word62 & ~word152; this must stay after the three reads
		// above, which all need the mask before it is rewritten.
		st.word152 = st.word62 & (~st.word152);
		st.word69 = st.word30 | st.word160;
		st.word69 = st.word163 ^ st.word69;
		st.word69 = st.word69 ^ st.word38;
		st.word139 = st.word108 & (~st.word30);
		st.word139 = st.word139 & st.word38;
		st.word139 = st.word163 ^ st.word139;
		st.word139 = st.word139 & (~st.word6);
		st.word139 = st.word69 ^ st.word139;
		st.word69 = st.word160 & (~st.word30);
		st.word69 = st.word59 ^ st.word69;
		st.word69 = st.word69 & st.word38;
		st.word97 = st.word30 | st.word0;
		st.word87 = st.word62 & (~st.word97);
		// word97 ^ (word62 & ~word97) reduces to word97 | word62: where word97's bit is 1 the
		// masked term is 0 and the 1 remains, and where it is 0 the result copies word62.
		st.word87 = st.word97 ^ st.word87;
		st.word87 = st.word54 & (~st.word87);
		st.word111 = st.word62 & st.word97;
		st.word111 = st.word30 ^ st.word111;
		st.word114 = st.word111 ^ st.word114;
		st.word114 = st.word38 | st.word114;
		st.word111 = st.word54 & st.word111;
		st.word162 = st.word97 | st.word54;
		st.word116 = st.word97 ^ st.word116;
		st.word97 = st.word116 ^ st.word54;
		st.word18 = st.word30 & (~st.word0);
		st.word152 = st.word18 ^ st.word152;
		st.word152 = st.word152 & (~st.word54);
		st.word152 = st.word153 ^ st.word152;
		st.word130 = st.word18 ^ st.word62;
		st.word111 = st.word130 ^ st.word111;
		st.word130 = st.word18 & (~st.word54);
		st.word130 = st.word116 ^ st.word130;
		st.word130 = st.word38 | st.word130;
		st.word96 = st.word18 ^ st.word96;
		st.word116 = st.word62 & st.word18;
		st.word116 = st.word78 ^ st.word116;
		st.word116 = st.word54 & (~st.word116);
		st.word116 = st.word96 ^ st.word116;
		st.word116 = st.word116 & (~st.word38);
		st.word116 = st.word97 ^ st.word116;
		st.word18 = st.word62 & st.word18;
		// word97's previous value was consumed just above; it now holds word30 ^ word0, which the
		// next several statements share as an operand.
		st.word97 = st.word30 ^ st.word0;
		st.word18 = st.word97 ^ st.word18;
		st.word67 = st.word18 ^ st.word67;
		st.word67 = st.word67 & (~st.word38);
		st.word96 = st.word62 & st.word97;
		st.word96 = st.word78 ^ st.word96;
		st.word99 = st.word62 & (~st.word97);
		st.word99 = st.word78 ^ st.word99;
		st.word78 = st.word60 & (~st.word30);
		// word60 ^ (word60 & ~word30) equals word60 & word30: with word30's bit at 1 the masked
		// term is 0 and word60 passes, with it at 0 the two equal terms cancel to 0.
		st.word78 = st.word60 ^ st.word78;
		st.word78 = st.word78 & st.word38;
		// These three steps form a per-bit select: xor with word30, clear where word6 is 1, then
		// xor with word30 again. Where word6 is 1 the result is word30's bit; where it is 0 the
		// two xors cancel and the value from the line above survives. For example word6 = 1 and
		// word30 = 0 give 0 whatever came before.
		st.word78 = st.word30 ^ st.word78;
		st.word78 = st.word78 & (~st.word6);
		st.word78 = st.word30 ^ st.word78;
		st.word78 = st.word14 & (~st.word78);
		st.word147 = st.word0 & (~st.word30);
		st.word144 = st.word62 & st.word147;
		st.word66 = st.word54 & (~st.word144);
		st.word66 = st.word64 ^ st.word66;
		st.word66 = st.word38 | st.word66;
		st.word66 = st.word111 ^ st.word66;
		st.word144 = st.word54 & st.word144;
		st.word144 = st.word99 ^ st.word144;
		st.word99 = st.word62 & st.word147;
		st.word99 = st.word97 ^ st.word99;
		st.word141 = st.word99 ^ st.word141;
		st.word141 = st.word38 | st.word141;
		st.word99 = st.word62 & st.word147;
		// word147 ^ (word62 & word147) leaves word147 & ~word62; the identical product just above
		// is reused under a different name before this reassignment.
		st.word99 = st.word147 ^ st.word99;
		st.word99 = st.word54 & st.word99;
		st.word99 = st.word18 ^ st.word99;
		st.word130 = st.word99 ^ st.word130;
		st.word130 = st.word46 & st.word130;
		st.word130 = st.word66 ^ st.word130;
		// word121 is updated here and then immediately steers masks on word161, word76 and
		// word130, so those statements must follow this one to read the new value.
		st.word121 = st.word130 ^ st.word121;
		st.word161 = st.word121 | st.word161;
		st.word76 = st.word76 & (~st.word121);
		st.word130 = st.word121 | st.word157;
		st.word66 = st.word54 & st.word147;
		st.word66 = st.word153 ^ st.word66;
		st.word66 = st.word66 & (~st.word38);
		st.word66 = st.word144 ^ st.word66;
		st.word66 = st.word46 & (~st.word66);
		st.word66 = st.word116 ^ st.word66;
		st.word9 = st.word66 ^ st.word9;
		// word9 has just been updated and, together with word134 and word115, drives the block
		// below; word66 is reused there as a temporary several times.
		st.word66 = st.word9 & st.word134;
		st.word116 = st.word66 & (~st.word115);
		st.word144 = st.word66 & (~st.word115);
		st.word137 = st.word66 ^ st.word137;
		st.word66 = st.word9 & (~st.word134);
		st.word153 = st.word66 & (~st.word115);
		// word66 ^ (word66 & ~word115) reduces to word66 & word115. word116 and word144 above both
		// hold word66 & ~word115 and are then changed separately.
		st.word153 = st.word66 ^ st.word153;
		st.word99 = st.word66 ^ st.word115;
		st.word18 = st.word89 & (~st.word99);
		st.word97 = st.word89 & st.word99;
		st.word97 = st.word137 ^ st.word97;
		st.word66 = st.word66 & st.word89;
		st.word66 = st.word153 ^ st.word66;
		st.word153 = st.word134 ^ st.word9;
		st.word137 = st.word153 & (~st.word89);
		st.word151 = st.word153 ^ st.word151;
		st.word111 = st.word89 & st.word151;
		st.word64 = st.word89 & (~st.word151);
		st.word64 = st.word9 ^ st.word64;
		st.word74 = st.word134 | st.word9;
		// Since word74 is word134 | word9, clearing word9's bits leaves word134 & ~word9, the same
		// value computed again into word151 further down while word9 and word134 are unchanged.
		st.word124 = st.word74 & (~st.word9);
		st.word143 = st.word89 | st.word124;
		st.word143 = st.word99 ^ st.word143;
		st.word164 = st.word124 ^ st.word164;
		st.word124 = st.word164 & st.word89;
		st.word124 = st.word9 ^ st.word124;
		st.word164 = st.word164 & st.word89;
		st.word116 = st.word74 ^ st.word116;
		st.word164 = st.word116 ^ st.word164;
		st.word86 = st.word74 ^ st.word86;
		st.word86 = st.word86 & (~st.word89);
		st.word116 = st.word9 & (~st.word115);
		st.word116 = st.word134 ^ st.word116;
		st.word116 = st.word116 & (~st.word89);
		st.word116 = st.word151 ^ st.word116;
		st.word151 = st.word134 & (~st.word9);
		st.word144 = st.word151 ^ st.word144;
		st.word18 = st.word144 ^ st.word18;
		st.word144 = st.word151 & (~st.word115);
		st.word144 = st.word74 ^ st.word144;
		st.word111 = st.word144 ^ st.word111;
		st.word137 = st.word144 ^ st.word137;
		st.word151 = st.word151 & (~st.word115);
		st.word151 = st.word9 ^ st.word151;
		st.word158 = st.word151 ^ st.word158;
		st.word151 = st.word9 ^ st.word115;
		st.word151 = st.word89 | st.word151;
		st.word151 = st.word153 ^ st.word151;
		st.word94 = st.word147 ^ st.word94;
		st.word94 = st.word54 & st.word94;
		st.word94 = st.word96 ^ st.word94;
		st.word67 = st.word94 ^ st.word67;
		// Another per-bit select: the two xors with word126 cancel where word38 is 0, giving
		// word30, and where word38 is 1 the masked term is 0, giving word126. For example word38 =
		// 0, word30 = 1, word126 = 0 gives 1; the or below then forces 1 wherever word6 is 1.
		st.word94 = st.word126 ^ st.word30;
		st.word94 = st.word94 & (~st.word38);
		st.word94 = st.word126 ^ st.word94;
		st.word94 = st.word6 | st.word94;
		st.word126 = st.word60 & (~st.word30);
		st.word65 = st.word126 ^ st.word65;
		st.word65 = st.word6 | st.word65;
		st.word96 = st.word126 & st.word38;
		st.word96 = st.word163 ^ st.word96;
		st.word96 = st.word6 | st.word96;
		st.word96 = st.word126 ^ st.word96;
		st.word96 = st.word14 & st.word96;
		st.word96 = st.word139 ^ st.word96;
		// word96 now includes word33 and becomes the main operand of the following stretch,
		// masking word164 and word158 and combining with word41, word57 and word3 in most products
		// that follow.
		st.word96 = st.word96 ^ st.word33;
		st.word164 = st.word164 & (~st.word96);
		st.word164 = st.word137 ^ st.word164;
		st.word137 = st.word96 & (~st.word41);
		st.word139 = st.word57 & st.word137;
		st.word137 = st.word137 ^ st.word57;
		st.word13 = st.word137 ^ st.word13;
		st.word158 = st.word158 | st.word96;
		st.word137 = st.word41 | st.word96;
		st.word126 = st.word57 & (~st.word137);
		st.word126 = st.word96 ^ st.word126;
		st.word126 = st.word126 & st.word3;
		st.word163 = st.word57 & st.word137;
		st.word147 = st.word57 & (~st.word137);
		st.word153 = st.word3 & (~st.word147);
		st.word153 = st.word128 ^ st.word153;
		// word128's earlier value was consumed into word153 on the line above before it is
		// replaced here.
		st.word128 = st.word137 & (~st.word96);
		st.word144 = st.word137 ^ st.word57;
		st.word74 = st.word3 | st.word144;
		st.word131 = st.word137 ^ st.word131;
		st.word126 = st.word131 ^ st.word126;
		st.word131 = st.word96 & st.word41;
		st.word99 = st.word3 | st.word131;
		st.word100 = st.word131 ^ st.word57;
		st.word100 = st.word100 ^ st.word3;
		st.word138 = st.word96 & (~st.word131);
		st.word139 = st.word138 ^ st.word139;
		st.word72 = st.word138 ^ st.word72;
		st.word72 = st.word3 | st.word72;
		st.word72 = st.word57 ^ st.word72;
		st.word150 = st.word138 ^ st.word150;
		st.word138 = st.word3 & (~st.word150);
		// word106 starts as word41 ^ word96; the two products with word57 that follow read it
		// before it is rewritten from its own value, so they must stay ahead of that rewrite.
		st.word106 = st.word41 ^ st.word96;
		st.word163 = st.word106 ^ st.word163;
		st.word163 = st.word3 | st.word163;
		st.word155 = st.word57 & st.word106;
		st.word155 = st.word131 ^ st.word155;
		st.word155 = st.word155 & (~st.word3);
		st.word155 = st.word150 ^ st.word155;
		st.word150 = st.word57 & st.word106;
		st.word150 = st.word128 ^ st.word150;
		st.word150 = st.word3 & (~st.word150);
		st.word106 = st.word57 & (~st.word106);
		st.word106 = st.word137 ^ st.word106;
		st.word106 = st.word3 | st.word106;
		st.word106 = st.word147 ^ st.word106;
		st.word79 = st.word96 ^ st.word79;
		st.word163 = st.word79 ^ st.word163;
		st.word127 = st.word79 ^ st.word127;
		st.word124 = st.word96 | st.word124;
		st.word124 = st.word66 ^ st.word124;
		st.word66 = st.word3 & (~st.word96);
		st.word66 = st.word139 ^ st.word66;
		st.word18 = st.word18 & (~st.word96);
		st.word18 = st.word97 ^ st.word18;
		st.word64 = st.word64 & (~st.word96);
		st.word64 = st.word151 ^ st.word64;
		st.word151 = st.word57 & (~st.word96);
		st.word151 = st.word96 ^ st.word151;
		st.word150 = st.word151 ^ st.word150;
		st.word151 = st.word3 | st.word151;
		st.word111 = st.word111 & (~st.word96);
		st.word111 = st.word116 ^ st.word111;
		st.word86 = st.word96 | st.word86;
		st.word86 = st.word143 ^ st.word86;
		// word75 and word59 are read here with the values they held on entry to this call; word59
		// is then reused as a temporary, and word75 is reused after its one further read.
		st.word143 = st.word75 & (~st.word30);
		st.word143 = st.word59 ^ st.word143;
		st.word59 = st.word143 & st.word38;
		st.word71 = st.word143 ^ st.word71;
		st.word143 = st.word108 & (~st.word30);
		st.word143 = st.word160 ^ st.word143;
		st.word59 = st.word143 ^ st.word59;
		st.word59 = st.word6 | st.word59;
		st.word75 = st.word75 & (~st.word30);
		st.word75 = st.word108 ^ st.word75;
		st.word75 = st.word75 & st.word38;
		// word160's earlier value was read at the start of the method; from here it holds word30 ^
		// word62 and feeds word162 and word87.
		st.word160 = st.word30 ^ st.word62;
		st.word162 = st.word160 ^ st.word162;
		st.word141 = st.word162 ^ st.word141;
		st.word87 = st.word160 ^ st.word87;
		st.word114 = st.word87 ^ st.word114;
		st.word114 = st.word46 & (~st.word114);
		st.word114 = st.word67 ^ st.word114;
		// word11 takes an xor of the combined term rather than a replacement, so its prior bits
		// carry into the new value.
		st.word11 = st.word114 ^ st.word11;
		st.word114 = st.word30 | st.word60;
		st.word114 = st.word92 ^ st.word114;
		st.word69 = st.word114 ^ st.word69;
		st.word75 = st.word114 ^ st.word75;
		st.word59 = st.word75 ^ st.word59;
		st.word75 = st.word30 | st.word60;
		st.word75 = st.word22 ^ st.word75;
		st.word75 = st.word75 & (~st.word38);
		st.word75 = st.word6 | st.word75;
		st.word75 = st.word69 ^ st.word75;
		st.word75 = st.word14 & (~st.word75);
		st.word69 = st.word30 | st.word108;
		st.word69 = st.word38 & st.word69;
		st.word69 = st.word143 ^ st.word69;
		st.word94 = st.word69 ^ st.word94;
		st.word78 = st.word94 ^ st.word78;
		st.word29 = st.word78 ^ st.word29;
		// word78 is reused once more, now as word45 ^ word29; word29 was updated just above, so
		// this uses the new value.
		st.word78 = st.word45 ^ st.word29;
		st.word95 = st.word29 | st.word95;
		st.word95 = st.word73 ^ st.word95;
		// Both lines read word95 before the second overwrites it: word73 keeps word95's bits where
		// word121 is 0, and word95 becomes the bits where word121 is 1 and word95 was 0.
		st.word73 = st.word95 & (~st.word121);
		st.word95 = st.word121 & (~st.word95);
		st.word113 = st.word113 & (~st.word29);
		st.word113 = st.word110 ^ st.word113;
		st.word73 = st.word113 ^ st.word73;
		st.word34 = st.word73 ^ st.word34;
		st.word95 = st.word113 ^ st.word95;
		st.word149 = st.word95 ^ st.word149;
		st.word145 = st.word145 & (~st.word29);
		st.word145 = st.word85 ^ st.word145;
		st.word85 = st.word145 & (~st.word121);
		st.word145 = st.word121 & (~st.word145);
		st.word95 = st.word45 & (~st.word29);
		st.word113 = st.word95 & (~st.word37);
		st.word73 = st.word95 & (~st.word37);
		st.word110 = st.word45 & st.word29;
		// word110 is word45 & word29, so word29 & ~word110 reduces to word29 & ~word45, the same
		// value stored into word145 a few lines down.
		st.word94 = st.word29 & (~st.word110);
		st.word69 = st.word37 | st.word94;
		// (word29 | word45) & ~word29 reduces to word45 & ~word29, matching what word95 received
		// above.
		st.word143 = st.word29 | st.word45;
		st.word143 = st.word143 & (~st.word29);
		st.word107 = st.word29 | st.word107;
		st.word107 = st.word120 ^ st.word107;
		st.word85 = st.word107 ^ st.word85;
		st.word62 = st.word85 ^ st.word62;
		st.word145 = st.word107 ^ st.word145;
		st.word52 = st.word145 ^ st.word52;
		st.word145 = st.word29 & (~st.word45);
		st.word122 = st.word30 ^ st.word122;
		st.word68 = st.word122 ^ st.word68;
		st.word68 = st.word68 & (~st.word38);
		st.word68 = st.word152 ^ st.word68;
		st.word68 = st.word46 & st.word68;
		st.word68 = st.word141 ^ st.word68;
		st.word61 = st.word68 ^ st.word61;
		// word61 has just been updated; the block below combines it with word15, word23, word31,
		// word7 and word39, and ends by folding results into word50, word54 and word32.
		st.word68 = st.word31 | st.word61;
		st.word141 = st.word15 & (~st.word61);
		st.word152 = st.word15 & (~st.word61);
		st.word122 = st.word15 & st.word61;
		st.word122 = st.word31 & (~st.word122);
		st.word133 = st.word61 ^ st.word133;
		st.word107 = st.word61 & (~st.word23);
		st.word85 = st.word15 & st.word107;
		// word107 is word61 & ~word23, so clearing those bits out of word61 leaves word61 &
		// word23, which is also what word67 receives a few lines later.
		st.word120 = st.word61 & (~st.word107);
		st.word114 = st.word31 & (~st.word120);
		st.word92 = st.word15 & (~st.word107);
		// word107 ^ (word15 & ~word107) equals word107 | word15: bits already set in word107 stay,
		// and the rest copy word15.
		st.word92 = st.word107 ^ st.word92;
		st.word67 = st.word61 & st.word23;
		st.word87 = st.word67 ^ st.word15;
		st.word68 = st.word87 ^ st.word68;
		st.word87 = st.word87 & st.word31;
		st.word160 = st.word15 & st.word61;
		st.word162 = st.word15 & (~st.word61);
		st.word162 = st.word162 & st.word31;
		st.word162 = st.word140 ^ st.word162;
		st.word162 = st.word7 & (~st.word162);
		st.word140 = st.word15 & (~st.word61);
		st.word140 = st.word107 ^ st.word140;
		st.word107 = st.word15 & st.word61;
		st.word107 = st.word67 ^ st.word107;
		st.word116 = st.word107 & st.word31;
		st.word97 = st.word107 & (~st.word31);
		// word107 ^ (word107 & ~word31) equals word107 & word31, the same value word116 received
		// on the line above.
		st.word97 = st.word107 ^ st.word97;
		st.word97 = st.word7 & st.word97;
		st.word97 = st.word39 | st.word97;
		st.word107 = st.word15 & st.word61;
		st.word139 = st.word15 & (~st.word61);
		st.word139 = st.word67 ^ st.word139;
		st.word139 = st.word139 & st.word31;
		st.word139 = st.word133 ^ st.word139;
		st.word139 = st.word7 & st.word139;
		st.word133 = st.word23 ^ st.word61;
		st.word107 = st.word133 ^ st.word107;
		st.word107 = st.word107 & (~st.word31);
		st.word107 = st.word140 ^ st.word107;
		st.word67 = st.word15 & (~st.word133);
		st.word67 = st.word67 & st.word31;
		st.word141 = st.word133 ^ st.word141;
		st.word116 = st.word141 ^ st.word116;
		st.word116 = st.word7 & st.word116;
		st.word116 = st.word68 ^ st.word116;
		st.word87 = st.word133 ^ st.word87;
		st.word136 = st.word87 ^ st.word136;
		// word110 still holds word45 & word29 from the earlier block, since nothing in between
		// reassigns it.
		st.word87 = st.word61 & (~st.word110);
		st.word133 = st.word23 & (~st.word61);
		st.word68 = st.word31 & (~st.word133);
		st.word68 = st.word140 ^ st.word68;
		st.word68 = st.word7 & st.word68;
		st.word152 = st.word133 ^ st.word152;
		st.word140 = st.word31 & (~st.word152);
		st.word140 = st.word120 ^ st.word140;
		st.word68 = st.word140 ^ st.word68;
		st.word68 = st.word68 & (~st.word39);
		st.word68 = st.word116 ^ st.word68;
		st.word50 = st.word68 ^ st.word50;
		st.word152 = st.word31 & (~st.word152);
		st.word152 = st.word92 ^ st.word152;
		st.word162 = st.word152 ^ st.word162;
		st.word152 = st.word133 | st.word61;
		st.word160 = st.word152 ^ st.word160;
		st.word122 = st.word160 ^ st.word122;
		st.word122 = st.word7 & st.word122;
		st.word122 = st.word114 ^ st.word122;
		st.word122 = st.word122 | st.word39;
		st.word122 = st.word136 ^ st.word122;
		st.word122 = st.word122 ^ st.word28;
		st.word85 = st.word152 ^ st.word85;
		st.word67 = st.word85 ^ st.word67;
		st.word139 = st.word67 ^ st.word139;
		st.word139 = st.word139 & (~st.word39);
		st.word139 = st.word162 ^ st.word139;
		// word54 is updated here; the statements above saw its value from entry, while the
		// products with word0 further down read this new one.
		st.word54 = st.word139 ^ st.word54;
		st.word139 = st.word15 & st.word133;
		// word133 ^ (word15 & word133) leaves word133 & ~word15: where word15 is 1 the two terms
		// cancel.
		st.word139 = st.word133 ^ st.word139;
		st.word139 = st.word7 & (~st.word139);
		st.word139 = st.word107 ^ st.word139;
		st.word97 = st.word139 ^ st.word97;
		st.word32 = st.word97 ^ st.word32;
		st.word108 = st.word108 & (~st.word30);
		st.word108 = st.word60 ^ st.word108;
		st.word108 = st.word108 & st.word38;
		st.word108 = st.word6 | st.word108;
		st.word108 = st.word71 ^ st.word108;
		st.word75 = st.word108 ^ st.word75;
		st.word55 = st.word75 ^ st.word55;
		// word55 has just been updated; word48 keeps its bits only where word55 is 0, and word91
		// becomes the bits where word55 is 1 and word91 was 0.
		st.word48 = st.word48 & (~st.word55);
		st.word91 = st.word55 & (~st.word91);
		st.word75 = st.word30 | st.word60;
		st.word75 = st.word38 & (~st.word75);
		st.word65 = st.word75 ^ st.word65;
		st.word65 = st.word14 & st.word65;
		st.word65 = st.word59 ^ st.word65;
		st.word51 = st.word65 ^ st.word51;
		st.word142 = st.word51 ^ st.word142;
		// word51 has just been updated and drives the block below together with word5, word27 and
		// word121, which reuses many temporaries.
		st.word65 = st.word5 | st.word51;
		st.word59 = st.word27 | st.word65;
		st.word59 = st.word121 | st.word59;
		st.word65 = st.word27 | st.word65;
		st.word75 = st.word51 & (~st.word5);
		st.word108 = st.word75 & (~st.word27);
		st.word71 = st.word75 & (~st.word121);
		st.word97 = st.word75 ^ st.word27;
		st.word97 = st.word97 ^ st.word121;
		// word75 is word51 & ~word5, so word51 & ~word75 gives word51 & word5, the same product
		// word162 receives a few lines later.
		st.word139 = st.word51 & (~st.word75);
		st.word107 = st.word121 | st.word139;
		st.word107 = st.word51 ^ st.word107;
		st.word133 = st.word139 ^ st.word27;
		st.word133 = st.word133 & (~st.word121);
		st.word133 = st.word157 ^ st.word133;
		st.word65 = st.word139 ^ st.word65;
		st.word65 = st.word65 & (~st.word121);
		st.word65 = st.word51 ^ st.word65;
		st.word139 = st.word75 & (~st.word27);
		st.word157 = st.word27 | st.word75;
		st.word76 = st.word157 ^ st.word76;
		st.word157 = st.word51 & (~st.word27);
		st.word162 = st.word51 & st.word5;
		st.word67 = st.word5 ^ st.word51;
		st.word85 = st.word67 & (~st.word27);
		st.word85 = st.word162 ^ st.word85;
		st.word161 = st.word85 ^ st.word161;
		st.word85 = st.word67 & (~st.word27);
		st.word85 = st.word75 ^ st.word85;
		st.word157 = st.word67 ^ st.word157;
		st.word157 = st.word121 | st.word157;
		st.word75 = st.word5 & (~st.word51);
		st.word162 = st.word27 | st.word75;
		st.word162 = st.word67 ^ st.word162;
		st.word157 = st.word162 ^ st.word157;
		st.word162 = st.word27 | st.word75;
		st.word162 = st.word5 ^ st.word162;
		st.word152 = st.word121 | st.word162;
		st.word71 = st.word162 ^ st.word71;
		// word75 now holds word5 & ~word51, so or-ing it with word51 gives word5 | word51.
		st.word162 = st.word75 | st.word51;
		st.word136 = st.word162 & (~st.word27);
		st.word130 = st.word136 ^ st.word130;
		st.word59 = st.word136 ^ st.word59;
		st.word136 = st.word162 & (~st.word27);
		st.word136 = st.word51 ^ st.word136;
		st.word152 = st.word136 ^ st.word152;
		st.word136 = st.word162 & (~st.word27);
		st.word136 = st.word67 ^ st.word136;
		st.word136 = st.word121 | st.word136;
		st.word139 = st.word162 ^ st.word139;
		st.word136 = st.word139 ^ st.word136;
		st.word139 = st.word75 & (~st.word27);
		st.word139 = st.word67 ^ st.word139;
		st.word139 = st.word121 | st.word139;
		st.word139 = st.word142 ^ st.word139;
		st.word108 = st.word75 ^ st.word108;
		st.word108 = st.word108 ^ st.word121;
		// word1, word17 and word25 are read with their values on entry to this call; all three are
		// reused as temporaries before the method ends.
		st.word1 = st.word17 & (~st.word1);
		st.word25 = st.word1 & (~st.word25);
		st.word25 = st.word33 & (~st.word25);
		st.word80 = st.word25 ^ st.word80;
		st.word80 = st.word80 | st.word63;
		st.word80 = st.word103 ^ st.word80;
		st.word12 = st.word80 ^ st.word12;
		// word12 has just been updated and feeds the following products with word4, word101,
		// word36, word112, word146 and word20.
		st.word80 = st.word12 & (~st.word101);
		st.word80 = st.word80 & (~st.word36);
		st.word103 = st.word12 & st.word4;
		st.word103 = st.word20 ^ st.word103;
		st.word25 = st.word4 ^ st.word12;
		st.word33 = st.word12 & (~st.word112);
		// word112 ^ (word12 & ~word112) reduces to word112 | word12.
		st.word33 = st.word112 ^ st.word33;
		st.word33 = st.word33 | st.word36;
		st.word1 = st.word12 & st.word4;
		st.word1 = st.word70 ^ st.word1;
		st.word70 = st.word12 & (~st.word146);
		st.word70 = st.word112 ^ st.word70;
		st.word17 = st.word70 | st.word36;
		st.word17 = st.word25 ^ st.word17;
		st.word70 = st.word70 | st.word36;
		st.word70 = st.word1 ^ st.word70;
		st.word70 = st.word28 | st.word70;
		st.word1 = st.word12 & (~st.word20);
		st.word1 = st.word98 ^ st.word1;
		st.word33 = st.word1 ^ st.word33;
		st.word104 = st.word12 & st.word104;
		st.word104 = st.word36 | st.word104;
		st.word1 = st.word12 & (~st.word4);
		st.word1 = st.word146 ^ st.word1;
		st.word104 = st.word1 ^ st.word104;
		st.word70 = st.word104 ^ st.word70;
		st.word129 = st.word12 & (~st.word129);
		st.word129 = st.word101 ^ st.word129;
		st.word80 = st.word129 ^ st.word80;
		st.word129 = st.word12 & (~st.word146);
		st.word129 = st.word129 & (~st.word36);
		st.word129 = st.word103 ^ st.word129;
		st.word129 = st.word129 & (~st.word28);
		st.word129 = st.word17 ^ st.word129;
		st.word146 = st.word12 & st.word146;
		st.word146 = st.word112 ^ st.word146;
		st.word77 = st.word146 ^ st.word77;
		st.word77 = st.word28 | st.word77;
		st.word77 = st.word33 ^ st.word77;
		st.word33 = st.word58 & (~st.word77);
		st.word33 = st.word70 ^ st.word33;
		st.word63 = st.word33 ^ st.word63;
		// word63 has just been updated; the block below combines it with word31, word39, word55
		// and word47.
		st.word33 = st.word31 & (~st.word63);
		st.word112 = st.word39 & (~st.word33);
		st.word17 = st.word33 ^ st.word39;
		st.word17 = st.word17 & (~st.word55);
		st.word103 = st.word39 & st.word33;
		st.word103 = st.word103 & (~st.word55);
		st.word103 = st.word33 ^ st.word103;
		st.word101 = st.word31 & (~st.word33);
		st.word104 = st.word39 & (~st.word101);
		// word101 ^ (word39 & ~word101) reduces to word101 | word39; the next line then recomputes
		// word39 & ~word101 into word101 itself.
		st.word104 = st.word101 ^ st.word104;
		st.word101 = st.word39 & (~st.word101);
		st.word101 = st.word55 | st.word101;
		st.word1 = st.word39 & (~st.word33);
		st.word98 = st.word63 ^ st.word31;
		st.word25 = st.word39 & st.word98;
		st.word25 = st.word33 ^ st.word25;
		st.word142 = st.word39 & st.word98;
		st.word67 = st.word98 ^ st.word39;
		st.word67 = st.word67 & (~st.word55);
		st.word112 = st.word98 ^ st.word112;
		st.word101 = st.word112 ^ st.word101;
		st.word98 = st.word39 & (~st.word98);
		st.word98 = st.word33 ^ st.word98;
		st.word48 = st.word98 ^ st.word48;
		st.word48 = st.word47 & (~st.word48);
		st.word98 = st.word63 & st.word31;
		st.word98 = st.word39 & st.word98;
		st.word98 = st.word31 ^ st.word98;
		st.word98 = st.word55 | st.word98;
		st.word33 = st.word39 & (~st.word63);
		st.word98 = st.word33 ^ st.word98;
		st.word124 = st.word63 & (~st.word124);
		st.word124 = st.word64 ^ st.word124;
		st.word12 = st.word124 ^ st.word12;
		st.word164 = st.word164 & (~st.word63);
		st.word164 = st.word86 ^ st.word164;
		// word30 is updated here, so reads of word30 above used its earlier value and reads below,
		// such as the products with word60 and word14, use this one.
		st.word30 = st.word164 ^ st.word30;
		st.word164 = st.word63 | st.word31;
		st.word118 = st.word164 ^ st.word118;
		st.word124 = st.word55 & (~st.word118);
		st.word124 = st.word104 ^ st.word124;
		st.word124 = st.word47 & (~st.word124);
		st.word118 = st.word55 | st.word118;
		st.word64 = st.word55 & (~st.word164);
		st.word64 = st.word112 ^ st.word64;
		st.word64 = st.word47 & st.word64;
		st.word112 = st.word39 & st.word63;
		st.word111 = st.word63 & (~st.word111);
		st.word111 = st.word86 ^ st.word111;
		st.word26 = st.word111 ^ st.word26;
		st.word111 = st.word50 & st.word26;
		st.word86 = st.word34 ^ st.word26;
		st.word33 = st.word34 & st.word26;
		st.word162 = st.word34 & (~st.word26);
		st.word114 = st.word26 | st.word162;
		st.word160 = st.word26 & (~st.word34);
		st.word92 = st.word26 | st.word34;
		st.word68 = st.word39 & (~st.word63);
		// word63 ^ (word39 & ~word63) reduces to word63 | word39.
		st.word68 = st.word63 ^ st.word68;
		st.word116 = st.word68 & (~st.word55);
		st.word158 = st.word63 & st.word158;
		st.word158 = st.word18 ^ st.word158;
		st.word40 = st.word158 ^ st.word40;
		st.word123 = st.word63 ^ st.word123;
		st.word91 = st.word123 ^ st.word91;
		st.word67 = st.word123 ^ st.word67;
		st.word67 = st.word47 & st.word67;
		st.word67 = st.word91 ^ st.word67;
		st.word91 = st.word63 & (~st.word31);
		st.word142 = st.word91 ^ st.word142;
		st.word17 = st.word142 ^ st.word17;
		st.word48 = st.word17 ^ st.word48;
		st.word125 = st.word91 ^ st.word125;
		st.word125 = st.word125 & (~st.word55);
		st.word125 = st.word25 ^ st.word125;
		st.word125 = st.word47 & st.word125;
		st.word125 = st.word103 ^ st.word125;
		st.word125 = st.word89 | st.word125;
		st.word112 = st.word91 ^ st.word112;
		st.word112 = st.word47 & (~st.word112);
		st.word112 = st.word101 ^ st.word112;
		st.word125 = st.word112 ^ st.word125;
		st.word8 = st.word125 ^ st.word8;
		st.word125 = st.word39 & st.word91;
		// word91 ^ (word39 & word91) leaves word91 & ~word39.
		st.word125 = st.word91 ^ st.word125;
		st.word125 = st.word125 & (~st.word55);
		st.word125 = st.word164 ^ st.word125;
		st.word124 = st.word125 ^ st.word124;
		st.word124 = st.word124 & (~st.word89);
		st.word124 = st.word48 ^ st.word124;
		st.word124 = st.word124 ^ st.word58;
		st.word1 = st.word91 ^ st.word1;
		st.word116 = st.word1 ^ st.word116;
		st.word64 = st.word116 ^ st.word64;
		st.word91 = st.word31 | st.word91;
		st.word116 = st.word91 ^ st.word39;
		st.word116 = st.word116 & (~st.word55);
		st.word116 = st.word68 ^ st.word116;
		st.word116 = st.word47 & (~st.word116);
		st.word116 = st.word98 ^ st.word116;
		st.word116 = st.word89 | st.word116;
		st.word116 = st.word67 ^ st.word116;
		st.word60 = st.word116 ^ st.word60;
		// word60 has just been updated. (word30 | word60) ^ word60 reduces to word30 & ~word60,
		// and word67, word68 and word48 below all receive word60 & ~word30 and then change
		// separately.
		st.word116 = st.word30 | st.word60;
		st.word116 = st.word60 ^ st.word116;
		st.word67 = st.word60 & (~st.word30);
		st.word98 = st.word60 & (~st.word122);
		st.word68 = st.word60 & (~st.word30);
		st.word1 = st.word30 | st.word60;
		st.word48 = st.word60 & (~st.word30);
		st.word91 = st.word39 & st.word91;
		st.word91 = st.word164 ^ st.word91;
		st.word118 = st.word91 ^ st.word118;
		st.word118 = st.word47 & st.word118;
		st.word91 = st.word55 | st.word91;
		st.word91 = st.word104 ^ st.word91;
		st.word118 = st.word91 ^ st.word118;
		st.word118 = st.word118 & (~st.word89);
		st.word118 = st.word64 ^ st.word118;
		st.word10 = st.word118 ^ st.word10;
		st.word77 = st.word77 & (~st.word58);
		st.word77 = st.word70 ^ st.word77;
		st.word53 = st.word77 ^ st.word53;
		// word53 has just been updated and is combined with word29, word45, word37, word61 and
		// word7, ending in updates of word2 and word4.
		st.word77 = st.word29 ^ st.word53;
		st.word77 = st.word77 & (~st.word37);
		st.word70 = st.word53 & st.word110;
		st.word70 = st.word70 & (~st.word37);
		st.word118 = st.word53 & st.word145;
		st.word118 = st.word78 ^ st.word118;
		st.word118 = st.word118 & (~st.word37);
		st.word64 = st.word53 & st.word78;
		// word78 ^ (word53 & word78) leaves word78 & ~word53.
		st.word64 = st.word78 ^ st.word64;
		st.word91 = st.word53 & (~st.word29);
		st.word91 = st.word91 & st.word37;
		st.word104 = st.word53 & (~st.word45);
		st.word113 = st.word104 ^ st.word113;
		st.word113 = st.word61 & st.word113;
		st.word104 = st.word53 & (~st.word45);
		st.word104 = st.word94 ^ st.word104;
		st.word118 = st.word104 ^ st.word118;
		st.word113 = st.word118 ^ st.word113;
		st.word113 = st.word113 | st.word7;
		st.word118 = st.word95 ^ st.word53;
		st.word118 = st.word118 ^ st.word37;
		st.word104 = st.word53 & (~st.word29);
		// word29 ^ (word53 & ~word29) reduces to word29 | word53.
		st.word104 = st.word29 ^ st.word104;
		st.word164 = st.word104 & (~st.word37);
		st.word164 = st.word78 ^ st.word164;
		st.word104 = st.word37 | st.word104;
		st.word104 = st.word53 ^ st.word104;
		st.word104 = st.word61 & st.word104;
		st.word104 = st.word164 ^ st.word104;
		st.word113 = st.word104 ^ st.word113;
		st.word2 = st.word113 ^ st.word2;
		// word113, word104 and the first step of word125 all equal word2 & ~word149; the xor with
		// word2 then turns word125 into word2 & word149.
		st.word113 = st.word2 & (~st.word149);
		st.word104 = st.word2 & (~st.word149);
		st.word164 = st.word162 & st.word2;
		st.word164 = st.word10 | st.word164;
		st.word125 = st.word2 & (~st.word149);
		st.word125 = st.word2 ^ st.word125;
		st.word112 = st.word86 & (~st.word2);
		st.word101 = st.word2 & (~st.word160);
		st.word101 = st.word101 & (~st.word10);
		st.word103 = st.word53 & (~st.word29);
		st.word103 = st.word110 ^ st.word103;
		st.word73 = st.word103 ^ st.word73;
		st.word73 = st.word61 & st.word73;
		st.word103 = st.word53 & st.word110;
		st.word103 = st.word78 ^ st.word103;
		st.word25 = st.word53 & st.word45;
		st.word91 = st.word25 ^ st.word91;
		st.word91 = st.word61 & st.word91;
		st.word91 = st.word70 ^ st.word91;
		st.word91 = st.word7 | st.word91;
		st.word25 = st.word37 | st.word25;
		st.word25 = st.word64 ^ st.word25;
		st.word73 = st.word25 ^ st.word73;
		st.word95 = st.word53 & st.word95;
		st.word95 = st.word29 ^ st.word95;
		st.word69 = st.word95 ^ st.word69;
		st.word69 = st.word61 & (~st.word69);
		st.word145 = st.word145 ^ st.word53;
		st.word95 = st.word53 & (~st.word110);
		st.word95 = st.word143 ^ st.word95;
		st.word95 = st.word37 & (~st.word95);
		st.word95 = st.word103 ^ st.word95;
		st.word87 = st.word95 ^ st.word87;
		st.word91 = st.word87 ^ st.word91;
		st.word4 = st.word91 ^ st.word4;
		// word4 has just been updated and is combined with word26 and word50 in the block below.
		st.word91 = st.word12 & st.word4;
		st.word87 = st.word4 & st.word26;
		st.word95 = st.word50 & st.word87;
		st.word111 = st.word87 ^ st.word111;
		st.word143 = st.word4 & (~st.word26);
		// word143 is word4 & ~word26, so word4 & ~word143 gives word4 & word26, equal to word87
		// above.
		st.word25 = st.word4 & (~st.word143);
		st.word64 = st.word50 & (~st.word25);
		st.word70 = st.word50 & (~st.word143);
		st.word17 = st.word50 & st.word143;
		st.word142 = st.word50 & st.word143;
		st.word123 = st.word50 & st.word143;
		st.word123 = st.word26 ^ st.word123;
		st.word95 = st.word143 ^ st.word95;
		st.word158 = st.word50 & st.word143;
		st.word143 = st.word50 & (~st.word143);
		st.word143 = st.word26 ^ st.word143;
		st.word18 = st.word50 & (~st.word4);
		// word4 ^ (word50 & ~word4) reduces to word4 | word50.
		st.word18 = st.word4 ^ st.word18;
		st.word140 = st.word26 ^ st.word4;
		st.word70 = st.word140 ^ st.word70;
		st.word120 = st.word50 & (~st.word140);
		st.word120 = st.word87 ^ st.word120;
		st.word87 = st.word50 & st.word140;
		st.word87 = st.word25 ^ st.word87;
		st.word25 = st.word26 | st.word4;
		st.word158 = st.word25 ^ st.word158;
		st.word64 = st.word25 ^ st.word64;
		st.word141 = st.word50 & (~st.word4);
		st.word141 = st.word140 ^ st.word141;
		st.word79 = st.word50 & (~st.word4);
		st.word79 = st.word25 ^ st.word79;
		st.word25 = st.word26 & (~st.word4);
		st.word147 = st.word50 & st.word25;
		st.word142 = st.word25 ^ st.word142;
		st.word137 = st.word25 | st.word4;
		st.word128 = st.word50 & st.word137;
		st.word128 = st.word140 ^ st.word128;
		st.word131 = st.word50 & st.word137;
		st.word131 = st.word26 ^ st.word131;
		st.word154 = st.word53 & (~st.word94);
		st.word154 = st.word78 ^ st.word154;
		st.word154 = st.word37 | st.word154;
		st.word154 = st.word103 ^ st.word154;
		st.word69 = st.word154 ^ st.word69;
		st.word69 = st.word69 & (~st.word7);
		st.word69 = st.word73 ^ st.word69;
		st.word16 = st.word69 ^ st.word16;
		st.word69 = st.word16 & (~st.word32);
		// word32 ^ (word16 & ~word32) reduces to word32 | word16; word73 next gets the unreduced
		// product word16 & ~word32.
		st.word69 = st.word32 ^ st.word69;
		st.word73 = st.word16 & (~st.word32);
		st.word154 = st.word32 ^ st.word16;
		st.word103 = st.word16 & st.word32;
		st.word94 = st.word53 & (~st.word94);
		st.word94 = st.word110 ^ st.word94;
		st.word77 = st.word94 ^ st.word77;
		st.word94 = st.word61 & (~st.word77);
		st.word94 = st.word118 ^ st.word94;
		st.word77 = st.word61 & st.word77;
		st.word118 = st.word45 ^ st.word53;
		st.word118 = st.word118 & (~st.word37);
		st.word118 = st.word145 ^ st.word118;
		st.word77 = st.word118 ^ st.word77;
		st.word77 = st.word77 & (~st.word7);
		st.word77 = st.word94 ^ st.word77;
		st.word22 = st.word77 ^ st.word22;
		// word22 has just been updated; the block below mixes it with word60 and word30.
		st.word77 = st.word60 | st.word22;
		st.word48 = st.word77 ^ st.word48;
		st.word94 = st.word77 & (~st.word60);
		st.word94 = st.word30 | st.word94;
		st.word118 = st.word22 & st.word60;
		st.word145 = st.word30 | st.word118;
		st.word145 = st.word77 ^ st.word145;
		st.word110 = st.word30 | st.word118;
		st.word78 = st.word60 & (~st.word118);
		st.word132 = st.word78 ^ st.word30;
		st.word68 = st.word22 ^ st.word68;
		st.word82 = st.word22 ^ st.word60;
		st.word81 = st.word30 | st.word82;
		st.word81 = st.word118 ^ st.word81;
		st.word102 = st.word82 & (~st.word30);
		st.word102 = st.word77 ^ st.word102;
		st.word77 = st.word22 & (~st.word60);
		st.word110 = st.word77 ^ st.word110;
		st.word56 = st.word77 & (~st.word30);
		st.word56 = st.word60 ^ st.word56;
		st.word119 = st.word77 & (~st.word30);
		st.word77 = st.word77 & (~st.word30);
		st.word77 = st.word82 ^ st.word77;
		st.word88 = st.word146 ^ st.word88;
		st.word88 = st.word28 | st.word88;
		st.word88 = st.word80 ^ st.word88;
		st.word80 = st.word58 & (~st.word88);
		st.word80 = st.word129 ^ st.word80;
		st.word49 = st.word80 ^ st.word49;
		// word49 has just been updated and masks or joins the earlier results before they are
		// folded into word14, word0, word36 and word105.
		st.word138 = st.word49 | st.word138;
		st.word138 = st.word99 ^ st.word138;
		st.word138 = st.word134 | st.word138;
		st.word72 = st.word49 | st.word72;
		st.word72 = st.word127 ^ st.word72;
		st.word150 = st.word49 | st.word150;
		st.word150 = st.word66 ^ st.word150;
		st.word150 = st.word150 & (~st.word134);
		st.word144 = st.word144 & (~st.word49);
		st.word144 = st.word100 ^ st.word144;
		st.word74 = st.word49 | st.word74;
		st.word74 = st.word106 ^ st.word74;
		st.word74 = st.word134 | st.word74;
		st.word74 = st.word144 ^ st.word74;
		st.word14 = st.word74 ^ st.word14;
		st.word74 = st.word14 | st.word30;
		st.word144 = st.word1 & (~st.word14);
		st.word155 = st.word49 | st.word155;
		st.word155 = st.word163 ^ st.word155;
		st.word138 = st.word155 ^ st.word138;
		st.word0 = st.word138 ^ st.word0;
		// word0 is updated on the line above, and the products with word54 below read that new
		// value.
		st.word138 = st.word32 & (~st.word0);
		st.word138 = st.word8 & (~st.word138);
		st.word155 = st.word54 & (~st.word0);
		st.word163 = st.word54 & (~st.word0);
		st.word106 = st.word54 & st.word0;
		st.word100 = st.word54 & st.word0;
		st.word100 = st.word30 & (~st.word100);
		st.word66 = st.word54 & (~st.word0);
		st.word73 = st.word0 & st.word73;
		st.word154 = st.word154 & (~st.word0);
		st.word127 = st.word54 & (~st.word0);
		st.word127 = st.word127 & st.word30;
		st.word99 = st.word54 & (~st.word0);
		st.word13 = st.word13 & (~st.word49);
		st.word13 = st.word153 ^ st.word13;
		st.word13 = st.word134 | st.word13;
		st.word13 = st.word72 ^ st.word13;
		st.word36 = st.word13 ^ st.word36;
		st.word151 = st.word151 & (~st.word49);
		st.word151 = st.word126 ^ st.word151;
		st.word150 = st.word151 ^ st.word150;
		st.word105 = st.word150 ^ st.word105;
		// word105 has just been updated; the block below combines it with word34, word26, word2
		// and word10.
		st.word150 = st.word105 & st.word160;
		st.word150 = st.word150 & (~st.word2);
		st.word151 = st.word160 ^ st.word105;
		st.word151 = st.word2 | st.word151;
		st.word126 = st.word105 & st.word34;
		st.word126 = st.word33 ^ st.word126;
		st.word33 = st.word126 & (~st.word2);
		st.word13 = st.word105 & st.word114;
		st.word13 = st.word2 | st.word13;
		st.word72 = st.word105 & (~st.word92);
		st.word72 = st.word86 ^ st.word72;
		st.word112 = st.word72 ^ st.word112;
		st.word112 = st.word112 & (~st.word10);
		st.word112 = st.word150 ^ st.word112;
		st.word150 = st.word105 & (~st.word34);
		st.word150 = st.word86 ^ st.word150;
		st.word13 = st.word150 ^ st.word13;
		st.word150 = st.word105 & st.word34;
		// word34 ^ (word105 & word34) leaves word34 & ~word105.
		st.word150 = st.word34 ^ st.word150;
		st.word150 = st.word2 | st.word150;
		st.word162 = st.word105 & st.word162;
		st.word151 = st.word162 ^ st.word151;
		st.word151 = st.word151 | st.word10;
		st.word162 = st.word105 & st.word34;
		st.word162 = st.word160 ^ st.word162;
		st.word162 = st.word162 & (~st.word2);
		st.word162 = st.word126 ^ st.word162;
		st.word162 = st.word162 & (~st.word10);
		st.word162 = st.word13 ^ st.word162;
		st.word13 = st.word2 | st.word105;
		st.word13 = st.word10 & st.word13;
		st.word126 = st.word105 & (~st.word86);
		st.word126 = st.word34 ^ st.word126;
		st.word153 = st.word2 | st.word126;
		st.word80 = st.word105 & (~st.word34);
		st.word80 = st.word2 | st.word80;
		st.word80 = st.word126 ^ st.word80;
		st.word92 = st.word105 & (~st.word92);
		st.word92 = st.word160 ^ st.word92;
		st.word126 = st.word105 & st.word160;
		st.word126 = st.word26 ^ st.word126;
		st.word126 = st.word2 | st.word126;
		st.word126 = st.word72 ^ st.word126;
		st.word101 = st.word126 ^ st.word101;
		st.word126 = st.word105 & (~st.word26);
		st.word126 = st.word86 ^ st.word126;
		st.word150 = st.word126 ^ st.word150;
		st.word13 = st.word150 ^ st.word13;
		st.word150 = st.word10 | st.word150;
		st.word150 = st.word80 ^ st.word150;
		st.word33 = st.word126 ^ st.word33;
		st.word33 = st.word33 | st.word10;
		st.word33 = st.word92 ^ st.word33;
		st.word92 = st.word105 & (~st.word160);
		st.word92 = st.word34 ^ st.word92;
		st.word92 = st.word92 & (~st.word2);
		st.word151 = st.word92 ^ st.word151;
		st.word114 = st.word105 & st.word114;
		st.word114 = st.word160 ^ st.word114;
		st.word153 = st.word114 ^ st.word153;
		st.word164 = st.word153 ^ st.word164;
		st.word58 = st.word88 & (~st.word58);
		st.word58 = st.word129 ^ st.word58;
		st.word35 = st.word58 ^ st.word35;
		// word35 has just been updated and is read by most statements through the end of the
		// method.
		st.word161 = st.word35 | st.word161;
		st.word161 = st.word133 ^ st.word161;
		st.word161 = st.word161 & st.word43;
		st.word65 = st.word65 & (~st.word35);
		st.word65 = st.word108 ^ st.word65;
		st.word75 = st.word35 | st.word75;
		st.word75 = st.word97 ^ st.word75;
		st.word97 = st.word19 & (~st.word35);
		// word97 is word19 & ~word35, so word19 & ~word97 gives word19 & word35. word58 and
		// word108 then both receive word27 | word108 before diverging.
		st.word108 = st.word19 & (~st.word97);
		st.word133 = st.word3 | st.word108;
		st.word58 = st.word27 | st.word108;
		st.word108 = st.word27 | st.word108;
		st.word108 = st.word57 & st.word108;
		st.word129 = st.word97 & (~st.word27);
		// word97 ^ (word97 & ~word27) reduces to word97 & word27.
		st.word129 = st.word97 ^ st.word129;
		st.word129 = st.word57 & st.word129;
		st.word157 = st.word157 & (~st.word35);
		st.word157 = st.word152 ^ st.word157;
		st.word161 = st.word157 ^ st.word161;
		st.word6 = st.word161 ^ st.word6;
		st.word161 = st.word6 | st.word122;
		// word6 was updated on the line above; (word6 | word122) ^ word122 reduces to word6 &
		// ~word122, and word157 and word161 next both receive that value and'ed with word60.
		st.word161 = st.word122 ^ st.word161;
		st.word157 = st.word161 & st.word60;
		st.word161 = st.word161 & st.word60;
		st.word152 = st.word60 & (~st.word6);
		st.word152 = st.word52 & (~st.word152);
		st.word88 = st.word6 | st.word122;
		st.word153 = st.word88 & (~st.word60);
		st.word88 = st.word60 | st.word88;
		st.word114 = st.word35 ^ st.word27;
		st.word114 = st.word57 & st.word114;
		st.word160 = st.word35 & (~st.word27);
		st.word160 = st.word19 ^ st.word160;
		st.word160 = st.word57 & (~st.word160);
		st.word160 = st.word19 ^ st.word160;
		st.word160 = st.word3 | st.word160;
		st.word160 = st.word129 ^ st.word160;
		st.word160 = st.word160 & (~st.word11);
		st.word130 = st.word35 | st.word130;
		st.word130 = st.word59 ^ st.word130;
		st.word130 = st.word43 & (~st.word130);
		st.word130 = st.word65 ^ st.word130;
		st.word135 = st.word130 ^ st.word135;
		// word135 has just been updated and masks the earlier results before they are folded into
		// word39, word45, word134 and word33.
		st.word151 = st.word151 & (~st.word135);
		st.word151 = st.word13 ^ st.word151;
		st.word39 = st.word151 ^ st.word39;
		st.word101 = st.word101 & (~st.word135);
		st.word101 = st.word164 ^ st.word101;
		st.word45 = st.word101 ^ st.word45;
		st.word101 = st.word2 & (~st.word135);
		st.word112 = st.word135 | st.word112;
		st.word112 = st.word162 ^ st.word112;
		st.word134 = st.word112 ^ st.word134;
		st.word33 = st.word135 | st.word33;
		st.word33 = st.word150 ^ st.word33;
		st.word33 = st.word33 ^ st.word43;
		st.word125 = st.word125 & (~st.word135);
		st.word76 = st.word35 | st.word76;
		st.word76 = st.word107 ^ st.word76;
		st.word76 = st.word76 & st.word43;
		st.word107 = st.word35 ^ st.word19;
		st.word159 = st.word107 ^ st.word159;
		// word150 reads word159 before word159 is replaced with word57 | word159 on the next line.
		st.word150 = st.word159 ^ st.word57;
		st.word159 = st.word57 | st.word159;
		st.word112 = st.word35 & (~st.word19);
		st.word162 = st.word112 ^ st.word27;
		st.word162 = st.word162 ^ st.word57;
		st.word93 = st.word112 ^ st.word93;
		st.word108 = st.word93 ^ st.word108;
		st.word108 = st.word108 & (~st.word3);
		st.word164 = st.word112 & (~st.word27);
		// word164 and word151 both receive word112 & ~word27; word151 is then xored with word97.
		st.word151 = st.word112 & (~st.word27);
		st.word151 = st.word97 ^ st.word151;
		st.word58 = st.word112 ^ st.word58;
		st.word13 = st.word57 & (~st.word58);
		st.word13 = st.word151 ^ st.word13;
		st.word108 = st.word13 ^ st.word108;
		st.word58 = st.word57 & st.word58;
		st.word13 = st.word35 & (~st.word27);
		st.word13 = st.word97 ^ st.word13;
		st.word114 = st.word13 ^ st.word114;
		st.word114 = st.word114 & (~st.word3);
		// word13 is rebuilt as word35 & ~word27 because its previous form, xored with word97, was
		// already consumed into word114.
		st.word13 = st.word35 & (~st.word27);
		st.word13 = st.word57 & (~st.word13);
		st.word151 = st.word27 | st.word35;
		st.word151 = st.word97 ^ st.word151;
		// These are the last writes; whatever word130 and word151 hold here is what the next
		// reader of the state receives.
		st.word130 = st.word151 | st.word57;
	}
	
}
