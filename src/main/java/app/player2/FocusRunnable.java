/*
 * Runs one of two focus actions on a view when posted: kind 0 requests focus, and any other kind
 * asks the input method service to show the soft keyboard for that view.
 */
package app.player2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {

    public final int kind;

    public final View view;


    public FocusRunnable(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View view = this.view;
        switch (this.kind) {
            case 0:
                if (view != null) {
                    view.requestFocus();
                }
                break;
            default:
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                break;
        }
    }
}
