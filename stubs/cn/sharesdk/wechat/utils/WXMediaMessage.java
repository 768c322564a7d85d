// Stands in for ShareSDK's WeChat message class, which no registry here serves.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
  public String title;
  public String description;
}
