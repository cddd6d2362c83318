/*
 * Checks under Robolectric that each generated resource id maps back to its own entry name, and
 * that the package requests the cross-user permission.
 */
package selvenia.cn;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsFindResourcesAndPermissionIsRequested() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// Each nested R class holds static int ids, so getInt(null) reads them without an
		// instance.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		assertTrue(List.of(app.getPackageManager().getPackageInfo("selvenia.cn", PackageManager.GET_PERMISSIONS)
				.requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}
}
