/*
 * Builds a fixed list of content items for one section. The constructor fills the inherited items
 * list in display order with bold headings and recommendation tiles, each followed by a spacer.
 * Each tile's title and ranking text come from string resources. There are three headings: the
 * first is followed by two tiles and the others by one tile each, so the list always ends with a
 * spacer.
 */
package com.melberix.eshre.flowcharts;

import com.melberix.eshre.R;
import com.melberix.eshre.content.items.BoldTextItem;
import com.melberix.eshre.content.items.ItemSection;
import com.melberix.eshre.content.items.ItemStyle;
import com.melberix.eshre.content.items.RecommendationTextItem;
import com.melberix.eshre.content.items.StyledItem;

import java.io.Serializable;
import java.util.ArrayList;

 public class ArtSection extends ItemSection implements Serializable {
	
	public ArtSection(){
		
		// The section uses the infertility header string, the same value that IuiSection and
		// InfertilitySection set.
		index = R.string.da4a_infertility_header;
		items = new ArrayList<>();
		
		// One spacer instance is added after every heading and tile, so changing its style changes
		// every gap in this section at once.
		StyledItem spacer = new StyledItem(); 
		spacer.style = ItemStyle.SPACER;

		BoldTextItem head = new BoldTextItem(R.string.da4a_infertility_art_head1);
		items.add(head);
		items.add(spacer);
		
		RecommendationTextItem tile1 = new RecommendationTextItem();
		tile1.title = this.getString(R.string.da4a_infertility_art_rec1);
		tile1.description = this.getString(R.string.da4a_infertility_art_rec1_ranking);
		items.add(tile1);
		items.add(spacer);
		
		RecommendationTextItem tile2 = new RecommendationTextItem();
		tile2.title = this.getString(R.string.da4a_infertility_art_rec2);
		tile2.description = this.getString(R.string.da4a_infertility_art_rec2_ranking);
		items.add(tile2);
		items.add(spacer);
		
		BoldTextItem head2 = new BoldTextItem(R.string.da4a_infertility_art_head2);
		items.add(head2);
		items.add(spacer);
		
		RecommendationTextItem tile3 = new RecommendationTextItem();
		tile3.title = this.getString(R.string.da4a_infertility_art_rec3);
		tile3.description = this.getString(R.string.da4a_infertility_art_rec3_ranking);
		items.add(tile3);
		items.add(spacer);
		
		BoldTextItem head3 = new BoldTextItem(R.string.da4a_infertility_art_head3);
		items.add(head3);
		items.add(spacer);
		
		RecommendationTextItem tile4 = new RecommendationTextItem();
		tile4.title = this.getString(R.string.da4a_infertility_art_rec4);
		tile4.description = this.getString(R.string.da4a_infertility_art_rec4_ranking);
		items.add(tile4);
		items.add(spacer);
		
	}
}
