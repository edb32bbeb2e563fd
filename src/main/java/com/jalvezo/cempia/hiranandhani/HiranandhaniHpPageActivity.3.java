package com.jalvezo.cempia.hiranandhani;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class HiranandhaniHpPageActivity extends Activity implements View.OnClickListener {

	/**
	 * text1 and text2 are section headings, and each pairs with the two sub-item labels declared
	 * after it.
	 */
	Button text1;
	TextView txtViewNHp1q1;
	TextView txtViewNHp1q2;

	Button text2;
	TextView txtViewNHp2q1;
	TextView txtViewNHp2q2;
	
	Button text3;
	Button text4;
	Button text5;
	Button text6;
	Button text7;
	Button text8;
	Button text9;
	Button text10;
	Button text11;
	Button text12;
	Button text13;
	
	/**
	 * Remark fields line up by number with text1 to text13.
	 */
	EditText editTextRemark1;
	EditText editTextRemark2;
	EditText editTextRemark3;
	EditText editTextRemark4;
	EditText editTextRemark5;
	EditText editTextRemark6;
	EditText editTextRemark7;
	EditText editTextRemark8;
	EditText editTextRemark9;
	EditText editTextRemark10;
	EditText editTextRemark11;
	EditText editTextRemark12;
	EditText editTextRemark13;
	
	Button btn_PTNext;
	
	/**
	 * Precondition: every view field must already be assigned, because this dereferences all 31 of
	 * them and a single null throws before the rest are relabelled.
	 */
	private void drawHindiFont(){
		text1.setText("डाइअग्नास्टिक सेवा ");
		txtViewNHp1q1.setText("प्रयोगशाला ");
		txtViewNHp1q2.setText(" रेडियोलॉजी ");
		
		text2.setText("खाद्य सेवा  ");
		txtViewNHp2q1.setText("नाश्ता ");
		txtViewNHp2q2.setText("भोजन ");
		
		text3.setText("चिकित्सक परामर्श ");
		text4.setText("ओफ्थल कान्सल्टैशन ");
		text5.setText("ईएनटी कान्सल्टैशन ");
		text6.setText("रिसेप्शन ");
		text7.setText("सर्जन कान्सल्टैशनन ");
		text8.setText("गाईनेकोलॉजी कान्सल्टैशनन ");
		text9.setText("मनोविज्ञान कान्सल्टैशन ");
		text10.setText("दन्त परामर्शन ");
		text11.setText("डायटीशियन कान्सल्टैशनन ");
		text12.setText("स्वच्छता ");
		text13.setText("वातावरण ");
		
		// Only the hint changes, so remarks the user has already typed stay as they are.
		editTextRemark1.setHint("टिप्पणियों");
		editTextRemark2.setHint("टिप्पणियों");
		editTextRemark3.setHint("टिप्पणियों");
		editTextRemark4.setHint("टिप्पणियों");
		editTextRemark5.setHint("टिप्पणियों");
		editTextRemark6.setHint("टिप्पणियों");
		editTextRemark7.setHint("टिप्पणियों");
		editTextRemark8.setHint("टिप्पणियों");
		editTextRemark9.setHint("टिप्पणियों");
		editTextRemark10.setHint("टिप्पणियों");
		editTextRemark11.setHint("टिप्पणियों");
		editTextRemark12.setHint("टिप्पणियों");
		editTextRemark13.setHint("टिप्पणियों");
				
		btn_PTNext.setText("अगला");
	}
	
	/**
	 * Must relabel exactly the same views as drawHindiFont, so a later language switch fully
	 * replaces the earlier labels. A view added to only one method keeps the other language's
	 * text.
	 */
	private void drawMarathiFont(){
		text1.setText("डाइअग्नास्टिक सेवा ");
		txtViewNHp1q1.setText("प्रयोगशाळा");
		txtViewNHp1q2.setText(" रेडिओलॉजी ");
		
		text2.setText("खाद्य सेवा  ");
		txtViewNHp2q1.setText("नाश्ता ");
		txtViewNHp2q2.setText("जेवन ");
		
		text3.setText("डॉक्टर  कान्सल्टैशन ");
		text4.setText("ओफ्थल कान्सल्टैशन ");
		text5.setText("ईएनटी कान्सल्टैशन ");
		text6.setText("रिसेप्शन ");
		text7.setText("सर्जन कान्सल्टैशन ");
		text8.setText("गाईनेकोलॉजी कान्सल्टैशन ");
		text9.setText("मानसशास्त्र कान्सल्टैशन ");
		text10.setText("दंन्त कान्सल्टैशन ");
		text11.setText("आहारतज्ज्ञ कान्सल्टैशन");
		text12.setText("स्वच्छता ");
		text13.setText("वातावरण ");
		
		editTextRemark1.setHint("शेरा");
		editTextRemark2.setHint("शेरा");
		editTextRemark3.setHint("शेरा");
		editTextRemark4.setHint("शेरा");
		editTextRemark5.setHint("शेरा");
		editTextRemark6.setHint("शेरा");
		editTextRemark7.setHint("शेरा");
		editTextRemark8.setHint("शेरा");
		editTextRemark9.setHint("शेरा");
		editTextRemark10.setHint("शेरा");
		editTextRemark11.setHint("शेरा");
		editTextRemark12.setHint("शेरा");
		editTextRemark13.setHint("शेरा");
		
		btn_PTNext.setText("पुढे");
	}
	
	
}
