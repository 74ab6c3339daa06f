// Stand-in for AndroidX Activity's ComponentActivity: setContent shows composable content, back
// goes to the content's back handler first, and registerForActivityResult registers a launcher.
package d;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l_2 extends Activity {
    /** Handles back within the content; true when it did. */
    public Function0 back;
    public final c.f_2 registry = new c.f_2(this);

    public void setContent(Function2 content) {
        L.p_2.a(this, content);
    }

    @Override
    public void onBackPressed() {
        if (back == null || !((Boolean) back.invoke())) {
            super.onBackPressed();
        }
    }

    public f.b_2 registerForActivityResult(R1.H contract, Function1 callback) {
        return registry.c("activity_rq#" + registry.b.size(), contract, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.a(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
