package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.melberix.eshre.decisionaid.RecommendationFragment;

 /**
  * Opens the flowchart for a tapped row of FlowchartListFragment.
  */
 class FlowchartItemClickListener implements AdapterView.OnItemClickListener {
    private final FlowchartListFragment fragment;

    FlowchartItemClickListener(FlowchartListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        // Positions follow the titles array order. Any other position does nothing.
        switch (position) {
            case 0:
                fragment.showFragment(null, new QuestionFragment(), true, true);
                break;
            case 1:
                fragment.showFragment(null, new ClinicalExamFragment(), true, true);
                break;
            case 2:
                fragment.showFragment(null, new DiagnosisFragment(), true, true);
                break;
            case 3:
                fragment.showFragment(null, new EndometriosisTypeFragment(), true, true);
                break;
            // The braces scope this case's locals. This row opens a recommendation page rather
            // than a flowchart fragment.
            case 4: {
                Fragment recommendationFragment = new RecommendationFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new HormonalTreatmentQuestionPage());
                recommendationFragment.setArguments(bundle);
                fragment.showFragment(null, recommendationFragment, true, true);
                break;
            }
            case 5:
                fragment.showFragment(null, new AsymptomaticFragment(), true, true);
                break;
        }

    }
}
