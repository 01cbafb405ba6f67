/*
 * Turns a tap on the flowchart menu list into navigation. The row position is matched against the
 * position constants of FlowchartListFragment, and the chosen screen is handed to that fragment's
 * showFragment. Five rows open a new fragment directly. The hormonal row instead wraps a
 * HormonalTreatmentQuestionPage in the arguments of a RecommendationFragment.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

import com.melberix.eshre.decisionaid.RecommendationFragment;

 class FlowchartItemClickListener implements AdapterView.OnItemClickListener {
    private final FlowchartListFragment fragment;

    FlowchartItemClickListener(FlowchartListFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {

        // Positions follow the order of the titles array in FlowchartListFragment. A position with
        // no case does nothing.
        switch (position) {
            case FlowchartListFragment.symptomsPosition:
                fragment.showFragment(null, new QuestionFragment(), true, true);
                break;
            case FlowchartListFragment.interpretingPosition:
                fragment.showFragment(null, new ClinicalExamFragment(), true, true);
                break;
            case FlowchartListFragment.diagnosisPosition:
                fragment.showFragment(null, new DiagnosisFragment(), true, true);
                break;
            case FlowchartListFragment.treatmentPosition:
                fragment.showFragment(null, new EndometriosisTypeFragment(), true, true);
                break;
            // The braces limit the fragment and bundle locals to this case. The page must be
            // Serializable to go into the bundle under the serial key.
            case FlowchartListFragment.hormonalPosition: {
                Fragment recommendationFragment = new RecommendationFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("com.melberix.eshre.serialkey", new HormonalTreatmentQuestionPage());
                recommendationFragment.setArguments(bundle);
                fragment.showFragment(null, recommendationFragment, true, true);
                break;
            }
            case FlowchartListFragment.asymptomaticPosition:
                fragment.showFragment(null, new AsymptomaticFragment(), true, true);
                break;
        }

    }
}
