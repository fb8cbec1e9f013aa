/*
 * Function of arity 1 that takes a Sentence and returns its fin passed through StringsKt.trim as a
 * String. TRIM_START (mode 0) and TRIM_END (mode 1) follow the same path.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TrimMapper
extends Lambda<Object>
implements Function1<Object, Object> {
    public static final TrimMapper TRIM_START;
    public static final TrimMapper TRIM_END;
    public final int mode;

    static {
        TRIM_START = new TrimMapper(1, 0);
        TRIM_END = new TrimMapper(1, 1);
    }

    public TrimMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            default: {
                Sentence sentence = (Sentence) input;
                Intrinsics.checkNotNullParameter(sentence, "s");
                return StringsKt.trim(sentence.fin).toString();
            }
            case 0:
        }
        Sentence sentence = (Sentence) input;
        Intrinsics.checkNotNullParameter(sentence, "s");
        return StringsKt.trim(sentence.fin).toString();
    }
}
