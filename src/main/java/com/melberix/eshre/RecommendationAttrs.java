/*
 * Lists the two attributes of a Recommendation style, with constants giving each attribute's index
 * in that array.
 */
package com.melberix.eshre;

public final class RecommendationAttrs
{
    public static final int[] Recommendation = {R.attr.recommendation, R.attr.ranking};

    public static final int Recommendation_recommendation = 0;
    public static final int Recommendation_ranking = 1;
}
