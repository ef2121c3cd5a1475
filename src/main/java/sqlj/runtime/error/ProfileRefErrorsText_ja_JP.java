/*
 * Japanese message templates for the PRF runtime error codes, chosen by ResourceBundle for the
 * ja_JP locale and supplied to ListResourceBundle through getContents.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ja_JP extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Rows sit on consecutive lines and the last has no trailing comma; both forms are valid array
     * initializers, and the keys are the same twelve codes as in the other locale tables.
     */
    private static final Object[][] contents = {

    { "PRF-0001","予想ステートメント '{'{0}'}' は executeUpdate で実行されます"},
    { "PRF-0009","予想ステートメント '{'{0}'}' は executeQuery で実行されます"},
    { "PRF-0010","予想ステートメント '{'{0}'}' は {1} パラメーターを使用し {2} を検出しました" },
    { "PRF-0003","予想ステートメント '{'{0}'}' は prepareStatement を使用して準備されます"},
    { "PRF-0004","instanceof ForUpdate イテレーターがパラメーター {0}で予想され、クラス {1} を検出しました " },
    { "PRF-0005","RTStatement 用の CallableStatement を作成できません"},
    { "PRF-0006","RTStatement 用の PreparedStatement を作成できません"},
    { "PRF-0007","データベース {1} をクライアント {0} に変換できません"},
    { "PRF-0008","メソッド {0} への予期しない呼び出しです"},
    { "PRF-0012","予想ステートメント '{'{0}'}' は prepareCall を使用して作成されます"},
    { "PRF-0013","無効なイテレーター・タイプ: {0}"},
    { "PRF-0014","コンストラクター {0} : {1} からの予期しない例外です"}
  };

}
