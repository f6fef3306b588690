/*
 * Maps integer result codes in the 27000 block (ResponseCode.AIDA_MONGO_DB) to short English
 * descriptions. Every code is the block base plus a fixed offset. Success outcomes all sit at
 * offset 0, "already" outcomes at offset 1, and failures and exceptions at offsets 100 to 109.
 * ResponseCode.getDescription forwards any code from 27000 to 27999 to getDescription here, which
 * looks up the exact value.
 */
package com.lanrelin.aidaResponseCode;

public class AidaMongoDbLibraryResponseCode {

    //Connect
    public static final int CONNECTION_SUCCESS                          = ResponseCode.AIDA_MONGO_DB + 0;
    /**
     * Offset 1 (27001) is shared with DISCONNECTION_ALREADY_DISCONNECTED, so one description has
     * to cover both directions.
     */
    public static final int CONNECTION_ALREADY_CONNECTED                = ResponseCode.AIDA_MONGO_DB + 1;
    /**
     * Failure codes start at offset 100, so each value in 27100 to 27109 names one failure.
     */
    public static final int CONNECTION_FAILED                           = ResponseCode.AIDA_MONGO_DB + 100;
    public static final int CONNECTION_EXCEPTION                        = ResponseCode.AIDA_MONGO_DB + 101;

    //Insertion
    public static final int INSERT_SUCCESS                              = ResponseCode.AIDA_MONGO_DB + 0;
    public static final int INSERT_EXCEPTION                            = ResponseCode.AIDA_MONGO_DB + 102;

    //Delete
    public static final int DELETE_SUCCESS                              = ResponseCode.AIDA_MONGO_DB + 0;
    public static final int DELETE_EXCEPTION                            = ResponseCode.AIDA_MONGO_DB + 103;

    //Update
    public static final int UPDATE_SUCCESS                              = ResponseCode.AIDA_MONGO_DB + 0;
    public static final int UPDATE_EXCEPTION                            = ResponseCode.AIDA_MONGO_DB + 104;
    public static final int UPDATE_PARSE_DOCUMENT_EXCEPTION             = ResponseCode.AIDA_MONGO_DB + 105;

    //Run Command
    public static final int RUN_COMMAND_EXCEPTION                       = ResponseCode.AIDA_MONGO_DB + 106;
    public static final int RUN_COMMAND_SUCCESS                         = ResponseCode.AIDA_MONGO_DB + 0;
    public static final int RUN_COMMAND_ERRROR                          = ResponseCode.AIDA_MONGO_DB + 107;

    //Execution
    public static final int EXECUTION_SUCCESS                        = ResponseCode.AIDA_MONGO_DB + 0;

    //DisConnect
    public static final int DISCONNECTION_SUCCESS                       = ResponseCode.AIDA_MONGO_DB + 0;
    public static final int DISCONNECTION_ALREADY_DISCONNECTED          = ResponseCode.AIDA_MONGO_DB + 1;
    public static final int DISCONNECTION_EXCEPTION                     = ResponseCode.AIDA_MONGO_DB + 108;
    public static final int DISCONNECTION_FAILED                        = ResponseCode.AIDA_MONGO_DB + 109;

    /**
     * Returns the text for an exact code value. Several constants share a value, so the result
     * depends only on the number, never on which constant name the caller used.
     */
    public static String getDescription(int errorCode) {
        // Every branch below reassigns this, including default, so this starting value is never
        // what gets returned.
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            // All of the *_SUCCESS constants here equal 27000, and Java forbids duplicate case
            // labels, so this single label answers for every one of them with "Success".
            case CONNECTION_SUCCESS:
                errorMessage = "Success";
                break;

            // Also matches DISCONNECTION_ALREADY_DISCONNECTED, because both equal 27001.
            case CONNECTION_ALREADY_CONNECTED:
                errorMessage = "Already connected/disconnected";
                break;

            case CONNECTION_FAILED:
                errorMessage = "Connection failed";
                break;

            case CONNECTION_EXCEPTION:
                errorMessage = "Connection exception";
                break;

            case INSERT_EXCEPTION:
                errorMessage = "Insert exception";
                break;

            case DELETE_EXCEPTION:
                errorMessage = "Delete exception";
                break;

            case UPDATE_EXCEPTION:
                errorMessage = "Update exception";
                break;

            case UPDATE_PARSE_DOCUMENT_EXCEPTION:
                errorMessage = "Update parse document exception";
                break;

            case RUN_COMMAND_EXCEPTION:
                errorMessage = "Run command exception";
                break;

            case RUN_COMMAND_ERRROR:
                errorMessage = "Run comman error";
                break;

            case DISCONNECTION_EXCEPTION:
                errorMessage = "Disconnect exception";
                break;

            case DISCONNECTION_FAILED:
                errorMessage = "Disconnect failed";
                break;
            // Values in the block with no label, such as 27002 or 27110, end up here.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
