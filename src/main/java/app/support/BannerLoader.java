/*
 * A resumable state machine: invoke builds a fresh copy through create and runs invokeSuspend,
 * whose label records where the next resume continues. Label 0 starts the banner request on the IO
 * dispatcher, label 1 resumes with its JSON answer, and label 2 resumes with the decoded picture.
 * Each suspension returns the suspended marker, and the later resume re-enters the switch with obj
 * holding that step's result. The banner and picture states belong to the caller, which reads them
 * to draw.
 */
package app.support;

import android.graphics.Bitmap;

import app.gold.ui.SaveQuoteRequest;
import app.json.JsonUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import kotlin.text.StringsKt;

/**
 * Effect of the banner slot: fetches the banners of place and puts the first one (or null) into
 * banner, then its picture into picture, from the memory cache or through ImageCacheLoader. A
 * failed fetch leaves the slot empty.
 */
public final class BannerLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /** Longest side, in pixels, that a banner picture is decoded to at least. */
    private static final int PICTURE_SIZE = 720;

    public final String place;
    public final F.c0_2 banner;
    public final F.c0_2 picture;
    public Object scope;
    /**
     * The resume point: 0 means not started, 1 means after the banner request, and 2 means after
     * the picture load; any other value throws.
     */
    public int label;

    public BannerLoader(String place, F.c0_2 banner, F.c0_2 picture, Continuation continuation) {
        super(2, continuation);
        this.place = place;
        this.banner = banner;
        this.picture = picture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BannerLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke runs on its own copy, so label and scope start fresh instead of carrying
        // over from an earlier run.
        BannerLoader loader = new BannerLoader(this.place, this.banner, this.picture, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
            case 1: {
                try {
                    // Cases 0 and 1 share this block: only a fresh start sends the request, while
                    // a resume at label 1 skips ahead with obj already holding the answer.
                    if (this.label == 0) {
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        obj = BuildersKt.withContext(Dispatchers.getIO(), new SaveQuoteRequest("banners?place=" + this.place, false, null), this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    ResultKt.throwOnFailure(obj);
                } catch (ApiException e) {
                    return Unit.INSTANCE;
                }
                List banners = JsonUtils.getArray((JSONObject) obj, "banners");
                JSONObject first = banners.isEmpty() ? null : (JSONObject) banners.get(0);
                this.banner.setValue(first);
                // With no first banner the url is empty, so isBlank returns early and picture
                // keeps what it held.
                String url = first == null ? "" : JsonUtils.getString(first, "image");
                if (StringsKt.isBlank(url)) {
                    return Unit.INSTANCE;
                }
                Bitmap cached = ImageCache.memory.get(url);
                if (cached != null) {
                    this.picture.setValue(cached);
                    return Unit.INSTANCE;
                }
                // Set before suspending, so the resume lands in case 2 with the loaded picture as
                // obj.
                this.label = 2;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new ImageCacheLoader(url, PICTURE_SIZE, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                this.picture.setValue(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
