/*
 * Checks Bean's reading and attribute adding on real files written into a JUnit temporary folder.
 */
package beans;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.dom4j.Document;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BeanTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Stores the text as UTF-8 and returns the file's path for Bean.read.
	 */
	String write(String name, String text) throws Exception
	{
		File file = new File(tmp.getRoot(), name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file.getPath();
	}

	@Test
	public void read() throws Exception
	{
		Bean bean = new Bean();
		assertEquals("Ann", bean.read(write("a.xml", "<people><person>Ann</person></people>")).getRootElement().elementText("person"));
		// An unclosed root is malformed input, so read must return null.
		assertNull(bean.read(write("b.xml", "<people>")));
		String secret = write("secret.txt", "SECRET");
		// The entity points at the secret file; read must still return a document, but without
		// that file's text.
		Document dom = bean.read(write("c.xml", "<!DOCTYPE p [<!ENTITY s SYSTEM \"" + new File(secret).toURI() + "\">]><p>&s;</p>"));
		assertFalse(dom.asXML().contains("SECRET"));
	}

	@Test
	public void addAttrubute() throws Exception
	{
		Bean bean = new Bean();
		Document dom = bean.read(write("a.xml", "<people><person>Ann</person></people>"));
		// A null name adds nothing, as the expected XML below holds only id.
		bean.addAttrubute(null, "7");
		bean.addAttrubute("id", "7");
		assertEquals("<people id=\"7\"><person>Ann</person></people>", dom.getRootElement().asXML());
		// After this failed read, the next call only has to finish without an exception.
		bean.read(write("b.xml", "<people>"));
		bean.addAttrubute("id", "8");
	}
}
