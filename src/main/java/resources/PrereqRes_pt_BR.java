/*
 * Supplies the Brazilian Portuguese texts for a set of installation prerequisite checks as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the pt_BR locale under the base
 * name resources.PrereqRes. Each check, such as CPU speed, physical memory, swap space, kernel
 * parameters or root access, has a title key S_CHECK_<NAME> plus _DESCRIPTION, _ERROR and _ACTION
 * variants, and only root access adds an _INFORMATION key. The static contents table is the only
 * data: getContents hands it to the ListResourceBundle machinery, which reads it into its lookup
 * map the first time a key is requested.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _pt_BR suffix, because getBundle finds locale
 * variants by appending the locale to the base name; renaming it would make pt_BR lookups fall
 * back to a less specific bundle.
 */
public class PrereqRes_pt_BR extends ListResourceBundle {
    /**
     * Holds 45 key/value rows: eleven checks of four rows each, plus the root-access information
     * row. Every key here also appears in the zh_CN table, so a key added here needs a matching
     * row in each locale file, or that locale falls back through the parent chain. The _ERROR
     * texts for patches, packages and kernel parameters point the reader to details printed above
     * them, so those texts assume the details have already been shown. Root access uses the same
     * sentence for both _ERROR and _ACTION.
     */
    final static Object[][] contents = { 
	 {"S_CHECK_CERTIFIED_VERSIONS","Verificando certificação do sistema operacional"},
	 {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION","Esta condição é pré-requisito para testar se o software Oracle é ou não certificado no sistema operacional."},
	 {"S_CHECK_CERTIFIED_VERSIONS_ERROR","Este software Oracle não é certificado no sistema operacional atual."},
	 {"S_CHECK_CERTIFIED_VERSIONS_ACTION","Certifique-se de estar instalando o software na plataforma correta."},
	 {"S_CHECK_SERVICE_PACK","Verificando pacote de serviços"},
	 {"S_CHECK_SERVICE_PACK_DESCRIPTION","Esta condição é pré-requisito para testar se o nível do Pacote de Serviços recomendado para instalar o produto está disponível no sistema."},
	 {"S_CHECK_SERVICE_PACK_ERROR","O sistema não tem o nível mínimo de Pacote de Serviços."},
	 {"S_CHECK_SERVICE_PACK_ACTION","Instale o Pacote de Serviços recomendado."},
	 {"S_CHECK_PATCHES","Verificando patches recomendados do sistema operacional "},
	 {"S_CHECK_PATCHES_DESCRIPTION","Esta condição é pré-requisito para testar se os patches recomendados para instalar o produto estão disponíveis no sistema."},
	 {"S_CHECK_PATCHES_ERROR","Alguns patches recomendados estão ausentes (veja acima)."},
	 {"S_CHECK_PATCHES_ACTION","Talvez você tenha instalado patches que tenham tornado estes obsoletos; neste caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os patches ausentes."},
	 {"S_CHECK_PACKAGES","Verificando pacotes recomendados do sistema operacional "},
	 {"S_CHECK_PACKAGES_DESCRIPTION","Esta condição é pré-requisito para testar se os pacotes recomendados para instalar o produto estão disponíveis no sistema."},
	 {"S_CHECK_PACKAGES_ERROR","Alguns pacotes recomendados estão ausentes (veja acima)."},
	 {"S_CHECK_PACKAGES_ACTION","Talvez você tenha instalado pacotes que tenham tornado estes obsoletos; neste caso, você pode prosseguir com a instalação. Caso contrário, é recomendável não prosseguir. Consulte o arquivo Readme para saber como obter os pacotes ausentes."},
	 {"S_CHECK_KERNEL_PARAMETERS","Verificando parâmetros kernel"},
	 {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","Esta condição é pré-requisito para testar se os parâmetros kernel mínimos necessários estão configurados."},
	 {"S_CHECK_KERNEL_PARAMETERS_ERROR","Os parâmetros kernel não atendem aos requisitos mínimos (veja acima)."},
	 {"S_CHECK_KERNEL_PARAMETERS_ACTION","Execute instruções específicas do sistema para atualizar os parâmetros kernel."},
	 {"S_CHECK_CPU","Verificando velocidade da CPU"},
	 {"S_CHECK_CPU_DESCRIPTION","Esta condição é pré-requisito para testar se a velocidade da CPU atende aos requisitos mínimos."},
	 {"S_CHECK_CPU_ERROR","O sistema é executado em uma CPU muito lenta para o software Oracle."},
	 {"S_CHECK_CPU_ACTION","Certifique-se de que o sistema seja executado em uma CPU com a velocidade mínima necessária."},
	 {"S_CHECK_TOTAL_MEMORY","Verificando memória física"},
	 {"S_CHECK_TOTAL_MEMORY_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem memória física suficiente."},
	 {"S_CHECK_TOTAL_MEMORY_ERROR","O sistema não tem memória física suficiente para executar a instalação."},
	 {"S_CHECK_TOTAL_MEMORY_ACTION","Aumente a memória do seu sistema para que o software Oracle funcione."},
	 {"S_CHECK_AVAILABLE_MEMORY","Verificando memória disponível"},
	 {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem memória disponível suficiente para executar a instalação."},
	 {"S_CHECK_AVAILABLE_MEMORY_ERROR","O sistema não tem memória livre suficiente para executar a instalação. Talvez você precise fechar algumas aplicações em execução no seu sistema para liberar mais memória para a instalação."},
	 {"S_CHECK_AVAILABLE_MEMORY_ACTION","Feche as aplicações para certificar-se de que o sistema tenha memória suficiente para executar a instalação."},
	 {"S_CHECK_SWAP_SPACE","Verificando espaço de swap disponível"},
	 {"S_CHECK_SWAP_SPACE_DESCRIPTION","Esta condição é pré-requisito para testar se o sistema tem espaço de swap disponível suficiente para executar a instalação."},
	 {"S_CHECK_SWAP_SPACE_ERROR","O sistema não tem o espaço de swap necessário."},
	 {"S_CHECK_SWAP_SPACE_ACTION","Disponibilize mais espaço de swap para executar a instalação."},
	 {"S_CHECK_ORACLE_BASE","Validando localização de ORACLE_BASE (se definida)"},
	 {"S_CHECK_ORACLE_BASE_DESCRIPTION","Esta condição é pré-requisito para testar se a variável de ambiente 'ORACLE_BASE' está definida como subdiretório do Oracle home"},
	 {"S_CHECK_ORACLE_BASE_ERROR","A variável de ambiente 'ORACLE_BASE' está especificada como subdiretório do Oracle home no qual a instalação está sendo executada."},
	 {"S_CHECK_ORACLE_BASE_ACTION","Cancele a definição da variável de ambiente 'ORACLE_BASE' ou certifique-se de que ela tenha sido especificada como mãe do diretório Oracle home."},
	 {"S_CHECK_ROOT_ACCESS","O usuário tem acesso à raiz?"},
	 {"S_CHECK_ROOT_ACCESS_DESCRIPTION","Esta condição é pré-requisito para testar se o usuário tem ou não acesso à raiz."},
	 {"S_CHECK_ROOT_ACCESS_ERROR","Certifique-se de ter privilégios necessários para executar scripts como raiz."},
	 {"S_CHECK_ROOT_ACCESS_ACTION","Certifique-se de ter privilégios necessários para executar scripts como raiz."},
	 {"S_CHECK_ROOT_ACCESS_INFORMATION",""}


    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * first needs a key and builds its key map from it, so each row must be a two-element array of
     * a String key and a non-null value.
     */
    public Object[][] getContents() {
	return contents;
    }

}
