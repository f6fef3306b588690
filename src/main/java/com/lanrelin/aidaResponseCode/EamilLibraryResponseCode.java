/*
 * Defines the email result codes as offsets from ResponseCode.EMAIL_LIBRARY (22000) and maps each
 * exact value to a description, with anything unlisted falling to a generic message.
 */
package com.lanrelin.aidaResponseCode;

public class EamilLibraryResponseCode {

    // general errors
    public static final int SUCCESS                     = ResponseCode.EMAIL_LIBRARY + 0;
    public static final int EMAIL_NOT_FOUND             = ResponseCode.EMAIL_LIBRARY + 1;
    public static final int EMAIL_AUTHENTICATION_FAILED = ResponseCode.EMAIL_LIBRARY + 2;
    public static final int NOT_VALID_EMAIL             = ResponseCode.EMAIL_LIBRARY + 3;


    /**
     * Offset 999 (22999) is the highest value that ResponseCode.getDescription still routes to
     * this class, because its range check includes the top edge.
     */
    public static final int OTHER_ERRORS = ResponseCode.EMAIL_LIBRARY + 999;

    /**
     * Does an exact-value lookup; for example, 22002 returns "Incorrect username or password", and
     * 22004 has no label so it returns the default text.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            case SUCCESS:
                errorMessage = "Message sent successfully";
                break;
            case EMAIL_NOT_FOUND:
                errorMessage = "Email not found";
                break;
            case EMAIL_AUTHENTICATION_FAILED:
                errorMessage = "Incorrect username or password";
                break;
            case NOT_VALID_EMAIL:
                errorMessage = "Email does not exist";
                break;
            case OTHER_ERRORS:
                errorMessage = "Exception occured";
                break;
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }
}
