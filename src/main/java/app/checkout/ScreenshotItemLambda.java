/*
 * Draws one page of a screenshot pager. It takes the page index, looks up that URL in screenshots,
 * and shows it as a RoundedImage sized from itemWidth and itemHeight, with a content description
 * that formats the app's title. Clicking the image runs an Http2ReaderTask built with variant 1
 * from the URL and the selectedScreenshot state.
 */
package app.checkout;

import com.fenleren.genys.millostore.direct.R;

import java.util.List;

import app.catalog.StoreApp;
import app.details.SupportScreensKt;
import app.ui.EndpointPair;

public final class ScreenshotItemLambda implements r9.r_2 {

    public final List screenshots;

    public final float itemWidth;

    public final float itemHeight;

    public final z0.t0 selectedScreenshot;

    public final StoreApp app;

    public ScreenshotItemLambda(List list, StoreApp app, float itemWidth, float itemHeight, z0.t0 state) {
        this.screenshots = list;
        this.app = app;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.selectedScreenshot = state;
    }

    @Override
    public final Object m(Object pagerStateVal, Object pageIndexVal, Object composerVal, Object changedVal) {
        EndpointPair pagerState = (EndpointPair) pagerStateVal;
        int pageIndex = ((Number) pageIndexVal).intValue();
        z0.p_2 $composer = (z0.p_2) composerVal;
        int changed = ((Number) changedVal).intValue();

        int dirty;
        // When changed has no bits in mask 6, f(pagerState) decides whether 4 or 2 is merged in.
        // Mask 0x30 works the same way for pageIndex, with d deciding between 32 and 16.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.d(pageIndex) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x93 = 18,
        // which is not 146, so the body runs. The second argument is false only when bits 128, 16
        // and 2 are set and bit 1 is clear.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // pageIndex must lie within screenshots, or get throws.
            String screenshotUrl = (String) this.screenshots.get(pageIndex);
            $composer.W(-1483575858);
            String contentDescription = r0.k0_2.v(R.string.content_screenshot, new Object[]{this.app.title}, $composer);
            n1.p_2 screenshotModifier = y.h1_2.d(y.h1_2.n(n1.m_2.a, this.itemWidth), this.itemHeight);
            z0.t0 screenshotDialogIndex = this.selectedScreenshot;

            // The click action captures both the URL and the state, so it is rebuilt when f
            // reports either one changed.
            boolean invalid = $composer.f(screenshotDialogIndex) | $composer.f(screenshotUrl);
            Object onClick = $composer.L();
            if (invalid || onClick == z0.l_2.a) {
                onClick = new Http2ReaderTask(1, screenshotUrl, screenshotDialogIndex);
                $composer.g0(onClick);
            }
            n1.p_2 clickableModifier = s.o_2.j(screenshotModifier, false, null, (r9.a_2) onClick, 15);
            SupportScreensKt.RoundedImage(screenshotUrl, contentDescription, clickableModifier, 22, k2.h_2.a, false, $composer, 224256, 0);
            $composer.p(false);
        } else {
            $composer.R();
        }
        return e9.k_2.a;
    }
}
