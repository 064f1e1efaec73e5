/*
 * Advances a CipherState by one round of a fixed bitsliced Boolean network, working in place on
 * the lane fields of the state object held by the instance. The constructor stores the state
 * reference, and permute rewrites its lanes in one straight-line run of XOR, AND, OR and AND-NOT
 * steps with no branches or loops. Many lanes are read first with the value they held on entry,
 * then reused as scratch, and are finally left holding a result. The statement order therefore
 * defines the function and cannot be rearranged. Repeated calls apply further rounds to the same
 * lanes.
 */
package unnamed;

/**
 * Class computing the permutation of a CipherState instance.
 */
final class StatePermutation implements Permutation {
    /**
     * Holds the lanes that permute rewrites in place and is assigned only by the constructor.
     * permute dereferences it in its first statement, so a null reference fails there with a
     * NullPointerException, not at construction.
     */
    private CipherState state;

    /**
     * Keeps the given reference, so this permutation and every other holder of the same
     * CipherState object see one set of lanes. Two instances built over one state advance the same
     * lanes.
     */
    StatePermutation(CipherState state) {
        this.state = state;
    }

    /**
     * Applies one round of the bitsliced boolean network to the shared state lanes.
     * The byte arrays are not read or written.
     *
     * @param input  unused.
     * @param output unused.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The ~ operator needs integral operands, so every lane is an integer word and each
        // operator acts on all bit positions independently: a lane of w bits carries w separate
        // evaluations of the network. a & ~b reads as a AND NOT b. lane120 is read here with its
        // entry value before it is reused as scratch a few steps below.
        state.lane160 = state.lane120 ^ state.lane160;
        state.lane160 = state.lane160 ^ state.lane25;
        // lane160 now equals entry lane120 ^ lane160 ^ lane25. XORing it into lane148 is the first
        // use of the recurring form x = t ^ x, which folds a computed term into a lane. Every
        // later read of that lane sees the new value, not the one from entry.
        state.lane148 = state.lane160 ^ state.lane148;
        // These two steps read the entry value of lane150 and give lane150 ^ (lane25 & lane121).
        // They must come before the next step, which overwrites lane150 with lane1 ^ lane55 and
        // turns it into scratch.
        state.lane121 = state.lane25 & state.lane121;
        state.lane121 = state.lane150 ^ state.lane121;
        state.lane150 = state.lane1 ^ state.lane55;
        state.lane160 = state.lane150 ^ state.lane39;
        // The OR followed by an XOR with lane150 leaves lane39 AND NOT lane150. Per bit: lane39 =
        // 1 and lane150 = 0 gives 1 ^ 0 = 1; lane39 = 1 and lane150 = 1 gives 1 ^ 1 = 0; lane39 =
        // 0 gives lane150 ^ lane150 = 0.
        state.lane120 = state.lane39 | state.lane150;
        state.lane120 = state.lane150 ^ state.lane120;
        state.lane73 = state.lane120 ^ state.lane73;
        // lane39 | lane150 is rebuilt because the previous pair replaced lane120 with its AND-NOT
        // form. The rebuilt value is masked by lane63, mixed with lane155 and folded into lane145.
        state.lane120 = state.lane39 | state.lane150;
        state.lane120 = state.lane120 & ~state.lane63;
        state.lane120 = state.lane155 ^ state.lane120;
        state.lane145 = state.lane120 ^ state.lane145;
        state.lane120 = state.lane1 & ~state.lane39;
        state.lane120 = state.lane55 ^ state.lane120;
        state.lane120 = state.lane63 | state.lane120;
        state.lane120 = state.lane138 ^ state.lane120;
        state.lane120 = state.lane47 | state.lane120;
        state.lane120 = state.lane73 ^ state.lane120;
        // lane73 was folded just above and has already been consumed into lane120, so it can be
        // reused here. The term built from lane1, lane17, lane25, lane147, lane63 and lane121 is
        // folded into lane99 and, through it, into lane26.
        state.lane73 = state.lane1 ^ state.lane17;
        state.lane73 = state.lane73 & state.lane25;
        state.lane73 = state.lane147 ^ state.lane73;
        state.lane73 = state.lane63 & ~state.lane73;
        state.lane73 = state.lane121 ^ state.lane73;
        state.lane99 = state.lane73 ^ state.lane99;
        state.lane26 = state.lane99 ^ state.lane26;
        // With lane26 updated, lane99 becomes lane26 AND NOT lane42 and lane73 becomes lane26 OR
        // lane42. Neither lane is written again until lane4 has been updated much further down,
        // where both are read back as ready-made terms.
        state.lane99 = state.lane26 & ~state.lane42;
        state.lane73 = state.lane42 | state.lane26;
        // lane147 takes entry lane55 AND lane1 and serves as a shared subterm for the following
        // expressions. lane55 keeps its entry value until it is folded much later, so every read
        // of lane55 before that point uses the value from entry.
        state.lane147 = state.lane55 & state.lane1;
        state.lane138 = state.lane147 & state.lane63;
        state.lane138 = state.lane141 ^ state.lane138;
        state.lane138 = state.lane138 & ~state.lane47;
        state.lane135 = state.lane147 ^ state.lane135;
        state.lane70 = state.lane135 ^ state.lane70;
        state.lane70 = state.lane47 | state.lane70;
        state.lane135 = state.lane147 & ~state.lane39;
        state.lane135 = state.lane150 ^ state.lane135;
        state.lane135 = state.lane63 | state.lane135;
        state.lane135 = state.lane160 ^ state.lane135;
        // The term on lane85 is ORed with entry lane31, mixed with entry lane72 and folded into
        // lane58. The updated lane58 then yields lane42 AND NOT lane58 on lane85 and lane26 AND
        // NOT lane58 on lane72. Both are read again after lane4 is updated.
        state.lane85 = state.lane135 ^ state.lane85;
        state.lane85 = state.lane85 | state.lane31;
        state.lane85 = state.lane72 ^ state.lane85;
        state.lane58 = state.lane85 ^ state.lane58;
        state.lane85 = state.lane42 & ~state.lane58;
        state.lane72 = state.lane26 & ~state.lane58;
        state.lane135 = state.lane39 | state.lane147;
        state.lane135 = state.lane91 ^ state.lane135;
        // lane147 XOR (lane147 AND NOT lane39) leaves lane147 AND lane39. Where lane39 = 1 the
        // inner term is 0 and lane147 passes; where lane39 = 0 the inner term equals lane147 and
        // the XOR gives 0.
        state.lane91 = state.lane147 & ~state.lane39;
        state.lane91 = state.lane147 ^ state.lane91;
        state.lane150 = state.lane91 & ~state.lane63;
        state.lane150 = state.lane89 ^ state.lane150;
        state.lane138 = state.lane150 ^ state.lane138;
        // OR with lane31 forces the term to 1 wherever lane31 is 1, before the term is mixed with
        // lane120 and folded into lane60.
        state.lane138 = state.lane138 | state.lane31;
        state.lane138 = state.lane120 ^ state.lane138;
        state.lane60 = state.lane138 ^ state.lane60;
        // This block forms products of the updated lane60 with lane6, lane38 and lane14 and leaves
        // them on scratch lanes, among them lane89, lane120, lane150, lane155, lane141, lane132,
        // lane97, lane110, lane92, lane66 and lane138. Several of these are combined with lane30
        // and lane22 only after those lanes are updated, so the values must survive until then.
        state.lane138 = state.lane6 & state.lane60;
        state.lane120 = state.lane6 & ~state.lane60;
        state.lane120 = state.lane120 & state.lane14;
        state.lane120 = state.lane60 ^ state.lane120;
        state.lane111 = state.lane60 ^ state.lane111;
        state.lane150 = state.lane60 & ~state.lane38;
        // lane89 and lane150 get the same product, lane6 AND (lane60 AND NOT lane38). lane89 has
        // to be assigned first, because the next step overwrites lane150, the operand both of them
        // read.
        state.lane89 = state.lane6 & state.lane150;
        state.lane150 = state.lane6 & state.lane150;
        state.lane150 = state.lane60 ^ state.lane150;
        // The entry value of lane161 is mixed in here. After lane30 is updated, the result is
        // masked by NOT lane30 and combined with lane92.
        state.lane161 = state.lane150 ^ state.lane161;
        state.lane150 = state.lane150 & ~state.lane14;
        state.lane150 = state.lane60 ^ state.lane150;
        state.lane141 = state.lane38 & ~state.lane60;
        state.lane155 = state.lane6 & state.lane141;
        state.lane155 = state.lane141 ^ state.lane155;
        state.lane155 = state.lane155 & ~state.lane14;
        state.lane141 = state.lane6 & state.lane141;
        state.lane141 = state.lane14 & ~state.lane141;
        state.lane141 = state.lane111 ^ state.lane141;
        // For the next few steps lane111 is lane38 OR lane60. lane132 then reduces to lane38 AND
        // NOT lane60: lane60 = 1 clears the bit, and with lane60 = 0 lane111 equals lane38.
        state.lane111 = state.lane38 | state.lane60;
        state.lane106 = state.lane6 & ~state.lane111;
        state.lane138 = state.lane111 ^ state.lane138;
        state.lane138 = state.lane14 & ~state.lane138;
        state.lane132 = state.lane111 & ~state.lane60;
        state.lane132 = state.lane6 & ~state.lane132;
        state.lane132 = state.lane111 ^ state.lane132;
        // lane111 switches to lane38 AND lane60. lane108 below, lane60 AND NOT lane111, therefore
        // equals lane60 AND NOT lane38, because only the bits where both lanes are 1 are removed.
        state.lane111 = state.lane38 & state.lane60;
        state.lane97 = state.lane111 ^ state.lane6;
        state.lane97 = state.lane14 | state.lane97;
        state.lane108 = state.lane60 & ~state.lane111;
        state.lane110 = state.lane6 & ~state.lane108;
        state.lane66 = state.lane110 & state.lane14;
        state.lane110 = state.lane14 | state.lane110;
        // This step and the lane92 chain read the entry value of lane159, and lane92 also reads
        // its own entry value. Both must stay ahead of the assignment that turns lane159 into
        // lane38 ^ lane60.
        state.lane110 = state.lane159 ^ state.lane110;
        state.lane108 = state.lane6 & ~state.lane108;
        state.lane108 = state.lane111 ^ state.lane108;
        state.lane97 = state.lane108 ^ state.lane97;
        state.lane92 = state.lane111 ^ state.lane92;
        state.lane92 = state.lane14 & state.lane92;
        state.lane92 = state.lane159 ^ state.lane92;
        state.lane159 = state.lane38 ^ state.lane60;
        state.lane136 = state.lane6 & ~state.lane159;
        state.lane136 = state.lane111 ^ state.lane136;
        state.lane138 = state.lane136 ^ state.lane138;
        state.lane159 = state.lane159 ^ state.lane6;
        state.lane66 = state.lane159 ^ state.lane66;
        // The entry values of lane157 and lane109 are mixed with lane91 (lane147 AND lane39),
        // gated by lane47 and NOT lane31, combined with lane145 and folded into lane10.
        state.lane157 = state.lane91 ^ state.lane157;
        state.lane157 = state.lane47 | state.lane157;
        state.lane157 = state.lane109 ^ state.lane157;
        state.lane157 = state.lane157 & ~state.lane31;
        state.lane157 = state.lane145 ^ state.lane157;
        state.lane10 = state.lane157 ^ state.lane10;
        // Because lane147 is still lane55 AND lane1, lane55 AND NOT lane147 equals lane55 AND NOT
        // lane1. The following steps read the entry value of lane154 before overwriting it, and
        // they build the term folded into lane64 and the term merged into lane70.
        state.lane147 = state.lane55 & ~state.lane147;
        state.lane147 = state.lane39 | state.lane147;
        state.lane147 = state.lane154 ^ state.lane147;
        state.lane154 = state.lane63 & ~state.lane147;
        state.lane154 = state.lane160 ^ state.lane154;
        state.lane64 = state.lane154 ^ state.lane64;
        state.lane147 = state.lane147 & ~state.lane63;
        state.lane147 = state.lane135 ^ state.lane147;
        // lane70 already holds its entry value mixed with lane135 and ORed with lane47. Adding the
        // lane147 term, masking with NOT lane31 and mixing in lane64 gives the value that is
        // folded into lane8.
        state.lane70 = state.lane147 ^ state.lane70;
        state.lane70 = state.lane70 & ~state.lane31;
        state.lane70 = state.lane64 ^ state.lane70;
        state.lane8 = state.lane70 ^ state.lane8;
        // The updated lane8 is combined with lane32 on several scratch lanes. lane64, lane154 and
        // lane157 all get lane8 AND lane32, and lane147 and lane135 both get that value AND NOT
        // lane24. Each copy is then changed along its own path below, so none of them can be
        // assumed equal afterwards.
        state.lane70 = state.lane8 & ~state.lane32;
        state.lane64 = state.lane8 & state.lane32;
        state.lane147 = state.lane64 & ~state.lane24;
        state.lane135 = state.lane64 & ~state.lane24;
        state.lane154 = state.lane8 & state.lane32;
        // lane32 XOR (lane8 AND NOT lane32) is lane8 OR lane32. Where lane32 = 1 the inner term is
        // 0 and the XOR gives 1; where lane32 = 0 the result is lane8.
        state.lane160 = state.lane8 & ~state.lane32;
        state.lane160 = state.lane32 ^ state.lane160;
        state.lane157 = state.lane8 & state.lane32;
        state.lane145 = state.lane8 & ~state.lane32;
        // lane109 takes entry lane9 AND NOT lane1. It is read here on the way to lane151 and again
        // later when lane67 is updated, and only after that is lane109 reassigned.
        state.lane109 = state.lane9 & ~state.lane1;
        state.lane126 = state.lane109 ^ state.lane126;
        state.lane126 = state.lane126 & ~state.lane63;
        state.lane126 = state.lane121 ^ state.lane126;
        state.lane151 = state.lane126 ^ state.lane151;
        // The value folded into lane30 comes from lane109, the entry values of lane126 and
        // lane151, lane63 and lane121. Three pending lane60 products are then ORed with the
        // updated lane30, and lane143 absorbs lane30 into its entry value.
        state.lane30 = state.lane151 ^ state.lane30;
        state.lane89 = state.lane30 | state.lane89;
        state.lane89 = state.lane120 ^ state.lane89;
        state.lane132 = state.lane30 | state.lane132;
        state.lane132 = state.lane108 ^ state.lane132;
        state.lane155 = state.lane30 | state.lane155;
        state.lane155 = state.lane97 ^ state.lane155;
        state.lane143 = state.lane30 ^ state.lane143;
        // This block builds combinations of lane0, the updated lane30 and lane54. lane97 is lane0
        // OR lane30, so lane108 reduces to lane0 AND NOT lane30: lane30 = 1 clears the bit, and
        // with lane30 = 0 lane97 equals lane0.
        state.lane97 = state.lane0 | state.lane30;
        state.lane108 = state.lane97 & ~state.lane30;
        state.lane120 = state.lane54 & ~state.lane108;
        state.lane120 = state.lane0 ^ state.lane120;
        state.lane151 = state.lane54 & ~state.lane97;
        state.lane151 = state.lane97 ^ state.lane151;
        state.lane126 = state.lane54 & ~state.lane97;
        // lane121 becomes lane0 AND lane30. lane91, lane159 and lane136 each start from lane54 AND
        // that value, and lane91 and lane136 are then mixed with lane0 and lane30 respectively.
        state.lane121 = state.lane0 & state.lane30;
        state.lane91 = state.lane54 & state.lane121;
        state.lane91 = state.lane0 ^ state.lane91;
        state.lane159 = state.lane54 & state.lane121;
        state.lane136 = state.lane54 & state.lane121;
        state.lane136 = state.lane30 ^ state.lane136;
        // lane81 becomes lane0 AND NOT lane30. Five lanes, lane119, lane87, lane96, lane163 and
        // lane81 itself, start from lane54 AND lane81. lane81 is overwritten last because each
        // earlier step reads its unmasked value.
        state.lane81 = state.lane0 & ~state.lane30;
        state.lane126 = state.lane81 ^ state.lane126;
        state.lane119 = state.lane54 & state.lane81;
        state.lane77 = state.lane81 ^ state.lane54;
        state.lane87 = state.lane54 & state.lane81;
        state.lane87 = state.lane30 ^ state.lane87;
        state.lane96 = state.lane54 & state.lane81;
        state.lane163 = state.lane54 & state.lane81;
        state.lane163 = state.lane121 ^ state.lane163;
        state.lane81 = state.lane54 & state.lane81;
        // lane111, still lane38 AND lane60, is masked by NOT lane30 and mixed with lane106, which
        // still holds lane6 AND NOT (lane38 OR lane60). lane106 is then rebuilt from lane54,
        // lane30 and lane121.
        state.lane111 = state.lane111 & ~state.lane30;
        state.lane111 = state.lane106 ^ state.lane111;
        state.lane106 = state.lane54 & state.lane30;
        state.lane106 = state.lane121 ^ state.lane106;
        state.lane164 = state.lane30 & ~state.lane0;
        state.lane119 = state.lane164 ^ state.lane119;
        state.lane164 = state.lane54 & state.lane164;
        state.lane138 = state.lane30 | state.lane138;
        state.lane138 = state.lane141 ^ state.lane138;
        state.lane141 = state.lane54 & state.lane30;
        state.lane141 = state.lane0 ^ state.lane141;
        state.lane161 = state.lane161 & ~state.lane30;
        state.lane161 = state.lane92 ^ state.lane161;
        state.lane110 = state.lane110 & ~state.lane30;
        state.lane110 = state.lane66 ^ state.lane110;
        // Here lane66 is lane0 XOR lane30. It feeds lane92, lane164 and lane96 and is then
        // replaced by lane0 XOR (lane54 AND NOT (lane0 XOR lane30)). For lane0 = 1, lane30 = 0 and
        // lane54 = 0, lane92 = 0 and the final lane66 = 1 ^ 0 = 1.
        state.lane66 = state.lane0 ^ state.lane30;
        state.lane92 = state.lane54 & ~state.lane66;
        state.lane164 = state.lane66 ^ state.lane164;
        state.lane96 = state.lane66 ^ state.lane96;
        state.lane66 = state.lane54 & ~state.lane66;
        state.lane66 = state.lane0 ^ state.lane66;
        state.lane150 = state.lane150 & ~state.lane30;
        // lane83 is read only here, where it is mixed into lane150 after lane150 is masked by NOT
        // lane30.
        state.lane150 = state.lane83 ^ state.lane150;
        // lane109 is chained through the entry values of lane67, lane122 and lane95. It is gated
        // by lane33 while lane33 still holds its entry value, mixed with entry lane13 and folded
        // into lane40.
        state.lane67 = state.lane109 ^ state.lane67;
        state.lane122 = state.lane67 ^ state.lane122;
        state.lane95 = state.lane122 ^ state.lane95;
        state.lane95 = state.lane33 & ~state.lane95;
        state.lane95 = state.lane13 ^ state.lane95;
        state.lane40 = state.lane95 ^ state.lane40;
        // lane95 and lane13 both become lane24 AND NOT lane40, and lane122 and lane67 both become
        // lane40 OR lane24. Each pair is extended differently after lane2 has been updated.
        state.lane95 = state.lane24 & ~state.lane40;
        state.lane13 = state.lane24 & ~state.lane40;
        state.lane122 = state.lane40 | state.lane24;
        state.lane67 = state.lane40 | state.lane24;
        // lane1 XOR (lane17 OR lane1) leaves lane17 AND NOT lane1. With lane1 = 1 the OR is 1 and
        // the XOR gives 0; with lane1 = 0 the result is lane17. lane17 still holds its entry value
        // here.
        state.lane109 = state.lane17 | state.lane1;
        state.lane109 = state.lane1 ^ state.lane109;
        state.lane109 = state.lane109 & state.lane25;
        state.lane109 = state.lane156 ^ state.lane109;
        state.lane90 = state.lane109 ^ state.lane90;
        state.lane90 = state.lane33 & ~state.lane90;
        state.lane90 = state.lane148 ^ state.lane90;
        state.lane12 = state.lane90 ^ state.lane12;
        // lane104 and lane2 are read with their entry values, because lane2 is updated only much
        // later. The chain ends in lane37.
        state.lane104 = state.lane104 & ~state.lane2;
        state.lane104 = state.lane139 ^ state.lane104;
        state.lane80 = state.lane104 ^ state.lane80;
        state.lane80 = state.lane56 | state.lane80;
        state.lane80 = state.lane124 ^ state.lane80;
        state.lane37 = state.lane80 ^ state.lane37;
        // The updated lane37 now acts as a selector. Each pair below computes B ^ (lane37 AND A)
        // or B ^ (lane37 AND NOT A) from entry values. For example, lane37 = 0 makes lane68 equal
        // to lane18, and lane37 = 1, lane68 = 1, lane18 = 0 gives 1. Some results are then ORed
        // with lane61 or lane130, or masked by NOT lane61.
        state.lane68 = state.lane37 & state.lane68;
        state.lane68 = state.lane18 ^ state.lane68;
        state.lane68 = state.lane68 | state.lane61;
        // lane18 is rebuilt after its entry value was consumed by lane68. It reads lane75 with its
        // entry value, which lane75 still has when lane75 is itself rebuilt further down.
        state.lane18 = state.lane37 & state.lane75;
        state.lane18 = state.lane65 ^ state.lane18;
        state.lane18 = state.lane130 | state.lane18;
        state.lane140 = state.lane37 & state.lane140;
        state.lane140 = state.lane94 ^ state.lane140;
        state.lane78 = state.lane37 & ~state.lane78;
        state.lane78 = state.lane128 ^ state.lane78;
        state.lane74 = state.lane37 & state.lane74;
        state.lane74 = state.lane76 ^ state.lane74;
        state.lane74 = state.lane74 | state.lane61;
        state.lane76 = state.lane37 & ~state.lane118;
        state.lane76 = state.lane79 ^ state.lane76;
        state.lane18 = state.lane76 ^ state.lane18;
        state.lane75 = state.lane37 & state.lane75;
        state.lane75 = state.lane144 ^ state.lane75;
        state.lane75 = state.lane130 | state.lane75;
        state.lane125 = state.lane37 & state.lane125;
        state.lane125 = state.lane71 ^ state.lane125;
        state.lane125 = state.lane125 & ~state.lane61;
        state.lane84 = state.lane37 & ~state.lane84;
        state.lane84 = state.lane69 ^ state.lane84;
        state.lane68 = state.lane84 ^ state.lane68;
        // The merged term is folded into lane16. The block that follows combines lane8, lane16,
        // lane32, lane24 and lane0. Of its results, lane65, lane79 and lane144 wait for lane62
        // before they are folded into lane31, lane27 and lane41.
        state.lane16 = state.lane68 ^ state.lane16;
        // lane68 is lane32 AND lane16 here, so lane84 becomes lane68 XOR (lane8 AND NOT (lane32
        // AND NOT lane16)). For lane8 = 1, lane32 = 1 and lane16 = 0: lane68 = 0, the inner mask
        // is 1, and lane84 = 0 ^ 0 = 0.
        state.lane68 = state.lane32 & state.lane16;
        state.lane157 = state.lane68 ^ state.lane157;
        state.lane157 = state.lane24 | state.lane157;
        state.lane84 = state.lane32 & ~state.lane68;
        state.lane84 = state.lane8 & ~state.lane84;
        state.lane84 = state.lane68 ^ state.lane84;
        state.lane69 = state.lane8 & state.lane68;
        state.lane71 = state.lane8 & state.lane16;
        state.lane144 = state.lane71 & ~state.lane24;
        state.lane144 = state.lane160 ^ state.lane144;
        state.lane71 = state.lane24 | state.lane71;
        state.lane76 = state.lane32 & ~state.lane16;
        state.lane76 = state.lane76 ^ state.lane8;
        state.lane135 = state.lane76 ^ state.lane135;
        state.lane135 = state.lane135 & ~state.lane0;
        state.lane79 = state.lane16 & ~state.lane32;
        state.lane128 = state.lane8 & state.lane79;
        state.lane128 = state.lane68 ^ state.lane128;
        state.lane128 = state.lane24 | state.lane128;
        state.lane128 = state.lane84 ^ state.lane128;
        state.lane154 = state.lane79 ^ state.lane154;
        state.lane84 = state.lane154 & ~state.lane24;
        state.lane84 = state.lane70 ^ state.lane84;
        state.lane84 = state.lane84 & ~state.lane0;
        state.lane84 = state.lane144 ^ state.lane84;
        state.lane154 = state.lane24 & ~state.lane154;
        state.lane154 = state.lane70 ^ state.lane154;
        state.lane154 = state.lane0 | state.lane154;
        // lane144 must read lane79 (lane16 AND NOT lane32) before the next step widens lane79 with
        // lane24.
        state.lane144 = state.lane79 & ~state.lane0;
        state.lane79 = state.lane79 | state.lane24;
        // lane68 now means lane16 OR lane32, so lane94 below, lane68 AND NOT lane32, equals lane16
        // AND NOT lane32.
        state.lane68 = state.lane16 | state.lane32;
        state.lane94 = state.lane68 ^ state.lane8;
        state.lane157 = state.lane94 ^ state.lane157;
        state.lane94 = state.lane68 & ~state.lane32;
        state.lane145 = state.lane94 ^ state.lane145;
        state.lane65 = state.lane145 | state.lane24;
        state.lane65 = state.lane64 ^ state.lane65;
        state.lane65 = state.lane65 & ~state.lane0;
        state.lane145 = state.lane145 | state.lane24;
        state.lane145 = state.lane76 ^ state.lane145;
        state.lane154 = state.lane145 ^ state.lane154;
        state.lane145 = state.lane8 & ~state.lane68;
        state.lane145 = state.lane68 ^ state.lane145;
        state.lane145 = state.lane24 & ~state.lane145;
        state.lane145 = state.lane160 ^ state.lane145;
        state.lane144 = state.lane145 ^ state.lane144;
        // lane145 is set to lane16 XOR lane32 and is read unchanged by four steps below, which
        // build lane160, lane71, lane147 and lane69.
        state.lane145 = state.lane16 ^ state.lane32;
        state.lane160 = state.lane8 & state.lane145;
        state.lane160 = state.lane94 ^ state.lane160;
        state.lane79 = state.lane160 ^ state.lane79;
        state.lane79 = state.lane79 & ~state.lane0;
        state.lane79 = state.lane128 ^ state.lane79;
        state.lane71 = state.lane145 ^ state.lane71;
        state.lane135 = state.lane71 ^ state.lane135;
        state.lane147 = state.lane145 ^ state.lane147;
        state.lane147 = state.lane0 | state.lane147;
        state.lane147 = state.lane157 ^ state.lane147;
        state.lane69 = state.lane145 ^ state.lane69;
        state.lane69 = state.lane24 & state.lane69;
        state.lane69 = state.lane70 ^ state.lane69;
        state.lane65 = state.lane69 ^ state.lane65;
        // These are more lane37-selected pairs built from entry values. lane118 is read with its
        // entry value a second time here, the first read having built lane76, and only then is it
        // overwritten.
        state.lane115 = state.lane37 & state.lane115;
        state.lane115 = state.lane131 ^ state.lane115;
        state.lane75 = state.lane115 ^ state.lane75;
        state.lane118 = state.lane37 & ~state.lane118;
        state.lane118 = state.lane133 ^ state.lane118;
        state.lane118 = state.lane118 | state.lane130;
        state.lane107 = state.lane37 & ~state.lane107;
        state.lane107 = state.lane114 ^ state.lane107;
        state.lane107 = state.lane107 & ~state.lane61;
        state.lane107 = state.lane78 ^ state.lane107;
        // The value folded into lane22 combines the lane78 pair with the entry value of lane114.
        // lane22 then gates four pending lane60 products, and each result is folded into its own
        // lane: lane29, lane33, lane51 and lane55.
        state.lane22 = state.lane107 ^ state.lane22;
        state.lane111 = state.lane22 & ~state.lane111;
        state.lane111 = state.lane110 ^ state.lane111;
        state.lane29 = state.lane111 ^ state.lane29;
        state.lane89 = state.lane89 & state.lane22;
        state.lane89 = state.lane150 ^ state.lane89;
        // From here lane33 holds its updated value. The earlier gates on lane95 and lane90 used
        // its entry value, and the products with lane41 further down use this one.
        state.lane33 = state.lane89 ^ state.lane33;
        state.lane132 = state.lane22 & ~state.lane132;
        state.lane132 = state.lane138 ^ state.lane132;
        state.lane51 = state.lane132 ^ state.lane51;
        state.lane161 = state.lane22 & ~state.lane161;
        state.lane161 = state.lane155 ^ state.lane161;
        state.lane55 = state.lane161 ^ state.lane55;
        state.lane117 = state.lane37 & ~state.lane117;
        state.lane117 = state.lane142 ^ state.lane117;
        state.lane118 = state.lane117 ^ state.lane118;
        // lane118 is gated by lane59 and mixed with lane75, and the result is folded into lane62.
        // lane62 then masks many of the lane0, lane30 and lane54 combinations built earlier.
        state.lane117 = state.lane59 & state.lane118;
        state.lane117 = state.lane75 ^ state.lane117;
        state.lane62 = state.lane117 ^ state.lane62;
        // From here, earlier scratch terms are paired with lane62 and lane38, and some are ORed
        // with lane46. The merged results are folded into lane11, lane9 and lane61, among others.
        // Scratch lanes are overwritten as soon as their last reader has run, so moving a step can
        // change which value it sees.
        state.lane117 = state.lane163 & ~state.lane62;
        state.lane117 = state.lane66 ^ state.lane117;
        state.lane117 = state.lane38 & ~state.lane117;
        state.lane66 = state.lane120 & ~state.lane62;
        state.lane66 = state.lane136 ^ state.lane66;
        state.lane97 = state.lane97 & ~state.lane62;
        state.lane97 = state.lane91 ^ state.lane97;
        state.lane97 = state.lane38 & ~state.lane97;
        state.lane87 = state.lane87 & ~state.lane62;
        state.lane87 = state.lane120 ^ state.lane87;
        state.lane91 = state.lane62 & ~state.lane119;
        state.lane91 = state.lane121 ^ state.lane91;
        state.lane151 = state.lane151 & ~state.lane62;
        state.lane151 = state.lane30 ^ state.lane151;
        state.lane97 = state.lane151 ^ state.lane97;
        state.lane97 = state.lane46 | state.lane97;
        state.lane151 = state.lane120 & ~state.lane62;
        state.lane151 = state.lane163 ^ state.lane151;
        state.lane151 = state.lane38 & state.lane151;
        state.lane141 = state.lane62 | state.lane141;
        state.lane141 = state.lane77 ^ state.lane141;
        state.lane151 = state.lane141 ^ state.lane151;
        state.lane97 = state.lane151 ^ state.lane97;
        state.lane11 = state.lane97 ^ state.lane11;
        state.lane65 = state.lane65 & ~state.lane62;
        state.lane65 = state.lane154 ^ state.lane65;
        // lane31 is updated here. The steps below list two-input combinations of lane31 and the
        // updated lane55: lane65 is the OR, lane97 and lane77 are lane31 AND NOT lane55, lane151
        // is the AND, lane141 and lane142 are lane55 AND NOT lane31, and lane136 is the XOR. For
        // lane31 = 1 and lane55 = 0, the OR, the XOR, lane97 and lane77 are 1 and the rest are 0.
        state.lane31 = state.lane65 ^ state.lane31;
        state.lane65 = state.lane31 | state.lane55;
        state.lane97 = state.lane65 & ~state.lane55;
        state.lane151 = state.lane55 & state.lane31;
        state.lane141 = state.lane55 & ~state.lane151;
        state.lane77 = state.lane31 & ~state.lane55;
        state.lane136 = state.lane31 ^ state.lane55;
        state.lane142 = state.lane55 & ~state.lane31;
        state.lane96 = state.lane96 & ~state.lane62;
        state.lane96 = state.lane108 ^ state.lane96;
        state.lane108 = state.lane62 | state.lane164;
        state.lane108 = state.lane126 ^ state.lane108;
        state.lane108 = state.lane38 & ~state.lane108;
        state.lane108 = state.lane87 ^ state.lane108;
        state.lane84 = state.lane62 | state.lane84;
        state.lane84 = state.lane135 ^ state.lane84;
        // lane130 still holds its entry value here. It is replaced only when lane113 is built
        // later, so this XOR and the OR masks on lane18, lane75 and lane118 all see the value from
        // entry.
        state.lane84 = state.lane84 ^ state.lane130;
        state.lane135 = state.lane62 & ~state.lane0;
        state.lane135 = state.lane163 ^ state.lane135;
        state.lane135 = state.lane38 & state.lane135;
        state.lane135 = state.lane91 ^ state.lane135;
        state.lane135 = state.lane46 | state.lane135;
        state.lane135 = state.lane108 ^ state.lane135;
        state.lane9 = state.lane135 ^ state.lane9;
        state.lane159 = state.lane159 & ~state.lane62;
        state.lane159 = state.lane81 ^ state.lane159;
        state.lane159 = state.lane38 & ~state.lane159;
        state.lane159 = state.lane66 ^ state.lane159;
        state.lane106 = state.lane62 | state.lane106;
        state.lane106 = state.lane119 ^ state.lane106;
        state.lane117 = state.lane106 ^ state.lane117;
        state.lane79 = state.lane62 & ~state.lane79;
        state.lane79 = state.lane154 ^ state.lane79;
        state.lane27 = state.lane79 ^ state.lane27;
        state.lane79 = state.lane0 & ~state.lane62;
        state.lane79 = state.lane143 ^ state.lane79;
        state.lane79 = state.lane38 & ~state.lane79;
        state.lane144 = state.lane144 & ~state.lane62;
        state.lane144 = state.lane147 ^ state.lane144;
        state.lane41 = state.lane144 ^ state.lane41;
        // With lane41 updated, lane144, lane147, lane154, lane119 and lane66 all take lane33 AND
        // lane41, and lane143 takes lane33 AND NOT lane41. lane106 becomes lane41 XOR (lane33 AND
        // NOT lane41), which is lane33 OR lane41: lane41 = 1 gives 1 ^ 0 = 1, and lane41 = 0 gives
        // lane33.
        state.lane144 = state.lane33 & state.lane41;
        state.lane147 = state.lane33 & state.lane41;
        state.lane143 = state.lane33 & ~state.lane41;
        state.lane154 = state.lane33 & state.lane41;
        state.lane106 = state.lane33 & ~state.lane41;
        state.lane106 = state.lane41 ^ state.lane106;
        state.lane119 = state.lane33 & state.lane41;
        state.lane66 = state.lane33 & state.lane41;
        // lane120 has not been written since the lane0 combinations were built. It is ORed with
        // lane62 and mixed with lane92, and the sum, after masking by NOT lane46, is folded into
        // lane61.
        state.lane120 = state.lane62 | state.lane120;
        state.lane120 = state.lane92 ^ state.lane120;
        state.lane79 = state.lane120 ^ state.lane79;
        state.lane79 = state.lane79 & ~state.lane46;
        state.lane79 = state.lane159 ^ state.lane79;
        state.lane61 = state.lane79 ^ state.lane61;
        // lane79 keeps lane61 XOR lane31 untouched until lane23 is updated, and is then masked by
        // NOT lane23.
        state.lane79 = state.lane61 ^ state.lane31;
        state.lane121 = state.lane62 | state.lane121;
        state.lane121 = state.lane164 ^ state.lane121;
        state.lane121 = state.lane38 & ~state.lane121;
        state.lane121 = state.lane96 ^ state.lane121;
        state.lane121 = state.lane46 | state.lane121;
        state.lane121 = state.lane117 ^ state.lane121;
        // lane121 ends with this XOR of lane59 and is not written again. It serves as a gate in
        // the block that follows the lane43 update.
        state.lane121 = state.lane121 ^ state.lane59;
        state.lane118 = state.lane118 | state.lane59;
        state.lane118 = state.lane75 ^ state.lane118;
        // The value folded into lane52 starts a block over lane28, lane36, lane44, lane52, lane6
        // and lane60, whose results are folded into lane3, lane5, lane23 and lane17. lane118 first
        // becomes lane52 XOR (lane36 AND NOT (lane28 OR lane52)); for lane52 = 0, lane28 = 0 and
        // lane36 = 1 it is 1.
        state.lane52 = state.lane118 ^ state.lane52;
        state.lane118 = state.lane28 | state.lane52;
        state.lane118 = state.lane36 & ~state.lane118;
        state.lane118 = state.lane52 ^ state.lane118;
        // lane75 is lane52 AND NOT lane28, so lane117 = lane52 AND NOT lane75 equals lane52 AND
        // lane28. For lane52 = 1 and lane28 = 1, lane75 = 0 and lane117 = 1; for lane28 = 0,
        // lane75 = 1 and lane117 = 0.
        state.lane75 = state.lane52 & ~state.lane28;
        state.lane117 = state.lane52 & ~state.lane75;
        state.lane96 = state.lane44 | state.lane117;
        state.lane164 = state.lane36 & state.lane75;
        state.lane164 = state.lane75 ^ state.lane164;
        // In these steps lane152, lane129, lane102, lane112 and lane123 are read with their entry
        // values before each is reassigned as scratch.
        state.lane152 = state.lane75 ^ state.lane152;
        state.lane152 = state.lane152 & ~state.lane44;
        state.lane152 = state.lane123 ^ state.lane152;
        state.lane152 = state.lane6 & state.lane152;
        state.lane159 = state.lane36 & state.lane75;
        state.lane129 = state.lane75 ^ state.lane129;
        state.lane152 = state.lane129 ^ state.lane152;
        state.lane152 = state.lane152 & ~state.lane60;
        state.lane129 = state.lane36 & ~state.lane52;
        state.lane102 = state.lane52 ^ state.lane102;
        state.lane102 = state.lane102 & ~state.lane44;
        state.lane102 = state.lane52 ^ state.lane102;
        state.lane102 = state.lane6 & state.lane102;
        state.lane102 = state.lane118 ^ state.lane102;
        state.lane102 = state.lane60 | state.lane102;
        state.lane118 = state.lane52 & ~state.lane44;
        state.lane118 = state.lane164 ^ state.lane118;
        state.lane118 = state.lane6 & state.lane118;
        state.lane118 = state.lane112 ^ state.lane118;
        state.lane118 = state.lane60 | state.lane118;
        // lane112 becomes lane28 AND NOT lane52 and feeds lane120, lane159 and lane92. It is then
        // rebuilt as lane6 AND NOT ((lane28 XOR (lane36 AND lane112)) AND lane44).
        state.lane112 = state.lane28 & ~state.lane52;
        state.lane120 = state.lane36 & ~state.lane112;
        state.lane120 = state.lane52 ^ state.lane120;
        state.lane120 = state.lane44 | state.lane120;
        state.lane120 = state.lane159 ^ state.lane120;
        state.lane120 = state.lane6 & state.lane120;
        state.lane159 = state.lane36 & ~state.lane112;
        state.lane159 = state.lane159 & ~state.lane44;
        state.lane92 = state.lane112 & ~state.lane44;
        state.lane112 = state.lane36 & state.lane112;
        state.lane112 = state.lane28 ^ state.lane112;
        state.lane112 = state.lane112 & state.lane44;
        state.lane112 = state.lane6 & ~state.lane112;
        state.lane81 = state.lane28 & state.lane52;
        state.lane135 = state.lane36 & state.lane81;
        state.lane135 = state.lane52 ^ state.lane135;
        state.lane135 = state.lane135 & ~state.lane44;
        state.lane135 = state.lane164 ^ state.lane135;
        state.lane135 = state.lane6 & ~state.lane135;
        state.lane81 = state.lane81 ^ state.lane36;
        state.lane81 = state.lane81 & state.lane44;
        state.lane81 = state.lane123 ^ state.lane81;
        state.lane81 = state.lane6 & state.lane81;
        state.lane123 = state.lane28 ^ state.lane52;
        state.lane164 = state.lane36 & ~state.lane123;
        state.lane164 = state.lane117 ^ state.lane164;
        state.lane96 = state.lane164 ^ state.lane96;
        state.lane81 = state.lane96 ^ state.lane81;
        state.lane96 = state.lane123 ^ state.lane36;
        state.lane164 = state.lane96 ^ state.lane44;
        state.lane112 = state.lane164 ^ state.lane112;
        state.lane102 = state.lane112 ^ state.lane102;
        // lane3 is updated. lane106 (lane33 OR lane41) is masked by NOT lane3 straight away, and
        // lane102 is reused for lane3 AND lane33.
        state.lane3 = state.lane102 ^ state.lane3;
        state.lane106 = state.lane106 & ~state.lane3;
        state.lane102 = state.lane3 & state.lane33;
        state.lane129 = state.lane123 ^ state.lane129;
        state.lane159 = state.lane129 ^ state.lane159;
        state.lane135 = state.lane159 ^ state.lane135;
        state.lane118 = state.lane135 ^ state.lane118;
        state.lane5 = state.lane118 ^ state.lane5;
        // These steps list combinations of the updated lane5 and lane51: lane118 is the XOR,
        // lane135 the OR, lane112 the AND, lane159 and lane129 are lane5 AND NOT lane51, and
        // lane164 is lane51 AND NOT lane112, which is lane51 AND NOT lane5. They stay unchanged
        // until the block after the lane43 update reads them.
        state.lane118 = state.lane5 ^ state.lane51;
        state.lane135 = state.lane5 | state.lane51;
        state.lane159 = state.lane135 & ~state.lane51;
        state.lane129 = state.lane5 & ~state.lane51;
        state.lane112 = state.lane51 & state.lane5;
        state.lane164 = state.lane51 & ~state.lane112;
        state.lane117 = state.lane36 & state.lane123;
        state.lane117 = state.lane75 ^ state.lane117;
        state.lane92 = state.lane117 ^ state.lane92;
        state.lane117 = state.lane6 & state.lane92;
        state.lane117 = state.lane92 ^ state.lane117;
        state.lane117 = state.lane60 | state.lane117;
        state.lane117 = state.lane81 ^ state.lane117;
        // lane23 is updated here and immediately masks lane79 (lane61 XOR lane31).
        state.lane23 = state.lane117 ^ state.lane23;
        state.lane79 = state.lane79 & ~state.lane23;
        state.lane117 = state.lane36 & ~state.lane123;
        state.lane117 = state.lane123 ^ state.lane117;
        state.lane117 = state.lane44 | state.lane117;
        state.lane117 = state.lane96 ^ state.lane117;
        state.lane120 = state.lane117 ^ state.lane120;
        state.lane152 = state.lane120 ^ state.lane152;
        state.lane17 = state.lane152 ^ state.lane17;
        state.lane127 = state.lane37 & ~state.lane127;
        state.lane127 = state.lane82 ^ state.lane127;
        state.lane125 = state.lane127 ^ state.lane125;
        // lane4 is updated, starting a block over lane4, lane26, lane42, lane58 and lane12 whose
        // results are folded into lane63, lane53, lane35 and lane49. The entry values of lane149
        // and lane153 are read before both are reassigned.
        state.lane4 = state.lane125 ^ state.lane4;
        state.lane149 = state.lane4 | state.lane149;
        state.lane149 = state.lane153 ^ state.lane149;
        state.lane149 = state.lane12 & ~state.lane149;
        // lane153 is lane26 AND lane4, so lane125 = lane4 AND NOT lane153 equals lane4 AND NOT
        // lane26.
        state.lane153 = state.lane26 & state.lane4;
        state.lane125 = state.lane4 & ~state.lane153;
        state.lane127 = state.lane42 | state.lane125;
        state.lane127 = state.lane153 ^ state.lane127;
        state.lane82 = state.lane58 | state.lane127;
        state.lane152 = state.lane58 | state.lane125;
        state.lane73 = state.lane125 ^ state.lane73;
        state.lane125 = state.lane125 ^ state.lane42;
        state.lane120 = state.lane42 | state.lane153;
        state.lane120 = state.lane4 ^ state.lane120;
        state.lane99 = state.lane153 ^ state.lane99;
        state.lane99 = state.lane58 | state.lane99;
        state.lane99 = state.lane120 ^ state.lane99;
        // lane153 XOR (lane42 OR lane153) reduces to lane42 AND NOT lane153. With lane153 = 1 the
        // XOR gives 0; with lane153 = 0 it gives lane42. The result is then ORed with lane58.
        state.lane120 = state.lane42 | state.lane153;
        state.lane120 = state.lane153 ^ state.lane120;
        state.lane120 = state.lane58 | state.lane120;
        state.lane117 = state.lane42 | state.lane153;
        // Here lane101, lane158, lane103, lane134, lane98, lane100 and several others are read
        // with their entry values, gated by the updated lane4 and some of them by lane12, before
        // they are reused as scratch.
        state.lane96 = state.lane101 & state.lane4;
        state.lane96 = state.lane158 ^ state.lane96;
        state.lane96 = state.lane12 & ~state.lane96;
        state.lane123 = state.lane4 & ~state.lane42;
        state.lane81 = state.lane58 | state.lane123;
        state.lane81 = state.lane125 ^ state.lane81;
        state.lane101 = state.lane101 & ~state.lane4;
        state.lane101 = state.lane137 ^ state.lane101;
        state.lane149 = state.lane101 ^ state.lane149;
        state.lane158 = state.lane4 | state.lane158;
        state.lane158 = state.lane116 ^ state.lane158;
        // lane116 takes lane26 AND NOT lane4 right after its entry value fed lane158. In the same
        // way, lane137 becomes lane26 XOR lane4 once its entry value has fed lane101 and lane134.
        state.lane116 = state.lane26 & ~state.lane4;
        state.lane103 = state.lane4 | state.lane103;
        state.lane103 = state.lane146 ^ state.lane103;
        state.lane96 = state.lane103 ^ state.lane96;
        state.lane134 = state.lane134 & state.lane4;
        state.lane134 = state.lane137 ^ state.lane134;
        state.lane137 = state.lane26 ^ state.lane4;
        state.lane117 = state.lane137 ^ state.lane117;
        state.lane117 = state.lane117 & ~state.lane58;
        state.lane103 = state.lane137 & ~state.lane42;
        state.lane101 = state.lane42 | state.lane137;
        state.lane101 = state.lane116 ^ state.lane101;
        state.lane72 = state.lane101 ^ state.lane72;
        state.lane101 = state.lane137 & ~state.lane42;
        state.lane101 = state.lane26 ^ state.lane101;
        state.lane98 = state.lane98 & ~state.lane4;
        state.lane98 = state.lane146 ^ state.lane98;
        state.lane98 = state.lane12 & state.lane98;
        state.lane98 = state.lane158 ^ state.lane98;
        state.lane158 = state.lane58 & ~state.lane98;
        state.lane158 = state.lane149 ^ state.lane158;
        // lane63 is updated here. Its earlier uses as a mask saw the entry value, and the masks in
        // the block after the lane39 update see this one.
        state.lane63 = state.lane158 ^ state.lane63;
        state.lane98 = state.lane98 & ~state.lane58;
        state.lane98 = state.lane149 ^ state.lane98;
        state.lane53 = state.lane98 ^ state.lane53;
        // lane98, lane149 and lane158 all take lane53 OR lane29. lane158 is then XORed with
        // lane29, which leaves lane53 AND NOT lane29, and lane146 becomes lane29 XOR lane53.
        state.lane98 = state.lane53 | state.lane29;
        state.lane149 = state.lane53 | state.lane29;
        state.lane158 = state.lane53 | state.lane29;
        state.lane158 = state.lane29 ^ state.lane158;
        state.lane146 = state.lane29 ^ state.lane53;
        state.lane100 = state.lane100 & ~state.lane4;
        state.lane100 = state.lane162 ^ state.lane100;
        state.lane100 = state.lane12 & state.lane100;
        state.lane100 = state.lane134 ^ state.lane100;
        state.lane134 = state.lane58 | state.lane100;
        state.lane134 = state.lane96 ^ state.lane134;
        // With lane35 updated: lane134 = lane3 AND NOT lane35; lane162 = lane3 AND NOT lane134,
        // which is lane3 AND lane35; lane125 = lane35 AND NOT lane3; lane92 = lane3 OR lane35; and
        // lane87 and lane126 = lane11 AND NOT (lane35 OR lane3). For lane35 = 1, lane3 = 0 and
        // lane11 = 1: lane134 = 0, lane162 = 0, lane125 = 1, lane92 = 1 and lane87 = 0.
        state.lane35 = state.lane134 ^ state.lane35;
        state.lane134 = state.lane3 & ~state.lane35;
        state.lane162 = state.lane3 & ~state.lane134;
        state.lane116 = state.lane35 & state.lane3;
        state.lane125 = state.lane35 & ~state.lane3;
        state.lane92 = state.lane3 | state.lane125;
        state.lane75 = state.lane125 & state.lane11;
        state.lane108 = state.lane125 & state.lane11;
        state.lane91 = state.lane35 ^ state.lane3;
        state.lane163 = state.lane35 | state.lane3;
        state.lane87 = state.lane11 & ~state.lane163;
        state.lane126 = state.lane11 & ~state.lane163;
        state.lane161 = state.lane163 & state.lane11;
        state.lane100 = state.lane100 & state.lane58;
        state.lane100 = state.lane96 ^ state.lane100;
        state.lane49 = state.lane100 ^ state.lane49;
        // lane100 is rebuilt several times from lane4, lane26, lane42 and lane137 (now lane26 XOR
        // lane4). Each version is consumed before the next reassignment.
        state.lane100 = state.lane4 & ~state.lane42;
        state.lane100 = state.lane137 ^ state.lane100;
        state.lane120 = state.lane100 ^ state.lane120;
        state.lane100 = state.lane4 & ~state.lane26;
        state.lane96 = state.lane100 & ~state.lane42;
        state.lane96 = state.lane153 ^ state.lane96;
        state.lane155 = state.lane100 & ~state.lane42;
        state.lane155 = state.lane100 ^ state.lane155;
        state.lane117 = state.lane155 ^ state.lane117;
        state.lane100 = state.lane100 & ~state.lane42;
        state.lane100 = state.lane137 ^ state.lane100;
        state.lane82 = state.lane100 ^ state.lane82;
        state.lane100 = state.lane4 & ~state.lane42;
        state.lane100 = state.lane153 ^ state.lane100;
        state.lane100 = state.lane100 & ~state.lane58;
        // lane153 changes from lane26 AND lane4 to lane4 OR lane26. lane123 then becomes lane153
        // XOR (lane42 OR lane153), which is lane42 AND NOT (lane4 OR lane26).
        state.lane153 = state.lane4 | state.lane26;
        state.lane100 = state.lane153 ^ state.lane100;
        state.lane137 = state.lane153 & ~state.lane42;
        state.lane137 = state.lane153 ^ state.lane137;
        state.lane137 = state.lane58 & state.lane137;
        state.lane137 = state.lane123 ^ state.lane137;
        state.lane123 = state.lane42 | state.lane153;
        state.lane123 = state.lane153 ^ state.lane123;
        state.lane155 = state.lane58 | state.lane123;
        state.lane155 = state.lane127 ^ state.lane155;
        state.lane152 = state.lane123 ^ state.lane152;
        state.lane127 = state.lane123 & state.lane58;
        // lane132 is (lane4 OR lane26) AND NOT lane4, which is lane26 AND NOT lane4. lane85
        // (lane42 AND NOT lane58) absorbs it.
        state.lane132 = state.lane153 & ~state.lane4;
        state.lane85 = state.lane132 ^ state.lane85;
        state.lane127 = state.lane132 ^ state.lane127;
        state.lane132 = state.lane58 | state.lane132;
        state.lane132 = state.lane123 ^ state.lane132;
        state.lane103 = state.lane153 ^ state.lane103;
        state.lane103 = state.lane58 | state.lane103;
        state.lane103 = state.lane73 ^ state.lane103;
        state.lane93 = state.lane37 & ~state.lane93;
        state.lane93 = state.lane88 ^ state.lane93;
        state.lane74 = state.lane93 ^ state.lane74;
        // lane2 is updated. lane74 becomes lane2 XOR (lane26 AND NOT lane2), which is lane2 OR
        // lane26: lane2 = 1 gives 1 ^ 0 = 1, and lane2 = 0 gives lane26. The following steps mix
        // lane2 with lane24, lane40 and lane32.
        state.lane2 = state.lane74 ^ state.lane2;
        state.lane74 = state.lane26 & ~state.lane2;
        state.lane74 = state.lane2 ^ state.lane74;
        state.lane93 = state.lane2 & ~state.lane40;
        state.lane88 = state.lane2 ^ state.lane40;
        // lane73 is reused from here: first as lane2 AND NOT lane24, which is consumed by lane153
        // and lane122, and then as lane2 AND NOT lane10.
        state.lane73 = state.lane2 & ~state.lane24;
        state.lane153 = state.lane73 & ~state.lane40;
        state.lane122 = state.lane73 ^ state.lane122;
        state.lane122 = state.lane32 & ~state.lane122;
        state.lane73 = state.lane2 & ~state.lane10;
        state.lane123 = state.lane40 | state.lane2;
        state.lane138 = state.lane24 & state.lane2;
        state.lane89 = state.lane138 & ~state.lane40;
        state.lane153 = state.lane138 ^ state.lane153;
        state.lane153 = state.lane32 | state.lane153;
        state.lane123 = state.lane138 ^ state.lane123;
        state.lane123 = state.lane123 ^ state.lane32;
        // lane138 is lane24 AND lane2, so lane150 = lane2 AND NOT lane138 equals lane2 AND NOT
        // lane24. lane111 = lane40 OR lane150 is then split into an AND NOT lane32 form and an OR
        // lane32 form.
        state.lane150 = state.lane2 & ~state.lane138;
        state.lane111 = state.lane40 | state.lane150;
        state.lane110 = state.lane111 & ~state.lane32;
        state.lane111 = state.lane111 | state.lane32;
        state.lane93 = state.lane150 ^ state.lane93;
        state.lane107 = state.lane138 & ~state.lane32;
        state.lane78 = state.lane2 & ~state.lane32;
        state.lane114 = state.lane24 & ~state.lane2;
        state.lane115 = state.lane114 & ~state.lane40;
        state.lane131 = state.lane114 & ~state.lane40;
        state.lane131 = state.lane2 ^ state.lane131;
        state.lane131 = state.lane32 & state.lane131;
        state.lane131 = state.lane150 ^ state.lane131;
        state.lane95 = state.lane114 ^ state.lane95;
        state.lane95 = state.lane95 & ~state.lane32;
        // lane114 takes four meanings in turn: lane24 OR lane2, then lane40 OR that, then that
        // ORed with lane32, and finally that XORed with lane13. Each step reads the previous
        // meaning, so the order is fixed.
        state.lane114 = state.lane24 | state.lane2;
        state.lane115 = state.lane114 ^ state.lane115;
        state.lane78 = state.lane115 ^ state.lane78;
        state.lane115 = state.lane40 | state.lane114;
        state.lane115 = state.lane138 ^ state.lane115;
        state.lane115 = state.lane115 | state.lane32;
        state.lane115 = state.lane114 ^ state.lane115;
        state.lane114 = state.lane40 | state.lane114;
        state.lane122 = state.lane114 ^ state.lane122;
        state.lane107 = state.lane114 ^ state.lane107;
        state.lane114 = state.lane114 | state.lane32;
        state.lane138 = state.lane2 & ~state.lane40;
        state.lane69 = state.lane138 & ~state.lane32;
        state.lane69 = state.lane88 ^ state.lane69;
        // lane88 becomes lane24 XOR lane2. It feeds lane70, lane145, lane13, lane67 and lane89,
        // and is then XORed with lane40 for lane110.
        state.lane88 = state.lane24 ^ state.lane2;
        state.lane70 = state.lane40 | state.lane88;
        state.lane70 = state.lane70 | state.lane32;
        state.lane145 = state.lane40 | state.lane88;
        state.lane145 = state.lane2 ^ state.lane145;
        state.lane70 = state.lane145 ^ state.lane70;
        state.lane13 = state.lane88 ^ state.lane13;
        state.lane114 = state.lane13 ^ state.lane114;
        state.lane13 = state.lane88 & ~state.lane40;
        state.lane13 = state.lane32 & state.lane13;
        state.lane13 = state.lane138 ^ state.lane13;
        state.lane67 = state.lane88 ^ state.lane67;
        state.lane95 = state.lane67 ^ state.lane95;
        state.lane89 = state.lane88 ^ state.lane89;
        state.lane153 = state.lane89 ^ state.lane153;
        state.lane88 = state.lane88 ^ state.lane40;
        state.lane110 = state.lane88 ^ state.lane110;
        // lane113 and lane130 are read with their entry values. lane130 is overwritten here and
        // nowhere else, and the resulting term, gated by lane59, is folded into lane34.
        state.lane113 = state.lane113 & ~state.lane37;
        state.lane113 = state.lane133 ^ state.lane113;
        state.lane130 = state.lane113 & ~state.lane130;
        state.lane130 = state.lane140 ^ state.lane130;
        state.lane140 = state.lane59 & state.lane130;
        state.lane140 = state.lane18 ^ state.lane140;
        state.lane34 = state.lane140 ^ state.lane34;
        // With lane34 updated, this block combines lane34, lane2, lane26 and lane10 into terms
        // gated by lane86, lane50 and lane105. The merged results are folded into lane47, lane21
        // and lane39.
        state.lane103 = state.lane34 | state.lane103;
        state.lane103 = state.lane85 ^ state.lane103;
        state.lane132 = state.lane132 & ~state.lane34;
        state.lane132 = state.lane127 ^ state.lane132;
        state.lane132 = state.lane50 & ~state.lane132;
        state.lane127 = state.lane26 & state.lane34;
        state.lane85 = state.lane127 & ~state.lane10;
        // lane140 is lane34 OR lane2, so lane133 = lane140 AND NOT lane2 equals lane34 AND NOT
        // lane2. lane88, lane89 and lane133 all then take lane26 AND NOT lane133, and lane133 is
        // overwritten last because the first two read it.
        state.lane140 = state.lane34 | state.lane2;
        state.lane113 = state.lane140 | state.lane10;
        state.lane133 = state.lane140 & ~state.lane2;
        state.lane88 = state.lane26 & ~state.lane133;
        state.lane89 = state.lane26 & ~state.lane133;
        state.lane133 = state.lane26 & ~state.lane133;
        state.lane133 = state.lane2 ^ state.lane133;
        state.lane133 = state.lane133 & ~state.lane10;
        state.lane67 = state.lane26 & ~state.lane140;
        state.lane67 = state.lane10 | state.lane67;
        state.lane138 = state.lane2 & state.lane34;
        state.lane89 = state.lane138 ^ state.lane89;
        state.lane145 = state.lane89 & ~state.lane10;
        state.lane157 = state.lane2 & ~state.lane138;
        state.lane71 = state.lane26 & state.lane138;
        state.lane71 = state.lane138 ^ state.lane71;
        state.lane113 = state.lane71 ^ state.lane113;
        state.lane152 = state.lane152 & ~state.lane34;
        state.lane152 = state.lane81 ^ state.lane152;
        state.lane152 = state.lane50 & ~state.lane152;
        state.lane152 = state.lane103 ^ state.lane152;
        state.lane47 = state.lane152 ^ state.lane47;
        // Once lane47 is updated, lane152 is reused for lane47 AND lane65, where lane65 still
        // holds lane31 OR lane55.
        state.lane152 = state.lane47 & state.lane65;
        state.lane101 = state.lane101 & ~state.lane34;
        state.lane101 = state.lane137 ^ state.lane101;
        state.lane101 = state.lane50 & ~state.lane101;
        state.lane137 = state.lane34 & ~state.lane2;
        state.lane103 = state.lane26 & state.lane137;
        state.lane103 = state.lane138 ^ state.lane103;
        state.lane85 = state.lane103 ^ state.lane85;
        state.lane85 = state.lane86 & state.lane85;
        state.lane85 = state.lane113 ^ state.lane85;
        state.lane85 = state.lane85 & ~state.lane105;
        state.lane103 = state.lane86 & state.lane103;
        state.lane113 = state.lane26 & state.lane137;
        state.lane113 = state.lane140 ^ state.lane113;
        state.lane113 = state.lane113 | state.lane10;
        state.lane113 = state.lane74 ^ state.lane113;
        state.lane113 = state.lane86 & ~state.lane113;
        state.lane96 = state.lane34 | state.lane96;
        state.lane96 = state.lane120 ^ state.lane96;
        state.lane101 = state.lane96 ^ state.lane101;
        state.lane21 = state.lane101 ^ state.lane21;
        // lane101 briefly holds lane5 XOR lane21, and lane96 and lane101 both become lane29 AND
        // NOT that value. lane96 must be computed first because the second step overwrites the
        // operand. lane120 then becomes lane5 XOR (lane21 AND NOT lane5), which is lane5 OR
        // lane21.
        state.lane101 = state.lane5 ^ state.lane21;
        state.lane96 = state.lane29 & ~state.lane101;
        state.lane101 = state.lane29 & ~state.lane101;
        state.lane120 = state.lane21 & ~state.lane5;
        state.lane120 = state.lane5 ^ state.lane120;
        state.lane74 = state.lane26 & ~state.lane34;
        state.lane74 = state.lane138 ^ state.lane74;
        state.lane145 = state.lane74 ^ state.lane145;
        state.lane145 = state.lane86 & ~state.lane145;
        state.lane74 = state.lane26 & ~state.lane34;
        state.lane74 = state.lane2 ^ state.lane74;
        state.lane74 = state.lane74 & ~state.lane10;
        state.lane74 = state.lane89 ^ state.lane74;
        state.lane74 = state.lane86 & state.lane74;
        // For a few steps lane89 is lane2 AND NOT lane34; it then switches to lane34 XOR lane2.
        // That XOR is kept until after the lane39 block, where it is mixed with lane88 and lane10.
        state.lane89 = state.lane2 & ~state.lane34;
        state.lane138 = state.lane26 & state.lane89;
        state.lane138 = state.lane34 ^ state.lane138;
        state.lane138 = state.lane138 | state.lane10;
        state.lane140 = state.lane89 ^ state.lane26;
        state.lane81 = state.lane10 & state.lane140;
        state.lane81 = state.lane127 ^ state.lane81;
        state.lane81 = state.lane86 & state.lane81;
        state.lane127 = state.lane140 & ~state.lane10;
        state.lane73 = state.lane140 ^ state.lane73;
        state.lane74 = state.lane73 ^ state.lane74;
        state.lane74 = state.lane74 & ~state.lane105;
        state.lane89 = state.lane26 & state.lane89;
        state.lane138 = state.lane89 ^ state.lane138;
        state.lane138 = state.lane86 & state.lane138;
        state.lane89 = state.lane34 ^ state.lane2;
        state.lane73 = state.lane26 & ~state.lane89;
        state.lane73 = state.lane137 ^ state.lane73;
        state.lane73 = state.lane10 & state.lane73;
        state.lane73 = state.lane71 ^ state.lane73;
        state.lane73 = state.lane86 & ~state.lane73;
        state.lane127 = state.lane89 ^ state.lane127;
        state.lane81 = state.lane127 ^ state.lane81;
        state.lane81 = state.lane81 | state.lane105;
        state.lane127 = state.lane89 ^ state.lane10;
        state.lane145 = state.lane127 ^ state.lane145;
        state.lane74 = state.lane145 ^ state.lane74;
        // lane39 is updated, whereas its reads at the start of the method used the entry value.
        // The block that follows combines lane39 with the updated lane31, lane47, lane61, lane63,
        // lane55 and lane23 on lanes such as lane145, lane152, lane127, lane64, lane65, lane80,
        // lane97, lane137 and lane142.
        state.lane39 = state.lane74 ^ state.lane39;
        state.lane74 = state.lane39 | state.lane31;
        state.lane74 = state.lane74 & ~state.lane47;
        state.lane145 = state.lane31 & ~state.lane39;
        state.lane152 = state.lane145 ^ state.lane152;
        state.lane152 = state.lane63 & ~state.lane152;
        state.lane145 = state.lane39 | state.lane31;
        state.lane145 = state.lane65 ^ state.lane145;
        state.lane127 = state.lane145 & state.lane47;
        state.lane145 = state.lane145 & state.lane47;
        state.lane71 = state.lane39 | state.lane31;
        state.lane71 = state.lane151 ^ state.lane71;
        state.lane137 = state.lane47 & ~state.lane71;
        state.lane136 = state.lane39 | state.lane136;
        state.lane136 = state.lane31 ^ state.lane136;
        // lane61 XOR (lane61 AND NOT lane39) leaves lane61 AND lane39. Where lane39 = 0 the inner
        // term equals lane61 and cancels it; where lane39 = 1 the inner term is 0 and lane61
        // passes.
        state.lane128 = state.lane61 & ~state.lane39;
        state.lane128 = state.lane61 ^ state.lane128;
        state.lane160 = state.lane128 & ~state.lane31;
        state.lane94 = state.lane128 & ~state.lane23;
        state.lane68 = state.lane65 & ~state.lane39;
        state.lane68 = state.lane97 ^ state.lane68;
        state.lane145 = state.lane68 ^ state.lane145;
        state.lane145 = state.lane63 & ~state.lane145;
        // lane61 XOR (lane39 OR lane61) leaves lane39 AND NOT lane61. lane76 and lane68 both take
        // that value AND lane31.
        state.lane68 = state.lane39 | state.lane61;
        state.lane68 = state.lane61 ^ state.lane68;
        state.lane76 = state.lane68 & state.lane31;
        state.lane68 = state.lane68 & state.lane31;
        state.lane64 = state.lane39 | state.lane141;
        state.lane80 = state.lane47 | state.lane64;
        state.lane80 = state.lane71 ^ state.lane80;
        state.lane152 = state.lane80 ^ state.lane152;
        state.lane127 = state.lane64 ^ state.lane127;
        state.lane127 = state.lane63 & ~state.lane127;
        state.lane141 = state.lane39 | state.lane141;
        state.lane141 = state.lane65 ^ state.lane141;
        state.lane137 = state.lane141 ^ state.lane137;
        state.lane64 = state.lane31 & ~state.lane39;
        state.lane64 = state.lane142 ^ state.lane64;
        state.lane64 = state.lane64 & ~state.lane47;
        state.lane64 = state.lane141 ^ state.lane64;
        state.lane64 = state.lane63 & state.lane64;
        state.lane80 = state.lane77 & ~state.lane39;
        state.lane80 = state.lane55 ^ state.lane80;
        state.lane74 = state.lane80 ^ state.lane74;
        state.lane145 = state.lane74 ^ state.lane145;
        state.lane74 = state.lane77 & ~state.lane39;
        state.lane71 = state.lane39 | state.lane61;
        state.lane71 = state.lane31 & ~state.lane71;
        state.lane71 = state.lane23 | state.lane71;
        state.lane124 = state.lane39 | state.lane65;
        state.lane56 = state.lane39 | state.lane97;
        state.lane56 = state.lane151 ^ state.lane56;
        state.lane56 = state.lane47 & ~state.lane56;
        state.lane56 = state.lane124 ^ state.lane56;
        state.lane64 = state.lane56 ^ state.lane64;
        // lane65, still lane31 OR lane55, is XORed with lane39 here, so later reads of lane65 see
        // the changed value.
        state.lane65 = state.lane65 ^ state.lane39;
        state.lane65 = state.lane65 & state.lane47;
        state.lane56 = state.lane39 | state.lane97;
        state.lane56 = state.lane97 ^ state.lane56;
        state.lane65 = state.lane56 ^ state.lane65;
        state.lane65 = state.lane63 & state.lane65;
        state.lane124 = state.lane56 & ~state.lane47;
        state.lane124 = state.lane141 ^ state.lane124;
        state.lane127 = state.lane124 ^ state.lane127;
        state.lane77 = state.lane77 & ~state.lane39;
        state.lane77 = state.lane151 ^ state.lane77;
        state.lane151 = state.lane47 & ~state.lane77;
        state.lane151 = state.lane136 ^ state.lane151;
        state.lane136 = state.lane39 | state.lane55;
        state.lane136 = state.lane47 & ~state.lane136;
        state.lane136 = state.lane80 ^ state.lane136;
        state.lane65 = state.lane136 ^ state.lane65;
        state.lane136 = state.lane39 | state.lane61;
        state.lane80 = state.lane47 & ~state.lane39;
        state.lane80 = state.lane74 ^ state.lane80;
        state.lane80 = state.lane63 & ~state.lane80;
        state.lane80 = state.lane151 ^ state.lane80;
        state.lane151 = state.lane61 ^ state.lane39;
        state.lane160 = state.lane151 ^ state.lane160;
        state.lane160 = state.lane23 | state.lane160;
        state.lane97 = state.lane97 ^ state.lane39;
        state.lane97 = state.lane97 & state.lane47;
        state.lane97 = state.lane56 ^ state.lane97;
        state.lane97 = state.lane63 & ~state.lane97;
        state.lane97 = state.lane137 ^ state.lane97;
        state.lane137 = state.lane142 ^ state.lane39;
        state.lane137 = state.lane47 & ~state.lane137;
        state.lane137 = state.lane77 ^ state.lane137;
        state.lane137 = state.lane63 & state.lane137;
        state.lane142 = state.lane142 & ~state.lane39;
        state.lane142 = state.lane31 ^ state.lane142;
        state.lane142 = state.lane47 & ~state.lane142;
        state.lane137 = state.lane142 ^ state.lane137;
        state.lane142 = state.lane61 & ~state.lane39;
        state.lane142 = state.lane31 | state.lane142;
        state.lane142 = state.lane151 ^ state.lane142;
        state.lane142 = state.lane23 | state.lane142;
        // lane88, lane67 and lane89 (lane34 XOR lane2) are merged into lane113. A second chain
        // through lane138 and lane81 produces the value folded into lane43.
        state.lane88 = state.lane89 ^ state.lane88;
        state.lane67 = state.lane88 ^ state.lane67;
        state.lane113 = state.lane67 ^ state.lane113;
        state.lane67 = state.lane10 & state.lane89;
        state.lane67 = state.lane140 ^ state.lane67;
        state.lane138 = state.lane67 ^ state.lane138;
        state.lane81 = state.lane138 ^ state.lane81;
        state.lane43 = state.lane81 ^ state.lane43;
        // With lane43 updated, this block gates the lane5 and lane51 combinations prepared earlier
        // with lane43, lane121, lane35 and lane27. Its merged results are folded into lane46,
        // lane6 and lane20.
        state.lane81 = state.lane135 & ~state.lane43;
        state.lane138 = state.lane135 & ~state.lane43;
        state.lane138 = state.lane159 ^ state.lane138;
        state.lane67 = state.lane121 & state.lane138;
        state.lane140 = state.lane112 & ~state.lane43;
        state.lane140 = state.lane121 & state.lane140;
        state.lane88 = state.lane129 & ~state.lane43;
        state.lane88 = state.lane164 ^ state.lane88;
        state.lane88 = state.lane35 & ~state.lane88;
        state.lane77 = state.lane43 | state.lane5;
        state.lane77 = state.lane51 ^ state.lane77;
        state.lane77 = state.lane121 & state.lane77;
        state.lane56 = state.lane5 & ~state.lane43;
        state.lane56 = state.lane51 ^ state.lane56;
        state.lane74 = state.lane5 & ~state.lane43;
        state.lane74 = state.lane135 ^ state.lane74;
        state.lane74 = state.lane121 & state.lane74;
        state.lane124 = state.lane5 & ~state.lane43;
        state.lane124 = state.lane159 ^ state.lane124;
        state.lane74 = state.lane124 ^ state.lane74;
        state.lane74 = state.lane35 & ~state.lane74;
        state.lane124 = state.lane43 | state.lane112;
        state.lane141 = state.lane121 & ~state.lane124;
        state.lane104 = state.lane129 ^ state.lane43;
        state.lane140 = state.lane104 ^ state.lane140;
        state.lane104 = state.lane135 & ~state.lane43;
        state.lane104 = state.lane5 ^ state.lane104;
        state.lane104 = state.lane104 | state.lane121;
        state.lane104 = state.lane56 ^ state.lane104;
        // lane118 still holds lane5 XOR lane51 here. It is XORed with lane43, gated by lane121 and
        // combined with lane81 and lane35 into lane139, which is read again just before lane6 is
        // updated.
        state.lane139 = state.lane118 ^ state.lane43;
        state.lane139 = state.lane121 & state.lane139;
        state.lane139 = state.lane81 ^ state.lane139;
        state.lane139 = state.lane35 & ~state.lane139;
        state.lane139 = state.lane104 ^ state.lane139;
        state.lane104 = state.lane43 | state.lane118;
        state.lane104 = state.lane121 & state.lane104;
        state.lane104 = state.lane138 ^ state.lane104;
        state.lane88 = state.lane104 ^ state.lane88;
        state.lane104 = state.lane5 & ~state.lane43;
        state.lane104 = state.lane118 ^ state.lane104;
        state.lane104 = state.lane121 & ~state.lane104;
        state.lane129 = state.lane129 & ~state.lane43;
        state.lane129 = state.lane135 ^ state.lane129;
        state.lane135 = state.lane43 | state.lane5;
        state.lane135 = state.lane112 ^ state.lane135;
        state.lane135 = state.lane135 | state.lane121;
        state.lane135 = state.lane124 ^ state.lane135;
        state.lane135 = state.lane35 & state.lane135;
        state.lane135 = state.lane140 ^ state.lane135;
        state.lane135 = state.lane27 & ~state.lane135;
        state.lane159 = state.lane43 | state.lane159;
        state.lane159 = state.lane112 ^ state.lane159;
        state.lane67 = state.lane159 ^ state.lane67;
        state.lane159 = state.lane164 ^ state.lane43;
        state.lane140 = state.lane121 & state.lane159;
        state.lane140 = state.lane56 ^ state.lane140;
        state.lane56 = state.lane159 ^ state.lane121;
        state.lane74 = state.lane56 ^ state.lane74;
        state.lane135 = state.lane74 ^ state.lane135;
        state.lane135 = state.lane135 ^ state.lane86;
        state.lane159 = state.lane121 & ~state.lane159;
        state.lane159 = state.lane129 ^ state.lane159;
        state.lane159 = state.lane35 & state.lane159;
        state.lane159 = state.lane164 ^ state.lane159;
        state.lane159 = state.lane27 & ~state.lane159;
        // lane5 XOR (lane5 AND NOT lane43) leaves lane5 AND lane43.
        state.lane164 = state.lane5 & ~state.lane43;
        state.lane164 = state.lane5 ^ state.lane164;
        state.lane104 = state.lane164 ^ state.lane104;
        state.lane104 = state.lane35 & ~state.lane104;
        state.lane104 = state.lane67 ^ state.lane104;
        state.lane159 = state.lane104 ^ state.lane159;
        state.lane46 = state.lane159 ^ state.lane46;
        state.lane159 = state.lane43 | state.lane51;
        state.lane159 = state.lane112 ^ state.lane159;
        state.lane77 = state.lane159 ^ state.lane77;
        state.lane77 = state.lane35 & ~state.lane77;
        state.lane77 = state.lane140 ^ state.lane77;
        state.lane77 = state.lane77 & state.lane27;
        state.lane77 = state.lane139 ^ state.lane77;
        // lane6 is updated only here, so every read of lane6 in the lane60 and lane52 blocks used
        // its entry value.
        state.lane6 = state.lane77 ^ state.lane6;
        state.lane77 = state.lane43 | state.lane5;
        state.lane141 = state.lane77 ^ state.lane141;
        state.lane118 = state.lane118 & ~state.lane43;
        state.lane118 = state.lane35 & state.lane118;
        state.lane118 = state.lane141 ^ state.lane118;
        state.lane118 = state.lane27 & state.lane118;
        state.lane118 = state.lane88 ^ state.lane118;
        state.lane20 = state.lane118 ^ state.lane20;
        // lane89 still holds lane34 XOR lane2. It is ANDed with lane26, mixed with lane157 and
        // lane103, ORed with lane105, mixed with lane113 and folded into lane45.
        state.lane89 = state.lane26 & state.lane89;
        state.lane89 = state.lane157 ^ state.lane89;
        state.lane103 = state.lane89 ^ state.lane103;
        state.lane103 = state.lane105 | state.lane103;
        state.lane103 = state.lane113 ^ state.lane103;
        state.lane45 = state.lane103 ^ state.lane45;
        // The round ends by leaving combinations of lane45, lane29 and lane53 on scratch lanes.
        // lane113 = lane29 XOR (lane53 OR lane45 OR lane29), which is (lane53 OR lane45) AND NOT
        // lane29. lane89 = lane45 XOR (lane53 OR lane45), which is lane53 AND NOT lane45. For
        // lane45 = 1, lane53 = 0 and lane29 = 0: lane113 = 1, lane89 = 0 and lane157 = 1.
        state.lane103 = state.lane45 | state.lane29;
        state.lane113 = state.lane53 | state.lane103;
        state.lane113 = state.lane29 ^ state.lane113;
        state.lane89 = state.lane53 | state.lane45;
        state.lane89 = state.lane45 ^ state.lane89;
        state.lane157 = state.lane45 & ~state.lane53;
    }
}
