// Compose stand-in: marker/equality policy object (k_2.a = "nothing stored", V_2.i = structural policy).
package E;
public class V_2 { public static final V_2 i = new V_2(); }
