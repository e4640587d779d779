package app.core;

/** Stand-in for the exception a call that must not happen throws. */
public class UnexpectedCallException extends RuntimeException {
}
