/*
 * Supplies the French text for a set of installation prerequisite checks as a ListResourceBundle.
 * Each check has a title key plus matching _DESCRIPTION, _ERROR and _ACTION keys, and the
 * root-access check also has an _INFORMATION key. ResourceBundle.getBundle selects this class by
 * its _fr suffix when a French locale is requested and creates it through the public no-argument
 * constructor. On the first key lookup, ListResourceBundle calls getContents once to build its
 * key-to-value table, and keys not found here fall through to the parent bundle chain that
 * getBundle sets up.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the bundle base name followed by _fr in the resources
 * package, because getBundle finds it by composing that name and instantiating it reflectively;
 * renaming or moving it silently drops French text in favour of a fallback bundle.
 */
public class PrereqRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
    {"S_CHECK_CERTIFIED_VERSIONS", "V\u00E9rification de la certification du syst\u00E8me d'exploitation"},
    {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que le logiciel Oracle est certifi\u00E9 sur le syst\u00E8me d'exploitation en cours."},
    {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Ce logiciel Oracle n'est pas certifi\u00E9 sur le syst\u00E8me d'exploitation en cours."},
    {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "V\u00E9rifiez que vous installez le logiciel sur la plate-forme appropri\u00E9e."},

    {"S_CHECK_SERVICE_PACK", "V\u00E9rification de Service Pack"},
    {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que la version de Service Pack recommand\u00E9e pour l'installation de l'application est disponible sur le syst\u00E8me."},
    {"S_CHECK_SERVICE_PACK_ERROR", "Le syst\u00E8me ne dispose pas de la version minimale de Service Pack n\u00E9cessaire."},
    {"S_CHECK_SERVICE_PACK_ACTION", "Installez la version de Service Pack recommand\u00E9e."},

    {"S_CHECK_PATCHES", "V\u00E9rification des patches de syst\u00E8me d'exploitation recommand\u00E9s"},
    {"S_CHECK_PATCHES_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que les patches recommand\u00E9s pour l'installation de l'application sont disponibles sur le syst\u00E8me."},
    {"S_CHECK_PATCHES_ERROR", "Certains patches recommand\u00E9s sont absents (voir ci-dessus)."},
    {"S_CHECK_PATCHES_ACTION", "En r\u00E9alit\u00E9, vous avez peut-\u00EAtre install\u00E9 des patches qui ont rendu ces patches obsol\u00E8tes, auquel cas vous pouvez poursuivre l'installation sans probl\u00E8me. Dans le cas contraire, il est conseill\u00E9 de ne pas continuer. Pour savoir comment vous procurer les patches manquants, reportez-vous au fichier readme."},

    {"S_CHECK_PACKAGES", "V\u00E9rification des packages de syst\u00E8me d'exploitation recommand\u00E9s"},
    {"S_CHECK_PACKAGES_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que les packages recommand\u00E9s pour l'installation de l'application sont disponibles sur le syst\u00E8me."},
    {"S_CHECK_PACKAGES_ERROR", "Certains packages recommand\u00E9s sont absents (voir ci-dessus)."},
    {"S_CHECK_PACKAGES_ACTION", "En r\u00E9alit\u00E9, vous avez peut-\u00EAtre install\u00E9 des packages qui ont rendu ces packages obsol\u00E8tes, auquel cas vous pouvez poursuivre l'installation. Dans le cas contraire, il est conseill\u00E9 de ne pas continuer. Pour savoir comment vous procurer les packages manquants, reportez-vous au fichier readme."},

    {"S_CHECK_KERNEL_PARAMETERS", "V\u00E9rification des param\u00E8tres du noyau"},
    {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que les param\u00E8tres minimaux obligatoires du noyau sont configur\u00E9s."},
    {"S_CHECK_KERNEL_PARAMETERS_ERROR", "Les param\u00E8tres du noyau ne respectent pas la configuration minimale requise (voir ci-dessus)."},
    {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Ex\u00E9cutez les instructions propres au syst\u00E8me d'exploitation pour mettre \u00E0 jour les param\u00E8tres du noyau."},

    {"S_CHECK_CPU", "V\u00E9rification de la vitesse de l'UC"},
    {"S_CHECK_CPU_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que la vitesse de l'UC respecte la configuration minimale requise."},
    {"S_CHECK_CPU_ERROR", "Le syst\u00E8me fonctionne avec une UC trop lente pour le logiciel Oracle."},
    {"S_CHECK_CPU_ACTION", "V\u00E9rifiez que le syst\u00E8me fonctionne avec une UC dot\u00E9e de la vitesse minimale obligatoire."},

    {"S_CHECK_TOTAL_MEMORY", "V\u00E9rification de la m\u00E9moire physique"},
    {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que le syst\u00E8me dispose de la m\u00E9moire physique n\u00E9cessaire."},
    {"S_CHECK_TOTAL_MEMORY_ERROR", "Le syst\u00E8me ne dispose pas de la m\u00E9moire physique n\u00E9cessaire pour effectuer l'installation."},
    {"S_CHECK_TOTAL_MEMORY_ACTION", "Mettez \u00E0 niveau la m\u00E9moire du syst\u00E8me pour que le logiciel Oracle puisse fonctionner."},

    {"S_CHECK_AVAILABLE_MEMORY", "V\u00E9rification de la m\u00E9moire disponible"},
    {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que le syst\u00E8me poss\u00E8de la m\u00E9moire disponible n\u00E9cessaire pour effectuer l'installation."},
    {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Le syst\u00E8me ne poss\u00E8de pas la m\u00E9moire libre n\u00E9cessaire pour effectuer l'installation. Vous pouvez \u00EAtre amen\u00E9 \u00E0 fermer des applications en cours d'ex\u00E9cution sur ce syst\u00E8me afin de lib\u00E9rer davantage d'espace pour l'installation."},
    {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Fermez des applications pour vous assurer que le syst\u00E8me dispose de la m\u00E9moire libre n\u00E9cessaire pour effectuer l'installation."},

    {"S_CHECK_SWAP_SPACE", "V\u00E9rification de l'espace de swap disponible"},
    {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que le syst\u00E8me poss\u00E8de l'espace de swap disponible n\u00E9cessaire pour effectuer l'installation."},
    {"S_CHECK_SWAP_SPACE_ERROR", "Le syst\u00E8me ne poss\u00E8de pas l'espace de swap obligatoire."},
    {"S_CHECK_SWAP_SPACE_ACTION", "Lib\u00E9rez davantage d'espace de swap pour effectuer l'installation."},

    {"S_CHECK_ORACLE_BASE", "Validation de l'emplacement d'ORACLE_BASE (s'il a \u00E9t\u00E9 d\u00E9fini)"},
    {"S_CHECK_ORACLE_BASE_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que la variable d'environnement ORACLE_BASE est d\u00E9finie en tant que sous-r\u00E9pertoire du r\u00E9pertoire d'origine Oracle Home"},
    {"S_CHECK_ORACLE_BASE_ERROR", "La variable d'environnement ORACLE_BASE est sp\u00E9cifi\u00E9e en tant que sous-r\u00E9pertoire du r\u00E9pertoire d'origine Oracle Home o\u00F9 s'effectue l'installation."},
    {"S_CHECK_ORACLE_BASE_ACTION", "D\u00E9sactivez la variable d'environnement ORACLE_BASE ou v\u00E9rifiez qu'elle a \u00E9t\u00E9 sp\u00E9cifi\u00E9e en tant que parent du r\u00E9pertoire d'origine Oracle Home."},

    {"S_CHECK_ROOT_ACCESS", "L'utilisateur dispose-t-il de l'acc\u00E8s root (racine) ?"},
    {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que l'utilisateur dispose de l'acc\u00E8s root (racine)."},
    {"S_CHECK_ROOT_ACCESS_ERROR", "V\u00E9rifiez que vous disposez des privil\u00E8ges n\u00E9cessaires pour ex\u00E9cuter les scripts en tant qu'utilisateur root."},
    {"S_CHECK_ROOT_ACCESS_ACTION", "V\u00E9rifiez que vous disposez des privil\u00E8ges n\u00E9cessaires pour ex\u00E9cuter les scripts en tant qu'utilisateur root."},
    {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},
  };

  /**
   * ResourceBundle.getBundle instantiates bundle classes through a public no-argument constructor,
   * so this one must exist and stay public; it has nothing to set up because all text lives in the
   * static array.
   */
  public PrereqRes_fr() {
  }

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
   * table, so getString does not re-read the array on every call.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }
}
