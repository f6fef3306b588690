/*
 * Lists the event-handler result codes as offsets 0 to 13 from ResponseCode.AIDA_EVENT_HANDLER
 * (24000), grouped by the stage that raises them. getDescription turns a code into text, and some
 * related codes share one message. ResponseCode.getDescription calls this lookup for any code from
 * 24000 to 24999.
 */
package com.lanrelin.aidaResponseCode;

public class EventHandlerResponseCode {

    //General
    public static final int SUCCESS     								 = ResponseCode.AIDA_EVENT_HANDLER + 0;

    //initialize
    public static final int INITIALIZE_MAPPING_TABLE_SQL_EXCEPTION       = ResponseCode.AIDA_EVENT_HANDLER + 1;
    /**
     * The SQL variant (offset 1) and this class-not-found variant (offset 2) both produce the same
     * initialization message.
     */
    public static final int INITIALIZE_MAPPING_TABLE_CLASS_NOT_FOUND_EXCEPTION   = ResponseCode.AIDA_EVENT_HANDLER + 2;

    //process validation
    public static final int RECEIVED_DATA_INVALID               		 = ResponseCode.AIDA_EVENT_HANDLER + 3;
    public static final int RECEIVED_DATA_INPUT_VALIDATION_ERROR		 = ResponseCode.AIDA_EVENT_HANDLER + 4;
    
    //api call
    public static final int CHANGE_LOG_VALIDATION_ERROR                  = ResponseCode.AIDA_EVENT_HANDLER + 5;
    public static final int MY_SQL_DB_FAIL                               = ResponseCode.AIDA_EVENT_HANDLER + 6;
    /**
     * No constant here uses offset 7, so 24007 has no label and returns "Undefined Error Message".
     */
    public static final int SEND_REQUEST_TO_RBMQ_FAIL                    = ResponseCode.AIDA_EVENT_HANDLER + 8;
    public static final int RELOAD_LOG_ERROR                             = ResponseCode.AIDA_EVENT_HANDLER + 9;
    public static final int RELOAD_MAPPING_TABLE_ERROR                   = ResponseCode.AIDA_EVENT_HANDLER + 10;
    public static final int INITIALIZE_LOG_LEVEL_SQL_EXCEPTION           = ResponseCode.AIDA_EVENT_HANDLER + 11;
    public static final int INITIALIZE_LOG_LEVEL_CLASS_NOT_FOUND_EXCEPTION   = ResponseCode.AIDA_EVENT_HANDLER + 12;

    //global error
    public static final int FAIL                               			 = ResponseCode.AIDA_EVENT_HANDLER + 13;

    /**
     * Gets its result from an exact match in the switch; any value in the block that has no label
     * gets the default message.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            case SUCCESS:
                errorMessage = "Request succeeded";
                break;
            // These two labels fall through to one assignment, so 24001 and 24002 both read
            // "Initialize mapping table exception".
            case INITIALIZE_MAPPING_TABLE_SQL_EXCEPTION:
            case INITIALIZE_MAPPING_TABLE_CLASS_NOT_FOUND_EXCEPTION:
                errorMessage = "Initialize mapping table exception";
                break;

            case RECEIVED_DATA_INVALID:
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
            case SEND_REQUEST_TO_RBMQ_FAIL:
                errorMessage = "Send request to gateway fail";
                break;
            case RELOAD_LOG_ERROR:
                errorMessage = "reload log level fail";
                break;
            case RELOAD_MAPPING_TABLE_ERROR:
                errorMessage = "reload mapping table fail";
                break;
            case INITIALIZE_LOG_LEVEL_SQL_EXCEPTION:
                errorMessage = "Initialize log level mysql fail";
                break;
            case INITIALIZE_LOG_LEVEL_CLASS_NOT_FOUND_EXCEPTION:
                errorMessage = "Initialize log level class not found fail";
                break;

            // FAIL is offset 13 (24013), the last code in this class.
            case FAIL:
                errorMessage = "request failed";
                break;
            // Catches gaps and out-of-list values such as 24007 or 24014.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
