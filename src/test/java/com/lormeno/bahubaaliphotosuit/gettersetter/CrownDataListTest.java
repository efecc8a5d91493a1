/*
 * Checks that a CrownDataList keeps its crown id through Java serialization, starting from the
 * default of zero.
 */
package com.lormeno.bahubaaliphotosuit.gettersetter;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CrownDataListTest {

    @Test
    public void crownIdSurvivesSerialization() throws Exception {
        CrownDataList crown = new CrownDataList();
        assertEquals(0, crown.getCrown_id());
        crown.setCrown_id(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes to an in-memory byte array and reads back a separate object, whose id must still
        // be 7.
        new ObjectOutputStream(bytes).writeObject(crown);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, ((CrownDataList) back).getCrown_id());
    }
}
