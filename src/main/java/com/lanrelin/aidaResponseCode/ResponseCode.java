/*
 * Defines the base of each 1000-wide code block and routes any code to the class that describes
 * that block. getDescription finds the block whose range, base through base plus 999, contains the
 * code, then calls that class's getDescription. The blocks start at 20000, 21000, and so on up to
 * 27000, so they do not overlap. Codes below 20000 or above 27999 get "Undefined Message".
 */
package com.lanrelin.aidaResponseCode;

/**
 * Each per-module class builds its codes as one of these bases plus an offset. The offset has to
 * stay within 0 to 999, or getDescription routes the code to a different block.
 */
public class ResponseCode {
    public static final int GATEWAY                           = 20000;
    public static final int PPR_LIBRARY                       = 21000;

    public static final int EMAIL_LIBRARY                       = 22000;
    public static final int MONGO_DB_LIBRARY                       = 23000;
    /**
     * It is declared out of numeric order (27000 comes after 23000 and before 24000), but the
     * ranges are disjoint, so the order of the checks below never changes which branch matches.
     */
    public static final int AIDA_MONGO_DB                       = 27000;
    public static final int AIDA_EVENT_HANDLER                       = 24000;
    
    public static final int LICENSE_MANAGER                       = 25000;
    public static final int VOLTDB_LIBRARY                       = 26000;
    
    /**
     * For example, 23110 fails the 21000 and 22000 checks, passes the 23000 to 23999 check, and
     * returns MongoDbLibraryResponseCode's "Select Data Succeeded". A code inside a block that has
     * no label there returns that class's "Undefined Error Message" instead of this class's
     * "Undefined Message".
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Message";


        // Both bounds are inclusive, so base + 999 still belongs to the block and base + 1000
        // starts the next one.
        if(errorCode >= PPR_LIBRARY && errorCode <= (PPR_LIBRARY + 999))
            errorMessage = PPRResponseCode.getDescription(errorCode);

        else if(errorCode >= EMAIL_LIBRARY && errorCode <= (EMAIL_LIBRARY + 999))
            errorMessage = EamilLibraryResponseCode.getDescription(errorCode);

        else if(errorCode >= MONGO_DB_LIBRARY && errorCode <= (MONGO_DB_LIBRARY + 999))
            errorMessage = MongoDbLibraryResponseCode.getDescription(errorCode);
        else if(errorCode >= AIDA_MONGO_DB && errorCode <= (AIDA_MONGO_DB + 999))
            errorMessage = AidaMongoDbLibraryResponseCode.getDescription(errorCode);
        else if(errorCode >= GATEWAY && errorCode <= (GATEWAY + 999))
            errorMessage = GatewayResponseCode.getDescription(errorCode);
        else if(errorCode >= AIDA_EVENT_HANDLER && errorCode <= (AIDA_EVENT_HANDLER + 999))
            errorMessage = EventHandlerResponseCode.getDescription(errorCode);
        else if(errorCode >= LICENSE_MANAGER && errorCode <= (LICENSE_MANAGER + 999))
            errorMessage = LicenseManagerResponseCode.getDescription(errorCode);
        else if(errorCode >= VOLTDB_LIBRARY && errorCode <= (VOLTDB_LIBRARY + 999))
            errorMessage = VoltDBResponseCode.getDescription(errorCode);
        else
            errorMessage = "Undefined Message";

        // Returns "Undefined Message" only when no block contains the code, which keeps that case
        // apart from an unknown code inside a known block.
        return errorMessage;
    }

}
