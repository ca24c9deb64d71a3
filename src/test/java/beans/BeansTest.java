package beans;

import static org.junit.Assert.assertEquals;

import javax.naming.InitialContext;

import org.junit.Test;

public class BeansTest {
	@Test
	public void simple() throws Exception{
		SimpleRemoteInterface bean = (SimpleRemoteInterface) new InitialContext().lookup("SimpleBeanRemote");
		assertEquals(8, (int) bean.add(5, 3).get());
		assertEquals(2, (int) bean.sub(5, 3).get());
	}
}
