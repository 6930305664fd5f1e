/*
 * Encrypts and decrypts strings, computes a hex digest and offers two string helpers; the cipher
 * transform, key algorithm, digest algorithm, pad text and strip pattern all come from
 * StringDecoder.decode. encrypt and decrypt derive the key the same way: passwords over 16
 * characters are refused with an empty string, shorter ones are left-padded, and the padded bytes
 * become key and IV. encrypt passes its Base64 output through stripMatches, and decrypt
 * Base64-decodes its input first. Failures inside the cipher and digest steps are printed and
 * returned as an empty string.
 */
package com.quavivik.freelis;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加解密
 *
 */
public class CryptoUtils {

    /**
     * Decoded once during class initialization and published as a constant.
     */
    public static final String DECODED_CONSTANT = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * 解密
     *
     * @param content  待解密内容
     * @param password 解密密钥
     * @return 解密
     */
    public static String decrypt(String content, String password) {
        // Passwords longer than 16 characters are refused with an empty string before any decoding
        // is tried.
        if (password.length() > 16) {
            return "";
        }
        // 密钥不足 16 位时在前面补齐
        if (password.length() < 16) {
            // Padding example: a 3-character password gives gap 13, so 13 decoded pad strings are
            // prepended to it.
            int gap = 16 - password.length();
            StringBuilder passwordBuilder = new StringBuilder();
            for (int i =0; i < gap; i++) {
                passwordBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            password = passwordBuilder.toString() + password;
        }
        try {
            // The padded password's bytes serve as both the IV and the key, so encrypt must derive
            // them the same way for its output to decrypt here.
            IvParameterSpec iv = new IvParameterSpec(password.getBytes());
            byte[] k = password.getBytes();
            SecretKeySpec sKeySpec = new SecretKeySpec(k, StringDecoder.decode(new byte[] {}, new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, iv);
            // content must be Base64 text; the plain result is built with the platform default
            // charset, matching getBytes in encrypt.
            byte[] decrypted = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(decrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 加密
     *
     * @param content  待加密内容
     * @param password 密钥
     * @return 加密
     */
    public static String encrypt(String content, String password) {
        // Null or empty content returns an empty string before the password is examined.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        if (password.length() > 16) {
            return "";
        }
        // 密钥不足 16 位时在前面补齐
        if (password.length() < 16) {
            int gap = 16 - password.length();
            StringBuilder passwordBuilder = new StringBuilder();
            for (int i = 0; i < gap; i++) {
                passwordBuilder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            password = passwordBuilder.toString() + password;
        }
        try {
            IvParameterSpec iv = new IvParameterSpec(password.getBytes());
            SecretKeySpec sKeySpec = new SecretKeySpec(password.getBytes(), StringDecoder.decode(new byte[] {},
                    new byte[] {}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, iv);
            byte[] encrypted = cipher.doFinal(content.getBytes());
            // The Base64 text passes through stripMatches before it is returned.
            return stripMatches(Base64.encodeToString(encrypted,Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 计算摘要，转16进制
     *
     * @param message 待计算内容
     * @return 16进制摘要
     */
    public static String digestHex(String message) {
        try {
            MessageDigest md =
                    MessageDigest.getInstance(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The message is encoded with the platform default charset before hashing.
            byte[] hashs = md.digest(message.getBytes());
            final int length = hashs.length;
            StringBuilder builders = new StringBuilder(length * 2);
            for (byte b : hashs) {
                // The mask turns a signed byte into 0 to 255, e.g. byte -85 gives 171 and hex
                // "ab"; the substring below keeps the final two characters of hex.
                String hex = Integer.toHexString(b & 0xFF);
                if (b < 0x10) {
                    hex = StringDecoder.decode(new byte[] {}, new byte[] {}) + hex;
                }
                builders.append(hex.substring(hex.length() - 2));
            }
            return builders.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     *  去除匹配的内容
     *
     * @param source 字符串
     * @return 去除后的字符串
     */
    public static String stripMatches(String source) {
        if (source != null) {
            // The pattern is compiled on each call; null input yields an empty string rather than
            // null.
            Pattern stripPattern = Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Matcher stripMatcher = stripPattern.matcher(source);
            return stripMatcher.replaceAll("");
        }
        return "";
    }

    /**
     * null 转为空字符串
     *
     * @param string 字符串
     * @return 字符串
     */
    public static String nullToEmpty(String string) {
        return (string == null) ? "" : string;
    }

}
