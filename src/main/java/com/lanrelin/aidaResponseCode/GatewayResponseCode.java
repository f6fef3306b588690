/*
 * Defines the gateway result codes as offsets 0 to 10 from ResponseCode.GATEWAY (20000) and maps
 * each one to a description. Some distinct codes deliberately share text, so the message alone
 * does not identify the code. ResponseCode.getDescription forwards codes from 20000 to 20999 here.
 */
package com.lanrelin.aidaResponseCode;

public class GatewayResponseCode {

    // general errors
    public static final int SUCCESS                           = ResponseCode.GATEWAY + 0;

    //initialize
    public static final int INITIALIZE_GATEWAY_SQL_EXCEPTION       = ResponseCode.GATEWAY + 1;
    /**
     * Both initialization failures (20001 and 20002) map to one message in getDescription.
     */
    public static final int INITIALIZE_GATEWAY_CLASS_NOT_FOUND_EXCEPTION   = ResponseCode.GATEWAY + 2;

    //process validation
    public static final int RECEIVED_DATA_INVALID_GATEWAY_ID                 = ResponseCode.GATEWAY + 3;
    public static final int RECEIVED_DATA_INPUT_VALIDATION_ERROR             = ResponseCode.GATEWAY + 4;

    //api call
    public static final int CHANGE_LOG_VALIDATION_ERROR              = ResponseCode.GATEWAY + 5;
    /**
     * The MySQL failure (20006) and the MongoDB failure on the next line (20007) both return
     * "Database error".
     */
    public static final int MY_SQL_DB_FAIL                           = ResponseCode.GATEWAY + 6;
    public static final int MONGO_DB_FAIL                            = ResponseCode.GATEWAY + 7;
    public static final int SEND_REQUEST_TO_GATEWAY_FAIL             = ResponseCode.GATEWAY + 8;
    public static final int SEND_REQUEST_TO_ENGINE_FAIL              = ResponseCode.GATEWAY + 9;
    public static final int RECEIVE_RESPONSE_FROM_ENGINE_FAIL        = ResponseCode.GATEWAY + 10;

    /**
     * Looks up the exact value; for example, 20009 returns "Send request to engine fail".
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            case SUCCESS:
                errorMessage = "Message sent successfully";
                break;
            // These two labels fall through to the same assignment.
            case INITIALIZE_GATEWAY_SQL_EXCEPTION:
            case INITIALIZE_GATEWAY_CLASS_NOT_FOUND_EXCEPTION:
                errorMessage = "Initialize gateways exception";
                break;

            case RECEIVED_DATA_INVALID_GATEWAY_ID:
                errorMessage = "Not valid gateway ID";
                break;
            case RECEIVED_DATA_INPUT_VALIDATION_ERROR:
                errorMessage = "Input validation error";
                break;

            case CHANGE_LOG_VALIDATION_ERROR:
                errorMessage = "Validation error";
                break;
            case MY_SQL_DB_FAIL:
                errorMessage = "Database error";
                break;
            case MONGO_DB_FAIL:
                errorMessage = "Database error";
                break;
            case SEND_REQUEST_TO_GATEWAY_FAIL:
                errorMessage = "Send request to gateway fail";
                break;
            case SEND_REQUEST_TO_ENGINE_FAIL:
                errorMessage = "Send request to engine fail";
                break;
            case RECEIVE_RESPONSE_FROM_ENGINE_FAIL:
                errorMessage = "Receive response from engine fail";
                break;

            // Any value from 20011 up to 20999, or any other value with no label, gets this text.
            default:
                errorMessage = "Undefined Error Message";
        }


        return errorMessage;
    }

}
