// Compose stand-in: MutableFloatState (h = value, i = set value).
package E;
public class d0_2 extends State {
    public d0_2(float v) { super(v); }
    public float h() { return ((Number) getValue()).floatValue(); }
    public void i(float v) { setValue(v); }
}
