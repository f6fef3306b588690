/*
 * Maps result codes in the 23000 block (ResponseCode.MONGO_DB_LIBRARY) to descriptions. Its layout
 * follows the 27000 class: success outcomes at offset 0, "already" outcomes at offset 1, and
 * failures at offsets 100 to 109. It adds aggregation-select codes at offsets 110 to 112.
 * ResponseCode.getDescription forwards codes from 23000 to 23999 to getDescription here.
 */
package com.lanrelin.aidaResponseCode;

public class MongoDbLibraryResponseCode {

    //Connect
    public static final int CONNECTION_SUCCESS                          = ResponseCode.MONGO_DB_LIBRARY + 0;
    /**
     * Offset 1 (23001) is shared with DISCONNECTION_ALREADY_DISCONNECTED, so one message must
     * describe both.
     */
    public static final int CONNECTION_ALREADY_CONNECTED                = ResponseCode.MONGO_DB_LIBRARY + 1;
    /**
     * Failure codes begin at offset 100 and are unique from here up to offset 112.
     */
    public static final int CONNECTION_FAILED                           = ResponseCode.MONGO_DB_LIBRARY + 100;
    public static final int CONNECTION_EXCEPTION                        = ResponseCode.MONGO_DB_LIBRARY + 101;

    //Insertion
    public static final int INSERT_SUCCESS                              = ResponseCode.MONGO_DB_LIBRARY + 0;
    public static final int INSERT_EXCEPTION                            = ResponseCode.MONGO_DB_LIBRARY + 102;

    //Delete
    public static final int DELETE_SUCCESS                              = ResponseCode.MONGO_DB_LIBRARY + 0;
    public static final int DELETE_EXCEPTION                            = ResponseCode.MONGO_DB_LIBRARY + 103;

    //Update
    public static final int UPDATE_SUCCESS                              = ResponseCode.MONGO_DB_LIBRARY + 0;
    public static final int UPDATE_EXCEPTION                            = ResponseCode.MONGO_DB_LIBRARY + 104;
    public static final int UPDATE_PARSE_DOCUMENT_EXCEPTION             = ResponseCode.MONGO_DB_LIBRARY + 105;

    //Run Command
    public static final int RUN_COMMAND_EXCEPTION                       = ResponseCode.MONGO_DB_LIBRARY + 106;
    public static final int RUN_COMMAND_SUCCESS                         = ResponseCode.MONGO_DB_LIBRARY + 0;
    public static final int RUN_COMMAND_ERRROR                          = ResponseCode.MONGO_DB_LIBRARY + 107;

    //Execution
    public static final int EXECUTION_SUCCESS                           = ResponseCode.MONGO_DB_LIBRARY + 0;

    //DisConnect
    public static final int DISCONNECTION_SUCCESS                       = ResponseCode.MONGO_DB_LIBRARY + 0;
    public static final int DISCONNECTION_ALREADY_DISCONNECTED          = ResponseCode.MONGO_DB_LIBRARY + 1;
    public static final int DISCONNECTION_EXCEPTION                     = ResponseCode.MONGO_DB_LIBRARY + 108;
    public static final int DISCONNECTION_FAILED                        = ResponseCode.MONGO_DB_LIBRARY + 109;

    //Select
    public static final int AGGREGATION_SELECT_SUCCESS					= ResponseCode.MONGO_DB_LIBRARY + 110;
    public static final int AGGREGATION_SELECT_FAILED					= ResponseCode.MONGO_DB_LIBRARY + 111;
    public static final int AGGREGATION_SELECT_EXCEPTION				= ResponseCode.MONGO_DB_LIBRARY + 112;
    
    /**
     * Returns the description for an exact value. Names that share a value, such as INSERT_SUCCESS
     * and DELETE_SUCCESS (both 23000), resolve to the same text.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            // Every constant at offset 0 equals 23000, and duplicate case labels are not allowed,
            // so this one label returns "Success" for all of them.
            case CONNECTION_SUCCESS:
                errorMessage = "Success";
                break;

            // Also matches DISCONNECTION_ALREADY_DISCONNECTED (23001).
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
            // Select outcomes at 23110 to 23112 each have a distinct label, so 23110 returns
            // "Select Data Succeeded" rather than "Success".
            case AGGREGATION_SELECT_SUCCESS:
            	errorMessage = "Select Data Succeeded";
            	break;
            case AGGREGATION_SELECT_FAILED:
            	errorMessage = "Select Query Error";
            	break;
            case AGGREGATION_SELECT_EXCEPTION:
            	errorMessage = "Select Exception";
            	break;
            // Covers unassigned values in the block, such as 23002 or 23113.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
