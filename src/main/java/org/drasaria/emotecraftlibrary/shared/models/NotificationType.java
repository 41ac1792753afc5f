/*
 * Declares NotificationType as an enum with no constants, so values() returns an empty array.
 */
package org.drasaria.emotecraftlibrary.shared.models;

public enum NotificationType {
}
