/*
 * Server-side proxy; adds nothing and keeps CommonProxy's behavior unchanged.
 */
package com.rentania.ppapmod.proxy;

public class ServerProxy extends CommonProxy {
}
