/*
 * Holds three int values set once in the constructor; nothing here checks their ranges or how they
 * relate.
 */
package org.drasaria.emotecraftlibrary.shared.models;

public final class PageMeta {
    private final int firstValue;
    private final int secondValue;
    private final int thirdValue;

    public PageMeta(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
