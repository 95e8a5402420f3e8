/* Stand-in for the engine libPaladin: each call adds one to the caller's handle field. */
#include <jni.h>

static void count(JNIEnv *env, jobject obj, const char *field)
{
	jfieldID id = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), field, "J");
	(*env)->SetLongField(env, obj, id, (*env)->GetLongField(env, obj, id) + 1);
}

#define PALADIN(name, ...) JNIEXPORT void JNICALL Java_jp_co_quarovo_grandsphere_PaladinActivity_##name\
	(JNIEnv *env, jobject obj, ##__VA_ARGS__) { count(env, obj, "Paladin"); }
#define FOX(name) JNIEXPORT void JNICALL Java_quarovo_fox_FoxListener_##name\
	(JNIEnv *env, jobject obj, jobject view) { count(env, obj, "Fox"); }

PALADIN(ActivityResultCallback, jint requestCode, jint resultCode, jobject data)
PALADIN(BackCallback)
PALADIN(CreateCallback)
PALADIN(DestroyCallback)
PALADIN(NewIntentCallback, jobject intent)
PALADIN(PauseCallback)
PALADIN(ResumeCallback)
FOX(SuccessCallback)
FOX(FailedCallback)
