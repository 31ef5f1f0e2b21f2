package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** md5Equals compares the text's MD5 with the given hex digest. */
public class HashUtilsTest {

    @Test
    public void md5EqualsMatchesOnlyTheTextsDigest() {
        assertTrue(HashUtils.md5Equals("abc", "900150983cd24fb0d6963f7d28e17f72"));
        assertTrue(HashUtils.md5Equals("abc", "900150983CD24FB0D6963F7D28E17F72"));
        assertFalse(HashUtils.md5Equals("abd", "900150983cd24fb0d6963f7d28e17f72"));
    }
}
