// Stand-in for XBanner's SimpleBannerInfo: one banner page's model, giving its image url (or
// other source) and its title.
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();

    public String getXBannerTitle() {
        return null;
    }
}
