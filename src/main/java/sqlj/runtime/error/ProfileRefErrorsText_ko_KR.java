/*
 * Korean message templates for the PRF runtime error codes, resolved by ResourceBundle for the
 * ko_KR locale; getContents gives ListResourceBundle the code-to-template table it looks messages
 * up in.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ko_KR extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Argument order follows Korean word order in places: PRF-0007 places {1} before {0}, and
     * MessageFormat still binds each by its index.
     */
    private static final Object[][] contents = {

    { "PRF-0001","executeUpdate를 통해 명령문 '{'{0}'}'이(가) 실행되어야 합니다."},

    { "PRF-0009","executeQuery를 통해 명령문 '{'{0}'}'이(가) 실행되어야 합니다."},

    { "PRF-0010","명령문 '{'{0}'}'이(가) {1} 매개변수를 사용해야 하지만 {2}이(가) 발견되었습니다." },

    { "PRF-0003","prepareStatement를 사용하여 명령문 '{'{0}'}'이(가) 준비되어야 합니다." },

    { "PRF-0004","매개변수 {0}에서 instanceof ForUpdate 반복자가 나와야 하나클래스 {1}이(가) 나왔습니다." },

    { "PRF-0005","RTStatement에 대한 CallableStatement를 작성할 수 없습니다." },

    { "PRF-0006","RTStatement에 대해 PreparedStatement를 작성할 수 없습니다." },

    { "PRF-0007","데이터베이스 {1}을(를) 클라이언트 {0}(으)로 변환할 수 없습니다." },

    { "PRF-0008","예기치 않은 메소드 {0} 호출이 발생했습니다." },

    { "PRF-0012","prepareCall을 사용하여 명령문 '{'{0}'}'이(가) 작성되어야 합니다." },

    { "PRF-0013","유효하지 않은 iterator 유형: {0}" },

    { "PRF-0014","{0} 구성자에 의해 예기치 않은 예외가 발생했습니다 : {1}" },
  };

}
