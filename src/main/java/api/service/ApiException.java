/*
 * Unchecked base type for the service's error classes, each of which carries a readable message.
 */
package api.service;

public abstract class ApiException extends RuntimeException {
    public ApiException(String str) {
        super(str);
    }
}
