/*
 * Supplies the Simplified Chinese texts for the same installation prerequisite checks as a
 * ListResourceBundle, which getBundle selects for the zh_CN locale under the base name
 * resources.PrereqRes. The static contents table pairs each key with its translated message.
 * getContents passes that table to ListResourceBundle, which builds its lookup map from it on
 * first use.
 */
package resources;

import java.util.ListResourceBundle;

public class PrereqRes_zh_CN extends ListResourceBundle {
    /**
     * Uses exactly the same 45 keys, in the same order, as the pt_BR table, so both locales answer
     * every check. S_CHECK_ROOT_ACCESS_INFORMATION maps to an empty string, which still counts as
     * present, so a lookup returns it instead of falling back to a parent bundle.
     */
    final static Object[][] contents = { 
	 {"S_CHECK_CERTIFIED_VERSIONS","检查操作系统认证"},
	 {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION","这是测试 Oracle 软件是否经过当前操作系统认证的先决条件。"},
	 {"S_CHECK_CERTIFIED_VERSIONS_ERROR","此 Oracle 软件未经当前操作系统认证。"},
	 {"S_CHECK_CERTIFIED_VERSIONS_ACTION","确保在正确的平台上安装软件。"},
	 {"S_CHECK_SERVICE_PACK","检查 Service Pack"},
	 {"S_CHECK_SERVICE_PACK_DESCRIPTION","这是测试系统上是否存在建议的 Service Pack 级别以便安装此产品的先决条件。"},
	 {"S_CHECK_SERVICE_PACK_ERROR","此系统上未安装最低级别的 Service Pack。"},
	 {"S_CHECK_SERVICE_PACK_ACTION","安装建议的 Service Pack。"},
	 {"S_CHECK_PATCHES","检查建议的操作系统补丁程序"},
	 {"S_CHECK_PATCHES_DESCRIPTION","这是测试系统上是否存在建议的补丁程序以便安装此产品的先决条件。"},
	 {"S_CHECK_PATCHES_ERROR","缺失一些建议的补丁程序 (参见上文)。"},
	 {"S_CHECK_PATCHES_ACTION","您可能实际上只是安装了那些过时的补丁程序, 在这种情况下可以成功地继续安装。如果不是这种情况, 建议您不要继续。请参阅自述文件, 了解如何获取缺失的补丁程序。"},
	 {"S_CHECK_PACKAGES","检查建议的操作系统程序包"},
	 {"S_CHECK_PACKAGES_DESCRIPTION","这是测试系统上是否存在建议的程序包以便安装此产品的先决条件。"},
	 {"S_CHECK_PACKAGES_ERROR","缺失一些建议的程序包 (参见上文)。"},
	 {"S_CHECK_PACKAGES_ACTION","您可能实际上只是安装了那些过时的程序包, 在这种情况下可以成功地继续安装。如果不是这种情况, 建议您不要继续。请参阅自述文件, 了解如何获得缺失的程序包。"},
	 {"S_CHECK_KERNEL_PARAMETERS","检查内核参数"},
	 {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION","这是测试是否配置了必需的最少内核参数的先决条件。"},
	 {"S_CHECK_KERNEL_PARAMETERS_ERROR","内核参数不符合最低要求 (参见上文)。"},
	 {"S_CHECK_KERNEL_PARAMETERS_ACTION","按照操作系统特定的说明更新内核参数。"},
	 {"S_CHECK_CPU","检查 CPU 速度"},
	 {"S_CHECK_CPU_DESCRIPTION","这是测试 CPU 速度是否符合最低要求的先决条件。"},
	 {"S_CHECK_CPU_ERROR","运行系统的 CPU 速度太慢, 不适合于运行 Oracle 软件。"},
	 {"S_CHECK_CPU_ACTION","确保系统运行在符合最低速度要求的 CPU 上。"},
	 {"S_CHECK_TOTAL_MEMORY","检查物理内存"},
	 {"S_CHECK_TOTAL_MEMORY_DESCRIPTION","这是测试系统是否有足够物理内存的先决条件。"},
	 {"S_CHECK_TOTAL_MEMORY_ERROR","系统没有足够的物理内存, 无法执行安装。"},
	 {"S_CHECK_TOTAL_MEMORY_ACTION","升级系统的内存, 保证 Oracle 软件能正常工作。"},
	 {"S_CHECK_AVAILABLE_MEMORY","检查可用内存"},
	 {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION","这是测试系统的可用内存是否足以执行安装的先决条件。"},
	 {"S_CHECK_AVAILABLE_MEMORY_ERROR","系统没有足够的可用内存, 无法执行安装。可能需要关闭一些系统中正在运行的应用程序, 以便将更多的内存用于安装。"},
	 {"S_CHECK_AVAILABLE_MEMORY_ACTION","关闭应用程序, 确保系统有足够的可用内存用于执行安装。"},
	 {"S_CHECK_SWAP_SPACE","检查可用的交换空间"},
	 {"S_CHECK_SWAP_SPACE_DESCRIPTION","这是测试系统的可用交换空间是否足以执行安装的先决条件。"},
	 {"S_CHECK_SWAP_SPACE_ERROR","系统没有必需的交换空间。"},
	 {"S_CHECK_SWAP_SPACE_ACTION","设置更多的可用交换空间以便执行安装。"},
	 {"S_CHECK_ORACLE_BASE","验证 ORACLE_BASE 位置 (如果已设置)"},
	 {"S_CHECK_ORACLE_BASE_DESCRIPTION","这是测试环境变量 'ORACLE_BASE' 是否设置为 Oracle 主目录下的子目录的先决条件。"},
	 {"S_CHECK_ORACLE_BASE_ERROR","将环境变量 'ORACLE_BASE' 指定为 Oracle 主目录下的子目录, 以便在此子目录中执行安装。"},
	 {"S_CHECK_ORACLE_BASE_ACTION","取消环境变量 'ORACLE_BASE' 的设置, 或者确保将其指定为 Oracle 主目录的父目录。"},
	 {"S_CHECK_ROOT_ACCESS","用户是否具有 root 访问权限?"},
	 {"S_CHECK_ROOT_ACCESS_DESCRIPTION","这是测试用户是否有 root 访问权限的先决条件。"},
	 {"S_CHECK_ROOT_ACCESS_ERROR","确保您具有以 root 用户身份运行脚本的必要权限。"},
	 {"S_CHECK_ROOT_ACCESS_ACTION","确保您具有以 root 用户身份运行脚本的必要权限。"},
	 {"S_CHECK_ROOT_ACCESS_INFORMATION",""}


    };

    /**
     * Returns the shared static array, so any change to its rows before the first lookup changes
     * what the bundle serves. Keys are case-sensitive and must match the strings passed to
     * getString exactly.
     */
    public Object[][] getContents() {
	return contents;
    }

}
