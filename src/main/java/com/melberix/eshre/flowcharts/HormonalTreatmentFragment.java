/*
 * Keeps four treatment buttons in step with three check boxes. onCreateView inflates the layout
 * and wires the four buttons to one shared click listener and the three boxes to one shared
 * checked listener. It then calls updateButtons once to set the starting state. Every later tick
 * or untick reaches updateButtons through TreatmentCheckedListener, which recomputes the enabled
 * state and opacity of all four buttons from the three boxes.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class HormonalTreatmentFragment extends ResetButtonFragment {

    /**
     * These package-visible fields hold views only after onCreateView has bound them; until then
     * they are null.
     */
    Button hormonalButton, progestagensButton, gnrhaButton, aromataseButton;
    CheckBox hormonalCheck, progestagensCheck, gnrhaCheck;

    /**
     * Both listeners are built from this fragment while its fields are initialised, before any
     * view exists. Each is shared by every button or check box it is attached to.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener = new TreatmentCheckedListener(this);
    private View.OnClickListener clickListener = new HormonalTreatmentClickListener(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flowcharts_da5_treatments, container, false);

        // Both bind steps must come before updateButtons, which reads the check boxes and writes
        // to the buttons. Calling it earlier would dereference null fields.
        bindButtons(view);
        bindCheckBoxes(view);
        updateButtons();
        setHeaderText(view, R.string.da5_header);

        return view;
    }

    private void bindButtons(View view) {
        hormonalButton = (Button) view.findViewById(R.id.btnHormonal);
        progestagensButton = (Button) view.findViewById(R.id.btnProgestagens);
        gnrhaButton = (Button) view.findViewById(R.id.btnGnRHa);
        aromataseButton = (Button) view.findViewById(R.id.btnAromatase);

        hormonalButton.setOnClickListener(clickListener);
        progestagensButton.setOnClickListener(clickListener);
        gnrhaButton.setOnClickListener(clickListener);
        aromataseButton.setOnClickListener(clickListener);

        sizeButton(hormonalButton);
        sizeButton(progestagensButton);
        sizeButton(gnrhaButton);
        sizeButton(aromataseButton);

    }

    private void bindCheckBoxes(View view) {
        hormonalCheck = (CheckBox) view.findViewById(R.id.chkHormonal);
        progestagensCheck = (CheckBox) view.findViewById(R.id.chkProgestagens);
        gnrhaCheck = (CheckBox) view.findViewById(R.id.chkGnRHa);

        hormonalCheck.setOnCheckedChangeListener(checkedListener);
        progestagensCheck.setOnCheckedChangeListener(checkedListener);
        gnrhaCheck.setOnCheckedChangeListener(checkedListener);

    }

    // Checked treatments disable their buttons; aromatase only becomes available once all three are checked
    final void updateButtons() {

        // The eight branches cover every combination of the three boxes. In effect, each of the
        // first three buttons is enabled exactly when its own box is unchecked. For example, with
        // hormonal and GnRHa checked and progestagens unchecked, the result is (false, true,
        // false, false), so only the progestagens button stays usable.
        if (!hormonalCheck.isChecked() && !progestagensCheck.isChecked() && !gnrhaCheck.isChecked()) {
            setButtonsEnabled(true, true, true, false);
        } else if (hormonalCheck.isChecked() && !progestagensCheck.isChecked() && !gnrhaCheck.isChecked()) {
            setButtonsEnabled(false, true, true, false);
        } else if (!hormonalCheck.isChecked() && progestagensCheck.isChecked() && !gnrhaCheck.isChecked()) {
            setButtonsEnabled(true, false, true, false);
        } else if (!hormonalCheck.isChecked() && !progestagensCheck.isChecked() && gnrhaCheck.isChecked()) {
            setButtonsEnabled(true, true, false, false);
        } else if (hormonalCheck.isChecked() && progestagensCheck.isChecked() && !gnrhaCheck.isChecked()) {
            setButtonsEnabled(false, false, true, false);
        } else if (!hormonalCheck.isChecked() && progestagensCheck.isChecked() && gnrhaCheck.isChecked()) {
            setButtonsEnabled(true, false, false, false);
        } else if (hormonalCheck.isChecked() && !progestagensCheck.isChecked() && gnrhaCheck.isChecked()) {
            setButtonsEnabled(false, true, false, false);
        } else if (hormonalCheck.isChecked() && progestagensCheck.isChecked() && gnrhaCheck.isChecked()) {
            setButtonsEnabled(false, false, false, true);
        }

    }

    private void setButtonsEnabled(boolean hormonalEnabled, boolean progestagensEnabled, boolean gnrhaEnabled, boolean aromataseEnabled) {

        hormonalButton.setEnabled(hormonalEnabled);
        // A disabled button is drawn at half opacity and an enabled one fully opaque, so the look
        // always follows the enabled flag.
        hormonalButton.setAlpha(hormonalEnabled ? 1f : 0.5f);

        progestagensButton.setEnabled(progestagensEnabled);
        progestagensButton.setAlpha(progestagensEnabled ? 1f : 0.5f);

        gnrhaButton.setEnabled(gnrhaEnabled);
        gnrhaButton.setAlpha(gnrhaEnabled ? 1f : 0.5f);

        aromataseButton.setEnabled(aromataseEnabled);
        aromataseButton.setAlpha(aromataseEnabled ? 1f : 0.5f);

    }

}
