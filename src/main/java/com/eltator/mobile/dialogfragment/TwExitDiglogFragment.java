/*
 * Shows the exit confirmation layout. The listener is called with status 0 only when the confirm
 * button is pressed; cancel only dismisses the dialog.
 */
package com.eltator.mobile.dialogfragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.eltator.mobile.R;

/** Asks the player to confirm leaving the game. */
public class TwExitDiglogFragment extends DialogFragment {

	public interface TwExitListener {
		void exitSuccess(int status);
	}

	private TwExitListener listener;

	public TwExitDiglogFragment(TwExitListener listener) {
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.tw_exit_fragment, container, false);
		view.findViewById(R.id.tw_exit_sure).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismisses before notifying, so the listener runs while the dialog is already
				// closing.
				dismiss();
				// 0 is the only status this class ever passes.
				listener.exitSuccess(0);
			}
		});
		view.findViewById(R.id.tw_exit_cencal).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		return view;
	}
}
