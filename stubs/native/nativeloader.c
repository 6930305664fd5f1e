/* Stands in for the native library that app.natives.loader.NativeLoader loads: its one function gives the time in ms. */
#include <stdint.h>
#include <sys/time.h>

int64_t Java_app_natives_loader_NativeLoader_a0(void *env, void *cls) {
    struct timeval tv;
    gettimeofday(&tv, 0);
    return (int64_t) tv.tv_sec * 1000 + tv.tv_usec / 1000;
}
