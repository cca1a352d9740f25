/*
 * Reads the XML file named by the first argument, adds the given attribute, then prints the root
 * element.
 */
import org.dom4j.Document;

public class Example
{
	public static void main(String[] args)
	{
		beans.Bean bean = new beans.Bean();
		Document dom = bean.read(args[0]);
		if(dom==null)
			return;
		bean.addAttrubute(args[1], args[2]);
		System.out.println(dom.getRootElement().asXML());
	}
}
