/*
 * Keeps integer-keyed label tables in three static maps and copies one table onto a caller's map
 * of views that use the same integer ids. Building a LanguageHc fills the Marathi table; the two
 * static apply methods walk a table's keys in insertion order, fetch the view with the same id and
 * set its text or hint depending on the view's type. The maps are static, so every instance and
 * every static call shares them. getMarathiIPLanguage changes nothing until a LanguageHc has been
 * constructed, because until then the Marathi table holds no entries.
 */
package com.jalvezo.cempia.language;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public class LanguageHc {

    /**
     * Label table read by getHindiIPLanguage; when it holds no keys, the loop there ends at once
     * and no view is touched.
     */
    private static LinkedHashMap<Integer, String> hindihc = new LinkedHashMap<Integer, String>();
    /**
     * Filled with ids 1 to 36 by the constructor and read by getMarathiIPLanguage.
     */
    private static LinkedHashMap<Integer, String> marathihc = new LinkedHashMap<Integer, String>();
    /**
     * Both private set methods below write into this map, so the labels it ends up holding depend
     * on which of them ran last.
     */
    private static LinkedHashMap<Integer, String> englishhc = new LinkedHashMap<Integer, String>();

    /**
     * Each construction puts the same 36 ids again, and put replaces existing values, so the
     * Marathi table stays at 36 entries however many instances are made.
     */
    public LanguageHc() {
        setMarathiOPDrilldownLanguage();
    }

    /**
     * The table decides which ids are visited, not datamap, so views whose ids are absent from the
     * table keep whatever text they had.
     */
    public static void getHindiIPLanguage(LinkedHashMap<Integer, View> datamap) {
        Set<Integer> keyset = hindihc.keySet();
        Iterator<Integer> itr = keyset.iterator();
        while (itr.hasNext()) {
            // Keys were put as int literals, so unboxing here never meets a null.
            int key = itr.next();
            // An id with no view in datamap yields null, and null fails every instanceof test
            // below, so such ids are skipped without error.
            View v = datamap.get(key);
            if (v instanceof TextView && !(v instanceof EditText)) {
                ((TextView) v).setText(hindihc.get(key));
            }
            // EditText is a TextView subclass, left out above, so it gets the string as its hint
            // only.
            if (v instanceof EditText) {
                ((EditText) v).setHint(hindihc.get(key));
            }
            // RadioButton extends TextView through CompoundButton and Button and is not an
            // EditText, so the first branch has already set this text; this branch sets the same
            // string again.
            if(v instanceof RadioButton){
                ((RadioButton)v).setText(hindihc.get(key));
            }


        }
    }
    /**
     * Works the same way as the Hindi method but reads the Marathi table. With ids 1 to 36 loaded,
     * a datamap entry under id 5 gets " स्वागत डेस्क" as its text, including the leading space.
     */
    public static void getMarathiIPLanguage(LinkedHashMap<Integer, View> datamap) {
        Set<Integer> keyset = marathihc.keySet();
        Iterator<Integer> itr = keyset.iterator();
        while (itr.hasNext()) {
            int key = itr.next();
            View v = datamap.get(key);
            if (v instanceof TextView && !(v instanceof EditText)) {
                ((TextView) v).setText(marathihc.get(key));
            }
            // As in the Hindi method, an EditText gets the string as a hint, so anything the user
            // has typed stays in place.
            if (v instanceof EditText) {
                ((EditText) v).setHint(marathihc.get(key));
            }
            if(v instanceof RadioButton){
                ((RadioButton)v).setText(marathihc.get(key));
            }


        }
    }

    /**
     * Puts English labels under ids 1 to 36; on an already filled map, put overwrites these ids
     * and leaves any ids from 37 up unchanged.
     */
    private void setHindiOPDrilldownLanguage() {
        englishhc.put(1, "What is the reason for your rating");
        englishhc.put(2, "Services Liked");
        englishhc.put(3, "Moderately Liked");
        englishhc.put(4, "Services Not Liked");
        englishhc.put(5, "Front office");
        englishhc.put(6, "Help Desk/Front Office");
        englishhc.put(7, "Package Explanation");
        englishhc.put(8, "Efficiency of registration process");
        englishhc.put(9, "Timely delivery of diagnostic reports");
        englishhc.put(10, "Explanation about preparation for health check");
        englishhc.put(11, "Guidance throughout the process");
        englishhc.put(12, "Efficiency of the appointment process");
        englishhc.put(13, "Helpfulness and courtesy of patient care executives");
        englishhc.put(14, "Laboratory");
        englishhc.put(15, "Lab and diagnostics");
        englishhc.put(16, "Efficiency of sample collection");
        englishhc.put(17, "Waiting time for sample collection");
        englishhc.put(18, "Clarity and correctness of instruction");
        englishhc.put(19, "Courtesy of sample collection person");
        englishhc.put(20, "Expertise of sample collection person");
        englishhc.put(21, "Meal Service");
        englishhc.put(22, "Quality of food");
        englishhc.put(23, "Service on time");
        englishhc.put(24, "Doctor");
        englishhc.put(25, "Treatment and care by doctors");
        englishhc.put(26, "Adequate time spent by doctors");
        englishhc.put(27, "Diagnostic test result review by doctor");
        englishhc.put(28, "Waiting time for consultation");
        englishhc.put(29, "Courtesy and respect by the consultant");
        englishhc.put(30, "Privacy");
        englishhc.put(31, "Others");
        englishhc.put(32, "Parking and Security");
        englishhc.put(33, "On time completion preventive health check-up");
        englishhc.put(34, "Cleanliness and hygiene");
        englishhc.put(35, "Ok");
        englishhc.put(36, "Skip");

    }

    /**
     * Stores each label as written, with no trimming, so leading, trailing and doubled spaces in
     * these strings reach the views unchanged.
     */
    private void setMarathiOPDrilldownLanguage() {
        marathihc.put(1, "आपल्या रेटिंगचे कारण काय आहे");
        marathihc.put(2, " सेवा आवडल्या");
        marathihc.put(3, "मध्यम प्रमाणात आवडल्या");
        marathihc.put(4, " न सेवा  आवडलेल्या");
        marathihc.put(5, " स्वागत डेस्क");
        marathihc.put(6, "मदत डेस्क / स्वागत डेस्क");
        marathihc.put(7, "पॅकेज स्पष्टीकरण");
        marathihc.put(8, " नोंदणी प्रक्रियेची कार्यक्षमता");
        marathihc.put(9, "वेळेवर पोचवीलेले नैदानिक अहवाल");
        marathihc.put(10, "आरोग्य तपासणीच्या तयारीबद्दल स्पष्टीकरण");
        marathihc.put(11, "संपूर्ण प्रक्रियेत मार्गदर्शन");
        marathihc.put(12, "नियुक्ती प्रक्रियेची कार्यक्षमता");
        marathihc.put(13, "रुग्णाची काळजी घेणारे अधिकारी यांची उपयुक्तता आणि सौजन्यता");
        marathihc.put(14, "प्रयोगशाळा");
        marathihc.put(15, "प्रयोगशाळा आणि निदान");
        marathihc.put(16, "नमुना संकलनाची कार्यक्षमता");
        marathihc.put(17, "नमुना संकलनासाठी प्रतीक्षा वेळ");
        marathihc.put(18, "सुस्पष्टता आणि सुचनाची योग्यता");
        marathihc.put(19, "नमुना संग्रह व्यक्तीची सौजन्यता");
        marathihc.put(20, "नमूना संग्रह करणारी खास व्यक्ती ");
        marathihc.put(21, "भोजन सेवा");
        marathihc.put(22, "अन्नाची गुणवत्ता.");
        marathihc.put(23, "वेळेत दीलेली सेवा");
        marathihc.put(24, "वैदय");
        marathihc.put(25, "डॉक्टरांद्वारे उपचार आणि काळजी");
        marathihc.put(26, "डॉक्टरांनी  दीलेला पुरेसा वेळ");
        marathihc.put(27, "डॉक्टरांद्वारे निदान चाचणी परिणामाचे पुनरावलोकन   ");
        marathihc.put(28, "परामर्श करण्यासाठी वेळ प्रतीक्षा");
        marathihc.put(29, "वैद्यद्वारे दीलेली सौजन्याची  आणि आदराची वागणुक");
        marathihc.put(30, "गोपनीयता");
        marathihc.put(31, "इतर");
        marathihc.put(32, "पार्किंग आणि सुरक्षा");
        marathihc.put(33, "वेळ संपल्यानंतर प्रतिबंधात्मक आरोग्य तपासणी");
        marathihc.put(34, "स्वच्छता आणि नीटनेटकेपणा");
        marathihc.put(35, "ठीक आहे");
        marathihc.put(36, "वगळा");
    }


    /**
     * Puts English labels under ids 1 to 66, and ids 1 to 36 overlap the method above.
     * LinkedHashMap keeps an id's first insertion position when its value is replaced, so
     * iteration order stays 1 upward. If setHindiOPDrilldownLanguage runs first and this runs
     * second, id 1 reads "Infrastructure" and not "What is the reason for your rating".
     */
    private void setEnglishIPDrilldownLanguage() {
        englishhc.put(1, "Infrastructure");
        englishhc.put(2, "Waiting areas");
        englishhc.put(3, "Cleanliness in wait area");
        englishhc.put(4, "Signage/s");
        englishhc.put(5, "  Illumination and ventilation");
        englishhc.put(6, "Service Quality");
        englishhc.put(7, "Staff politeness");
        englishhc.put(8, "Time taken to registration");
        // Ids 9 to 11 hold time bands placed after the registration-time label at id 8. Ids 14 to
        // 16, 24 to 26 and 36 to 38 follow the same pattern after their own labels.
        englishhc.put(9, "Less than 10 min.");
        englishhc.put(10, "10-20min.");
        englishhc.put(11, ">20min");
        englishhc.put(12, "Medical Services");
        englishhc.put(13, "Waiting time to see doctor after billing");
        englishhc.put(14, "Less than 30 min");
        englishhc.put(15, "30mins to 1hrs");
        englishhc.put(16, "More Then 1hrs");
        englishhc.put(17, "Treatment and care by the consultant");
        englishhc.put(18, "Privacy and confidentiality maintained by staff");
        englishhc.put(19, "Adequate time spent by the doctor");
        englishhc.put(20, "Diagnostic test result review by doctor.");
        englishhc.put(21, "Courtesy and respect by the consultant.");
        englishhc.put(22, "Pharmacy Services");
        englishhc.put(23, "Waiting in Pharmacy ");
        englishhc.put(24, "  Less than 30 min");
        englishhc.put(25, "30mins to 1hrs");
        englishhc.put(26, "More than 1hrs");
        englishhc.put(27, "Number of  drugs unavailable");
        // Ids 28 to 32 are availability choices after the label at id 27, ordered from all
        // available to none available.
        englishhc.put(28, "0(All available)");
        englishhc.put(29, "(Most available)");
        englishhc.put(30, "(Few available)");
        englishhc.put(31, "(Most not available)");
        englishhc.put(32, "(None available)");
        englishhc.put(33, "Online Appointment");
        englishhc.put(34, "Adequate information given by online staff");
        englishhc.put(35, "Waiting time before call get connected");
        englishhc.put(36, "Less than  3 mins.");
        englishhc.put(37, "3-5 mins.");
        englishhc.put(38, "> 5 mins.");
        englishhc.put(39, "Diagnostic and Ancillary Services");
        englishhc.put(40, "Service in Laboratory");
        englishhc.put(41, "Service in Pharmacy");
        englishhc.put(42, "Service in Physiotherapy");
        englishhc.put(43, "Service in Dialysis");
        englishhc.put(44, "Service in Endoscopy");
        englishhc.put(45, "Nursing Service");
        englishhc.put(46, "Nurses attended to your needs promptly");
        englishhc.put(47, "Nurses were polite and empathetic");
        englishhc.put(48, "Nurses were skilful in performing procedures");
        englishhc.put(49, "Privacy & Confidentiality maintained by staff");
        englishhc.put(50, "Services in Radiology");
        englishhc.put(51, " Accessibility to Radiology services");
        englishhc.put(52, "Efficiency of registration process at front desk");
        englishhc.put(53, "Availability of investigation reports");
        englishhc.put(54, "Overall experience at radiology facility");
        englishhc.put(55, "Were you given pre test information");
        // Ids 56 to 58 are the YES, NO and NA choices following the question at id 55.
        englishhc.put(56, "YES");
        englishhc.put(57, "NO");
        englishhc.put(58, "NA");
        englishhc.put(59, "How can we serve you better?");
        englishhc.put(60, "Comments");
        englishhc.put(61, "Café");
        englishhc.put(62, "Quality and taste food");
        englishhc.put(63, "Service");
        englishhc.put(64, "Security");
        englishhc.put(65, "Helpfulness / guidance by security staff");
        englishhc.put(66, "Behavior");

    }
}
