package com.zalratec.vmnovel.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object ChapterContentUtil {
    /**
     * Chapter text as the API sends it: Base64 of AES/ECB/PKCS5Padding ciphertext, keyed with the
     * first 16 bytes (UTF-8) of key.
     */
    fun decode(data: String?, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // copyOf pads a short key with zero bytes and cuts a long one to 16, giving AES-128.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(16), "AES"))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
