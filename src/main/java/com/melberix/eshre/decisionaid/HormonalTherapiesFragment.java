/*
 * Shows a static information screen on hormonal therapies by inflating a fixed layout and setting
 * its header text; the class declares no fields.
 */
package com.melberix.eshre.decisionaid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class HormonalTherapiesFragment extends ResetButtonFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View rootView = inflater.inflate(R.layout.info_hormonal_therapies,
                container, false);

        setHeaderText(rootView, R.string.additional_info_hormonal_therapies_header);
        return rootView;
    }
}
