/*
 * Wraps each ComposableLambda instance in a ComposableBlock under a fixed key; contentStart is the
 * one the kind-1 lambda places in its right-to-left scope.
 */
package app.download;

import lambda.ComposableBlock;

public abstract class ComposableHolder {

    public static final ComposableBlock contentCenter;
    public static final ComposableBlock contentEnd;
    public static final ComposableBlock contentStart;

    static {
        contentStart = new ComposableBlock(-1126837278, ComposableLambda.contentPlain, false);
        contentEnd = new ComposableBlock(52686626, ComposableLambda.contentPreview, false);
        contentCenter = new ComposableBlock(123127977, ComposableLambda.contentReset, false);
    }
}
