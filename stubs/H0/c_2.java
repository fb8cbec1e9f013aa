// Compose stand-in: the popup's semantics block (popup()); the view tree keeps no separate semantics, so it marks nothing.
package H0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class c_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final c_2 j = new c_2();
    c_2() { super(1); }
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
