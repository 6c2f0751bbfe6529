// Stand-in for Compose's effect APIs (rememberCoroutineScope's scope, LaunchedEffect, DisposableEffect), merged by R8
// with the app's transaction row.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    private Effects() {
    }

    /** createCompositionCoroutineScope: a main-thread scope; the caller remembers it (it is cancelled as it leaves). */
    public static CoroutineScope rememberScope(UiComposer composer) {
        return composer.newScope();
    }

    /** LaunchedEffect(key): runs block in a coroutine; a new key cancels it and runs again, leaving cancels it. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Subscription block, UiComposer composer, Object key) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerCompanion.a) {
            CoroutineScope scope = composer.newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
            composer.updateRememberedValue(scope);
        }
    }

    /** DisposableEffect(key): runs effect once per key; its DisposableHandle is disposed on a new key or leaving. */
    public static void disposableEffect(Object key, ValueEmitter effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == ComposerCompanion.a) {
            composer.updateRememberedValue(effect.emit(null));
        }
    }

    /** The app's row for one transaction: title and method with date, amount and status. */
    public static void transactionRow(Transaction tx, UiModifier modifier, boolean compact, UiComposer composer, int changed,
            int defaultMask) {
        long muted = ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedText;
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.LOCAL);
        composer.emit(new UiNode(UiNode.ROW), (c, ch) -> {
            UiComposer row = (UiComposer) c;
            row.emit(new UiNode(UiNode.COLUMN), (c1, ch1) -> {
                Texts.text(tx.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.body, (UiComposer) c1, 0, 0, 0);
                Texts.text(tx.method + " · " + tx.createdAt, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        type.caption, (UiComposer) c1, 0, 0, 0);
                return Unit.INSTANCE;
            });
            row.emit(new UiNode(UiNode.COLUMN), (c1, ch1) -> {
                Texts.text(Formats.formatAmount(tx.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        type.body, (UiComposer) c1, 0, 0, 0);
                Texts.text(tx.status, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.caption,
                        (UiComposer) c1, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
