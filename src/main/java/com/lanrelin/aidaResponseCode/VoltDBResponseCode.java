/*
 * Defines VoltDB library result codes as offsets 0 to 5 from ResponseCode.VOLTDB_LIBRARY (26000)
 * and maps each to a description. ResponseCode.getDescription forwards codes from 26000 to 26999
 * here.
 */
package com.lanrelin.aidaResponseCode;

public class VoltDBResponseCode {

    //General
    public static final int SUCCESS     						= ResponseCode.VOLTDB_LIBRARY + 0;
    public static final int VOLTDB_EXCEPTION     						= ResponseCode.VOLTDB_LIBRARY + 1;

    //Assistant
    public static final int VOLTDB_ASSISTANT_ALREADY_EXIST				= ResponseCode.VOLTDB_LIBRARY + 2;
    /**
     * Offset 3 (26003) describes itself as an empty VoltDB instance, not as a general
     * initialization error.
     */
    public static final int VOLTDB_INITIALIZE_FAILURE				= ResponseCode.VOLTDB_LIBRARY + 3;
    public static final int VOLTDB_INSERT_ASSISTANT_FAILURE			= ResponseCode.VOLTDB_LIBRARY + 4;
    public static final int VOLTDB_INSERT_ASSISTANT_SCHEDULE_FAILURE		= ResponseCode.VOLTDB_LIBRARY + 5;

    /**
     * Offsets 0 to 5 each have a label, so 26000 to 26005 return their own text.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
        case SUCCESS:
            errorMessage = "Message sent successfully";
            break;
        case VOLTDB_EXCEPTION:
            errorMessage = "Exception Occured";
            break;
        case VOLTDB_ASSISTANT_ALREADY_EXIST:
            errorMessage = "Assistant Already Exists";
            break;
        case VOLTDB_INITIALIZE_FAILURE:
            errorMessage = "Voltdb Instance is empty";
            break;
        case VOLTDB_INSERT_ASSISTANT_FAILURE:
            errorMessage = "Failed to Insert Assistant";
            break;
        case VOLTDB_INSERT_ASSISTANT_SCHEDULE_FAILURE:
            errorMessage = "Failed to Insert Assistant Schedule";
            break;
            // Any other value, such as 26006, gets the generic message.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
