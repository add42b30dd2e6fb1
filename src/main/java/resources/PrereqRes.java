/*
 * Holds the English texts for eleven prerequisite checks as key/value rows that ListResourceBundle
 * serves through getString and keySet. Each check uses one key stem for four texts. The stem alone
 * is the title, and the stem with _DESCRIPTION, _ERROR or _ACTION appended gives the explanation,
 * the failure message and the remedy. A caller therefore builds keys by joining strings, as in
 * S_CHECK_CPU plus _ERROR. The root-access check alone adds an _INFORMATION key, which makes 45
 * keys in all. No code here runs any check; the class only maps keys to display strings.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * English base bundle for the prerequisite-check messages, base name resources.PrereqRes.
 * ResourceBundle.getBundle falls back to it for every locale that has no bundle of its own, and it
 * is the parent at the end of every locale bundle's chain. Its keys are the ones that every
 * sibling bundle must spell exactly the same way.
 */
public class PrereqRes extends ListResourceBundle {

    /**
     * Each row is a two-element array of a String key and its value. Row order carries no meaning
     * because lookups go through a hash table built from these rows, and a key that appeared twice
     * would have its earlier row replaced by the later one. The locale tests compare every shipped
     * bundle's own keys against this key set, so adding, removing or renaming a row needs the same
     * change in every sibling bundle. The S_CHECK_ROOT_ACCESS_INFORMATION row maps to an empty
     * string, which getString returns as an ordinary value, while an absent key throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        {"S_CHECK_CERTIFIED_VERSIONS", "Checking operating system certification"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "This is a prerequisite condition to test whether the Oracle software is certified on the current operating system."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "This Oracle software is not certified on the current operating system."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Make sure that you are installing the software on the correct platform."},

        {"S_CHECK_SERVICE_PACK", "Checking Service Pack"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION", "This is a prerequisite condition to test whether the Service Pack level recommended for installing the product is available on the system."},
        {"S_CHECK_SERVICE_PACK_ERROR", "The system does not have the minimum Service Pack level."},
        {"S_CHECK_SERVICE_PACK_ACTION", "Install the recommended Service Pack."},

        {"S_CHECK_PATCHES", "Checking recommended operating system patches"},
        {"S_CHECK_PATCHES_DESCRIPTION", "This is a prerequisite condition to test whether the patches recommended for installing the product are available on the system."},
        {"S_CHECK_PATCHES_ERROR", "Some recommended patches are missing (see above)."},
        {"S_CHECK_PATCHES_ACTION", "You may have installed patches that make these patches obsolete, in which case you can continue with the installation successfully. If not, it is recommended that you do not continue. See the readme file for how to obtain the missing patches."},

        {"S_CHECK_PACKAGES", "Checking recommended operating system packages"},
        {"S_CHECK_PACKAGES_DESCRIPTION", "This is a prerequisite condition to test whether the packages recommended for installing the product are available on the system."},
        {"S_CHECK_PACKAGES_ERROR", "Some recommended packages are missing (see above)."},
        {"S_CHECK_PACKAGES_ACTION", "You may have installed packages that make these packages obsolete, in which case you can continue with the installation successfully. If not, it is recommended that you do not continue. See the readme file for how to obtain the missing packages."},

        {"S_CHECK_KERNEL_PARAMETERS", "Checking kernel parameters"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the minimum required kernel parameters are configured."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR", "The kernel parameters do not meet the minimum requirements (see above)."},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Follow the operating system specific instructions to update the kernel parameters."},

        {"S_CHECK_CPU", "Checking CPU speed"},
        {"S_CHECK_CPU_DESCRIPTION", "This is a prerequisite condition to test whether the CPU speed meets the minimum requirements."},
        {"S_CHECK_CPU_ERROR", "The system runs on a CPU that is too slow for the Oracle software."},
        {"S_CHECK_CPU_ACTION", "Make sure that the system runs on a CPU with the minimum required speed."},

        {"S_CHECK_TOTAL_MEMORY", "Checking physical memory"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has enough physical memory."},
        {"S_CHECK_TOTAL_MEMORY_ERROR", "The system does not have enough physical memory to perform the installation."},
        {"S_CHECK_TOTAL_MEMORY_ACTION", "Upgrade the memory of your system so that the Oracle software can run."},

        {"S_CHECK_AVAILABLE_MEMORY", "Checking available memory"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has enough available memory to perform the installation."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR", "The system does not have enough free memory to perform the installation. You may need to close some applications running on your system to free more memory for the installation."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Close applications to make sure that the system has enough free memory to perform the installation."},

        {"S_CHECK_SWAP_SPACE", "Checking available swap space"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION", "This is a prerequisite condition to test whether the system has enough available swap space to perform the installation."},
        {"S_CHECK_SWAP_SPACE_ERROR", "The system does not have the required swap space."},
        {"S_CHECK_SWAP_SPACE_ACTION", "Free more swap space to perform the installation."},

        {"S_CHECK_ORACLE_BASE", "Validating ORACLE_BASE location (if set)"},
        {"S_CHECK_ORACLE_BASE_DESCRIPTION", "This is a prerequisite condition to test whether the environment variable 'ORACLE_BASE' is set as a subdirectory of the Oracle home."},
        {"S_CHECK_ORACLE_BASE_ERROR", "The environment variable 'ORACLE_BASE' is specified as a subdirectory of the Oracle home in which the installation is being performed."},
        {"S_CHECK_ORACLE_BASE_ACTION", "Unset the environment variable 'ORACLE_BASE' or make sure that it is specified as the parent of the Oracle home directory."},

        {"S_CHECK_ROOT_ACCESS", "Does the user have root access?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "This is a prerequisite condition to test whether the user has root access."},
        {"S_CHECK_ROOT_ACCESS_ERROR", "Make sure that you have the privileges required to run scripts as root."},
        {"S_CHECK_ROOT_ACCESS_ACTION", "Make sure that you have the privileges required to run scripts as root."},
        {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its internal table.
     */
    public Object[][] getContents() {
        // ListResourceBundle builds its table from this result lazily and keeps it, so the first
        // getString or keySet call fixes what that bundle instance serves. Writing into the array
        // afterwards is not seen through that instance, or through later getBundle calls while the
        // instance stays cached. A row with a null key or a null value makes the table build throw
        // NullPointerException, and a key that is not a String makes it throw ClassCastException.
        return contents;
    }
}
