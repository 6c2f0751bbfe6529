/*
 * Draws one of eleven pieces of UI for a three-argument callback, picked by kind. The pieces are:
 * a page footer with previous and next buttons, an error message with reload, collected content, a
 * transaction list, deposit instructions, padded slot content, contact rows and a wallet allowance
 * summary. Kinds 6 and 9 instead build and return a modifier, and kind 7 sets a typeface span on a
 * Spannable. Each branch casts captured1 and captured2 to its own types, so the kind given to the
 * constructor must match what those two objects are. Composable branches keep one order: check the
 * changed flags, remember objects keyed on their inputs, open a layout node or group, emit
 * children, then close each node or group in reverse order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance stands for one branch of invoke. The branch is fixed at construction, and the two
 * captured objects are the only state it carries between calls.
 */
public final class ContentRenderer implements ComposeFunction {
	/**
	 * Picks the switch branch in invoke. Values 0 to 9 have their own case, and any other value
	 * falls to the default allowance summary.
	 */
	public final int kind;
	/**
	 * Its type depends on kind. Examples are PageState for 0, FailedState for 1, an Action for 6
	 * and the default, and a Spannable for 7.
	 */
	public final Object captured1;
	public final Object captured2;

	/**
	 * No argument is checked here. A captured object of the wrong type for the kind only fails
	 * later, as a ClassCastException inside invoke.
	 */
	public ContentRenderer(int kind, Object captured1, Object captured2) {
		this.kind = kind;
		this.captured1 = captured1;
		this.captured2 = captured2;
	}

	/**
	 * For most kinds p1 is the layout scope, p2 the UiComposer and p3 the changed flags. Kind 7
	 * instead reads p1 as a StyleRange and p2 and p3 as the span's start and end. Kinds 6 and 9
	 * return a UiModifier and every other kind returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Every branch that needs a starting modifier chains its size, padding or gesture
		// modifiers onto this single instance.
		WrapContent fillWidth = WrapContent.INSTANCE;
		switch (kind) {
			case 0: {
				{
					PageState pagerState = (PageState)captured1;
					Object book = ((LoadedState)captured2).data;
					RowContentScope modifier = (RowContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					// getClass() on the scope throws NullPointerException if it is null, so a
					// missing scope fails before any UI is emitted.
					modifier.getClass();
					int i2 = changed & 1;
					// The second argument is false only when the changed flags have 0x10 set and
					// 0x01 clear. For example, changed = 16 gives false, while 17 or 0 give true.
					// When shouldExecute returns false, the whole group is skipped through
					// skipToGroupEnd.
					if (composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						// A row whose children are spread with SPACE_BETWEEN, so the previous
						// button, the page label and the next button sit at the start, middle and
						// end.
						RowMeasurePolicy foundationRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, WindowBoundsHelper.ZeroDimension, composer, 54);
						int materializeModifier = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
						UiModifier composedModifier = UiHelpers.materialize(composer, SizeModifiers.FILL_MAX_WIDTH);
						UiNode.COMPANION.getClass();
						// A new node is created only while the composer is inserting. Otherwise
						// the existing node is reused, and the setters below overwrite its policy,
						// locals, key hash and modifier.
						composer.startReusableNode();
						if (composer.inserting)
							composer.createNode(ComposeUiNodes.FACTORY);
						else
							composer.useNode();
						Longs.set(WindowBoundsHelper.ModeTwenty, composer, foundationRowMeasurePolicy);
						Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap);
						Integer local = materializeModifier;
						Longs.set(WindowBoundsHelper.ModeTwentyOne, composer, local);
						Longs.updateKeyHash(composer);
						Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier);
						// The remembered action is rebuilt only when pagerState changes or nothing
						// has been stored yet. The same keying is repeated for the next button.
						boolean invalid$iv = composer.changed(pagerState);
						Object value$iv = composer.rememberedValue();
						if (invalid$iv || value$iv == Sentinels.EMPTY) {
							value$iv = new CounterAction(pagerState, 0);
							composer.updateRememberedValue(value$iv);
						}
						// Enabled only after the first page. For example, page 1 of 3 disables
						// this button, and page 2 enables it.
						Buttons.iconButton((Action)value$iv, null, pagerState.currentPage() > 1, null, null, null, null, IconContent.previousContent, composer, 805306368, 506);
						// Builds the label from the current page and the book's pageCount with the
						// "Page " and " of " pieces, for example page 2 with a count of 5.
						String text = ComposeHelpers.pageLabel(pagerState.currentPage(), ((PagedResult)book).pageCount, "Page ", " of ");
						TextAppearance style = ((TypeScale)composer.consume(TypographyLocals.LOCAL)).bodyMedium;
						Texts.text(text, null, ((Palette)composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
						boolean invalid$iv1 = composer.changed(pagerState);
						Object value$iv1 = composer.rememberedValue();
						if (invalid$iv1 || value$iv1 == Sentinels.EMPTY) {
							value$iv1 = new CounterAction(pagerState, 1);
							composer.updateRememberedValue(value$iv1);
						}
						// Enabled while the current page is below pageCount. On page 3 of 3 it is
						// disabled, so the pages run from 1 to pageCount.
						Buttons.iconButton((Action)value$iv1, null, pagerState.currentPage() < ((PagedResult)book).pageCount, null, null, null, null, IconContent.nextContent, composer, 805306368, 506);
						// Closes the row node opened by startReusableNode above. Without it, the
						// next sibling would be emitted inside this row.
						composer.end(true);
					} else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			case 1: {
				{
					FailedState error = (FailedState)captured1;
					LoadModel model = (LoadModel)captured2;
					RowContentScope modifier = (RowContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					modifier.getClass();
					int i2 = changed & 1;
					if (composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						String message = error.message;
						boolean invalid$iv = composer.changed(model);
						Object value$iv = composer.rememberedValue();
						if (invalid$iv || value$iv == Sentinels.EMPTY) {
							// A method reference to model.reload, remembered per model instance,
							// so each recomposition with the same model passes the same Action
							// object to errorMessage.
							value$iv = new MethodReference(0, model, LoadModel.class, "reload", "reload()V", 0, 0);
							composer.updateRememberedValue(value$iv);
						}
						StatusViews.errorMessage(message, null, (Action)(FunctionReference)value$iv, composer, 0, 2);
					} else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			// This branch never reads p1, so no scope is checked here.
			case 2: {
				{
					ValueEmitter pdf = (ValueEmitter)captured1;
					ContentRequest request = (ContentRequest)captured2;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					int i2 = changed & 1;
					if (composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						Object value$iv = composer.rememberedValue();
						// Remembered with no key, so one collector lives for as long as this
						// composition slot does.
						if (value$iv == Sentinels.EMPTY) {
							value$iv = new ContentCollector();
							composer.updateRememberedValue(value$iv);
						}
						ContentCollector pdfGenerator = (ContentCollector)value$iv;
						// The list is cleared before pdf fills it again. Without this, items from
						// every earlier pass would pile up and be rendered again.
						pdfGenerator.items.clear();
						pdf.apply(pdfGenerator);
						pdfGenerator.render(request, composer, 0);
					} else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			case 3: {
				{
					TransactionList data = (TransactionList)captured1;
					LoadModel model = (LoadModel)captured2;
					ColumnContentScope call = (ColumnContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					call.getClass();
					int i2 = changed & 1;
					if (!composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						composer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
					// A null list has two meanings. When the model's state is a FailedState the
					// text is "Could not load"; otherwise the data is taken as still loading.
					if (data == null) {
						// Each of the three outcomes uses its own replace-group key, so the
						// composer never reuses one branch's slots for another branch.
						composer.startReplaceGroup(883605202);
						StatusViews.emptyState(model.getState() instanceof FailedState ? "Could not load" : "Loading…", null, null, null, composer, 0, 14);
						composer.end(false);
					} else {
						List list = data.items;
						if (list.isEmpty()) {
							composer.startReplaceGroup(883611167);
							StatusViews.emptyState("No transactions yet", null, "They show up here as money moves through your wallets.", null, composer, 390, 10);
							composer.end(false);
						} else {
							composer.startReplaceGroup(1622366347);
							Iterator it = list.iterator();
							int index = 0;
							while (it.hasNext()) {
								Object item = it.next();
								// The next index is computed before the overflow check. A negative
								// index means the counter has wrapped past Integer.MAX_VALUE, and
								// throwIndexOverflow fails instead of going on.
								i2 = index + 1;
								if (index < 0)
									CollectionsKt.throwIndexOverflow();
								Transaction tx = (Transaction)item;
								// A divider goes above every row except the first. Three
								// transactions give two dividers, before the second and the third.
								// Both branches open a group so that the end call below always has
								// one to close.
								if (index > 0) {
									composer.startReplaceGroup(-1155363065);
									Dividers.divider(null, 0.0F, ((Palette)composer.consume(PaletteLocals.LOCAL)).divider, composer, 0, 3);
								} else
									composer.startReplaceGroup(-1464897154);
								composer.end(false);
								Effects.transactionRow(tx, null, false, composer, 0, 6);
								index = i2;
							}
							composer.end(false);
						}
					}
					return Unit.INSTANCE;
				}
			}
			case 4: {
				{
					DepositRequest state = (DepositRequest)captured1;
					String providerName = (String)captured2;
					ColumnContentScope call = (ColumnContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					call.getClass();
					int i2 = changed & 1;
					if (!composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						composer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
					// The outer row lays the heading and the text column side by side from the
					// start edge, built on the fillWidth base modifier.
					RowMeasurePolicy foundationColumnMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, WindowBoundsHelper.ZeroDimension, composer, 48);
					int materializeModifier = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
					UiModifier composedModifier = UiHelpers.materialize(composer, fillWidth);
					UiNode.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.inserting)
						composer.createNode(ComposeUiNodes.FACTORY);
					else
						composer.useNode();
					Longs.set(WindowBoundsHelper.ModeTwenty, composer, foundationColumnMeasurePolicy);
					Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap);
					Integer local = materializeModifier;
					Longs.set(WindowBoundsHelper.ModeTwentyOne, composer, local);
					Longs.updateKeyHash(composer);
					Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier);
					String provider = state.title;
					double amount = state.amount;
					// The heading shows the request's title. The amount is read here but only
					// shown in the last copy field.
					StatusViews.heading(provider, null, 44.0F, false, 0.0F, composer, 384, 26);
					Spacers.spacer(composer, SizeModifiers.size(fillWidth, 12.0F));
					ColumnMeasurePolicy boxMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, WindowBoundsHelper.NegativeOneFraction, composer, 0);
					int materializeModifier1 = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap persistentCompositionLocalMap1 = composer.currentCompositionLocalMap();
					UiModifier composedModifier1 = UiHelpers.materialize(composer, fillWidth);
					composer.startReusableNode();
					if (composer.inserting)
						composer.createNode(ComposeUiNodes.FACTORY);
					else
						composer.useNode();
					Longs.set(WindowBoundsHelper.ModeTwenty, composer, boxMeasurePolicy);
					Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap1);
					ComposeHelpers.setKeyHash(materializeModifier1, composer, WindowBoundsHelper.ModeTwentyOne, composer);
					Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier1);
					String text = "Send money with " + providerName;
					LocalKey label = TypographyLocals.LOCAL;
					Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(label)).titleMedium, composer, 0, 0, 131070);
					TextAppearance body = ((TypeScale)composer.consume(label)).bodySmall;
					Texts.text("Send exactly this amount to the number below", null, ((Palette)composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 131066);
					// The first end closes the inner text column and the second closes the outer
					// row. After that the spacer and notice are emitted at this scope's level.
					composer.end(true);
					composer.end(true);
					Spacers.spacer(composer, SizeModifiers.height(fillWidth, 16.0F));
					// The background and content colors of the notice are picked from isDarkTheme,
					// so they change when the theme switches.
					StatusViews.notice("Use Send Money. Do not Cash Out — the deposit may be rejected.", WarningIcons.warning(), null, UiHelpers.isDarkTheme(composer) ? UiHelpers.color(4285086720L) : UiHelpers.color(4294958520L), UiHelpers.color(!UiHelpers.isDarkTheme(composer) ? 4281079552L : 4294958520L), composer, 6, 4);
					Spacers.spacer(composer, SizeModifiers.height(fillWidth, 12.0F));
					String number = state.phoneNumber;
					// Without a phone number, an error message replaces the copy field. The two
					// outcomes use separate replace groups.
					if (number == null) {
						composer.startReplaceGroup(120945397);
						StatusViews.errorMessage("No number was set for this request. Please contact support.", null, null, composer, 6, 6);
						composer.end(false);
					} else {
						composer.startReplaceGroup(121072776);
						StatusViews.copyField(providerName + " personal number", number, null, true, true, null, composer, 27648, 36);
						composer.end(false);
					}
					Spacers.spacer(composer, SizeModifiers.height(fillWidth, 8.0F));
					// The field shows formatAmount(amount), but its copy value is
					// formatPlain(amount) with every comma removed. If formatPlain returned
					// "1,250", the copied text would be "1250".
					StatusViews.copyField("Amount", Formats.formatAmount(amount), null, false, true, StringUtils.replace(Formats.formatPlain(amount), ",", ""), composer, 24582, 12);
					return Unit.INSTANCE;
				}
			}
			case 5: {
				{
					Insets image = (Insets)captured1;
					ContentSlot backendApi = (ContentSlot)captured2;
					ColumnContentScope call = (ColumnContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					call.getClass();
					int i2 = changed & 1;
					if (composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						// The image insets become padding on the base modifier, and this padded
						// modifier is materialized for the column node below.
						UiModifier composedModifier = PaddingModifiers.padding(fillWidth, image);
						ColumnMeasurePolicy boxMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, WindowBoundsHelper.NegativeOneFraction, composer, 0);
						int materializeModifier = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
						UiModifier imageModifier = UiHelpers.materialize(composer, composedModifier);
						UiNode.COMPANION.getClass();
						composer.startReusableNode();
						if (composer.inserting)
							composer.createNode(ComposeUiNodes.FACTORY);
						else
							composer.useNode();
						Longs.set(WindowBoundsHelper.ModeTwenty, composer, boxMeasurePolicy);
						Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap);
						Integer local = materializeModifier;
						Longs.set(WindowBoundsHelper.ModeTwentyOne, composer, local);
						Longs.updateKeyHash(composer);
						Longs.set(WindowBoundsHelper.ModeEighteen, composer, imageModifier);
						// Slot content is drawn inside the padded column using the shared
						// ColumnContentScope.INSTANCE rather than the scope passed in as p1.
						backendApi.content(ColumnContentScope.INSTANCE, composer, 6);
						composer.end(true);
					} else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
			// Unlike the composable branches, this one returns a modifier. It does not check
			// changed flags and always runs inside its own replace group.
			case 6: {
				{
					Action onClick = (Action)captured1;
					ValueEmitter size = (ValueEmitter)captured2;
					UiComposer composer = (UiComposer)p2;
					((Integer)p3).getClass();
					composer.startReplaceGroup(759876635);
					Object value$iv = composer.rememberedValue();
					if (value$iv == Sentinels.EMPTY) {
						// onClick is wrapped in an updated state once, and every pass hands it the
						// latest onClick. Code holding the state reads the latest value without
						// being recreated.
						value$iv = StateFactory.updatedStateOf(onClick);
						composer.updateRememberedValue(value$iv);
					}
					ValueState currentOnClick$delegate = (ValueState)value$iv;
					// Runs on every pass, so later readers of the state see the onClick from the
					// most recent call.
					currentOnClick$delegate.setValue(onClick);
					Object value$iv1 = composer.rememberedValue();
					// The indication is remembered with no key and is built once from the first
					// state value, a default motion spec and a threshold color.
					if (value$iv1 == Sentinels.EMPTY) {
						ColorValue color$iv = (ColorValue)currentOnClick$delegate.getValue();
						MotionSpec motionSpec = AnimationSpecs.DEFAULT;
						long threshold = AnimationSpecs.THRESHOLD;
						ColorValue color$iv1 = new ColorValue(threshold);
						value$iv1 = new AnimatedIndication(color$iv, motionSpec, color$iv1, 8);
						composer.updateRememberedValue(value$iv1);
					}
					AnimatedIndication indication = (AnimatedIndication)value$iv1;
					// The animation task is rebuilt only if the indication instance changes. Since
					// the indication itself is remembered without a key, that happens only on the
					// first pass.
					boolean invalid$iv = composer.changedInstance(indication);
					Object obj = composer.rememberedValue();
					if (invalid$iv || obj == Sentinels.EMPTY) {
						obj = new AnimationTask(currentOnClick$delegate, indication, null, 14);
						composer.updateRememberedValue(obj);
					}
					// The effect key is Unit.INSTANCE, which never changes between
					// recompositions.
					Effects.launchedEffect((Subscription)obj, composer, Unit.INSTANCE);
					AnimatedValue color = indication.value;
					// The modifier wrapper is keyed on the animated value, so the same
					// AnimatedValueModifier is reused while the indication keeps the same value
					// object.
					boolean invalid$iv1 = composer.changed(color);
					Object value$iv2 = composer.rememberedValue();
					if (invalid$iv1 || value$iv2 == Sentinels.EMPTY) {
						value$iv2 = new AnimatedValueModifier(color, 3);
						composer.updateRememberedValue(value$iv2);
					}
					// size turns the remembered action into the modifier that this branch returns
					// after closing its group.
					UiModifier invoke = (UiModifier)size.apply((Action)value$iv2);
					composer.end(false);
					return invoke;
				}
			}
			case 7: {
				{
					// This branch is not composable: p1, p2 and p3 are the span style and its
					// character range in the Spannable.
					Spannable spannable = (Spannable)captured1;
					SpanApplier this$0 = (SpanApplier)captured2;
					StyleRange span = (StyleRange)p1;
					int start = (Integer)p2;
					int end = (Integer)p3;
					FontFamily fontFamily = span.fontFamily;
					FontWeight spanWeight = span.fontWeight;
					// Missing style fields fall back before resolving: NORMAL weight, style value
					// 0, and synthesis value 65535 when the span sets none.
					FontWeight fontWeight = spanWeight == null ? FontWeight.NORMAL : spanWeight;
					FontStyle fontStyle = span.fontStyle;
					int fontStyle$iv = fontStyle != null ? fontStyle.value : 0;
					FontSynthesis fontSynthesis = span.fontSynthesis;
					int fontSynthesis$iv = fontSynthesis != null ? fontSynthesis.value : 65535;
					FontResolver compatability$iv = (FontResolver)this$0.fontSource;
					ResolvedTypeface cacheKey = ((FontFamilyResolver)compatability$iv.familyResolver).resolve(fontFamily, fontWeight, fontStyle$iv, fontSynthesis$iv);
					Typeface typeface;
					// A result that is not a ResolvedTypeface is wrapped in a new
					// TypefaceDirtyTracker chained to the previous lastResult. That tracker is
					// stored back as lastResult, so each unresolved lookup extends the chain.
					if (!(cacheKey instanceof ResolvedTypeface)) {
						TypefaceDirtyTracker previous = compatability$iv.lastResult;
						Object value$iv = (compatability$iv.lastResult = new TypefaceDirtyTracker(cacheKey, previous)).value;
						// getClass() throws NullPointerException on a null value, so a missing
						// typeface fails here rather than inside setSpan.
						value$iv.getClass();
						typeface = (Typeface)value$iv;
					} else {
						Object value$iv1 = cacheKey.typeface;
						value$iv1.getClass();
						typeface = (Typeface)value$iv1;
					}
					// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
					// the range does not take on this typeface.
					spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
					return Unit.INSTANCE;
				}
			}
			case 8: {
				{
					ContactInfo social = (ContactInfo)captured1;
					ValueEmitter openLink = (ValueEmitter)captured2;
					ColumnContentScope call = (ColumnContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					call.getClass();
					int i2 = 1 & changed;
					if (!composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						composer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
					// One FlagRef, starting as true, is handed to every separator call below. Any
					// change one call makes is therefore seen by the separators that follow.
					FlagRef buttonModifier = new FlagRef();
					buttonModifier.value = true;
					String telegram = social.telegram;
					if (telegram != null) {
						composer.startReplaceGroup(639435940);
						// Drop leading '@' characters from the handle
						CharSequence handleText = "";
						char[] prefixChars = {'@'};
						// The scan stops at the first character that is not '@' and keeps the
						// rest. "@@name" becomes "name". If every character is '@', no match is
						// found and the handle stays empty.
						int length = telegram.length();
						for (int index = 0; index < length; index++) {
							char c = telegram.charAt(index);
							int i4 = 0;
							while (true) {
								if (i4 >= 1) {
									i4 = -1;
									break;
								}
								if (c == prefixChars[i4]) {
									break;
								}
								i4++;
							}
							if (i4 < 0) {
								handleText = telegram.subSequence(index, telegram.length());
								break;
							}
						}
						String handle = handleText.toString();
						ContactRows.separator(buttonModifier, composer);
						// The icon is built from path commands only on the first use and cached in
						// a static field. Later compositions reuse the cached VectorIcon.
						VectorIcon tl0 = SendIcon.cached;
						if (tl0 == null) {
							IconBuilder qo0 = new IconBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
							long Builder$iv$iv = BaseColors.BLACK;
							SolidBrush brush = new SolidBrush(Builder$iv$iv);
							PathBuilder tl1 = new PathBuilder(2);
							tl1.moveTo(4.01F, 6.03F);
							tl1.lineToRelative(7.51F, 3.22F);
							tl1.lineToRelative(-7.52F, -1.0F);
							tl1.lineToRelative(0.01F, -2.22F);
							tl1.moveToRelative(7.5F, 8.72F);
							tl1.lineTo(4.0F, 17.97F);
							tl1.verticalLineToRelative(-2.22F);
							tl1.lineToRelative(7.51F, -1.0F);
							tl1.moveTo(2.01F, 3.0F);
							tl1.lineTo(2.0F, 10.0F);
							tl1.lineToRelative(15.0F, 2.0F);
							tl1.lineToRelative(-15.0F, 2.0F);
							tl1.lineToRelative(0.01F, 7.0F);
							tl1.lineTo(23.0F, 12.0F);
							tl1.lineTo(2.01F, 3.0F);
							tl1.close();
							IconBuilder.addPath(qo0, tl1.nodes, brush);
							tl0 = qo0.build();
							SendIcon.cached = tl0;
						}
						// The label always shows exactly one '@' in front of the handle, whatever
						// number of '@' the stored value had.
						String label = "@" + handle;
						// The non-short-circuit | makes both changed calls run on every pass, so
						// the composer records both openLink and the handle each time.
						boolean invalid$iv = composer.changed(openLink) | composer.changed(handle);
						Object value$iv = composer.rememberedValue();
						if (invalid$iv || value$iv == Sentinels.EMPTY) {
							value$iv = new OpenContactAction(openLink, handle, 0);
							composer.updateRememberedValue(value$iv);
						}
						ContactRows.row(tl0, "Telegram", label, (Action)value$iv, composer, 48);
						composer.end(false);
					} else {
						// An absent handle still opens and closes an empty group with a
						// neighbouring key, so the slot layout stays stable when the handle later
						// appears.
						composer.startReplaceGroup(639435939);
						composer.end(false);
					}
					String whatsapp = social.whatsapp;
					if (whatsapp == null) {
						composer.startReplaceGroup(639666331);
						composer.end(false);
					} else {
						composer.startReplaceGroup(639666332);
						ContactRows.separator(buttonModifier, composer);
						// Same lazy static caching as the send icon, this time kept in
						// IconContent.chatIcon.
						VectorIcon tl1 = IconContent.chatIcon;
						if (tl1 == null) {
							IconBuilder qo1 = new IconBuilder("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
							long Builder$iv$iv1 = BaseColors.BLACK;
							SolidBrush brush1 = new SolidBrush(Builder$iv$iv1);
							PathBuilder tl2 = new PathBuilder(2);
							tl2.moveTo(4.0F, 4.0F);
							tl2.horizontalLineToRelative(16.0F);
							tl2.verticalLineToRelative(12.0F);
							tl2.lineTo(5.17F, 16.0F);
							tl2.lineTo(4.0F, 17.17F);
							tl2.lineTo(4.0F, 4.0F);
							tl2.moveToRelative(0.0F, -2.0F);
							tl2.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
							tl2.lineTo(2.0F, 22.0F);
							tl2.lineToRelative(4.0F, -4.0F);
							tl2.horizontalLineToRelative(14.0F);
							tl2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							tl2.lineTo(22.0F, 4.0F);
							tl2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							tl2.lineTo(4.0F, 2.0F);
							tl2.close();
							tl2.moveTo(6.0F, 12.0F);
							tl2.horizontalLineToRelative(8.0F);
							tl2.verticalLineToRelative(2.0F);
							tl2.lineTo(6.0F, 14.0F);
							tl2.verticalLineToRelative(-2.0F);
							tl2.close();
							tl2.moveTo(6.0F, 9.0F);
							tl2.horizontalLineToRelative(12.0F);
							tl2.verticalLineToRelative(2.0F);
							tl2.lineTo(6.0F, 11.0F);
							tl2.lineTo(6.0F, 9.0F);
							tl2.close();
							tl2.moveTo(6.0F, 6.0F);
							tl2.horizontalLineToRelative(12.0F);
							tl2.verticalLineToRelative(2.0F);
							tl2.lineTo(6.0F, 8.0F);
							tl2.lineTo(6.0F, 6.0F);
							tl2.close();
							IconBuilder.addPath(qo1, tl2.nodes, brush1);
							tl1 = qo1.build();
							IconContent.chatIcon = tl1;
						}
						boolean invalid$iv1 = composer.changed(openLink) | composer.changed(whatsapp);
						Object value$iv1 = composer.rememberedValue();
						if (invalid$iv1 || value$iv1 == Sentinels.EMPTY) {
							// The last argument of OpenContactAction differs for each row: 0 for
							// Telegram, 1 for WhatsApp and 2 for email.
							value$iv1 = new OpenContactAction(openLink, whatsapp, 1);
							composer.updateRememberedValue(value$iv1);
						}
						ContactRows.row(tl1, "WhatsApp", whatsapp, (Action)value$iv1, composer, 48);
						composer.end(false);
					}
					String email = social.email;
					if (email == null) {
						// Both email outcomes open a group here, and the single end call after the
						// if closes whichever one was opened.
						composer.startReplaceGroup(639899203);
					} else {
						composer.startReplaceGroup(639899204);
						ContactRows.separator(buttonModifier, composer);
						VectorIcon icon$iv2 = Formats.emailIcon();
						boolean invalid$iv2 = composer.changed(openLink) | composer.changed(email);
						Object value$iv2 = composer.rememberedValue();
						if (invalid$iv2 || value$iv2 == Sentinels.EMPTY) {
							value$iv2 = new OpenContactAction(openLink, email, 2);
							composer.updateRememberedValue(value$iv2);
						}
						ContactRows.row(icon$iv2, "Email", email, (Action)value$iv2, composer, 48);
					}
					composer.end(false);
					return Unit.INSTANCE;
				}
			}
			case 9: {
				{
					ZoomTarget area = (ZoomTarget)captured1;
					ZoomState shape = (ZoomState)captured2;
					UiComposer composer = (UiComposer)p2;
					((Integer)p3).getClass();
					composer.startReplaceGroup(-102778667);
					Object value$iv = composer.rememberedValue();
					if (value$iv == Sentinels.EMPTY) {
						// The coroutine scope is remembered with no key, so the gesture handler
						// keeps one scope across recompositions.
						value$iv = Effects.rememberScope(composer);
						composer.updateRememberedValue(value$iv);
					}
					CoroutineScope coroutineScope = (CoroutineScope)value$iv;
					Object value$iv1 = composer.rememberedValue();
					if (value$iv1 == Sentinels.EMPTY) {
						// The anchor starts as a null mutable state. The disposable effect
						// observer and the gesture handler both receive this same object.
						value$iv1 = Longs.mutableStateOf(null);
						composer.updateRememberedValue(value$iv1);
					}
					Lazy animationAnchor$delegate = (Lazy)value$iv1;
					// rememberUpdated keeps area current on every pass without changing identity,
					// which keeps it from forcing a new handler on its own.
					Lazy scale = Longs.rememberUpdated(area, composer);
					boolean invalid$iv = composer.changed(shape);
					Object value$iv2 = composer.rememberedValue();
					if (invalid$iv || value$iv2 == Sentinels.EMPTY) {
						value$iv2 = new AnchorObserver(2, animationAnchor$delegate, shape);
						composer.updateRememberedValue(value$iv2);
					}
					// The observer is rebuilt when shape changes, and the disposable effect is
					// keyed on shape, so a new shape disposes the old observer and starts the new
					// one.
					Effects.disposableEffect(shape, (ValueEmitter)value$iv2, composer);
					// The handler is rebuilt if the scope instance, the shape or the updated area
					// holder changes. Each changed call runs because | does not short-circuit.
					boolean invalid$iv1 = composer.changedInstance(coroutineScope) | composer.changed(shape) | composer.changed(scale);
					Object value$iv3 = composer.rememberedValue();
					if (invalid$iv1 || value$iv3 == Sentinels.EMPTY) {
						value$iv3 = new ZoomGestureHandler(coroutineScope, animationAnchor$delegate, shape, scale);
						composer.updateRememberedValue(value$iv3);
					}
					// pointerInput is also keyed on shape, so gesture handling restarts for a new
					// shape even when the handler object is the same.
					UiModifier gestureModifier = PointerInputs.pointerInput(fillWidth, shape, (PointerInputEventHandler)value$iv3);
					composer.end(false);
					return gestureModifier;
				}
			}
			default: {
				{
					Action onRetry = (Action)captured1;
					Allowance filter = (Allowance)captured2;
					ColumnContentScope call = (ColumnContentScope)p1;
					UiComposer composer = (UiComposer)p2;
					int changed = (Integer)p3;
					call.getClass();
					int i2 = changed & 1;
					if (composer.shouldExecute(i2, (changed & 0x11) != 16)) {
						// The top row holds a weighted text column on the left and the retry
						// button after it, starting from the start edge.
						RowMeasurePolicy columnMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, WindowBoundsHelper.ZeroDimension, composer, 48);
						int materializeModifier = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap persistentCompositionLocalMap = composer.currentCompositionLocalMap();
						UiModifier composedModifier = UiHelpers.materialize(composer, fillWidth);
						UiNode.COMPANION.getClass();
						composer.startReusableNode();
						if (composer.inserting)
							composer.createNode(ComposeUiNodes.FACTORY);
						else
							composer.useNode();
						Longs.set(WindowBoundsHelper.ModeTwenty, composer, columnMeasurePolicy);
						Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap);
						ComposeHelpers.setKeyHash(materializeModifier, composer, WindowBoundsHelper.ModeTwentyOne, composer);
						Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier);
						// Weight 1 lets the text column take the row's space left after the
						// button.
						WeightModifier modifier$iv = new WeightModifier(1.0F, true);
						ColumnMeasurePolicy boxMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, WindowBoundsHelper.NegativeOneFraction, composer, 0);
						int materializeModifier1 = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap persistentCompositionLocalMap1 = composer.currentCompositionLocalMap();
						UiModifier composedModifier1 = UiHelpers.materialize(composer, modifier$iv);
						composer.startReusableNode();
						if (composer.inserting)
							composer.createNode(ComposeUiNodes.FACTORY);
						else
							composer.useNode();
						Longs.set(WindowBoundsHelper.ModeTwenty, composer, boxMeasurePolicy);
						Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap1);
						ComposeHelpers.setKeyHash(materializeModifier1, composer, WindowBoundsHelper.ModeTwentyOne, composer);
						Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier1);
						LocalKey obj2 = TypographyLocals.LOCAL;
						Texts.text("Wallet allowance", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(obj2)).titleMedium, composer, 6, 0, 131070);
						TextAppearance typography = ((TypeScale)composer.consume(obj2)).bodySmall;
						// The subtitle's modifier is built from filter.openPackages, so the text
						// is tied to that action.
						Texts.text("Set by the packages you have bought", (UiModifier) ModifierHelpers.o(EmptyModifier.INSTANCE, true, null, filter.openPackages, 0), ((Palette)composer.consume(PaletteLocals.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
						composer.end(true);
						// Closed next by end(true), which ends the top row. The spacer below is
						// then emitted at the scope's level.
						Buttons.outlinedButton(onRetry, null, false, null, null, null, null, ListHelpers.refreshContent, composer, 805306368, 510);
						composer.end(true);
						Spacers.spacer(composer, SizeModifiers.height(fillWidth, 16.0F));
						AlignmentProvider alignment = new AlignmentProvider(4);
						// A row with 12-unit spacing between its children, holding one column per
						// AccountType entry.
						RowMeasurePolicy flowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, alignment), WindowBoundsHelper.NegativeOneDimension, composer, 6);
						int materializeModifier2 = Long.hashCode(composer.compoundKeyHash);
						CompositionLocalMap persistentCompositionLocalMap2 = composer.currentCompositionLocalMap();
						UiModifier flowModifier = UiHelpers.materialize(composer, fillWidth);
						composer.startReusableNode();
						if (composer.inserting)
							composer.createNode(ComposeUiNodes.FACTORY);
						else
							composer.useNode();
						Longs.set(WindowBoundsHelper.ModeTwenty, composer, flowMeasurePolicy);
						Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap2);
						ComposeHelpers.setKeyHash(materializeModifier2, composer, WindowBoundsHelper.ModeTwentyOne, composer);
						Longs.set(WindowBoundsHelper.ModeEighteen, composer, flowModifier);
						// The replace group wraps the loop, so the number of cells can change with
						// AccountType.entries without shifting later slots.
						composer.startReplaceGroup(446746945);
						for (AccountType type : (Iterable<AccountType>)AccountType.entries) {
							// A null limit means there is no cap for this wallet type and is shown
							// as "∞".
							Integer quota = filter.limits.walletLimit(type);
							// Every cell gets the same weight of 1 within the spacing row.
							WeightModifier modifier$iv1 = new WeightModifier(1.0F, true);
							ColumnMeasurePolicy boxMeasurePolicy1 = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, WindowBoundsHelper.ZeroFraction, composer, 48);
							int materializeModifier3 = Long.hashCode(composer.compoundKeyHash);
							CompositionLocalMap persistentCompositionLocalMap3 = composer.currentCompositionLocalMap();
							UiModifier composedModifier2 = UiHelpers.materialize(composer, modifier$iv1);
							UiNode.COMPANION.getClass();
							composer.startReusableNode();
							if (composer.inserting)
								composer.createNode(ComposeUiNodes.FACTORY);
							else
								composer.useNode();
							Longs.set(WindowBoundsHelper.ModeTwenty, composer, boxMeasurePolicy1);
							Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap3);
							ComposeHelpers.setKeyHash(materializeModifier3, composer, WindowBoundsHelper.ModeTwentyOne, composer);
							Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier2);
							RowMeasurePolicy columnMeasurePolicy1 = RowLayouts.rowMeasurePolicy(Arrangements.START, WindowBoundsHelper.OneDimension, composer, 48);
							int materializeModifier4 = Long.hashCode(composer.compoundKeyHash);
							CompositionLocalMap persistentCompositionLocalMap4 = composer.currentCompositionLocalMap();
							UiModifier composedModifier3 = UiHelpers.materialize(composer, fillWidth);
							composer.startReusableNode();
							if (composer.inserting)
								composer.createNode(ComposeUiNodes.FACTORY);
							else
								composer.useNode();
							Longs.set(WindowBoundsHelper.ModeTwenty, composer, columnMeasurePolicy1);
							Longs.set(WindowBoundsHelper.ModeNineteen, composer, persistentCompositionLocalMap4);
							ComposeHelpers.setKeyHash(materializeModifier4, composer, WindowBoundsHelper.ModeTwentyOne, composer);
							Longs.set(WindowBoundsHelper.ModeEighteen, composer, composedModifier3);
							// The used count is drawn in titleLarge with MEDIUM weight, and the
							// limit follows in smaller muted text. With 2 used and a limit of 5
							// this reads "2 / 5", and with no limit "2 / ∞".
							String text = String.valueOf(filter.usedCount(type));
							LocalKey label = TypographyLocals.LOCAL;
							TextAppearance titleLarge = ((TypeScale)composer.consume(label)).titleLarge;
							Texts.text(text, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572864, 0, 131006);
							text = " / " + (quota != null ? quota : "∞");
							TextAppearance amountLarge = ((TypeScale)composer.consume(label)).titleMedium;
							LocalKey amountStyle = PaletteLocals.LOCAL;
							Texts.text(text, null, ((Palette)composer.consume(amountStyle)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountLarge, composer, 0, 0, 131066);
							// Closes the count row. The type's label is then drawn under it inside
							// the same cell column, which the next end closes.
							composer.end(true);
							String label1 = type.label;
							TextAppearance labelSmall = ((TypeScale)composer.consume(label)).labelSmall;
							Texts.text(label1, null, ((Palette)composer.consume(amountStyle)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
							composer.end(true);
						}
						// The first end closes the loop's replace group and the second closes the
						// spacing row node. The order must mirror how they were opened.
						composer.end(false);
						composer.end(true);
					} else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
			}
		}
	}
}
