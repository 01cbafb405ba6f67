/*
 * Hosts four tabs whose contents come from separate tab content factories, and swaps fragments
 * into one container through showFragment. The current tab tag is restored from saved state before
 * the tabs are built, so setupTabs can reselect it; on a fresh start it selects TAB_HOME and shows
 * HomeFragment. Fragments reach these methods through BaseFragment, which also toggles the reset
 * button that starts hidden.
 */
package com.melberix.eshre;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

public class MainActivity extends android.support.v4.app.FragmentActivity {

    private TabHost tabHost;
	
	String currentTab;
	
	TextView resetButton;
	
	public boolean skipNextTabChange = true;
	
	/**
	 * Built when the field is initialised, so it already exists when onCreate registers it on the
	 * TabHost.
	 */
	TabHost.OnTabChangeListener tabChangeListener = new MainTabChangeListener(this);
		
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);            
        setContentView(R.layout.activity_main);
        
        resetButton = (TextView)findViewById(R.id.reset);
        // Starts hidden; ResetButtonFragment shows it in onResume through setResetButtonVisible.
        resetButton.setVisibility(View.GONE);
        
        resetButton.setOnClickListener(new MainDismissClickListener(this));
        
		// Initialize TabHost
        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        // Registered before any tab is added, so tab changes made while setupTabs runs are
        // delivered to it.
        tabHost.setOnTabChangedListener(tabChangeListener);
        // setup must run before addTab, because a TabHost loaded from a layout has to look up its
        // tab widget and content frame first.
        tabHost.setup();

        // Get the current tab
        if(savedInstanceState != null){
        	currentTab = savedInstanceState.getString("M_CURRENT_TAB");
        }
        
        setupTabs();
        
        // A restored tab has already shown its own page
        if(currentTab == null){
        	// Only on a fresh start; added to the back stack without animation.
        	showFragment("TAB_HOME", new HomeFragment(), false, true);
        }
    }
	
	/**
	 * Creates the view for displaying a tab indicator with an icon and text.
	 * @param icon icon resource ID.
	 * @param text text to display
	 * @return {@link View}
	 */
	private View createTabIndicator(int icon, String text) {
        // Inflated with a null parent because setIndicator attaches the view itself.
        View tab = LayoutInflater.from(this).inflate(R.layout.tabs_icon, null);
        ImageView iv = (ImageView) tab.findViewById(R.id.tab_icon);
        
        iv.setImageDrawable(getResources().getDrawable(icon));
        
        // Set the text of the tab
        TextView tv = (TextView) tab.findViewById(R.id.tab_text);
        tv.setText(text);
        
        return tab;
    }
	
	/**
	 * Sets up the tabs used in this activity.
	 */
	public void setupTabs() {
    	TabHost.TabSpec spec;

        //Create each tab here
        spec=tabHost.newTabSpec("TAB_HOME");
        spec.setContent(new MainTabContentFactory(this));
        spec.setIndicator(createTabIndicator(R.drawable.ic_tabhome, getString(R.string.home)));
        tabHost.addTab(spec);
        
        spec=tabHost.newTabSpec("TAB_RECOMMENDATIONS");
        spec.setContent(new SecondaryTabContentFactory(this));
        spec.setIndicator(createTabIndicator(R.drawable.ic_tabrecommendations, getString(R.string.recommendations)));
        tabHost.addTab(spec);
        
        spec=tabHost.newTabSpec("TAB_FLOWCHARTS");
        spec.setContent(new TertiaryTabContentFactory(this));
        spec.setIndicator(createTabIndicator(R.drawable.ic_tabflowcharts, getString(R.string.flowcharts)));
        tabHost.addTab(spec);
        
        spec=tabHost.newTabSpec("TAB_INFO");
        spec.setContent(new QuaternaryTabContentFactory(this));
        spec.setIndicator(createTabIndicator(R.drawable.ic_tabinfo, getString(R.string.info)));
        tabHost.addTab(spec);
        
        // On restore this reselects the saved tab; otherwise it selects TAB_HOME.
        if(currentTab == null){
        	selectTab("TAB_HOME");
        } else {
        	selectTab(currentTab);
        }
	}
	
	/**
	 * Replaces the container's fragment. With addToBack false, the pop is queued before this
	 * transaction's commit, so all earlier entries are removed first and the new fragment has no
	 * back entry.
	 */
	public void showFragment(String tag, Fragment fragment, boolean animate, boolean addToBack){
		FragmentManager fm = getSupportFragmentManager();
		android.support.v4.app.FragmentTransaction ft = fm.beginTransaction();
		
		if(animate){
			// The four animations are enter, exit, and the pop enter and pop exit used when Back
			// reverses the transaction.
			ft.setCustomAnimations(	R.anim.slide_in_right, 
					R.anim.slide_out_left, 
					R.anim.slide_in_left, 
					R.anim.slide_out_right
				);
		}
		
		ft.replace(android.R.attr.theme, fragment);
		
		if(addToBack){
			// A null name is used because entries are never looked up by name.
			ft.addToBackStack(null);
		} else{
			// Clear the backstack
			fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
		}
		
		ft.commit();
	}
	
	@Override
	public void onSaveInstanceState(Bundle b){
		// Remember the current tab on orientation change
		b.putString("M_CURRENT_TAB", currentTab);
		
		super.onSaveInstanceState(b);
	}
	
	public void selectTab(String tab){
		tabHost.setCurrentTabByTag(tab);
	}
	
	public void setResetButtonVisible(boolean visible){
		if(visible){
			resetButton.setVisibility(View.VISIBLE);
		} else {
			resetButton.setVisibility(View.GONE);
		}
	}
}
