// Compose stand-in: recompose scope handle returned by composer.t(); d(block) keeps the restart lambda.
package E;
public final class r0_2 { final p_2 c; public Object block, d; public r0_2(p_2 c) { this.c = c; } public void d(Object b) { block = b; } public void invalidate() { c.invalidate(); } }
