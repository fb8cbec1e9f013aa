// The app's composables: ProgressBox (an indeterminate spinner), InfoText (a section label) and the thin screens
// (MainScreen, ModelDownloadScreen, InputScreen, ExitDialog and the history rows) that compose its existing parts, in Row and
// Column nodes (layout) where they need them; plus the helpers its code calls by this name (kotlin Result, AutoCloseable
// closing, compareValues, setting a state).
package app.icons;
import app.download.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
public class ComposeUtils {
    public static Object createFailure(Throwable e) { return kotlin.ResultKt.createFailure(e); }
    /** Throws the exception a failed result holds; any other value passes. */
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** AutoCloseable.use's closing: closes r, adding a close failure to cause when there is one. */
    public static void closeResource(AutoCloseable r, Throwable cause) {
        if (r == null) return;
        try { r.close(); }
        catch (Throwable t) { if (cause == null) throw ComposeUtils.<RuntimeException>sneaky(t); kotlin.ExceptionsKt.addSuppressed(cause, t); }
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareNullable(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static void ProgressBox(int changed, E.p_2 c) {
        C.o2.leaf(c, () -> new android.widget.ProgressBar(C.o2.ctx()));
    }
    /** A section label above a group of settings. */
    public static void InfoText(String text, E.p_2 c, int changed) {
        C.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, changed & 14, 0, 131070);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }
    /** state.value = value. */
    public static void setState(E.a0_2 state, Object value) { state.setValue(value); }
    /** The main tab: SampleListScreen's items (text, voices, speed, quality, the advanced panel, the synthesize button and the result) over states remembered from SettingStates; the voice samples follow the shared player (TaskState). */
    public static void MainScreen(int changed, E.p_2 c) {
        E.State text = remembered(c, SettingStates.draftState), voice = remembered(c, SettingStates.voiceState);
        E.State high = remembered(c, SettingStates.flagState), expanded = remembered(c, SettingStates.toggleState), seed = remembered(c, SettingStates.textState), mixVoice = remembered(c, SettingStates.nullableState);
        E.d0_2 speed = (E.d0_2) remembered(c, SettingStates.speedState), mix = (E.d0_2) remembered(c, SettingStates.fractionState);
        BuildersKt.launch(scope(c), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyStateCoroutine(AppStorage.pendingTask, text, null));
        boolean running = AppStorage.synthState.getValue() instanceof synthesis.ProgressState;
        lazyColumn(new SampleListScreen(text, AppStorage.finglishResult, voice, C.o2.ctx(), TaskState.ACTIVE, speed, high, expanded, mix, seed, running, mixVoice, AppStorage.finglishRunning, AppStorage.synthState, null), c);
    }
    /** LazyColumn: every item that content adds to a list scope, each in its own group, in one column that scrolls (its items take their whole height). */
    @SuppressWarnings("unchecked")
    static void lazyColumn(Function1<Object, Object> content, E.p_2 c) {
        r.e_2 scope = new r.e_2();
        content.invoke(scope);
        c.U(); if (c.O_3) c.m((java.util.function.Supplier<E.ViewNode>) () -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(C.o2.ctx());
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            android.widget.ScrollView list = new android.widget.ScrollView(C.o2.ctx());
            list.addView(column);
            return new E.ViewNode.Group<>(column) { @Override public android.view.View getView() { return list; } };
        }); else c.g0();
        for (s.f interval : scope.a.list) for (int i = 0; i < interval.b; i++) {
            c.R(interval.a + i);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.c.a).invoke(new lazylist.ListItemScope() {}, i, c, 0);
            c.r(false);
        }
        c.r(true);
    }
    /** A Row or Column (policy) with modifier m around content: the stand-in's layout node, as the code's inline Row and Column emit it. */
    public static void layout(app.layout.G_2 policy, Q.n_2 m, E.p_2 c, Function2<Object, Object, Object> content) {
        c.U(); if (c.O_3) c.m(k0.j_2.b); else c.g0();
        E.r_2.M(c, policy, k0.j_2.f); app.layout.V_2.h(m).invoke(new E.D0_2(c), c, 0);
        content.invoke(c, 0); c.r(true);
    }
    /** The second tab: the model's status with its download button, the RAM and free-space figures, then the past items. */
    public static void ModelDownloadScreen(int changed, E.p_2 c) {
        Object state = AppStorage.modelState.getValue();
        InfoText(state instanceof DownloadingState d ? "در حال دانلود: " + d0.SizeFormat.formatSize(d.done) + " از " + d0.SizeFormat.formatSize(d.total)
                : state instanceof PausedState p ? p.reason == null ? "دانلود نیمه‌کاره مانده است." : p.reason
                : state instanceof ModelSizeState m ? "مدل صدا نصب است: " + d0.SizeFormat.formatSize(m.total) : "مدل صدا هنوز دانلود نشده است.", c, 0);
        E.State deleting = remembered(c, SettingStates.flagState);
        android.content.Context activity = (android.content.Context) c.k(l0.S_2.b);
        C.o2.group(c, () -> new android.widget.LinearLayout(C.o2.ctx()), null, (Function2<Object, Object, Object>) (composer, f) -> {
            E.p_2 k = (E.p_2) composer;
            // Each case in its own keyed group, so a change of case replaces its nodes.
            k.R(state instanceof DownloadingState ? 1 : !(state instanceof ModelSizeState) ? 2 : (Boolean) deleting.getValue() ? 4 : 3);
            if (state instanceof DownloadingState) C.U_2.j(new MenuActions(activity, 2), null, true, null, null, null, null, ComposableCache.slot0, k, 0, 0);
            else if (!(state instanceof ModelSizeState)) C.U_2.a((kotlin.jvm.functions.Function0<Object>) () -> new StartDownloadAction(new B.ValueLambdas(20, AppStorage.isDownloading), activity, 0).invoke(),
                    null, true, null, null, null, null, null, state instanceof PausedState ? ComposableCache.slot6 : ComposableCache.slot13, k, 0, 0);
            else if (!(Boolean) deleting.getValue()) C.U_2.j(new app.voice.ui.FunctionAdapter(deleting, 6), null, true, null, null, null, null, ComposableCache.slot17, k, 0, 0);
            else {
                // Deleting the model asks first; made sounds stay.
                ComposableCache.deleteModelPromptLambda.invoke(k, 0);
                ComposableCache.buildSoundInfoLambda.invoke(k, 0);
                C.U_2.j((kotlin.jvm.functions.Function0<Object>) () -> {
                    kotlin.io.FilesKt.deleteRecursively(AppStorage.getModelDir());
                    AppStorage.refreshModelSize();
                    deleting.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ComposableCache.slot18, k, 0, 0);
                C.U_2.j(new app.voice.ui.FunctionAdapter(deleting, 9), null, true, null, null, null, null, ComposableCache.slot19, k, 0, 0);
            }
            k.r(false);
            return Unit.INSTANCE;
        }).setOrientation(android.widget.LinearLayout.VERTICAL);
        android.app.ActivityManager.MemoryInfo ram = new android.app.ActivityManager.MemoryInfo();
        C.o2.ctx().getSystemService(android.app.ActivityManager.class).getMemoryInfo(ram);
        new StorageInfoScreen(ram.totalMem, AppStorage.getContext().getFilesDir().getUsableSpace()).invoke(c, 0);
        HistoryList(c);
    }
    /** The past items: the "ساخته‌ها" title, then a ListItemRow per item keyed by its folder (ListItemLookup); a row's delete asks first. */
    static void HistoryList(E.p_2 c) {
        java.util.List<?> items = (java.util.List<?>) AppStorage.historyItems.getValue();
        E.State chosen = remembered(c, SettingStates.nullableState);
        ListItemRow row = new ListItemRow(items, new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.ROOT), scope(c), C.o2.ctx(), chosen);
        lazyColumn(list -> {
            if (!items.isEmpty()) r.e_2.a((r.e_2) list, ComposableCache.slot10);
            ((r.e_2) list).a.b(items.size(), new A0.m_2(new ListItemLookup(items, 0), null, new M.a_2(-1859783616, row)));
            return Unit.INSTANCE;
        }, c);
        if (chosen.getValue() instanceof HistoryItem item) {
            ComposableCache.deleteSoundPromptLambda.invoke(c, 0);
            C.U_2.j(new ResetDraftState(item, chosen, 1), null, true, null, null, null, null, ComposableCache.slot11, c, 0, 0);
            C.U_2.j(new ResetDraftState(null, chosen, 0), null, true, null, null, null, null, ComposableCache.slot12, c, 0, 0);
        }
    }
    /** The top bar: the app's title and its info button (ScreenContent kind 0), which opens the about panel: the website, a crash report (MenuActions) and close. */
    public static void TopBar(E.p_2 c) {
        E.State about = remembered(c, SettingStates.flagState);
        C.o2.group(c, () -> new android.widget.LinearLayout(C.o2.ctx()), null, (Function2<Object, Object, Object>) (k, f) -> {
            ComposableCache.seaTitleLambda.invoke(k, 0);
            new ScreenContent(about, 0).invoke(new foundation.RowScope() {}, k, 0);
            return Unit.INSTANCE;
        });
        C.o2.group(c, () -> new android.widget.LinearLayout(C.o2.ctx()), null, (Function2<Object, Object, Object>) (k, f) -> {
            if ((Boolean) about.getValue()) ExitDialog(new app.voice.ui.FunctionAdapter(about, 9), (E.p_2) k, 0);
            return Unit.INSTANCE;
        }).setOrientation(android.widget.LinearLayout.VERTICAL);
    }
    /** The screen's coroutine scope (rememberCoroutineScope): its jobs run at once on the thread that starts them. */
    public static CoroutineScope scope(E.p_2 c) {
        return (CoroutineScope) c.f(null, (kotlin.jvm.functions.Function0<Object>) () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }
    /** The input tab's content: the main screen. */
    public static void InputScreen(int changed, E.p_2 c) { MainScreen(changed, c); }
    /** The about panel: its title, the website and the last error's report (MenuActions), and "باشه" (SourceLambda), which runs onDismiss. */
    public static void ExitDialog(kotlin.jvm.functions.Function0<?> onDismiss, E.p_2 c, int changed) {
        ComposableCache.seaInfoTextLambda.invoke(c, 0);
        android.content.Context activity = (android.content.Context) c.k(l0.S_2.b);
        C.U_2.j(new MenuActions(activity, 0), null, true, null, null, null, null, ComposableCache.slot15, c, 0, 0);
        C.U_2.j(new MenuActions(activity, 1), null, true, null, null, null, null, ComposableCache.slot16, c, 0, 0);
        new SourceLambda(onDismiss).invoke(c, 0);
    }
    /** One made item with its player, export, delete and share buttons (PlayerContent's history form). */
    public static void ModelRow(HistoryItem item, E.p_2 c, int changed) {
        new PlayerContent(item, remembered(c, false), scope(c), C.o2.ctx()).invoke(c, 0);
    }
    /** A past item; expanded also shows its date. */
    public static void ModelListItem(HistoryItem item, boolean expanded, E.p_2 c, int changed) {
        ModelRow(item, c, 0);
        if (expanded) InfoText(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(item.created)), c, 0);
    }
    /**
     * The item's play button (LaunchJobsAction's play), or its pause while it plays (StatusLabel, compact or not), beside its
     * waveform (weight 1 in the row around): WaveformSampler's 120 bars drawn by BarChartDraw, the played part in blue.
     */
    public static void HistoryItemIcon(HistoryItem item, boolean compact, E.p_2 c, int changed) {
        boolean playing = item.dirName.equals(TaskState.ACTIVE.getValue());
        CoroutineScope scope = scope(c);
        LaunchJobsAction play = new LaunchJobsAction(scope, C.o2.ctx(), item, 0);
        app.voice.ui.SwitchKt.IconButton((kotlin.jvm.functions.Function0<Object>) () -> { if (playing) TaskState.clear(); else play.invoke(); return Unit.INSTANCE; },
                null, true, null, null, new StatusLabel(playing, compact), c, 0);
        Object[] bars = (Object[]) c.f(null, (kotlin.jvm.functions.Function0<Object>) () -> new Object[2]);
        if (!item.dirName.equals(bars[0])) {
            bars[0] = item.dirName;
            bars[1] = new E.State(new WaveformSampler(item, null).invoke(scope, null));
        }
        android.media.MediaPlayer player = TaskState.player;
        float played = playing && player != null && player.getDuration() > 0 ? player.getCurrentPosition() / (float) player.getDuration() : 0f;
        l1.w_2.a(androidx.compose.foundation.layout.b_2.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 40), new BarChartDraw(0xFFCFD8DCL, played, 0xFF1E88E5L, 0xFF90A4AEL, (E.State) bars[1]), c, 0);
    }
    private static E.State remembered(E.p_2 c, Object initial) {
        return (E.State) c.f(null, (kotlin.jvm.functions.Function0<Object>) () -> new E.State(initial));
    }
    private static E.State remembered(E.p_2 c, SettingStates initial) {
        return (E.State) c.f(null, initial);
    }
}
