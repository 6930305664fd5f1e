package com.quavivik.freelis;

/** Base of the hash functions here; the one-shot hashes come from {@link HashFunction}. */
public abstract class HashFunctionBase implements HashFunction {
}
