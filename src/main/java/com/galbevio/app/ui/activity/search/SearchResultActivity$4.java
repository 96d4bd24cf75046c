/*
 * Binds each SearchVideo in a search-result list to a row view and opens the player when the row's
 * play button is tapped. The typed convert fills in the cover, an optional tag, a title built
 * around the activity's search keyword, a type/area/language line, director and starring labels,
 * and the play source. A tap goes to openPlayer, which looks up play history and a matching
 * downloaded file through greenDAO and then navigates with ARouter. Most framework calls go
 * through small static wrappers that run the real call only when some helper's flag value passes a
 * comparison, and otherwise return null or 0.
 */
package com.galbevio.app.ui.activity.search;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galbevio.app.R;
import com.galbevio.app.base.CommonHelper;
import com.galbevio.app.converter.CastHelper;
import com.galbevio.app.entity.DownLoadVideo;
import com.galbevio.app.entity.DownLoadVideoDao;
import com.galbevio.app.entity.HistoryPlayer;
import com.galbevio.app.entity.HistoryPlayerDao;
import com.galbevio.app.entity.SearchVideo;
import com.galbevio.app.entity.StringCipher;
import com.galbevio.app.interfaces.StringDecryptor;
import com.galbevio.app.interfaces.AppHelpers;
import com.galbevio.app.net.AppHelper;
import com.galbevio.app.net.AppHelper2;
import com.galbevio.app.service.GuardedCasts;
import com.galbevio.app.service.ServiceHelpers;
import com.galbevio.app.service.ObjectAccessHelper;
import com.galbevio.app.ui.activity.GuardedAccessors;
import com.galbevio.app.ui.activity.my.MyActivityHelper;
import com.galbevio.app.ui.activity.video.TextSetter;
import com.galbevio.app.ui.activity.video.VideoPlayUtils;
import com.galbevio.app.ui.activity.video.VideoPlayHelper;
import com.galbevio.app.ui.fragment.ObjectCastHelper;
import com.galbevio.app.ui.fragment.found.FoundAccessors;
import com.galbevio.app.ui.fragment.found.FoundHelper;
import com.galbevio.app.ui.fragment.home.HomeFragmentUtils;
import com.galbevio.app.ui.fragment.my.download.ByteArrayConverter;
import com.galbevio.app.ui.fragment.FragmentHelper;
import com.galbevio.app.ui.fragment.ImageHelper;
import com.galbevio.app.view.ViewHelper;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * List adapter over SearchVideo items that keeps the owning activity so it can read the current
 * search keyword and use the activity as the image-loading and resource context.
 */
class SearchResultActivity$4 extends CommonAdapter {
        // Encoded text fragments, decoded by offset and length
        private static final short[] encodedChars = {1270, 1196, 1189, 1188, 1214, 1258, 1193, 1189, 1190, 1189, 1208, 1271, 1261,
                1257, 1274, 1163, 1277, 1163, 1164, 1164, 1261, 1268, 1270, 1192, 1268, 1569, 1586, 1663, 1571, 1569, 1586,
                1659, 1650, 1651, 1641, 1571, 621, 638, 563, 623, 621, 638, 567, 574, 575, 549, 623, 621, 567, 574, 575,
                549, 625, 562, 574, 573, 574, 547, 620, 630, 626, 609, 528, 614, 528, 535, 535, 630, 623, 621, 563, 623,
                1657, 1571, 1578, 1579, 1585, 1637, 1574, 1578, 1577, 1578, 1591, 1656, 1634, 1638, 1653, 1653, 1653, 1653,
                1653, 1653, 1634, 1659, 1657, 1575, 1659, 2801, 2786, 2735, 2803, 2801, 2786, 2731, 2722, 2723, 2745, 2803,
                2801, 2731, 2722, 2723, 2745, 2797, 2734, 2722, 2721, 2722, 2751, 2800, 2794, 2798, 2813, 2813, 2813, 2813,
                2813, 2813, 2794, 2803, 2801, 2735, 2803, 1694};

        /**
         * Owning activity; getActivity reads it and getSearchKeyword takes its search field from
         * it.
         */
        final SearchResultActivity activity;

        /**
         * The data list is passed straight to CommonAdapter, which owns it; this class only keeps
         * the activity reference.
         */
        SearchResultActivity$4(SearchResultActivity activity, Context context, int layoutId, List datas) {
            super(context, layoutId, datas);
            this.activity = activity;
        }

        /**
         * Fills one row, with each view fetched through findView. The title text depends on how
         * the video name relates to the search keyword, and the tap handler captures this row's
         * searchVideo.
         */
        protected void convert(ViewHolder holder, SearchVideo searchVideo, int position) {
            String subTitle;
            ImageView ivImage = (ImageView) findView(holder, R.id.iv_image);
            TextView tvVideoType = (TextView) findView(holder, R.id.tv_video_type);
            TextView tvName = (TextView) findView(holder, R.id.tv_name);
            TextView tvType = (TextView) findView(holder, R.id.tv_type);
            TextView tvDirector = (TextView) findView(holder, R.id.tv_director);
            TextView tvStarring = (TextView) findView(holder, R.id.tv_starring);
            ImageView ivPlaySouceIcon = (ImageView) findView(holder, R.id.iv_play_source_icon);
            TextView tvPlaySource = (TextView) findView(holder, R.id.tv_play_source);
            TextView tvPlayImmediately = (TextView) findView(holder, R.id.tv_play_immediately);
            ImageHelper.showImage(getActivity(this), ivImage, FoundAccessors.getVideoCover(searchVideo));
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so the tag view is shown only
            // when the video has a non-empty tag and is removed from the layout otherwise.
            if (!HomeFragmentUtils.isEmpty(SearchHelper2.getVideoTag(searchVideo))) {
                AppHelpers.setVisibility(tvVideoType, 0);
                TextSetter.setText(tvVideoType, SearchHelper2.getVideoTag(searchVideo));
            } else {
                AppHelpers.setVisibility(tvVideoType, 8);
            }
            boolean matches = VideoPlayHelper.matchesKeyword(getSearchKeyword(getActivity(this)), GuardedCasts.getVideoNames(searchVideo));
            // The decoded segments sit back to back in the array at offsets 0, 25, 36, 72, 97 and
            // 133 (0+25=25, 25+11=36, and so on). Each segment is decoded with its own key value,
            // so offset, length and key must stay paired if the array changes.
            String head = AppHelpers.decodeString(SearchResultActivity$4.getEncodedChars(), 0, 25, 1226);
            String tail = CommonHelper.decodeString(SearchResultActivity$4.getEncodedChars(), 25, 11, 1565);
            // When the name matches the keyword, the title is just head, keyword and tail, and the
            // name itself is not shown.
            if (matches) {
                StringBuilder builder = new StringBuilder();
                ObjectCastHelper.append(builder, head);
                ObjectCastHelper.append(builder, getSearchKeyword(getActivity(this)));
                ObjectCastHelper.append(builder, tail);
                subTitle = GuardedCasts.buildString(builder);
            } else {
                // The name is split around the keyword, and the number of pieces picks the layout.
                // One piece is the text before a single occurrence. For two pieces the keyword
                // sits between them, and an empty first piece means the name starts with the
                // keyword.
                String[] splitSearch = TextSetter.splitString(GuardedCasts.getVideoNames(searchVideo), getSearchKeyword(getActivity(this)));
                int length = splitSearch.length;
                String word1 = AppHelpers.decodeString(SearchResultActivity$4.getEncodedChars(), 36, 36, 593);
                String word2 = ByteArrayConverter.decodeString(SearchResultActivity$4.getEncodedChars(), 72, 25, 1605);
                // With one piece the title is word2, the piece, word1, the keyword and then tail.
                if (length == 1) {
                    StringBuilder builder = new StringBuilder();
                    ObjectCastHelper.append(builder, word2);
                    ObjectCastHelper.append(builder, TextSetter.splitString(GuardedCasts.getVideoNames(searchVideo), getSearchKeyword(getActivity(this)))[0]);
                    ObjectCastHelper.append(builder, word1);
                    ObjectCastHelper.append(builder, getSearchKeyword(getActivity(this)));
                    ObjectCastHelper.append(builder, tail);
                    subTitle = GuardedCasts.buildString(builder);
                } else if (splitSearch.length == 2) {
                    boolean leadingEmpty = HomeFragmentUtils.isEmpty(splitSearch[0]);
                    String word3 = ViewHelper.decodeString(SearchResultActivity$4.getEncodedChars(), 97, 36, 2765);
                    if (leadingEmpty) {
                        StringBuilder builder = new StringBuilder();
                        ObjectCastHelper.append(builder, head);
                        ObjectCastHelper.append(builder, getSearchKeyword(getActivity(this)));
                        ObjectCastHelper.append(builder, word3);
                        ObjectCastHelper.append(builder, TextSetter.splitString(GuardedCasts.getVideoNames(searchVideo), getSearchKeyword(getActivity(this)))[1]);
                        ObjectCastHelper.append(builder, tail);
                        subTitle = GuardedCasts.buildString(builder);
                    } else {
                        StringBuilder builder = new StringBuilder();
                        ObjectCastHelper.append(builder, word2);
                        ObjectCastHelper.append(builder, TextSetter.splitString(GuardedCasts.getVideoNames(searchVideo), getSearchKeyword(getActivity(this)))[0]);
                        ObjectCastHelper.append(builder, word1);
                        ObjectCastHelper.append(builder, getSearchKeyword(getActivity(this)));
                        ObjectCastHelper.append(builder, word3);
                        ObjectCastHelper.append(builder, TextSetter.splitString(GuardedCasts.getVideoNames(searchVideo), getSearchKeyword(getActivity(this)))[1]);
                        ObjectCastHelper.append(builder, tail);
                        subTitle = GuardedCasts.buildString(builder);
                    }
                } else {
                    subTitle = AppHelper2.getEmptyString();
                }
            }
            // Split results are recomputed on each append rather than reusing splitSearch, so
            // pieces 0 and 1 come from fresh calls with the same inputs.
            TextSetter.setText(tvName, GuardedAccessors.normalizeText(subTitle));
            // The type line joins name, area and language with the same one-character separator
            // decoded from the last array entry, for example name, separator, area, separator,
            // language.
            StringBuilder typeBuilder = new StringBuilder();
            ObjectCastHelper.append(typeBuilder, AppHelpers.getVideoName(searchVideo));
            String separator = FragmentHelper.decodeString(SearchResultActivity$4.getEncodedChars(), 133, 1, 1713);
            ObjectCastHelper.append(typeBuilder, separator);
            ObjectCastHelper.append(typeBuilder, FoundHelper.getVideoArea(searchVideo));
            ObjectCastHelper.append(typeBuilder, separator);
            ObjectCastHelper.append(typeBuilder, ServiceHelpers.getVideoLanguage(searchVideo));
            TextSetter.setText(tvType, GuardedCasts.buildString(typeBuilder));
            // Label string resource ids are kept masked and resolved at runtime
            StringBuilder directorBuilder = new StringBuilder();
            // The label resource is resolved from the activity at bind time, and the director text
            // is appended right after it with no extra separator.
            ObjectCastHelper.append(directorBuilder, FoundAccessors.getString(getActivity(this),
                    0x7f120e5b ^ 0x601 ^ toInt(AppHelper.getMaskValue()) ^ toInt(SearchHelper2.getMaskValue())));
            ObjectCastHelper.append(directorBuilder, SearchHelper2.getVideoDirector(searchVideo));
            TextSetter.setText(tvDirector, GuardedCasts.buildString(directorBuilder));
            StringBuilder starringBuilder = new StringBuilder();
            ObjectCastHelper.append(starringBuilder, FoundAccessors.getString(getActivity(this),
                    0x7f121bf4 ^ 0x1368 ^ toInt(ServiceHelpers.getMaskValue()) ^ toInt(FoundAccessors.getMaskValue())));
            ObjectCastHelper.append(starringBuilder, MyActivityHelper.getVideoStarring(searchVideo));
            TextSetter.setText(tvStarring, GuardedCasts.buildString(starringBuilder));
            // The play-source icon is loaded from the video's URL into the small icon view, with
            // the activity as context.
            ObjectAccessHelper.loadImage(getActivity(this), ivPlaySouceIcon, AppHelper.getPlayIconUrl(searchVideo));
            TextSetter.setText(tvPlaySource, AppHelper2.getPlaySource(searchVideo));
            // The lambda captures this row's searchVideo, so a recycled view gets a new listener
            // on each bind.
            TextSetter.setOnClickListener(tvPlayImmediately, (View.OnClickListener) v -> openPlayer(searchVideo, v));
        }

        /**
         * Entry point CommonAdapter calls with an untyped item. The item is cast to SearchVideo,
         * so a list holding any other type fails here with ClassCastException.
         */
        @Override
        protected void convert(ViewHolder holder, Object item, int position) {
            dispatchConvert(this, holder, (SearchVideo) item, position);
        }

        /**
         * Static form of the click lambda that forwards to openPlayer unchanged.
         */
        static void _lambda$convert$0(SearchVideo videoBean, View v) { openPlayer(videoBean, v); }

        /**
         * Finds the last play position for the video and any downloaded copy of that episode, then
         * opens the player route. Without history both indices stay 0 and the path is empty.
         */
        static void openPlayer(SearchVideo videoBean, View v) {
            // History lookup is by video id using unique(), which greenDAO expects to match at
            // most one row.
            HistoryPlayer historyPlayer = (HistoryPlayer) uniqueResult(whereQuery(historyQueryBuilder(FoundAccessors.getHistoryDao(CommonHelper.getDaoSession())), propertyEq(ServiceHelpers.getVideoIdProperty(), TextSetter.toQueryValue(StringCipher.getVideoId(videoBean))), new WhereCondition[0]));
            int historyIndex = 0;
            int historyPlayIndex = 0;
            DownLoadVideo download = null;
            if (historyPlayer != null) {
                historyIndex = FoundHelper.getPlayerId(historyPlayer);
                historyPlayIndex = StringCipher.getPlayerIndex(historyPlayer);
                // The download must match both the history key and a title built as key part,
                // separator and player id plus one. For example, player id 2 gives a title ending
                // in 3.
                QueryBuilder builder = downloadQueryBuilder(ObjectAccessHelper.getDownloadDao(CommonHelper.getDaoSession()));
                WhereCondition condition = propertyEq(VideoPlayHelper.getKeyProperty(), TextSetter.toQueryValue(GuardedCasts.getPlayerKey(historyPlayer)));
                Property titleProperty = VideoPlayHelper.getTitleProperty();
                StringBuilder title = new StringBuilder();
                ObjectCastHelper.append(title, StringCipher.getPlayerKeyPart(historyPlayer));
                ObjectCastHelper.append(title, CommonHelper.getSeparator());
                ObjectCastHelper.appendInt(title, FoundHelper.getPlayerId(historyPlayer) + 1);
                download = (DownLoadVideo) queryUnique(buildQuery(whereQuery(builder, condition, new WhereCondition[]{propertyEq(titleProperty, GuardedCasts.buildString(title))})));
            }
            // With no history, or no matching download, the empty string is passed as the path.
            String path = download != null ? ObjectCastHelper.getDownloadPath(download) : AppHelper2.getEmptyString();
            // The route always gets 0 for the first int extra, then the video id, path, the
            // video's index, the history id and the history play index, each under its own key.
            navigate(withInt(withInt(withInt(withString(withInt(withInt(buildRoute(getRouter(), ViewHelper.getRoutePath()), GuardedCasts.getIndexKey(), 0), CastHelper.getVideoIdKey(), StringCipher.getVideoId(videoBean)), AppInfo.getTitleKey(), path), SearchHelper2.getVideoIndexKey(), ByteArrayConverter.getVideoIndex(videoBean)), TextSetter.getPositionKey(), historyIndex), ByteArrayConverter.getProgressKey(), historyPlayIndex));
        }

        /**
         * Gives the decode calls the shared array, or null when commonFlag is negative.
         */
        public static short[] getEncodedChars() {
            return CommonHelper.commonFlag() >= 0 ? encodedChars : null;
        }

        /**
         * Starts the navigation built for the Postcard only when appHelper2Flag is negative;
         * otherwise nothing happens and null is returned.
         */
        public static Object navigate(Object obj) {
            return AppHelper2.appHelper2Flag() < 0 ? ((Postcard) obj).navigation() : null;
        }

        /**
         * Each with-wrapper returns the Postcard's own result or null, so a null from any step
         * makes the next wrapper in the chain throw NullPointerException.
         */
        public static Postcard withInt(Object obj, Object obj2, int i) {
            if (VideoPlayUtils.playFlag() < 0) {
                return ((Postcard) obj).withInt((String) obj2, i);
            }
            return null;
        }

        public static Postcard withString(Object obj, Object obj2, Object obj3) {
            if (AppHelper.appHelperFlag() > 0) {
                return ((Postcard) obj).withString((String) obj2, (String) obj3);
            }
            return null;
        }

        /**
         * Builds a Postcard for the given path from the ARouter instance passed in.
         */
        public static Postcard buildRoute(Object obj, Object obj2) {
            return VideoPlayUtils.playFlag() <= 0 ? ((ARouter) obj).build((String) obj2) : null;
        }

        public static ARouter getRouter() {
            return CastHelper.castFlag() > 0 ? ARouter.getInstance() : null;
        }

        /**
         * Reads the activity field, and returns null when guardFlag is positive, which makes later
         * casts and reads fail.
         */
        public static SearchResultActivity getActivity(Object obj) {
            return ByteArrayConverter.guardFlag() <= 0 ? ((SearchResultActivity$4) obj).activity : null;
        }

        /**
         * Runs the built query and returns the single matching entity, or null.
         */
        public static Object queryUnique(Object obj) {
            return AppHelper2.appHelper2Flag() <= 0 ? ((Query) obj).unique() : null;
        }

        public static Query buildQuery(Object obj) {
            return StringCipher.cipherFlag() >= 0 ? ((QueryBuilder) obj).build() : null;
        }

        /**
         * Adds the first condition and the extra array to the builder; openPlayer passes an empty
         * array for the history query.
         */
        public static QueryBuilder whereQuery(Object obj, Object obj2, Object obj3) {
            return CastHelper.castFlag() >= 0 ? ((QueryBuilder) obj).where((WhereCondition) obj2, (WhereCondition[]) obj3) : null;
        }

        public static Object uniqueResult(Object obj) {
            return GuardedAccessors.guardedFlag() < 0 ? ((QueryBuilder) obj).unique() : null;
        }

        /**
         * Both query-builder wrappers take a DAO from the shared DaoSession that CommonHelper
         * supplies.
         */
        public static QueryBuilder downloadQueryBuilder(Object obj) {
            return FoundHelper.toastFlag() <= 0 ? ((DownLoadVideoDao) obj).queryBuilder() : null;
        }

        public static QueryBuilder historyQueryBuilder(Object obj) {
            return StringDecryptor.decryptorFlag() <= 0 ? ((HistoryPlayerDao) obj).queryBuilder() : null;
        }

        public static WhereCondition propertyEq(Object obj, Object obj2) {
            return CommonHelper.commonFlag() >= 0 ? ((Property) obj).eq(obj2) : null;
        }

        /**
         * Row views come from the ViewHolder cache by resource id; a null here makes the later
         * view calls throw.
         */
        public static View findView(Object obj, int i) {
            return VideoPlayHelper.videoFlag() > 0 ? ((ViewHolder) obj).getView(i) : null;
        }

        /**
         * Keyword typed in the activity, read directly from its search field each time it is
         * needed.
         */
        public static String getSearchKeyword(Object obj) {
            return SearchHelper2.searchFlag() < 0 ? ((SearchResultActivity) obj).search : null;
        }

        /**
         * Turns a mask value into an int for the resource-id XOR; it gives 0 when imageFlag is
         * negative, which changes the resolved id.
         */
        public static int toInt(Object obj) {
            return ImageHelper.imageFlag() >= 0 ? SearchHelper2.toIntValue(obj) : 0;
        }

        /**
         * Calls the typed convert only when appHelper2Flag is zero or less; otherwise the row is
         * left with its recycled contents.
         */
        public static void dispatchConvert(Object obj, Object obj2, Object obj3, int i) {
            if (AppHelper2.appHelper2Flag() <= 0) {
                ((SearchResultActivity$4) obj).convert((ViewHolder) obj2, (SearchVideo) obj3, i);
            }
        }
    }
