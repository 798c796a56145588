/*
 * Closes the HomeActivity it was built with when the view is clicked; HomeActivity sets it on the
 * back button.
 */
package app.home;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    final HomeActivity homeActivity;

    @Override
    public final void onClick(View view) {
        this.homeActivity.finish();
    }

    FinishClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }
}
