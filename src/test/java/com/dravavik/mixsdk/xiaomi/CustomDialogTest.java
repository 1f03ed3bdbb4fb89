/*
 * Robolectric test that builds a CustomDialog with a title resource and only a positive button,
 * then shows it. It checks the title text, that a click on the positive view calls the listener
 * with this dialog and BUTTON_POSITIVE, and that the unused negative view is GONE.
 */
package com.dravavik.mixsdk.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.dravavik.mixsdk.R;
import com.dravavik.mixsdk.util.NameConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
	@Test
	public void create() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Holds the dialog and which arguments that the lambda receives, so the asserts can
		// inspect them after the click.
		Object[] clicked = new Object[2];
		CustomDialog dialog = new CustomDialog.Builder(activity).setTitle(R.string.app_name)
				.setPositiveButton("OK", (d, which) -> {
					clicked[0] = d;
					clicked[1] = which;
				}).create();
		dialog.show();
		// Dialog views are looked up by resource name through NameConfig rather than by R.id
		// fields.
		TextView title = dialog.findViewById(NameConfig.getIdResources(activity, "sftitle"));
		assertEquals("MixSDK Xiaomi", title.getText().toString());
		dialog.findViewById(NameConfig.getIdResources(activity, "positiveTextView")).performClick();
		assertSame(dialog, clicked[0]);
		assertEquals(DialogInterface.BUTTON_POSITIVE, clicked[1]);
		assertEquals(View.GONE, dialog.findViewById(NameConfig.getIdResources(activity, "negativeTextView")).getVisibility());
	}
}
