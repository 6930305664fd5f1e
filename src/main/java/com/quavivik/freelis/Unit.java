package com.quavivik.freelis;

/** Kotlin's Unit: the one value of a call that gives nothing back. Its other names are the interfaces it implements. */
public final class Unit implements UnitValue, UnitResult, VoidResult {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
