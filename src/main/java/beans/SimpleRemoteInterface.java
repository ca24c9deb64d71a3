/*
 * Remote EJB contract on primitive ints, with results boxed as Integer Futures.
 */
package beans;

import java.util.concurrent.Future;

import javax.ejb.Remote;

@Remote
public interface SimpleRemoteInterface {
	public Future<Integer> add (int one, int two);
	public Future<Integer> sub (int one, int two);
}
