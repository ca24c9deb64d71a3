/*
 * Integration tests that look up each remote bean through JNDI, run add and subtract on 5 and 3,
 * and block on each Future's get to check 8 and 2.
 */
package beans;

import static org.junit.Assert.assertEquals;

import classes.ClassOne;
import classes.ComplexClass;

import javax.naming.InitialContext;

import org.junit.Test;

public class BeansTest {
	@Test
	public void simple() throws Exception{
		// Needs a container or JNDI setup binding the bean under this name, or lookup throws and
		// the test errors.
		SimpleRemoteInterface bean = (SimpleRemoteInterface) new InitialContext().lookup("SimpleBeanRemote");
		assertEquals(8, (int) bean.add(5, 3).get());
		assertEquals(2, (int) bean.sub(5, 3).get());
	}
	@Test
	public void classOne() throws Exception{
		ClassOneRemoteInterface bean = (ClassOneRemoteInterface) new InitialContext().lookup("ClassOneBeanRemote");
		assertEquals(8, bean.add(new ClassOne(5), new ClassOne(3)).get().getNum());
		assertEquals(2, bean.sub(new ClassOne(5), new ClassOne(3)).get().getNum());
	}
	@Test
	public void complex() throws Exception{
		ComplexRemoteInterface bean = (ComplexRemoteInterface) new InitialContext().lookup("ComplexBeanRemote");
		// Both calls reuse five and three, since the bean builds new objects instead of changing
		// its inputs.
		ComplexClass five = new ComplexClass(new ClassOne(5));
		ComplexClass three = new ComplexClass(new ClassOne(3));
		assertEquals(8, bean.add(five, three).get().getClassOne().getNum());
		assertEquals(2, bean.sub(five, three).get().getClassOne().getNum());
	}
}
