/*
 * Models a response envelope with the same content, message and statusCode shape as JsonRootBean,
 * but its content is a user record: id, name, email, telphone and pwd, push alias, registration id
 * and tags, VIP flag, count and begin and end times, QQ and WeChat profile fields, and a nested
 * HeadpicFileBean. Content is an inner class and gets Java's implicit no-argument constructor, so
 * each instance is tied to an enclosing UserBean and is created as outer.new Content(). All
 * accessors store or return fields unchanged.
 */
package com.dratara.appnew3.bean;

public class UserBean {

    private Content content;
    private String message;
    /**
     * Reads 0 until set, the same as an explicit 0.
     */
    private int statusCode;

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Not static: creating one needs a UserBean instance, and each Content keeps a hidden
     * reference to that instance.
     */
    public class Content {

        private String authFlag;
        private String email;
        private String figureurlQq1;
        /**
         * Created eagerly, so getHeadpicFileBean returns a non-null object whose fields are null
         * until something fills or replaces it.
         */
        private HeadpicFileBean headpicFileBean = new HeadpicFileBean();
        /**
         * Defaults to 0 when never set, so 0 also marks a missing id.
         */
        private int id;
        private String jpushAlias;
        private String jpushRegistrationId;
        private String jpushTags;
        private String name;
        private String pwd;
        private String qqNickname;
        private String qqOpenid;
        private String qqSex;
        private String telphone;
        /**
         * Begin and end times are plain strings; nothing here parses them or checks that the end
         * follows the begin.
         */
        private String vipBegintime;
        /**
         * Defaults to 0 until set.
         */
        private int vipCount;
        private String vipEndtime;
        /**
         * Kept as a string, so its meaning depends on the text that is set; nothing here limits
         * the allowed values.
         */
        private String vipFlag;
        private String wechartHeadimgurl;
        private String wechartNickname;
        private String wechartOpenid;
        private String wechartSex;

        public void setAuthFlag(String authFlag) {
            this.authFlag = authFlag;
        }

        public String getAuthFlag() {
            return authFlag;
        }

        public HeadpicFileBean getHeadpicFileBean() {
            return headpicFileBean;
        }

        /**
         * Passing null undoes the eager creation above and makes the getter return null.
         */
        public void setHeadpicFileBean(HeadpicFileBean headpicFileBean) {
            this.headpicFileBean = headpicFileBean;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        public void setFigureurlQq1(String figureurlQq1) {
            this.figureurlQq1 = figureurlQq1;
        }

        public String getFigureurlQq1() {
            return figureurlQq1;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setJpushAlias(String jpushAlias) {
            this.jpushAlias = jpushAlias;
        }

        public String getJpushAlias() {
            return jpushAlias;
        }

        public void setJpushRegistrationId(String jpushRegistrationId) {
            this.jpushRegistrationId = jpushRegistrationId;
        }

        public String getJpushRegistrationId() {
            return jpushRegistrationId;
        }

        public void setJpushTags(String jpushTags) {
            this.jpushTags = jpushTags;
        }

        public String getJpushTags() {
            return jpushTags;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getPwd() {
            return pwd;
        }

        public void setQqNickname(String qqNickname) {
            this.qqNickname = qqNickname;
        }

        public String getQqNickname() {
            return qqNickname;
        }

        public void setQqOpenid(String qqOpenid) {
            this.qqOpenid = qqOpenid;
        }

        public String getQqOpenid() {
            return qqOpenid;
        }

        public void setQqSex(String qqSex) {
            this.qqSex = qqSex;
        }

        public String getQqSex() {
            return qqSex;
        }

        public void setTelphone(String telphone) {
            this.telphone = telphone;
        }

        public String getTelphone() {
            return telphone;
        }

        public void setVipBegintime(String vipBegintime) {
            this.vipBegintime = vipBegintime;
        }

        public String getVipBegintime() {
            return vipBegintime;
        }

        public void setVipCount(int vipCount) {
            this.vipCount = vipCount;
        }

        public int getVipCount() {
            return vipCount;
        }

        public void setVipEndtime(String vipEndtime) {
            this.vipEndtime = vipEndtime;
        }

        public String getVipEndtime() {
            return vipEndtime;
        }

        public void setVipFlag(String vipFlag) {
            this.vipFlag = vipFlag;
        }

        public String getVipFlag() {
            return vipFlag;
        }

        public void setWechartHeadimgurl(String wechartHeadimgurl) {
            this.wechartHeadimgurl = wechartHeadimgurl;
        }

        public String getWechartHeadimgurl() {
            return wechartHeadimgurl;
        }

        public void setWechartNickname(String wechartNickname) {
            this.wechartNickname = wechartNickname;
        }

        public String getWechartNickname() {
            return wechartNickname;
        }

        public void setWechartOpenid(String wechartOpenid) {
            this.wechartOpenid = wechartOpenid;
        }

        public String getWechartOpenid() {
            return wechartOpenid;
        }

        public void setWechartSex(String wechartSex) {
            this.wechartSex = wechartSex;
        }

        public String getWechartSex() {
            return wechartSex;
        }
    }
}
