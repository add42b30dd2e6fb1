/*
 * Supplies Spanish text for the same installation prerequisite checks, served through Java's
 * ListResourceBundle. ResourceBundle.getBundle loads this class when asked for base name
 * resources.PrereqRes with a Spanish locale, then builds its key map from getContents on the first
 * lookup. Keys come in groups per check: a title key, then its _DESCRIPTION, _ERROR and _ACTION
 * forms, with one extra _INFORMATION key for the root-access check. Every key here also exists in
 * the German bundle, and the reverse holds, so callers use one key set for both languages.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish locales in getBundle's search. The class must
 * be public and keep its implicit no-argument constructor so the loader can create it
 * reflectively. A locale with a region, such as Spanish for Mexico, also resolves here when no
 * more specific class is found.
 */
public class PrereqRes_es extends ListResourceBundle {
    
    /**
     * Rows are key/text pairs with the String key first, and keys must stay identical to the
     * German bundle's, since callers look texts up by key, not by position. A null in either
     * column makes the first lookup throw NullPointerException, and a repeated key keeps only its
     * last row. Accented letters and the inverted question mark are backslash-u escapes resolved
     * by the compiler. Unlike the German texts, the ORACLE_BASE entries quote the variable name
     * with single quotes, which need no escaping inside a Java string.
     */
    static final Object[][] contents = {
        {"S_CHECK_CERTIFIED_VERSIONS", "Comprobando certificaci\u00F3n de sistema operativo"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el software de Oracle est\u00E1 certificado en el sistema operativo actual."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Este software de Oracle no est\u00E1 certificado en el sistema operativo actual."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Aseg\u00FArese de instalar el software en la plataforma correcta."},

        {"S_CHECK_SERVICE_PACK", "Comprobando Service Pack"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el nivel de Service Pack recomendado para instalar el producto est\u00E1 disponible en el sistema."},
        {"S_CHECK_SERVICE_PACK_ERROR", "El sistema no tiene el nivel de Service Pack m\u00EDnimo."},
        {"S_CHECK_SERVICE_PACK_ACTION", "Instale el Service Pack recomendado."},

        {"S_CHECK_PATCHES", "Comprobando parches de sistema operativo recomendados"},
        {"S_CHECK_PATCHES_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si los parches recomendados para instalar el producto est\u00E1n disponibles en el sistema."},
        {"S_CHECK_PATCHES_ERROR", "Faltan algunos parches recomendados (consulte la informaci\u00F3n anterior)."},
        {"S_CHECK_PATCHES_ACTION", "Puede haber instalado parches que hagan que \u00E9stos se queden obsoletos, en cuyo caso, puede seguir correctamente con la instalaci\u00F3n. Si no es el caso, se recomienda que no contin\u00FAe. Consulte el archivo L\u00E9ame para obtener los parches que faltan."},

        {"S_CHECK_PACKAGES", "Comprobando paquetes de sistema operativo recomendados"},
        {"S_CHECK_PACKAGES_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si los paquetes recomendados para instalar el producto est\u00E1n disponibles en el sistema."},
        {"S_CHECK_PACKAGES_ERROR", "Faltan algunos paquetes recomendados (consulte la informaci\u00F3n anterior)."},
        {"S_CHECK_PACKAGES_ACTION", "Puede haber instalado paquetes que hagan que \u00E9stos se queden obsoletos, en cuyo caso, puede seguir correctamente con la instalaci\u00F3n. Si no es el caso, se recomienda que no contin\u00FAe. Consulte el archivo L\u00E9ame para obtener los paquetes que faltan."},

        {"S_CHECK_KERNEL_PARAMETERS", "Comprobando par\u00E1metros del n\u00FAcleo"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si los par\u00E1metros del n\u00FAcleo m\u00EDnimos necesarios est\u00E1n configurados."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR", "Los par\u00E1metros del n\u00FAcleo no cumplen los requisitos m\u00EDnimos (consulte la informaci\u00F3n anterior)."},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Siga las instrucciones espec\u00EDficas del sistema operativo para actualizar los par\u00E1metros del n\u00FAcleo."},

        {"S_CHECK_CPU", "Comprobando velocidad de CPU"},
        {"S_CHECK_CPU_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si la velocidad de CPU cumple los requisitos m\u00EDnimos."},
        {"S_CHECK_CPU_ERROR", "El sistema se ejecuta en una CPU demasiado lenta para el software de Oracle."},
        {"S_CHECK_CPU_ACTION", "Aseg\u00FArese de que el sistema se ejecuta en una CPU con la velocidad m\u00EDnima necesaria."},

        {"S_CHECK_TOTAL_MEMORY", "Comprobando memoria f\u00EDsica"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el sistema tiene suficiente memoria f\u00EDsica."},
        {"S_CHECK_TOTAL_MEMORY_ERROR", "El sistema no tiene suficiente memoria f\u00EDsica para realizar la instalaci\u00F3n."},
        {"S_CHECK_TOTAL_MEMORY_ACTION", "Actualice la memoria del sistema para que funcione el software de Oracle."},

        {"S_CHECK_AVAILABLE_MEMORY", "Comprobando memoria disponible"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el sistema tiene suficiente memoria disponible para realizar la instalaci\u00F3n."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR", "El sistema no tiene suficiente memoria libre para realizar la instalaci\u00F3n. Puede que necesite cerrar algunas aplicaciones en ejecuci\u00F3n en el sistema para liberar memoria para la instalaci\u00F3n."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Cierre algunas aplicaciones para asegurarse de que el sistema tiene suficiente memoria libre para realizar la instalaci\u00F3n."},

        {"S_CHECK_SWAP_SPACE", "Comprobando espacio de intercambio disponible"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el sistema tiene suficiente espacio de intercambio disponible para realizar la instalaci\u00F3n."},
        {"S_CHECK_SWAP_SPACE_ERROR", "El sistema no tiene el espacio de intercambio necesario."},
        {"S_CHECK_SWAP_SPACE_ACTION", "Libere m\u00E1s espacio de intercambio para realizar la instalaci\u00F3n."},

        {"S_CHECK_ORACLE_BASE", "Validando la ubicaci\u00F3n de ORACLE_BASE (si se ha definido)"},
        {"S_CHECK_ORACLE_BASE_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si la variable de entorno 'ORACLE_BASE' est\u00E1 definida como subdirectorio del directorio ra\u00EDz de Oracle"},
        {"S_CHECK_ORACLE_BASE_ERROR", "La variable de entorno 'ORACLE_BASE' se ha especificado como subdirectorio del directorio ra\u00EDz de Oracle en el que se est\u00E1 realizando la instalaci\u00F3n."},
        {"S_CHECK_ORACLE_BASE_ACTION", "Anule la definici\u00F3n de la variable de entorno 'ORACLE_BASE' o aseg\u00farese de que se ha especificado como principal del directorio ra\u00EDz de Oracle."},

        {"S_CHECK_ROOT_ACCESS", "\u00BFTiene acceso ra\u00EDz el usuario?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "\u00C9sta es una condici\u00F3n de requisito para probar si el usuario tiene acceso ra\u00EDz."},
        {"S_CHECK_ROOT_ACCESS_ERROR", "Aseg\u00farese de que tiene los privilegios necesarios para ejecutar archivos de comandos como ra\u00EDz."},
        {"S_CHECK_ROOT_ACCESS_ACTION", "Aseg\u00farese de que tiene los privilegios necesarios para ejecutar archivos de comandos como ra\u00EDz."},       
        {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},

    };

    /**
     * Invoked internally by ListResourceBundle when the bundle is first queried. The returned rows
     * fill the map that serves every later getString or getObject call on this bundle.
     */
    public Object[][] getContents() {
        // Hands back the shared static array without copying. Because the rows are copied into the
        // lookup map on first use, changing the array afterwards has no effect on the texts that
        // instance serves.
        return contents;
    }
}
