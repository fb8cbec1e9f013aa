// Typography holder read through LocalsKey.
package app.voice.ui;
/**
 * Headline 24, section titles 18, small text 12; these values feed LocalsKey.typography.
 */
public class LocalsHolder { public text.TextStyle headlineStyle = new text.TextStyle(0, 24, x0.t_2.l), sectionTitleStyle = new text.TextStyle(0, 18, x0.t_2.l); public style.TextStyling smallText = new style.TextStyling(0, 12, x0.t_2.k); }
