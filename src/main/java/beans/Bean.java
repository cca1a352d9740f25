/*
 * Parses an XML file with dom4j, keeps the parsed document, and can add an attribute to its root
 * element. read must run before addAttrubute, which otherwise does nothing.
 */
package beans;

import java.io.File;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class Bean implements AddName
{
	/**
	 * Set by each read call, and set to null when parsing fails.
	 */
	Document dom;
	@Override
	public void getName() {
		
	}

	@Override
	public Document read(String xmlname) {
	
			File file = new File(xmlname);
			SAXReader sre =  new SAXReader();
			// external entities are not resolved while parsing
			try {
				sre.setFeature("http://xml.org/sax/features/external-general-entities", false);
				sre.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (SAXException e) {
				e.printStackTrace();
			}
			Document dom=null;
			try {
				 // On a parse error the exception is printed and null is returned, which also
				 // clears any earlier document.
				 dom = sre.read(file);
			} catch (DocumentException e) {
				e.printStackTrace();
			}
			this.dom=dom;
			return dom;	
	}

	@Override
	public void addAttrubute(String keyname, String key) {
		// A null keyname, or no document read, leaves it untouched.
		if(keyname!=null && dom!=null)
		{
			Element e = dom.getRootElement();
			e.addAttribute(keyname, key);	
		}
	}
	public static String fuck;
}
