/*
 * Lists operation types, each a lowercase string key and a Chinese label exposed through IEnum
 * key() and value().
 */
package com.we.base.common.enums.resource;

import com.we.core.common.enums.IEnum;

public enum OperTypeEnum implements IEnum {

    DOWNLOAD("download", "下载"),//下载
    COLLECT("collect", "收藏"),//收藏
    CREATE("create", "创建"),//创建
    UPDATE("update", "修改"),//修改
    DELETE("delete", "删除"),//删除
    OPEN("open", "打开"),//打开
    SAVE("save", "保存"),//保存
    CLOSE("close", "关闭"),//关闭
    UP("up", "置顶"),//置顶
    VIEW("view", "查看"),//查看
    REVIEW("review", "评阅"),
    REPLY("reply", "回复"),
    DISCUSS("discuss", "评论"),
    EXERCISE("exercise", "练习"),
    STUDY("study", "学习"),
    REFORM("reform", "重做"),
    REPEAT("repeat", "复习"),
    APPLY("apply", "申请"),
    AUDIT("audit", "审核"),
    RENAME("rename", "重命名"),
    SUBMIT("submit", "提交"),
    RELEASE("release", "发布"),
    SHARE("share", "共享"),
    IMPORT("import", "引用"),
    /**
     * The *_BACK entries reuse labels of earlier entries; for example, MODIFY_BACK and UPDATE both
     * read 修改. Only the key identifies an entry uniquely.
     */
    ADD_BACK("add_back", "添加"),
    MODIFY_BACK("modify_back", "修改"),
    DELETE_BACK("delete_back", "删除"),
    STOP_BACK("stop_back", "停用"),
    ALLOT_BACK("allot_back", "分配"),
    RESET_BACK("reset_back", "重置"),
    CHECKTHOUGH_BACK("checkthough_back", "审核通过"),
    ;

    String key;
    String value;

    OperTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String value() {
        return value;
    }
}
