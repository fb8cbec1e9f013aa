// Kotlin stand-in: kotlin.Pair of a text piece and its weight (first is text, second weight); see base.NamedInput.
package app.core;
public class NamedInput extends base.NamedInput {
    public final Object text, weight;
    public NamedInput(Object first, Object second) { super(first, second); text = first; weight = second; }
}
