// Compose stand-in: semantics blocks (f = selectableGroup(); the view tree keeps no separate semantics, so it marks nothing).
package u;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final a_2 f = new a_2();
    a_2() { super(1); }
    public Object invoke(Object receiver) { return Unit.INSTANCE; }
}
