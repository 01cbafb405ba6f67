/*
 * Static screen that inflates the background layout and sets its header; it holds no fields and
 * wires no listeners.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;

public class BackgroundFragment extends ResetButtonFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.flowcharts_da2_background1, container,
                false);

        setHeaderText(view, R.string.background_header);

        return view;
    }
}
