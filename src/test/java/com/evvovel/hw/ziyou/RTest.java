/*
 * Robolectric tests that check the generated resource constants against the packaged resources.
 * The first test resolves every constant in every nested class back to its resource type and entry
 * name, then checks that the application label, icon and theme use specific constants. The second
 * test inflates every layout and uses the recursive collect helper to gather view ids, requiring
 * each id constant to appear somewhere.
 */
package com.evvovel.hw.ziyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The constants are static, so the field is read with a null receiver.
				int id = field.getInt(null);
				// The nested class name must equal the resource type, e.g. R.layout fields must
				// resolve to type "layout".
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		ApplicationInfo app = context.getApplicationInfo();
		assertEquals(R.string.app_name, app.labelRes);
		assertEquals(R.drawable.icon, app.icon);
		assertEquals(R.style.huo_sdk_AppTheme, app.theme);
	}

	@Test
	public void layoutsInflateAndHoldEveryViewId() throws Exception {
		Set<Integer> found = new HashSet<>();
		for (Field layout : R.layout.class.getFields()) {
			// Inflating with a null parent attaches nothing; ids from all layouts accumulate in
			// one set.
			collect(LayoutInflater.from(context).inflate(layout.getInt(null), null), found);
		}
		for (Field id : R.id.class.getFields()) {
			// An id passes if it appears in any layout, not necessarily all.
			assertTrue(id.getName(), found.contains(id.getInt(null)));
		}
	}

	/**
	 * Walks the view tree depth-first; views without an id add View.NO_ID, which matches no id
	 * constant.
	 */
	private static void collect(View view, Set<Integer> found) {
		found.add(view.getId());
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}
}
