/*
 * Supplies Japanese text for a set of installer prerequisite checks, keyed by string IDs. Each
 * check uses a base key for its progress label, plus _DESCRIPTION, _ERROR and _ACTION keys for
 * what it tests, the failure message and the remedy. The root-access check adds an _INFORMATION
 * key whose value is empty. Lookups reach this data through the standard ResourceBundle machinery,
 * which calls getContents and indexes the pairs by key.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class when the requested locale's
 * language is Japanese. Keys missing here are then looked up in any parent bundle, and getString
 * throws MissingResourceException if none has them.
 */
public class PrereqRes_ja extends ListResourceBundle {
 
  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle expects exactly this
   * two-element shape. Keys must match the base bundle's keys exactly, or lookups fall through to
   * the parent. Because the ERROR and ACTION text of several checks points back to details shown
   * earlier, the caller presumably prints those details before these messages. The trailing comma
   * after the last pair is legal in a Java array initializer and adds no element.
   */
  static final Object[][] contents = 
  {
    {
      "S_CHECK_CERTIFIED_VERSIONS",
      "オペレーティング・システムの認定をチェック中"
    },

    {
      "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
      "これは、Oracleソフトウェアが現在のOSで認定されているかどうかをテストする前提条件です。"
    },

    { 
      "S_CHECK_CERTIFIED_VERSIONS_ERROR",
      "このOracleソフトウェアは、現在のオペレーティング・システムでは認定されていません。"
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_ACTION",
      "ソフトウェアのインストール先が正しいプラットフォームであることを確認してください。"
    },
    {
      "S_CHECK_SERVICE_PACK",
      "Service Packをチェック中"
    },
    {
      "S_CHECK_SERVICE_PACK_DESCRIPTION",
      "これは、製品のインストールに推奨されるService Packレベルがシステムで使用可能かどうかをテストする前提条件です。"
    },
    {
      "S_CHECK_SERVICE_PACK_ERROR",
      "システムには最低限のService Packレベルがありません。"
    },
    {
      "S_CHECK_SERVICE_PACK_ACTION",
      "推奨Service Packをインストールします。"
    },
    {
      "S_CHECK_PATCHES",
      "推奨されるオペレーティング・システム・パッチをチェック中"
    },
    {
      "S_CHECK_PATCHES_DESCRIPTION",
      "これは、製品のインストールに推奨されるパッチがシステムで使用可能かどうかをテストする前提条件です。"
    },
    {
      "S_CHECK_PATCHES_ERROR",
      "推奨パッチの一部がありません(前述の内容を参照)。"
    },
    {
      "S_CHECK_PATCHES_ACTION",
      "これらより新しいパッチをすでにインストールしている可能性があります。その場合は、インストールを正常に続行できます。インストールしていない場合は、インストールを続行しないことをお薦めします。不足しているパッチの入手方法はreadmeファイルを参照してください。"
    },
    {
      "S_CHECK_PACKAGES",
      "推奨されるオペレーティング・システム・パッケージをチェック中"
    },
    {
      "S_CHECK_PACKAGES_DESCRIPTION",
      "これは、製品のインストールに推奨されるパッケージがシステムで使用可能かどうかをテストする前提条件です。"
    },
    {
      "S_CHECK_PACKAGES_ERROR",
      "推奨パッケージの一部がありません(前述の内容を参照)。"
    },
    {
      "S_CHECK_PACKAGES_ACTION",
      "これらより新しいパッケージをすでにインストールしている可能性があります。その場合は、インストールを正常に続行できます。インストールしていない場合は、インストールを続行しないことをお薦めします。不足しているパッケージの入手方法はreadmeファイルを参照してください。"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS",
      "カーネル・パラメータをチェック中"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
      "これは、必要最低限のカーネル・パラメータが構成されているかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_ERROR",
      "カーネル・パラメータが最低要件を満たしていません(前述の内容を参照)。"
    },
    { 
      "S_CHECK_KERNEL_PARAMETERS_ACTION",
      "カーネル・パラメータを更新する、オペレーティング・システム固有の命令を実行してください。"
    },
    { 
      "S_CHECK_CPU",
      "CPU速度をチェック中"
    },
    { 
      "S_CHECK_CPU_DESCRIPTION",
      "これは、CPU速度が最低要件を満たしているかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_CPU_ERROR",
      "システムが実行されているCPUは、Oracleソフトウェア用には速度が遅すぎます。"
    },
    { 
      "S_CHECK_CPU_ACTION",
      "必要最低限の速度のCPUでシステムを実行してください。" 
    },
    { 
      "S_CHECK_TOTAL_MEMORY",
      "物理メモリーをチェック中"
    },
    { 
      "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
      "これは、システムに十分な物理メモリーがあるかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_TOTAL_MEMORY_ERROR",
      "システムには、インストールの実行に十分な物理メモリーがありません。"
    },
    { 
      "S_CHECK_TOTAL_MEMORY_ACTION",
      "Oracleソフトウェアを実行するには、システムのメモリーを増設してください。"
    },
    { 
      "S_CHECK_AVAILABLE_MEMORY",
      "使用可能メモリーをチェック中"
    },
    { 
      "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
      "これは、インストールの実行に十分なメモリーがシステムで使用可能かどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_AVAILABLE_MEMORY_ERROR",
      "システムには、インストールの実行に十分な空きメモリーがありません。システムで実行中のいくつかのアプリケーションを終了して、インストールに使用できるメモリーを増やす必要があります。"
    },
    { 
      "S_CHECK_AVAILABLE_MEMORY_ACTION",
      "アプリケーションを終了して、インストールの実行に十分な空きメモリーを確保してください。"
    },
    { 
      "S_CHECK_SWAP_SPACE",
      "使用可能なスワップ領域をチェック中"
    },
    { 
      "S_CHECK_SWAP_SPACE_DESCRIPTION",
      "これは、インストールの実行に十分なスワップ領域がシステムで使用可能かどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_SWAP_SPACE_ERROR",
      "システムには、必要なスワップ領域がありません。"
    },
    { 
      "S_CHECK_SWAP_SPACE_ACTION",
      "インストールの実行に使用できるスワップ領域を増やしてください。"
    },
    { 
      "S_CHECK_ORACLE_BASE",
      "ORACLE_BASEの位置を検証中(設定されている場合)"
    },
    { 
      "S_CHECK_ORACLE_BASE_DESCRIPTION",
      "これは、Oracleホームのサブディレクトリとして環境変数ORACLE_BASEが設定されているかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_ORACLE_BASE_ERROR",
      "環境変数ORACLE_BASEは、インストールが実行されるOracleホームのサブディレクトリとして指定されます。"
    },
    { 
      "S_CHECK_ORACLE_BASE_ACTION",
      "環境変数ORACLE_BASEを設定解除するか、それがOracleホーム・ディレクトリの親として指定されていることを確認してください。"
    },
    { 
      "S_CHECK_ROOT_ACCESS", 
      "ユーザーにrootアクセス権がありますか。"
    },
    { 
      "S_CHECK_ROOT_ACCESS_DESCRIPTION",
      "これは、ユーザーにrootアクセス権があるかどうかをテストする前提条件です。"
    },
    { 
      "S_CHECK_ROOT_ACCESS_ERROR",
      "rootとしてスクリプトを実行するために必要な権限があることを確認してください。"
    },
    { 
      "S_CHECK_ROOT_ACCESS_ACTION",
      "rootとしてスクリプトを実行するために必要な権限があることを確認してください。"
    },
    { 
      "S_CHECK_ROOT_ACCESS_INFORMATION",
      ""
    },
  };

  /**
   * ListResourceBundle calls this to build its key-to-value table, so whatever it returns is what
   * every lookup sees. Adding a check means adding its base, _DESCRIPTION, _ERROR and _ACTION
   * pairs to contents.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // pairs.
    return contents;
  }
}
