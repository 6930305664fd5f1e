/*
 * Gathers string and number lookups behind static methods, all answered through AssetConfig. Most
 * string methods pass an enc/key byte pair to ByteArrayHelper.decode, then give the result as a
 * lookup name to AssetConfig.readString on AssetConfig.INSTANCE. decodeSeed instead returns the
 * decoded string itself. decodeWith and the build methods first check a value saved in MmkvPrefs
 * and do the lookup only when that value is empty; the build methods then append
 * AdSdkManager.currentChannel. The remaining getters forward straight to AssetConfig.
 */
package com.quavivik.freelis;

/**
 * Static accessors for encoded strings and for values held by {@link AssetConfig}.
 */
public class RemoteStrings {

    /**
     * Unlike its siblings, the decoded string is returned as is, with no AssetConfig lookup.
     */
    public static String decodeSeed() {
        byte[] enc = {};
        byte[] key = {};
        return ByteArrayHelper.decode(enc, key);
    }

    /**
     * The decoded string is only a lookup name; whatever AssetConfig.readString returns for it is
     * the result. decodePort, decodePath, decodeScheme, decodeUser, decodeToken and decodeKeyA to
     * decodeKeyH take the same two steps, each with its own byte pair.
     */
    public static String decodeHost() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodePort() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodePath() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    // Saved value, or the looked-up default when nothing is saved
    public static String decodeWith() {
        // Only a zero-length saved name triggers the lookup; any non-empty value wins, even one
        // made only of spaces.
        String saved = MmkvPrefs.getAccountName();
        if (saved.length() == 0) {
            byte[] enc = {};
            byte[] key = {};
            return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
        }
        return saved;
    }

    public static String decodeScheme() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    /**
     * A non-empty saved app name replaces the lookup entirely, and the channel is appended either
     * way. For example, saved "abc" with a channel that prints as "7" yields "abc7".
     */
    public static String buildSecondaryUrl() {
        String saved = MmkvPrefs.getAppName();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        // The channel field is read on every call, so a change to AdSdkManager.currentChannel
        // shows up in the next result; nothing is cached here.
        return base + AdSdkManager.currentChannel;
    }

    public static String decodeUser() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    /**
     * Same saved-or-lookup-then-channel steps as buildSecondaryUrl, starting from
     * MmkvPrefs.getDeviceIdValue.
     */
    public static String buildPrimaryUrl() {
        String saved = MmkvPrefs.getDeviceIdValue();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    public static String decodeToken() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    /**
     * Starts from MmkvPrefs.getTimeout; the saved text is used as a base string and is not parsed
     * as a number.
     */
    public static String buildTertiaryUrl() {
        String saved = MmkvPrefs.getTimeout();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    /**
     * Starts from MmkvPrefs.getLanguage; the result is that saved text, or the looked-up one, with
     * the channel appended.
     */
    public static String buildChainedValue() {
        String saved = MmkvPrefs.getLanguage();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    /**
     * Starts from MmkvPrefs.getServerUrl. The channel is appended with no separator, so any
     * delimiter must already end the base.
     */
    public static String buildFourthPart() {
        String saved = MmkvPrefs.getServerUrl();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    /**
     * Starts from MmkvPrefs.getVolume and treats it as text, like the other build methods.
     */
    public static String buildFifthPart() {
        String saved = MmkvPrefs.getVolume();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    /**
     * Starts from MmkvPrefs.getPlayerMode, with the same empty check and channel suffix.
     */
    public static String buildSixthPart() {
        String saved = MmkvPrefs.getPlayerMode();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    /**
     * Each decodeKey method owns its own byte pair, so changing one pair changes only that
     * method's lookup name.
     */
    public static String decodeKeyA() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyB() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyC() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyD() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyE() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyF() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    public static String decodeKeyG() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    /**
     * Starts from MmkvPrefs.getHomePage. It sits between decodeKeyG and decodeKeyH but follows the
     * build steps, not the decode ones.
     */
    public static String buildSeventhPart() {
        String saved = MmkvPrefs.getHomePage();
        String base = saved.length() == 0
                ? AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(new byte[]{}, new byte[]{}))
                : saved;
        return base + AdSdkManager.currentChannel;
    }

    public static String decodeKeyH() {
        byte[] enc = {};
        byte[] key = {};
        return AssetConfig.readString(AssetConfig.INSTANCE, ByteArrayHelper.decode(enc, key));
    }

    /**
     * Throwing null raises a NullPointerException, so no instance can be created and the class is
     * used only through its static methods.
     */
    public RemoteStrings() {
        throw null;
    }

    /**
     * Text getters call methods on the AssetConfig.INSTANCE object, while the number getters call
     * static AssetConfig methods.
     */
    public static String getFirstText() {
        return AssetConfig.INSTANCE.getFirstText();
    }

    public static String getSecondText() {
        return AssetConfig.INSTANCE.getSecondText();
    }

    public static String getThirdText() {
        return AssetConfig.INSTANCE.getThirdText();
    }

    /**
     * Number getters follow their own numbering, not AssetConfig's. For example, getSecondNumber
     * reads getFirstOnSwitch, getFourthNumber reads getFirstPercent and getEleventhNumber reads
     * getLimitValue.
     */
    public static int getFirstNumber() {
        return AssetConfig.getFirstOffSwitch();
    }

    public static int getSecondNumber() {
        return AssetConfig.getFirstOnSwitch();
    }

    public static int getThirdNumber() {
        return AssetConfig.getSecondOffSwitch();
    }

    public static String getFourthText() {
        return AssetConfig.INSTANCE.getFourthText();
    }

    public static int getFourthNumber() {
        return AssetConfig.getFirstPercent();
    }

    public static int getFifthNumber() {
        return AssetConfig.getSecondOnSwitch();
    }

    public static String getFifthText() {
        return AssetConfig.INSTANCE.getFifthText();
    }

    public static int getSixthNumber() {
        return AssetConfig.getThirdOffSwitch();
    }

    public static int getSeventhNumber() {
        return AssetConfig.getSecondPercent();
    }

    public static int getEighthNumber() {
        return AssetConfig.getFourthOffSwitch();
    }

    public static String getSixthText() {
        return AssetConfig.INSTANCE.getSixthText();
    }

    public static int getNinthNumber() {
        return AssetConfig.getThirdOnSwitch();
    }

    public static int getTenthNumber() {
        return AssetConfig.getFourthOnSwitch();
    }

    public static String getSeventhText() {
        return AssetConfig.INSTANCE.getSeventhText();
    }

    public static String getEighthText() {
        return AssetConfig.INSTANCE.getEighthText();
    }

    /**
     * The only number getter backed by a limit rather than a switch or percent.
     */
    public static int getEleventhNumber() {
        return AssetConfig.getLimitValue();
    }

    public static String getNinthText() {
        return AssetConfig.INSTANCE.getNinthText();
    }

    public static String getTenthText() {
        return AssetConfig.INSTANCE.getTenthText();
    }

    public static String getEleventhText() {
        return AssetConfig.INSTANCE.getEleventhText();
    }

    public static String getTwelfthText() {
        return AssetConfig.INSTANCE.getTwelfthText();
    }

    public static String getThirteenthText() {
        return AssetConfig.INSTANCE.getThirteenthText();
    }

    public static String getFourteenthText() {
        return AssetConfig.INSTANCE.getFourteenthText();
    }

    /**
     * Together with getThirteenthNumber this covers the fifth off and on switches.
     */
    public static int getTwelfthNumber() {
        return AssetConfig.getFifthOffSwitch();
    }

    public static int getThirteenthNumber() {
        return AssetConfig.getFifthOnSwitch();
    }
}
