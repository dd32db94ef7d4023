/*
 * String names shared by the wrong-answer PDF and capture workflows; each constant is only a name,
 * and what it names is decided by the code that reads it.
 */
package com.we.base.common.constant;

public class IdentifyCaptureConstant {
    public static final String LIST_4_IDENTIFY_WRONG_PDF_CREATING = "identifyWrongPdfCreatingList";

    public static final String LIST_4_CAPTURE_CALLBACK            = "captureCallBackSet";

    /**
     * Unlike the two above, these two values are lowercase with underscores.
     */
    public static final String CAPTURE_REPORT_PREPARE             = "capture_report_prepare";
    public static final String OCR_QUESTION_SAVE                  = "ocr_question_save";
}
