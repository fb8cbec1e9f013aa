// Compose stand-in: the coroutine body that scrolls a ScrollingLogic by (x, y); it runs to the end at once.
package n;

import kotlin.Unit;
public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final u0_2 a; final float y, x;
    public q0_2(u0_2 a, float y, float x, Object completion) { this.a = a; this.y = y; this.x = x; }
    public Object invoke(Object scope, Object continuation) { a.b(x, y); return Unit.INSTANCE; }
}
