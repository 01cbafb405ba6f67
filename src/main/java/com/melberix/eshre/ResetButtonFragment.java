/*
 * Fragment base that shows MainActivity's reset button each time it resumes.
 */
package com.melberix.eshre;

public class ResetButtonFragment extends BaseFragment {
	
	@Override
	public void onResume() {
		super.onResume();
		
		setResetButtonVisible(true);
	}
}
