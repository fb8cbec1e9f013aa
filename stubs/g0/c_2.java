// Compose stand-in: VelocityTracker — the (uptime, position) samples it was given.
package g0;
public class c_2 { public final java.util.List<long[]> a = new java.util.ArrayList<>(); }
