/*
 * Remote EJB contract taking two ComplexClass arguments and returning each result as a Future the
 * caller can wait on.
 */
package beans;

import classes.ComplexClass;

import java.util.concurrent.Future;

import javax.ejb.Remote;

@Remote
public interface ComplexRemoteInterface {
	public Future<ComplexClass> add (ComplexClass one, ComplexClass two);
	public Future<ComplexClass> sub (ComplexClass one, ComplexClass two);
}
