/*
 * Supplies the Korean text for a set of installer prerequisite checks through Java's resource
 * bundle lookup. A caller asks ResourceBundle for this bundle's base name with a Korean locale,
 * and the _ko suffix on the class name lets getBundle pick this class. Lookups are then answered
 * from the static table. Each check has one base key for its title plus _DESCRIPTION, _ERROR and
 * _ACTION keys for its explanation, failure message and suggested remedy.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup, so this subclass only has to supply getContents. A key
 * not found here is resolved through whatever parent bundle getBundle attaches, such as the
 * base-name bundle.
 */
public class PrereqRes_ko extends ListResourceBundle {

    /**
     * Each row is a pair: the String key at index 0 and its display value at index 1.
     * ListResourceBundle throws NullPointerException for a null key or value when it loads the
     * table. The comma after the last row is legal Java and adds no element. A new check should
     * keep the same four-key pattern: for example, S_CHECK_CPU needs S_CHECK_CPU_DESCRIPTION,
     * S_CHECK_CPU_ERROR and S_CHECK_CPU_ACTION beside it.
     */
    static final Object[][] contents = {

        {"S_CHECK_CERTIFIED_VERSIONS",
         "운영 체제 인증 확인 중"},
        {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
         "현재 운영 체제에서 Oracle 소프트웨어의 인증 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_CERTIFIED_VERSIONS_ERROR",
         "이 Oracle 소프트웨어는 현재 운영 체제에서 인증되어 있지 않습니다."},
        {"S_CHECK_CERTIFIED_VERSIONS_ACTION", 
         "소프트웨어를 설치할 플랫폼이 올바른지 확인하십시오."},

        {"S_CHECK_SERVICE_PACK",
         "서비스 팩 확인 중"},
        {"S_CHECK_SERVICE_PACK_DESCRIPTION",
         "제품 설치에 권장되는 서비스 팩 레벨이 시스템에 설치되어 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_SERVICE_PACK_ERROR",
         "시스템에 최소 서비스 팩 레벨이 없습니다."},
        {"S_CHECK_SERVICE_PACK_ACTION",
         "권장되는 서비스 팩을 설치하십시오."},

        {"S_CHECK_PATCHES",
         "권장되는 운영 체제 패치 확인 중"},
        {"S_CHECK_PATCHES_DESCRIPTION",
         "제품 설치에 권장되는 패치가 시스템에 설치되어 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_PATCHES_ERROR",
         "일부 권장 패치가 누락되어 있습니다. (위 참조)"},
        {"S_CHECK_PATCHES_ACTION",
         "이러한 패치보다 상위 버전인 패치를 이미 설치했을 수 있습니다. 이러한 패치가 있으면 설치를 성공적으로 계속할 수 있습니다. 이러한 패치가 없으면 계속하지 않는 것이 좋습니다. 누락된 패치를 얻는 방법은 readme 파일을 참조하십시오."},

        {"S_CHECK_PACKAGES",
         "권장되는 운영 체제 패키지 확인 중"},
        {"S_CHECK_PACKAGES_DESCRIPTION",
         "제품 설치에 권장되는 패키지가 시스템에 설치되어 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_PACKAGES_ERROR",
         "일부 권장 패키지가 누락되어 있습니다. (위 참조)"},
        {"S_CHECK_PACKAGES_ACTION",
         "이러한 패키지보다 상위 버전인 패키지를 이미 설치했을 수 있습니다. 이러한 패키지가 있으면 설치를 성공적으로 계속할 수 있습니다. 이러한 패키지가 없으면 계속하지 않는 것이 좋습니다. 누락된 패키지를 얻는 방법은 readme 파일을 참조하십시오."},

        {"S_CHECK_KERNEL_PARAMETERS",
         "커널 매개변수 확인 중"},
        {"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
         "최소 필수 커널 매개변수가 구성되어 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_KERNEL_PARAMETERS_ERROR",
         "커널 매개변수가 최소 요구 사항을 만족하지 않습니다. (위 참조)"},
        {"S_CHECK_KERNEL_PARAMETERS_ACTION",
         "커널 매개변수를 갱신하려면 운영 체제별 지침을 따르십시오."},

        {"S_CHECK_CPU",
         "CPU 속도 확인 중"},
        {"S_CHECK_CPU_DESCRIPTION",
         "CPU 속도가 최소 요구 사항을 만족하는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_CPU_ERROR",
         "시스템에 장착된 CPU가 Oracle 소프트웨어를 실행하기에는 너무 느립니다."},
        {"S_CHECK_CPU_ACTION",
         "시스템에 장착된 CPU가 필요한 최소 속도로 실행되는지 확인하십시오."},

        {"S_CHECK_TOTAL_MEMORY",
         "물리적 메모리 확인 중"},
        {"S_CHECK_TOTAL_MEMORY_DESCRIPTION",
         "시스템에 충분한 물리적 메모리가 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_TOTAL_MEMORY_ERROR",
         "시스템에 설치를 수행하는 데 필요한 물리적 메모리가 부족합니다."},
        {"S_CHECK_TOTAL_MEMORY_ACTION",
         "Oracle 소프트웨어가 작동하려면 시스템 메모리를 업그레이드해야 합니다."},
        {"S_CHECK_AVAILABLE_MEMORY",
         "사용 가능한 메모리 확인 중"},
        {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
         "설치 수행에 사용할 수 있는 메모리가 시스템에 충분히 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_AVAILABLE_MEMORY_ERROR",
         "설치 수행에 사용할 수 있는 시스템 메모리가 부족합니다. 설치에 사용할 수 있는 메모리를 확보하려면 시스템에서 실행되는 일부 응용 프로그램을 닫아야 합니다."},
        {"S_CHECK_AVAILABLE_MEMORY_ACTION",
         "설치 수행에 사용할 수 있는 메모리가 시스템에 충분히 확보되도록 다른 응용 프로그램을 닫으십시오."},

        {"S_CHECK_SWAP_SPACE",
         "사용 가능한 스왑 공간 확인 중"},
        {"S_CHECK_SWAP_SPACE_DESCRIPTION",
         "설치 수행에 사용할 수 있는 스왑 공간이 시스템에 충분히 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_SWAP_SPACE_ERROR",
         "시스템에 필요한 스왑 공간이 없습니다."},
        {"S_CHECK_SWAP_SPACE_ACTION",
         "설치 수행에 사용할 수 있는 스왑 공간을 늘리십시오."},

        {"S_CHECK_ORACLE_BASE",
         "ORACLE_BASE 위치 검증 중(설정된 경우)"},
        {"S_CHECK_ORACLE_BASE_DESCRIPTION",
         "환경 변수 'ORACLE_BASE'가 Oracle 홈의 하위 디렉토리로 설정되어 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_ORACLE_BASE_ERROR",
         "환경 변수 'ORACLE_BASE'가 설치를 수행 중인 Oracle 홈의 하위 디렉토리로 지정되어 있습니다."},
        {"S_CHECK_ORACLE_BASE_ACTION",
         "환경 변수 'ORACLE_BASE'의 설정을 해제하거나 환경 변수가 Oracle 홈 디렉토리의 상위로 지정되어 있는지 확인하십시오."},

        {"S_CHECK_ROOT_ACCESS",
         "사용자에게 루트 액세스 권한이 있습니까?"},
        {"S_CHECK_ROOT_ACCESS_DESCRIPTION",
         "사용자에게 루트 액세스 권한이 있는지 여부를 테스트하는 필요 조건입니다."},
        {"S_CHECK_ROOT_ACCESS_ERROR",
         "스크립트를 루트로 실행하는 데 필요한 권한이 있는지 확인하십시오."},
        {"S_CHECK_ROOT_ACCESS_ACTION",
         "스크립트를 루트로 실행하는 데 필요한 권한이 있는지 확인하십시오."},

        {"S_CHECK_ROOT_ACCESS_INFORMATION",
         ""},

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this to build its key-to-value map the first time a key is
        // looked up, and it answers later lookups from that map.
        return contents;
    }
}
