/*
 * Checks that BrokerUtils.main and obterIIBInfo each throw an Error, and that obterIIBInfo writes
 * nothing into the caller's one-slot output array.
 */
package br.org.landenex.esb.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.broker.plugin.MbElement;

public class BrokerUtilsTest {

	@Test
	public void mainThrowsUnresolvedIntegrationApiError() {
		Error e = assertThrows(Error.class, () -> BrokerUtils.main(new String[0]));
		// Both checks run on the same message, so it must name each of the two types.
		assertTrue(e.getMessage().contains("IntegrationNodeProxy cannot be resolved to a type"));
		assertTrue(e.getMessage().contains("IntegrationAdminException cannot be resolved to a type"));
	}

	@Test
	public void obterIIBInfoThrowsErrorAndLeavesUsuarioUnset() {
		// A new array's slot starts null, so any write by the call would show below.
		MbElement[] usuario = new MbElement[1];
		assertThrows(Error.class, () -> BrokerUtils.obterIIBInfo("localhost", "QM1", usuario));
		assertNull(usuario[0]);
	}
}
