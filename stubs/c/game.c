/*
 * Stand-in for the game engine's native side of com.lorrotor.platformsdk.Platform's six native methods
 * (the engine is not rebuilt here). Built by pom.xml's `native` execution into target/native/libgame.so and
 * loaded by the UnityPlayer stand-in, as Unity loads the game's libraries.
 *  - nativeSetApkPath: keeps the APK and OBB paths the engine reads its data from;
 *  - nativeGetAppDataVersion: the data version, i.e. N of the OBB file main.N.<package>.obb ("" without an OBB);
 *  - nativeGetDownloadState: 1 when the data file (OBB if given, else APK) is on disk, else 0;
 *  - nativeSet/GetPlatformVariable: an int kept for the game;
 *  - nativeDeleteJsonFile: deletes fileList4.json in Platform.getWritablePath().
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <unistd.h>
#include <pthread.h>

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char apk_path[4096];
static char obb_path[4096];
static int platform_variable;

static void copy_jstring(JNIEnv *env, jstring s, char *dst, size_t size) {
    dst[0] = '\0';
    if (s == NULL) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    if (c == NULL) return;
    snprintf(dst, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL Java_com_lorrotor_platformsdk_Platform_nativeSetApkPath(JNIEnv *env, jclass cls, jstring apk, jstring obb) {
    (void) cls;
    pthread_mutex_lock(&lock);
    copy_jstring(env, apk, apk_path, sizeof apk_path);
    copy_jstring(env, obb, obb_path, sizeof obb_path);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jstring JNICALL Java_com_lorrotor_platformsdk_Platform_nativeGetAppDataVersion(JNIEnv *env, jclass cls) {
    (void) cls;
    char version[32] = "";
    pthread_mutex_lock(&lock);
    const char *name = strrchr(obb_path, '/');
    name = name ? name + 1 : obb_path;
    unsigned long n;
    if (sscanf(name, "main.%lu.", &n) == 1) {
        snprintf(version, sizeof version, "%lu", n);
    }
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, version);
}

JNIEXPORT jstring JNICALL Java_com_lorrotor_platformsdk_Platform_nativeGetPlatformVariable(JNIEnv *env, jclass cls) {
    (void) cls;
    char buf[16];
    pthread_mutex_lock(&lock);
    snprintf(buf, sizeof buf, "%d", platform_variable);
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT void JNICALL Java_com_lorrotor_platformsdk_Platform_nativeSetPlatformVariable(JNIEnv *env, jclass cls, jint a) {
    (void) env; (void) cls;
    pthread_mutex_lock(&lock);
    platform_variable = a;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jint JNICALL Java_com_lorrotor_platformsdk_Platform_nativeGetDownloadState(JNIEnv *env, jclass cls) {
    (void) env; (void) cls;
    pthread_mutex_lock(&lock);
    const char *data = obb_path[0] ? obb_path : apk_path;
    int state = (data[0] && access(data, F_OK) == 0) ? 1 : 0;
    pthread_mutex_unlock(&lock);
    return state;
}

JNIEXPORT void JNICALL Java_com_lorrotor_platformsdk_Platform_nativeDeleteJsonFile(JNIEnv *env, jclass cls) {
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "getWritablePath", "()Ljava/lang/String;");
    if (m == NULL) return;
    jstring dir = (jstring) (*env)->CallStaticObjectMethod(env, cls, m);
    if ((*env)->ExceptionCheck(env) || dir == NULL) return;
    char path[4096], file[4200];
    copy_jstring(env, dir, path, sizeof path);
    snprintf(file, sizeof file, "%s/fileList4.json", path);
    unlink(file);
}
