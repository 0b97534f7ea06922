/*
 * Stand-in for BDLocation of Baidu's location SDK, a device service no registry here serves.
 */
package com.baidu.location;

/**
 * Empty here; the Baidu SDK class carries latitude, longitude and related getters.
 */
public class BDLocation {
}
