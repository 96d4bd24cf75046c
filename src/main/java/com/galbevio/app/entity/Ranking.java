/*
 * Holds one ranking record in private fields that only the setters write. Each getter forwards to
 * a static accessor that casts its argument to Ranking. The accessor returns the field only when a
 * guard() call on another class passes a sign test; otherwise it returns 0 or null. Each accessor
 * uses its own guard class and comparison.
 */
package com.galbevio.app.entity;

import com.galbevio.app.interfaces.InterfaceGuard;
import com.galbevio.app.ui.activity.my.MyActivityGuard;
import com.galbevio.app.ui.activity.search.SearchSupport;
import com.galbevio.app.ui.activity.search.SearchValues;
import com.galbevio.app.ui.fragment.FragmentGuard;
import com.galbevio.app.ui.fragment.my.download.DownloadStrings;

public class Ranking {

    private int id;
    private int type_id;
    private String name;
    private String more_text;
    private int more_req_type;
    private int sort;
    private int status;
    /**
     * Kept as a single String; nothing here splits it into separate ids.
     */
    private String vod_ids;

    /**
     * Casts self to Ranking, so another type throws ClassCastException, but only when
     * FragmentGuard.guard() is positive. Otherwise it returns 0 without reading self.
     */
    public static int typeIdOf(Object self){
        return FragmentGuard.guard()>0?((Ranking) self).type_id:0;
    }

    public static String vodIdsOf(Object self){
        return DownloadStrings.guard()>=0?((Ranking) self).vod_ids:null;
    }

    /**
     * Unlike most accessors here, id is returned only when SearchSupport.guard() is negative.
     */
    public static int idOf(Object self){
        return SearchSupport.guard()<0?((Ranking) self).id:0;
    }

    public static String nameOf(Object self){
        return SearchValues.guard()<=0?((Ranking) self).name:null;
    }

    public static String moreTextOf(Object self){
        return MyActivityGuard.guard()<=0?((Ranking) self).more_text:null;
    }

    /**
     * Uses the same FragmentGuard as typeIdOf but with a zero-or-positive test. At exactly zero,
     * sort is returned while type_id reads as 0.
     */
    public static int sortOf(Object self){
        return FragmentGuard.guard()>=0?((Ranking) self).sort:0;
    }

    public static int statusOf(Object self){
        return InterfaceGuard.guard()<0?((Ranking) self).status:0;
    }

    public static int moreReqTypeOf(Object self){
        return DownloadStrings.guard()>=0?((Ranking) self).more_req_type:0;
    }

    /**
     * Can return 0 even after setId stored another value, if the guard test fails. Callers cannot
     * tell that case from a stored 0.
     */
    public int getId() {
        return Ranking.idOf(this);
    }

    public int getSort() {
        return Ranking.sortOf(this);
    }

    public String getName() {
        return Ranking.nameOf(this);
    }

    public String getMore_text() {
        return Ranking.moreTextOf(this);
    }

    public int getStatus() {
        return Ranking.statusOf(this);
    }

    public int getType_id() {
        return Ranking.typeIdOf(this);
    }

    public int getMore_req_type() {
        return Ranking.moreReqTypeOf(this);
    }

    public String getVod_ids() {
        return Ranking.vodIdsOf(this);
    }

    /**
     * The setters store values directly, with no range or null checks.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMore_text(String more_text) {
        this.more_text = more_text;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setMore_req_type(int more_req_type) {
        this.more_req_type = more_req_type;
    }

    public void setVod_ids(String vod_ids) {
        this.vod_ids = vod_ids;
    }
}
