/*
 * Groups file extensions by media kind, so a resource can be classified by the suffix of its name.
 */
package com.we.base.common.constant;

public class ResourceFileExtConstant {
    public static final String   MP4            = ".mp4";
    /**
     * Every entry is lowercase and starts with the dot.
     */
    public static final String[] VIDEOS         = { ".mp4", ".mov", ".m4v", ".flv", ".wmv", ".avi" };
    public static final String[] RADIOS         = { ".mp3", ".wma", ".wav" };
    public static final String[] WORDS          = { ".doc", ".docx" };
    public static final String[] PPTS           = { ".ppt", ".pptx" };
    public static final String[] PDFS           = { ".pdf" };
}
