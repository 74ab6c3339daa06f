package app.obrivio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ui.selinux.AboutSectionKt;

/**
 * Re-invokes AboutSectionKt.LinkButton with the captured resource, text and content.
 */
public final class ParamLabelContent extends Lambda implements Function2 {
    public final int $resId;
    public final String $text;
    public final Lambda $content;
    public final int $flags;

    public ParamLabelContent(int resId, String text, Function0 content, int flags) {
        super(2);
        this.$resId = resId;
        this.$text = text;
        // content must be a Lambda, or this cast throws ClassCastException.
        this.$content = (Lambda) content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set in the flags passed down; changedArg is ignored.
        int changed = ComposerKt.updateChangedFlags(this.$flags | 1);
        AboutSectionKt.LinkButton(this.$resId, this.$text, (Function0) this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
