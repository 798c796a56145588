/*
 * Tests the theme list's network layer. A failed request for keyboard themes leaves the view
 * model's themes without a value. The Gson response converter either reads a whole JSON body into
 * a KeyboardResponse or throws IOException.
 */
package app.keyboard.theme;

import org.junit.Test;

import java.io.IOException;
import java.lang.annotation.Annotation;

import app.AppCase;
import json.converter.GsonConverterFactory;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.model.KeyboardResponse;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class ThemeListTest extends AppCase {

    @Test
    public void aFailedThemeRequestPostsNothing() throws Exception {
        ThemeViewModel viewModel = new ThemeViewModel();
        // the request fails before it leaves: the API's base URL is a hidden string
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new GetKeyboardThemeCoroutine(viewModel, null));
        // A null value means nothing was posted for the failed request.
        assertNull(viewModel.getThemes(this, this, this).getValue());
    }

    @Test
    public void theServersAnswerIsReadWholeOrRejected() throws Exception {
        // The converter is built straight from the factory for KeyboardResponse, with no
        // annotations and no Retrofit instance.
        Converter<ResponseBody, ?> converter = GsonConverterFactory.create().responseBodyConverter(KeyboardResponse.class, new Annotation[0], null);
        MediaType json = MediaType.get("application/json");
        KeyboardResponse response = (KeyboardResponse) converter.convert(ResponseBody.create(json,
                "{\"c\":0,\"d\":[{\"id\":\"7\",\"url\":\"https://themes.invalid/7.png\"}],\"m\":\"ok\"}"));
        // In the body, "c" is read as the code and "d" as the list of keyboards, each with an id
        // and a url.
        assertEquals(0, response.getCode());
        assertEquals("https://themes.invalid/7.png", response.getKeyboards().get(0).getUrl());
        try {
            // Two JSON documents in one body: the converter reads to the end and rejects the
            // second as IOException rather than returning the first.
            converter.convert(ResponseBody.create(json, "{\"c\":0} {\"c\":1}"));
            fail();
        } catch (IOException expected) {
        }
    }
}
