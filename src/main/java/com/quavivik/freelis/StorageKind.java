/*
 * Names storage classes with text labels; toString returns the label, and fromLabel parses it back
 * by exact, case-sensitive match.
 */
package com.quavivik.freelis;

public enum StorageKind {
    Standard("Standard"),
    IA("IA"),
    Archive("Archive"),
    Unknown("Unknown");

    public String label;

    private StorageKind(String label) {
        this.label = label;
    }

    /**
     * Unrecognised or null text throws IllegalArgumentException rather than returning Unknown;
     * only the exact text "Unknown" maps to Unknown.
     */
    public static StorageKind fromLabel(String label) {
        for (StorageKind storageClass : StorageKind.values()) {
            if (storageClass.toString().equals(label)) {
                return storageClass;
            }
        }

        throw new IllegalArgumentException("Unable to parse " + label);
    }

    @Override
    public String toString() {
        return label;
    }

};
