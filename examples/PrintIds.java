import zendesk.belvedere.z.StringResources;

/**
 * Prints a few string resource ids with their names.
 */
public final class PrintIds {
    /**
     * Without recompiling this class, an edit to StringResources changes only the last two printed
     * ids; the first two keep their compiled-in values.
     */
    public static void main(String[] args) {
        // Assigned in place: compile-time constants, copied into this class by javac.
        System.out.println("belvedere_dialog_camera = " + StringResources.belvedere_dialog_camera);
        System.out.println("belvedere_sdk_fpa_suffix_v2 = " + StringResources.belvedere_sdk_fpa_suffix_v2);
        // Set in the static block: read from StringResources at run time.
        System.out.println("belvedere_permissions_denied = " + StringResources.belvedere_permissions_denied);
        System.out.println("belvedere_toolbar_desc_collapse = " + StringResources.belvedere_toolbar_desc_collapse);
    }
}
