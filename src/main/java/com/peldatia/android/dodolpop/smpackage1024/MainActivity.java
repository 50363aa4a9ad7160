/*
 * Shows a dialog as soon as the activity is created, offering to open the store page of the
 * com.peldatia.android.dodolpop package; both buttons end the activity, and install first launches
 * the store view.
 */
package com.peldatia.android.dodolpop.smpackage1024;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(R.string.popup_title)
                .setMessage(R.string.popup_message)
                .setPositiveButton(R.string.popup_btn_install, (dialog, which) -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.peldatia.android.dodolpop")));
                    // Finishing right after the launch means returning from the store does not
                    // land back on this dialog.
                    finish();
                })
                .setNegativeButton(R.string.popup_btn_cancel, (dialog, which) -> finish())
                .show();
    }
}
