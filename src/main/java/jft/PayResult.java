/*
 * Holds the three strings reported for a finished payment, copied from the wallet's PayResultVO by
 * the SDK callbacks; any of them may be null.
 */
package jft;

/** 支付结果实体类
 */
public class PayResult {


    /** 返回交易流水号
     *
     */
    public   String  tranCode;

    /** 返回支付类型（跟支付选择页面显示的名称一致）
     *
     */
    public   String  payMethod;

    /**钱包返回码
     *
     */
    public  String walletRCode;

    @Override
    public String toString() {
        return "PayResult{" +
                "tranCode='" + tranCode + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", walletRCode='" + walletRCode + '\'' +
                '}';
    }

}
