package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers for each pass, worked out from the gate lists apart from these classes: fields
 * sorted by name, field k filled with (k + 1) * 0x9E3779B97F4A7C15, one permute, then a
 * h * 31 + value digest over the same order.
 */
class PermutationTest {

    private static long digestAfter(Function<CipherState, Permutation> pass) throws Exception {
        Field[] fields = CipherState.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        CipherState state = new CipherState();
        for (int k = 0; k < fields.length; k++) {
            fields[k].setLong(state, (k + 1) * 0x9E3779B97F4A7C15L);
        }
        pass.apply(state).permute(null, null);
        long h = 0;
        for (Field field : fields) {
            h = h * 31 + field.getLong(state);
        }
        return h;
    }

    @Test
    void bitslicePermutation() throws Exception {
        assertEquals(-1821853682976336855L, digestAfter(BitslicePermutation::new));
    }

    @Test
    void bitslicedSubstitution() throws Exception {
        assertEquals(-190958908614349464L, digestAfter(BitslicedSubstitution::new));
    }

    @Test
    void roundFunction() throws Exception {
        assertEquals(7428230465502888171L, digestAfter(RoundFunction::new));
    }

    @Test
    void roundMixer() throws Exception {
        assertEquals(-233998035374390921L, digestAfter(RoundMixer::new));
    }

    @Test
    void sboxLayer() throws Exception {
        assertEquals(8935667330412219283L, digestAfter(SboxLayer::new));
    }

    @Test
    void statePermutation() throws Exception {
        assertEquals(5177458010285780074L, digestAfter(StatePermutation::new));
    }
}
