/*
 * Custom Android permission names are kept as public static final String constants in a nested
 * class, so code reads them as Manifest.permission fields; since they are literals, the compiler
 * inlines them where used.
 */
package cn.bradalix.zhiying;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.galsavan.www.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.galsavan.www.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.galsavan.www.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.galsavan.www.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.galsavan.www.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.galsavan.www.permission.PUSH_WRITE_PROVIDER";
    }
}
