/* libflac-jni: com.lorrotor.flac.FlacConverter.convert(String wav, String flac) over libFLAC. 16-bit PCM WAV only. */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <FLAC/stream_encoder.h>

static unsigned le16(const unsigned char *p) { return p[0] | (p[1] << 8); }
static unsigned long le32(const unsigned char *p) {
    return p[0] | (p[1] << 8) | ((unsigned long) p[2] << 16) | ((unsigned long) p[3] << 24);
}

static const char *encode(const char *wav, const char *flac) {
    unsigned char hdr[12], ck[8], fmt[16], raw[1024 * 2 * 8];
    FLAC__int32 pcm[1024 * 8];
    unsigned channels = 0, rate = 0, bps = 0;
    unsigned long len, left, frames, i;
    const char *err = NULL;
    FLAC__StreamEncoder *enc = NULL;
    FILE *in = fopen(wav, "rb");
    if (!in) return "cannot open WAV file";
    if (fread(hdr, 1, 12, in) != 12 || memcmp(hdr, "RIFF", 4) || memcmp(hdr + 8, "WAVE", 4)) { err = "not a RIFF/WAVE file"; goto done; }
    for (;;) { /* walk the chunks up to "data" */
        if (fread(ck, 1, 8, in) != 8) { err = "no data chunk"; goto done; }
        len = le32(ck + 4);
        if (!memcmp(ck, "fmt ", 4)) {
            if (len < 16 || fread(fmt, 1, 16, in) != 16) { err = "bad fmt chunk"; goto done; }
            if (le16(fmt) != 1) { err = "not PCM"; goto done; }
            channels = le16(fmt + 2); rate = le32(fmt + 4); bps = le16(fmt + 14);
            fseek(in, (long) (len - 16 + (len & 1)), SEEK_CUR);
        } else if (!memcmp(ck, "data", 4)) {
            break;
        } else {
            fseek(in, (long) (len + (len & 1)), SEEK_CUR);
        }
    }
    if (bps != 16 || channels < 1 || channels > 8 || rate == 0) { err = "only 16-bit PCM, 1..8 channels"; goto done; }
    if (!(enc = FLAC__stream_encoder_new())) { err = "FLAC__stream_encoder_new failed"; goto done; }
    FLAC__stream_encoder_set_verify(enc, true);
    FLAC__stream_encoder_set_compression_level(enc, 5);
    FLAC__stream_encoder_set_channels(enc, channels);
    FLAC__stream_encoder_set_bits_per_sample(enc, 16);
    FLAC__stream_encoder_set_sample_rate(enc, rate);
    FLAC__stream_encoder_set_total_samples_estimate(enc, len / (2 * channels));
    if (FLAC__stream_encoder_init_file(enc, flac, NULL, NULL) != FLAC__STREAM_ENCODER_INIT_STATUS_OK) { err = "cannot init encoder / open FLAC file"; goto done; }
    for (left = len / (2 * channels); left > 0; left -= frames) {
        frames = left < 1024 ? left : 1024;
        if (fread(raw, 2 * channels, frames, in) != frames) { err = "short read in data chunk"; break; }
        for (i = 0; i < frames * channels; i++) pcm[i] = (FLAC__int16) (raw[2 * i] | (raw[2 * i + 1] << 8));
        if (!FLAC__stream_encoder_process_interleaved(enc, pcm, (unsigned) frames)) {
            err = FLAC__StreamEncoderStateString[FLAC__stream_encoder_get_state(enc)]; break;
        }
    }
    if (!FLAC__stream_encoder_finish(enc) && !err) err = "FLAC__stream_encoder_finish failed";
done:
    if (enc) FLAC__stream_encoder_delete(enc);
    fclose(in);
    return err;
}

JNIEXPORT void JNICALL Java_com_lorrotor_flac_FlacConverter_convert(JNIEnv *env, jclass cls, jstring jwav, jstring jflac) {
    (void) cls;
    const char *wav = jwav ? (*env)->GetStringUTFChars(env, jwav, NULL) : NULL;
    const char *flac = jflac ? (*env)->GetStringUTFChars(env, jflac, NULL) : NULL;
    const char *err = (wav && flac) ? encode(wav, flac) : "null path";
    if (wav) (*env)->ReleaseStringUTFChars(env, jwav, wav);
    if (flac) (*env)->ReleaseStringUTFChars(env, jflac, flac);
    if (err) (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/RuntimeException"), err);
}
