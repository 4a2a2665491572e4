/*
 * Wraps a single int error code from an upload response as a value type that is serialized as a
 * bare int. Equality and hash code depend only on that int: two instances with value 7 are equal
 * and hash to 7, and toString renders UploadFileBizErrorCode(value=7).
 */
package model.file;

import network.HttpClient;

import requests.ReadingRequest;

import serialization.Serializable;

import text.StringBuilders;

@Serializable
public final class UploadFileBizErrorCode implements ReadingRequest {
    public static final UploadFileBizErrorCodeCompanion Companion = new UploadFileBizErrorCodeCompanion();
    public final int value;

    public UploadFileBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Compares two raw codes directly, without wrapping either one in an instance.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    @Override
    public final void read(HttpClient httpClient, String str) {
        // Upload error codes need no handling here.
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UploadFileBizErrorCode) && this.value == ((UploadFileBizErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("UploadFileBizErrorCode(value="), this.value, ")");
    }
}
