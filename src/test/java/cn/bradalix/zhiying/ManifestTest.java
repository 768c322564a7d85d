/*
 * Reads every public constant of the build-generated Manifest.permission class by reflection and
 * checks that the package manager, loaded from the merged manifest, declares a permission of that
 * name.
 */
package cn.bradalix.zhiying;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void everyPermissionNameIsDeclared() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Field[] fields = Manifest.permission.class.getFields();
    // The count is pinned, so adding or removing a custom permission means updating 6.
    assertEquals(6, fields.length);
    for (Field field : fields) {
      String name = (String) field.get(null);
      // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails the
      // test.
      assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
    }
  }
}
