/*
 * Holds the license-manager result codes as consecutive offsets 0 to 12 from
 * ResponseCode.LICENSE_MANAGER (25000). Offsets 1 and 2 are exceptions thrown during
 * initialization or counting. Offsets 3 to 11 are the separate reasons a validation can fail, and
 * offset 12 covers statistics updates. getDescription maps each exact value to text, and
 * ResponseCode.getDescription sends codes from 25000 to 25999 here.
 */
package com.lanrelin.aidaResponseCode;

public class LicenseManagerResponseCode {

    //General
    public static final int SUCCESS     						= ResponseCode.LICENSE_MANAGER + 0;
    /**
     * Offsets run without gaps from 0 to 12, so every value from 25000 to 25012 has its own label
     * below.
     */
    public static final int LICENSE_INITIALIZE_EXCEPTION			= ResponseCode.LICENSE_MANAGER + 1;
    public static final int LICENSE_VALIDATION_COUNT_EXCEPTION		= ResponseCode.LICENSE_MANAGER + 2;
    
    //Errors
    public static final int LICENSE_VALIDATION_GET_ASSISTANT_COUNT_FAILED  			= ResponseCode.LICENSE_MANAGER + 3;
    public static final int LICENSE_VALIDATION_FAILED_LICENSE_NOT_FOUND				= ResponseCode.LICENSE_MANAGER + 4;
    public static final int LICENSE_VALIDATION_FAILED_LICENSE_EXCEPTION				= ResponseCode.LICENSE_MANAGER + 5;
    public static final int LICENSE_VALIDATION_FAILED_LICENSE_REACHED_LIMIT		    = ResponseCode.LICENSE_MANAGER + 6;
    public static final int LICENSE_QUOTA_VALIDATION_FAILED_LICENSE_REACHED_LIMIT	= ResponseCode.LICENSE_MANAGER + 7;
    public static final int LICENSE_VALIDATION_FAILED_LICENSE_EXCEEDED_LIMIT 		= ResponseCode.LICENSE_MANAGER + 8;
    public static final int LICENSE_VALIDATION_FAILED_INVALID_GATEWAY_ID			= ResponseCode.LICENSE_MANAGER + 9;
    public static final int LICENSE_VALIDATION_FAILED_EXPIRED						= ResponseCode.LICENSE_MANAGER + 10;
    public static final int LICENSE_VALIDATION_FAILED_INVALID_LICENSE				= ResponseCode.LICENSE_MANAGER + 11;
    public static final int LICENSE_UPDATE_STATISTICS_EXCEPTION						= ResponseCode.LICENSE_MANAGER + 12;

    /**
     * Every constant in this class has a distinct value, so each one gets its own case; the
     * message follows from the number alone.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        switch (errorCode){
            // 25000 returns "Message sent successfully", the same success text used by several
            // other code classes.
            case SUCCESS:
                errorMessage = "Message sent successfully";
                break;
            case LICENSE_INITIALIZE_EXCEPTION:
                errorMessage = "Exception to Initialize License Manager";
                break;
            case LICENSE_VALIDATION_COUNT_EXCEPTION:
                errorMessage = "Exception to Validate License";
                break;
            case LICENSE_VALIDATION_GET_ASSISTANT_COUNT_FAILED:
                errorMessage = "Failed to Validate License, Get Assistant Count Failed";
                break;
            case LICENSE_VALIDATION_FAILED_LICENSE_NOT_FOUND:
                errorMessage = "Failed to Validate License, License Not Fount";
                break;
            case LICENSE_VALIDATION_FAILED_LICENSE_EXCEPTION:
                errorMessage = "Failed to Validate License, License Exception";
                break;
            case LICENSE_VALIDATION_FAILED_LICENSE_REACHED_LIMIT:
                errorMessage = "Failed to Validate License, License reached the allowed limit";
                break;
            case LICENSE_QUOTA_VALIDATION_FAILED_LICENSE_REACHED_LIMIT:
                errorMessage = "Failed to Validate License, Quota License reached the allowed limit";
                break;
            case LICENSE_VALIDATION_FAILED_LICENSE_EXCEEDED_LIMIT:
                errorMessage = "Failed to Validate License, License exceeded the allowed limit";
                break;
            case LICENSE_VALIDATION_FAILED_INVALID_GATEWAY_ID:
                errorMessage = "Failed to Validate License, Gateway Invalid";
                break;
            case LICENSE_VALIDATION_FAILED_EXPIRED:
                errorMessage = "Failed to Validate License, License Expired";
                break;
            case LICENSE_VALIDATION_FAILED_INVALID_LICENSE:
                errorMessage = "Failed to Validate License, License Invalid";
                break;
            case LICENSE_UPDATE_STATISTICS_EXCEPTION:
                errorMessage = "Exception to Update License Statistics";
                break;
            // Reached for 25013 and above within the block, or for any value with no label.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
