/*
 * Declares reading an XML document and adding a named attribute.
 */
package beans;

import org.dom4j.Document;

public interface AddName
{
	public void getName();
	
	
	public Document read(String xmlname);
	
	public void addAttrubute(String keyname,String key);
}
