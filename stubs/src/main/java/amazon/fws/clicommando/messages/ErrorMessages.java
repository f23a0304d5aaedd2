package amazon.fws.clicommando.messages;

import java.text.MessageFormat;

/**
 * Stands in for the error messages of Amazon's command-line tools library (amazon.fws.clicommando),
 * which no registry serves. Only the error code that the Route 53 client raises is here.
 */
public class ErrorMessages {

    /** An error code with its message pattern; {0}... take the arguments given with the code. */
    public enum ErrorCode {
        BAD_CREDENTIALS_CANNOT_SIGN("Cannot sign the request with the given credentials: {0}");

        private final String pattern;

        ErrorCode(String pattern) {
            this.pattern = pattern;
        }

        /** The message of this code with the arguments put in. */
        public String format(String[] args) {
            return MessageFormat.format(pattern, (Object[]) args);
        }
    }
}
