package com.welviza;

import android.content.res.Resources;
import com.velmeria.xiaomiAdapter.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints the name and value of IDs of each R class: mvn -q test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printsNamesAndValues() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {com.welviza.R.string.app_name, com.welviza.R.style.UnityThemeSelector, R.dimen.mio_feed_close_wh, R.string.jump}) {
            System.out.println(resources.getResourceName(id) + " = " + resources.getText(id, "style"));
        }
    }
}
