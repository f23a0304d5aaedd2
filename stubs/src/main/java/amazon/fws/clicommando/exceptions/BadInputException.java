package amazon.fws.clicommando.exceptions;

import amazon.fws.clicommando.messages.ErrorMessages;

/**
 * Stands in for the bad-input exception of Amazon's command-line tools library
 * (amazon.fws.clicommando), which no registry serves: unchecked, its message the error code's
 * message filled with the arguments.
 */
public class BadInputException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BadInputException(ErrorMessages.ErrorCode errorCode, String[] args) {
        super(errorCode.format(args));
    }
}
