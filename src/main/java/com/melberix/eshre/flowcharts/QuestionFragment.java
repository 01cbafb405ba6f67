/*
 * Shows the first flowchart question. onCreateView inflates the question layout, sets the da1
 * header and wires the yes and no buttons to a ButtonClickListener, which calls back into this
 * fragment's showFragment. The listener is created in the constructor, so it already exists when
 * the view is built.
 */
package com.melberix.eshre.flowcharts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.melberix.eshre.BaseFragment;
import com.melberix.eshre.R;

import java.io.Serializable;

public class QuestionFragment extends BaseFragment implements Serializable {
    private Button yesButton;
    private Button noButton;
    private View.OnClickListener clickListener;

    /**
     * Creating the listener here, before any view exists, keeps it non-null when bindButtons
     * attaches it.
     */
    public QuestionFragment() {
        clickListener = new ButtonClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is returned for the fragment to attach
        // rather than being added to container here.
        View rootView = inflater.inflate(R.layout.flowcharts_da1_question, container, false);
        bindButtons(rootView);
        setHeaderText(rootView, R.string.da1_header);

        return rootView;
    }

    /**
     * Both buttons must exist in the inflated layout under buttonYes and buttonNo. If either is
     * missing, findViewById returns null and the setOnClickListener call throws.
     */
    private void bindButtons(View view) {
        yesButton = (Button) view.findViewById(R.id.buttonYes);
        noButton = (Button) view.findViewById(R.id.buttonNo);
        yesButton.setOnClickListener(clickListener);
        noButton.setOnClickListener(clickListener);
        sizeButton(yesButton);
        sizeButton(noButton);
    }

}
