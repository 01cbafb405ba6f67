/*
 * Turns a tap on a row of the topic list into the next screen. The row position is matched against
 * the topic constants of TopicListFragment. Most topics put a section object in a Bundle and show
 * it through a RecommendationFragment, and the rest show their own fragment directly. Every branch
 * hands the new screen to the owning list fragment's showFragment with the same arguments.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

class TopicClickListener implements AdapterView.OnItemClickListener {
    /**
     * The list fragment that created this listener; it supplies showFragment for every branch.
     */
    final TopicListFragment owner;

    TopicClickListener(TopicListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Fragment fragment;
        Bundle bundle;
        // Only the branches that show a section fill the bundle and display this
        // RecommendationFragment. It is a new instance on each tap, so each tap gets its own
        // arguments.
        fragment = new RecommendationFragment();
        bundle = new Bundle();

        // positions follow the order of the topics in TopicListFragment
        switch (position) {
            // Case labels need compile-time constants, and the static final ints of
            // TopicListFragment are such constants. Positions 0 to 17 match the indexes of its
            // array; any other position matches no case and shows no screen.
            case TopicListFragment.topicGrades:
                // Row 0 shows InterpretationFragment and row 1 shows DecisionAidMenu, both without
                // arguments.
                owner.showFragment(null, new InterpretationFragment(), true, true);
                break;
            case TopicListFragment.topicDiagnosis:
                owner.showFragment(null, new DecisionAidMenu(), true, true);
                break;
            case TopicListFragment.topicEmpiricalPain:
                // The key must equal the one RecommendationFragment.onCreateView reads with
                // getSerializable; otherwise the page it reads is null.
                bundle.putSerializable("com.melberix.eshre.serialkey", new EmpiricalPainTreatmentDecisionAid());
                // The arguments are attached before showFragment so that they are in place when
                // the fragment builds its view.
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicHormonalPain:
                bundle.putSerializable("com.melberix.eshre.serialkey", new HormonalPainTherapiesDecisionAid());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicAnalgesics:
                bundle.putSerializable("com.melberix.eshre.serialkey", new AnalgesicsContent());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicSurgeryPain:
                // Row 5 uses its own fragment instead of a RecommendationFragment, so no bundle is
                // set.
                owner.showFragment(null, new SurgeryPainFragment(), true, true);
                break;
            case TopicListFragment.topicAdjunctSurgeryPain:
                // Row 6 opens HormonalPainMenu directly.
                owner.showFragment(null, new HormonalPainMenu(), true, true);
                break;
            case TopicListFragment.topicExtragenitalPain:
                bundle.putSerializable("com.melberix.eshre.serialkey", new ExtragenitalPainSection());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicNonMedicalPain:
                bundle.putSerializable("com.melberix.eshre.serialkey", new NonMedicalPainSection());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicHormonalInfertility:
                bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityHormonalTherapiesDecisionAid());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            // For example, tapping row 10, "Surgery for infertility", builds a
            // SurgeryInfertilityRecommendations with twelve items and shows it in the
            // RecommendationFragment created above.
            case TopicListFragment.topicSurgeryInfertility:
                bundle.putSerializable("com.melberix.eshre.serialkey", new SurgeryInfertilityRecommendations());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicAdjunctSurgeryInfertility:
                bundle.putSerializable("com.melberix.eshre.serialkey", new InfertilityAdjunctTherapiesDecisionAid());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicNonMedicalInfertility:
                bundle.putSerializable("com.melberix.eshre.serialkey", new NonMedicalInfertilitySection());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicAssistedReproduction:
                // Row 13, "Medically assisted reproduction", opens EndometriosisListFragment
                // directly.
                owner.showFragment(null, new EndometriosisListFragment(), true, true);
                break;
            case TopicListFragment.topicMenopause:
                bundle.putSerializable("com.melberix.eshre.serialkey", new MenopauseSection());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicAsymptomaticEndometriosis:
                bundle.putSerializable("com.melberix.eshre.serialkey", new AsymptomaticContent());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicPrevention:
                bundle.putSerializable("com.melberix.eshre.serialkey", new PreventionSection());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
            case TopicListFragment.topicCancer:
                bundle.putSerializable("com.melberix.eshre.serialkey", new CancerDecisionAid());
                fragment.setArguments(bundle);
                owner.showFragment(null, fragment, true, true);
                break;
        }
    }
}
