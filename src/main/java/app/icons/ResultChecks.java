// The result checks a coroutine step runs on its resume value: a failed Result rethrows its exception.
package app.icons;

final class ResultChecks {
    static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    static void checkResult(Object result) { throwOnFailure(result); }
}
