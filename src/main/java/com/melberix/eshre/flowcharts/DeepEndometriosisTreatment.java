/*
 * Builds the fixed content list for the deep endometriosis page. The constructor puts the page's
 * header resource in the inherited index field. It then fills the inherited items list with
 * headings, plain text, ranked recommendations, two links, a picture gallery button and a button
 * that leads on to another form section. All of this runs in the constructor, so each new instance
 * rebuilds the whole list and resolves its strings through getString at that moment. The list
 * keeps insertion order, so reordering the add calls reorders the content.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.FormSection;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.FragmentButtonItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.ItemType;
import com.melberix.eshre.content.items.LinkItem;
import com.melberix.eshre.content.items.NormalTextItem;
import com.melberix.eshre.content.items.PicturesButtonItem;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;
import com.melberix.eshre.decisionaid.BiomarkersContent;
import com.melberix.eshre.decisionaid.UltrasoundContent;

import java.io.Serializable;
import java.util.ArrayList;

public class DeepEndometriosisTreatment extends ItemSection implements Serializable {

    public DeepEndometriosisTreatment() {

        index = R.string.da3c_header;

        items = new ArrayList<>();

        // One spacer instance fills every spacer slot in the list, so changing its style after it
        // has been added would change all of those slots at once.
        StyledItem s = new StyledItem();
        s.style = ItemStyle.SPACER;

        // Unlike the headings on the other pages, this one is built empty and is given text that
        // getString has already resolved, rather than being passed a resource id in its
        // constructor.
        BoldTextItem bti0 = new BoldTextItem();
        bti0.text = getString(R.string.da3c_perform);

        items.add(bti0);
        items.add(s);

        NormalTextItem nti1 = new NormalTextItem(R.string.da3c_barium);

        items.add(nti1);
        items.add(s);

        // Each recommendation pairs a title with its ranking text, which goes in the description.
        // Both are resolved to strings here rather than kept as resource ids.
        RecommendationTextItem rti1 = new RecommendationTextItem();
        rti1.title = getString(R.string.da3c_rec1);
        rti1.description = getString(R.string.da3c_rec1_ranking);

        items.add(rti1);
        items.add(s);

        NormalTextItem nti2 = new NormalTextItem(R.string.da3c_transvaginal);

        items.add(nti2);
        items.add(s);

        RecommendationTextItem rti2 = new RecommendationTextItem();
        rti2.title = getString(R.string.da3c_rec2);
        rti2.description = getString(R.string.da3c_rec2_ranking);

        items.add(rti2);

        items.add(s);

        NormalTextItem nti3 = new NormalTextItem(R.string.da3c_tvs);

        items.add(nti3);
        items.add(s);

        NormalTextItem nti4 = new NormalTextItem(R.string.da3c_laparoscopy);

        items.add(nti4);
        items.add(s);

        RecommendationTextItem rti3 = new RecommendationTextItem();
        rti3.title = getString(R.string.da3c_rec3);
        rti3.description = getString(R.string.da3c_rec3_ranking);

        items.add(rti3);
        items.add(s);

        RecommendationTextItem rti4 = new RecommendationTextItem();
        rti4.title = getString(R.string.da3c_rec4);
        rti4.description = getString(R.string.da3c_rec4_ranking);

        items.add(rti4);
        items.add(s);

        NormalTextItem nti5 = new NormalTextItem(R.string.da3c_option_not_rec);

        items.add(nti5);
        items.add(s);

        // The linked content objects are created eagerly, so constructing this page also
        // constructs a BiomarkersContent and an UltrasoundContent.
        LinkItem li1 = new LinkItem(R.string.da3c_link_biomarkers, new BiomarkersContent());

        items.add(li1);
        items.add(s);

        LinkItem li2 = new LinkItem(R.string.da3c_link_us, new UltrasoundContent());

        items.add(li2);
        items.add(s);

        PicturesButtonItem pbi = new PicturesButtonItem();
        pbi.text = "Pictures";
        pbi.type = ItemType.PICTURES;
        pbi.style = ItemStyle.BUTTON;
        // The drawable array and the string array below are parallel and hold five entries each:
        // position i in one pairs with position i in the other, p_08 with p_08 through p_12 with
        // p_12.
        pbi.pictureIds = new int[] { R.drawable.p_08, R.drawable.p_09, R.drawable.p_10, R.drawable.p_11, R.drawable.p_12 };
        pbi.thumbnailIds = new int[] { R.string.p_08, R.string.p_09, R.string.p_10, R.string.p_11, R.string.p_12 };

        items.add(pbi);

        FragmentButtonItem fbi = new FragmentButtonItem();
        fbi.text = "Treatment for deep endometriosis";
        // Targets the DA4C form section, whose da4c prefix matches the string keys used by the
        // Infertility and Pain pages in this package.
        fbi.target = FormSection.DA4C;

        items.add(fbi);
        items.add(s);
    }

}
