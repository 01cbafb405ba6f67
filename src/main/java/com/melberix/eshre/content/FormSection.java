/*
 * Names the targets a button can open; FragmentFactory maps every value except INFO to a fragment.
 */
package com.melberix.eshre.content;

public enum FormSection {
	INFO,
	DA1_QuestionFragment,
	DA2_clinical_exam,
	DA2_background1,
	DA4,
	DA4_Infertility,
	DA4C,
	DA5_treatments,
	DA6,
	Addition_info_hormonal_therapies;
}
