/*
 * Returns to the root screen: a null name with the inclusive flag pops every back stack entry,
 * then the main activity's reset button is hidden.
 */
package com.melberix.eshre;

class MainDismissClickListener implements android.view.View.OnClickListener
{
	final MainActivity activity;

	MainDismissClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(android.view.View view)
	{
		activity.getSupportFragmentManager().popBackStack(null, android.support.v4.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
		activity.resetButton.setVisibility(android.view.View.GONE);
	}
}
