/*
 * Rewrites the integer words held in a CipherState by running them through a fixed network of
 * bitwise gates, in place. The constructor stores the CipherState. Each permute call reads the
 * words' current values, runs one straight-line sequence of AND, AND-NOT, OR, XOR and NOT
 * assignments over them, and leaves the results in the same object for whatever reads it next.
 * Every operator acts on each bit position separately, so each bit lane of the words is
 * transformed independently of the others. Many words act first as inputs, then as scratch, then
 * as outputs, so a call's result depends on what earlier calls, or other code sharing the object,
 * left in the state.
 */
package unnamed;

/**
 * Holds no data of its own apart from the CipherState reference, so two instances built on the
 * same CipherState act on the same words and see each other's changes.
 */
final class BitslicePermutation implements Permutation
{
  /**
   * The object whose slice words permute reads and overwrites; it is assigned only in the
   * constructor.
   */
  private CipherState state;

  /**
   * Stores the reference it is given, so every change permute makes is visible to any other holder
   * of the same CipherState.
   */
  BitslicePermutation(CipherState state)
  {
    // A null argument is accepted here; it only fails later, with a NullPointerException, at the
    // first field access inside permute.
    this.state = state;
  }

  // One fixed bitsliced mixing pass over the shared state words; neither byte array is read or written here.
  @Override
  public final void permute(byte[] input, byte[] output)
  {
    // Starts from the words as they stand on entry; with slice95 = 0b1010 and slice91 = 0b0110 the
    // XOR gives 0b1100 in the low four lanes.
    state.slice91 = state.slice95 ^ state.slice91;
    // The a & ~b form clears in a every bit that is set in b: 0b1100 & ~0b0100 keeps 0b1000, and
    // with b = 0 the word passes through unchanged.
    state.slice91 = state.slice91 & ~state.slice121;
    state.slice91 = state.slice28 ^ state.slice91;
    // The entry value of slice66 is folded in here, and each intermediate passes straight into the
    // next gate, from slice91 to slice66 to slice46.
    state.slice66 = state.slice91 ^ state.slice66;
    state.slice66 = state.slice123 & ~state.slice66;
    state.slice66 = state.slice177 ^ state.slice66;
    state.slice46 = state.slice66 ^ state.slice46;
    // From here on slice66, slice177, slice123, slice91, slice28 and slice95 serve as scratch.
    // Each of their entry values has already been consumed by the gates above, so moving any of
    // these writes earlier would feed a different value into those gates.
    state.slice66 = state.slice46 & ~state.slice164;
    state.slice177 = state.slice38 & state.slice66;
    state.slice123 = state.slice38 & ~state.slice46;
    state.slice91 = state.slice38 & state.slice46;
    // slice28 becomes slice46 & slice164, and the next gate, slice164 & ~slice28, reduces to
    // slice164 & ~slice46: a lane with both bits 1 is cleared, and a lane with slice46 = 0 keeps
    // slice164.
    state.slice28 = state.slice46 & state.slice164;
    state.slice95 = state.slice164 & ~state.slice28;
    // Mixes the entry value of slice131 with the new slice28. That result is read by the slice74
    // and slice85 gates before slice131 is rebuilt further down.
    state.slice131 = state.slice28 ^ state.slice131;
    state.slice91 = state.slice28 ^ state.slice91;
    // slice33 takes the AND with slice76 before the OR with slice76 widens slice91, so swapping
    // these two assignments would change slice33.
    state.slice33 = state.slice76 & state.slice91;
    state.slice91 = state.slice91 | state.slice76;
    // slice185 is built as ((slice38 & slice28) ^ slice46) | slice76, so any lane where slice76 is
    // 1 ends as 1 whatever the other inputs are.
    state.slice185 = state.slice38 & state.slice28;
    state.slice185 = state.slice46 ^ state.slice185;
    state.slice185 = state.slice185 | state.slice76;
    // The entry value of slice173 is read exactly once, here, before slice173 is reused below for
    // slice46 | slice164.
    state.slice173 = state.slice28 ^ state.slice173;
    // slice74 and slice85 both XOR slice131 onto a gate of slice76 with slice173, one through AND
    // and one through OR; with slice76 = 1 and slice173 = 0 the AND term is 0 and the OR term is
    // 1, so the two words differ in that lane.
    state.slice74 = state.slice76 & state.slice173;
    state.slice74 = state.slice131 ^ state.slice74;
    state.slice85 = state.slice173 | state.slice76;
    state.slice85 = state.slice131 ^ state.slice85;
    // Builds slice58 from its own entry value, slice46, slice76 and slice173 before the mask step
    // below.
    state.slice58 = state.slice46 ^ state.slice58;
    state.slice58 = state.slice76 & state.slice58;
    state.slice58 = state.slice173 ^ state.slice58;
    // Masking with ~slice30 zeroes every lane where slice30 is set. slice30 still holds its entry
    // value here and is not replaced until its own accumulation much further down.
    state.slice58 = state.slice58 & ~state.slice30;
    // slice173 takes its second meaning here, the OR of slice46 and slice164, and the next few
    // gates read that value.
    state.slice173 = state.slice46 | state.slice164;
    // slice131 is rebuilt as slice76 & (slice164 ^ (slice38 & ~slice173)); its previous value has
    // already gone into slice74 and slice85.
    state.slice131 = state.slice38 & ~state.slice173;
    state.slice131 = state.slice164 ^ state.slice131;
    state.slice131 = state.slice76 & state.slice131;
    // slice187 starts as slice95 ^ (slice38 & slice173), and slice95 at this point holds slice164
    // & ~slice46.
    state.slice187 = state.slice38 & state.slice173;
    state.slice187 = state.slice95 ^ state.slice187;
    // The entry value of slice119 is folded into slice94 here, before slice119 is itself
    // overwritten a few gates later.
    state.slice94 = state.slice76 | state.slice187;
    state.slice94 = state.slice119 ^ state.slice94;
    state.slice131 = state.slice187 ^ state.slice131;
    state.slice131 = state.slice131 & ~state.slice30;
    // Recomputes slice38 & slice173, the same product taken before slice187 was overwritten,
    // because neither input has changed in between.
    state.slice187 = state.slice38 & state.slice173;
    // (slice46 | slice164) & ~slice164 reduces to slice46 & ~slice164, which matches slice66 as
    // set above because neither input has changed since.
    state.slice173 = state.slice173 & ~state.slice164;
    state.slice187 = state.slice173 ^ state.slice187;
    state.slice187 = state.slice76 | state.slice187;
    // slice119 now holds (slice66 ^ (slice38 & ~slice173)) & ~slice76, so it is 0 in every lane
    // where slice76 is 1.
    state.slice119 = state.slice38 & ~state.slice173;
    state.slice119 = state.slice66 ^ state.slice119;
    state.slice119 = state.slice119 & ~state.slice76;
    // slice99 holds slice164 & ~slice46 for the rest of this opening block and is read again in
    // the slice9 chain further down.
    state.slice99 = state.slice164 & ~state.slice46;
    // The entry value of slice6 is mixed in here. slice6 then serves as an input to both slice73
    // and slice94.
    state.slice6 = state.slice99 ^ state.slice6;
    state.slice73 = state.slice6 & ~state.slice76;
    state.slice73 = state.slice123 ^ state.slice73;
    // The OR with slice30 forces 1 in every lane where slice30 is set, and the XOR with slice94
    // that follows then inverts those lanes of slice94.
    state.slice73 = state.slice30 | state.slice73;
    state.slice73 = state.slice94 ^ state.slice73;
    // slice94 has just been consumed into slice73, so it can be rebuilt from slice6 and slice46
    // without losing anything still needed.
    state.slice94 = state.slice6 & ~state.slice76;
    state.slice94 = state.slice46 ^ state.slice94;
    state.slice94 = state.slice30 | state.slice94;
    // slice123 is rebuilt as slice173 ^ (slice38 & slice99), where slice173 is still slice46 &
    // ~slice164 from the AND-NOT above.
    state.slice123 = state.slice38 & state.slice99;
    state.slice123 = state.slice173 ^ state.slice123;
    state.slice119 = state.slice123 ^ state.slice119;
    state.slice119 = state.slice30 | state.slice119;
    // slice173 takes a third meaning in this block, the XOR of slice46 and slice164, and it keeps
    // this value until the slice9 block.
    state.slice173 = state.slice46 ^ state.slice164;
    // slice177 still holds slice38 & slice66 from the scratch phase, and the XOR with slice173
    // adds the new term.
    state.slice177 = state.slice173 ^ state.slice177;
    state.slice185 = state.slice177 ^ state.slice185;
    state.slice58 = state.slice185 ^ state.slice58;
    // slice185 is rebuilt after its earlier value has been folded into slice58; slice95 still
    // holds slice164 & ~slice46 here.
    state.slice185 = state.slice38 & ~state.slice173;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice187 = state.slice185 ^ state.slice187;
    state.slice119 = state.slice187 ^ state.slice119;
    // slice187 is rebuilt after its previous value has gone into slice119. The chain ends by
    // masking with slice54, which keeps only the lanes where slice54 is 0.
    state.slice187 = state.slice38 & ~state.slice173;
    state.slice187 = state.slice66 ^ state.slice187;
    state.slice187 = state.slice76 & state.slice187;
    state.slice187 = state.slice6 ^ state.slice187;
    state.slice187 = state.slice187 & ~state.slice30;
    // slice74 still holds the value built from slice131 and slice76 early on; it is read here one
    // last time and then rebuilt just below.
    state.slice187 = state.slice74 ^ state.slice187;
    state.slice187 = state.slice54 & ~state.slice187;
    // Builds the second slice74 in the same style, a gate with slice38, then XOR, then masks with
    // slice76 and slice30.
    state.slice74 = state.slice38 & state.slice173;
    state.slice74 = state.slice66 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice76;
    state.slice74 = state.slice28 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice30;
    state.slice74 = state.slice85 ^ state.slice74;
    // The AND with slice54 keeps only the lanes where slice54 is 1, the opposite selection to the
    // slice54 & ~x gate used for slice187.
    state.slice74 = state.slice74 & state.slice54;
    state.slice74 = state.slice119 ^ state.slice74;
    // The long chain ends by XORing into the entry value of slice129. The updated slice129 then
    // drives the selection gates that follow.
    state.slice129 = state.slice74 ^ state.slice129;
    // Pattern (x & slice129) ^ y: a lane with slice129 = 0 gives y's bit and a lane with slice129
    // = 1 gives x ^ y, so with x = 1 and y = 0 the result is 1 only where slice129 is 1.
    state.slice143 = state.slice143 & state.slice129;
    state.slice143 = state.slice52 ^ state.slice143;
    // slice52 is read in its entry value just above and only then overwritten, so slice143 must be
    // computed before this gate.
    state.slice52 = state.slice129 & state.slice126;
    state.slice52 = state.slice90 ^ state.slice52;
    state.slice49 = state.slice129 & state.slice49;
    state.slice49 = state.slice8 ^ state.slice49;
    // slice161 gates the result in the same way slice129 did one step earlier: lanes where
    // slice161 is 0 end as 0.
    state.slice49 = state.slice161 & state.slice49;
    state.slice60 = state.slice129 | state.slice60;
    state.slice60 = state.slice126 ^ state.slice60;
    state.slice49 = state.slice60 ^ state.slice49;
    // slice38 here is still its entry value; it is not written until the slice9 chain much further
    // down.
    state.slice49 = state.slice49 ^ state.slice38;
    // Seven two-input combinations of slice49 and slice64 are kept side by side for the gates
    // below. slice126 = slice64 & ~(slice49 & slice64) works out to slice64 & ~slice49, the same
    // lanes as slice85.
    state.slice60 = state.slice49 & state.slice64;
    state.slice126 = state.slice64 & ~state.slice60;
    state.slice8 = state.slice49 & ~state.slice64;
    state.slice90 = state.slice14 & state.slice49;
    state.slice74 = state.slice49 ^ state.slice64;
    state.slice119 = state.slice64 | state.slice49;
    state.slice85 = state.slice64 & ~state.slice49;
    // The operand order is reversed: slice129 & ~slice128 clears bits of slice129 using the entry
    // slice128, not the other way round.
    state.slice128 = state.slice129 & ~state.slice128;
    state.slice128 = state.slice3 ^ state.slice128;
    state.slice128 = state.slice161 & ~state.slice128;
    state.slice128 = state.slice143 ^ state.slice128;
    // slice24 takes the accumulated result. The gates that follow, up to the slice150 block,
    // combine slice24 with slice86 and slice44.
    state.slice24 = state.slice128 ^ state.slice24;
    state.slice128 = state.slice24 | state.slice86;
    // (slice24 | slice86) ^ slice86 equals slice24 & ~slice86: a lane with slice86 = 1 becomes 1 ^
    // 1 = 0, and every other lane keeps slice24.
    state.slice128 = state.slice86 ^ state.slice128;
    state.slice128 = state.slice128 & ~state.slice44;
    // slice143 holds the complement of slice24 as a word of its own; ~ flips every bit of the
    // word, including the high ones, so low bits 0101 become 1010.
    state.slice143 = ~state.slice24;
    state.slice3 = state.slice86 & ~state.slice24;
    state.slice3 = state.slice44 | state.slice3;
    state.slice66 = state.slice86 ^ state.slice24;
    state.slice6 = state.slice66 & state.slice44;
    state.slice185 = state.slice24 | state.slice86;
    // The same select-and-XOR pattern as slice143, but the final gate clears lanes where slice150
    // is set instead of keeping them.
    state.slice150 = state.slice150 & state.slice129;
    state.slice150 = state.slice168 ^ state.slice150;
    state.slice150 = state.slice161 & ~state.slice150;
    state.slice65 = state.slice129 & ~state.slice65;
    state.slice65 = state.slice17 ^ state.slice65;
    state.slice150 = state.slice65 ^ state.slice150;
    state.slice93 = state.slice150 ^ state.slice93;
    // slice150 and slice65 receive the same value, slice93 & ~slice122. The previous value of
    // slice150 has already been consumed into slice93, and slice65 into slice150.
    state.slice150 = state.slice93 & ~state.slice122;
    state.slice65 = state.slice93 & ~state.slice122;
    // A third copy of the select pattern, this time feeding the slice42 accumulation. slice52 here
    // is the value just rebuilt from slice129 and slice126, not its entry value.
    state.slice146 = state.slice146 & state.slice129;
    state.slice146 = state.slice165 ^ state.slice146;
    state.slice146 = state.slice161 & ~state.slice146;
    state.slice146 = state.slice52 ^ state.slice146;
    state.slice42 = state.slice146 ^ state.slice42;
    state.slice146 = state.slice124 & ~state.slice42;
    // slice52 is reused to hold the complement of the new slice42.
    state.slice52 = ~state.slice42;
    // slice165 is rebuilt from opening-block words that still hold their values there, slice38,
    // slice173, slice164, slice76 and slice123, and then feeds the chain that updates slice121.
    state.slice165 = state.slice38 & ~state.slice173;
    state.slice165 = state.slice164 ^ state.slice165;
    state.slice165 = state.slice165 | state.slice76;
    state.slice165 = state.slice123 ^ state.slice165;
    state.slice131 = state.slice165 ^ state.slice131;
    state.slice187 = state.slice131 ^ state.slice187;
    // slice121 was last read with its entry value in the very first gates, so it can be
    // overwritten now. The gates that follow take it as the selector.
    state.slice121 = state.slice187 ^ state.slice121;
    // slice183 reads the entry value of slice179 before slice179 is overwritten just below, which
    // is why slice183 is built first.
    state.slice183 = state.slice183 & ~state.slice121;
    state.slice183 = state.slice179 ^ state.slice183;
    // slice179 is built in five chained steps: OR with slice121, XOR, an AND-NOT with slice97 on
    // the left, XOR, then an OR with slice83 that forces 1 wherever slice83 is set.
    state.slice179 = state.slice121 | state.slice88;
    state.slice179 = state.slice125 ^ state.slice179;
    state.slice179 = state.slice97 & ~state.slice179;
    state.slice179 = state.slice0 ^ state.slice179;
    state.slice179 = state.slice179 | state.slice83;
    // slice96 uses the entry value of slice138, which is overwritten a few gates later.
    state.slice96 = state.slice96 & ~state.slice121;
    state.slice96 = state.slice138 ^ state.slice96;
    state.slice96 = state.slice97 & ~state.slice96;
    state.slice142 = state.slice121 & ~state.slice142;
    state.slice142 = state.slice163 ^ state.slice142;
    // slice138 is rebuilt only after its entry value has gone into slice96; slice163 is read here
    // with its entry value.
    state.slice138 = state.slice88 & ~state.slice121;
    state.slice138 = state.slice163 ^ state.slice138;
    // slice92 and slice48 follow the same shape: a gate with slice121, an XOR with an entry word,
    // a gate with slice97, then an XOR with a value built above.
    state.slice92 = state.slice121 | state.slice92;
    state.slice92 = state.slice180 ^ state.slice92;
    state.slice92 = state.slice97 & ~state.slice92;
    state.slice92 = state.slice142 ^ state.slice92;
    state.slice48 = state.slice121 | state.slice48;
    state.slice48 = state.slice43 ^ state.slice48;
    state.slice48 = state.slice48 & state.slice97;
    state.slice48 = state.slice138 ^ state.slice48;
    state.slice48 = state.slice48 | state.slice83;
    state.slice48 = state.slice92 ^ state.slice48;
    // slice132 is updated by XOR with the combined slice48. The block that follows crosses
    // slice132 with slice49, slice64, slice60, slice119, slice85 and slice8, all set in the
    // slice49 group above.
    state.slice132 = state.slice48 ^ state.slice132;
    state.slice48 = state.slice132 & ~state.slice49;
    state.slice48 = state.slice85 ^ state.slice48;
    state.slice48 = state.slice14 & state.slice48;
    // slice92 is rebuilt only after its previous value has been folded into slice48. It evaluates
    // to slice49 ^ (slice132 & ~slice49), which equals slice49 | slice132.
    state.slice92 = state.slice132 & ~state.slice49;
    state.slice92 = state.slice49 ^ state.slice92;
    state.slice48 = state.slice92 ^ state.slice48;
    // slice138 at this point is (slice132 & slice60) ^ slice74, and slice74 still holds slice49 ^
    // slice64 from the slice49 group.
    state.slice138 = state.slice132 & state.slice60;
    state.slice138 = state.slice74 ^ state.slice138;
    state.slice90 = state.slice138 ^ state.slice90;
    state.slice43 = state.slice132 & ~state.slice60;
    state.slice142 = state.slice43 & ~state.slice14;
    state.slice142 = state.slice138 ^ state.slice142;
    state.slice43 = state.slice14 | state.slice43;
    state.slice43 = state.slice92 ^ state.slice43;
    state.slice92 = state.slice132 & ~state.slice119;
    state.slice92 = state.slice119 ^ state.slice92;
    state.slice92 = state.slice92 | state.slice14;
    state.slice138 = state.slice132 & state.slice119;
    state.slice138 = state.slice8 ^ state.slice138;
    state.slice180 = state.slice132 & state.slice49;
    state.slice180 = state.slice74 ^ state.slice180;
    // slice74 is reused for slice64 ^ (slice132 & ~slice64), which equals slice132 | slice64; its
    // earlier value was last read by slice180.
    state.slice74 = state.slice132 & ~state.slice64;
    state.slice74 = state.slice64 ^ state.slice74;
    state.slice163 = state.slice132 & ~state.slice64;
    state.slice163 = state.slice163 & ~state.slice14;
    state.slice163 = state.slice74 ^ state.slice163;
    // slice74 is rebuilt again, this time as slice132 & slice60, after slice163 has read the
    // previous value.
    state.slice74 = state.slice132 & state.slice60;
    state.slice0 = state.slice132 & state.slice85;
    state.slice0 = state.slice64 ^ state.slice0;
    state.slice125 = state.slice132 & ~state.slice60;
    state.slice125 = state.slice85 ^ state.slice125;
    state.slice187 = state.slice132 & state.slice8;
    state.slice131 = state.slice132 & state.slice64;
    state.slice131 = state.slice8 ^ state.slice131;
    state.slice131 = state.slice131 & ~state.slice14;
    state.slice131 = state.slice180 ^ state.slice131;
    // slice180 is rebuilt as the three-way XOR of slice49, slice132 and slice14; the value it held
    // before has already been read by slice131.
    state.slice180 = state.slice49 ^ state.slice132;
    state.slice180 = state.slice180 ^ state.slice14;
    state.slice126 = state.slice126 ^ state.slice132;
    state.slice126 = state.slice14 & ~state.slice126;
    state.slice126 = state.slice74 ^ state.slice126;
    // slice119 and slice60 are rebuilt last in this group because the gates above still needed
    // their earlier values.
    state.slice119 = state.slice132 & ~state.slice119;
    state.slice119 = state.slice14 | state.slice119;
    state.slice119 = state.slice0 ^ state.slice119;
    state.slice60 = state.slice132 & state.slice60;
    state.slice60 = state.slice64 ^ state.slice60;
    state.slice60 = state.slice14 & state.slice60;
    state.slice60 = state.slice74 ^ state.slice60;
    // The entry value of slice88 is XORed with the new slice121 and passed into slice96. slice88
    // is then reused three more times as scratch.
    state.slice88 = state.slice88 ^ state.slice121;
    state.slice96 = state.slice88 ^ state.slice96;
    state.slice88 = state.slice121 | state.slice181;
    state.slice88 = state.slice18 ^ state.slice88;
    state.slice141 = state.slice88 ^ state.slice141;
    state.slice141 = state.slice141 & ~state.slice83;
    state.slice88 = state.slice182 & ~state.slice121;
    state.slice88 = state.slice184 ^ state.slice88;
    // slice164 is updated, and slice88 then takes its complement.
    state.slice164 = state.slice88 ^ state.slice164;
    state.slice88 = ~state.slice164;
    state.slice18 = state.slice87 & state.slice121;
    state.slice18 = state.slice57 ^ state.slice18;
    // slice34 is updated through slice87, slice121 and slice57. The gates that follow cross it
    // with slice124.
    state.slice34 = state.slice18 ^ state.slice34;
    state.slice18 = state.slice34 & ~state.slice124;
    state.slice0 = state.slice124 & ~state.slice34;
    state.slice8 = state.slice34 & state.slice124;
    // slice124 & ~(slice34 & slice124) reduces to slice124 & ~slice34, the same lanes as slice0.
    // Likewise slice177 below, (slice34 | slice124) & ~slice124, equals slice18.
    state.slice165 = state.slice124 & ~state.slice8;
    state.slice123 = state.slice34 ^ state.slice124;
    state.slice17 = state.slice123 & state.slice42;
    state.slice168 = ~state.slice34;
    state.slice95 = state.slice34 | state.slice124;
    state.slice177 = state.slice95 & ~state.slice124;
    state.slice157 = state.slice121 | state.slice157;
    state.slice157 = state.slice114 ^ state.slice157;
    state.slice157 = state.slice157 & state.slice97;
    // slice182 was read in its entry value by the slice88 gate above and is replaced only here,
    // with the operand order reversed: slice121 & ~slice182.
    state.slice182 = state.slice121 & ~state.slice182;
    state.slice182 = state.slice184 ^ state.slice182;
    state.slice108 = state.slice182 ^ state.slice108;
    // slice182 and slice184 are reused as scratch for gates of the new slice108 with slice122 and
    // slice93.
    state.slice182 = state.slice108 & state.slice122;
    state.slice184 = state.slice108 & ~state.slice93;
    // slice166 folds in the entry value of slice162, which is read once more before slice162 is
    // overwritten.
    state.slice166 = state.slice121 | state.slice166;
    state.slice166 = state.slice162 ^ state.slice166;
    state.slice144 = state.slice166 ^ state.slice144;
    state.slice141 = state.slice144 ^ state.slice141;
    // slice20 is updated by XOR with slice141, which combines slice144 with the earlier slice88
    // result that was masked by slice83.
    state.slice20 = state.slice141 ^ state.slice20;
    // slice19 follows the five-step shape used for slice179, then lands in slice135 by XOR.
    state.slice19 = state.slice19 & state.slice121;
    state.slice19 = state.slice181 ^ state.slice19;
    state.slice19 = state.slice97 & ~state.slice19;
    state.slice19 = state.slice183 ^ state.slice19;
    state.slice19 = state.slice19 & ~state.slice83;
    state.slice19 = state.slice96 ^ state.slice19;
    state.slice135 = state.slice19 ^ state.slice135;
    state.slice19 = state.slice135 & state.slice24;
    // slice162 is read with its entry value in this gate too, then replaced by it.
    state.slice162 = state.slice162 & ~state.slice121;
    state.slice162 = state.slice70 ^ state.slice162;
    state.slice157 = state.slice162 ^ state.slice157;
    state.slice179 = state.slice157 ^ state.slice179;
    // The XOR with slice46 uses the value slice46 got in the opening block; slice46 is not rebuilt
    // until the slice9 chain below.
    state.slice179 = state.slice179 ^ state.slice46;
    state.slice157 = state.slice179 | state.slice44;
    state.slice162 = state.slice179 & state.slice44;
    // slice70 keeps the complement of the updated slice179.
    state.slice70 = ~state.slice179;
    // slice87 is read in its entry value both in the slice18 gate above and here before it is
    // overwritten; the complement of the new slice149 is stored back into it.
    state.slice87 = state.slice121 | state.slice87;
    state.slice87 = state.slice57 ^ state.slice87;
    state.slice149 = state.slice87 ^ state.slice149;
    state.slice87 = ~state.slice149;
    // This chain reuses opening-block words that still hold their values there, slice38, slice173,
    // slice99, slice76, slice28 and slice30, and ends in the slice9 update.
    state.slice173 = state.slice38 & state.slice173;
    state.slice173 = state.slice99 ^ state.slice173;
    state.slice173 = state.slice76 & state.slice173;
    // slice46 is rebuilt from its own old value, as slice28 ^ (slice38 & ~slice46), and that new
    // value is also read later by slice91.
    state.slice46 = state.slice38 & ~state.slice46;
    state.slice46 = state.slice28 ^ state.slice46;
    state.slice173 = state.slice46 ^ state.slice173;
    state.slice173 = state.slice30 | state.slice173;
    state.slice33 = state.slice46 ^ state.slice33;
    state.slice173 = state.slice33 ^ state.slice173;
    state.slice173 = state.slice54 & ~state.slice173;
    state.slice173 = state.slice58 ^ state.slice173;
    // slice9 is updated by XOR with the chain result. From here slice9, slice89, slice112 and
    // slice115 are combined in many directions, and several names used above take fresh meanings.
    state.slice9 = state.slice173 ^ state.slice9;
    state.slice173 = state.slice9 | state.slice89;
    state.slice58 = state.slice115 | state.slice173;
    state.slice58 = state.slice9 ^ state.slice58;
    state.slice33 = state.slice173 & state.slice112;
    state.slice173 = state.slice112 & ~state.slice173;
    state.slice173 = state.slice58 ^ state.slice173;
    // slice28 is then set to slice89 & ~slice58, which simplifies to slice89 & slice9, since
    // slice58 is slice89 & ~slice9.
    state.slice58 = state.slice89 & ~state.slice9;
    state.slice28 = state.slice89 & ~state.slice58;
    state.slice133 = state.slice58 ^ state.slice133;
    state.slice133 = state.slice133 & ~state.slice112;
    state.slice133 = state.slice158 ^ state.slice133;
    state.slice118 = state.slice58 ^ state.slice118;
    // slice38 is overwritten here for the first time; its entry value was last read by the slice46
    // gate above.
    state.slice38 = state.slice9 & ~state.slice89;
    // slice76 is overwritten for the first time; its opening-block value was last read in the
    // slice173 gate above.
    state.slice76 = state.slice112 & ~state.slice38;
    state.slice76 = state.slice118 ^ state.slice76;
    state.slice35 = state.slice76 ^ state.slice35;
    state.slice153 = state.slice38 ^ state.slice153;
    state.slice153 = state.slice112 & ~state.slice153;
    state.slice153 = state.slice28 ^ state.slice153;
    // slice134 acts as a selector here, with lanes where it is 1 cleared.
    state.slice153 = state.slice134 & ~state.slice153;
    state.slice28 = state.slice89 | state.slice38;
    // slice76 is reused again, for slice9 ^ slice89; the value from the line above has already
    // gone into slice35.
    state.slice76 = state.slice9 ^ state.slice89;
    // (slice76 & ~slice115) ^ slice76 equals slice76 & slice115: a lane with slice115 = 0 gives x
    // ^ x = 0, and a lane with slice115 = 1 keeps slice76.
    state.slice118 = state.slice76 & ~state.slice115;
    state.slice118 = state.slice76 ^ state.slice118;
    state.slice118 = state.slice118 & state.slice112;
    state.slice118 = state.slice158 ^ state.slice118;
    state.slice118 = state.slice134 & ~state.slice118;
    state.slice118 = state.slice173 ^ state.slice118;
    // The OR with slice63 forces 1 in every lane where slice63 is set, before the result meets
    // slice153 and slice26.
    state.slice118 = state.slice63 | state.slice118;
    state.slice109 = state.slice76 ^ state.slice109;
    state.slice173 = state.slice109 & ~state.slice112;
    state.slice173 = state.slice109 ^ state.slice173;
    state.slice158 = state.slice109 & state.slice112;
    // slice109 is read into slice158 before this gate overwrites it; the operand order is reversed
    // to slice112 & ~slice109.
    state.slice109 = state.slice112 & ~state.slice109;
    state.slice109 = state.slice58 ^ state.slice109;
    state.slice58 = state.slice115 | state.slice76;
    state.slice58 = state.slice38 ^ state.slice58;
    state.slice58 = state.slice112 & ~state.slice58;
    state.slice38 = state.slice76 ^ state.slice115;
    state.slice33 = state.slice38 ^ state.slice33;
    state.slice153 = state.slice33 ^ state.slice153;
    state.slice118 = state.slice153 ^ state.slice118;
    // slice26 is updated from slice118. The block that follows crosses it with slice135, slice34,
    // slice124, slice42 and values derived from them.
    state.slice26 = state.slice118 ^ state.slice26;
    state.slice118 = state.slice135 & ~state.slice26;
    state.slice33 = state.slice26 & state.slice95;
    state.slice38 = state.slice26 & state.slice18;
    state.slice38 = state.slice177 ^ state.slice38;
    state.slice99 = state.slice26 & state.slice34;
    state.slice99 = state.slice123 ^ state.slice99;
    state.slice99 = state.slice99 & state.slice42;
    // slice57 holds slice26 ^ slice135, and it later serves both as an input and as scratch in the
    // slice2 block.
    state.slice57 = state.slice26 ^ state.slice135;
    state.slice96 = state.slice26 & state.slice124;
    state.slice96 = state.slice34 ^ state.slice96;
    state.slice183 = state.slice96 & ~state.slice42;
    state.slice181 = state.slice26 & ~state.slice34;
    state.slice181 = state.slice18 ^ state.slice181;
    state.slice181 = state.slice181 & ~state.slice42;
    state.slice177 = state.slice26 & ~state.slice177;
    state.slice177 = state.slice0 ^ state.slice177;
    state.slice177 = state.slice177 & ~state.slice42;
    state.slice18 = state.slice26 & ~state.slice8;
    state.slice18 = state.slice95 ^ state.slice18;
    state.slice141 = state.slice26 & state.slice124;
    state.slice183 = state.slice141 ^ state.slice183;
    state.slice141 = state.slice26 & ~state.slice165;
    state.slice141 = state.slice123 ^ state.slice141;
    state.slice144 = state.slice42 | state.slice141;
    state.slice166 = state.slice26 & ~state.slice34;
    state.slice166 = state.slice124 ^ state.slice166;
    // slice114 and slice166 receive the same value, slice42 | slice166. The two copies then
    // diverge, slice114 by XOR with slice33 and slice166 by XOR with slice96.
    state.slice114 = state.slice42 | state.slice166;
    state.slice166 = state.slice42 | state.slice166;
    state.slice0 = state.slice26 & state.slice0;
    state.slice0 = state.slice42 | state.slice0;
    state.slice175 = state.slice26 & state.slice135;
    // slice71 = slice135 & ~(slice26 & slice135) reduces to slice135 & ~slice26. Further down,
    // slice101 = (slice26 | slice135) & ~slice135 reduces to slice26 & ~slice135, the same lanes
    // as slice139.
    state.slice71 = state.slice135 & ~state.slice175;
    state.slice104 = state.slice105 & state.slice175;
    state.slice127 = state.slice26 | state.slice135;
    state.slice101 = state.slice127 & ~state.slice135;
    state.slice139 = state.slice26 & ~state.slice135;
    // slice147 and slice154 get the same value here, slice105 & slice139, and each later takes its
    // own XOR chain.
    state.slice147 = state.slice105 & state.slice139;
    state.slice154 = state.slice105 & state.slice139;
    state.slice156 = state.slice26 & ~state.slice165;
    state.slice156 = state.slice95 ^ state.slice156;
    state.slice0 = state.slice156 ^ state.slice0;
    state.slice144 = state.slice156 ^ state.slice144;
    // The gate reads slice95 before it is replaced: slice95 ^ (slice26 & ~slice95) equals slice26
    // | slice95.
    state.slice156 = state.slice26 & ~state.slice95;
    state.slice156 = state.slice95 ^ state.slice156;
    state.slice156 = state.slice42 | state.slice156;
    state.slice156 = state.slice33 ^ state.slice156;
    state.slice33 = state.slice26 & ~state.slice165;
    state.slice72 = state.slice42 | state.slice33;
    state.slice72 = state.slice141 ^ state.slice72;
    state.slice114 = state.slice33 ^ state.slice114;
    state.slice33 = state.slice26 & ~state.slice123;
    state.slice141 = state.slice33 & ~state.slice42;
    state.slice141 = state.slice18 ^ state.slice141;
    state.slice17 = state.slice33 ^ state.slice17;
    state.slice33 = state.slice26 & ~state.slice124;
    state.slice33 = state.slice124 ^ state.slice33;
    state.slice33 = state.slice33 & ~state.slice42;
    state.slice33 = state.slice96 ^ state.slice33;
    state.slice96 = state.slice26 & ~state.slice34;
    state.slice96 = state.slice123 ^ state.slice96;
    state.slice166 = state.slice96 ^ state.slice166;
    // slice42 is finally replaced after every gate above that reads it. The AND-NOT keeps the
    // lanes of slice96 where the old slice42 was 0.
    state.slice42 = state.slice96 & ~state.slice42;
    state.slice42 = state.slice38 ^ state.slice42;
    state.slice177 = state.slice96 ^ state.slice177;
    state.slice95 = state.slice26 & state.slice95;
    state.slice95 = state.slice8 ^ state.slice95;
    state.slice146 = state.slice95 ^ state.slice146;
    // slice95 is reused as slice9 & ~slice115; the identical product is taken again into slice173
    // a few gates later, since neither input changes in between.
    state.slice95 = state.slice9 & ~state.slice115;
    state.slice8 = state.slice95 & state.slice112;
    state.slice8 = state.slice134 & state.slice8;
    state.slice8 = state.slice173 ^ state.slice8;
    state.slice8 = state.slice63 | state.slice8;
    state.slice173 = state.slice9 & state.slice89;
    state.slice36 = state.slice173 ^ state.slice36;
    state.slice36 = state.slice36 & state.slice112;
    state.slice173 = state.slice9 & ~state.slice115;
    state.slice173 = state.slice76 ^ state.slice173;
    state.slice58 = state.slice173 ^ state.slice58;
    state.slice58 = state.slice134 & ~state.slice58;
    state.slice58 = state.slice109 ^ state.slice58;
    state.slice58 = state.slice63 & state.slice58;
    state.slice58 = state.slice153 ^ state.slice58;
    // slice30 is updated here. Until now it served as a mask, by its entry value, in both the
    // opening block and the slice9 chain.
    state.slice30 = state.slice58 ^ state.slice30;
    state.slice58 = state.slice44 ^ state.slice30;
    state.slice153 = state.slice44 & state.slice30;
    state.slice109 = state.slice44 & ~state.slice30;
    state.slice173 = state.slice30 | state.slice109;
    state.slice173 = state.slice173 & ~state.slice179;
    // slice96 = slice30 & ~(slice30 & ~slice44) reduces to slice30 & slice44, the same lanes as
    // slice153.
    state.slice76 = state.slice30 & ~state.slice44;
    state.slice96 = state.slice30 & ~state.slice76;
    state.slice38 = state.slice96 & ~state.slice179;
    state.slice123 = state.slice179 | state.slice96;
    state.slice18 = state.slice44 | state.slice30;
    // slice111 holds the complement of the new slice30.
    state.slice111 = ~state.slice30;
    state.slice69 = state.slice115 | state.slice9;
    state.slice69 = state.slice28 ^ state.slice69;
    state.slice28 = state.slice112 | state.slice69;
    state.slice28 = state.slice95 ^ state.slice28;
    state.slice28 = state.slice134 & state.slice28;
    state.slice28 = state.slice133 ^ state.slice28;
    state.slice8 = state.slice28 ^ state.slice8;
    // slice40 is updated and slice8 takes its complement; the earlier slice8 has just been
    // consumed into slice40.
    state.slice40 = state.slice8 ^ state.slice40;
    state.slice8 = ~state.slice40;
    state.slice36 = state.slice69 ^ state.slice36;
    state.slice36 = state.slice134 & state.slice36;
    state.slice158 = state.slice69 ^ state.slice158;
    state.slice36 = state.slice158 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice63;
    state.slice36 = state.slice35 ^ state.slice36;
    // slice12 is updated and then crossed with slice20. slice28 below becomes (slice12 & ~slice20)
    // | slice20, which equals slice12 | slice20.
    state.slice12 = state.slice36 ^ state.slice12;
    state.slice36 = state.slice20 & ~state.slice12;
    state.slice35 = state.slice36 & ~state.slice122;
    state.slice158 = state.slice12 ^ state.slice20;
    state.slice69 = state.slice12 & ~state.slice20;
    state.slice28 = state.slice69 | state.slice20;
    state.slice133 = ~state.slice12;
    state.slice95 = state.slice20 & state.slice12;
    // slice46 here is the value rebuilt in the slice9 chain, and slice91 still holds the
    // combination from the opening block, since it has not been written since.
    state.slice91 = state.slice46 ^ state.slice91;
    state.slice94 = state.slice91 ^ state.slice94;
    state.slice94 = state.slice54 & state.slice94;
    state.slice94 = state.slice73 ^ state.slice94;
    // slice61 is updated. The many gates that follow each combine it with one entry word such as
    // slice100, slice136, slice39, slice171, slice7 or slice110.
    state.slice61 = state.slice94 ^ state.slice61;
    state.slice94 = state.slice61 & ~state.slice100;
    state.slice94 = state.slice136 ^ state.slice94;
    // slice73 and slice91 both start from slice61 & ~slice39 and then take different XOR and OR
    // steps.
    state.slice73 = state.slice61 & ~state.slice39;
    state.slice73 = state.slice1 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice15;
    state.slice73 = state.slice81 ^ state.slice73;
    state.slice91 = state.slice61 & ~state.slice39;
    state.slice91 = state.slice39 ^ state.slice91;
    state.slice91 = state.slice31 | state.slice91;
    state.slice46 = state.slice61 & state.slice136;
    state.slice46 = state.slice39 ^ state.slice46;
    state.slice98 = state.slice61 & state.slice171;
    state.slice98 = state.slice155 ^ state.slice98;
    state.slice113 = state.slice98 ^ state.slice113;
    // slice98 is reused once its previous value has gone into slice113.
    state.slice98 = state.slice61 & ~state.slice136;
    state.slice98 = state.slice1 ^ state.slice98;
    state.slice68 = state.slice61 & state.slice171;
    state.slice91 = state.slice68 ^ state.slice91;
    state.slice91 = state.slice23 & state.slice91;
    state.slice68 = state.slice61 & ~state.slice186;
    state.slice68 = state.slice15 | state.slice68;
    state.slice68 = state.slice46 ^ state.slice68;
    state.slice46 = state.slice61 & ~state.slice100;
    state.slice46 = state.slice155 ^ state.slice46;
    state.slice13 = state.slice61 & state.slice171;
    state.slice13 = state.slice100 ^ state.slice13;
    state.slice13 = state.slice31 | state.slice13;
    // The operand order is reversed: slice61 & ~slice151 keeps the lanes of slice61 where the
    // entry slice151 is 0.
    state.slice151 = state.slice61 & ~state.slice151;
    state.slice151 = state.slice130 ^ state.slice151;
    // slice159 is updated. The gates up to the slice148 block cross it with slice86, slice24 and
    // slice44.
    state.slice159 = state.slice151 ^ state.slice159;
    state.slice151 = state.slice159 & state.slice86;
    state.slice151 = state.slice151 & ~state.slice24;
    state.slice151 = state.slice86 ^ state.slice151;
    state.slice6 = state.slice151 ^ state.slice6;
    state.slice130 = state.slice86 & ~state.slice159;
    state.slice130 = state.slice130 & ~state.slice24;
    state.slice130 = state.slice86 ^ state.slice130;
    state.slice137 = state.slice159 & ~state.slice86;
    // (slice137 & ~slice24) ^ slice137 equals slice137 & slice24, the same identity used for
    // slice118 above.
    state.slice116 = state.slice137 & ~state.slice24;
    state.slice116 = state.slice137 ^ state.slice116;
    state.slice128 = state.slice116 ^ state.slice128;
    state.slice116 = state.slice24 | state.slice137;
    state.slice116 = state.slice86 ^ state.slice116;
    state.slice137 = state.slice24 | state.slice137;
    state.slice79 = state.slice159 | state.slice86;
    state.slice79 = state.slice79 ^ state.slice24;
    state.slice79 = state.slice79 & state.slice44;
    state.slice106 = state.slice159 & ~state.slice24;
    state.slice106 = state.slice86 ^ state.slice106;
    state.slice152 = state.slice44 | state.slice106;
    state.slice152 = state.slice151 ^ state.slice152;
    state.slice151 = state.slice106 & ~state.slice44;
    state.slice151 = state.slice86 ^ state.slice151;
    state.slice79 = state.slice106 ^ state.slice79;
    // slice106 holds the complement of slice159.
    state.slice106 = ~state.slice159;
    state.slice80 = state.slice159 ^ state.slice86;
    state.slice185 = state.slice80 ^ state.slice185;
    state.slice59 = state.slice44 | state.slice185;
    state.slice59 = state.slice137 ^ state.slice59;
    state.slice185 = state.slice185 & ~state.slice44;
    state.slice137 = state.slice24 | state.slice80;
    state.slice137 = state.slice159 ^ state.slice137;
    state.slice16 = state.slice44 | state.slice137;
    state.slice16 = state.slice86 ^ state.slice16;
    state.slice137 = state.slice44 | state.slice137;
    state.slice137 = state.slice116 ^ state.slice137;
    state.slice116 = state.slice24 | state.slice80;
    state.slice116 = state.slice86 ^ state.slice116;
    // slice86 is overwritten only after every gate in this group that reads its earlier value.
    // (slice116 & ~slice44) ^ slice116 equals slice116 & slice44.
    state.slice86 = state.slice116 & ~state.slice44;
    state.slice86 = state.slice116 ^ state.slice86;
    state.slice116 = state.slice80 ^ state.slice24;
    state.slice3 = state.slice116 ^ state.slice3;
    state.slice116 = state.slice80 & ~state.slice24;
    state.slice116 = state.slice159 ^ state.slice116;
    state.slice185 = state.slice116 ^ state.slice185;
    state.slice80 = state.slice80 & state.slice44;
    state.slice80 = state.slice66 ^ state.slice80;
    state.slice159 = state.slice159 & ~state.slice44;
    state.slice159 = state.slice130 ^ state.slice159;
    // slice2 is updated from the entry values of slice148 and slice172. The long block that
    // follows crosses it with slice135, slice24, slice149, slice105, slice10, slice40 and slice34.
    state.slice148 = state.slice61 & ~state.slice148;
    state.slice148 = state.slice172 ^ state.slice148;
    state.slice2 = state.slice148 ^ state.slice2;
    state.slice148 = state.slice105 & state.slice2;
    state.slice148 = state.slice57 ^ state.slice148;
    state.slice172 = state.slice135 & state.slice2;
    state.slice101 = state.slice2 | state.slice101;
    state.slice101 = state.slice118 ^ state.slice101;
    state.slice130 = state.slice2 & ~state.slice24;
    state.slice66 = state.slice130 ^ state.slice135;
    state.slice116 = state.slice135 & state.slice130;
    state.slice116 = state.slice130 ^ state.slice116;
    state.slice116 = state.slice116 & state.slice149;
    state.slice130 = state.slice127 & ~state.slice2;
    state.slice130 = state.slice139 ^ state.slice130;
    state.slice75 = state.slice2 | state.slice71;
    state.slice75 = state.slice10 & ~state.slice75;
    // slice175 here still holds slice26 & slice135 from the slice26 block, and XORing slice2 into
    // it starts the slice104 chain.
    state.slice175 = state.slice175 ^ state.slice2;
    state.slice104 = state.slice175 ^ state.slice104;
    state.slice104 = state.slice10 & ~state.slice104;
    state.slice104 = state.slice148 ^ state.slice104;
    state.slice148 = state.slice2 | state.slice127;
    state.slice148 = state.slice127 ^ state.slice148;
    state.slice147 = state.slice148 ^ state.slice147;
    state.slice147 = state.slice10 & state.slice147;
    // slice175 is reused for slice2 | slice24. The AND-NOT with slice24 further down reduces it to
    // slice2 & ~slice24.
    state.slice175 = state.slice2 | state.slice24;
    state.slice169 = state.slice135 & ~state.slice175;
    state.slice169 = state.slice175 ^ state.slice169;
    state.slice169 = state.slice149 | state.slice169;
    state.slice116 = state.slice175 ^ state.slice116;
    state.slice120 = state.slice135 & state.slice175;
    state.slice103 = state.slice149 | state.slice175;
    state.slice25 = state.slice135 & state.slice175;
    state.slice25 = state.slice24 ^ state.slice25;
    state.slice169 = state.slice25 ^ state.slice169;
    state.slice169 = state.slice169 & ~state.slice40;
    state.slice175 = state.slice175 & ~state.slice24;
    state.slice25 = state.slice118 & ~state.slice2;
    state.slice25 = state.slice57 ^ state.slice25;
    state.slice145 = state.slice105 & ~state.slice25;
    state.slice77 = state.slice105 & state.slice25;
    // slice107 holds the complement of slice2.
    state.slice107 = ~state.slice2;
    // slice188 through slice194 are first written in this block before any read, so their values
    // on entry have no effect on this method.
    state.slice188 = state.slice2 | state.slice127;
    state.slice188 = state.slice71 ^ state.slice188;
    state.slice188 = state.slice105 & state.slice188;
    state.slice188 = state.slice101 ^ state.slice188;
    state.slice101 = state.slice2 | state.slice135;
    state.slice101 = state.slice127 ^ state.slice101;
    state.slice170 = state.slice105 & ~state.slice101;
    state.slice62 = state.slice24 & ~state.slice2;
    state.slice189 = state.slice135 & state.slice62;
    state.slice189 = state.slice189 & ~state.slice149;
    state.slice190 = state.slice149 | state.slice62;
    state.slice190 = state.slice66 ^ state.slice190;
    state.slice66 = state.slice135 & state.slice62;
    state.slice62 = state.slice62 & state.slice149;
    state.slice191 = state.slice139 & ~state.slice2;
    state.slice191 = state.slice10 & ~state.slice191;
    state.slice192 = state.slice2 ^ state.slice24;
    state.slice193 = state.slice192 & ~state.slice149;
    state.slice194 = state.slice135 & ~state.slice192;
    state.slice194 = state.slice24 ^ state.slice194;
    state.slice62 = state.slice194 ^ state.slice62;
    state.slice62 = state.slice40 | state.slice62;
    state.slice62 = state.slice116 ^ state.slice62;
    state.slice66 = state.slice192 ^ state.slice66;
    state.slice193 = state.slice66 ^ state.slice193;
    state.slice193 = state.slice193 & ~state.slice40;
    // slice66 is reused three times in this stretch as scratch, each value being consumed by the
    // next gate before the following overwrite.
    state.slice66 = state.slice127 & ~state.slice2;
    state.slice66 = state.slice57 ^ state.slice66;
    state.slice66 = state.slice105 & state.slice66;
    state.slice66 = state.slice25 ^ state.slice66;
    state.slice75 = state.slice66 ^ state.slice75;
    state.slice75 = state.slice34 | state.slice75;
    // slice57 is narrowed to slice57 & ~slice2 and then folded into slice77.
    state.slice57 = state.slice57 & ~state.slice2;
    state.slice77 = state.slice57 ^ state.slice77;
    state.slice71 = state.slice2 | state.slice71;
    state.slice71 = state.slice135 ^ state.slice71;
    state.slice66 = state.slice71 | state.slice105;
    state.slice66 = state.slice25 ^ state.slice66;
    state.slice191 = state.slice66 ^ state.slice191;
    state.slice75 = state.slice191 ^ state.slice75;
    state.slice45 = state.slice75 ^ state.slice45;
    state.slice145 = state.slice71 ^ state.slice145;
    state.slice127 = state.slice127 & ~state.slice2;
    state.slice127 = state.slice135 ^ state.slice127;
    state.slice170 = state.slice127 ^ state.slice170;
    state.slice127 = state.slice127 & ~state.slice105;
    state.slice127 = state.slice101 ^ state.slice127;
    state.slice147 = state.slice127 ^ state.slice147;
    state.slice147 = state.slice34 | state.slice147;
    // slice127 is reused for slice2 & slice24; its previous value has already gone into slice170
    // and slice147.
    state.slice127 = state.slice2 & state.slice24;
    state.slice101 = state.slice149 | state.slice127;
    state.slice101 = state.slice19 ^ state.slice101;
    state.slice101 = state.slice40 | state.slice101;
    state.slice120 = state.slice127 ^ state.slice120;
    state.slice19 = state.slice135 & state.slice127;
    state.slice71 = state.slice40 | state.slice19;
    state.slice101 = state.slice19 ^ state.slice101;
    state.slice19 = state.slice135 & ~state.slice127;
    state.slice19 = state.slice2 ^ state.slice19;
    state.slice19 = state.slice19 & ~state.slice149;
    state.slice19 = state.slice120 ^ state.slice19;
    state.slice120 = state.slice135 & ~state.slice127;
    state.slice120 = state.slice149 | state.slice120;
    state.slice120 = state.slice192 ^ state.slice120;
    state.slice71 = state.slice120 ^ state.slice71;
    state.slice172 = state.slice127 ^ state.slice172;
    state.slice120 = state.slice135 & ~state.slice127;
    state.slice120 = state.slice24 ^ state.slice120;
    state.slice189 = state.slice120 ^ state.slice189;
    state.slice189 = state.slice189 & ~state.slice40;
    state.slice189 = state.slice190 ^ state.slice189;
    // slice127 is rebuilt as slice24 & ~slice127, then masked against slice135: the two AND-NOT
    // steps are taken in this order, so slice135 is cleared wherever slice24 & ~(slice2 & slice24)
    // is set.
    state.slice127 = state.slice24 & ~state.slice127;
    state.slice127 = state.slice135 & ~state.slice127;
    state.slice127 = state.slice175 ^ state.slice127;
    state.slice127 = state.slice149 & ~state.slice127;
    state.slice175 = state.slice135 & state.slice2;
    state.slice175 = state.slice2 ^ state.slice175;
    state.slice175 = state.slice175 & ~state.slice149;
    state.slice175 = state.slice172 ^ state.slice175;
    state.slice172 = state.slice135 & ~state.slice2;
    state.slice172 = state.slice135 ^ state.slice172;
    // slice24 is replaced only after the last gate that needs its earlier value.
    state.slice24 = state.slice172 & ~state.slice105;
    state.slice24 = state.slice148 ^ state.slice24;
    state.slice24 = state.slice10 & ~state.slice24;
    state.slice24 = state.slice188 ^ state.slice24;
    state.slice147 = state.slice24 ^ state.slice147;
    // slice39 still holds its entry value here; it is rebuilt further down, in the slice61 block.
    state.slice147 = state.slice147 ^ state.slice39;
    state.slice172 = state.slice105 & state.slice172;
    state.slice172 = state.slice130 ^ state.slice172;
    state.slice172 = state.slice10 & state.slice172;
    state.slice172 = state.slice170 ^ state.slice172;
    state.slice172 = state.slice172 & ~state.slice34;
    state.slice172 = state.slice104 ^ state.slice172;
    // XOR followed by full inversion: ~(a ^ b) is 1 in exactly the lanes where a and b agree, so
    // with a = 1 and b = 1 the lane ends as 1.
    state.slice56 = state.slice172 ^ state.slice56;
    state.slice56 = ~state.slice56;
    state.slice118 = state.slice118 & ~state.slice2;
    state.slice118 = state.slice26 ^ state.slice118;
    state.slice154 = state.slice118 ^ state.slice154;
    state.slice154 = state.slice10 & ~state.slice154;
    state.slice154 = state.slice145 ^ state.slice154;
    // slice145 is reused after its earlier value went into slice154; it then feeds slice127,
    // slice103 and slice149.
    state.slice145 = state.slice135 & state.slice2;
    state.slice145 = state.slice192 ^ state.slice145;
    state.slice127 = state.slice145 ^ state.slice127;
    state.slice169 = state.slice127 ^ state.slice169;
    state.slice103 = state.slice145 ^ state.slice103;
    state.slice103 = state.slice103 & ~state.slice40;
    state.slice103 = state.slice175 ^ state.slice103;
    // slice149 is replaced only after the many gates above that read it as a selector.
    state.slice149 = state.slice145 & ~state.slice149;
    state.slice149 = state.slice194 ^ state.slice149;
    state.slice149 = state.slice40 | state.slice149;
    state.slice149 = state.slice19 ^ state.slice149;
    // slice2 starts a new chain from slice139 ^ slice2, reading the accumulated slice2 once more
    // before it becomes scratch.
    state.slice2 = state.slice139 ^ state.slice2;
    state.slice2 = state.slice105 & ~state.slice2;
    state.slice2 = state.slice57 ^ state.slice2;
    state.slice2 = state.slice10 & state.slice2;
    state.slice2 = state.slice77 ^ state.slice2;
    state.slice2 = state.slice34 | state.slice2;
    state.slice2 = state.slice154 ^ state.slice2;
    // slice134 is updated with the result of that chain; slice134 had been used earlier only as a
    // selector.
    state.slice134 = state.slice2 ^ state.slice134;
    // slice136 is reused after its entry value was read by the slice94, slice46 and slice98 gates
    // above.
    state.slice136 = state.slice61 & ~state.slice136;
    state.slice81 = state.slice61 & ~state.slice81;
    state.slice81 = state.slice7 ^ state.slice81;
    state.slice81 = state.slice31 | state.slice81;
    state.slice81 = state.slice98 ^ state.slice81;
    state.slice81 = state.slice23 & ~state.slice81;
    state.slice98 = state.slice61 & ~state.slice7;
    // slice2 is scratch again; its previous value has already gone into slice134.
    state.slice2 = state.slice98 & ~state.slice15;
    state.slice2 = state.slice61 ^ state.slice2;
    state.slice13 = state.slice2 ^ state.slice13;
    state.slice13 = state.slice23 & ~state.slice13;
    state.slice98 = state.slice15 | state.slice98;
    state.slice1 = state.slice61 & state.slice1;
    state.slice1 = state.slice39 ^ state.slice1;
    state.slice1 = state.slice1 & state.slice15;
    state.slice39 = state.slice61 & ~state.slice155;
    state.slice39 = state.slice7 ^ state.slice39;
    state.slice39 = state.slice15 | state.slice39;
    state.slice39 = state.slice94 ^ state.slice39;
    state.slice39 = state.slice31 | state.slice39;
    state.slice39 = state.slice68 ^ state.slice39;
    state.slice81 = state.slice39 ^ state.slice81;
    // slice50 is updated and slice81 takes its complement; the slice81 chain value has just been
    // consumed.
    state.slice50 = state.slice81 ^ state.slice50;
    state.slice81 = ~state.slice50;
    // slice155 is folded with slice61 and the result goes into slice98.
    state.slice155 = state.slice155 ^ state.slice61;
    state.slice98 = state.slice155 ^ state.slice98;
    state.slice110 = state.slice61 & ~state.slice110;
    state.slice110 = state.slice78 ^ state.slice110;
    // slice22 is updated from the entry value of slice110 and the slice78 term. The gates that
    // follow select with slice22 and slice30.
    state.slice22 = state.slice110 ^ state.slice22;
    state.slice187 = state.slice22 & ~state.slice187;
    state.slice187 = state.slice142 ^ state.slice187;
    state.slice90 = state.slice22 & ~state.slice90;
    state.slice90 = state.slice92 ^ state.slice90;
    state.slice90 = state.slice30 & state.slice90;
    state.slice48 = state.slice22 & state.slice48;
    state.slice48 = state.slice126 ^ state.slice48;
    state.slice90 = state.slice48 ^ state.slice90;
    // slice55 is updated and then inverted in place.
    state.slice55 = state.slice90 ^ state.slice55;
    state.slice55 = ~state.slice55;
    state.slice125 = state.slice22 & state.slice125;
    state.slice125 = state.slice119 ^ state.slice125;
    state.slice85 = state.slice22 & state.slice85;
    state.slice85 = state.slice43 ^ state.slice85;
    state.slice85 = state.slice30 & ~state.slice85;
    state.slice85 = state.slice187 ^ state.slice85;
    state.slice29 = state.slice85 ^ state.slice29;
    state.slice163 = state.slice22 & ~state.slice163;
    state.slice163 = state.slice180 ^ state.slice163;
    state.slice74 = state.slice22 & ~state.slice74;
    state.slice74 = state.slice60 ^ state.slice74;
    state.slice74 = state.slice74 & state.slice30;
    state.slice74 = state.slice163 ^ state.slice74;
    // slice112 is updated here. It served as an input throughout the slice9 chain and is not
    // written before this point.
    state.slice112 = state.slice74 ^ state.slice112;
    state.slice138 = state.slice22 & state.slice138;
    state.slice138 = state.slice131 ^ state.slice138;
    state.slice138 = state.slice30 & ~state.slice138;
    state.slice138 = state.slice125 ^ state.slice138;
    // slice51 is updated and then inverted in place, the same XOR-then-complement step used for
    // slice55.
    state.slice51 = state.slice138 ^ state.slice51;
    state.slice51 = ~state.slice51;
    state.slice102 = state.slice61 & state.slice102;
    state.slice102 = state.slice27 ^ state.slice102;
    // slice4 is updated. The gates that follow select values from the slice26 block with slice4
    // and fold in slice50.
    state.slice4 = state.slice102 ^ state.slice4;
    state.slice156 = state.slice4 & ~state.slice156;
    state.slice156 = state.slice72 ^ state.slice156;
    state.slice17 = state.slice4 & state.slice17;
    state.slice17 = state.slice42 ^ state.slice17;
    // The OR with slice50 forces 1 wherever slice50 is set. Later the AND-NOT with slice50 does
    // the opposite and clears those lanes.
    state.slice17 = state.slice50 | state.slice17;
    state.slice114 = state.slice4 & ~state.slice114;
    state.slice114 = state.slice146 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice50;
    state.slice144 = state.slice4 & ~state.slice144;
    state.slice144 = state.slice177 ^ state.slice144;
    state.slice17 = state.slice144 ^ state.slice17;
    // slice7 is updated and inverted in place; the preceding gates also read slice50.
    state.slice7 = state.slice17 ^ state.slice7;
    state.slice7 = ~state.slice7;
    state.slice99 = state.slice4 & ~state.slice99;
    state.slice99 = state.slice33 ^ state.slice99;
    state.slice141 = state.slice4 & state.slice141;
    state.slice141 = state.slice165 ^ state.slice141;
    state.slice141 = state.slice50 | state.slice141;
    state.slice141 = state.slice156 ^ state.slice141;
    // slice161 is updated and then inverted in place.
    state.slice161 = state.slice141 ^ state.slice161;
    state.slice161 = ~state.slice161;
    state.slice181 = state.slice4 & ~state.slice181;
    state.slice181 = state.slice0 ^ state.slice181;
    state.slice114 = state.slice181 ^ state.slice114;
    // slice47 and, just below, slice21 each take a single XOR update from their chains.
    state.slice47 = state.slice114 ^ state.slice47;
    state.slice183 = state.slice4 & state.slice183;
    state.slice183 = state.slice166 ^ state.slice183;
    state.slice183 = state.slice50 | state.slice183;
    state.slice183 = state.slice99 ^ state.slice183;
    state.slice21 = state.slice183 ^ state.slice21;
    // slice183 is reused for slice100 ^ (slice61 & ~slice100), which equals slice61 | slice100; it
    // then feeds slice176 and slice1.
    state.slice183 = state.slice61 & ~state.slice100;
    state.slice183 = state.slice100 ^ state.slice183;
    state.slice176 = state.slice183 ^ state.slice176;
    state.slice176 = state.slice176 & ~state.slice31;
    state.slice176 = state.slice73 ^ state.slice176;
    state.slice176 = state.slice23 & ~state.slice176;
    state.slice1 = state.slice183 ^ state.slice1;
    state.slice1 = state.slice31 | state.slice1;
    state.slice1 = state.slice113 ^ state.slice1;
    state.slice176 = state.slice1 ^ state.slice176;
    // slice54 is updated here. Until now it served only as an input, in the opening block and in
    // the slice9 chain. The gates that follow cross it with slice44, slice30, slice179, slice164
    // and slice49.
    state.slice54 = state.slice176 ^ state.slice54;
    state.slice176 = state.slice44 ^ state.slice54;
    state.slice1 = state.slice54 | state.slice18;
    state.slice1 = state.slice58 ^ state.slice1;
    state.slice1 = state.slice179 | state.slice1;
    state.slice113 = state.slice54 | state.slice30;
    state.slice113 = state.slice58 ^ state.slice113;
    state.slice38 = state.slice113 ^ state.slice38;
    state.slice113 = state.slice76 & ~state.slice54;
    state.slice173 = state.slice113 ^ state.slice173;
    state.slice173 = state.slice164 | state.slice173;
    // slice73 is reused for (slice54 | slice76) ^ slice30; the slice76 here is slice30 & ~slice44
    // from the slice30 group.
    state.slice73 = state.slice54 | state.slice76;
    state.slice73 = state.slice30 ^ state.slice73;
    state.slice100 = state.slice58 & ~state.slice54;
    state.slice18 = state.slice54 | state.slice18;
    state.slice18 = state.slice44 ^ state.slice18;
    state.slice99 = state.slice179 | state.slice18;
    state.slice157 = state.slice18 ^ state.slice157;
    state.slice157 = state.slice164 | state.slice157;
    state.slice50 = state.slice153 & ~state.slice54;
    state.slice50 = state.slice50 & ~state.slice179;
    state.slice50 = state.slice164 | state.slice50;
    state.slice166 = state.slice54 | state.slice30;
    state.slice166 = state.slice96 ^ state.slice166;
    state.slice96 = state.slice76 & ~state.slice54;
    state.slice96 = state.slice76 ^ state.slice96;
    state.slice96 = state.slice179 | state.slice96;
    state.slice114 = state.slice30 & ~state.slice54;
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice114 = state.slice54 | state.slice30;
    state.slice114 = state.slice30 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice179;
    state.slice114 = state.slice100 ^ state.slice114;
    state.slice100 = state.slice109 & ~state.slice54;
    state.slice100 = state.slice109 ^ state.slice100;
    state.slice181 = state.slice179 | state.slice100;
    state.slice181 = state.slice176 ^ state.slice181;
    state.slice176 = state.slice44 & ~state.slice54;
    state.slice176 = state.slice30 ^ state.slice176;
    state.slice1 = state.slice176 ^ state.slice1;
    state.slice50 = state.slice1 ^ state.slice50;
    state.slice176 = state.slice179 & state.slice176;
    state.slice176 = state.slice113 ^ state.slice176;
    state.slice157 = state.slice176 ^ state.slice157;
    state.slice157 = state.slice157 & ~state.slice49;
    // slice44 is overwritten only after every gate above that reads its earlier value, and is
    // reused twice more below.
    state.slice44 = state.slice54 | state.slice44;
    state.slice44 = state.slice76 ^ state.slice44;
    state.slice99 = state.slice44 ^ state.slice99;
    state.slice44 = state.slice54 | state.slice76;
    state.slice44 = state.slice44 & ~state.slice179;
    state.slice44 = state.slice18 ^ state.slice44;
    state.slice44 = state.slice164 | state.slice44;
    state.slice44 = state.slice114 ^ state.slice44;
    state.slice157 = state.slice44 ^ state.slice157;
    // slice157 takes an XOR with slice61 and then a full inversion.
    state.slice157 = state.slice157 ^ state.slice61;
    state.slice157 = ~state.slice157;
    // slice44 ends this stretch as the complement of slice54.
    state.slice44 = ~state.slice54;
    state.slice114 = state.slice76 & ~state.slice54;
    state.slice114 = state.slice153 ^ state.slice114;
    state.slice153 = state.slice179 | state.slice114;
    state.slice153 = state.slice100 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice164;
    state.slice153 = state.slice38 ^ state.slice153;
    state.slice114 = state.slice114 & ~state.slice179;
    state.slice114 = state.slice166 ^ state.slice114;
    state.slice114 = state.slice114 & ~state.slice164;
    state.slice114 = state.slice181 ^ state.slice114;
    state.slice181 = state.slice109 & ~state.slice54;
    state.slice181 = state.slice58 ^ state.slice181;
    state.slice162 = state.slice181 ^ state.slice162;
    state.slice162 = state.slice164 | state.slice162;
    state.slice162 = state.slice96 ^ state.slice162;
    state.slice162 = state.slice49 | state.slice162;
    state.slice162 = state.slice153 ^ state.slice162;
    // slice9 takes a second XOR update, on top of the one from its own chain.
    state.slice9 = state.slice162 ^ state.slice9;
    // The operand order is reversed: slice181 & ~slice179 clears lanes of slice181 where slice179
    // is set.
    state.slice179 = state.slice181 & ~state.slice179;
    state.slice179 = state.slice73 ^ state.slice179;
    state.slice173 = state.slice179 ^ state.slice173;
    state.slice173 = state.slice173 & ~state.slice49;
    state.slice173 = state.slice114 ^ state.slice173;
    // slice121 takes its second XOR update of the pass.
    state.slice121 = state.slice173 ^ state.slice121;
    state.slice76 = state.slice54 | state.slice76;
    state.slice76 = state.slice109 ^ state.slice76;
    state.slice123 = state.slice76 ^ state.slice123;
    state.slice123 = state.slice123 & ~state.slice164;
    state.slice123 = state.slice99 ^ state.slice123;
    state.slice123 = state.slice49 | state.slice123;
    state.slice123 = state.slice50 ^ state.slice123;
    // slice129 takes its second XOR update and is then inverted in place.
    state.slice129 = state.slice123 ^ state.slice129;
    state.slice129 = ~state.slice129;
    // slice183 and slice13 combine into slice32. The gates that follow select earlier
    // slice159-block values with slice32.
    state.slice183 = state.slice15 | state.slice183;
    state.slice183 = state.slice183 & ~state.slice31;
    state.slice183 = state.slice98 ^ state.slice183;
    state.slice13 = state.slice183 ^ state.slice13;
    state.slice32 = state.slice13 ^ state.slice32;
    state.slice193 = state.slice32 | state.slice193;
    state.slice193 = state.slice149 ^ state.slice193;
    state.slice37 = state.slice193 ^ state.slice37;
    state.slice137 = state.slice32 & ~state.slice137;
    state.slice137 = state.slice6 ^ state.slice137;
    state.slice137 = state.slice164 & ~state.slice137;
    state.slice152 = state.slice32 & state.slice152;
    state.slice152 = state.slice79 ^ state.slice152;
    state.slice152 = state.slice152 & ~state.slice164;
    state.slice159 = state.slice32 & state.slice159;
    state.slice159 = state.slice164 | state.slice159;
    // The OR puts slice32 onto slice103 and the XOR with slice169 follows, before the result lands
    // in slice89.
    state.slice103 = state.slice103 | state.slice32;
    state.slice103 = state.slice169 ^ state.slice103;
    state.slice89 = state.slice103 ^ state.slice89;
    state.slice86 = state.slice32 & ~state.slice86;
    state.slice86 = state.slice3 ^ state.slice86;
    state.slice152 = state.slice86 ^ state.slice152;
    // slice83 is updated and then inverted in place; it had been used earlier as an OR mask in the
    // slice121 gates.
    state.slice83 = state.slice152 ^ state.slice83;
    state.slice83 = ~state.slice83;
    // slice137 receives two XORs and a final inversion.
    state.slice137 = state.slice86 ^ state.slice137;
    state.slice137 = state.slice137 ^ state.slice31;
    state.slice137 = ~state.slice137;
    state.slice59 = state.slice32 & state.slice59;
    state.slice59 = state.slice185 ^ state.slice59;
    state.slice159 = state.slice59 ^ state.slice159;
    state.slice41 = state.slice159 ^ state.slice41;
    state.slice62 = state.slice62 & ~state.slice32;
    state.slice62 = state.slice189 ^ state.slice62;
    state.slice67 = state.slice62 ^ state.slice67;
    state.slice16 = state.slice32 & ~state.slice16;
    state.slice16 = state.slice128 ^ state.slice16;
    // slice164 is narrowed to slice16 & ~slice164 and then updated again with slice151 before
    // landing in slice84.
    state.slice164 = state.slice16 & ~state.slice164;
    state.slice151 = state.slice32 & ~state.slice151;
    state.slice151 = state.slice80 ^ state.slice151;
    state.slice164 = state.slice151 ^ state.slice164;
    state.slice84 = state.slice164 ^ state.slice84;
    // slice101 takes the AND-NOT with slice32, then the XORs, then a final inversion.
    state.slice101 = state.slice101 & ~state.slice32;
    state.slice101 = state.slice71 ^ state.slice101;
    state.slice101 = state.slice101 ^ state.slice15;
    state.slice101 = ~state.slice101;
    // slice171 and slice186 are reused here after their entry values were read by the slice61
    // gates above.
    state.slice171 = state.slice61 & state.slice171;
    state.slice171 = state.slice186 ^ state.slice171;
    state.slice186 = state.slice171 & ~state.slice15;
    state.slice186 = state.slice136 ^ state.slice186;
    // The operand order is reversed: slice186 & ~slice31 keeps the lanes where the entry slice31
    // is 0.
    state.slice31 = state.slice186 & ~state.slice31;
    state.slice171 = state.slice15 | state.slice171;
    state.slice171 = state.slice46 ^ state.slice171;
    state.slice31 = state.slice171 ^ state.slice31;
    state.slice91 = state.slice31 ^ state.slice91;
    // slice140 is updated. The closing gates cross it with slice108, slice93, slice122, slice20,
    // slice12 and slice4.
    state.slice140 = state.slice91 ^ state.slice140;
    state.slice91 = state.slice108 & ~state.slice140;
    state.slice95 = state.slice95 & ~state.slice140;
    state.slice95 = state.slice20 ^ state.slice95;
    state.slice95 = state.slice95 & state.slice122;
    state.slice31 = state.slice93 & state.slice140;
    state.slice171 = state.slice31 & ~state.slice122;
    state.slice171 = state.slice108 & state.slice171;
    state.slice171 = state.slice132 & ~state.slice171;
    state.slice46 = state.slice28 & ~state.slice140;
    state.slice46 = state.slice20 ^ state.slice46;
    // slice15 first holds slice122 | slice140. slice186 takes the lanes of that value where
    // slice108 is 0 before the OR with slice108 widens slice15.
    state.slice15 = state.slice122 | state.slice140;
    state.slice186 = state.slice15 & ~state.slice108;
    state.slice15 = state.slice15 | state.slice108;
    state.slice136 = state.slice20 & ~state.slice140;
    state.slice136 = state.slice69 ^ state.slice136;
    state.slice136 = state.slice122 & ~state.slice136;
    state.slice61 = state.slice12 & ~state.slice140;
    state.slice61 = state.slice20 ^ state.slice61;
    state.slice61 = state.slice122 | state.slice61;
    state.slice61 = state.slice158 ^ state.slice61;
    state.slice61 = state.slice4 & ~state.slice61;
    state.slice71 = state.slice140 | state.slice20;
    state.slice71 = state.slice158 ^ state.slice71;
    state.slice164 = state.slice71 & ~state.slice122;
    state.slice164 = state.slice46 ^ state.slice164;
    state.slice95 = state.slice71 ^ state.slice95;
    state.slice61 = state.slice95 ^ state.slice61;
    state.slice95 = state.slice93 & ~state.slice140;
    state.slice71 = state.slice95 & ~state.slice122;
    state.slice71 = state.slice31 ^ state.slice71;
    state.slice91 = state.slice71 ^ state.slice91;
    state.slice71 = state.slice108 & state.slice95;
    state.slice46 = state.slice95 & ~state.slice122;
    state.slice184 = state.slice46 ^ state.slice184;
    state.slice184 = state.slice132 & state.slice184;
    state.slice184 = state.slice186 ^ state.slice184;
    state.slice184 = state.slice184 & ~state.slice64;
    // slice95 ends as the three-way XOR of slice93 & ~slice140, slice122 and slice108.
    state.slice95 = state.slice95 ^ state.slice122;
    state.slice95 = state.slice95 ^ state.slice108;
    state.slice186 = state.slice140 | state.slice158;
    state.slice186 = state.slice20 ^ state.slice186;
    state.slice46 = state.slice140 | state.slice20;
    state.slice46 = state.slice36 ^ state.slice46;
    state.slice46 = state.slice46 & ~state.slice122;
    state.slice151 = state.slice140 | state.slice12;
    state.slice151 = state.slice20 ^ state.slice151;
    state.slice151 = state.slice122 & ~state.slice151;
    state.slice151 = state.slice158 ^ state.slice151;
    state.slice151 = state.slice4 & state.slice151;
    state.slice80 = state.slice140 & ~state.slice122;
    state.slice80 = state.slice31 ^ state.slice80;
    state.slice36 = state.slice36 & ~state.slice140;
    state.slice36 = state.slice122 | state.slice36;
    state.slice36 = state.slice186 ^ state.slice36;
    state.slice151 = state.slice36 ^ state.slice151;
    state.slice158 = state.slice140 | state.slice158;
    state.slice158 = state.slice12 ^ state.slice158;
    state.slice46 = state.slice158 ^ state.slice46;
    state.slice46 = state.slice4 & state.slice46;
    state.slice46 = state.slice164 ^ state.slice46;
    // Both outputs XOR slice61 onto a gate of slice46 with slice124, AND for slice164 and OR for
    // slice46; with slice46 = 1, slice124 = 0 and slice61 = 0 they come out 0 and 1.
    state.slice164 = state.slice46 & state.slice124;
    state.slice164 = state.slice61 ^ state.slice164;
    state.slice11 = state.slice164 ^ state.slice11;
    state.slice46 = state.slice124 | state.slice46;
    state.slice46 = state.slice61 ^ state.slice46;
    state.slice97 = state.slice46 ^ state.slice97;
    state.slice136 = state.slice158 ^ state.slice136;
    state.slice136 = state.slice4 & ~state.slice136;
    // slice158 ends as slice122 | slice140, the value slice15 held before slice108 was ORed into
    // it.
    state.slice158 = state.slice122 | state.slice140;
    // The last gate leaves slice46 as the complement of slice140, overwriting the slice46 value
    // whose last read was the slice97 update above.
    state.slice46 = ~state.slice140;
  }
}
