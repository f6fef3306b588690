/*
 * Lists result codes for the PPR library as offsets from ResponseCode.PPR_LIBRARY (21000), in
 * three bands. TCP client outcomes use offsets 100 to 125, TCP server outcomes use 200 to 210, and
 * node registration outcomes use 900 to 912, with the one extra "not registered" code at the base
 * itself. getDescription maps each exact value to text, and ResponseCode.getDescription forwards
 * codes from 21000 to 21999 here. Each constant has a distinct value, so every name has its own
 * case.
 */
package com.lanrelin.aidaResponseCode;

public class PPRResponseCode {

    //task registration
    public static final int RegistrationSucceeded               = ResponseCode.PPR_LIBRARY + 900;
    public static final int RegistrationFailure                 = ResponseCode.PPR_LIBRARY + 901;
    public static final int RegistrationAlreadyUsed             = ResponseCode.PPR_LIBRARY + 902;
    public static final int RegistrationInvalidIDType           = ResponseCode.PPR_LIBRARY + 903;
    public static final int RegistrationEditSucceeded           = ResponseCode.PPR_LIBRARY + 904;
    public static final int RegistrationEditFailure             = ResponseCode.PPR_LIBRARY + 905;
    public static final int RegistrationUpdateDestinationSucceeded = ResponseCode.PPR_LIBRARY + 906;
    public static final int RegistrationUpdateDestinationFailure   = ResponseCode.PPR_LIBRARY + 907;
    public static final int RegistrationUnregSucceeded          = ResponseCode.PPR_LIBRARY + 908;
    public static final int RegistrationUnregFailure            = ResponseCode.PPR_LIBRARY + 909;
    public static final int RegistrationUpdateStatisticsSucceeded = ResponseCode.PPR_LIBRARY + 910;
    public static final int RegistrationUpdateStatisticsFailure = ResponseCode.PPR_LIBRARY + 911;
    public static final int RegistrationHTTPError               = ResponseCode.PPR_LIBRARY + 912;
    /**
     * With no offset, this equals 21000, the base of the block. It is the only code at offset 0,
     * which makes it the lowest value this class describes.
     */
    public static final int RegistrationNotRegistered            = ResponseCode.PPR_LIBRARY ;


    // TCP client
    public static final int TCPClientConnectionSucceeded                    = ResponseCode.PPR_LIBRARY + 100;
    public static final int TCPClientConnectionException                    = ResponseCode.PPR_LIBRARY + 101;
    public static final int TCPDestinationNodeAddressMissing                = ResponseCode.PPR_LIBRARY + 102;
    public static final int TCPClientSocketClosed                           = ResponseCode.PPR_LIBRARY + 103;
    public static final int TCPClientAlreadyConnected                       = ResponseCode.PPR_LIBRARY + 104;
    /**
     * Offsets 105 to 107 continue the connection-state codes, before the socket-setup codes at 108
     * to 110.
     */
    public static final int TCPClientSequenceNumberException				= ResponseCode.PPR_LIBRARY + 105;
    public static final int TCPClientNotLoggedIn							= ResponseCode.PPR_LIBRARY + 106;
    public static final int TCPClientShuttedDown	                        = ResponseCode.PPR_LIBRARY + 107;
    
    /**
     * Socket, reader and writer setup each have their own failure code, so a caller can tell which
     * stream failed to initialize.
     */
    public static final int TCPClientSocketInitializeException              = ResponseCode.PPR_LIBRARY + 108;
    public static final int TCPClientSocketReaderInitializeException        = ResponseCode.PPR_LIBRARY + 109;
    public static final int TCPClientSocketWriterInitializeException        = ResponseCode.PPR_LIBRARY + 110;

    /**
     * Send outcomes are 111 (succeeded) and 112 (failed).
     */
    public static final int TCPClientSendSucceeded                          = ResponseCode.PPR_LIBRARY + 111;
    public static final int TCPClientSendFailed                             = ResponseCode.PPR_LIBRARY + 112;

    /**
     * The response codes jump to offset 120, so 21113 to 21119 have no label and fall to the
     * default message.
     */
    public static final int TCPClientResponseSucceeded                      = ResponseCode.PPR_LIBRARY + 120;
    public static final int TCPClientResponseTimedOut                       = ResponseCode.PPR_LIBRARY + 121;
    public static final int TCPClientResponseFailed                         = ResponseCode.PPR_LIBRARY + 122;
    public static final int TCPClientNoResponse                             = ResponseCode.PPR_LIBRARY + 123;
    public static final int TCPClientRequestNotFound                        = ResponseCode.PPR_LIBRARY + 124;
    public static final int TCPClientRequestNoReply                         = ResponseCode.PPR_LIBRARY + 125;

    // TCP server
    public static final int TCPServerInitializeSucceeded                    = ResponseCode.PPR_LIBRARY + 200;
    public static final int TCPServerInitializeFailed                       = ResponseCode.PPR_LIBRARY + 201;
    public static final int TCPServerInitializeException                    = ResponseCode.PPR_LIBRARY + 202;
    public static final int TCPServerInitializePortIsUsed                   = ResponseCode.PPR_LIBRARY + 203;
    public static final int TCPServerStartSucceeded                         = ResponseCode.PPR_LIBRARY + 204;
    public static final int TCPServerAlreadyStarted                         = ResponseCode.PPR_LIBRARY + 205;

    public static final int TCPServerShutdownSucceeded                      = ResponseCode.PPR_LIBRARY + 206;
    public static final int TCPServerShutdownException                      = ResponseCode.PPR_LIBRARY + 207;
    public static final int TCPServerAlreadyShutdown                        = ResponseCode.PPR_LIBRARY + 208;

    /**
     * Listener codes follow the shutdown codes, at offsets 209 and 210.
     */
    public static final int TCPListenerAlreadyUsed                          = ResponseCode.PPR_LIBRARY + 209;
    public static final int TCPListenerNull                                 = ResponseCode.PPR_LIBRARY + 210;



    /**
     * Returns the text for an exact code. For example, 21121 matches TCPClientResponseTimedOut and
     * returns "Client Receive Response Timed Out", while 21300 matches no label and returns the
     * default.
     */
    public static String getDescription(int errorCode) {
        String errorMessage = "Undefined Error Message";

        // The labels are not in numeric order: the base code comes first, then client, server and
        // registration codes. A switch matches by value, so the order of labels does not change
        // any result.
        switch (errorCode){
            // Matches 21000 exactly.
            case RegistrationNotRegistered:
                errorMessage = "Node Not Registered";
                break;            
        //TCP Client
            case TCPClientConnectionSucceeded:
                // 21100, the first client code.
                errorMessage = "Client Connected Successfully";
                break;
            case TCPClientConnectionException:
                errorMessage = "Client Connection Failure";
                break;
            case TCPDestinationNodeAddressMissing:
                errorMessage = "Client Destination Node Address Missing";
                break;
            case TCPClientSocketClosed:
                errorMessage = "Client Socket Closed";
                break;
            case TCPClientAlreadyConnected:
                errorMessage = "Client Already Connected";
                break;
            case TCPClientSequenceNumberException:
                errorMessage = "Client Sequence Number Generation Failure";
                break;
            case TCPClientNotLoggedIn:
                errorMessage = "Client Not Logged In";
                break;
            case TCPClientShuttedDown:
                errorMessage = "Client Shutted Down";
                break;
            case TCPClientSocketInitializeException:
                errorMessage = "Client Socket Initialization Failure";
                break;
            case TCPClientSocketReaderInitializeException:
                errorMessage = "Client Reader Initialization Failure";
                break;
            case TCPClientSocketWriterInitializeException:
                errorMessage = "Client Writer Initialization Failure";
                break;
            case TCPClientSendSucceeded:
                errorMessage = "Client Send Request Successfully";
                break;
            case TCPClientSendFailed:
                errorMessage = "Client Send Request Failure";
                break;
            case TCPClientResponseSucceeded:
                errorMessage = "Client Receive Response";
                break;
            case TCPClientResponseTimedOut:
                errorMessage = "Client Receive Response Timed Out";
                break;
            case TCPClientResponseFailed:
                errorMessage = "Client Receive Response Failure";
                break;
            case TCPClientNoResponse:
                errorMessage = "Client Receive No Response";
                break;
            case TCPClientRequestNotFound:
                errorMessage = "Client Request Not Found";
                break;
            case TCPClientRequestNoReply:
                errorMessage = "Client Request No Reply";
                break;
                
          // TCP Server
            case TCPServerInitializeSucceeded:
                // 21200, the first server code.
                errorMessage = "Server Initialized Successfully";
                break;
            case TCPServerInitializeFailed:
                errorMessage = "Server Initialized Failure";
                break;
            case TCPServerInitializeException:
                errorMessage = "Server Initialized Exception";
                break;            
            case TCPServerInitializePortIsUsed:
                errorMessage = "Server Port Already in Use";
                break;
            case TCPServerStartSucceeded:
                errorMessage = "Server Started Successfully";
                break;
            case TCPServerAlreadyStarted:
                errorMessage = "Server Already Started";
                break;
            case TCPServerShutdownSucceeded:
                errorMessage = "Server Shutted Down Successfully";
                break;
            case TCPServerShutdownException:
                errorMessage = "Server Shutted Down Exception";
                break;
            case TCPServerAlreadyShutdown:
                errorMessage = "Server Already Shutted Down";
                break;
            case TCPListenerAlreadyUsed:
                errorMessage = "Server Listener Already Used";
                break;
            case TCPListenerNull:
                errorMessage = "Server Listener is Empty";
                break;           
            // The registration labels come after the server ones, yet they still match 21900 to
            // 21912 exactly.
            case RegistrationSucceeded:
                errorMessage = "Node Registered Successfully";
                break;
            case RegistrationFailure:
                errorMessage = "Registration Failure";
                break;
            case RegistrationAlreadyUsed:
                errorMessage = "Host and Port are Already in use";
                break;
            case RegistrationInvalidIDType:
                errorMessage = "ID and Type are Missing";
                break;
            case RegistrationEditSucceeded:
                errorMessage = "Registration Update Succeeded";
                break;
            case RegistrationEditFailure:
                errorMessage = "Registration Update Failure";
                break;
            case RegistrationUpdateDestinationSucceeded:
                errorMessage = "Update Registration Destination Succeeded";
                break;
            case RegistrationUpdateDestinationFailure:
                errorMessage = "Update Registration Destination Failure";
                break;
            case RegistrationUnregSucceeded:
                errorMessage = "Unregistration Succeeded";
                break;
            case RegistrationUnregFailure:
                errorMessage = "Unregistration Failure";
                break;
            case RegistrationUpdateStatisticsSucceeded:
                errorMessage = "Update Statistics Succeeded";
                break;
            case RegistrationUpdateStatisticsFailure:
                errorMessage = "Update Statistics Failure";
                break;
            case RegistrationHTTPError:
                errorMessage = "Registration HTTP Error";
                break;
            // Reached for gaps such as 21001 to 21099, 21126 to 21199, 21211 to 21899, and 21913
            // to 21999.
            default:
                errorMessage = "Undefined Error Message";
        }

        return errorMessage;
    }

}
