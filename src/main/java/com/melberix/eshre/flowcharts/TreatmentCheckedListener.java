/*
 * Forwards every check-box change to HormonalTreatmentFragment.updateButtons, which recomputes all
 * button states from the boxes, so the isChecked argument is not needed.
 */
package com.melberix.eshre.flowcharts;

import android.widget.CompoundButton;

 class TreatmentCheckedListener implements CompoundButton.OnCheckedChangeListener {

    private final HormonalTreatmentFragment fragment;

    TreatmentCheckedListener(HormonalTreatmentFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.fragment.updateButtons();
    }

}
