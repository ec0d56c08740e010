/*
 * Tells the view that loading has begun and posts an empty request for the tab title. It then
 * reports either the title or an empty state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.obraren.sociallib.view.SocialTabCallback;

import java.util.HashMap;

/** Asks the server for the title of the social section's first tab. */
public class SocialPresenter extends BasePresenter {

    private final SocialTabCallback view;

    public SocialPresenter(Context context, SocialTabCallback view) {
        this.view = view;
    }

    public void loadTabTitles() {
        view.onDataLoading();
        SocialApi.post("social/tab/title", new HashMap<>(), JsonObject.class, new SocialApi.ResultCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // A null answer, a missing "title" key and an empty title all lead to onDataEmpty.
                String title = data != null && data.has("title") ? data.get("title").getAsString() : null;
                if (TextUtils.isEmpty(title)) {
                    view.onDataEmpty();
                } else {
                    view.onTitleLoaded(title);
                }
            }

            @Override
            public void onFail(String message) {
                // A failed call is shown the same way as no title, so the view never gets a
                // separate error state.
                view.onDataEmpty();
            }
        });
    }
}
