// Stand-in for AndroidX Activity's ComponentActivity: setContent shows composable content, back
// goes to the content's back handler first, and registerForActivityResult registers a launcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.RequestPermission;
import androidx.compose.runtime.Composer;

public class ComponentActivity extends Activity {
    /** Handles back within the content; true when it did. */
    public Function0 back;
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    public void setContent(Function2 content) {
        Composer.setContent(this, content);
    }

    @Override
    public void onBackPressed() {
        if (back == null || !((Boolean) back.invoke())) {
            super.onBackPressed();
        }
    }

    public ActivityResultLauncher registerForActivityResult(RequestPermission contract, Function1 callback) {
        return registry.register("activity_rq#" + registry.keyToRequestCode.size(), contract, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        registry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }

    /**
     * Only Activity sees results in this stub; AndroidX's ComponentActivity first hands them to
     * its ActivityResultRegistry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
