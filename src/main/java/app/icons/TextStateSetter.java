/* The seed field's change callback (kind 0): stores the text's digits, at most nine, as InputHandler's kind 0 does. */
package app.icons;

import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final E.a0_2 state;
    public final int kind;

    public TextStateSetter(E.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.kind != 0) throw new IllegalStateException("kind " + this.kind);
        return new InputHandler(this.state, 0).invoke(text);
    }
}
