/*
 * Holds integer resource IDs for three named styles as static int fields.
 */
package com.welviza;

public final class R$style {
    public static int BaseUnityTheme = 2131689636;

    public static int UnityThemeSelector = 2131689760;

    public static int UnityThemeSelector_Translucent = 2131689761;

    private R$style() {
    }
}
