// Compose stand-in: the popup's semantics block (popup()); the view tree keeps no separate semantics, so it marks nothing.
package H0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class c_2 extends Lambda<Object> implements x1.c_2 {
    public static final c_2 j = new c_2();
    c_2() { super(1); }
    public Object j(Object receiver) { return Unit.INSTANCE; }
}
