/*
 * Runs a fixed Boolean circuit over a shared CipherState: permute performs one long straight-line
 * sequence of AND, OR, XOR and AND-NOT steps on the state's slice fields, and every result is
 * written back into those fields. Every operator is bitwise, so each bit position of the fields
 * goes through the same circuit independently of its neighbours. Many fields act as scratch
 * registers that are overwritten again and again, while others are updated by XORing a freshly
 * computed term into their previous value, so statement order decides which version of a field
 * each step reads. Besides its reference to the state, RoundMixer keeps no values; the state
 * passed to its constructor carries all inputs and results, and each call starts from whatever the
 * previous call left there.
 */
package unnamed;

final class RoundMixer implements Permutation {
    
    /**
     * Assigned only in the constructor, and every access in permute goes through it. A null here
     * therefore raises a NullPointerException at the first statement of permute, before any
     * slice has been changed.
     */
    private CipherState state;
    
    /**
     * No copy is taken: permute works directly on the caller's CipherState, and its changes are
     * visible to anyone else holding that object.
     */
    RoundMixer(CipherState state) { 
        this.state = state;
    }
    
    /**
     * Has no loops, branches or early returns, so every call does the same work, and the final
     * field values depend only on the state at entry. Each statement reads fields of the shared
     * state and assigns exactly one of them. Several fields are read before this method rewrites
     * them; slice0, for example, is masked using its own prior value. A second call therefore
     * applies the circuit to the result of the first call rather than starting again from the same
     * input.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // slice83 serves as a scratch register for three steps in a row: slice81 XOR slice83, then
        // slice164 AND NOT that result, then XOR with slice140. With low bits slice81=1100 and
        // slice83=1010, the first step gives 0110, and if slice164 is 1111 the AND-NOT gives 1001,
        // which is then combined with slice140. Reordering any of these three steps would mix in a
        // different intermediate value.
        state.slice83 = state.slice81 ^ state.slice83;
        state.slice83 = state.slice164 & ~state.slice83;
        state.slice83 = state.slice140 ^ state.slice83;
        // slice31 is updated in place by XORing in the three-step term held in slice83. Every
        // later statement that reads slice31 sees this new value, not the entry value, so this
        // line must stay ahead of them.
        state.slice31 = state.slice83 ^ state.slice31;
        
        // slice83, slice140 and slice81 are reused from here for new products of slice31, slice63,
        // slice39 and slice15. Their earlier contents were all read in the first block, so these
        // overwrites are valid only after it.
        state.slice83 = state.slice15 | state.slice31;
        state.slice140 = state.slice63 | state.slice31;
        state.slice81 = state.slice31 & state.slice63;
        state.slice18 = state.slice39 & state.slice81;
        // slice155 becomes slice63 XOR slice31, the positions where exactly one of the two is set;
        // the following lines split this mask by slice39.
        state.slice155 = state.slice63 ^ state.slice31;
        
        state.slice153 = state.slice39 & ~state.slice155;
        state.slice153 = state.slice140 ^ state.slice153;
        // These two steps reduce to slice155 AND NOT slice39. Where slice155 is 1, slice39=1 gives
        // 1 XOR 1 = 0 and slice39=0 gives 0 XOR 1 = 1.
        state.slice48 = state.slice39 & state.slice155;
        state.slice48 = state.slice155 ^ state.slice48;
        state.slice160 = state.slice39 & ~state.slice155;
        state.slice95 = state.slice155 ^ state.slice39;
        
        state.slice58 = state.slice39 & ~state.slice31;
        // slice178 first holds slice39 AND slice31 and then has slice140 XORed in, which loses the
        // plain product. For that reason slice140 recomputes slice39 AND slice31 itself two steps
        // later. The XOR into slice178 must read slice140 before that overwrite.
        state.slice178 = state.slice39 & state.slice31;
        state.slice178 = state.slice140 ^ state.slice178;
        state.slice140 = state.slice39 & state.slice31;
        state.slice140 = state.slice81 ^ state.slice140;
        // slice81 is replaced only after slice140 has taken in its previous value, slice31 AND
        // slice63. Moving this line up would change slice140.
        state.slice81 = state.slice31 & state.slice15;
        
        // slice179 is slice63 AND NOT slice31, and slice181 then ORs slice31 back in, which makes
        // slice181 equal to slice31 OR slice63. A position with slice31=0 and slice63=1 enters
        // through slice179; one with slice31=1 enters directly.
        state.slice179 = state.slice63 & ~state.slice31;
        state.slice180 = state.slice39 & ~state.slice179;
        state.slice181 = state.slice179 | state.slice31;
        state.slice182 = state.slice39 & state.slice181;
        state.slice182 = state.slice179 ^ state.slice182;
        // slice147 receives an in-place XOR of the OR mask that slice181 holds at this moment.
        // slice181 is rewritten in the next two steps, so this read must come first.
        state.slice147 = state.slice181 ^ state.slice147;
        state.slice181 = state.slice39 & state.slice181;
        state.slice181 = state.slice155 ^ state.slice181;
        // slice179 is masked against its own previous value. slice180 was already derived from the
        // same slice39 AND NOT slice179 product, so at this point the two hold equal values.
        state.slice179 = state.slice39 & ~state.slice179;

        // slice155 was last read in its XOR form just above, so it is free to hold slice63 XOR
        // (slice39 AND slice31).
        state.slice155 = state.slice39 & state.slice31;
        state.slice155 = state.slice63 ^ state.slice155;
        state.slice183 = state.slice39 & ~state.slice31;
        
        // slice184 is slice31 AND NOT slice63, and slice185 masks slice31 by its complement, which
        // leaves slice31 AND slice63. Trace: slice31=1 with slice63=1 gives slice184=0 and
        // slice185=1, while slice31=1 with slice63=0 gives slice184=1 and slice185=0.
        state.slice184 = state.slice31 & ~state.slice63;
        state.slice185 = state.slice31 & ~state.slice184;
        state.slice180 = state.slice185 ^ state.slice180;
        // slice85 takes an in-place XOR of that AND product before slice185 is reused for slice39
        // AND NOT slice184.
        state.slice85 = state.slice185 ^ state.slice85;
        state.slice185 = state.slice39 & ~state.slice184;
        state.slice185 = state.slice184 ^ state.slice185;
        state.slice183 = state.slice184 ^ state.slice183;  
        state.slice186 = state.slice39 & ~state.slice184;
        state.slice186 = state.slice31 ^ state.slice186;
        state.slice187 = state.slice184 ^ state.slice39;
        
        // slice145 is updated in place from slice24. It then drives three chains that fold it into
        // slice188, slice120 and slice25, and all three must run after this update.
        state.slice145 = state.slice24 ^ state.slice145;
        
        state.slice188 = state.slice145 & state.slice149;
        state.slice188 = state.slice62 ^ state.slice188;
        state.slice188 = state.slice40 & ~state.slice188;
        state.slice188 = state.slice170 ^ state.slice188;
        // slice107 and then slice37 receive chained XOR updates. slice37 absorbs the newly updated
        // slice107, so swapping the two lines would feed slice37 the stale value.
        state.slice107 = state.slice188 ^ state.slice107;
        state.slice37 = state.slice107 ^ state.slice37;
        
        state.slice120 = state.slice145 ^ state.slice120;
        // The AND-NOT by slice40 keeps only positions where slice40 is set and the XORed value is
        // clear. The last step of this chain then drops every position that is set in slice32.
        state.slice120 = state.slice40 &  ~state.slice120;
        state.slice120 = state.slice77 ^ state.slice120;
        state.slice120 = state.slice120 &  ~state.slice32;
        
        state.slice25 = state.slice145 ^ state.slice25;
        
        // slice103 must absorb the new slice25 before slice120 absorbs slice103, and slice89 takes
        // the combined result. slice89 later gates many AND and AND-NOT steps, so its value here
        // shapes much of the rest of the method.
        state.slice103 = state.slice25 ^ state.slice103;
        state.slice120 = state.slice103 ^ state.slice120;
        state.slice89 = state.slice120 ^ state.slice89;
        
        // slice0 clears every bit that is set in slice129, using slice129 as it stood on entry.
        // slice129 is rewritten much later, so this mask and its uses by slice169, slice19 and
        // slice71 all see the entry value.
        state.slice0 = state.slice0 &  ~state.slice129;
        
        
        state.slice169 = state.slice0 ^ state.slice169;
        state.slice109 = state.slice169 ^ state.slice109;
        state.slice109 = state.slice75 &  ~state.slice109;
        state.slice109 = state.slice16 ^ state.slice109;
        // slice42 is updated in place and then drives a long run of products. slice109 is reused
        // at once for slice152 XOR the new slice42, and the earlier slice109 chain only feeds this
        // update.
        state.slice42 = state.slice109 ^ state.slice42;
        state.slice109 = state.slice152 ^ state.slice42;
        state.slice80 = state.slice42 &  ~state.slice80;
        // Most chains in this run take a field ANDed (or AND-NOTed) with slice42, XOR a partner
        // and then mask by slice26, so each field's entry value is read once and afterwards holds
        // a partial term. slice141 reads slice151 before slice151 is overwritten, which fixes the
        // order of those two chains.
        state.slice141 = state.slice42 & state.slice141;
        state.slice141 = state.slice151 ^ state.slice141;
        state.slice141 = state.slice26 &  ~state.slice141;
        state.slice151 = state.slice42 &  ~state.slice34;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice151 = state.slice26 & state.slice151;
        // slice13 is overwritten only after slice151 has read its entry value.
        state.slice13 = state.slice42 & state.slice50;
        state.slice13 = state.slice59 ^ state.slice13;
        state.slice144 = state.slice42 & state.slice144;
        state.slice144 = state.slice26 & state.slice144;
        state.slice144 = state.slice80 ^ state.slice144;
        // slice144, and later slice165 and slice151, are ORed with slice124, which sets every
        // position where slice124 is set. slice124 itself changes only much further down, so all
        // of these use its entry value.
        state.slice144 = state.slice124 | state.slice144;
        state.slice78 = state.slice42 & state.slice78;
        state.slice78 = state.slice138 ^ state.slice78;
        state.slice27 = state.slice42 & state.slice27;
        state.slice27 = state.slice26 &  ~state.slice27;
        state.slice165 = state.slice42 &  ~state.slice165;
        state.slice165 = state.slice152 ^ state.slice165;
        state.slice165 = state.slice26 &  ~state.slice165;
        state.slice165 = state.slice78 ^ state.slice165;
        state.slice165 = state.slice124 | state.slice165;
        state.slice52 = state.slice42 &  ~state.slice52;
        state.slice52 = state.slice137 ^ state.slice52;
        // slice141 and slice165 are assembled from the partial terms above and then folded into
        // slice7. The following steps read slice7, so this update must come first.
        state.slice141 = state.slice52 ^ state.slice141;
        state.slice165 = state.slice141 ^ state.slice165;
        state.slice7 = state.slice165 ^ state.slice7;
        // slice81 still holds slice31 AND slice15 here, so it becomes slice7 AND NOT (slice31 AND
        // slice15).
        state.slice81 = state.slice7 &  ~state.slice81;
        // This group derives the basic combinations of the updated slice7 and slice37. slice165
        // and slice52 are both slice7 AND NOT slice37 (slice52 through the OR), slice141 is their
        // OR, slice137 their AND and slice78 slice37 AND NOT slice7. For slice7=1 and slice37=0,
        // only slice165, slice141 and slice52 are set.
        state.slice165 = state.slice7 &  ~state.slice37;
        state.slice141 = state.slice37 | state.slice7;
        state.slice52 = state.slice141 &  ~state.slice37;
        state.slice137 = state.slice7 & state.slice37;
        state.slice78 = state.slice37 &  ~state.slice7;
        state.slice79 = state.slice42 & state.slice79;
        state.slice79 = state.slice106 ^ state.slice79;
        state.slice151 = state.slice79 ^ state.slice151;
        state.slice151 = state.slice124 | state.slice151;
        state.slice110 = state.slice42 &  ~state.slice110;
        state.slice110 = state.slice116 ^ state.slice110;
        state.slice110 = state.slice26 & state.slice110;
        state.slice110 = state.slice13 ^ state.slice110;
        state.slice151 = state.slice110 ^ state.slice151;
        // slice47 is updated in place, and right after it slice85 becomes slice47 AND NOT the
        // value slice85 received near the top of the method.
        state.slice47 = state.slice151 ^ state.slice47;
        state.slice85 = state.slice47 &  ~state.slice85;

        state.slice166 = state.slice42 & state.slice166;
        state.slice166 = state.slice35 ^ state.slice166;
        state.slice166 = state.slice26 & state.slice166;
        state.slice166 = state.slice109 ^ state.slice166;
        state.slice142 = state.slice42 &  ~state.slice142;
        state.slice142 = state.slice118 ^ state.slice142;
        state.slice73 = state.slice42 &  ~state.slice73;
        state.slice73 = state.slice69 ^ state.slice73;
        state.slice73 = state.slice26 &  ~state.slice73;
        state.slice73 = state.slice142 ^ state.slice73;
        state.slice73 = state.slice73 &  ~state.slice124;
        state.slice73 = state.slice166 ^ state.slice73;
        // slice161 is XOR-updated here and immediately ORed with slice134 into slice73. slice161
        // is not assigned again, so all of its many later uses as an OR or AND-NOT gate see this
        // value.
        state.slice161 = state.slice73 ^ state.slice161;
        state.slice73 = state.slice161 | state.slice134;
        
        // slice3 clears its positions that are set in slice42 and is then rebuilt. slice27 and
        // slice144 absorb it, and slice21 takes the final XOR update. slice27 and slice144 are
        // reused as scratch right after, so slice21 must be updated first.
        state.slice3 = state.slice3 &  ~state.slice42;
        state.slice3 = state.slice138 ^ state.slice3;
        state.slice27 = state.slice3 ^ state.slice27;
        state.slice144 = state.slice27 ^ state.slice144;
        state.slice21 = state.slice144 ^ state.slice21;
        // slice19 uses slice0 as masked at the top and chains into slice128 and then slice38.
        // slice38 gates most products in the following blocks.
        state.slice19 = state.slice19 &  ~state.slice0;
        state.slice19 = state.slice117 &  ~state.slice19;
        state.slice19 = state.slice131 ^ state.slice19;
        state.slice128 = state.slice19 ^ state.slice128;
        state.slice38 = state.slice128 ^ state.slice38;
        // slice128 is free for reuse as soon as slice38 has absorbed it; from here it holds
        // slice43 XOR (slice38 AND NOT slice66).
        state.slice128 = state.slice38 &  ~state.slice66;
        state.slice128 = state.slice43 ^ state.slice128;
        // slice19 and slice128 split one value by slice54: slice19 keeps the positions where
        // slice54 is clear, and slice128 ORs slice54 in. slice19 reads slice128 before it is
        // overwritten, so these two lines must stay in this order.
        state.slice19 = state.slice128 &  ~state.slice54;
        state.slice128 = state.slice54 | state.slice128;
        state.slice131 = state.slice157 ^ state.slice38;
        state.slice144 = state.slice131 &  ~state.slice54;
        state.slice111 = state.slice131 ^ state.slice111;
        state.slice27 = state.slice125 ^ state.slice38;
        state.slice27 = state.slice27 &  ~state.slice54;
        state.slice3 = state.slice38 & state.slice164;
        state.slice3 = state.slice43 ^ state.slice3;
        // slice88 and slice143 are ORed with slice38 in place, which sets their bits wherever
        // slice38 is set, and each is then XORed with another field.
        state.slice88 = state.slice88 | state.slice38;
        state.slice88 = state.slice17 ^ state.slice88;
        state.slice143 = state.slice38 | state.slice143;
        state.slice143 = state.slice104 ^ state.slice143;

        // slice132 acts as an OR or AND-NOT gate on these slice38 terms throughout the method and
        // is only read here, never assigned.
        state.slice143 = state.slice132 | state.slice143;
        // slice100 takes an in-place XOR of slice57 XOR slice38. After that, slice104 is reused
        // for slice157 XOR (slice38 AND NOT slice164).
        state.slice104 = state.slice57 ^ state.slice38;
        state.slice100 = state.slice104 ^ state.slice100;
        state.slice104 = state.slice38 &  ~state.slice164;
        state.slice104 = state.slice157 ^ state.slice104;
        state.slice90 = state.slice90 | state.slice38;
        state.slice90 = state.slice96 ^ state.slice90;
        state.slice17 = state.slice68 | state.slice38;
        state.slice17 = state.slice132 | state.slice17;
        // slice138 = slice38 AND slice43 is read here by slice166 and later by slice57. It is not
        // overwritten until the slice9 block, so both reads see this product.
        state.slice138 = state.slice38 & state.slice43;
        
        state.slice166 = state.slice138 &  ~state.slice54;
        // These two steps reduce to slice30 AND NOT slice38. With slice30=1, slice38=1 gives 1 XOR
        // 1 = 0 and slice38=0 gives 0 XOR 1 = 1.
        state.slice142 = state.slice38 & state.slice30;
        state.slice142 = state.slice30 ^ state.slice142;
        state.slice144 = state.slice142 ^ state.slice144;
        state.slice142 = state.slice38 &  ~state.slice91;
        state.slice142 = state.slice43 ^ state.slice142;
        state.slice19 = state.slice142 ^ state.slice19;
        state.slice19 = state.slice76 | state.slice19;
        state.slice146 = state.slice38 & state.slice146;
        state.slice146 = state.slice126 ^ state.slice146;
        // This chain passes slice142 through slice132, slice56 and slice100 and ends in an
        // in-place XOR update of slice112. slice133's entry value is read here and read again
        // further down before slice133 is itself rewritten.
        state.slice142 = state.slice133 &  ~state.slice38;
        state.slice142 = state.slice92 ^ state.slice142;
        state.slice142 = state.slice142 &  ~state.slice132;
        state.slice142 = state.slice113 ^ state.slice142;
        state.slice142 = state.slice56 &  ~state.slice142;
        state.slice142 = state.slice100 ^ state.slice142;
        state.slice112 = state.slice142 ^ state.slice112;
        // The earlier slice38 AND slice30 was folded into other terms, so it is recomputed here.
        // It is then masked by slice54 and later combined with slice3.
        state.slice142 = state.slice38 & state.slice30;

        state.slice142 = state.slice142 &  ~state.slice54;
        // slice100 is scratch again here. Its XOR-updated value has already been read by slice142,
        // so this reuse is valid only after the slice112 update.
        state.slice100 = state.slice38 &  ~state.slice30;
        state.slice100 = state.slice43 ^ state.slice100;
        state.slice100 = state.slice100 &  ~state.slice54;
        state.slice100 = state.slice104 ^ state.slice100;
        state.slice100 = state.slice100 &  ~state.slice76;
        state.slice100 = state.slice3 ^ state.slice100;
        // slice100 is not written again before it is combined with slice19 just ahead of the
        // slice9 update, so this OR with slice46 is part of what slice9 absorbs.
        state.slice100 = state.slice46 | state.slice100;
        // slice3 is overwritten twice. The slice38 AND slice126 product feeds slice17, and then
        // slice3 becomes slice139 XOR (slice38 AND NOT slice164), the value that slice104,
        // slice142 and later slice125 read.
        state.slice3 = state.slice38 & state.slice126;
        state.slice17 = state.slice3 ^ state.slice17;
        state.slice17 = state.slice56 & state.slice17;
        state.slice3 = state.slice38 &  ~state.slice164;
        state.slice3 = state.slice139 ^ state.slice3;
        state.slice104 = state.slice54 | state.slice3;
        state.slice142 = state.slice3 ^ state.slice142;
        // slice150 ORs slice38 into its entry value, is gated by slice132 and is then combined
        // with slice88, all before slice88 is reused as scratch.
        state.slice150 = state.slice150 | state.slice38;
        state.slice150 = state.slice87 ^ state.slice150;
        state.slice150 = state.slice150 &  ~state.slice132;
        state.slice150 = state.slice88 ^ state.slice150;

        state.slice88 = state.slice38 & state.slice164;
        state.slice88 = state.slice139 ^ state.slice88;
        // slice27 combines its earlier slice54-masked term with slice88, is ORed with slice76, is
        // XORed with slice144 and is finally ORed with slice46. Because that OR comes last,
        // slice27 is set at every position where slice46 is set at this point.
        state.slice27 = state.slice88 ^ state.slice27;
        state.slice27 = state.slice76 | state.slice27;
        state.slice27 = state.slice144 ^ state.slice27;
        state.slice27 = state.slice27 | state.slice46;
        state.slice144 = state.slice38 & state.slice157;
        state.slice144 = state.slice139 ^ state.slice144;
        // slice65 first updates slice143 and is then reused as slice157 XOR (slice38 AND NOT
        // slice139), the value that slice148, slice166 and slice91 read.
        state.slice65 = state.slice38 & state.slice65;
        state.slice65 = state.slice70 ^ state.slice65;
        state.slice143 = state.slice65 ^ state.slice143;
        state.slice65 = state.slice38 &  ~state.slice139;
        state.slice65 = state.slice157 ^ state.slice65;
        state.slice148 = state.slice65 ^ state.slice148;
        state.slice166 = state.slice65 ^ state.slice166;
        state.slice166 = state.slice166 &  ~state.slice76;
        // slice57 is assembled from slice90 and slice143 and gated by slice56 before it is XORed
        // into slice51. Only after that update is slice57 reused for slice38 AND slice30.
        state.slice57 = state.slice57 | state.slice38;
        state.slice57 = state.slice70 ^ state.slice57;
        state.slice57 = state.slice132 | state.slice57;
        state.slice57 = state.slice90 ^ state.slice57;
        state.slice57 = state.slice56 & state.slice57;
        state.slice57 = state.slice143 ^ state.slice57;
        state.slice51 = state.slice57 ^ state.slice51;
        state.slice57 = state.slice38 & state.slice30;

        state.slice57 = state.slice91 ^ state.slice57;
        // slice91 is built from slice54 AND NOT the current slice57 before slice57 is ORed with
        // slice54, so this step must precede that OR.
        state.slice91 = state.slice54 &  ~state.slice57;
        state.slice91 = state.slice65 ^ state.slice91;
        state.slice91 = state.slice91 &  ~state.slice76;
        state.slice91 = state.slice142 ^ state.slice91;
        state.slice91 = state.slice46 | state.slice91;
        state.slice57 = state.slice54 | state.slice57;
        state.slice57 = state.slice138 ^ state.slice57;
        state.slice57 = state.slice76 | state.slice57;
        state.slice57 = state.slice148 ^ state.slice57;
        state.slice57 = state.slice57 &  ~state.slice46;
        state.slice148 = state.slice38 &  ~state.slice66;
        state.slice148 = state.slice54 | state.slice148;
        state.slice148 = state.slice144 ^ state.slice148;
        state.slice19 = state.slice148 ^ state.slice19;
        state.slice100 = state.slice19 ^ state.slice100;
        // slice9 is XOR-updated and immediately combined with slice134. The products below split
        // slice9 and slice134 into their AND and AND-NOT cases, and these later meet slice63 and
        // slice89.
        state.slice9 = state.slice100 ^ state.slice9;
        state.slice100 = state.slice9 ^ state.slice134;
        state.slice19 = state.slice100 &  ~state.slice63;
        // slice148 and slice138 both hold slice134 AND NOT slice9, and the next pair reduces
        // slice142 to slice9 AND NOT slice134. With slice9=1, slice134=1 gives 1 XOR 1 = 0 and
        // slice134=0 gives 0 XOR 1 = 1.
        state.slice148 = state.slice134 &  ~state.slice9;
        state.slice144 = state.slice148 & state.slice63;
        state.slice138 = state.slice134 &  ~state.slice9;
        state.slice142 = state.slice134 & state.slice9;
        state.slice142 = state.slice9 ^ state.slice142;
        state.slice19 = state.slice142 ^ state.slice19;
        // slice19 keeps only the positions where slice89 is set and the combined slice142 and
        // slice100 term is clear.
        state.slice19 = state.slice89 &  ~state.slice19;
        // slice133 reads its entry value a second time; the first use did not change it, so both
        // chains start from the same input.
        state.slice133 = state.slice38 &  ~state.slice133;
        state.slice133 = state.slice126 ^ state.slice133;
        state.slice133 = state.slice132 | state.slice133;
        state.slice133 = state.slice146 ^ state.slice133;
        state.slice133 = state.slice56 &  ~state.slice133;
        state.slice133 = state.slice150 ^ state.slice133;
        // slice55 is XOR-updated and then gates the products built near the top from slice31,
        // slice63 and slice39. Several of those scratch fields, including slice140, slice179,
        // slice58 and slice184, are combined with slice55 and masked by slice47 in place.
        state.slice55 = state.slice133 ^ state.slice55;
        state.slice140 = state.slice140 & state.slice55;
        state.slice140 = state.slice153 ^ state.slice140;
        state.slice140 = state.slice47 &  ~state.slice140;
        state.slice179 = state.slice55 | state.slice179;
        state.slice179 = state.slice153 ^ state.slice179;
        // This is the third write to slice85 in the method. It adds slice179's new value and
        // completes the term that slice140 picks up after the slice89 mask.
        state.slice85 = state.slice179 ^ state.slice85;
        state.slice58 = state.slice58 &  ~state.slice55;
        state.slice58 = state.slice147 ^ state.slice58;
        state.slice58 = state.slice47 & state.slice58;
        state.slice179 = state.slice180 & state.slice55;
        state.slice179 = state.slice160 ^ state.slice179;
        state.slice140 = state.slice179 ^ state.slice140;
        state.slice140 = state.slice89 &  ~state.slice140;
        state.slice140 = state.slice85 ^ state.slice140;
        // slice86 takes its in-place XOR update from the finished slice140, and slice140 is reused
        // immediately afterwards.
        state.slice86 = state.slice140 ^ state.slice86;
        state.slice140 = state.slice55 & state.slice147;
        state.slice140 = state.slice63 ^ state.slice140;
        // slice187 still holds slice184 XOR slice39 from the top block. Here it becomes slice55
        // AND NOT that value, before the slice8 XOR and the slice47 mask.
        state.slice187 = state.slice55 &  ~state.slice187;
        state.slice187 = state.slice8 ^ state.slice187;
        state.slice187 = state.slice47 &  ~state.slice187;
        state.slice184 = state.slice184 & state.slice55;
        state.slice184 = state.slice182 ^ state.slice184;
        state.slice184 = state.slice47 &  ~state.slice184;
        state.slice184 = state.slice140 ^ state.slice184;
        state.slice140 = state.slice183 & state.slice55;
        state.slice140 = state.slice185 ^ state.slice140;
        state.slice140 = state.slice47 & state.slice140;
        // slice185 becomes slice95 XOR (slice55 OR slice63). slice182 is then rebuilt from
        // slice155 and slice47 and absorbs slice185; its earlier value had already been read by
        // slice184.
        state.slice185 = state.slice55 | state.slice63;
        state.slice185 = state.slice95 ^ state.slice185;
        state.slice182 = state.slice55 &  ~state.slice95;
        state.slice182 = state.slice155 ^ state.slice182;
        state.slice182 = state.slice47 & state.slice182;
        state.slice182 = state.slice185 ^ state.slice182;
        state.slice186 = state.slice186 &  ~state.slice55;
        state.slice186 = state.slice147 ^ state.slice186;

        // slice180 reads its value from the top block before being overwritten. slice187 then
        // collects it, is gated by slice89, absorbs slice182 and finally slice56 by XOR. slice187
        // is not assigned again, so this value is the fixed partner of slice22 and slice14 below.
        state.slice180 = state.slice55 &  ~state.slice180;
        state.slice180 = state.slice63 ^ state.slice180;
        state.slice187 = state.slice180 ^ state.slice187;
        state.slice187 = state.slice89 &  ~state.slice187;
        state.slice187 = state.slice182 ^ state.slice187;
        state.slice187 = state.slice187 ^ state.slice56;
        state.slice178 = state.slice55 &  ~state.slice178;
        state.slice178 = state.slice95 ^ state.slice178;
        state.slice58 = state.slice178 ^ state.slice58;
        // slice18 still holds slice39 AND (slice31 AND slice63), and slice48 still holds slice155
        // AND NOT slice39 from the top. Both reads depend on those fields having stayed untouched
        // since then.
        state.slice18 = state.slice18 & state.slice55;
        state.slice18 = state.slice48 ^ state.slice18;
        state.slice140 = state.slice18 ^ state.slice140;
        state.slice140 = state.slice89 &  ~state.slice140;
        state.slice140 = state.slice184 ^ state.slice140;
        // slice10 receives its in-place XOR update from the finished slice140.
        state.slice10 = state.slice140 ^ state.slice10;
        state.slice183 = state.slice183 & state.slice55;
        state.slice183 = state.slice181 ^ state.slice183;
        state.slice183 = state.slice47 &  ~state.slice183;
        state.slice183 = state.slice186 ^ state.slice183;
        state.slice183 = state.slice89 & state.slice183;
        state.slice183 = state.slice58 ^ state.slice183;
        // slice124 is updated only after all the earlier ORs that used its entry value. Its reads
        // in the slice42 products near the end see this new value instead.
        state.slice124 = state.slice183 ^ state.slice124;
        // slice96 reads its entry value here for the second time (the first was by slice90) before
        // becoming scratch. slice68, whose entry value was read only by slice17, is overwritten
        // outright and ends as slice131 XOR its slice54-masked term, while slice131 still holds
        // slice157 XOR slice38.
        state.slice96 = state.slice38 &  ~state.slice96;
        state.slice96 = state.slice68 ^ state.slice96;
        state.slice96 = state.slice96 &  ~state.slice132;
        state.slice68 = state.slice38 &  ~state.slice30;
        state.slice68 = state.slice139 ^ state.slice68;
        state.slice68 = state.slice68 & state.slice54;
        state.slice68 = state.slice131 ^ state.slice68;
        
        // slice131 is reused only after slice68 has read it. It then feeds slice104, slice166 and
        // slice57, and slice129 absorbs slice57, so every later read of slice129 sees this new
        // value.
        state.slice131 = state.slice38 &  ~state.slice164;
        state.slice131 = state.slice125 ^ state.slice131;
        state.slice104 = state.slice131 ^ state.slice104;
        state.slice166 = state.slice104 ^ state.slice166;
        state.slice57 = state.slice166 ^ state.slice57;
        state.slice129 = state.slice57 ^ state.slice129;
        state.slice125 = state.slice38 & state.slice125;
        state.slice125 = state.slice30 ^ state.slice125;
        state.slice125 = state.slice54 | state.slice125;
        state.slice125 = state.slice3 ^ state.slice125;
        state.slice125 = state.slice125 &  ~state.slice76;
        state.slice125 = state.slice68 ^ state.slice125;
        state.slice91 = state.slice125 ^ state.slice91;
        // slice121 is XOR-updated from the finished slice91 chain.
        state.slice121 = state.slice91 ^ state.slice121;
        state.slice91 = state.slice121 | state.slice33;
        state.slice125 = state.slice154 &  ~state.slice121;
        // slice66 reads its entry value once more before being overwritten. slice128 then absorbs
        // it, is ORed with slice76 and XORed with slice111, and flows on into slice27 and slice61.
        state.slice66 = state.slice38 &  ~state.slice66;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice128 = state.slice66 ^ state.slice128;
        state.slice128 = state.slice76 | state.slice128;
        state.slice128 = state.slice111 ^ state.slice128;
        state.slice27 = state.slice128 ^ state.slice27;
        // slice61 is XOR-updated and then crossed with slice7, slice37, slice31 and slice15. The
        // products below feed the slice29 block.
        state.slice61 = state.slice27 ^ state.slice61;
        // slice27 and slice57 both start as slice61 AND NOT slice7. slice128, slice66 and slice185
        // start from slice61 AND slice7 and are XORed with different partners, while slice48 keeps
        // that plain product.
        state.slice27 = state.slice61 &  ~state.slice7;
        state.slice128 = state.slice61 & state.slice7;
        state.slice128 = state.slice37 ^ state.slice128;
        state.slice111 = state.slice61 & state.slice137;
        state.slice66 = state.slice61 & state.slice7;
        state.slice66 = state.slice141 ^ state.slice66;
        // slice127 is slice31 AND NOT slice61. slice181 below works out to the same value:
        // slice186 is slice61 AND slice31, and removing it from slice31 leaves slice31 AND NOT
        // slice61.
        state.slice127 = state.slice31 &  ~state.slice61;
        state.slice68 = state.slice61 &  ~state.slice15;
        state.slice3 = state.slice61 & state.slice78;
        state.slice3 = state.slice137 ^ state.slice3;
        state.slice57 = state.slice61 &  ~state.slice7;
        state.slice57 = state.slice137 ^ state.slice57;
        state.slice166 = state.slice61 &  ~state.slice37;
        state.slice166 = state.slice141 ^ state.slice166;
        state.slice104 = state.slice52 ^ state.slice61;
        state.slice131 = state.slice61 | state.slice31;
        // This reduces to slice61 AND NOT slice31, because ORing slice31 in and then clearing it
        // keeps only positions where slice61 is set and slice31 is clear.
        state.slice139 = state.slice131 &  ~state.slice31;
        
        state.slice183 = state.slice15 | state.slice131;
        state.slice58 = state.slice131 &  ~state.slice15;
        state.slice186 = state.slice61 & state.slice31;
        state.slice181 = state.slice31 &  ~state.slice186;
        state.slice140 = state.slice181 &  ~state.slice15;
        state.slice184 = state.slice15 | state.slice181;
        state.slice18 = state.slice141 ^ state.slice61;
        state.slice48 = state.slice61 & state.slice7;

        state.slice178 = state.slice61 ^ state.slice31;
        state.slice95 = state.slice61 &  ~state.slice137;
        state.slice95 = state.slice7 ^ state.slice95;
        state.slice52 = state.slice61 &  ~state.slice52;
        state.slice52 = state.slice37 ^ state.slice52;
        state.slice182 = state.slice61 & state.slice78;
        state.slice182 = state.slice7 ^ state.slice182;
        state.slice180 = state.slice61 &  ~state.slice31;
        state.slice180 = state.slice180 &  ~state.slice15;
        state.slice147 = state.slice61 & state.slice165;
        state.slice147 = state.slice137 ^ state.slice147;
        state.slice185 = state.slice61 & state.slice7;
        state.slice185 = state.slice137 ^ state.slice185;
        
        // slice137 is reused after slice147, slice185 and the other slice61 products have read it.
        // It is rebuilt from slice113 to extend slice96 and slice17, and slice29 absorbs the
        // result and gates the next block.
        state.slice137 = state.slice38 &  ~state.slice30;
        state.slice137 = state.slice113 ^ state.slice137;
        state.slice96 = state.slice137 ^ state.slice96;
        state.slice17 = state.slice96 ^ state.slice17;
        state.slice29 = state.slice17 ^ state.slice29;
        // Most pairs in this block clear the positions set in slice29 (or slice53) from a slice61
        // product and XOR a partner back in. slice182 reads its own slice61-based value before
        // losing the positions set in slice29.
        state.slice17 = state.slice29 &  ~state.slice7;
        state.slice17 = state.slice128 ^ state.slice17;
        state.slice182 = state.slice182 &  ~state.slice29;
        state.slice182 = state.slice18 ^ state.slice182;
        state.slice18 = state.slice111 &  ~state.slice29;
        state.slice18 = state.slice37 ^ state.slice18;
        state.slice18 = state.slice18 &  ~state.slice53;
        state.slice147 = state.slice147 &  ~state.slice29;
        state.slice147 = state.slice48 ^ state.slice147;
        state.slice141 = state.slice141 | state.slice29;
        state.slice141 = state.slice66 ^ state.slice141;
        state.slice141 = state.slice141 &  ~state.slice53;
        state.slice66 = state.slice185 &  ~state.slice29;
        state.slice66 = state.slice78 ^ state.slice66;
        state.slice66 = state.slice66 &  ~state.slice53;
        state.slice78 = state.slice165 &  ~state.slice29;
        state.slice78 = state.slice185 ^ state.slice78;
        state.slice78 = state.slice78 &  ~state.slice53;

        // slice78 gains slice147 only after slice147 has absorbed slice48, and slice45 then keeps
        // only the positions where the combined term is clear. slice147 is reused right after, so
        // this order is fixed.
        state.slice78 = state.slice147 ^ state.slice78;
        state.slice78 = state.slice45 &  ~state.slice78;
        state.slice147 = state.slice29 &  ~state.slice7;
        state.slice147 = state.slice165 ^ state.slice147;
        state.slice165 = state.slice3 &  ~state.slice29;
        state.slice165 = state.slice52 ^ state.slice165;
        state.slice66 = state.slice165 ^ state.slice66;
        state.slice66 = state.slice45 &  ~state.slice66;
        state.slice165 = state.slice21 &  ~state.slice29;
        state.slice52 = state.slice29 | state.slice104;
        state.slice52 = state.slice52 &  ~state.slice53;
        state.slice166 = state.slice166 | state.slice29;
        state.slice166 = state.slice57 ^ state.slice166;
        state.slice166 = state.slice53 | state.slice166;
        state.slice166 = state.slice17 ^ state.slice166;
        state.slice78 = state.slice166 ^ state.slice78;
        // slice2 absorbs the full slice166 and slice78 combination. slice78 is then rebuilt from
        // slice29 AND slice27 for the slice22 update below.
        state.slice2 = state.slice78 ^ state.slice2;
        state.slice78 = state.slice29 & state.slice27;
        state.slice78 = state.slice78 &  ~state.slice53;
        state.slice78 = state.slice147 ^ state.slice78;
        state.slice78 = state.slice45 &  ~state.slice78;
        state.slice147 = state.slice95 &  ~state.slice29;
        state.slice147 = state.slice128 ^ state.slice147;
        state.slice52 = state.slice147 ^ state.slice52;
        state.slice66 = state.slice52 ^ state.slice66;
        // slice159 is XOR-updated from slice66 and not assigned again, so every later use as a
        // gate in the slice32 and slice76 block sees this value.
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice111 = state.slice29 &  ~state.slice111;
        state.slice111 = state.slice95 ^ state.slice111;
        state.slice18 = state.slice111 ^ state.slice18;
        state.slice104 = state.slice29 &  ~state.slice104;
        state.slice104 = state.slice128 ^ state.slice104;
        state.slice141 = state.slice104 ^ state.slice141;
        state.slice141 = state.slice45 &  ~state.slice141;
        state.slice141 = state.slice18 ^ state.slice141;
        // slice4 takes its in-place XOR update from slice141 and keeps it to the end, where it is
        // paired with slice50 and slice26.
        state.slice4 = state.slice141 ^ state.slice4;
        // slice27 still holds slice61 AND NOT slice7 and is ANDed with slice29 a second time. The
        // first such product has already been absorbed into slice78.
        state.slice27 = state.slice29 & state.slice27;
        state.slice27 = state.slice3 ^ state.slice27;

        state.slice27 = state.slice53 | state.slice27;
        state.slice27 = state.slice182 ^ state.slice27;
        state.slice78 = state.slice27 ^ state.slice78;
        // slice22 is XOR-updated and immediately split against slice187 into their OR, XOR, two
        // AND-NOT cases and AND. slice3 reduces to slice187 OR slice22, the same as slice78, and
        // slice18 reduces to slice22 AND slice187, the same as slice104.
        state.slice22 = state.slice78 ^ state.slice22;
        state.slice78 = state.slice187 | state.slice22;
        state.slice27 = state.slice187 ^ state.slice22;
        state.slice182 = state.slice187 &  ~state.slice22;
        state.slice3 = state.slice182 | state.slice22;
        state.slice141 = state.slice22 &  ~state.slice187;
        state.slice18 = state.slice22 &  ~state.slice141;
        state.slice104 = state.slice22 & state.slice187;
        // slice71 reads slice0 in its masked form from the top. slice0 is rewritten later in this
        // block, so this read must come first.
        state.slice71 = state.slice0 ^ state.slice71;
        state.slice114 = state.slice71 ^ state.slice114;
        state.slice114 = state.slice117 &  ~state.slice114;
        state.slice114 = state.slice94 ^ state.slice114;
        state.slice102 = state.slice114 ^ state.slice102;
        // slice44 is XOR-updated and combined with slice132 and slice122. slice114 and slice102
        // both end up as slice102 AND NOT slice122, because slice114 reads slice102 before
        // slice102 is overwritten with the same expression.
        state.slice44 = state.slice102 ^ state.slice44;
        state.slice102 = state.slice44 &  ~state.slice132;
        state.slice114 = state.slice102 &  ~state.slice122;
        state.slice102 = state.slice102 &  ~state.slice122;
        state.slice94 = state.slice132 | state.slice44;
        // This reduces to slice122 AND NOT slice94, since the XOR with slice94 cancels the bits
        // that the OR took from slice94.
        state.slice71 = state.slice122 | state.slice94;
        state.slice71 = state.slice94 ^ state.slice71;
        state.slice82 = state.slice71 ^ state.slice82;
        // slice82 is ORed with slice36 and, a few steps later, cleared wherever slice108 is set.
        // slice36, slice108 and slice122 serve as gates throughout this block.
        state.slice82 = state.slice36 | state.slice82;
        state.slice71 = state.slice94 &  ~state.slice132;
        state.slice71 = state.slice122 | state.slice71;
        state.slice102 = state.slice94 ^ state.slice102;
        state.slice102 = state.slice56 &  ~state.slice102;
        state.slice102 = state.slice132 ^ state.slice102;
        state.slice162 = state.slice102 ^ state.slice162;
        state.slice162 = state.slice108 | state.slice162;
        // slice102 is reused as slice132 AND NOT slice44 after slice162 has read its previous
        // value, and slice99 absorbs it before the slice56 mask.
        state.slice102 = state.slice132 &  ~state.slice44;
        state.slice99 = state.slice102 ^ state.slice99;
        state.slice99 = state.slice56 & state.slice99;
        state.slice82 = state.slice99 ^ state.slice82;
        state.slice82 = state.slice82 &  ~state.slice108;
        state.slice99 = state.slice102 &  ~state.slice122;
        state.slice99 = state.slice99 &  ~state.slice56;

        state.slice99 = state.slice36 | state.slice99;
        state.slice102 = state.slice102 &  ~state.slice122;
        state.slice102 = state.slice94 ^ state.slice102;
        state.slice101 = state.slice102 ^ state.slice101;
        state.slice101 = state.slice36 | state.slice101;
        // slice102 is set to slice44 XOR slice132 and keeps that value until slice122 is rebuilt
        // from it. slice0 is overwritten here, so every read of the masked slice0 had to come
        // earlier.
        state.slice102 = state.slice44 ^ state.slice132;
        state.slice0 = state.slice122 | state.slice102;
        state.slice0 = state.slice94 ^ state.slice0;
        state.slice128 = state.slice56 &  ~state.slice0;
        state.slice114 = state.slice102 ^ state.slice114;
        state.slice114 = state.slice56 | state.slice114;
        // slice111 becomes slice44 AND slice132; its earlier value had already been read by
        // slice18 in the slice29 block.
        state.slice111 = state.slice44 & state.slice132;
        state.slice72 = state.slice111 ^ state.slice72;
        state.slice72 = state.slice36 | state.slice72;
        state.slice95 = state.slice111 &  ~state.slice122;
        state.slice95 = state.slice94 ^ state.slice95;
        state.slice95 = state.slice36 | state.slice95;
        // This reduces to slice122 AND NOT slice111 before slice163 absorbs it.
        state.slice66 = state.slice122 | state.slice111;
        state.slice66 = state.slice111 ^ state.slice66;
        state.slice163 = state.slice66 ^ state.slice163;
        state.slice163 = state.slice36 | state.slice163;
        state.slice66 = state.slice111 & state.slice56;
        state.slice52 = state.slice122 | state.slice111;
        state.slice52 = state.slice102 ^ state.slice52;
        state.slice66 = state.slice52 ^ state.slice66;
        
        state.slice99 = state.slice66 ^ state.slice99;
        state.slice66 = state.slice132 &  ~state.slice111;
        state.slice52 = state.slice122 | state.slice66;
        state.slice52 = state.slice56 &  ~state.slice52;
        state.slice147 = state.slice122 | state.slice66;
        state.slice147 = state.slice94 ^ state.slice147;
        state.slice52 = state.slice147 ^ state.slice52;
        state.slice95 = state.slice52 ^ state.slice95;
        state.slice95 = state.slice95 &  ~state.slice108;
        // slice71 collects the slice132 terms and passes them through slice156, slice72 and
        // slice162 into the update of slice23. Each of those three becomes scratch again right
        // after.
        state.slice71 = state.slice66 ^ state.slice71;
        state.slice156 = state.slice71 ^ state.slice156;
        state.slice72 = state.slice156 ^ state.slice72;
        state.slice162 = state.slice72 ^ state.slice162;
        // slice23 is XOR-updated and then crossed with the slice61 and slice31 products from the
        // middle of the method.
        state.slice23 = state.slice162 ^ state.slice23;
        state.slice162 = state.slice139 ^ state.slice23;
        state.slice72 = state.slice15 | state.slice162;
        // This pair reduces slice156 to slice162 AND NOT slice15, because the product with slice15
        // is XORed back into slice162.
        state.slice156 = state.slice162 & state.slice15;
        state.slice156 = state.slice162 ^ state.slice156;
        state.slice156 = state.slice7 &  ~state.slice156;
        state.slice162 = state.slice23 &  ~state.slice186;
        state.slice162 = state.slice131 ^ state.slice162;
        state.slice68 = state.slice162 ^ state.slice68;
        state.slice68 = state.slice7 &  ~state.slice68;
        state.slice66 = state.slice23 & state.slice178;

        state.slice66 = state.slice131 ^ state.slice66;
        state.slice66 = state.slice15 | state.slice66;
        state.slice52 = state.slice23 &  ~state.slice131;
        state.slice52 = state.slice127 ^ state.slice52;
        state.slice72 = state.slice52 ^ state.slice72;
        state.slice72 = state.slice7 &  ~state.slice72;
        // slice23 AND slice61 is computed again for slice180 and slice81, because each copy is
        // immediately XORed into a different partner.
        state.slice52 = state.slice23 & state.slice61;
        state.slice66 = state.slice52 ^ state.slice66;
        state.slice72 = state.slice66 ^ state.slice72;
        state.slice72 = state.slice39 & state.slice72;
        state.slice66 = state.slice23 &  ~state.slice186;
        state.slice66 = state.slice127 ^ state.slice66;
        state.slice180 = state.slice66 ^ state.slice180;
        state.slice68 = state.slice180 ^ state.slice68;
        state.slice68 = state.slice39 & state.slice68;
        state.slice180 = state.slice23 & state.slice61;
        state.slice180 = state.slice31 ^ state.slice180;
        state.slice140 = state.slice180 ^ state.slice140;
        state.slice140 = state.slice7 & state.slice140;
        state.slice180 = state.slice23 &  ~state.slice131;
        
        state.slice180 = state.slice139 ^ state.slice180;
        state.slice140 = state.slice180 ^ state.slice140;
        state.slice140 = state.slice39 &  ~state.slice140;
        state.slice178 = state.slice23 &  ~state.slice178;
        state.slice178 = state.slice186 ^ state.slice178;
        state.slice58 = state.slice178 ^ state.slice58;
        state.slice178 = state.slice23 & state.slice131;
        state.slice178 = state.slice181 ^ state.slice178;
        state.slice184 = state.slice178 ^ state.slice184;
        state.slice184 = state.slice7 & state.slice184;
        // slice83 still holds slice15 OR slice31 from the top block, and slice81 still holds its
        // slice7-based value. Both absorb the slice178 chain here, their first reads since then.
        state.slice83 = state.slice178 ^ state.slice83;
        state.slice81 = state.slice83 ^ state.slice81;
        state.slice140 = state.slice81 ^ state.slice140;
        // slice140 is finished with an XOR by slice122, which is not rebuilt until much later.
        state.slice140 = state.slice140 ^ state.slice122;
        // This reduces slice81 to slice61 AND NOT slice23 before the slice15 mask.
        state.slice81 = state.slice23 & state.slice61;
        state.slice81 = state.slice61 ^ state.slice81;
        state.slice81 = state.slice81 & state.slice15;
        state.slice81 = state.slice7 &  ~state.slice81;
        state.slice81 = state.slice58 ^ state.slice81;
        // This reduces to slice23 OR slice131. A position set in slice131 survives the XOR whether
        // or not slice23 is set, and a position set only in slice23 is kept by the AND-NOT.
        state.slice58 = state.slice23 &  ~state.slice131;
        state.slice58 = state.slice131 ^ state.slice58;
        state.slice183 = state.slice58 ^ state.slice183;
        state.slice183 = state.slice7 & state.slice183;
        state.slice183 = state.slice39 &  ~state.slice183;
        state.slice183 = state.slice81 ^ state.slice183;
        // slice32 is XOR-updated from the slice183 chain. slice183, slice81 and slice58 then all
        // take slice32 AND NOT slice159 as separate starting points, and slice131 reduces to
        // slice159 AND NOT slice32.
        state.slice32 = state.slice183 ^ state.slice32;
        state.slice183 = state.slice32 &  ~state.slice159;
        state.slice81 = state.slice32 &  ~state.slice159;
        state.slice58 = state.slice32 &  ~state.slice159;
        state.slice131 = state.slice159 | state.slice32;
        state.slice131 = state.slice32 ^ state.slice131;
        state.slice83 = state.slice159 | state.slice32;
        
        state.slice178 = state.slice23 &  ~state.slice61;
        state.slice178 = state.slice139 ^ state.slice178;
        
        // slice139 is reused only after slice162, slice180 and slice178 have read its slice61 AND
        // NOT slice31 value.
        state.slice139 = state.slice178 ^ state.slice15;
        state.slice184 = state.slice139 ^ state.slice184;
        state.slice68 = state.slice184 ^ state.slice68;
        // slice50 is XOR-updated and split against slice4. slice68 is their OR, slice184 their
        // AND, slice139 their XOR, slice181 slice4 AND NOT slice50 and slice180 slice50 AND NOT
        // slice4. slice186 reduces to slice4 AND slice50, and slice66 to slice4 OR slice50.
        state.slice50 = state.slice68 ^ state.slice50;
        state.slice68 = state.slice4 | state.slice50;
        state.slice184 = state.slice50 & state.slice4;
        state.slice139 = state.slice50 ^ state.slice4;

        state.slice181 = state.slice4 &  ~state.slice50;
        state.slice186 = state.slice4 &  ~state.slice181;
        state.slice180 = state.slice50 &  ~state.slice4;
        state.slice66 = state.slice4 | state.slice180;
        state.slice178 = state.slice15 | state.slice178;
        state.slice178 = state.slice162 ^ state.slice178;
        state.slice156 = state.slice178 ^ state.slice156;
        state.slice72 = state.slice156 ^ state.slice72;
        // slice54 is assigned only here, so every mask by slice54 above used its entry value.
        state.slice54 = state.slice72 ^ state.slice54;
        state.slice71 = state.slice56 | state.slice71;
        state.slice71 = state.slice0 ^ state.slice71;
        state.slice71 = state.slice71 &  ~state.slice36;
        state.slice111 = state.slice56 | state.slice111;
        state.slice163 = state.slice111 ^ state.slice163;

        state.slice163 = state.slice108 | state.slice163;
        state.slice163 = state.slice99 ^ state.slice163;
        // slice117 is XOR-updated from slice163 and not assigned again. It is the main gate for
        // the remaining blocks, together with slice134, slice11, slice161 and slice129.
        state.slice117 = state.slice163 ^ state.slice117;
        state.slice163 = state.slice117 &  ~state.slice134;
        state.slice99 = state.slice163 &  ~state.slice11;
        state.slice99 = state.slice117 ^ state.slice99;
        state.slice111 = state.slice161 | state.slice99;
        state.slice111 = state.slice117 ^ state.slice111;
        state.slice111 = state.slice41 | state.slice111;
        // slice56 and slice0 both become slice163 AND NOT slice161 and diverge when slice0 absorbs
        // the slice52 term.
        state.slice56 = state.slice163 &  ~state.slice161;
        state.slice0 = state.slice163 &  ~state.slice161;
        state.slice158 = state.slice117 &  ~state.slice158;
        state.slice158 = state.slice1 ^ state.slice158;
        // slice1 is rebuilt from slice129 and slice158 and then absorbs slice130. The slice74
        // chain reads it in the next block, and it is rebuilt again at the very end.
        state.slice1 = state.slice129 & state.slice158;
        state.slice72 = state.slice117 | state.slice67;
        state.slice72 = state.slice72 &  ~state.slice129;
        state.slice72 = state.slice158 ^ state.slice72;
        
        state.slice158 = state.slice134 &  ~state.slice117;
        state.slice156 = state.slice158 &  ~state.slice11;

        state.slice178 = state.slice156 &  ~state.slice161;
        state.slice156 = state.slice161 | state.slice156;
        state.slice130 = state.slice117 | state.slice130;
        state.slice130 = state.slice64 ^ state.slice130;
        state.slice1 = state.slice130 ^ state.slice1;
        // slice130 is slice134 OR slice117. slice52 (twice), slice147 and slice17 each take
        // slice130 AND NOT slice11, so each copy can be combined with a different partner.
        state.slice130 = state.slice134 | state.slice117;
        state.slice162 = state.slice11 | state.slice130;
        // This reduces to slice161 AND NOT slice130.
        state.slice127 = state.slice161 | state.slice130;
        state.slice127 = state.slice130 ^ state.slice127;
        state.slice52 = state.slice130 &  ~state.slice11;
        state.slice52 = state.slice134 ^ state.slice52;
        state.slice0 = state.slice52 ^ state.slice0;
        state.slice0 = state.slice41 | state.slice0;
        state.slice52 = state.slice130 &  ~state.slice11;
        state.slice147 = state.slice130 &  ~state.slice11;
        state.slice94 = state.slice130 &  ~state.slice117;
        state.slice166 = state.slice11 | state.slice94;
        state.slice166 = state.slice163 ^ state.slice166;
        state.slice17 = state.slice130 &  ~state.slice11;
        state.slice17 = state.slice161 | state.slice17;
        // slice168 keeps the positions where slice129 is set and slice117 AND slice168 is clear.
        state.slice168 = state.slice117 & state.slice168;
        state.slice168 = state.slice129 &  ~state.slice168;
        state.slice57 = state.slice134 & state.slice117;
        state.slice185 = state.slice57 &  ~state.slice11;
        state.slice185 = state.slice117 ^ state.slice185;
        state.slice48 = state.slice161 | state.slice185;

        // slice185 reads its value slice117 XOR (slice57 AND NOT slice11) only after slice48 has
        // taken it.
        state.slice185 = state.slice185 & state.slice161;
        state.slice185 = state.slice117 ^ state.slice185;
        state.slice185 = state.slice41 | state.slice185;
        // slice57 is slice134 AND slice117, so this equals slice117 AND NOT slice134. Trace:
        // slice117=1 and slice134=1 gives slice57=1 and slice96=0, while slice134=0 gives
        // slice96=1.
        state.slice96 = state.slice117 &  ~state.slice57;
        state.slice137 = state.slice11 | state.slice96;
        state.slice137 = state.slice130 ^ state.slice137;
        state.slice156 = state.slice137 ^ state.slice156;
        state.slice111 = state.slice156 ^ state.slice111;
        state.slice147 = state.slice96 ^ state.slice147;
        state.slice73 = state.slice147 ^ state.slice73;
        state.slice73 = state.slice73 &  ~state.slice41;
        state.slice73 = state.slice127 ^ state.slice73;
        // slice73 keeps the positions where slice112 is set and the combined term is clear.
        state.slice73 = state.slice112 &  ~state.slice73;
        state.slice178 = state.slice57 ^ state.slice178;
        state.slice127 = state.slice57 &  ~state.slice11;
        state.slice127 = state.slice158 ^ state.slice127;
        state.slice158 = state.slice11 | state.slice117;
        state.slice158 = state.slice130 ^ state.slice158;
        state.slice158 = state.slice161 &  ~state.slice158;
        state.slice158 = state.slice117 ^ state.slice158;
        state.slice158 = state.slice158 &  ~state.slice41;

        // slice6 clears the positions set in slice117 from its entry value and is picked up by
        // slice119 below.
        state.slice6 = state.slice6 &  ~state.slice117;
        state.slice74 = state.slice117 & state.slice74;
        state.slice74 = state.slice98 ^ state.slice74;
        state.slice74 = state.slice129 & state.slice74;
        state.slice74 = state.slice176 ^ state.slice74;
        state.slice74 = state.slice161 | state.slice74;
        state.slice74 = state.slice1 ^ state.slice74;
        // slice42 receives a second XOR update here, from the slice74 chain. The slice42 products
        // at the end of the method see this value, not the one from the early block.
        state.slice42 = state.slice74 ^ state.slice42;
        state.slice74 = state.slice42 &  ~state.slice186;
        state.slice74 = state.slice50 ^ state.slice74;
        state.slice74 = state.slice124 | state.slice74;
        state.slice1 = state.slice42 &  ~state.slice180;
        // slice176 is slice134 XOR slice117 and is the base for slice98, slice162, slice182 and
        // slice52.
        state.slice176 = state.slice134 ^ state.slice117;
        state.slice98 = state.slice176 &  ~state.slice11;
        state.slice98 = state.slice57 ^ state.slice98;
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice185 = state.slice48 ^ state.slice185;
        state.slice162 = state.slice176 ^ state.slice162;
        state.slice17 = state.slice162 ^ state.slice17;
        state.slice0 = state.slice17 ^ state.slice0;
        state.slice73 = state.slice0 ^ state.slice73;

        // slice14 is XOR-updated and crossed with the fixed slice187 and slice22. slice73 reduces
        // to slice187 AND NOT slice14, slice48 to slice14 OR slice187 and slice156 to slice27 AND
        // NOT slice14.
        state.slice14 = state.slice73 ^ state.slice14;
        state.slice73 = state.slice14 & state.slice187;
        state.slice73 = state.slice187 ^ state.slice73;
        
        state.slice0 = state.slice78 ^ state.slice14;
        state.slice17 = state.slice14 & state.slice187;
        state.slice17 = state.slice22 ^ state.slice17;
        state.slice162 = state.slice14 & state.slice141;
        state.slice48 = state.slice14 &  ~state.slice187;
        state.slice48 = state.slice187 ^ state.slice48;
        state.slice98 = state.slice14 & state.slice22;
        state.slice98 = state.slice141 ^ state.slice98;
        state.slice57 = state.slice14 & state.slice182;
        state.slice57 = state.slice3 ^ state.slice57;
        // slice3 reads its own value, slice187 OR slice22, for the AND with slice14 after slice57
        // has used it.
        state.slice3 = state.slice14 & state.slice3;
        state.slice3 = state.slice104 ^ state.slice3;

        state.slice130 = state.slice14 &  ~state.slice27;
        state.slice130 = state.slice141 ^ state.slice130;
        state.slice147 = state.slice14 &  ~state.slice187;
        state.slice147 = state.slice22 ^ state.slice147;
        state.slice96 = state.slice14 &  ~state.slice187;
        state.slice96 = state.slice182 ^ state.slice96;
        state.slice156 = state.slice14 & state.slice27;
        state.slice156 = state.slice27 ^ state.slice156;
        state.slice137 = state.slice14 &  ~state.slice78;
        state.slice137 = state.slice104 ^ state.slice137;
        state.slice104 = state.slice14 & state.slice187;
        state.slice104 = state.slice182 ^ state.slice104;
        
        // slice182 is free again because slice57, slice96 and slice104 have already read its value
        // from the slice22 split.
        state.slice182 = state.slice176 &  ~state.slice11;
        state.slice182 = state.slice163 ^ state.slice182;
        state.slice56 = state.slice182 ^ state.slice56;
        state.slice56 = state.slice56 &  ~state.slice41;
        state.slice56 = state.slice112 &  ~state.slice56;
        state.slice182 = state.slice161 | state.slice176;
        state.slice182 = state.slice99 ^ state.slice182;
        state.slice182 = state.slice182 &  ~state.slice41;
        state.slice182 = state.slice178 ^ state.slice182;
        state.slice182 = state.slice112 & state.slice182;
        state.slice182 = state.slice111 ^ state.slice182;
        // slice105 takes its in-place XOR update from slice182, and slice36 is updated a few steps
        // later from the slice56 chain.
        state.slice105 = state.slice182 ^ state.slice105;
        state.slice52 = state.slice176 ^ state.slice52;
        state.slice52 = state.slice161 | state.slice52;
        state.slice52 = state.slice166 ^ state.slice52;
        state.slice158 = state.slice52 ^ state.slice158;
        state.slice56 = state.slice158 ^ state.slice56;
        state.slice36 = state.slice56 ^ state.slice36;
        // slice172, slice93, slice119, slice173 and slice174 each combine their entry value with
        // slice117 once, and most are then masked by slice129. The slice173 chain ends in the
        // second update of slice38.
        state.slice172 = state.slice172 &  ~state.slice117;
        state.slice93 = state.slice117 & state.slice93;
        state.slice93 = state.slice129 & state.slice93;
        state.slice119 = state.slice117 &  ~state.slice119;
        state.slice119 = state.slice177 ^ state.slice119;
        state.slice119 = state.slice129 & state.slice119;
        state.slice119 = state.slice6 ^ state.slice119;
        state.slice119 = state.slice161 | state.slice119;
        state.slice173 = state.slice117 & state.slice173;
        state.slice173 = state.slice97 ^ state.slice173;
        state.slice173 = state.slice129 & state.slice173;
        state.slice173 = state.slice172 ^ state.slice173;
        state.slice173 = state.slice161 | state.slice173;
        state.slice173 = state.slice72 ^ state.slice173;
        state.slice38 = state.slice173 ^ state.slice38;
        // slice173 is reused as soon as slice38 has absorbed it.
        state.slice173 = state.slice161 | state.slice117;
        state.slice173 = state.slice127 ^ state.slice173;
        state.slice173 = state.slice41 | state.slice173;
        state.slice174 = state.slice117 &  ~state.slice174;
        state.slice174 = state.slice60 ^ state.slice174;
        state.slice60 = state.slice11 | state.slice117;
        state.slice60 = state.slice161 | state.slice60;
        state.slice60 = state.slice94 ^ state.slice60;
        state.slice173 = state.slice60 ^ state.slice173;

        
        state.slice173 = state.slice112 &  ~state.slice173;
        state.slice173 = state.slice185 ^ state.slice173;
        // slice76 is assigned only here, so its earlier uses as a gate on slice38 terms all saw
        // its entry value. It is then crossed with slice32 and slice159.
        state.slice76 = state.slice173 ^ state.slice76;
        // slice173 becomes (slice159 OR slice32) AND NOT slice76: it starts as slice32 OR slice76,
        // is ORed with slice159 and then XORed with slice76. slice185 equals slice173 just before
        // that XOR.
        state.slice173 = state.slice32 | state.slice76;
        state.slice185 = state.slice159 | state.slice173;
        state.slice173 = state.slice159 | state.slice173;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice60 = state.slice76 ^ state.slice32;
        state.slice94 = state.slice159 | state.slice60;
        state.slice127 = state.slice60 &  ~state.slice159;
        state.slice72 = state.slice60 ^ state.slice159;
        // slice172 removes from slice32 the positions that are also in slice76, so slice97 first
        // reduces to slice32 AND slice76 and only then is ORed with slice159.
        state.slice172 = state.slice32 &  ~state.slice76;
        state.slice97 = state.slice32 &  ~state.slice172;
        state.slice97 = state.slice159 | state.slice97;
        state.slice97 = state.slice172 ^ state.slice97;
        state.slice183 = state.slice172 ^ state.slice183;
        state.slice127 = state.slice172 ^ state.slice127;
        state.slice6 = state.slice76 & state.slice32;
        state.slice6 = state.slice6 ^ state.slice159;
        state.slice177 = state.slice76 &  ~state.slice32;
        // slice177 supplies the slice76 positions that slice32 lacks, so slice56 starts as slice32
        // OR slice76.
        state.slice56 = state.slice32 | state.slice177;
        state.slice94 = state.slice56 ^ state.slice94;
        state.slice56 = state.slice56 &  ~state.slice159;
        state.slice56 = state.slice76 ^ state.slice56;
        state.slice158 = state.slice159 | state.slice177;
        state.slice158 = state.slice60 ^ state.slice158;
        state.slice60 = state.slice177 &  ~state.slice159;
        state.slice58 = state.slice177 ^ state.slice58;
        state.slice171 = state.slice117 &  ~state.slice171;
        state.slice171 = state.slice154 ^ state.slice171;
        state.slice171 = state.slice129 &  ~state.slice171;
        state.slice171 = state.slice174 ^ state.slice171;
        state.slice119 = state.slice171 ^ state.slice119;
        // slice24 is XOR-updated from the slice119 chain, and the rest of this block masks the
        // slice32, slice76 and slice159 terms by slice24 and gates them with slice86.
        state.slice24 = state.slice119 ^ state.slice24;
        state.slice173 = state.slice173 &  ~state.slice24;
        state.slice173 = state.slice72 ^ state.slice173;
        state.slice119 = state.slice131 & state.slice24;
        state.slice119 = state.slice83 ^ state.slice119;
        state.slice119 = state.slice86 &  ~state.slice119;
        state.slice56 = state.slice24 | state.slice56;
        state.slice81 = state.slice24 &  ~state.slice81;
        state.slice81 = state.slice94 ^ state.slice81;
        // slice131 ANDs its own value, slice159 AND NOT slice32, with slice24 after slice119 has
        // read the same product.
        state.slice131 = state.slice131 & state.slice24;
        state.slice131 = state.slice185 ^ state.slice131;
        state.slice119 = state.slice131 ^ state.slice119;
        state.slice131 = state.slice172 &  ~state.slice24;
        state.slice131 = state.slice172 ^ state.slice131;
        state.slice131 = state.slice86 &  ~state.slice131;
        state.slice131 = state.slice81 ^ state.slice131;
        state.slice158 = state.slice24 &  ~state.slice158;
        state.slice158 = state.slice72 ^ state.slice158;
        state.slice83 = state.slice24 &  ~state.slice83;
        state.slice83 = state.slice127 ^ state.slice83;
        state.slice83 = state.slice86 &  ~state.slice83;
        state.slice83 = state.slice56 ^ state.slice83;
        state.slice172 = state.slice24 &  ~state.slice172;
        state.slice172 = state.slice76 ^ state.slice172;
        state.slice172 = state.slice86 &  ~state.slice172;
        state.slice172 = state.slice173 ^ state.slice172;
        // slice97 absorbs slice24 by XOR, and slice173 is then rebuilt around it.
        state.slice97 = state.slice97 ^ state.slice24;
        state.slice173 = state.slice24 &  ~state.slice6;
        state.slice173 = state.slice76 ^ state.slice173;
        state.slice173 = state.slice173 & state.slice86;
        state.slice173 = state.slice97 ^ state.slice173;
        state.slice6 = state.slice24 | state.slice6;
        state.slice6 = state.slice72 ^ state.slice6;
        state.slice6 = state.slice86 &  ~state.slice6;
        state.slice72 = state.slice32 | state.slice24;
        state.slice58 = state.slice58 & state.slice24;
        state.slice58 = state.slice183 ^ state.slice58;
        state.slice58 = state.slice86 &  ~state.slice58;
        state.slice58 = state.slice158 ^ state.slice58;
        state.slice158 = state.slice24 &  ~state.slice32;
        state.slice60 = state.slice60 & state.slice24;
        state.slice60 = state.slice32 ^ state.slice60;
        state.slice6 = state.slice60 ^ state.slice6;
        state.slice60 = state.slice24 &  ~state.slice32;
        // slice175 and slice64 are built from their entry values and slice117 and merged with
        // slice168 and slice93. The result ends as an XOR with the updated slice44.
        state.slice175 = state.slice117 & state.slice175;
        state.slice175 = state.slice136 ^ state.slice175;
        state.slice93 = state.slice175 ^ state.slice93;
        state.slice93 = state.slice93 &  ~state.slice161;
        state.slice64 = state.slice117 &  ~state.slice64;
        state.slice64 = state.slice167 ^ state.slice64;
        state.slice168 = state.slice64 ^ state.slice168;
        state.slice93 = state.slice168 ^ state.slice93;
        state.slice93 = state.slice93 ^ state.slice44;
        
        // slice122 is rebuilt only here, as slice102 XOR (slice44 AND NOT its previous value),
        // after all of its uses as a gate. The chain then runs through slice114, slice71 and
        // slice95 into the update of slice115.
        state.slice122 = state.slice44 &  ~state.slice122;
        state.slice122 = state.slice102 ^ state.slice122;
        state.slice114 = state.slice122 ^ state.slice114;
        state.slice71 = state.slice114 ^ state.slice71;
        state.slice95 = state.slice71 ^ state.slice95;
        state.slice115 = state.slice95 ^ state.slice115;

        // slice115 is crossed with slice9 and slice134, and the results are ORed or ANDed with
        // slice63 and gated by slice89 and slice112. slice95, slice71, slice100 and slice64 are
        // reused several times, so each read takes the nearest assignment above it.
        state.slice95 = state.slice9 &  ~state.slice115;
        state.slice71 = state.slice134 & state.slice95;
        state.slice114 = state.slice115 & state.slice9;
        state.slice102 = state.slice134 & state.slice114;
        state.slice102 = state.slice95 ^ state.slice102;
        state.slice102 = state.slice63 | state.slice102;
        state.slice95 = state.slice9 | state.slice115;
        state.slice95 = state.slice134 &  ~state.slice95;
        state.slice95 = state.slice95 & state.slice63;
        state.slice95 = state.slice100 ^ state.slice95;
        state.slice100 = state.slice115 &  ~state.slice9;
        state.slice44 = state.slice134 & state.slice100;
        state.slice44 = state.slice100 ^ state.slice44;
        state.slice44 = state.slice44 & state.slice63;
        state.slice71 = state.slice100 ^ state.slice71;
        state.slice168 = state.slice63 | state.slice71;
        state.slice71 = state.slice71 & state.slice63;
        state.slice100 = state.slice9 | state.slice100;
        state.slice64 = state.slice134 & state.slice100;
        state.slice64 = state.slice114 ^ state.slice64;
        state.slice71 = state.slice64 ^ state.slice71;
        state.slice100 = state.slice100 ^ state.slice134;
        state.slice100 = state.slice63 & state.slice100;
        state.slice100 = state.slice142 ^ state.slice100;
        state.slice100 = state.slice89 &  ~state.slice100;
        state.slice142 = state.slice115 &  ~state.slice63;
        state.slice142 = state.slice148 ^ state.slice142;
        state.slice142 = state.slice89 &  ~state.slice142;
        state.slice142 = state.slice71 ^ state.slice142;
        state.slice142 = state.slice142 &  ~state.slice112;
        // slice71 is reset to slice115 XOR slice9, which drives slice144, slice95, slice64 and
        // slice168 below.
        state.slice71 = state.slice115 ^ state.slice9;
        state.slice144 = state.slice71 ^ state.slice144;
        state.slice144 = state.slice89 & state.slice144;
        state.slice144 = state.slice95 ^ state.slice144;
        state.slice95 = state.slice134 &  ~state.slice71;
        state.slice95 = state.slice9 ^ state.slice95;
        // slice148 and slice95 both become slice63 OR slice95; slice95 then absorbs slice64 and is
        // gated again.
        state.slice148 = state.slice63 | state.slice95;
        state.slice95 = state.slice63 | state.slice95;
        state.slice64 = state.slice134 &  ~state.slice71;
        state.slice64 = state.slice115 ^ state.slice64;
        state.slice95 = state.slice64 ^ state.slice95;
        state.slice95 = state.slice89 &  ~state.slice95;
        state.slice95 = state.slice168 ^ state.slice95;
        state.slice95 = state.slice95 &  ~state.slice112;
        state.slice168 = state.slice134 &  ~state.slice71;
        state.slice168 = state.slice63 | state.slice168;
        state.slice114 = state.slice134 &  ~state.slice115;
        state.slice114 = state.slice71 ^ state.slice114;
        state.slice114 = state.slice114 ^ state.slice63;
        // slice138 still holds slice134 AND NOT slice9 from the slice9 block and absorbs slice115
        // here. slice102, slice19 and slice95 then fold it into the update of slice30.
        state.slice138 = state.slice115 ^ state.slice138;
        state.slice102 = state.slice138 ^ state.slice102;
        state.slice19 = state.slice102 ^ state.slice19;
        state.slice95 = state.slice19 ^ state.slice95;
        // slice30 is assigned only here, after every use of its entry value, and slice17 is then
        // cleared wherever it is set.
        state.slice30 = state.slice95 ^ state.slice30;
        state.slice17 = state.slice17 &  ~state.slice30;
        state.slice95 = state.slice89 & state.slice138;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice142 = state.slice95 ^ state.slice142;
        // slice40 is XOR-updated and crossed with slice24 and slice32, and the AND-NOT pairs
        // reduce as before. slice56 is slice24 AND NOT slice40, so slice127, which is slice24 AND
        // NOT slice56, equals slice24 AND slice40.
        state.slice40 = state.slice142 ^ state.slice40;
        state.slice142 = state.slice40 ^ state.slice24;
        state.slice95 = state.slice32 | state.slice40;
        state.slice95 = state.slice142 ^ state.slice95;
        state.slice114 = state.slice40 &  ~state.slice24;
        // slice19, slice102 and slice183 all start from slice114 AND NOT slice32, and slice175 and
        // slice136 from slice167 AND NOT slice32. Each copy then meets a different partner.
        state.slice19 = state.slice114 &  ~state.slice32;
        state.slice102 = state.slice114 &  ~state.slice32;
        state.slice167 = state.slice24 | state.slice114;
        state.slice175 = state.slice167 &  ~state.slice32;
        state.slice136 = state.slice167 &  ~state.slice32;
        state.slice136 = state.slice24 ^ state.slice136;
        state.slice60 = state.slice114 ^ state.slice60;
        state.slice183 = state.slice114 &  ~state.slice32;
        state.slice183 = state.slice24 ^ state.slice183;
        state.slice97 = state.slice40 | state.slice24;
        state.slice72 = state.slice97 ^ state.slice72;
        state.slice97 = state.slice40 &  ~state.slice32;
        state.slice56 = state.slice24 &  ~state.slice40;
        state.slice102 = state.slice56 ^ state.slice102;
        state.slice127 = state.slice24 &  ~state.slice56;
        state.slice175 = state.slice127 ^ state.slice175;
        state.slice81 = state.slice32 | state.slice127;
        state.slice81 = state.slice56 ^ state.slice81;
        state.slice185 = state.slice56 &  ~state.slice32;
        state.slice185 = state.slice167 ^ state.slice185;
        state.slice167 = state.slice56 ^ state.slice32;
        // This reduces to slice40 AND slice32. With slice40=1, slice32=1 gives 0 XOR 1 = 1 and
        // slice32=0 gives 1 XOR 1 = 0.
        state.slice94 = state.slice40 &  ~state.slice32;
        state.slice94 = state.slice40 ^ state.slice94;
        state.slice171 = state.slice40 & state.slice24;
        state.slice171 = state.slice171 &  ~state.slice32;
        state.slice171 = state.slice127 ^ state.slice171;
        state.slice148 = state.slice138 ^ state.slice148;
        state.slice148 = state.slice89 & state.slice148;
        state.slice168 = state.slice138 ^ state.slice168;
        state.slice148 = state.slice168 ^ state.slice148;
        // slice12 takes its in-place XOR update from slice148 after slice148 has been ORed with
        // slice112.
        state.slice148 = state.slice148 | state.slice112;
        state.slice148 = state.slice144 ^ state.slice148;
        state.slice12 = state.slice148 ^ state.slice12;
        state.slice148 = state.slice134 & state.slice115;
        state.slice148 = state.slice71 ^ state.slice148;
        state.slice71 = state.slice63 & state.slice148;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice100 = state.slice71 ^ state.slice100;
        state.slice148 = state.slice63 &  ~state.slice148;
        state.slice148 = state.slice64 ^ state.slice148;
        state.slice148 = state.slice89 & state.slice148;
        state.slice148 = state.slice44 ^ state.slice148;
        state.slice148 = state.slice112 | state.slice148;
        state.slice148 = state.slice100 ^ state.slice148;
        // slice26 is XOR-updated and crossed with slice4, slice50 and their earlier products,
        // gated by slice42 and slice124. slice148 reduces to slice4 AND NOT slice26 before the
        // slice42 mask, and slice71 reduces to slice139 AND NOT slice26.
        state.slice26 = state.slice148 ^ state.slice26;
        state.slice148 = state.slice26 & state.slice4;
        state.slice148 = state.slice4 ^ state.slice148;
        state.slice148 = state.slice42 &  ~state.slice148;
        // slice44 and slice100 end with the same value, slice42 AND NOT slice100; the second copy
        // reads slice100 after slice44 has taken it.
        state.slice100 = state.slice26 & state.slice180;
        state.slice100 = state.slice4 ^ state.slice100;
        state.slice44 = state.slice42 &  ~state.slice100;
        state.slice100 = state.slice42 &  ~state.slice100;
        state.slice64 = state.slice4 ^ state.slice26;
        state.slice64 = state.slice42 &  ~state.slice64;

        state.slice71 = state.slice26 & state.slice139;
        state.slice71 = state.slice139 ^ state.slice71;
        state.slice138 = state.slice42 &  ~state.slice26;
        state.slice144 = state.slice26 & state.slice4;
        state.slice144 = state.slice186 ^ state.slice144;
        state.slice144 = state.slice42 &  ~state.slice144;
        state.slice168 = state.slice26 &  ~state.slice180;
        state.slice168 = state.slice181 ^ state.slice168;
        state.slice138 = state.slice168 ^ state.slice138;
        state.slice148 = state.slice168 ^ state.slice148;
        // slice148 loses the positions set in slice124, which by now holds the value updated from
        // slice183.
        state.slice148 = state.slice148 &  ~state.slice124;
        state.slice168 = state.slice26 &  ~state.slice4;
        state.slice168 = state.slice181 ^ state.slice168;
        state.slice168 = state.slice42 & state.slice168;
        state.slice127 = state.slice26 & state.slice181;
        state.slice127 = state.slice181 ^ state.slice127;
        state.slice174 = state.slice26 &  ~state.slice181;
        state.slice174 = state.slice50 ^ state.slice174;
        state.slice64 = state.slice174 ^ state.slice64;
        state.slice64 = state.slice64 &  ~state.slice124;
        // slice68 still holds slice4 OR slice50. slice26 AND NOT that OR is cleared wherever
        // slice42 is set and then ORed with slice124.
        state.slice68 = state.slice26 &  ~state.slice68;
        state.slice68 = state.slice68 &  ~state.slice42;
        state.slice68 = state.slice124 | state.slice68;
        state.slice68 = state.slice138 ^ state.slice68;
        state.slice138 = state.slice26 & state.slice50;

        state.slice138 = state.slice186 ^ state.slice138;
        state.slice138 = state.slice42 &  ~state.slice138;
        state.slice174 = state.slice26 & state.slice4;
        state.slice174 = state.slice42 &  ~state.slice174;
        state.slice174 = state.slice71 ^ state.slice174;
        state.slice174 = state.slice174 &  ~state.slice124;
        // slice177 is rebuilt as slice4 XOR (slice26 AND NOT slice181) and folded into slice1.
        // slice74, which holds the slice124-ORed term from the slice42 block, then absorbs the
        // updated slice1, so slice1 must be updated first.
        state.slice177 = state.slice26 &  ~state.slice181;
        state.slice177 = state.slice4 ^ state.slice177;
        state.slice1 = state.slice177 ^ state.slice1;
        state.slice74 = state.slice1 ^ state.slice74;
    }
   
}
