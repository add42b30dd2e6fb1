/*
 * Provides the Italian wording for the same installation prerequisite checks, keyed exactly as the
 * French bundle: a title per check with _DESCRIPTION, _ERROR and _ACTION variants, plus an
 * _INFORMATION key for root access. getBundle picks this class for an Italian locale by its _it
 * suffix, constructs it reflectively, and ListResourceBundle reads getContents once on first use
 * to answer later getString calls.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Public visibility and the _it suffix on the shared base name are what let getBundle locate this
 * class for Italian locales; changing either makes lookups fall back to another bundle.
 */
public class PrereqRes_it extends ListResourceBundle {

  static final Object[][] contents = {
    {"S_CHECK_CERTIFIED_VERSIONS", "Controllo della certificazione del sistema operativo"},
    {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "Condizione necessaria per verificare se il software Oracle \u00E8 certificato sul sistema operativo corrente."},
    {"S_CHECK_CERTIFIED_VERSIONS_ERROR", "Questo software Oracle non \u00E8 certificato sul sistema operativo corrente."},
    {"S_CHECK_CERTIFIED_VERSIONS_ACTION", "Accertarsi di installare il software sulla piattaforma corretta."},

    {"S_CHECK_SERVICE_PACK", "Controllo del Service Pack"},
    {"S_CHECK_SERVICE_PACK_DESCRIPTION", "Condizione necessaria per verificare se il livello del Service Pack consigliato per l'installazione del prodotto \u00E8 disponibile sul sistema."},
    {"S_CHECK_SERVICE_PACK_ERROR", "Il sistema non dispone del livello minimo del Service Pack."},
    {"S_CHECK_SERVICE_PACK_ACTION", "Installare il Service Pack consigliato."},

    {"S_CHECK_PATCHES", "Controllo delle patch del sistema operativo consigliate"},
    {"S_CHECK_PATCHES_DESCRIPTION", "Condizione necessaria per verificare se le patch consigliate per l'installazione del prodotto sono disponibili sul sistema."},
    {"S_CHECK_PATCHES_ERROR", "Mancano alcune patch consigliate (vedere sopra)."},
    {"S_CHECK_PATCHES_ACTION", "\u00C8 possibile che siano state installate patch che hanno reso obsolete quelle consigliate; in tal caso \u00E8 possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Vedere il readme per capire come ottenere le patch mancanti."},

    {"S_CHECK_PACKAGES", "Controllo dei package del sistema operativo consigliati"},
    {"S_CHECK_PACKAGES_DESCRIPTION", "Condizione necessaria per verificare se i package consigliati per l'installazione del prodotto sono disponibili sul sistema."},
    {"S_CHECK_PACKAGES_ERROR", "Mancano alcuni package consigliati (vedere sopra)."},
    {"S_CHECK_PACKAGES_ACTION", "\u00C8 possibile che siano stati installati package che hanno reso obsoleti quelli consigliati; in tal caso \u00E8 possibile continuare l'installazione. In caso contrario, si consiglia di non continuare. Vedere il readme per capire come ottenere i package mancanti."},

    {"S_CHECK_KERNEL_PARAMETERS", "Controllo dei parametri kernel"},
    {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "Condizione necessaria per verificare se sono configurati i requisiti minimi dei parametri kernel."},
    {"S_CHECK_KERNEL_PARAMETERS_ERROR", "I parametri kernel non soddisfano i requisiti minimi (vedere sopra)."},
    {"S_CHECK_KERNEL_PARAMETERS_ACTION", "Eseguire le istruzioni specifiche relative al sistema operativo per aggiornare i parametri kernel."},

    {"S_CHECK_CPU", "Controllo della velocit\u00E0 della CPU"},
    {"S_CHECK_CPU_DESCRIPTION", "Condizione necessaria per verificare se la velocit\u00E0 della CPU soddisfa i requisiti minimi."},
    {"S_CHECK_CPU_ERROR", "Il sistema \u00E8 in esecuzione su una CPU troppo lenta per il software Oracle."},
    {"S_CHECK_CPU_ACTION", "Accertarsi che il sistema sia in esecuzione su una CPU che disponga della velocit\u00E0 minima richiesta."},

    {"S_CHECK_TOTAL_MEMORY", "Controllo della memoria fisica"},
    {"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha memoria fisica sufficiente."},
    {"S_CHECK_TOTAL_MEMORY_ERROR", "Il sistema non dispone di memoria fisica sufficiente per eseguire l'installazione."},
    {"S_CHECK_TOTAL_MEMORY_ACTION", "Aggiornare la memoria del sistema perch\u00E9 il software Oracle possa funzionare."},

    {"S_CHECK_AVAILABLE_MEMORY", "Controllo della memoria disponibile"},
    {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha memoria disponibile sufficiente per eseguire l'installazione."},
    {"S_CHECK_AVAILABLE_MEMORY_ERROR", "Il sistema non ha memoria libera sufficiente per eseguire l'installazione. Potrebbe essere necessario chiudere alcune delle applicazioni in esecuzione sul sistema per liberare pi\u00F9 memoria per l'installazione."},
    {"S_CHECK_AVAILABLE_MEMORY_ACTION", "Chiudere le applicazioni per assicurarsi che il sistema abbia memoria libera sufficiente per eseguire l'installazione."},

    {"S_CHECK_SWAP_SPACE", "Controllo dello spazio di swap disponibile"},
    {"S_CHECK_SWAP_SPACE_DESCRIPTION", "Condizione necessaria per verificare se il sistema ha spazio di swap disponibile sufficiente per eseguire l'installazione."},
    {"S_CHECK_SWAP_SPACE_ERROR", "Il sistema non dispone dello spazio di swap richiesto."},
    {"S_CHECK_SWAP_SPACE_ACTION", "Rendere disponibile pi\u00F9 spazio di swap per eseguire l'installazione."},

    {"S_CHECK_ORACLE_BASE", "Convalida della posizione ORACLE_BASE (se impostata)"},
    {"S_CHECK_ORACLE_BASE_DESCRIPTION", "Condizione necessaria per verificare se la variabile di ambiente 'ORACLE_BASE' \u00E8 impostata come sottodirectory della Oracle home."},
    {"S_CHECK_ORACLE_BASE_ERROR", "La variabile di ambiente 'ORACLE_BASE' \u00E8 specificata come sottodirectory della Oracle home in cui si sta eseguendo l'installazione."},
    {"S_CHECK_ORACLE_BASE_ACTION", "Annullare l'impostazione della variabile di ambiente 'ORACLE_BASE' o assicurarsi che sia specificata come elemento padre della directory della Oracle home."},

    {"S_CHECK_ROOT_ACCESS", "L'utente dispone dell'accesso root?"},
    {"S_CHECK_ROOT_ACCESS_DESCRIPTION", "Condizione necessaria per verificare se l'utente dispone dell'accesso root."},
    {"S_CHECK_ROOT_ACCESS_ERROR", "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."},
    {"S_CHECK_ROOT_ACCESS_ACTION", "Accertarsi di disporre dei privilegi necessari per eseguire gli script come root."},
    {"S_CHECK_ROOT_ACCESS_INFORMATION", ""},
  };

  /**
   * Required public no-argument constructor for reflective creation by getBundle; no state to
   * initialise beyond the static array.
   */
  public PrereqRes_it() {
  }

  /**
   * Invoked once by ListResourceBundle when the first key is requested; its rows then back every
   * later lookup on this bundle instance.
   */
  public Object[][] getContents() {
    // The same static array reference is returned on each call, not a fresh copy.
    return contents;
  }
}
