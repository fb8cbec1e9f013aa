/*
 * The pronunciation button's label: ContentItemLambda's button kind over the busy flag and the
 * pronunciation list.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class BusyButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ContentItemLambda label;

    public BusyButtonContent(E.a0_2 busy, E.a0_2 entries, int kind) {
        super(3);
        this.label = new ContentItemLambda(busy, entries, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
