/*
 * Holds the in-patient feedback form's labels in Hindi, Marathi and English as static
 * integer-keyed maps, and applies one language's labels to a caller-supplied map of views that
 * uses the same integer keys. Constructing a LanguageIP fills the Hindi and Marathi maps, and the
 * static apply methods only read those maps, so they set nothing until an instance has been
 * created at least once. Each apply method walks its language map in insertion order, looks up the
 * view under the matching key and sets either its visible text or, for an EditText, its hint. Keys
 * with no view, and views with no key, are left as they were.
 */
package com.jalvezo.cempia.language;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * All state is static and shared by every instance, so the maps act as process-wide label tables.
 * Creating a second instance puts the same keys again, and LinkedHashMap then replaces each value
 * in place and keeps the original order instead of adding entries.
 */
public class LanguageIP {
	
	/**
	 * Hindi labels under keys 1 to 95, filled by setHindiIPDrilldownLanguage. Insertion order
	 * fixes the order in which getHindiIPLanguage visits views.
	 */
	private static LinkedHashMap<Integer, String> hindiip = new LinkedHashMap<Integer, String>();
	/**
	 * Marathi labels under the same keys 1 to 95 as the Hindi map, read by getMarathiIPLanguage.
	 */
	private static LinkedHashMap<Integer, String> marathiip = new LinkedHashMap<Integer, String>();
	/**
	 * English labels for keys 1 to 90 only, five fewer than the other two maps, filled by
	 * setEnglishIPDrilldownLanguage.
	 */
	private static LinkedHashMap<Integer, String> engliship = new LinkedHashMap<Integer, String>();
	
	/**
	 * Fills the shared Hindi and Marathi maps. The static get methods depend on this having run,
	 * because before it both maps are empty and their loops do nothing.
	 */
	public LanguageIP() {
		setHindiIPDrilldownLanguage();
		setMarathiIPDrilldownLanguage();
	}
	
	/**
	 * Applies Hindi labels: for each key in hindiip, in insertion order, it fetches the view
	 * stored under the same key in datamap. A key missing from datamap yields null, which fails
	 * every instanceof test, so that key is skipped without error. Entries of datamap whose keys
	 * are not in hindiip are never visited. For example, an EditText under key 46 gets the Hindi
	 * comments label as its hint, while a RadioButton under key 42 gets the Hindi yes as its text.
	 */
	public static void getHindiIPLanguage(LinkedHashMap<Integer, View> datamap) {
		
		Set<Integer> keyset = hindiip.keySet();
		Iterator<Integer> itr = keyset.iterator();
		
		while (itr.hasNext()) {
			// The Integer key unboxes to int without meeting a null, since every key was put as an
			// int literal; get boxes it back for the datamap lookup.
			int key = itr.next();
			View v = datamap.get(key);
			
			// On Android, EditText, RadioButton and Button all extend TextView, so this branch
			// sets the text on every one of them but EditText. This is why buttons still get a
			// Hindi label even though this method has no Button check.
			if (v instanceof TextView && !(v instanceof EditText)) {
				((TextView) v).setText(hindiip.get(key));
			}
			// An EditText gets the string as its hint only, so its text stays empty.
			if (v instanceof EditText) {
				((EditText) v).setHint(hindiip.get(key));
			}
			// A RadioButton is a TextView but not an EditText, so the first branch already gave it
			// this same string. This call sets identical text again, and the label ends up the
			// same.
			if (v instanceof RadioButton) {
				((RadioButton) v).setText(hindiip.get(key));
			}
		}
	}
	
	/**
	 * Marathi counterpart of getHindiIPLanguage, with the same lookup, skipping and hint rules,
	 * driven by the marathiip keys. It adds a Button branch, but Button extends TextView, so every
	 * Button already got its text in the first branch. The views therefore end up labelled just as
	 * the Hindi method would label them, only in Marathi.
	 */
	public static void getMarathiIPLanguage(LinkedHashMap<Integer, View> datamap) {
		
		Set<Integer> keyset = marathiip.keySet();
		Iterator<Integer> itr = keyset.iterator();
		
		while (itr.hasNext()) {
			int key = itr.next();
			View v = datamap.get(key);
			
			// Every TextView subtype except EditText gets its text here, including Button and
			// RadioButton. EditText is left out so that whatever the user typed is not replaced by
			// the label.
			if (v instanceof TextView && !(v instanceof EditText)) {
				((TextView) v).setText(marathiip.get(key));
			}
			// An EditText gets the label as a hint, which shows only while the field is empty.
			if (v instanceof EditText) {
				((EditText) v).setHint(marathiip.get(key));
			}
			if (v instanceof RadioButton) {
				((RadioButton) v).setText(marathiip.get(key));
			}
			// Button is a TextView subclass, so this repeats the text set by the first branch with
			// the same value. A RadioButton passes this check too and so has one string set three
			// times.
			if (v instanceof Button) {
				((Button) v).setText(marathiip.get(key));
			}
		}
	}
	
	/**
	 * Fills hindiip with keys 1 to 95 in ascending order, which is the order getHindiIPLanguage
	 * later visits them. Some strings repeat under different keys, such as the waiting-time text
	 * at 48, 55 and 58, because each key addresses its own view on the form.
	 */
	private void setHindiIPDrilldownLanguage() {
		// Headings and their items share one numbering. Judged by the English entries under the
		// same keys, key 4 heads the nursing items 5 to 14 and key 15 heads the doctor items 16 to
		// 23.
		hindiip.put(1, "मदत डेस्क / फ्रंट ऑफिस");
		hindiip.put(2, "नमस्कार, शिष्टाचार और रोगी देखभाल अधिकारी की सहायकता।");
		hindiip.put(3, "प्रवेश प्रक्रिया की दक्षता।");
		hindiip.put(4, "नर्सिंग सेवा");
		hindiip.put(5, "नर्स द्वारा स्वागत और स्पष्टीकरण");
		hindiip.put(6, "नर्सकी कॉलबेलपे दीखायी हुअी तत्परता");
		hindiip.put(7, "नर्सेस द्वारा वार्ड सेटअप और स्वास्थ्य देखभाल टीम की तैयारी");
		hindiip.put(8, "नर्सों विनम्र, विनम्र, संवेदनशील और अनुकंपा थे");
		hindiip.put(9, "नर्सों ने अन्य टीम के सदस्यों जैसे चिकित्सकों, पोषण विशेषज्ञ, फिजियोथेरेपिस्ट के साथ अच्छी तरह समन्वय किया। पीसीए आदि");
		hindiip.put(10, "नर्स जानकार थे");
		hindiip.put(11, " नर्सें कार्य-निष्पादन में निपुण थे और गोपनीयता प्रदान की थी।");
		hindiip.put(12, " नर्सों में आपकी देखभाल में परिवार के सदस्यों को शामिल किया गया था");
		// The \n inside this string breaks the label onto two lines when a TextView shows it.
		hindiip.put(13, "नर्सों ने आपको अपनी निर्वहन योजना, अनुवर्ती, दवाओं \n आदि का अनुपालन के बारे में शिक्षित किया।");
		hindiip.put(14, "कर्मचारियों द्वारा रखी गई गोपनीयता और गोपनीयता");
		hindiip.put(15, "चिकित्सक सेवाए");
		hindiip.put(16, "सलाहकार से दीया गया ध्यान ");
		hindiip.put(17, "सलाहकार द्वारा उपलब्ध कराई गई उपचार और देखभाल");
		hindiip.put(18, "परामर्शदाता के इलाज के लिए समय बिताया गया");
		hindiip.put(19, "डॉक्टरों द्वारा घर पर उपचार / दवा / देखभाल के बारे में स्पष्टीकरण।");
		hindiip.put(20, "जूनियर डॉक्टर से उचित और त्वरित प्रतिक्रिया");
		hindiip.put(21, "डॉक्टरों  द्वारा दीखाया गया  सौजन्य और सम्मान");
		hindiip.put(22, "डॉक्टरों द्वारा दीखाया गया  विश्वास और गोपनीयता");
		hindiip.put(23, "हताहत में उचित और त्वरित प्रतिक्रिया (यदि लागू हो)");
		hindiip.put(24, "नैदानिक और सहायक सेवा");
		hindiip.put(25, "प्रयोगशाला में सेवा");
		hindiip.put(26, "फार्मेसी में सेवा");
		hindiip.put(27, " फार्मेसी में प्रतीक्षा का समय");
		hindiip.put(28, "दवाओं की संख्या अनुपलब्ध है");
		// Keys 29 to 33 form a five-step availability scale running from all available to none
		// available, matching the English entries under the same keys.
		hindiip.put(29, "सभी उपलब्ध");
		hindiip.put(30, "सर्वाधिक उपलब्ध");
		hindiip.put(31, "कुछ उपलब्ध हैं");
		hindiip.put(32, "अधिकांश उपलब्ध नहीं हैं");
		hindiip.put(33, "कोई भी उपलब्ध नहीं");
		hindiip.put(34, "रेडियोलॉजी में सेवा");
		hindiip.put(35, "प्रतीक्षा की समय");
		hindiip.put(36, "सेवा में तत्काल");
		hindiip.put(37, "रेडियोलॉजी सेवाओं तक पहुंच");
		hindiip.put(38, "स्वागत की मेज पर पंजीकरण प्रक्रिया की दक्षता");
		hindiip.put(39, " जांच रिपोर्ट की उपलब्धता");
		hindiip.put(40, "रेडियोलॉजी में समग्र अनुभव");
		hindiip.put(41, "क्या आपने पूर्व परीक्षण की जानकारी दी थी?");
		// Keys 42 to 44 are the yes, no and not-applicable choices, matching English keys 42 to
		// 44.
		hindiip.put(42, "हाँ");
		hindiip.put(43, "नहीं");
		hindiip.put(44, "लागू नहीं");
		hindiip.put(45, "हम आपको बेहतर सेवा कैसे दे सकते हैं");
		hindiip.put(46, "टिप्पणियां");
		hindiip.put(47, "डायलिसिस में सेवा");
		hindiip.put(48, "इंतजार का समय");
		hindiip.put(49, "सेवा में तत्काल");
		hindiip.put(50, "रक्त बैंक में सेवाएं");
		hindiip.put(51, "स्वैच्छिक दान के महत्व पर रोगियों और रिश्तेदारों की शिक्षा");
		hindiip.put(52, "स्वैच्छिक रक्त दाता (यदि लागू हो) में उपस्थित होने के कर्मचारियों के उचित और त्वरित प्रतिक्रिया");
		hindiip.put(53, "रक्त और रक्त घटक की उपलब्धता");
		hindiip.put(54, "रेडिएशन में सेवाएं");
		hindiip.put(55, "इंतजार का समय");
		hindiip.put(56, "सेवा में तत्काल");
		hindiip.put(57, "भौतिक चिकित्सा में सेवा");
		hindiip.put(58, "इंतजार का समय");
		hindiip.put(59, "चिकित्सक ने पर्याप्त समय दिया था");
		hindiip.put(60, "चिकित्सक के दृष्टिकोण से संतोषजनक था");
		hindiip.put(61, "क्या हैंडलिंग तकनीक उचित थी");
		hindiip.put(62, "क्या चिकित्सक ने उपचार को ठीक से समझाया?");
		hindiip.put(63, "क्या आप दिए गए उपचार से संतुष्ट हैं");
		hindiip.put(64, " क्या आपकी स्थिति में कोई सुधार है");
		hindiip.put(65, "समर्थन सेवाएं");
		hindiip.put(66, "कमरो्ंकी सफाइ और स्वच्छता");
		hindiip.put(67, "एटेंडेंट द्वारा रोगी की तत्काल देखभाल ,शिष्टाचार और सभ्यता");
		hindiip.put(68, "कमरों  / शौचालय की स्वच्छता");
		hindiip.put(69, "उपाहार गृह के परिचर की शिष्टाचार");
		hindiip.put(70, "सुरक्षा सौजन्यता और नम्रता");
		hindiip.put(71, "खाद्य सेवाएं");
		hindiip.put(72, "समय पर सेवाएं");
		hindiip.put(73, "आहार योजना के मुताबिक भोजन का वितरण");
		hindiip.put(74, "समय पर खाद्य ट्रे निकासी");
		hindiip.put(75, "सौजन्य और सभ्यता की प्रतिष्ठा");
		hindiip.put(76, "आहार विशेषज्ञ मूल्यांकन और आहार योजना");
		hindiip.put(77, "सौजन्य और आहार विशेषज्ञ द्वारा सम्मान");
		hindiip.put(78, "बिलिंग और मेडिक्लेम प्रक्रिया");
		hindiip.put(79, "बिल प्रक्रिया की दक्षता");
		hindiip.put(80, "समय पर वित्तीय / अनुमान परामर्श");
		hindiip.put(81, "आवधिक बिल अपडेट");
		hindiip.put(82, " मेडिक्लेम सेवाएं");
		hindiip.put(83, "निर्वहन प्रक्रिया");
		hindiip.put(84, "समग्र निर्वहन प्रक्रिया");
		hindiip.put(85, "डॉक्टर द्वारा घर पर उपचार / दवा / देखभाल के बारे में स्पष्टीकरण");
		hindiip.put(86, "ऑपरेशन थिएटर की सेवाएं");
		hindiip.put(87, "सर्जन द्वारा प्रक्रिया / जोखिम कारक का स्पष्टीकरण");
		hindiip.put(88, "एनेस्थेटिस्ट और फिटनेस द्वारा परामर्श");
		hindiip.put(89, "ऑपरेशन थियेटर से प्रदान की गई और सेवा");
		hindiip.put(90, "थिएटर में पूर्व और तत्काल पोस्ट ऑपरेशन देखभाल");
		// Keys 91 to 95 exist in the Hindi and Marathi maps but not in the English map.
		hindiip.put(91, "बिलिंग की गति");
		hindiip.put(92, "रिसेप्शन स्टाफ के सौजन्य");
		hindiip.put(93, "रक्त नमूना संग्रह की विशेषज्ञता");
		hindiip.put(94, "तकनीकी स्टाफ के सौजन्य");
		hindiip.put(95, "कुल प्रयोगशाला अनुभव");
	}
	
	/**
	 * Fills marathiip with the same keys 1 to 95 as the Hindi filler, so both apply methods reach
	 * the same views. A key added to only one of the two maps leaves its view unchanged when the
	 * other language is applied.
	 */
	private void setMarathiIPDrilldownLanguage() {
		marathiip.put(1, "मदत डेस्क / फ्रंट ऑफिस");
		marathiip.put(2, "रुग्णाची काळजीवाहू कर्मचा-यांचे स्वागत, सौजन्य व उपयुक्तता");
		marathiip.put(3, "प्रवेश प्रक्रियेची कार्यक्षमता");
		marathiip.put(4, "नर्सिंग मधील  सेवा");
		marathiip.put(5, "नर्स द्वारा स्वागत आणि स्पष्टीकरण");
		marathiip.put(6, "नर्सेनी कॉलबेलवर दाखवलेली तत्परता");
		marathiip.put(7, "नर्सेस द्वारा वार्ड सेटअप आणि आरोग्य संगोपन समूहासाठी केलेली तयारी");
		marathiip.put(8, "नर्सेस  विनयशील, संवेदनशील आणि करुणामय होते");
		marathiip.put(9, "डॉक्टर, पोषणतज्ज्ञ, फिजिओथेरपिस्ट पीसीए इ. सोबत नर्सची असणारी वागणुक");
		marathiip.put(10, "नर्सेस ज्ञानी आहेत");
		marathiip.put(11, "नर्स कार्यप्रदर्शनांमध्ये कुशल होते आणि गोपनीयता प्रदान केले");
		marathiip.put(12, "नर्स आपल्या कुटुंबातील सदस्यांना काळजीपूर्वक सामील करतात");
		marathiip.put(13, "आपल्याला सल्ल्याची योजना, पाठपुरावा, औषधे इत्यादीबाबत नर्सेसनी शिक्षण  दीले");
		marathiip.put(14, "कर्मचारीद्वारे गोपनीयता आणि गुप्ततेची काळजी");
		marathiip.put(15, "डॉक्टर सेवा");
		marathiip.put(16, "डॉक्टरद्वारे दीलेल लक्ष");
		marathiip.put(17, "डॉक्टरद्वारे प्रदान उपचार आणि काळजी");
		marathiip.put(18, "डॉक्टरद्वारे तपाणीसाठी दीलेला पुरेसा वेळ");
		marathiip.put(19, "डॉक्टरांकडून घरी उपचार / औषध / काळजी विषयी स्पष्टीकरण");
		marathiip.put(20, "कनिष्ठ डॉक्टरांकडुन योग्य आणि त्वरित प्रतिसाद");
		marathiip.put(21, "डॉक्टरांचे सौजन्य आणि आदर");
		marathiip.put(22, "डॉक्टरद्वारे गोपनीयता आणि गुप्ततेची काळजी");
		marathiip.put(23, "अपघातग्रस्तां बरोबर योग्य आणि जलद प्रतिसाद (लागू असल्यास)");
		marathiip.put(24, "निदान आणि पूरक सेवा");
		marathiip.put(25, "प्रयोगशाळे मधील सेवा");
		marathiip.put(26, "फार्मसी मधील सेवा");
		marathiip.put(27, "फार्मसीमध्ये प्रतीक्षा साठी लागणारा वेळ");
		marathiip.put(28, "अनुपलब्ध औषधांची संख्या");
		// Unlike the Hindi and English entries, the Marathi availability choices 29 to 33 include
		// their own parentheses, so they display in brackets.
		marathiip.put(29, "(सर्व उपलब्ध)");
		marathiip.put(30, "(सर्वाधिक उपलब्ध)");
		marathiip.put(31, "(काही उपलब्ध)");
		marathiip.put(32, "(बहुतेक उपलब्ध नाही)");
		marathiip.put(33, "(काहीही उपलब्ध नाही)");
		marathiip.put(34, "रेडिओलॉजी मधील सेवा");
		marathiip.put(35, "प्रतीक्षा करण्याची वेळ");
		marathiip.put(36, "सेवेमध्ये तत्परता");
		marathiip.put(37, "रेडिओलॉजी सेवेसाठी प्रवेशयोग्यता");
		marathiip.put(38, "स्वागत डेस्कवरील  नोंदणी प्रक्रियेची कार्यक्षमता");
		marathiip.put(39, "तपास अहवालांची उपलब्धता");
		marathiip.put(40, "रेडियोलॉजी सुविधेमध्ये आपला संपूर्ण अनुभव");
		marathiip.put(41, "प्रथम चाचणी परीक्षे मधील माहिती दिली होती");
		// Marathi yes, no and not-applicable under the same keys 42 to 44 as the other maps, so
		// one set of answer views works for every language.
		marathiip.put(42, "होय");
		marathiip.put(43, "नाही");
		marathiip.put(44, "लागू नाही");
		marathiip.put(45, "आम्ही आपल्याला चांगली सेवा कशी देऊ शकतो?");
		marathiip.put(46, "टिप्पण्या");
		marathiip.put(47, "डायलेसीस मधील सेवा");
		marathiip.put(48, "प्रतीक्षा करण्याची वेळ");
		marathiip.put(49, "सेवेमध्ये तत्परता");
		marathiip.put(50, "रक्तपेढीमधील सेवा");
		marathiip.put(51, "स्वयंसेवी देणग्याबद्दलच्या महितीबद्दल रुग्णांचे व नातेवाईकांचे शिक्षण");
		marathiip.put(52, "स्वयंसेवी रक्तदात्यास (विशेषतः लागू असल्यास) उपस्थित राहून कर्मचार्यांची योग्य आणि जलद प्रतिसाद");
		marathiip.put(53, "रक्त आणि रक्त घटकांची उपलब्धता");
		marathiip.put(54, "रेडिएशन मधील सेवा");
		marathiip.put(55, "प्रतीक्षा करण्याची वेळ");
		marathiip.put(56, "सेवेमध्ये तत्परता");
		marathiip.put(57, "फिजिओथेरपीमध्ये सेवा");
		marathiip.put(58, "प्रतीक्षा करण्याची वेळ");
		marathiip.put(59, "थेरपिस्टकडून पुरेसा वेळ दिला गेला");
		marathiip.put(60, "थेरपिस्टचा दृष्टिकोन समाधानकारक होता");
		marathiip.put(61, "हाताळणी तंत्र योग्य होते");
		marathiip.put(62, "थेरपिस्टाने उपचार व्यवस्थित समजावून सांगितलं का?");
		marathiip.put(63, "दिलेल्या दिलेल्या उपचारांबद्दल तुम्ही समाधानी आहात का?");
		marathiip.put(64, " आपल्या स्थितीत काही सुधारणा आहे का?");
		marathiip.put(65, "समर्थन सेवा");
		marathiip.put(66, "रुमची देखभाल आणि स्वच्छता");
		marathiip.put(67, "रुग्णांच्या काळजी घेणा-यांकडे त्वरेने, शिष्टाचार आणि सौजन्याने वागणे");
		marathiip.put(68, "खोल्या / स्वच्छतागृहांची  स्वच्छता");
		marathiip.put(69, "उपहारगृहातील परीचाराची सौजनपुर्ण वागणुक");
		marathiip.put(70, "सुरक्षा सौजन्य आणि नम्रता");
		marathiip.put(71, "अन्न सेवा");
		marathiip.put(72, "वेळेवर सेवा");
		marathiip.put(73, "आहार योजनेनुसार खाद्य वितरण");
		marathiip.put(74, "वेळवर अन्न ट्रे काढून टाकणे");
		marathiip.put(75, "कारभारी दिवाळखोरपणा आणि सभ्यता");
		marathiip.put(76, "आहारतज्ज्ञची  मूल्यांकन आणि आहार योजना");
		marathiip.put(77, "आहारशास्त्रज्ञांचे सौजन्य आणि आदर");
		marathiip.put(78, "बिलिंग आणि मेडिक्लेम प्रक्रिया");
		marathiip.put(79, "बिल प्रक्रियेची कार्यक्षमता");
		marathiip.put(80, "वेळेवर आर्थिक / अंदाज समुपदेशन");
		marathiip.put(81, "नियतकालिक बिल अद्ययावत");
		marathiip.put(82, "मेडिक्लेम सेवा");
		marathiip.put(83, "डिस्चार्ज प्रक्रिया");
		marathiip.put(84, "एकंदरीत डिस्चार्ज प्रक्रिया");
		marathiip.put(85, "डॉक्टरांनी घरी उपचार / औषध / काळजी बद्दल स्पष्टीकरण");
		marathiip.put(86, "ऑपरेशन थिएटर मधील सेवा");
		marathiip.put(87, "सर्जनने केलेल्या प्रक्रिया / जोखमीच्या कारणाचा स्पष्टीकरण");
		marathiip.put(88, " ऍनेस्थेटीस्ट आणि फिटनेस द्वारे समुपदेशन");
		marathiip.put(89, "थिएटरमध्ये प्रदान करण्यात आलेली सेवा आणि कौशल्य");
		marathiip.put(90, "पूर्व आणि तात्काळ पोस्ट ऑपरेशन");
		marathiip.put(91, "बिलिंगची गती");
		marathiip.put(92, "स्वागत कर्मचारीची सौजन्यता");
		marathiip.put(93, "रक्ताचे  नमुने संकलन  करणारे  तज्ज्ञ ");
		marathiip.put(94, "तांत्रिक कर्मचार्यांची  सौजन्यता");
		marathiip.put(95, "एकंदर  प्रयोगशाळेतील अनुभव");
	}

	/**
	 * Fills engliship with keys 1 to 90 in ascending order, the same numbering the Hindi and
	 * Marathi fillers use for their first 90 entries. Several strings end in a space, for example
	 * key 35, and that space becomes part of the displayed text.
	 */
	private void setEnglishIPDrilldownLanguage() {
		engliship.put(1, "Help Desk/Front Office");
		engliship.put(2, "Greeting, courtesy and helpfulness of patient care executives");
		engliship.put(3, "Efficiency of admission process");
		engliship.put(4, "Nursing Service");
		engliship.put(5, "Nurses greeted and introduced themselves");
		engliship.put(6, "Nurses attended the call bell promptly");
		engliship.put(7, "Nurses oriented you to the ward setup & health care team");
		engliship.put(8, "Nurses were courteous , polite, empathetic and compassionate ");
		engliship.put(9, "Nurses co-ordinated well with other team members like doctors, nutritionist, physiotherapist. PCA ");
		engliship.put(10, "Nurses were knowledgeable");
		engliship.put(11, "Nurses were skillful in performing procedures and provided privacy");
		engliship.put(12, "Nurses involved family members in your care");
		engliship.put(13, "Nurses educated you regarding your discharge plan , follow up, compliance to medications etc");
		engliship.put(14, "Privacy and confidentiality maintained by staff");
		engliship.put(15, "Medical Services ");
		engliship.put(16, "Attention from the consultant");
		engliship.put(17, "Treatment and care provided by consultant");
		engliship.put(18, "Time spent by treating consultant");
		engliship.put(19, "Explanation about treatment / medicine/care at home by the doctors");
		engliship.put(20, "Appropriate and prompt response from Junior doctor");
		engliship.put(21, "Courtesy and respect by the doctors");
		engliship.put(22, "Privacy & Confidentiality by the doctors");
		engliship.put(23, "Appropriate and prompt response in casualty (if applicable)");
		engliship.put(24, "Diagnostic and Ancillary Services");
		engliship.put(25, "Service in Laboratory ");
		engliship.put(26, "Service in Pharmacy ");
		engliship.put(27, "Waiting in pharmacy");
		engliship.put(28, "Number of drugs unavailable");
		engliship.put(29, "All available");
		engliship.put(30, "Most available");
		engliship.put(31, "Few available");
		engliship.put(32, "Most not available");
		engliship.put(33, "None available");
		engliship.put(34, "Service in Radiology");
		engliship.put(35, "Waiting time ");
		engliship.put(36, "Promptness in service ");
		engliship.put(37, "Accessibility to Radiology services");
		engliship.put(38, "Efficiency of registration process at front desk");
		engliship.put(39, "Availability of investigation reports");
		engliship.put(40, "Overall experience at radiology facility");
		engliship.put(41, "Were you given pre-test information");
		engliship.put(42, "YES");
		engliship.put(43, "NO");
		engliship.put(44, "N/A");
		engliship.put(45, "How can we serve you better");
		engliship.put(46, "Comments");
		engliship.put(47, "Service in Dialysis ");
		engliship.put(48, "Waiting time");
		engliship.put(49, "Promptness in service");
		engliship.put(50, "Services in Blood Bank");
		engliship.put(51, "Education of patients and relatives on importance of voluntary donation");
		engliship.put(52, "Appropriate and prompt response of the staff in attending to Voluntary  blood donor (if applicable)");
		engliship.put(53, "Availability of Blood and blood Components");
		engliship.put(54, "Services in Radiation");
		engliship.put(55, "Waiting time ");
		engliship.put(56, "Promptness in service ");
		engliship.put(57, "Service in Physiotherapy ");
		engliship.put(58, "Waiting time ");
		engliship.put(59, "Was sufficient time given by the therapist");
		engliship.put(60, "Was the approach of the therapist satisfactory");
		engliship.put(61, "Was the handling technique proper");
		engliship.put(62, "Did the therapist explain the treatment properly");
		engliship.put(63, "Are you satisfied with the treatment given");
		engliship.put(64, "Is there any improvement in your condition");
		engliship.put(65, "Support services");
		engliship.put(66, "Housekeeping services-Cleanliness and hygiene ");
		engliship.put(67, "Patient care Attendants promptness, manners and courtesy");
		engliship.put(68, "Cleanliness of Rooms / Washrooms");
		engliship.put(69, "Cafeteria attendant courtesy");
		engliship.put(70, "Security courtesy and Politeness");
		engliship.put(71, "Food Services");
		engliship.put(72, "Timely services");
		engliship.put(73, "Delivery of food as per diet plan");
		engliship.put(74, "Food trays clearance on time");
		engliship.put(75, "Courtesy and politeness of stewards");
		engliship.put(76, "Dietician assessment and diet plan");
		engliship.put(77, "Courtesy and respect by the dietician");
		engliship.put(78, "Billing and Medi claim process");
		engliship.put(79, "Efficiency of the bill process");
		engliship.put(80, "Financial/estimate counselling on time");
		engliship.put(81, "Periodic bill updation");
		engliship.put(82, "Medi claim services");
		engliship.put(83, "Discharge process");
		engliship.put(84, "Overall discharge process");
		// Key 85 has the same text as key 19. The two keys are separate entries, so each view
		// keeps its own label.
		engliship.put(85, "Explanation about treatment / medicine/care at home by the doctors");
		// Keys 86 to 90 form the operation theatre section and are the last English entries.
		engliship.put(86, "Operation Theatre Services");
		engliship.put(87, "Explanation of the procedure/Risk factor by the surgeon");
		engliship.put(88, "Counselling by anaesthetist and fitness");
		engliship.put(89, "Service provided to and fro from the theatre");
		engliship.put(90, "Pre and immediate post operation care in the theatre");
	}
}
