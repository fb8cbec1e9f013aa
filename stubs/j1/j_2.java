// Compose stand-in: a click action (no-argument lambda).
package j1;

import kotlin.jvm.functions.Function0;
public interface j_2 extends Function0<Object> {}
