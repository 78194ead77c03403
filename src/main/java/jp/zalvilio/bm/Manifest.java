package jp.zalvilio.bm;

public final class Manifest {

    public static final class permission {

        /**
         * Permission name string; jp.zalvilio.bm.resources.Manifest holds the same value.
         */
        public static final String C2D_MESSAGE = "jp.zalvilio.bm.permission.C2D_MESSAGE";
    }

}
