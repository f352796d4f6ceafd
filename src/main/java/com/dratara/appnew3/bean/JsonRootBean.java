/*
 * Models a response envelope of content, message and an integer statusCode. Content is a nested
 * record that pairs a sender (uid_from with push alias, phone, latitude and longitude) with a
 * receiver (uid_to with push alias), plus address text, address name, a flag and gpsCheckID.
 * Content declares only a three-argument constructor, so Java adds no no-argument one: any code
 * that creates it must supply latitude, longitude and address, then fill the rest through setters.
 * Every accessor stores or returns its field unchanged.
 */
package com.dratara.appnew3.bean;

public class JsonRootBean {

    private Content content;
    private String message;
    /**
     * An int, so it reads 0 until set; a response that never set it can't be told apart from one
     * carrying 0.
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
     * Static nested, so it can be built on its own with new JsonRootBean.Content(...) without an
     * enclosing JsonRootBean, unlike UserBean.Content.
     */
    public static class Content {

        private int uid_from;
        private String uid_from_jpush_alias;
        private String uid_from_telphone;
        /**
         * Coordinates stay strings; nothing here parses or range-checks them, so callers must
         * convert them before doing arithmetic.
         */
        private String uid_from_latitude;
        private String uid_from_longitude;
        private String address;
        private int uid_to;
        private String uid_to_jpush_alias;
        private String addressName;
        private String flag;
        private int gpsCheckID;

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        /**
         * Only these three fields are set; uid_from, uid_to and gpsCheckID start at 0 and the
         * other strings at null.
         */
        public Content(String uid_from_latitude, String uid_from_longitude,String address) {

            this.uid_from_latitude = uid_from_latitude;
            this.uid_from_longitude = uid_from_longitude;
            this.address = address;

        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getAddressName() {
            return addressName;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getFlag() {
            return flag;
        }

        public void setGpsCheckID(int gpsCheckID) {
            this.gpsCheckID = gpsCheckID;
        }

        public int getGpsCheckID() {
            return gpsCheckID;
        }

        public void setUid_from(int uid_from) {
            this.uid_from = uid_from;
        }

        public int getUid_from() {
            return uid_from;
        }

        public void setUid_from_jpush_alias(String uid_from_jpush_alias) {
            this.uid_from_jpush_alias = uid_from_jpush_alias;
        }

        public String getUid_from_jpush_alias() {
            return uid_from_jpush_alias;
        }

        public void setUid_from_latitude(String uid_from_latitude) {
            this.uid_from_latitude = uid_from_latitude;
        }

        public String getUid_from_latitude() {
            return uid_from_latitude;
        }

        public void setUid_from_longitude(String uid_from_longitude) {
            this.uid_from_longitude = uid_from_longitude;
        }

        public String getUid_from_longitude() {
            return uid_from_longitude;
        }

        public void setUid_from_telphone(String uid_from_telphone) {
            this.uid_from_telphone = uid_from_telphone;
        }

        public String getUid_from_telphone() {
            return uid_from_telphone;
        }

        public void setUid_to(int uid_to) {
            this.uid_to = uid_to;
        }

        public int getUid_to() {
            return uid_to;
        }

        public void setUid_to_jpush_alias(String uid_to_jpush_alias) {
            this.uid_to_jpush_alias = uid_to_jpush_alias;
        }

        public String getUid_to_jpush_alias() {
            return uid_to_jpush_alias;
        }
    }
}
