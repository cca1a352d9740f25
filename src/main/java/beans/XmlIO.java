/*
 * Holds a read method with an empty body, doing nothing.
 */
package beans;

public class XmlIO {
	
	public void read(){
		
	}

}
