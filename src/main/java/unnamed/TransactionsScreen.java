/*
 * Ties the pager to the loader: the remembered page number keys rememberLoader, so changing the
 * page replaces the loader and fetches that page. The header row is always emitted and gets a null
 * summary until data arrives. The failure row and the pager row each sit in a replace group with a
 * distinct number per branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Route "transactions": all transactions by page. The page (from 1) is an int state; the page's loader is
 * remembered per page, so a new page loads anew. Under the "All transactions" header come the failure with its
 * retry, the list (or its loading and empty states) and, once a page is loaded, the previous / next pager.
 */
public final class TransactionsScreen {
    private TransactionsScreen() {
    }

    public static void show(Composer composer, NavHostController nav) {
        BackendApi api = (BackendApi) composer.consume(AppRoot.BACKEND);
        // The first composition finds the empty marker and stores a page state starting at 1;
        // later compositions reuse it.
        Object kept = composer.rememberedValue();
        if (kept == ComposerCompanion.a) {
            kept = new MutableIntState(1);
            composer.updateRememberedValue(kept);
        }
        MutableIntState page = (MutableIntState) kept;
        int current = page.currentPage();
        Loader model = TextKt.rememberLoader(current,
                c -> TransactionsLoads.page(api, current, (Continuation<? super PagedResult>) c), composer, 0);
        LoadState state = model.getState();
        // Only a LoadedState yields data. Loading and failed states leave data null, which hides
        // the pager and hands null to the list renderer.
        PagedResult data = state instanceof LoadedState loaded ? (PagedResult) loaded.data : null;
        TransactionSummary summary = data != null ? new TransactionSummary(data.total) : null;
        composer.emit(new UiNode(UiNode.ROW),
                (c, changed) -> new ContentLambda(2, summary).invoke(RowContentScope.INSTANCE, c, 0));
        if (state instanceof FailedState failed) {
            // Groups 1 and 2 tell the two branches apart. Each is closed by the end(false) after
            // the if.
            composer.startReplaceGroup(1);
            composer.emit(new UiNode(UiNode.ROW),
                    (c, changed) -> new ContentRenderer(1, failed, model).invoke(RowContentScope.INSTANCE, c, 0));
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
        composer.emit(new UiNode(UiNode.COLUMN),
                (c, changed) -> new ContentRenderer(3, data, model).invoke(ColumnContentScope.INSTANCE, c, 0));
        if (data != null) {
            composer.startReplaceGroup(3);
            composer.emit(new UiNode(UiNode.ROW),
                    (c, changed) -> new ContentRenderer(0, page, state).invoke(RowContentScope.INSTANCE, c, 0));
        } else {
            composer.startReplaceGroup(4);
        }
        composer.end(false);
    }
}
