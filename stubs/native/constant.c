/*
 * Stand-in for the app's native library, which the tree lacks: it answers Constant's native
 * methods. It holds the key pair of the stand-in server (stubs/com/galbevio/server): the app
 * encrypts with the public key and decrypts with the private one, and so does the server, so one
 * pair serves all four keys. The build compiles it with gcc under the name that the app loads
 * (build/native.sh).
 */
#include <jni.h>

static const char *PRIVATE_KEY =
    "MIICdQIBADANBgkqhkiG9w0BAQEFAASCAl8wggJbAgEAAoGBAKmRomBKhgX3LrHLUNPWgV2g6VdM"
    "qnkjwGbWrjytOpY1oWNISx518UsmSjEzzpI4DgSOwJs13z6Dm9iDzBsycNjBHcW1WGzZ7Krd726n"
    "aEMfizg7/xuG4bRxKTSdQK1BGezYjeUBATAE31KgS6WjjvScKGq7Inl5P+E6xv1vfjqzAgMBAAEC"
    "gYAgQmiV0Re2QtRLVtbFtmVeHqLFzPwRl8+ewPDc8kfXE9TkQnioDuAc3+f1fFmsT6W7ED1sSc9y"
    "4S7g/hHyiqIVCzlh+Zk2aQvmscpEBhduCuqZHBaFcrdCfBRiCiPcGJ2zvHBhl4EFvaTBxvMZ7ab3"
    "8beRXGnenG2UhvdruSuwoQJBANZrexWj8g5sEGPTjRxrRuxpODsQNGBLXwqfkUjXcsitFaF8h27H"
    "REAkhGWXAaRtpAHQOYaJqhBkkzj/koAFbr0CQQDKc5n7ixX5h6wEpJc1LF8eVzhKM3M9UqI0tTSm"
    "AnACcv5D4LPkd5NCa3rKf2b1VpWpDks9uqr6jULoe+KBQ94vAkARIKbFVMI6GrG4d6aW9Y7FxaXj"
    "OeklJAAkhhiB3AvkMcc/jgX3eF1gTkpxHv3Xl5Z5OpvNvmNiSdZkwC2Aom51AkAD0jzEz7JBfHsV"
    "t1mXSlgdRX4tgF0bejTPk+ADhiZBFZSRCWu70zn3VfoCWndCCDlY8IkhCCX0BriNlNEIqZRHAkAq"
    "ScCIRzj7nMlaeyYNiWUZhzGm5GdyB3hARoSbz1ikl2NhDqaU1Eatf5NsuzNHXJsJjCh7fT/yJtgd"
    "n4wrnXZz";

static const char *PUBLIC_KEY =
    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCpkaJgSoYF9y6xy1DT1oFdoOlXTKp5I8Bm1q48"
    "rTqWNaFjSEsedfFLJkoxM86SOA4EjsCbNd8+g5vYg8wbMnDYwR3FtVhs2eyq3e9up2hDH4s4O/8b"
    "huG0cSk0nUCtQRns2I3lAQEwBN9SoEulo470nChquyJ5eT/hOsb9b346swIDAQAB";

#define NATIVE(name, value) \
    JNIEXPORT jstring JNICALL Java_com_galbevio_app_base_Constant_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, value); \
    }

NATIVE(getRsaPrivateKey, PRIVATE_KEY)
NATIVE(getRsaPublicKey, PUBLIC_KEY)
NATIVE(getRsaDomainPrivateKey, PRIVATE_KEY)
NATIVE(getRsaParsingPrivateKey, PRIVATE_KEY)
NATIVE(getVersionConfirm, "1")
NATIVE(getVersionCancel, "0")
