/*
 * Unchecked exception that can only be built through the static create factory, because its
 * constructor is private; it carries just a message.
 */
package ng.com.androidlife.currentaffairs.adapter.exception;

public class TypeNotSupportedException extends RuntimeException {

    private TypeNotSupportedException(String message) {
        super(message);
    }

    public static TypeNotSupportedException create(String message) {
        return new TypeNotSupportedException(message);
    }
}
