// Compose stand-in: VelocityTrackerKt.addPointerInputChange.
package g0;
/**
 * This only appends a sample, while Compose's version also resets the tracker when a new press
 * goes down.
 */
public final class d_2 { public static void a(c_2 t, f0.s_2 change) { t.a.add(new long[] { change.b, change.c }); } }
