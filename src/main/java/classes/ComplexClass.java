/*
 * Serializable wrapper around a single ClassOne, itself Serializable, so the pair travels together
 * through remote calls.
 */
package classes;

import java.io.Serializable;

public class ComplexClass implements Serializable{
	private static final long serialVersionUID = 7357239848275470691L;
	private ClassOne myClass;
	public ComplexClass(ClassOne clas){
		// Keeps the reference as given, with no copy, and null is accepted.
		myClass = clas;
	}
	public ClassOne getClassOne(){
		return myClass;
	}
	public void setClassOne(ClassOne clas){
		myClass = clas;
	}

}
