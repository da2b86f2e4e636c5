/*
 * Checks two failure paths of DataBinderMapperImpl for one view: a layout id it does not bind
 * gives null, and a bound layout whose view tag names another layout throws
 * IllegalArgumentException.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void unknownLayoutGivesNullAndAWrongTagThrows() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names activity_renqi_paper, which does not match activity_dt below.
        view.setTag("layout/activity_renqi_paper_0");
        assertNull(mapper.getDataBinder(null, view, R.layout.item_paper_style1));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_dt));
    }
}
