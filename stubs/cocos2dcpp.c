/*
 * Stand-in for the game's native library, libcocos2dcpp (cocos2d-x with the game's C++), which is not
 * rebuilt: its one method that Java calls logs the paid result through android.util.Log.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AppActivity_payCallBack(JNIEnv *env, jclass clazz, jint result)
{
	char message[32];
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");

	snprintf(message, sizeof message, "payCallBack %d", (int) result);
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "cocos2dcpp"),
			(*env)->NewStringUTF(env, message));
}
