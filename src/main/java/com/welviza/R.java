package com.welviza;

public final class R {
    /*
     * Holds integer resource IDs for named string resources, one static int per name, so code can look
     * up text by ID instead of embedding it.
     */
    public static final class string {
        public static int app_name = 2131623981;

        public static int company = 2131623992;

        public static int company_info = 2131623993;

        public static int done = 2131623995;

        public static int game_name = 2131624004;

        public static int game_view_content_description = 2131624005;

        public static int go = 2131624006;

        public static int next = 2131624015;

        public static int privacy_policy_link = 2131624025;

        public static int search = 2131624027;

        public static int send = 2131624029;

        public static int splash_desc = 2131624033;

        public static int splash_title = 2131624034;

        public static int tip_disable_safe_input_type = 2131624038;

        /**
         * The private constructor prevents instances, so the class only groups static IDs.
         */
        private string() {
        }
    }

    /*
     * Holds integer resource IDs for three named styles as static int fields.
     */
    public static final class style {
        public static int BaseUnityTheme = 2131689636;

        public static int UnityThemeSelector = 2131689760;

        public static int UnityThemeSelector_Translucent = 2131689761;

        private style() {
        }
    }
}
