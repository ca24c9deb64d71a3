/*
 * Stateless asynchronous EJB doing the same add and subtract on the ClassOne held inside each
 * ComplexClass, then wrapping the result in new objects.
 */
package beans;

import classes.ClassOne;
import classes.ComplexClass;

import java.util.concurrent.Future;

import javax.ejb.AsyncResult;
import javax.ejb.Asynchronous;
import javax.ejb.Stateless;

@Stateless
@Asynchronous
public class ComplexBean implements ComplexRemoteInterface {
	public Future<ComplexClass> add (ComplexClass one, ComplexClass two){
		// Unwraps both inner values, combines them, then builds a new ClassOne and ComplexClass
		// around the result.
		return new AsyncResult<ComplexClass>(new ComplexClass(new ClassOne(one.getClassOne().getNum() + two.getClassOne().getNum())));
	}
	public Future<ComplexClass> sub (ComplexClass one, ComplexClass two){
		return new AsyncResult<ComplexClass>(new ComplexClass(new ClassOne(one.getClassOne().getNum() - two.getClassOne().getNum())));
	}
}
