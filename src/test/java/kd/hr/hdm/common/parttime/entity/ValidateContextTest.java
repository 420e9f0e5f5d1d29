/*
 * Tests collecting validation results: the range, the messages kept by field, and their joining.
 */
package kd.hr.hdm.common.parttime.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.hr.hdm.common.parttime.enums.ValidateRangeEnum;

public class ValidateContextTest {

    @Test
    public void resultsAreKeptByFieldAndJoined() {
        ValidateContext context = new ValidateContext();
        // Two different keys keep separate messages, so the map ends with two entries: "a" to "x"
        // and "b" to "y".
        context.setResult(ValidateRangeEnum.VALIDATE_FAIL, "a", "x");
        context.setResult(ValidateRangeEnum.VALIDATE_FAIL, "b", "y");
        assertEquals(ValidateRangeEnum.VALIDATE_FAIL, context.getRange());
        assertEquals("x", context.getValidateResult().get("a"));
        assertEquals("y", context.getValidateResult().get("b"));
        String joined = context.map2String();
        // The test does not fix the order in which messages are joined, so both concatenations are
        // accepted; neither form has a separator between the messages.
        assertTrue(joined, joined.equals("xy") || joined.equals("yx"));
    }

    @Test
    public void sameFieldIsReplacedAndLastCallDecidesRange() {
        ValidateContext context = new ValidateContext();
        // A second call with the same key replaces the message rather than adding one, and the
        // range follows the latest call even when it goes from VALIDATE_FAIL back to
        // VALIDATE_PASS.
        context.setResult(ValidateRangeEnum.VALIDATE_FAIL, ValidateContext.DEFAULT_KEY, "first");
        context.setResult(ValidateRangeEnum.VALIDATE_PASS, ValidateContext.DEFAULT_KEY, "second");
        assertEquals(ValidateRangeEnum.VALIDATE_PASS, context.getRange());
        assertEquals(1, context.getValidateResult().size());
        assertEquals("second", context.map2String());
    }

    @Test
    public void freshContextJoinsToEmptyString() {
        // With no messages, map2String returns an empty string rather than null.
        assertEquals("", new ValidateContext().map2String());
    }
}
