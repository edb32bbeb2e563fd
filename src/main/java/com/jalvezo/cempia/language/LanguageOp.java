/*
 * Supplies Hindi and Marathi text for a numbered set of feedback questions and answer choices, and
 * writes that text onto the caller's views. Three static maps hold labels keyed by integers: 1 to
 * 71 for Hindi and Marathi, 1 to 66 for English. The constructor fills the Hindi and Marathi maps.
 * Each static apply method then walks one map in key order and sets the text, or the hint for an
 * input field, of the view stored under the same key. The apply methods only read the static maps,
 * so a LanguageOp must be constructed at least once before they are called, or they change
 * nothing.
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
 * Holds no instance state: every field is static, so all instances and both static apply methods
 * share the same three label maps.
 */
public class LanguageOp {

	/**
	 * Hindi labels keyed 1 to 71. LinkedHashMap keeps insertion order, so iteration visits the
	 * keys 1, 2, 3 and so on, in the order they were put.
	 */
	private static LinkedHashMap<Integer, String> hindiop=new LinkedHashMap<Integer, String>();
	/**
	 * Marathi labels, keyed by the same numbers as the Hindi map so one key names the same
	 * question or choice in each language. For example, 56 is "हाँ" in Hindi and "होय" in Marathi.
	 */
	private static LinkedHashMap<Integer, String> marathiop=new LinkedHashMap<Integer, String>();
	/**
	 * English labels on the same numbering, keys 1 to 66; only setEnglishIPDrilldownLanguage
	 * writes to it.
	 */
	private static LinkedHashMap<Integer, String> englishop=new LinkedHashMap<Integer, String>();
	
	/**
	 * Fills the shared Hindi and Marathi maps. A second instance puts the same keys again, and put
	 * replaces each value, so the maps stay at 71 entries rather than growing.
	 */
	public LanguageOp()
	{
		setMarathiOPDrilldownLanguage();
		setHindiOPDrilldownLanguage();

	}

	
	 /**
	  * Applies the Hindi labels to the caller's views. The loop is driven by the label map, not by
	  * datamap. Views stored under keys that have no label are left untouched, and labels whose
	  * key is absent from datamap are skipped.
	  */
	 public static  void getHindiIPLanguage( LinkedHashMap<Integer, View> datamap)
    {
            // The key set is empty until the constructor has run, and in that case the loop below
            // does nothing.
            Set<Integer> keyset = hindiop.keySet();
            Iterator<Integer> itr=keyset.iterator();
            
            while(itr.hasNext())
            {
                    int key=itr.next();
                    // Returns null when datamap holds no view for this key; null fails every
                    // instanceof test below, so that label is not applied anywhere.
                    View v=datamap.get(key);
                   // On Android, EditText, Button and RadioButton all extend TextView, so this
                   // branch sets the text of every matched view but an input field.
                   if(v instanceof TextView && !(v instanceof EditText))
                   {
                   	((TextView) v).setText(hindiop.get(key));
                   }
                   
                   // An EditText gets the label as its hint only, so its text stays empty for
                   // the patient's answer.
                   if(v instanceof EditText )
                   {
                   	((EditText) v).setHint(hindiop.get(key));
                   }
                   
                   // A RadioButton is also a Button and a TextView, so it already received this
                   // text in the first branch. This branch and the next one write the same string
                   // again, which leaves the shown text unchanged.
                   if(v instanceof RadioButton )
                   {
                   	((RadioButton) v).setText(hindiop.get(key));
                   }
                   
                   // A Button likewise already got this text from the TextView branch above.
                   if(v instanceof Button )
                   {
                   	((Button) v).setText(hindiop.get(key));
                   }
            }
    }
	 
	 /**
	  * Same flow as getHindiIPLanguage, but it reads the Marathi map. For each label key in order,
	  * the view under that key gets the label as its text, or as its hint if it is an EditText.
	  * Keys with no view are skipped.
	  */
	 public static  void getMarathiIPLanguage( LinkedHashMap<Integer, View> datamap)
    {
            Set<Integer> keyset = marathiop.keySet();
            Iterator<Integer> itr=keyset.iterator();
            
            while(itr.hasNext())
            {
                    int key=itr.next();
                    View v=datamap.get(key);
                   // Same test as in the Hindi method: buttons and radio buttons pass it too,
                   // because they extend TextView.
                   if(v instanceof TextView && !(v instanceof EditText))
                   {
                   	((TextView) v).setText(marathiop.get(key));
                   }
                   
                   // Setting only the hint leaves in place any text the user has already typed
                   // into the field.
                   if(v instanceof EditText )
                   {
                   	((EditText) v).setHint(marathiop.get(key));
                   }
                   
                   if(v instanceof RadioButton )
                   {
                   	((RadioButton) v).setText(marathiop.get(key));
                   }
                   
                   if(v instanceof Button )
                   {
                   	((Button) v).setText(marathiop.get(key));
                   }
            }
    }
	 
	
	/**
	 * Puts 71 Hindi labels under keys 1 to 71. Each group runs as a heading followed by its
	 * questions and their answer choices. For example, 8 is the registration-time question and 9,
	 * 10 and 11 are its three time ranges. Only the constructor calls it.
	 */
	private void  setHindiOPDrilldownLanguage()
    {
            hindiop.put(1, "पूर्वावश्यकता");
            hindiop.put(2, "प्रतीक्षा स्थल");
            hindiop.put(3, "प्रतीक्षा क्षेत्र में सफाई");
            hindiop.put(4, "दीशा दर्शक");
            hindiop.put(5, "रोशनी और वायु-संचार");
            hindiop.put(6, "सेवा की गुणवत्ता");
            hindiop.put(7, "स्टाफ की विनम्रता");
            hindiop.put(8, "पंजीकरण के लिए लिया गया समय ");
            hindiop.put(9, "10 मिनट से भी कम");
            hindiop.put(10, "10-20 मिनिटे");
            hindiop.put(11, "> 20 मिनट।");
            hindiop.put(12, "चिकित्सा सेवाएं");
            hindiop.put(13, "बिलिंग के बाद चिकित्सक को देखने के लिए प्रतीक्षा की समय");
            hindiop.put(14, "30 मिनट से भी कम");
            hindiop.put(15, "30 मिनट से 1 घंटे तक");
            hindiop.put(16, "1hrs से अधिक");
            hindiop.put(17, "सलाहकार द्वारा उपचार और देखभाल");
            hindiop.put(18, "कर्मचारियों द्वारा रखी गोपनीयता और विश्वास");
            hindiop.put(19, "डॉक्टर ने पर्याप्त समय बिताया");
            hindiop.put(20, "चिकित्सक द्वारा नैदानिक परीक्षा परिणाम की समीक्षा");
            hindiop.put(21, "सलाहकार द्वारा सौजन्य और सम्मान");
            hindiop.put(22, "फार्मेसी सेवाएं");
            hindiop.put(23, "फार्मेसी में प्रतीक्षा की समय");
            // Repeats the texts of keys 14 to 16 under new keys, because each key addresses its
            // own view in datamap.
            hindiop.put(24, "30 मिनट से भी कम");
            hindiop.put(25, "30 मिनट से 1 घंटे तक");
            hindiop.put(26, "1hrs से अधिक");
            hindiop.put(27, "दवाओं की संख्या अनुपलब्ध है।");
            hindiop.put(28, "(सभी उपलब्ध है )");
            hindiop.put(29, "(सर्वाधिक उपलब्ध है )");
            hindiop.put(30, "(कुछ उपलब्ध हैं )");
            hindiop.put(31, "(अधिकतर उपलब्ध नहीं हैं)");
            hindiop.put(32, "(उपलब्ध नहीं हैं ");
            hindiop.put(33, "ऑनलाइन नियुक्ति");
            hindiop.put(34, "ऑनलाइन स्टाफ द्वारा दी गई पर्याप्त जानकारी");
            hindiop.put(35, "कॉल कनेक्ट होने से पहले प्रतीक्षा करने का समय");
            hindiop.put(36, "3 मिनट से कम");
            hindiop.put(37, "3-5 मिनट");
            hindiop.put(38, "> 5 मिनट। ");
            hindiop.put(39, "नैदानिक और सहायक सेवाएं");
            hindiop.put(40, "प्रयोगशाला में सेवा");
            hindiop.put(41, "फार्मेसी में सेवा");
            hindiop.put(42, "भौतिक चिकित्सा में सेवा");
            hindiop.put(43, "डायलिसिस में सेवा");
            hindiop.put(44, "एंडोस्कोपी में सेवा");
            hindiop.put(45, "नर्सिंग सेवा");
            hindiop.put(46, "नर्स आपकी आवश्यकताओं में तुरंत शामिल हुए");
            hindiop.put(47, "नर्स विनम्र और संवेदनशील थे");
            hindiop.put(48, "नर्सें कार्यप्रदर्शन में कुशल थे");
            hindiop.put(49, "कर्मचारी  द्वारा दीखाया गया  विश्वास और गोपनीयता");
            hindiop.put(50, "रेडियोलॉजी में सेवाएं");
            hindiop.put(51, "रेडियोलॉजी सेवाओं तक पहुँच");
            hindiop.put(52, "स्वागत की मेज पर पंजीकरण प्रक्रिया की दक्षता");
            hindiop.put(53, "जांच रिपोर्ट की उपलब्धता");
            hindiop.put(54, "रेडियोलॉजी में समग्र अनुभव");
            hindiop.put(55, "क्या आपने पूर्व परीक्षण की जानकारी दी थी?");
            // Keys 56 to 58 are the yes, no and not-applicable choices that follow question 55.
            hindiop.put(56, "हाँ");
            hindiop.put(57, "नहीं");
            hindiop.put(58, "NA");
            hindiop.put(59, "हम आपको बेहतर सेवा कैसे दे सकते हैं");
            hindiop.put(60, " टिप्पणियां");
            hindiop.put(61, "उपाहार गृह");
            hindiop.put(62, "गुणवत्ता और भोजन का स्वाद");
            hindiop.put(63, "सेवा");
            hindiop.put(64, "सुरक्षा");
            hindiop.put(65, "सुरक्षा  कर्मचाऱ्यांची उपयुक्तता / मार्गदर्शन");
            hindiop.put(66, "व्यवहार");
            hindiop.put(67, "बिलिंग की गति");
            hindiop.put(68, "रिसेप्शन स्टाफ के सौजन्य");
            hindiop.put(69, "रक्त नमूना संग्रह की विशेषज्ञता");
            hindiop.put(70, "तकनीकी स्टाफ के सौजन्य");
            hindiop.put(71, "कुल प्रयोगशाला अनुभव");
    }
	
	/**
	 * Puts the Marathi text for the same 71 keys, keeping the Hindi numbering so that both apply
	 * methods can use one view map.
	 */
	private void setMarathiOPDrilldownLanguage()
	{
		marathiop.put(1, "पायाभूत सुविधा");
	    marathiop.put(2, "प्रतीक्षा विभाग");
	    marathiop.put(3, "प्रतीक्षा विभागातील स्वच्छता");
	    marathiop.put(4, "माहिती फलक");
	    marathiop.put(5, "प्रकाशयोजना  आणी वायुवीजन");
	    marathiop.put(6, "सेवेतील दर्जा");
	    marathiop.put(7, "रूग्णालयातील कर्मचारी सबंधी वागणुक");
	    marathiop.put(8, "नोंदणीसाठी लागणारा वेळ");
	    marathiop.put(9, "10 मिनिटांपेक्षा कमी");
	    marathiop.put(10, "10-20 मिनिटे");
	    marathiop.put(11, "20मिनिटांपेक्षा जास्त");
	    marathiop.put(12, "वैद्यकीय सेवा");
	    marathiop.put(13, "बिलिंग नंतर डॉक्टरांना भेटण्यासाठी लागणारा वेळ");
	    marathiop.put(14, "30 मिनिटांपेक्षा कमी");
	    marathiop.put(15, "30 मिनिटे ते 1 तास");
	    marathiop.put(16, "1 तासांपेक्षा जास्त");
	    marathiop.put(17, "डॉक्टरद्वारे उपचार आणि काळजी");
	    marathiop.put(18, "कर्मचारीद्वारे गोपनीयता आणि गुप्ततेची काळजी");
	    marathiop.put(19, "डॉक्टरांनी तपाणीसाठी दीलेला पुरेसा वेळ");
	    marathiop.put(20, "निदान चाचणी परिणामाचे  पुनरावलोकन ");
	    marathiop.put(21, "डॉक्टरद्वारे दीलेली सौजन्याची  आणि आदराची वागणुक");
	    marathiop.put(22, "फार्मसी मधील सेवा");
	    marathiop.put(23, "फार्मसीमध्ये प्रतीक्षा साठी लागणारा वेळ");
	    marathiop.put(24, "30 मिनिटांपेक्षा कमी");
	    marathiop.put(25, "30 मिनिटे ते 1 तास");
	    marathiop.put(26, "1 तासांपेक्षा जास्त");
	    marathiop.put(27, "अनुपलब्ध औषधांची संख्या");
	    marathiop.put(28, "0 (सर्व उपलब्ध)");
	    marathiop.put(29, " (सर्वाधिक उपलब्ध)");
	    marathiop.put(30, "(काही उपलब्ध)");
	    marathiop.put(31, " (बहुतेक उपलब्ध नाही)");
	    marathiop.put(32, " (काहीही उपलब्ध नाही)");
	    marathiop.put(33, "ऑनलाईननी केलेली नेमणूक");
	    // The embedded newline splits this label over two lines when a TextView shows it.
	    marathiop.put(34, "ऑनलाईन कर्मचाऱ्यांनी दिलेली पुरेशी  \n माहिती");
	    marathiop.put(35, "कॉल कनेक्ट होण्यापूर्वी प्रतीक्षा करण्याची वेळ");
	    marathiop.put(36, "3 मिनिटांपेक्षा कमी ");
	    marathiop.put(37, "3 ते 5 मिनिटे");
	    marathiop.put(38, "5 मिनिटांपेक्षा जास्त");
	    marathiop.put(39, "निदान आणि पूरक सेवा");
	    marathiop.put(40, "प्रयोगशाळे मधील सेवा");
	    marathiop.put(41, "फार्मसी मधील सेवा");
	    marathiop.put(42, "फिजिओथेरपी मधील सेवा");
	    marathiop.put(43, "डायलेसीस मधील सेवा");
	    marathiop.put(44, "एंडोस्कोपी मधील सेवा");
	    marathiop.put(45, "नर्सिंग मधील सेवा");
	    marathiop.put(46, "नर्स तातडीने आपल्या सेवेसाठी उपस्थित होते");
	    marathiop.put(47, "नर्स विनयशील आणि संवेदनशील आहे");
	    marathiop.put(48, "नर्स आपल्या कार्यप्रणालींमध्ये कौशल्यपूर्ण आहे");
	    marathiop.put(49, "कर्मचारीद्वारे गोपनीयता आणि गुप्ततेची काळजी");
	    marathiop.put(50, "रेडिओलॉजी मधील सेवा");
	    marathiop.put(51, "रेडिओलॉजी सेवेसाठी प्रवेशयोग्यता");
	    marathiop.put(52, "स्वागत डेस्कवरील  नोंदणी प्रक्रियेची कार्यक्षमता");
	    marathiop.put(53, "तपास अहवालांची उपलब्धता");
	    marathiop.put(54, "रेडियोलॉजी सुविधेमध्ये आपला संपूर्ण अनुभव");
	    marathiop.put(55, "pre चाचणी परीक्षे मधील माहिती दिली होती");
	    marathiop.put(56, "होय");
	    marathiop.put(57, "नाही");
	    marathiop.put(58, "NA");
	    marathiop.put(59, "आम्ही आपल्याला चांगली सेवा कशी देऊ शकतो?");
	    marathiop.put(60, "टिप्पण्या");
	    marathiop.put(61, "उपहारगृह");
	    marathiop.put(62, "उपहारगृहातील पदार्थाची चव आणि गुणवत्ता");
	    marathiop.put(63, "उपहारगृहातील सेवा");
	    marathiop.put(64, "सुरक्षा ");
	    marathiop.put(65, "सुरक्षा  कर्मचाऱ्यांची उपयुक्तता / मार्गदर्शन");
	    marathiop.put(66, "वागणूक");
	    
	    marathiop.put(67, "बिलिंगची गती");
	    marathiop.put(68, "स्वागत कर्मचारीची सौजन्यता");
	    marathiop.put(69, "रक्ताचे  नमुने संकलन  करणारे  तज्ज्ञ ");
	    marathiop.put(70, " तांत्रिक कर्मचार्यांची  सौजन्यता");
	    marathiop.put(71, "एकंदर  प्रयोगशाळेतील अनुभव");

      }
	
	/**
	 * Fills the English map with keys 1 to 66 on the same numbering as the other two maps. For
	 * example, 56 to 58 are YES, NO and NA here too.
	 */
	private void setEnglishIPDrilldownLanguage()
	{
		englishop.put(1, "Infrastructure");
		englishop.put(2, "Waiting areas"); 
		englishop.put(3, "Cleanliness in wait area" ); 
		englishop.put(4, "Signage/s" ); 
		englishop.put(5, "  Illumination and ventilation" ); 
		englishop.put(6, "Service Quality"); 
		englishop.put(7, "Staff politeness" ); 
		englishop.put(8, "Time taken to registration"); 
		englishop.put(9, "Less than 10 min. 10-20min" ); 
		englishop.put(10, "10-20min"); 
		englishop.put(11, ">20min"); 
		englishop.put(12, "Medical Services");
		englishop.put(13, "Waiting time to see doctor after billing"); 
		englishop.put(14, "Less than 30 min" ); 
		englishop.put(15, "30mins to 1hrs"); 
		englishop.put(16, "More Then 1hrs" ); 
		englishop.put(17, "Treatment and care by the consultant" ); 
		englishop.put(18, "Privacy and confidentiality maintained by staff");
		englishop.put(19, "Adequate time spent by the doctor");
		englishop.put(20, "Diagnostic test result review by doctor" );
		englishop.put(21, "Courtesy and respect by the consultant" ); 
		englishop.put(22, "Pharmacy Services" ); 
		englishop.put(23, "Waiting in Pharmacy "); 
		englishop.put(24, "  Less than 30 min" );
		englishop.put(25, "30mins to 1hrs");
		englishop.put(26, "More than 1hrs" );
		englishop.put(27, "Number of  drugs unavailable" );
		englishop.put(28, "0(All available)" ); 
		englishop.put(29, "(Most available)" );
		englishop.put(30, "(Few available)" );
		englishop.put(31, "(Most not available)");
		englishop.put(32, "(None available)");
		englishop.put(33, "Online Appointment" ); 
		englishop.put(34, "Adequate information given by online staff");
		englishop.put(35, "Waiting time before call get connected");
		englishop.put(36, "Less than  3 mins" ); 
		englishop.put(37, "3-5 mins" ); 
		englishop.put(38, "> 5 mins");
		englishop.put(39, "Diagnostic and Ancillary Services");
		englishop.put(40, "Service in Laboratory");  
		englishop.put(41, "Service in Pharmacy" );
		englishop.put(42, "Service in Physiotherapy");
		englishop.put(43, "Service in Dialysis");
		englishop.put(44, "Service in Endoscopy");
		englishop.put(45, "Nursing Service");
		englishop.put(46, "Nurses attended to your needs promptly" ); 
		englishop.put(47, "Nurses were polite and empathetic");
		englishop.put(48, "Nurses were skilful in performing procedures");
		englishop.put(49, "Privacy & Confidentiality maintained by staff");
		englishop.put(50, "Services in Radiology" ); 
		englishop.put(51, " Accessibility to Radiology services" );  
		englishop.put(52, "Efficiency of registration process at front desk");
		englishop.put(53, "Availability of investigation reports" ); 
		englishop.put(54, "Overall experience at radiology facility");
		englishop.put(55, "Were you given pre test information" );
		englishop.put(56, "YES"); 
		englishop.put(57, "NO" ); 
		englishop.put(58, "NA");
		englishop.put(59, "How can we serve you better?");
		englishop.put(60, "Comments" ); 
		englishop.put(61, "Café" ); 
		englishop.put(62, "Quality and taste food" );
		englishop.put(63, "Service"); 
		englishop.put(64, "Security");
		englishop.put(65, "Helpfulness / guidance by security staff");
		englishop.put(66, "Behavior");
		
	}
	
}
