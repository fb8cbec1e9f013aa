/*
 * The second-speaker dropdown's items: DropdownMenuContent over the second voice's state, the
 * menu flag and the main voice's state.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SpeakerMenuContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final DropdownMenuContent menu;

    public SpeakerMenuContent(E.a0_2 secondVoice, E.a0_2 menuOpen, E.a0_2 mainVoice) {
        super(3);
        this.menu = new DropdownMenuContent(secondVoice, menuOpen, mainVoice);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.menu.invoke(scope, composer, changed);
    }
}
