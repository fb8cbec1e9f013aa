/*
 * The pronunciation button's label: ContentItemLambda's button kind over the busy flag and the
 * pronunciation list.
 */
package app.icons;

import kotlin.jvm.internal.Lambda;

public final class BusyButtonContent extends Lambda<Object> implements x1.f {
    public final ContentItemLambda label;

    public BusyButtonContent(E.a0_2 busy, E.a0_2 entries, int kind) {
        super(3);
        this.label = new ContentItemLambda(busy, entries, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.label.e(scope, composer, changed);
    }
}
