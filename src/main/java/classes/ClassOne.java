/*
 * Serializable value holding an int and a message string, so instances can be passed by copy
 * through the remote bean interfaces.
 */
package classes;

import java.io.Serializable;

public class ClassOne implements Serializable{
	private static final long serialVersionUID = 3136450107368147122L;
	private int myNum;
	private String message;
	public ClassOne(int num){
		myNum = num;
		// Starts as an empty string rather than null, though setMessage can still store null.
		message = "";
	}
	public int getNum(){
		return myNum;
	}
	public void setNum(int num){
		myNum = num;
	}
	public void setMessage(String message){
		this.message = message;
	}
	public String getMessage(){
		return message;
	}

}
