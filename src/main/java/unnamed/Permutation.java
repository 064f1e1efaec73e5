package unnamed;

/**
 * One pass of the bitsliced circuit over a shared CipherState. Each pass keeps the state it was
 * built with and rewrites its words in place.
 */
interface Permutation {

    void permute(byte[] input, byte[] output);
}
