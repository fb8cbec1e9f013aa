// Kotlin stand-in: Intrinsics under the name Preconditions (shared by internal/jvm/lang).
package checks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;
public class Preconditions {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
    public static void checkNotNull(Object o, String msg) { Intrinsics.checkNotNull(o, msg); }
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void checkParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void checkNotNullExpressionValue(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void checkExpression(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void throwUninitialized(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
