/*
 * Stateless asynchronous EJB adding or subtracting two ints.
 */
package beans;

import java.util.concurrent.Future;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.Stateless;

@Stateless
@Asynchronous
public class SimpleBean implements SimpleRemoteInterface {
	public Future<Integer> add (int one, int two){
		// The sum wraps on int overflow, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
		return new AsyncResult<Integer>(one + two);
	}
	public Future<Integer> sub (int one, int two){
		return new AsyncResult<Integer>(one - two);
	}
}
