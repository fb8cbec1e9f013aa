// Compose stand-in: AnimatedVisibilityScope.
package anim;
/**
 * There is no transition, unlike Compose's scope.
 */
public interface AnimatedVisibilityScope { AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {}; }
