/*
 * Checks that a SummaryReport row keeps its values through Java serialization: setters fill it, it
 * is written to an in-memory byte array and read back, then each getter is compared.
 */
package com.vg.scfc.financing.cis.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class SummaryReportTest {
	@Test
	public void filledRowSurvivesSerialization() throws Exception {
		SummaryReport row = new SummaryReport();
		row.setClientNo("C-001");
		row.setFormNo("F-17");
		row.setName("Ana Cruz");
		row.setAddress("");
		row.setApplicationDate(new Date(1000L));
		row.setStatusDate(new Date(2000L));
		row.setStatus("PENDING");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here flushes its buffered bytes before toByteArray reads them.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(row);
		}
		SummaryReport copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (SummaryReport) in.readObject();
		}

		assertEquals("C-001", copy.getClientNo());
		assertEquals("F-17", copy.getFormNo());
		assertEquals("Ana Cruz", copy.getName());
		assertEquals("", copy.getAddress());
		// Date equality compares the millisecond value, so a fresh Date(1000L) matches.
		assertEquals(new Date(1000L), copy.getApplicationDate());
		assertEquals(new Date(2000L), copy.getStatusDate());
		assertEquals("PENDING", copy.getStatus());
		// Remarks is never set, so the test expects null back.
		assertNull(copy.getRemarks());
	}
}
