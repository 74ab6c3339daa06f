package app.memory;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A card's action: kind 0 copies the card's text, kind 1 shares it.
 */
public final class ActionItem extends Lambda implements Function0 {
    public final Context context;
    public final String title;
    public final String text;
    public final int kind;

    public ActionItem(Context context, String title, String text, int kind) {
        super(0);
        this.context = context;
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.title, this.text));
            Toast.makeText(this.context, this.title + " copied", Toast.LENGTH_SHORT).show();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, this.title)
                    .putExtra(Intent.EXTRA_TEXT, this.text);
            this.context.startActivity(Intent.createChooser(send, "Share " + this.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
