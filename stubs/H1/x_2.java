// Coroutines stand-in: kotlinx.coroutines.CoroutineScope under another name; of(s) adapts any other scope to it.
package H1;
public interface x_2 extends coroutines.CoroutineScope {
    static Object of(Object s) {
        if (s instanceof x_2 || !(s instanceof kotlinx.coroutines.CoroutineScope)) return s;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) s;
        return (x_2) real::getCoroutineContext;
    }
}
