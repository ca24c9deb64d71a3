/*
 * Remote EJB contract taking two ClassOne inputs and returning each result as a Future.
 */
package beans;

import classes.ClassOne;

import java.util.concurrent.Future;

import javax.ejb.Remote;

@Remote
public interface ClassOneRemoteInterface {
	public Future<ClassOne> add (ClassOne one, ClassOne two);
	public Future<ClassOne> sub (ClassOne one, ClassOne two);
}
