// Coroutines stand-in: kotlinx.coroutines.CoroutineScope under another name (the scope a screen launches work in).
package M1;
public interface d_2 extends coroutines.CoroutineScope {}
