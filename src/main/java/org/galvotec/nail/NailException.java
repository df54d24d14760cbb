/*
 * Unchecked exception carrying a message and a cause, so methods need not declare it.
 */
package org.galvotec.nail;

public class NailException extends RuntimeException {
    public NailException(String message, Throwable cause) {
        super(message, cause);
    }
}
