/*
 * Static helpers used without an instance; main passes a fixed host and port to
 * displayBrokerRunState, and obterIIBInfo takes a host, a queue manager name and an MbElement
 * array from the broker plugin API.
 */
package br.org.landenex.esb.utils;

import com.ibm.broker.plugin.MbElement;

public class BrokerUtils {
	
	/**
	 * Ignores any command-line arguments and always targets localhost on port 4414.
	 */
	public static void main(String[] args) {
		displayBrokerRunState("localhost", 4414);
	}
	
	/**
	 * Every call ends by throwing java.lang.Error, so main and any other caller never return
	 * normally; catch (Exception) does not catch it.
	 */
	public static void displayBrokerRunState(String host, int port) {
		throw new Error("Unresolved compilation problems: \n\tIntegrationNodeProxy cannot be resolved to a type\n\tIntegrationNodeProxy cannot be resolved to a type\n\tIntegrationServerProxy cannot be resolved to a type\n\tIntegrationServerProxy cannot be resolved to a type\n\tRestApiProxy cannot be resolved to a type\n\tSharedLibraryProxy cannot be resolved to a type\n\tApplicationProxy cannot be resolved to a type\n\tRestApiProxy cannot be resolved to a type\n\tRestApiModel cannot be resolved to a type\n\tSharedLibraryProxy cannot be resolved to a type\n\tSharedLibraryModel cannot be resolved to a type\n\tApplicationProxy cannot be resolved to a type\n\tApplicationModel cannot be resolved to a type\n\tIntegrationAdminException cannot be resolved to a type\n");
	}

	/**
	 * Like displayBrokerRunState, every call throws java.lang.Error without reading host,
	 * queueManager or usuario.
	 */
	public static void obterIIBInfo(String host, String queueManager, MbElement[] usuario) {
		throw new Error("Unresolved compilation problems: \n\tIntegrationNodeProxy cannot be resolved to a type\n\tIntegrationNodeProxy cannot be resolved to a type\n\tIntegrationServerProxy cannot be resolved to a type\n\tIntegrationServerProxy cannot be resolved to a type\n\tRestApiProxy cannot be resolved to a type\n\tSharedLibraryProxy cannot be resolved to a type\n\tApplicationProxy cannot be resolved to a type\n\tRestApiProxy cannot be resolved to a type\n\tRestApiModel cannot be resolved to a type\n\tSharedLibraryProxy cannot be resolved to a type\n\tSharedLibraryModel cannot be resolved to a type\n\tApplicationProxy cannot be resolved to a type\n\tApplicationModel cannot be resolved to a type\n\tIntegrationAdminException cannot be resolved to a type\n");
	}
}
