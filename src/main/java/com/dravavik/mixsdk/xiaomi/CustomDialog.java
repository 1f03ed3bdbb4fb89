/*
 * Builds a dialog from a layout found through NameConfig by string name, and fills in its title
 * and up to two text buttons. Builder collects strings and listeners through chained setters; the
 * int overloads read string resources from the Context it holds. create() then inflates the
 * layout, binds those values and hides each button whose text was never set. A tap on a button
 * goes to the stored DialogInterface listener along with the built dialog and the matching
 * BUTTON_POSITIVE or BUTTON_NEGATIVE code, so every setter has to run before create().
 */
package com.dravavik.mixsdk.xiaomi;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravavik.mixsdk.util.NameConfig;

public class CustomDialog extends Dialog {

	public CustomDialog(Context context) {
		super(context);
	}

	
	public static class Builder {
		/**
		 * Kept for resource lookups in the int setters and for inflating the layout in create(),
		 * so it must stay non-null.
		 */
		private Context context;
		private String title;
		private String message;
		private String positiveButtonText;
		private String negativeButtonText;
		private View contentView;
		private DialogInterface.OnClickListener positiveButtonClickListener;
		private DialogInterface.OnClickListener negativeButtonClickListener;
		

		public Builder(Context context) {
			this.context = context;
			
		}


		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}


		public Builder setMessage(int message) {
			// getText returns a CharSequence, and the cast to String holds only when the resource
			// is plain, unstyled text; the same rule applies to every int setter here.
			this.message = (String) context.getText(message);
			return this;
		}

		public Builder setTitle(int title) {
			this.title = (String) context.getText(title);
			return this;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}
		/**
		 * Set the positive button resource and it's listener
		 * 
		 * @param positiveButtonText
		 */
		public Builder setPositiveButton(int positiveButtonText,
				DialogInterface.OnClickListener listener) {
			// Setting a null text through either overload has the same effect as never calling the
			// setter: create() hides the positive button.
			this.positiveButtonText =(String) context
					.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText,
				DialogInterface.OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;

			return this;
		}


		/**
		 * Set the negative button resource and it's listener
		 * 
		 * @param negativeButtonText
		 */
		public Builder setNegativeButton(int negativeButtonText,
				DialogInterface.OnClickListener listener) {
			this.negativeButtonText = (String) context
					.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText,
				DialogInterface.OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;

			return this;
		}

		/**
		 * Each call inflates a new layout and returns a new dialog, so one Builder can produce
		 * several independent dialogs from the same settings.
		 */
		public CustomDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The dialog is created before any view is bound so that the click handlers below can
			// capture it as a final variable and pass it to the listeners.
			final CustomDialog dialog = new CustomDialog(context);
			// The layout "paydia" and the ids "sftitle", "positiveTextView" and "negativeTextView"
			// are looked up through NameConfig by name, so all of them must exist in the app's
			// resources.
			View layout = inflater.inflate(NameConfig.getLayoutResources(context, "paydia"), null);
			// The content fills the dialog's width and wraps to its height; the title is set even
			// when null, which leaves that TextView empty.
			dialog.addContentView(layout, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
			((TextView) layout.findViewById(NameConfig.getIdResources(context, "sftitle"))).setText(title);
			// set the confirm button
			if (positiveButtonText != null) {
				((TextView) layout.findViewById(NameConfig.getIdResources(context, "positiveTextView"))).setText(positiveButtonText);
				// With text but no listener, the button is still shown and labelled, but tapping
				// it calls nothing.
				if (positiveButtonClickListener != null) {
					layout.findViewById(NameConfig.getIdResources(context, "positiveTextView"))
							.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									positiveButtonClickListener.onClick(dialog,
											DialogInterface.BUTTON_POSITIVE);
								}
							});
				}
			} else {
				// GONE removes the button from the layout entirely, so it takes up no space,
				// unlike INVISIBLE.
				layout.findViewById(NameConfig.getIdResources(context, "positiveTextView")).setVisibility(
						View.GONE);
			}
			// set the cancel button
			if (negativeButtonText != null) {
				((TextView) layout.findViewById(NameConfig.getIdResources(context, "negativeTextView")))
						.setText(negativeButtonText);
				if (negativeButtonClickListener != null) {
					layout.findViewById(NameConfig.getIdResources(context, "negativeTextView"))
							.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									negativeButtonClickListener.onClick(dialog,
											DialogInterface.BUTTON_NEGATIVE);
								}
							});
				}
			} else {
				layout.findViewById(NameConfig.getIdResources(context, "negativeTextView")).setVisibility(
						View.GONE);
			}
			if (message != null) {
	
			} else if (contentView != null) {

			}
			dialog.setContentView(layout);
			return dialog;
		}
	}
}
