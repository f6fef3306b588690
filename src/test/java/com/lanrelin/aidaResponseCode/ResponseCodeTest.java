/*
 * JUnit 4 tests that pin how ResponseCode.getDescription turns an int code into text, by handing
 * it to the family class whose range holds the code. Some tests compare literal texts for fixed
 * codes, and others compare the dispatcher's answer with the family's own getDescription. The
 * dispatch tests fix three outcomes: a code inside a range goes to that range's family; a code in
 * no range gives "Undefined Message"; and a code in a range but with no entry gives "Undefined
 * Error Message".
 */
package com.lanrelin.aidaResponseCode;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.function.IntFunction;

import org.junit.Test;

public class ResponseCodeTest {

    @Test
    public void describesACodeOfEachRange() {
        // These literal numbers also fix each range's numeric base, so renumbering a base breaks
        // this test even when the family classes still agree with the dispatcher.
        assertEquals("Initialize gateways exception", ResponseCode.getDescription(20002));
        assertEquals("Client Connection Failure", ResponseCode.getDescription(21101));
        assertEquals("Email not found", ResponseCode.getDescription(22001));
        assertEquals("Connection failed", ResponseCode.getDescription(23100));
        assertEquals("Initialize mapping table exception", ResponseCode.getDescription(24002));
        assertEquals("Failed to Validate License, License Expired", ResponseCode.getDescription(25010));
        assertEquals("Assistant Already Exists", ResponseCode.getDescription(26002));
    }

    @Test
    public void pprDescribesItsCodes() {
        assertEquals("Node Not Registered", PPRResponseCode.getDescription(PPRResponseCode.RegistrationNotRegistered));
        assertEquals("Server Port Already in Use", PPRResponseCode.getDescription(PPRResponseCode.TCPServerInitializePortIsUsed));
    }

    @Test
    public void emailDescribesItsCodes() {
        assertEquals("Incorrect username or password",
                EamilLibraryResponseCode.getDescription(EamilLibraryResponseCode.EMAIL_AUTHENTICATION_FAILED));
        assertEquals("Exception occured", EamilLibraryResponseCode.getDescription(EamilLibraryResponseCode.OTHER_ERRORS));
    }

    @Test
    public void mongoDbDescribesItsCodes() {
        assertEquals("Run comman error", MongoDbLibraryResponseCode.getDescription(MongoDbLibraryResponseCode.RUN_COMMAND_ERRROR));
        assertEquals("Select Exception",
                MongoDbLibraryResponseCode.getDescription(MongoDbLibraryResponseCode.AGGREGATION_SELECT_EXCEPTION));
    }

    @Test
    public void aidaMongoDbDescribesItsCodes() {
        assertEquals("Disconnect failed",
                AidaMongoDbLibraryResponseCode.getDescription(AidaMongoDbLibraryResponseCode.DISCONNECTION_FAILED));
    }

    @Test
    public void gatewayDescribesItsCodes() {
        assertEquals("Send request to engine fail",
                GatewayResponseCode.getDescription(GatewayResponseCode.SEND_REQUEST_TO_ENGINE_FAIL));
        assertEquals("Initialize gateways exception",
                GatewayResponseCode.getDescription(GatewayResponseCode.INITIALIZE_GATEWAY_CLASS_NOT_FOUND_EXCEPTION));
    }

    @Test
    public void eventHandlerDescribesItsCodes() {
        assertEquals("reload log level fail", EventHandlerResponseCode.getDescription(EventHandlerResponseCode.RELOAD_LOG_ERROR));
        assertEquals("Initialize mapping table exception",
                EventHandlerResponseCode.getDescription(EventHandlerResponseCode.INITIALIZE_MAPPING_TABLE_CLASS_NOT_FOUND_EXCEPTION));
        // Builds the code from the range base plus an offset, so it expects event handler codes 6
        // and 8 to sit at those offsets from AIDA_EVENT_HANDLER.
        assertEquals("Database error", ResponseCode.getDescription(ResponseCode.AIDA_EVENT_HANDLER + 6));
        assertEquals("Send request to gateway fail", ResponseCode.getDescription(ResponseCode.AIDA_EVENT_HANDLER + 8));
    }

    @Test
    public void licenseManagerDescribesItsCodes() {
        assertEquals("Failed to Validate License, Quota License reached the allowed limit",
                LicenseManagerResponseCode.getDescription(LicenseManagerResponseCode.LICENSE_QUOTA_VALIDATION_FAILED_LICENSE_REACHED_LIMIT));
    }

    @Test
    public void voltDbDescribesItsCodes() {
        assertEquals("Failed to Insert Assistant Schedule",
                VoltDBResponseCode.getDescription(VoltDBResponseCode.VOLTDB_INSERT_ASSISTANT_SCHEDULE_FAILURE));
    }

    // rules of the dispatch

    @Test
    public void eachRangeRunsFromItsBaseToBasePlus999() {
        // Map.of throws IllegalArgumentException on duplicate keys, so this line also fails if two
        // family bases share one value.
        Map<Integer, IntFunction<String>> families = Map.of(
                ResponseCode.GATEWAY, GatewayResponseCode::getDescription,
                ResponseCode.PPR_LIBRARY, PPRResponseCode::getDescription,
                ResponseCode.EMAIL_LIBRARY, EamilLibraryResponseCode::getDescription,
                ResponseCode.MONGO_DB_LIBRARY, MongoDbLibraryResponseCode::getDescription,
                ResponseCode.AIDA_MONGO_DB, AidaMongoDbLibraryResponseCode::getDescription,
                ResponseCode.AIDA_EVENT_HANDLER, EventHandlerResponseCode::getDescription,
                ResponseCode.LICENSE_MANAGER, LicenseManagerResponseCode::getDescription,
                ResponseCode.VOLTDB_LIBRARY, VoltDBResponseCode::getDescription);
        families.forEach((base, family) -> {
            assertEquals(family.apply(base), ResponseCode.getDescription(base));
            assertEquals(family.apply(base + 999), ResponseCode.getDescription(base + 999));
        });
    }

    @Test
    public void codesOutsideEveryRangeAreUndefinedMessages() {
        // Expects the code just below GATEWAY and the code just past the AIDA_MONGO_DB range to
        // fall in no range. A new range placed at either value would break these checks.
        assertEquals("Undefined Message", ResponseCode.getDescription(ResponseCode.GATEWAY - 1));
        assertEquals("Undefined Message", ResponseCode.getDescription(ResponseCode.AIDA_MONGO_DB + 1000));
    }

    @Test
    public void anUndefinedCodeInsideARangeIsAnUndefinedErrorMessage() {
        // Unlike the codes above, GATEWAY + 500 lies inside a range, so the expected fallback is
        // the family's "Undefined Error Message" rather than "Undefined Message".
        assertEquals("Undefined Error Message", ResponseCode.getDescription(ResponseCode.GATEWAY + 500));
    }

    @Test
    public void eachMongoRangeIsAnsweredByItsOwnFamily() {
        assertEquals("Select Data Succeeded",
                ResponseCode.getDescription(MongoDbLibraryResponseCode.AGGREGATION_SELECT_SUCCESS));
        // The MongoDb family resolves its own codes, while AIDA_MONGO_DB + 110 has no entry in its
        // range. The test expects that code not to be looked up in the other Mongo family.
        assertEquals("Undefined Error Message", ResponseCode.getDescription(ResponseCode.AIDA_MONGO_DB + 110));
    }
}
