/*
 * Supplies German text for a set of installation prerequisite checks through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle, given the base name resources.PrereqRes and
 * a German locale, creates this class and calls getContents on the first key lookup to build a
 * key-to-text map, which then answers every later getString call. Each check has a base key
 * holding its title, plus _DESCRIPTION, _ERROR and _ACTION variants, and the root-access check
 * also has an _INFORMATION key. The key set matches the Spanish bundle entry for entry, so one key
 * resolves in either language.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle finds the class by
 * appending the locale suffix _de to the base name and creates it by reflection. Renaming the
 * class or moving its package breaks the lookup for German locales. A key that is absent here is
 * looked up in the parent bundle, if the loader linked one; otherwise getString throws
 * MissingResourceException.
 */
public class PrereqRes_de extends ListResourceBundle {
    
    /**
     * Each row is a two-element pair: a String key first, then its text. ListResourceBundle casts
     * the key to String and rejects a null key or value with NullPointerException. If a key
     * appears twice, the later row replaces the earlier one in the lookup map, and row order
     * otherwise does not matter. Umlauts and sharp s are written as backslash-u escapes, which the
     * compiler turns into characters before parsing, so the source encoding does not matter.
     * Upper- and lower-case hex digits in those escapes give the same letter, and double quotes
     * inside texts are escaped with a backslash.
     */
    static final Object[][] contents = {
        {"S_CHECK_CERTIFIED_VERSIONS", "Betriebssystemzertifizierung pr\u00fcfen"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die Oracle-Software in dem aktuellen Betriebssystem zertifiziert ist oder nicht."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Diese Oracle-Software ist in dem aktuellen Betriebssystem nicht zertifiziert."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Stellen Sie sicher, dass Sie die Software auf der richtigen Plattform installieren."},

        {"S_CHECK_SERVICE_PACK", "Service Pack wird \u00FCberpr\u00FCft"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Diese ist eine obligatorische Bedingung, mit der getestet wird, ob die empfohlene Service Pack-Ebene zur Installation des Produkts in dem System verf\u00FCgbar ist."},
        {"S_CHECK_SERVICE_PACK_ERROR", "Das System weist nicht die minimal erforderliche Service Pack-Ebene auf."},
        {"S_CHECK_SERVICE_PACK_ACTION", "Installieren Sie das empfohlene Service Pack."},

        {"S_CHECK_PATCHES", "Empfohlene Betriebssystem-Patches werden \u00FCberpr\u00FCft"},
        {"S_CHECK_PATCHES_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die zur Installation des Produkts empfohlenen Patches in dem System verf\u00FCgbar sind."},
        {"S_CHECK_PATCHES_ERROR", "Einige empfohlene Patches fehlen (siehe oben)."},
        {"S_CHECK_PATCHES_ACTION", "Sie haben m\u00F6glicherweise Patches installiert, durch die diese Patches veraltet sind. In diesem Fall k\u00F6nnen Sie erfolgreich mit der Installation fortfahren. Wenn nicht, wird empfohlen, nicht fortzufahren. In der Readme-Datei wird beschrieben, wie Sie die fehlenden Patches erhalten."},

        {"S_CHECK_PACKAGES", "Empfohlene Betriebssystem-Packages werden \u00FCberpr\u00FCft."},
        {"S_CHECK_PACKAGES_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die zur Installation des Produkts empfohlenen Packages in dem System verf\u00FCgbar sind."},
        {"S_CHECK_PACKAGES_ERROR", "Einige empfohlene Packages fehlen (siehe oben)."},
        {"S_CHECK_PACKAGES_ACTION", "Sie haben m\u00F6glicherweise Packages installiert, durch die diese Packages veraltet sind. In diesem Fall k\u00F6nnen Sie erfolgreich mit der Installation fortfahren. Wenn nicht, wird empfohlen, nicht fortzufahren. In der Readme-Datei wird beschrieben, wie Sie die fehlenden Packages erhalten."},

        {"S_CHECK_KERNEL_PARAMETERS", "Kernel-Parameter werden \u00FCberpr\u00FCft"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die minimal erforderlichen Kernel-Parameter konfiguriert sind."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR", "Die Kernel-Parameter erf\u00FCllen die Mindestanforderungen nicht (siehe oben)."},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION", "F\u00FChren Sie betriebsystemspezifische Instruktionen zur Aktualisierung der Kernel-Parameter aus."},

        {"S_CHECK_CPU", "CPU-Geschwindigkeit wird \u00FCberpr\u00FCft"},
        {"S_CHECK_CPU_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die CPU-Geschwindigkeit die Mindestanforderungen erf\u00FCllt."},
        {"S_CHECK_CPU_ERROR", "Das System arbeitet mit einer CPU, die f\u00FCr Oracle-Software zu langsam ist."},
        {"S_CHECK_CPU_ACTION", "Stellen Sie sicher, dass das System mit einer CPU mit der erforderlichen Mindestgeschwindigkeit arbeitet."},

        {"S_CHECK_TOTAL_MEMORY", "Physischer Speicher wird \u00FCberpr\u00FCft"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob das System \u00FCber ausreichend physischen Speicher verf\u00FCgt."},
        {"S_CHECK_TOTAL_MEMORY_ERROR", "Das System verf\u00FCgt nicht \u00FCber ausreichend physischen Speicher zur Durchf\u00FChrung der Installation."},
        {"S_CHECK_TOTAL_MEMORY_ACTION", "Upgraden Sie den Speicher f\u00FCr Ihr System, damit die Oracle-Software ausgef\u00FChrt werden kann."},

        {"S_CHECK_AVAILABLE_MEMORY", "Verf\u00FCgbarer Speicher wird \u00FCberpr\u00FCft"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob das System \u00FCber ausreichend freien Speicher zur Durchf\u00FChrung der Installation verf\u00FCgt."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Das System verf\u00FCgt nicht \u00FCber ausreichend freien Speicher zur Durchf\u00FChrung der Installation. M\u00F6glicherweise m\u00FCssen Sie einige Anwendungen schlie\u00DFen, die auf Ihrem System ausgef\u00FChrt werden, um mehr Platz f\u00FCr die Installation zu schaffen."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Schlie\u00DFen Sie Anwendungen, um sicherzustellen, dass das System \u00FCber ausreichend freien Speicher zur Durchf\u00FChrung der Installation verf\u00FCgt."},

        {"S_CHECK_SWAP_SPACE", "Verf\u00FCgbarer Swap-Speicher wird \u00FCberpr\u00FCft"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob das System \u00FCber ausreichend Swap-Speicher zur Durchf\u00FChrung der Installation verf\u00FCgt."},
        {"S_CHECK_SWAP_SPACE_ERROR", "Das System verf\u00FCgt nicht \u00FCber den erforderlichen Swap-Speicher."},
        {"S_CHECK_SWAP_SPACE_ACTION", "Geben Sie mehr Swap-Speicher frei, um die Installation durchzuf\u00FChren."},

        {"S_CHECK_ORACLE_BASE", "ORACLE_BASE-Speicherort wird validiert (wenn festgelegt)"},
        {"S_CHECK_ORACLE_BASE_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob die Umgebungsvariable \"ORACLE_BASE\" als Unterverzeichnis des Oracle-Standardverzeichnisses festgelegt ist."},
        {"S_CHECK_ORACLE_BASE_ERROR", "Die Umgebungsvariable \"ORACLE_BASE\" wird als Unterverzeichnis des Oracle-Standardverzeichnisses angegeben, in dem die Installation vorgenommen wird."},
        {"S_CHECK_ORACLE_BASE_ACTION", "Heben Sie die Festlegung der Umgebungsvariable \"ORACLE_BASE\"auf, oder stellen Sie sicher, dass sie als \u00FCbergeordnetes Verzeichnis des Oracle-Standardverzeichnisses angegeben ist."},

        {"S_CHECK_ROOT_ACCESS", "Hat der Benutzer Root-Zugriff?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "Dies ist eine obligatorische Bedingung, mit der getestet wird, ob der Benutzer Root-Zugriff hat."},
        {"S_CHECK_ROOT_ACCESS_ERROR", "Stellen Sie sicher, dass Sie die erforderlichen Berechtigungen zur Ausf\u00FChrung von Skripts als Root haben."},
        {"S_CHECK_ROOT_ACCESS_ACTION", "Stellen Sie sicher, dass Sie die erforderlichen Berechtigungen zur Ausf\u00FChrung von Skripts als Root haben."},
        {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},


    };
    
    /**
     * Called by ListResourceBundle on the first key lookup rather than by application code. Its
     * rows become the map that answers every later lookup for this bundle instance.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so all instances share one table.
        // The rows are copied into the lookup map, so changes made to the array after that first
        // lookup do not change the texts returned.
        return contents;
    }
}
