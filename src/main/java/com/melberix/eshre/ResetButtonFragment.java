package com.melberix.eshre;

public class ResetButtonFragment extends BaseFragment {
	
	@Override
	public void g() {
		super.g();
		
		setResetButtonVisible(true);
	}
}
