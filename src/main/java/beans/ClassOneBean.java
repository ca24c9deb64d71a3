/*
 * Stateless EJB whose methods run asynchronously, adding or subtracting the num values of two
 * ClassOne objects into a new ClassOne.
 */
package beans;

import classes.ClassOne;

import java.util.concurrent.Future;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.Stateless;

@Stateless
@Asynchronous
public class ClassOneBean implements ClassOneRemoteInterface {
	public Future<ClassOne> add (ClassOne one, ClassOne two){
		// Neither argument is changed; a fresh ClassOne carries the sum, wrapped in an already
		// completed AsyncResult.
		return new AsyncResult<ClassOne>(new ClassOne(one.getNum() + two.getNum()));
	}
	public Future<ClassOne> sub (ClassOne one, ClassOne two){
		return new AsyncResult<ClassOne>(new ClassOne(one.getNum() - two.getNum()));
	}
}
