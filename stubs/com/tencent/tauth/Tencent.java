/*
 * Stand-in for Tencent of the QQ sign-in and sharing SDK, which no registry here serves.
 */
package com.tencent.tauth;

/**
 * Empty here; the QQ SDK class offers createInstance, login and sharing methods.
 */
public class Tencent {
}
