package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * This is the inpatient feedback screen. Headings text1 to text7 each introduce one group of
 * question views, NHp1 to NHp7 in that order.
 */
public class RubyHallIpPageActivity extends Activity implements View.OnClickListener{	
	TextView txtViewNHp1q1,txtViewNHp1q2;	
	/**
	 * Only setText is called on text1 to text7 here, so any view that accepts text would do for
	 * them.
	 */
	Button btn_PTNext,text1,text2,text3,text4,text5,text6,text7;
	TextView txtViewphySioPanelq1,txtViewphySioPanelq2,txtViewphySioPanelq3,txtViewphySioPanelq4,txtViewphySioPanelq5,txtViewphySioPanelq6,txtViewphySioPanelq7;
	TextView txtViewNHp2q1,txtViewNHp2q2,txtViewNHp2q3,txtViewNHp2q4,txtViewNHp2q5,txtViewNHp2q6,txtViewNHp2q7,txtViewNHp2q8,txtViewNHp2q9,txtViewNHp2q10,txtViewNHp2q11;
	TextView txtViewNHp3q1,txtViewNHp3q2,txtViewNHp3q3,txtViewNHp3q4,txtViewNHp3q5,txtViewNHp3q6;
	TextView txtViewNHp4q1,txtViewNHp4q2,txtViewNHp4q3,txtViewNHp4q4,txtViewNHp4q5,txtViewNHp4q6;
	TextView txtViewNHp5q1,txtViewNHp5q2,txtViewNHp5q3,txtViewNHp5q4,txtViewNHp5q5,txtViewNHp5q6;
	TextView txtViewNHp6q1,txtViewNHp6q2,txtViewNHp6q3,txtViewNHp6q4,txtViewNHp6q5,txtViewNHp6q6;
	TextView txtViewNHp7q1,txtViewNHp7q2,txtViewNHp7q3,txtViewNHp7q4;




	/**
	 * Replaces every label on the screen with its Hindi text, and changes nothing else. Every
	 * field used here must already be bound to its view, or setText throws a NullPointerException.
	 */
	private void drawHindiFont(){
		btn_PTNext.setText("अगला");		
		text1.setText("सहायता डेस्क / फ्रंट ऑफिस");
		txtViewNHp1q1.setText("अभिवादन, शिष्टाचार और रोगी देखभाल अधिकारी की सहायकता ");
		txtViewNHp1q2.setText("प्रवेश प्रक्रिया की दक्षता ");

		text2.setText("नर्सिंग सेवा ");
		txtViewNHp2q1.setText("नर्स ने अभिवादन दी और खुद को पेश किया");
		txtViewNHp2q2.setText("नर्स तुरंत कॉल घंटी में भाग लिया ");
		txtViewNHp2q3.setText("नर्स आपको वार्ड सेटअप और स्वास्थ्य देखभाल टीम के लिए अभिविन्यस्त की ");
		txtViewNHp2q4.setText("नर्स सभ्य और विनम्र थे ");
		txtViewNHp2q5.setText("नर्स संवेदनशील और दयालु थे ");
		// The embedded \n splits this long question onto two lines.
		txtViewNHp2q6.setText("नर्सों ने अन्य टीम के सदस्यों जैसे डॉक्टरों, पोषण विशेषज्ञ, फिजियोथेरेपिस्ट,\n पीसीए आदि के साथ अच्छी तरह समन्वय किया ");
		txtViewNHp2q7.setText("नर्स ज्ञानपूर्ण थे ");
		txtViewNHp2q8.setText("नर्स प्रदर्शन प्रक्रियाओं में कुशल थे और गोपनीयता प्रदान की ");
		txtViewNHp2q9.setText("नर्स आपकी देखभाल में परिवार के सदस्यों को शामिल किया ");
		txtViewNHp2q10.setText("नर्स ने आपको अपनी रिहाई योजना, अनुवर्ती, दवाओं आदि के अनुपालन के बारे में शिक्षित किया ");
		// This text is identical to txtViewNHp3q6, so the same question appears under both nursing
		// and medical services.
		txtViewNHp2q11.setText("कर्मचारियों द्वारा बनाए गए गोपनीयता ");

		text3.setText("मेडिकल सेवाएं ");
		txtViewNHp3q1.setText("डॉक्टरों से ध्यान ");
		txtViewNHp3q2.setText("चिकित्सक द्वारा उपचार और देखभाल प्रदान की ");
		txtViewNHp3q3.setText("चिकित्सक के इलाज के द्वारा व्यतीत किया गया समय ");
		txtViewNHp3q4.setText("डॉक्टरों द्वारा घर पर उपचार / दवा / देखभाल के बारे में स्पष्टीकरण ");
		txtViewNHp3q5.setText("डॉक्टरों का सौजन्य और सम्मान ");
		txtViewNHp3q6.setText("कर्मचारियों द्वारा बनाए गए गोपनीयता ");

		text4.setText("डिगनोस्टिक और सहायक सेवाएं ");
		txtViewNHp4q1.setText("प्रयोगशाला में सेवा ");
		txtViewNHp4q2.setText("फार्मेसी में सेवा ");
		txtViewNHp4q3.setText("रेडियोलॉजी में सेवा ");
		txtViewNHp4q4.setText("डायलिसिस में सेवा ");
		txtViewNHp4q5.setText("एंडोस्कोपी में सेवा");
		txtViewNHp4q6.setText("भौतिक चिकित्सा में सेवा ");

		// The physiotherapy questions get no heading of their own here. They follow the diagnostic
		// section, whose last item is the physiotherapy service.
		txtViewphySioPanelq1.setText("क्या आपने लंबे समय तक इंतज़ार किया ");
		txtViewphySioPanelq2.setText("चिकित्सक ने पर्याप्त समय दिया था ");
		txtViewphySioPanelq3.setText("क्या चिकित्सक संतोषजनक का दृष्टिकोण था ");
		txtViewphySioPanelq4.setText("क्या हैंडलिंग तकनीक उचित थी ");
		txtViewphySioPanelq5.setText("चिकित्सक ने उपचार को ठीक से समझाया ");
		txtViewphySioPanelq6.setText("क्या आप दिए गए उपचार से संतुष्ट हैं ");
		txtViewphySioPanelq7.setText("क्या आपकी स्थिति में कोई सुधार है ");

		text5.setText("समर्थन सेवाएं");
		txtViewNHp5q1.setText("हाउसकीपिंग और स्वच्छता सेवाएंवा ");
		txtViewNHp5q2.setText("देखभाल क्षेत्र में शांतता");
		txtViewNHp5q3.setText("रोगी देखभाल के लिए उपस्थिति तत्काल, शिष्टाचार और शिष्टाचार ");
		txtViewNHp5q4.setText("कमरे / वॉशरूम की सफाई ");
		txtViewNHp5q5.setText("कैफेटेरिया सेवाओं ");
		txtViewNHp5q6.setText("सुरक्षा सौजन्यता और नम्रता ");


		text6.setText("खाद्य सेवाएं ");
		txtViewNHp6q1.setText("समय पर सेवा ");
		txtViewNHp6q2.setText("आहार योजना के अनुसार भोजन की वितरण ");
		txtViewNHp6q3.setText("समय पर खाद्य ट्रे निकासी ");
		txtViewNHp6q4.setText("सौजन्य और शिष्टाचार की प्रतिष्ठा ");
		txtViewNHp6q5.setText("आहार विशेषज्ञ और आहार योजना ");
		txtViewNHp6q6.setText("आहार विशेषज्ञ द्वारा सौजन्य और सम्मान ");

		text7.setText("बिलिंग और निर्वहन प्रक्रिया ");
		txtViewNHp7q1.setText("बिल बस्तियों की दक्षता");
		txtViewNHp7q2.setText("समग्र निर्वहन प्रक्रिया");
		txtViewNHp7q3.setText("समय पर वित्तीय परामर्श ");
		txtViewNHp7q4.setText("आवधिक बिल अपडेट ");	
	}

}
