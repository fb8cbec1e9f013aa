// Compose stand-in: the composer (runs groups, slots, remembered values, locals, node emission, recomposition).
package E;
import java.util.*;
import kotlin.jvm.functions.*;
public abstract class p_2 {
    static p_2 current;
    static final class Group { final Object key; final List<Object> slots = new ArrayList<>(); List<Group> kids = new ArrayList<>(); ViewNode node; List<ViewNode> nodeKids = new ArrayList<>(); Group(Object k) { key = k; } }
    static final class Frame { Group g; int kid, slot, nodeKid; List<ViewNode> emitted; Frame(Group g) { this.g = g; } }
    final Deque<Frame> stack = new ArrayDeque<>(); final Deque<Frame> nodeFrames = new ArrayDeque<>();
    final Deque<runtime.CompositionLocalMap> locals = new ArrayDeque<>();
    final Group root = new Group(0); final ViewNode rootNode; Object content; boolean pending;
    public boolean O_3, inserting; public int P_3, compoundKeyHash;
    void sync() { inserting = O_3; compoundKeyHash = P_3; }
    public p_2(ViewNode rootNode, l0_2 rootLocals) { this.rootNode = rootNode; root.node = rootNode; runtime.CompositionLocalMap m = new runtime.CompositionLocalMap(); if (rootLocals != null) m.putAll(rootLocals); locals.push(m); }
    /** Runs the whole content from the root (every invalidation recomposes everything; z() never skips). */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        this.content = content; pending = false; p_2 prev = current; current = this;
        try {
            Frame f = new Frame(root); f.emitted = new ArrayList<>(); stack.clear(); nodeFrames.clear(); insDepth.clear(); stack.push(f); nodeFrames.push(f); O_3 = false; P_3 = 0; sync();
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
            endFrame(f);
        } finally { current = prev; }
    }
    void invalidate() {
        // The pending flag folds every write before the posted run into one full recomposition on
        // the main looper, even for writes from other threads; Compose schedules recomposition
        // through its recomposer and frame clock instead.
        if (pending || content == null) return; pending = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> compose(content));
    }
    public ViewNode currentNode() { return nodeFrames.peek().g.node; }
    // ---- groups
    Frame startGroupImpl(Object key) {
        Frame p = stack.peek(); Group g = null;
        for (int i = p.kid; i < p.g.kids.size(); i++) if (Objects.equals(p.g.kids.get(i).key, key)) { g = p.g.kids.get(i); p.g.kids.subList(p.kid, i).clear(); break; }
        boolean ins = g == null;
        if (ins) { g = new Group(key); p.g.kids.add(p.kid, g); }
        p.kid++; Frame f = new Frame(g); stack.push(f);
        P_3 = Integer.rotateLeft(P_3, 3) ^ Objects.hashCode(key);
        insDepth.push(ins); O_3 = insertingAbove(); sync(); return f;
    }
    final Deque<Boolean> insDepth = new ArrayDeque<>();
    void endFrame(Frame f) {
        if (f.g.kids.size() > f.kid) f.g.kids.subList(f.kid, f.g.kids.size()).clear();
        if (f.slot < f.g.slots.size()) f.g.slots.subList(f.slot, f.g.slots.size()).clear();
        if (f.emitted != null) {
            // Any difference removes and re-adds every child view of the node; Compose hands its
            // applier only the single inserts, moves and removes.
            if (!f.emitted.equals(f.g.nodeKids)) {
                f.g.node.removeChildren(0, f.g.nodeKids.size());
                for (int i = 0; i < f.emitted.size(); i++) f.g.node.insertChild(i, f.emitted.get(i));
                f.g.nodeKids = f.emitted;
            }
        }
    }
    public void R(int key) { startGroupImpl(key); }
    public void S(int key) { startGroupImpl(key); }
    public void startGroup(int key, Object dataKey) { startGroupImpl(Arrays.asList(key, dataKey)); }
    public void r(boolean node) {
        Frame f = stack.pop(); endFrame(f); if (f.emitted != null) nodeFrames.pop();
        P_3 = Integer.rotateRight(P_3 ^ Objects.hashCode(f.g.key), 3);
        insDepth.pop(); O_3 = insertingAbove(); sync();
    }
    boolean insertingAbove() { for (Boolean b : insDepth) if (b) return true; return false; }
    public void U() { startGroupImpl(125); }
    /** Creates the node (factory is a Function0) at the current position. */
    @SuppressWarnings("unchecked")
    public void m(Object factory) { Object n = factory instanceof Function0 ? ((Function0<Object>) factory).invoke() : ((java.util.function.Supplier<Object>) factory).get(); attach((ViewNode) n); }
    public void g0() { attach(stack.peek().g.node); }
    void attach(ViewNode n) { Frame f = stack.peek(); f.g.node = n; nodeFrames.peek().emitted.add(n); f.emitted = new ArrayList<>(); nodeFrames.push(f); }
    // ---- slots
    public Object H() { Frame f = stack.peek(); return f.slot < f.g.slots.size() ? f.g.slots.get(f.slot++) : nextEmpty(f); }
    Object nextEmpty(Frame f) { f.g.slots.add(k_2.a); f.slot++; return k_2.a; }
    public void d0(Object v) { Frame f = stack.peek(); if (f.slot == 0) { f.g.slots.add(0, v); f.slot = 1; } else f.g.slots.set(f.slot - 1, v); }
    boolean changedImpl(Object v) { Object o = H(); if (o != k_2.a && Objects.equals(o, v)) return false; d0(v); return true; }
    public boolean f(Object v) { return changedImpl(v); }
    public boolean g(boolean v) { return changedImpl(v); }
    public boolean d(int v) { return changedImpl(v); }
    public boolean e(long v) { return changedImpl(v); }
    public boolean c(float v) { return changedImpl(v); }
    @SuppressWarnings("unchecked")
    public Object f(Object key, Object calc) { Object o = H(); if (o == k_2.a) { o = ((Function0<Object>) calc).invoke(); d0(o); } return o; }
    public void T(boolean v) { changedImpl(v); }
    public boolean o(boolean v) { return changedImpl(v); }
    // ---- skipping (recomposition always reruns the body)
    public boolean z() { return false; }
    /**
     * Skipping only moves the cursors to the end, keeping the old slots and kid groups; since z()
     * is always false, compiled code does not take this path on its own here, unlike Compose.
     */
    public void M() { Frame f = stack.peek(); f.kid = f.g.kids.size(); f.slot = f.g.slots.size(); }
    public void u() {}
    public r0_2 t() { r(false); return new r0_2(this); } // endRestartGroup: closes the group S() opened
    // ---- locals
    public l0_2 n() { return locals.peek(); }
    public Object k(Object local) { l0_2 m = locals.peek(); return m.containsKey(local) ? m.get(local) : (local instanceof Local ? ((Local) local).defaultValue() : null); }
    public void provide(Object local, Object value) { runtime.CompositionLocalMap m = new runtime.CompositionLocalMap(); m.putAll(locals.peek()); m.put(local, value); locals.push(m); }
    public void endProvide() { locals.pop(); }
    /** A composition local whose default value is computed lazily. */
    public interface Local extends Y0_2 { Object defaultValue(); }
    // ---- runtime.Composer names
    public void startReplaceableGroup(int k) { R(k); } public void endReplaceableGroup() { r(false); }
    public void startGroup(int k) { R(k); } public void endGroup(boolean n) { r(n); } public void endGroup() { r(false); }
    public void end(boolean n) { r(n); } public void skipToGroupEnd() { M(); }
    public boolean getSkipping() { return z(); } public boolean isSkipping() { return z(); }
    public Object rememberedValue() { return H(); } public void updateRememberedValue(Object v) { d0(v); }
    public boolean changed(Object v) { return f(v); } public boolean changed(int v) { return d(v); } public boolean changed(boolean v) { return g(v); }
    public boolean changed(long v) { return e(v); } public boolean changed(float v) { return c(v); }
    public Object consume(Object local) { return k(local); }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return locals.peek(); }
    public void startReusableNode() { U(); } public void startNode() { U(); }
    public void createNode(Object factory) { m(factory); } public void useNode() { g0(); }
    public void endNode() { r(true); }
    public int getCompoundKeyHash() { return P_3; } public boolean getInserting() { return O_3; }
    public runtime.CompositionHandle getCompositionContext() { return new runtime.CompositionHandle(this); }
}
