/*
 * Pseudo-random generator whose only state is a 64-bit counter, advanced by a fixed constant on
 * each call. The output is a mixed form of that counter.
 */
package app.speech;

import kotlin.UnsignedKt;

public final class SplitMixRandom {
    public long state;

    /** Returns a value in (0, 1) derived from the next 53 bits of a SplitMix64 sequence. */
    public final double nextDouble() {
        // Setting state to the same value reproduces the same sequence.
        long next = this.state + -7046029254386353131L;
        this.state = next;
        long mixed = (next ^ next >>> 30) * -4658895280553007687L;
        long mixed2 = (mixed ^ mixed >>> 27) * -7723592293110705685L;
        return (UnsignedKt.ulongToDouble((mixed2 ^ mixed2 >>> 31) >>> 11) + 0.5) / 9.007199254740992E15;
    }
}
