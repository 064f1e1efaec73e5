package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Reads a CipherState from standard input, one "field value" line per word with the value in hex,
 * runs the passes named by the arguments on it in order, and prints every word back in the same
 * form.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] word = line.split(" ");
            CipherState.class.getDeclaredField(word[0])
                .setLong(state, Long.parseUnsignedLong(word[1], 16));
        }
        for (String name : args) {
            Permutation pass = (Permutation) Class.forName("unnamed." + name)
                .getDeclaredConstructor(CipherState.class).newInstance(state);
            pass.permute(null, null);
        }
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.println(field.getName() + " " + Long.toHexString(field.getLong(state)));
        }
    }
}
