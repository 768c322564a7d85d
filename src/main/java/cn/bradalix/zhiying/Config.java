package cn.bradalix.zhiying;

/**
 * Backend settings; fields are static, non-final and visible only within this package.
 */
public class Config {


    // server base address
    static String domain = "http://app.example";
    // application id at the backend
    static String masterId = "YOUR_MASTER_ID";
    // key for calls to the backend API
    static String secretKey = "YOUR_SECRET_KEY";


}
