/* Stand-in for the managed runtime's native side: binds each registered n_* method, with JNI RegisterNatives,
   to a function of its signature's shape that hands the call and its arguments to Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID call, valueOf, intValue, booleanValue;

/* kinds has one letter per argument: I for an int, L for a reference. */
static jobject dispatch (JNIEnv *env, jobject self, const char *kinds, const jvalue *values)
{
	int count = strlen (kinds);
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; args && i < count; i++) {
		jobject arg = kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, valueOf, values [i].i) : values [i].l;
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return args ? (*env)->CallStaticObjectMethod (env, runtime, call, self, args) : NULL;
}

static void v (JNIEnv *env, jobject self) { dispatch (env, self, "", NULL); }
static jboolean z (JNIEnv *env, jobject self)
{
	jobject result = dispatch (env, self, "", NULL);
	return result ? (*env)->CallBooleanMethod (env, result, booleanValue) : JNI_FALSE;
}
static jint i (JNIEnv *env, jobject self)
{
	jobject result = dispatch (env, self, "", NULL);
	return result ? (*env)->CallIntMethod (env, result, intValue) : 0;
}
static void lv (JNIEnv *env, jobject self, jobject a) { dispatch (env, self, "L", (jvalue []) {{.l = a}}); }
static jobject ll (JNIEnv *env, jobject self, jobject a) { return dispatch (env, self, "L", (jvalue []) {{.l = a}}); }
static void llv (JNIEnv *env, jobject self, jobject a, jobject b) { dispatch (env, self, "LL", (jvalue []) {{.l = a}, {.l = b}}); }
static jobject lll (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return dispatch (env, self, "LLL", (jvalue []) {{.l = a}, {.l = b}, {.l = c}}); }
static jobject lil (JNIEnv *env, jobject self, jobject a, jint b) { return dispatch (env, self, "LI", (jvalue []) {{.l = a}, {.i = b}}); }
static void liv (JNIEnv *env, jobject self, jobject a, jint b) { dispatch (env, self, "LI", (jvalue []) {{.l = a}, {.i = b}}); }

static const struct { const char *shape; void *function; } functions [] = {
	{"()V", v}, {"()Z", z}, {"()I", i}, {"(L)V", lv}, {"(L)L", ll}, {"(LL)V", llv}, {"(LLL)L", lll}, {"(LI)L", lil}, {"(LI)V", liv},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shape keeps I and the return type's kind, and writes L for every reference or array. */
	char shape [64];
	int length = 0;
	for (const char *c = s; *c && length < (int) sizeof shape - 1; c++) {
		char kind = *c == '[' ? 'L' : *c;
		while (*c == '[')
			c++;
		if (*c == 'L' && !(c = strchr (c, ';')))
			break;
		shape [length++] = *c == ';' ? 'L' : kind;
	}
	shape [length] = 0;
	void *function = NULL;
	for (size_t k = 0; k < sizeof functions / sizeof *functions; k++)
		if (!strcmp (functions [k].shape, shape))
			function = functions [k].function;
	if (function) {
		JNINativeMethod method = {(char *) n, (char *) s, function};
		(*env)->RegisterNatives (env, target, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
