/*
 * Renders one ItemSection as a vertical column of views. onCreateView reads the section from the
 * fragment arguments and walks its items in order. Each item is passed, by its style, to an add
 * method that inflates a layout and appends it to the container. Button items also go through
 * bindButtonAction, which picks a click listener by button type; each listener keeps this fragment
 * to show the next screen or to open a guideline or the image viewer. The container field is set
 * before the loop, so every add method depends on onCreateView having assigned it first.
 */
package com.melberix.eshre.decisionaid;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melberix.eshre.R;
import com.melberix.eshre.ResetButtonFragment;
import com.melberix.eshre.components.JLXButton;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.GuidelineButtonItem;
import com.melberix.eshre.content.items.InfoButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.LinkItem;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.content.items.TypedItem;

public class RecommendationFragment extends ResetButtonFragment {
    /**
     * The section being displayed; it is read from the arguments in onCreateView and also supplies
     * the header text id.
     */
    ItemSection page;
    /**
     * The layout that every add method appends to. Inside onCreateView the parameter named
     * container is the parent view group, so this field is reached there as this.container.
     */
    LinearLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.recommendation_mainlayout, container, false);
        this.container = (LinearLayout) mainView.findViewById(R.id.container);

        // The section must be stored under this exact key, as TopicClickListener does with
        // putSerializable. If no arguments were set, getArguments() returns null and this line
        // throws.
        page = (ItemSection)getArguments().getSerializable("com.melberix.eshre.serialkey");

        // Items are added in list order, so list order is screen order. A style not listed here is
        // not shown. Each cast assumes that the item's class matches its style; otherwise a
        // ClassCastException is thrown.
        for (StyledItem item : page.items) {
            switch (item.style) {
                case BUTTON:
                    addButton((TypedItem)item);
                    break;
                case SPACER:
                    addSpacer();
                    break;
                case RECOMMENDATION:
                    addRecommendation((RecommendationTextItem)item);
                    break;
                case NORMAL_TEXT:
                    addNormalText((NormalTextItem)item);
                    break;
                case BOLD_TEXT:
                    addBoldText((BoldTextItem)item);
                    break;
                case LINK:
                    addLink((LinkItem)item);
            }
        }

        // page.index is the header string resource that the section's constructor assigned, for
        // example R.string.surgery_infertility_header.
        setHeaderText(mainView, page.index);

        return mainView;
    }

    private void addButton(TypedItem item) {
        JLXButton button = new JLXButton(getActivity());

        // Every button has the same fixed two-line height from dimens, and its width wraps the
        // text. Gravity centres the button in the column and its label inside the button.
        int buttonHeight = getActivity().getResources().getDimensionPixelSize(R.dimen.jlxbutton_twoline_height);

        LinearLayout.LayoutParams buttonLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, buttonHeight);
        buttonLayout.gravity = Gravity.CENTER_HORIZONTAL;

        button.setGravity(Gravity.CENTER);
        button.setText(item.text);
        button.setLayoutParams(buttonLayout);

        sizeButton(button);

        container.addView(button);

        // A button whose type matches no case in bindButtonAction is still displayed but gets no
        // click listener.
        bindButtonAction(button, item);
    }

    private void addRecommendation(RecommendationTextItem item) {
        LinearLayout recommendationLayout = (LinearLayout)View.inflate(getActivity(), R.layout.recommendation, null);

        TextView title = (TextView) recommendationLayout.findViewById(R.id.recommendation);

        // The title is parsed as HTML, and LinkMovementMethod makes the anchors in it tappable.
        // The description goes into the ranking view as plain text.
        title.setText(Html.fromHtml(item.title));
        title.setMovementMethod(LinkMovementMethod.getInstance());

        TextView ranking = (TextView) recommendationLayout.findViewById(R.id.ranking);
        ranking.setText(item.description);

        container.addView(recommendationLayout);
    }

    private void addNormalText(NormalTextItem item) {
        LinearLayout normalText = (LinearLayout) View.inflate(getActivity(), R.layout.normal_textview_layout, null);
        TextView normalTextView = (TextView) normalText.findViewById(R.id.normal_textview);
        normalTextView.setText(Html.fromHtml(item.text));
        normalTextView.setTextColor(Color.BLACK);
        normalTextView.setMovementMethod(LinkMovementMethod.getInstance());
        container.addView(normalText);
    }

    private void addBoldText(BoldTextItem item) {
        LinearLayout boldText = (LinearLayout) View.inflate(getActivity(), R.layout.bold_textview_layout, null);
        TextView boldTextView = (TextView) boldText.findViewById(R.id.bold_textview);
        boldTextView.setText(Html.fromHtml(item.text));
        boldTextView.setTextColor(Color.BLACK);
        boldTextView.setMovementMethod(LinkMovementMethod.getInstance());
        container.addView(boldText);
    }

    private void addLink(LinkItem item) {
        LinearLayout linkText = (LinearLayout) View.inflate(getActivity(), R.layout.link_textview_layout, null);
        TextView linkTextView = (TextView) linkText.findViewById(R.id.normal_textview);
        // Unlike the other text rows, no LinkMovementMethod is set here. The whole line acts as
        // the link: it is underlined, and a tap goes to LinkClickListener.
        linkTextView.setText(Html.fromHtml(item.text));
        linkTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkTextView.setOnClickListener(new LinkClickListener(this, item));
        container.addView(linkText);
    }

    private void addSpacer() {
        // Each call inflates a new view. So a single spacer object placed several times in a
        // section still gives separate views.
        LinearLayout spacer = (LinearLayout) View.inflate(getActivity(), R.layout.vertical_spacer, null);
        container.addView(spacer);
    }

    //
    // Sets button action based on button template item.
    //
    private void bindButtonAction(Button button, TypedItem item) {
        // The casts rely on each button item's type matching its class, for example GUIDELINE for
        // GuidelineButtonItem. There is no default branch.
        switch(item.type) {
            case GOTOFRAGMENT:
                setGoToFragmentClick(button, (FragmentButtonItem)item);
                break;
            case INFO:
                setInfoClick(button, (InfoButtonItem)item);
                break;
            case PICTURES:
                setPicturesClick(button, (PicturesButtonItem)item);
                break;
            case GUIDELINE:
                setGuidelineClick(button, (GuidelineButtonItem)item);
                break;
            case RECOMMENDATION:
                setRecommendationClick(button, (RecommendationButtonItem)item);
                break;
        }
    }

    private void setGuidelineClick(Button button, GuidelineButtonItem guideline) {
        button.setOnClickListener(new GuidelineClickListener(this, guideline));
    }

    private void setGoToFragmentClick(Button button, FragmentButtonItem item) {
        button.setOnClickListener(new GoToFragmentClickListener(this, item));
    }

    private void setInfoClick(Button button, InfoButtonItem info) {
        button.setOnClickListener(new InfoClickListener(this, info));
    }

    private void setRecommendationClick(Button button, RecommendationButtonItem recommendation) {
        button.setOnClickListener(new RecommendationClickListener(this, recommendation));
    }

    private void setPicturesClick(Button button, PicturesButtonItem pictures) {
        button.setOnClickListener(new PicturesClickListener(this, pictures));

    }
}
