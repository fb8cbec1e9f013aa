// Project: the change handler of a sentence's editable text (TrackInfoContent mode 2): an edit becomes the state's new text.
package app.editor;

public final class TextChangeHandler implements x1.c_2 {
    public final int key;
    public final int kind;
    public final E.a0_2 state;

    public TextChangeHandler(int key, int kind, E.X0_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = (E.a0_2) state;
    }

    @Override
    public Object j(Object text) {
        this.state.setValue((String) text);
        return k1.j_2.a;
    }
}
