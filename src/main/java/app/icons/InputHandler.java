/*
 * One-argument callback whose behavior depends on kind. Kind 0 filters text down to digits, and
 * kind 1 stores a copy of a Configuration. Kind 2 forwards a float to the function held in state
 * and returns its Float. Any other kind forwards a V.c_2 rebuilt from its packed long.
 */
package app.icons;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final E.a0_2 state;
    public final int kind;

    public InputHandler(final E.a0_2 state, int value) {
        super(1);
        this.kind = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {

        switch (kind) {

            case 0:

                // Keeps only the digits, at most nine of them
                String input = (String) value;
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so those are kept too.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // Example: "12a-34" becomes "1234" before StringsKt.take with 9 is applied, and state
                // receives that result.
                String str = StringsKt.take(digits, 9);
                this.state.setValue(str);

                return Unit.INSTANCE;

            case 1:
                Configuration configuration = (Configuration) value;
                // Storing a copy means later changes to the passed Configuration do not alter the
                // stored one.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return Unit.INSTANCE;

            case 2:
                float valueN = ((Number) value).floatValue();
                // state must hold a Function1, and its result must be a Float, or the casts throw.
                Float boxFloat = (Float) ((Function1<Object, Object>) this.state.getValue()).invoke(valueN);
                return boxFloat;

            default:
                // Only the packed long is kept and wrapped in a new V.c_2. The callback's return
                // value is dropped, and Unit.INSTANCE is returned instead.
                long packedValue = ((V.c_2) value).a_3;

                ((Function1<Object, Object>) this.state.getValue()).invoke(new V.c_2(packedValue));

                return Unit.INSTANCE;

        }
    }

}
