/*
 * Robolectric tests check the packaged app: the push-message permission must be
 * signature-protected, every generated resource constant must resolve to the resource of the same
 * type and name, and the fingerprint dialog layout must contain every declared view id.
 */
package ralnevo.approve.com;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void everyIdReachesItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each R field is static, so getInt(null) reads it; for example, R.id.foo must
                // resolve to "ralnevo.approve.com:id/foo".
                assertEquals("ralnevo.approve.com:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void dialogLayoutHoldsEveryView() throws Exception {
        View dialog = LayoutInflater.from(app).inflate(R.layout.fingerprint_dialog_container, null);
        for (Field f : R.id.class.getFields()) {
            // Any id in R.id that this single layout lacks fails here; the field name is the
            // failure message.
            assertNotNull(f.getName(), dialog.findViewById(f.getInt(null)));
        }
    }
}
