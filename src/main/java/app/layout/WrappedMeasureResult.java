/*
 * Wraps a measure result so that a state update happens at placement time. a, b and c forward to
 * the delegate in every case. d writes the captured value into the owner, runs next.d(), and then
 * cleans up according to kind. Kind 0 stores into owner.i and drops map entries whose key index
 * falls outside [0, owner.i). Any other kind stores into owner.h and passes it to owner.d.
 * LayoutMeasurer passes the same object as delegate and next.
 */
package app.layout;

import java.util.Iterator;
import java.util.Map;

import app.layout.C_2;
import app.layout.H_2;
import app.layout.W_2;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedMeasureResult implements H_2 {
    public final int kind;
    public final H_2 delegate;
    public final C_2 owner;
    public final int value;
    public final H_2 next;

    public WrappedMeasureResult(H_2 delegate, C_2 owner, int value, H_2 next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.next = next;
        this.delegate = delegate;
    }

    @Override
    public final Map a() {
        switch (kind) {
            case 0:
            default:
                return this.delegate.a();
        }
    }

    @Override
    public final int b() {
        switch (kind) {
            case 0:
            default:
                return this.delegate.b();
        }
    }

    @Override
    public final int c() {
        switch (kind) {
            case 0:
            default:
                return this.delegate.c();
        }
    }

    /**
     * Both branches write value into the owner before calling next.d(), and they do their cleanup
     * only after that call returns.
     */
    @Override
    public final void d() {
        switch (kind) {
            case 0: {
                C_2 owner = this.owner;
                owner.i = this.value;
                this.next.d();
                // An explicit iterator lets entries be removed mid-walk through iterator.remove().
                // Removing through the map itself would fail with ConcurrentModificationException
                // on standard maps.
                Iterable iterable = (Iterable) owner.p.entrySet();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    W_2 slot = (W_2) entry.getValue();
                    // A negative index fails the range check just as an index at or above owner.i
                    // does. With owner.i = 3, keys at indices 0, 1 and 2 stay, and a key at index
                    // 3 has a() called on its slot and is removed.
                    int index = owner.q.i(key);
                    // Entries whose key lies outside the range in use are released and dropped.
                    if (index >= 0 && index < owner.i) continue;
                    slot.a();
                    iterator.remove();
                }
                return;
            }
            default:
                C_2 owner = this.owner;
                owner.h = this.value;
                this.next.d();
                owner.d(owner.h);
                return;
        }
    }
}
