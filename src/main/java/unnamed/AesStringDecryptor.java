package unnamed;

/**
 * Stand-in for the app's hidden-string decoder, which is missing and is not to be written: it
 * decodes nothing and hands back its argument unchanged, so every hidden key, name and message
 * is the hidden text itself (mostly "").
 */
public final class AesStringDecryptor {
    private AesStringDecryptor() {
    }

    public static String decrypt(String hidden) {
        // The same reference comes back, so null in gives null out.
        return hidden;
    }
}
