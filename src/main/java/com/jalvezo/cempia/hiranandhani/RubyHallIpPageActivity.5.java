package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The on-screen labels are fixed Marathi strings set in code rather than read from resources.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener {

    /**
     * In drawMarathiFont, the p<n> number in these names matches the heading on text<n>. For
     * example, txtViewNHp3q1 to q6 sit under text3, and txtViewNHp7q1 to q4 sit under text7.
     */
    TextView txtViewNHp1q1,txtViewNHp1q2,txtViewNHp2q1,txtViewNHp2q2,txtViewNHp2q3,txtViewNHp2q4,txtViewNHp2q5;
    TextView txtViewNHp2q6,txtViewNHp2q7,txtViewNHp2q8,txtViewNHp2q9,txtViewNHp2q10,txtViewNHp2q11,txtViewNHp3q1;
    TextView txtViewNHp3q2,txtViewNHp3q3,txtViewNHp3q4,txtViewNHp3q5,txtViewNHp3q6,txtViewNHp4q1,txtViewNHp4q2,txtViewNHp4q3;
    TextView txtViewNHp4q4,txtViewNHp4q5,txtViewNHp4q6,txtViewNHp5q1,txtViewNHp5q2,txtViewNHp5q3,txtViewNHp5q4;
    TextView txtViewNHp5q5,txtViewNHp5q6,txtViewNHp6q1,txtViewNHp6q2,txtViewNHp6q3,txtViewNHp6q4,txtViewNHp6q5,txtViewNHp6q6;
    TextView txtViewNHp7q1,txtViewNHp7q2,txtViewNHp7q3,txtViewNHp7q4;

    /**
     * These seven rows get their labels between the page-4 service rows and the text5 heading,
     * right after the physiotherapy row.
     */
    TextView txtViewphySioPanelq1,txtViewphySioPanelq2,txtViewphySioPanelq3,txtViewphySioPanelq4,txtViewphySioPanelq5,txtViewphySioPanelq6,txtViewphySioPanelq7;
    Button btn_PTNext,text1,text2;
    Button text3,text4,text5,text6,text7;

    // Sets the Marathi label text on the page's buttons and question views.
    private void drawMarathiFont ()
    {

        // Every view and button field must already be assigned before this runs. No assignment
        // appears here, so a call while any field is still null throws NullPointerException at its
        // first setText.
        btn_PTNext.setText("पुढे");
        text1.setText("सहायता डेस्क / फ्रंट ऑफिस");
        txtViewNHp1q1.setText("अभिवादन, शिष्टाचार आणि रुग्णवाहिकेच्या अधिकार\u093c्यांना मदत केले ");
        txtViewNHp1q2.setText("प्रवेश प्रक्रियेची कार्यक्षमता ");
        text2.setText("नर्सिंग सेवा ");
        txtViewNHp2q1.setText("परिचारिका अभिवादन आणि स्वत:ची ओळख करून दिली");
        txtViewNHp2q2.setText("नर्स कॉल कॉलमध्ये तत्काळ उपस्थित राहतात ");
        txtViewNHp2q3.setText("नर्सेस तुम्हाला वार्ड सेटअप आणि आरोग्य सेवा टीमकडे आकर्षित केले ");
        txtViewNHp2q4.setText("परिचारिका सौम्य आणि विनयशील होते ");
        txtViewNHp2q5.setText("परिचारिका संवेदनशील आणि दयाळू होते ");
        txtViewNHp2q6.setText("नर्सांनी डॉक्टर, पोषणतज्ज्ञ, फिजिओथेरपिस्ट, पीसीए इत्यादी इतर संघातील सदस्यांसह सहकार्य केले ");
        txtViewNHp2q7.setText("परिचारिका ज्ञानी होते ");
        txtViewNHp2q8.setText("नर्स कार्यप्रदर्शनांमध्ये कौशल्यपूर्ण होते आणि गोपनीयता प्रदान केले ");
        txtViewNHp2q9.setText("नर्स आपल्या कुटुंबातील सदस्यांना काळजीपूर्वक सामील करतात ");
        txtViewNHp2q10.setText("नर्सने आपल्या सल्ल्याची योजना, पाठपुरावा, औषधे इत्यादीबाबत शिक्षण घेतले ");
        // txtViewNHp2q11 and txtViewNHp3q6 get the same label, so changing one wording does not
        // change the other.
        txtViewNHp2q11.setText("कर्मचारी द्वारे गोपनीयता ");
        text3.setText("वैद्यकीय सेवा ");
        txtViewNHp3q1.setText("डॉक्टरांकडे लक्ष ");
        txtViewNHp3q2.setText("उपचार आणि काळजी डॉक्टरांद्वारे प्रदान ");
        txtViewNHp3q3.setText("डॉक्टरांनी घालवला वेळ");
        txtViewNHp3q4.setText("उपचाराबद्दल स्पष्टीकरण/ औषधोपचार/ डॉक्टरांनी घरी काळजी घेतली ");
        txtViewNHp3q5.setText("डॉक्टरांच्या सौजन्याने आणि आदर ");
        txtViewNHp3q6.setText("कर्मचारी द्वारे गोपनीयता ");
        text4.setText("निदान आणि पूरक सेवा ");
        txtViewNHp4q1.setText("प्रयोगशाळेत सेवा ");
        txtViewNHp4q2.setText("फार्मसीमध्ये सेवा ");
        txtViewNHp4q3.setText("रेडिओलॉजी मध्ये सेवा");
        txtViewNHp4q4.setText("डायलेसीसमध्ये सेवा ");
        txtViewNHp4q5.setText("एंडोस्कोपीमध्ये सेवा");
        txtViewNHp4q6.setText("फिजिओथेरपीमध्ये सेवा ");
        txtViewphySioPanelq1.setText("तू बराच काळ थांबला का ");
        txtViewphySioPanelq2.setText("थेरपिस्टकडून पुरेसा वेळ दिला गेला ");
        txtViewphySioPanelq3.setText("थेरपिस्टच्या दृष्टिकोनातून समाधानकारक ");
        txtViewphySioPanelq4.setText("हाताळणी तंत्र योग्य होते ");
        txtViewphySioPanelq5.setText("चिकित्सकांनी उपचार व्यवस्थित समजावून सांगितले ");
        txtViewphySioPanelq6.setText("आपण दिलेल्या उपचारांबद्दल समाधानी आहात का ");
        txtViewphySioPanelq7.setText("आपल्या स्थितीत काही सुधारणा आहे का ");
        text5.setText("समर्थन सेवा");
        txtViewNHp5q1.setText("हाउस्कीपिंग आणि स्वच्छता  ");
        txtViewNHp5q2.setText("काळजी क्षेत्रात शांतता");
        txtViewNHp5q3.setText("रुग्णांच्या काळजी घेतल्या जाणार्या प्रपंचात तत्परता, शिष्टाचार आणि सौजन्याने ");
        txtViewNHp5q4.setText("खोल्यांची / शौचालय स्वच्छता ");
        txtViewNHp5q5.setText("उपहारगृह सेवा ");
        txtViewNHp5q6.setText("सुरक्षा सौजन्याने आणि नम्रता ");
        text6.setText("अन्न सेवा ");
        txtViewNHp6q1.setText("वेळेवर सेवा ");
        txtViewNHp6q2.setText("आहार योजनेनुसार अन्न वितरण ");
        txtViewNHp6q3.setText("वेळ वर अन्न ट्रे काढून घेतले ");
        txtViewNHp6q4.setText("सौजन्याने आणि सौजन्याने वागण्याची जबाबदारी ");
        txtViewNHp6q5.setText("आहारविषयक मूल्यांकन आणि आहार योजना ");
        txtViewNHp6q6.setText("आहारतज्ञांद्वारे सौजन्याने आणि आदर ");
        text7.setText("बिलिंग आणि डिसचार्ज प्रक्रिया ");
        txtViewNHp7q1.setText("बिल तोडगे कार्यक्षमता");
        txtViewNHp7q2.setText("डिसचार्ज स्त्राव प्रक्रिया");
        txtViewNHp7q3.setText("आर्थिक सल्ला देणे ");
        txtViewNHp7q4.setText("नियतकालिक बिल अद्ययावत ");


    }
}
