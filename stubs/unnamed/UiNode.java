// Stand-in for Compose's LayoutNode (not the real UI toolkit): one node of the tree a pass builds, shown as a plain
// Android View: columns and rows as LinearLayouts, texts, fields, buttons, images, icons, spacers and progress.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public static final int COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, BUTTON = 5, IMAGE = 6, SPACER = 7, ICON = 8,
        PROGRESS = 9;
    /** The layout node factory: a column until a row's measure policy is set on it. */
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode(COLUMN);
    /** ComposeUiNode.Companion: callers only touch it. */
    public static final Object COMPANION = CONSTRUCTOR;

    public int kind;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public ModifierBase modifier = ModifierElements.a;
    public String text;
    public String value = "";
    public long color;
    public float fontSize;
    public boolean enabled = true;
    public boolean selected;
    /** An outlined button: white with the primary colour's text. */
    public boolean outlined;
    public boolean password;
    public Function0 onClick;
    public Function1 onValueChange;
    public KeyboardActions keyboardActions;
    public int resId;

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The texts below this node, or else its icons' descriptions: a button's label. */
    String label() {
        StringBuilder texts = new StringBuilder();
        StringBuilder icons = new StringBuilder();
        collect(texts, icons);
        return texts.length() > 0 ? texts.toString() : icons.toString();
    }

    private void collect(StringBuilder texts, StringBuilder icons) {
        if (kind == TEXT || kind == ICON) {
            StringBuilder into = kind == TEXT ? texts : icons;
            into.append(into.length() > 0 ? " " : "").append(text);
        }
        for (UiNode child : children) {
            child.collect(texts, icons);
        }
    }

    View toView(Context context) {
        // Every tree is shown scrollable, which Compose does only through a scroll modifier.
        ScrollView scroll = new ScrollView(context);
        scroll.setBackgroundColor(Color.WHITE);
        scroll.addView(build(context));
        return scroll;
    }

    private View build(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        switch (kind) {
            case TEXT: {
                TextView view = new TextView(context);
                view.setText(text);
                // Unstyled text falls back to black at 14 sp, not to the theme's text style as
                // Compose's Text does.
                view.setTextColor(color != 0 ? (int) color : Color.BLACK);
                view.setTextSize(fontSize > 0 ? fontSize : 14);
                return view;
            }
            case FIELD:
                return field(context);
            case BUTTON: {
                Button view = new Button(context);
                view.setText(label());
                view.setEnabled(enabled);
                // Fixed tints replace material3's ButtonColors: grey when disabled, white when
                // outlined, else one of two fills chosen by selected.
                view.setBackgroundTintList(ColorStateList.valueOf(!enabled ? 0xFFBDBDBD : outlined ? Color.WHITE : selected ? 0xFF1E5AC8 : 0xFF6750A4));
                view.setTextColor(outlined && enabled ? 0xFF6750A4 : Color.WHITE);
                view.setOnClickListener(v -> onClick.invoke());
                return view;
            }
            case IMAGE: {
                ImageView view = new ImageView(context);
                view.setImageResource(resId);
                view.setContentDescription(text);
                return view;
            }
            case ICON: {
                View view = new View(context);
                view.setBackgroundColor(selected ? 0xFF1E5AC8 : 0xFF79747E);
                view.setContentDescription(text);
                view.setLayoutParams(new ViewGroup.LayoutParams((int) (16 * density), (int) (16 * density)));
                return view;
            }
            case SPACER: {
                View view = new View(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(1, (int) (ModifierElements.height(modifier) * density)));
                return view;
            }
            case PROGRESS:
                return new ProgressBar(context);
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (UiNode child : children) {
                    float weight = kind == ROW ? ModifierElements.weight(child.modifier) : 0;
                    if (weight > 0) {
                        layout.addView(child.build(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                    } else {
                        layout.addView(child.build(context));
                    }
                }
                return layout;
            }
        }
    }

    private View field(Context context) {
        EditText edit = new EditText(context);
        edit.setHint(text);
        edit.setText(value);
        edit.setEnabled(enabled);
        edit.setSingleLine(true);
        if (password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            edit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        if (keyboardActions != null) {
            // The IME action follows which KeyboardActions handler is set, whereas Compose takes
            // it from KeyboardOptions.
            edit.setImeOptions(keyboardActions.onDone != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
            edit.setOnEditorActionListener((v, action, event) -> {
                Function1 handler = action == EditorInfo.IME_ACTION_DONE ? keyboardActions.onDone : keyboardActions.onNext;
                if (handler != null) {
                    // The handler gets null where Compose passes a KeyboardActionScope receiver.
                    handler.invoke(null);
                }
                return handler != null;
            });
        }
        LinearLayout row = new LinearLayout(context);
        row.addView(edit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        for (UiNode child : children) {
            row.addView(child.build(context));
        }
        return row;
    }
}
