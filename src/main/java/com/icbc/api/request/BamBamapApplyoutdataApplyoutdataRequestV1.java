/*
 * Describes one POST call whose body is a flat record of 102 optional strings: companycode,
 * serialnum and data1 through data100. The outer request class fixes the endpoint in its
 * constructor. Its overrides name the nested body class, the response class and the HTTP verb, and
 * state that no encryption is asked for. Callers fill the nested object through its setters, and
 * each property is serialized under an explicit JSON key identical to its Java name. Nothing here
 * checks or defaults a value, so any property that is never set stays null.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.BamBamapApplyoutdataApplyoutdataResponseV1;

/**
 * @类描述： 大客户外部数据申请场景接口
 */
public class BamBamapApplyoutdataApplyoutdataRequestV1 extends AbstractIcbcRequest<BamBamapApplyoutdataApplyoutdataResponseV1> {

    /**
     * Every instance starts bound to the same applyoutdata endpoint, and nothing else in this
     * class touches the URL afterwards.
     */
    public BamBamapApplyoutdataApplyoutdataRequestV1(){
        this.setServiceUrl("https://gw.open.icbc.com.cn/api/bam/bamap/applyoutdata/V1/applyoutdata");
    }

    /**
     * Names the nested class below as this request's body type. If the body class is renamed or
     * replaced, this return must follow it, because the bounded wildcard only requires some
     * BizContent implementation and would not catch a mismatch.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BamBamapApplyoutdataApplyoutdataBizV1.class;
    }

    /**
     * The return type is pinned to the generic argument given to AbstractIcbcRequest, so the
     * compiler rejects returning any other response class here.
     */
    @Override
    public Class<BamBamapApplyoutdataApplyoutdataResponseV1> getResponseClass() {
        return BamBamapApplyoutdataApplyoutdataResponseV1.class;
    }

    /**
     * Always POST; the verb is a literal, so it cannot vary between instances.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Returns a constant false, so no instance of this request asks for its body to be encrypted.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


   /**
    * @类描述： 大客户外部数据申请场景接口业务参数
    */
    public static class BamBamapApplyoutdataApplyoutdataBizV1 implements BizContent{


        /**
         * Comes first because the fields run in plain string order of their names, and 'c' sorts
         * before 'd'. The JSON key comes from the annotation, not from where the field is
         * declared.
         */
        @JSONField(name="companycode")
        private String companycode;

        /**
         * data1 through data100 are 100 string slots with no meaning fixed in this code. Their
         * numeric suffix is never parsed here; it is only carried in the key name.
         */
        @JSONField(name="data1")
        private String data1;

        @JSONField(name="data10")
        private String data10;

        /**
         * data100 sits between data10 and data11. It extends data10, and its next character '0'
         * sorts before the '1' of data11. When editing, search for the exact name rather than
         * relying on position.
         */
        @JSONField(name="data100")
        private String data100;

        @JSONField(name="data11")
        private String data11;

        @JSONField(name="data12")
        private String data12;

        @JSONField(name="data13")
        private String data13;

        @JSONField(name="data14")
        private String data14;

        @JSONField(name="data15")
        private String data15;

        @JSONField(name="data16")
        private String data16;

        @JSONField(name="data17")
        private String data17;

        @JSONField(name="data18")
        private String data18;

        @JSONField(name="data19")
        private String data19;

        /**
         * data2 follows data19 because the fifth character '2' outranks '1'. The same break recurs
         * before each of data3 through data9.
         */
        @JSONField(name="data2")
        private String data2;

        @JSONField(name="data20")
        private String data20;

        @JSONField(name="data21")
        private String data21;

        @JSONField(name="data22")
        private String data22;

        @JSONField(name="data23")
        private String data23;

        @JSONField(name="data24")
        private String data24;

        @JSONField(name="data25")
        private String data25;

        @JSONField(name="data26")
        private String data26;

        @JSONField(name="data27")
        private String data27;

        @JSONField(name="data28")
        private String data28;

        @JSONField(name="data29")
        private String data29;

        @JSONField(name="data3")
        private String data3;

        @JSONField(name="data30")
        private String data30;

        @JSONField(name="data31")
        private String data31;

        @JSONField(name="data32")
        private String data32;

        @JSONField(name="data33")
        private String data33;

        @JSONField(name="data34")
        private String data34;

        @JSONField(name="data35")
        private String data35;

        @JSONField(name="data36")
        private String data36;

        @JSONField(name="data37")
        private String data37;

        @JSONField(name="data38")
        private String data38;

        @JSONField(name="data39")
        private String data39;

        /**
         * There is no data0 field, so each decade from data2 onward starts with its single-digit
         * name. For example, data4 comes first, followed by data40 to data49.
         */
        @JSONField(name="data4")
        private String data4;

        @JSONField(name="data40")
        private String data40;

        @JSONField(name="data41")
        private String data41;

        @JSONField(name="data42")
        private String data42;

        @JSONField(name="data43")
        private String data43;

        @JSONField(name="data44")
        private String data44;

        @JSONField(name="data45")
        private String data45;

        @JSONField(name="data46")
        private String data46;

        @JSONField(name="data47")
        private String data47;

        @JSONField(name="data48")
        private String data48;

        @JSONField(name="data49")
        private String data49;

        @JSONField(name="data5")
        private String data5;

        @JSONField(name="data50")
        private String data50;

        @JSONField(name="data51")
        private String data51;

        @JSONField(name="data52")
        private String data52;

        @JSONField(name="data53")
        private String data53;

        @JSONField(name="data54")
        private String data54;

        @JSONField(name="data55")
        private String data55;

        @JSONField(name="data56")
        private String data56;

        @JSONField(name="data57")
        private String data57;

        @JSONField(name="data58")
        private String data58;

        @JSONField(name="data59")
        private String data59;

        @JSONField(name="data6")
        private String data6;

        @JSONField(name="data60")
        private String data60;

        @JSONField(name="data61")
        private String data61;

        @JSONField(name="data62")
        private String data62;

        @JSONField(name="data63")
        private String data63;

        @JSONField(name="data64")
        private String data64;

        @JSONField(name="data65")
        private String data65;

        @JSONField(name="data66")
        private String data66;

        @JSONField(name="data67")
        private String data67;

        @JSONField(name="data68")
        private String data68;

        @JSONField(name="data69")
        private String data69;

        @JSONField(name="data7")
        private String data7;

        @JSONField(name="data70")
        private String data70;

        @JSONField(name="data71")
        private String data71;

        @JSONField(name="data72")
        private String data72;

        @JSONField(name="data73")
        private String data73;

        @JSONField(name="data74")
        private String data74;

        @JSONField(name="data75")
        private String data75;

        @JSONField(name="data76")
        private String data76;

        @JSONField(name="data77")
        private String data77;

        @JSONField(name="data78")
        private String data78;

        @JSONField(name="data79")
        private String data79;

        @JSONField(name="data8")
        private String data8;

        @JSONField(name="data80")
        private String data80;

        @JSONField(name="data81")
        private String data81;

        @JSONField(name="data82")
        private String data82;

        @JSONField(name="data83")
        private String data83;

        @JSONField(name="data84")
        private String data84;

        @JSONField(name="data85")
        private String data85;

        @JSONField(name="data86")
        private String data86;

        @JSONField(name="data87")
        private String data87;

        @JSONField(name="data88")
        private String data88;

        @JSONField(name="data89")
        private String data89;

        /**
         * data9 and data90 to data99 close the numbered run. data100 does not appear here because
         * it already came right after data10.
         */
        @JSONField(name="data9")
        private String data9;

        @JSONField(name="data90")
        private String data90;

        @JSONField(name="data91")
        private String data91;

        @JSONField(name="data92")
        private String data92;

        @JSONField(name="data93")
        private String data93;

        @JSONField(name="data94")
        private String data94;

        @JSONField(name="data95")
        private String data95;

        @JSONField(name="data96")
        private String data96;

        @JSONField(name="data97")
        private String data97;

        @JSONField(name="data98")
        private String data98;

        /**
         * This is the last numbered slot in declaration order, even though data100 has the highest
         * index.
         */
        @JSONField(name="data99")
        private String data99;

        /**
         * Placed after every data field because 's' sorts after 'd'. Like the others, it is a
         * String with no checks, so the format and uniqueness of the serial value are up to the
         * caller.
         */
        @JSONField(name="serialnum")
        private String serialnum;

        /**
         * Each getter returns its field unchanged, including null when the matching setter was
         * never called.
         */
        public String getCompanycode(){
            return this.companycode;
        }
        /**
         * The getters run in the same string order as the fields, so getData1 is followed by
         * getData10 and getData100 rather than by getData2.
         */
        public String getData1(){
            return this.data1;
        }
        public String getData10(){
            return this.data10;
        }
        /**
         * Returns whatever setData100 last stored; the shared suffix in the accessor names is the
         * only link to the data100 key.
         */
        public String getData100(){
            return this.data100;
        }
        public String getData11(){
            return this.data11;
        }
        public String getData12(){
            return this.data12;
        }
        public String getData13(){
            return this.data13;
        }
        public String getData14(){
            return this.data14;
        }
        public String getData15(){
            return this.data15;
        }
        public String getData16(){
            return this.data16;
        }
        public String getData17(){
            return this.data17;
        }
        public String getData18(){
            return this.data18;
        }
        public String getData19(){
            return this.data19;
        }
        public String getData2(){
            return this.data2;
        }
        public String getData20(){
            return this.data20;
        }
        public String getData21(){
            return this.data21;
        }
        public String getData22(){
            return this.data22;
        }
        public String getData23(){
            return this.data23;
        }
        public String getData24(){
            return this.data24;
        }
        public String getData25(){
            return this.data25;
        }
        public String getData26(){
            return this.data26;
        }
        public String getData27(){
            return this.data27;
        }
        public String getData28(){
            return this.data28;
        }
        public String getData29(){
            return this.data29;
        }
        public String getData3(){
            return this.data3;
        }
        public String getData30(){
            return this.data30;
        }
        public String getData31(){
            return this.data31;
        }
        public String getData32(){
            return this.data32;
        }
        public String getData33(){
            return this.data33;
        }
        public String getData34(){
            return this.data34;
        }
        public String getData35(){
            return this.data35;
        }
        public String getData36(){
            return this.data36;
        }
        public String getData37(){
            return this.data37;
        }
        public String getData38(){
            return this.data38;
        }
        public String getData39(){
            return this.data39;
        }
        public String getData4(){
            return this.data4;
        }
        public String getData40(){
            return this.data40;
        }
        public String getData41(){
            return this.data41;
        }
        public String getData42(){
            return this.data42;
        }
        public String getData43(){
            return this.data43;
        }
        public String getData44(){
            return this.data44;
        }
        public String getData45(){
            return this.data45;
        }
        public String getData46(){
            return this.data46;
        }
        public String getData47(){
            return this.data47;
        }
        public String getData48(){
            return this.data48;
        }
        public String getData49(){
            return this.data49;
        }
        public String getData5(){
            return this.data5;
        }
        public String getData50(){
            return this.data50;
        }
        public String getData51(){
            return this.data51;
        }
        public String getData52(){
            return this.data52;
        }
        public String getData53(){
            return this.data53;
        }
        public String getData54(){
            return this.data54;
        }
        public String getData55(){
            return this.data55;
        }
        public String getData56(){
            return this.data56;
        }
        public String getData57(){
            return this.data57;
        }
        public String getData58(){
            return this.data58;
        }
        public String getData59(){
            return this.data59;
        }
        public String getData6(){
            return this.data6;
        }
        public String getData60(){
            return this.data60;
        }
        public String getData61(){
            return this.data61;
        }
        public String getData62(){
            return this.data62;
        }
        public String getData63(){
            return this.data63;
        }
        public String getData64(){
            return this.data64;
        }
        public String getData65(){
            return this.data65;
        }
        public String getData66(){
            return this.data66;
        }
        public String getData67(){
            return this.data67;
        }
        public String getData68(){
            return this.data68;
        }
        public String getData69(){
            return this.data69;
        }
        public String getData7(){
            return this.data7;
        }
        public String getData70(){
            return this.data70;
        }
        public String getData71(){
            return this.data71;
        }
        public String getData72(){
            return this.data72;
        }
        public String getData73(){
            return this.data73;
        }
        public String getData74(){
            return this.data74;
        }
        public String getData75(){
            return this.data75;
        }
        public String getData76(){
            return this.data76;
        }
        public String getData77(){
            return this.data77;
        }
        public String getData78(){
            return this.data78;
        }
        public String getData79(){
            return this.data79;
        }
        public String getData8(){
            return this.data8;
        }
        public String getData80(){
            return this.data80;
        }
        public String getData81(){
            return this.data81;
        }
        public String getData82(){
            return this.data82;
        }
        public String getData83(){
            return this.data83;
        }
        public String getData84(){
            return this.data84;
        }
        public String getData85(){
            return this.data85;
        }
        public String getData86(){
            return this.data86;
        }
        public String getData87(){
            return this.data87;
        }
        public String getData88(){
            return this.data88;
        }
        public String getData89(){
            return this.data89;
        }
        public String getData9(){
            return this.data9;
        }
        public String getData90(){
            return this.data90;
        }
        public String getData91(){
            return this.data91;
        }
        public String getData92(){
            return this.data92;
        }
        public String getData93(){
            return this.data93;
        }
        public String getData94(){
            return this.data94;
        }
        public String getData95(){
            return this.data95;
        }
        public String getData96(){
            return this.data96;
        }
        public String getData97(){
            return this.data97;
        }
        public String getData98(){
            return this.data98;
        }
        /**
         * Last of the numbered getters; getSerialnum below is the only accessor in this class with
         * its own comment.
         */
        public String getData99(){
            return this.data99;
        }
        /**
         * 流水号
         */
        public String getSerialnum(){
            return this.serialnum;
        }
        /**
         * Setters store the argument as given, with no trimming, length check or null guard.
         * Calling one twice keeps only the second value.
         */
        public void setCompanycode(String companycode){
            this.companycode=companycode;
        }
        public void setData1(String data1){
            this.data1=data1;
        }
        public void setData10(String data10){
            this.data10=data10;
        }
        /**
         * Writes the field that getData100 reads back and that is serialized under the data100
         * key.
         */
        public void setData100(String data100){
            this.data100=data100;
        }
        public void setData11(String data11){
            this.data11=data11;
        }
        public void setData12(String data12){
            this.data12=data12;
        }
        public void setData13(String data13){
            this.data13=data13;
        }
        public void setData14(String data14){
            this.data14=data14;
        }
        public void setData15(String data15){
            this.data15=data15;
        }
        public void setData16(String data16){
            this.data16=data16;
        }
        public void setData17(String data17){
            this.data17=data17;
        }
        public void setData18(String data18){
            this.data18=data18;
        }
        public void setData19(String data19){
            this.data19=data19;
        }
        public void setData2(String data2){
            this.data2=data2;
        }
        public void setData20(String data20){
            this.data20=data20;
        }
        public void setData21(String data21){
            this.data21=data21;
        }
        public void setData22(String data22){
            this.data22=data22;
        }
        public void setData23(String data23){
            this.data23=data23;
        }
        public void setData24(String data24){
            this.data24=data24;
        }
        public void setData25(String data25){
            this.data25=data25;
        }
        public void setData26(String data26){
            this.data26=data26;
        }
        public void setData27(String data27){
            this.data27=data27;
        }
        public void setData28(String data28){
            this.data28=data28;
        }
        public void setData29(String data29){
            this.data29=data29;
        }
        public void setData3(String data3){
            this.data3=data3;
        }
        public void setData30(String data30){
            this.data30=data30;
        }
        public void setData31(String data31){
            this.data31=data31;
        }
        public void setData32(String data32){
            this.data32=data32;
        }
        public void setData33(String data33){
            this.data33=data33;
        }
        public void setData34(String data34){
            this.data34=data34;
        }
        public void setData35(String data35){
            this.data35=data35;
        }
        public void setData36(String data36){
            this.data36=data36;
        }
        public void setData37(String data37){
            this.data37=data37;
        }
        public void setData38(String data38){
            this.data38=data38;
        }
        public void setData39(String data39){
            this.data39=data39;
        }
        public void setData4(String data4){
            this.data4=data4;
        }
        public void setData40(String data40){
            this.data40=data40;
        }
        public void setData41(String data41){
            this.data41=data41;
        }
        public void setData42(String data42){
            this.data42=data42;
        }
        public void setData43(String data43){
            this.data43=data43;
        }
        public void setData44(String data44){
            this.data44=data44;
        }
        public void setData45(String data45){
            this.data45=data45;
        }
        public void setData46(String data46){
            this.data46=data46;
        }
        public void setData47(String data47){
            this.data47=data47;
        }
        public void setData48(String data48){
            this.data48=data48;
        }
        public void setData49(String data49){
            this.data49=data49;
        }
        public void setData5(String data5){
            this.data5=data5;
        }
        public void setData50(String data50){
            this.data50=data50;
        }
        public void setData51(String data51){
            this.data51=data51;
        }
        public void setData52(String data52){
            this.data52=data52;
        }
        public void setData53(String data53){
            this.data53=data53;
        }
        public void setData54(String data54){
            this.data54=data54;
        }
        public void setData55(String data55){
            this.data55=data55;
        }
        public void setData56(String data56){
            this.data56=data56;
        }
        public void setData57(String data57){
            this.data57=data57;
        }
        public void setData58(String data58){
            this.data58=data58;
        }
        public void setData59(String data59){
            this.data59=data59;
        }
        public void setData6(String data6){
            this.data6=data6;
        }
        public void setData60(String data60){
            this.data60=data60;
        }
        public void setData61(String data61){
            this.data61=data61;
        }
        public void setData62(String data62){
            this.data62=data62;
        }
        public void setData63(String data63){
            this.data63=data63;
        }
        public void setData64(String data64){
            this.data64=data64;
        }
        public void setData65(String data65){
            this.data65=data65;
        }
        public void setData66(String data66){
            this.data66=data66;
        }
        public void setData67(String data67){
            this.data67=data67;
        }
        public void setData68(String data68){
            this.data68=data68;
        }
        public void setData69(String data69){
            this.data69=data69;
        }
        public void setData7(String data7){
            this.data7=data7;
        }
        public void setData70(String data70){
            this.data70=data70;
        }
        public void setData71(String data71){
            this.data71=data71;
        }
        public void setData72(String data72){
            this.data72=data72;
        }
        public void setData73(String data73){
            this.data73=data73;
        }
        public void setData74(String data74){
            this.data74=data74;
        }
        public void setData75(String data75){
            this.data75=data75;
        }
        public void setData76(String data76){
            this.data76=data76;
        }
        public void setData77(String data77){
            this.data77=data77;
        }
        public void setData78(String data78){
            this.data78=data78;
        }
        public void setData79(String data79){
            this.data79=data79;
        }
        public void setData8(String data8){
            this.data8=data8;
        }
        public void setData80(String data80){
            this.data80=data80;
        }
        public void setData81(String data81){
            this.data81=data81;
        }
        public void setData82(String data82){
            this.data82=data82;
        }
        public void setData83(String data83){
            this.data83=data83;
        }
        public void setData84(String data84){
            this.data84=data84;
        }
        public void setData85(String data85){
            this.data85=data85;
        }
        public void setData86(String data86){
            this.data86=data86;
        }
        public void setData87(String data87){
            this.data87=data87;
        }
        public void setData88(String data88){
            this.data88=data88;
        }
        public void setData89(String data89){
            this.data89=data89;
        }
        public void setData9(String data9){
            this.data9=data9;
        }
        public void setData90(String data90){
            this.data90=data90;
        }
        public void setData91(String data91){
            this.data91=data91;
        }
        public void setData92(String data92){
            this.data92=data92;
        }
        public void setData93(String data93){
            this.data93=data93;
        }
        public void setData94(String data94){
            this.data94=data94;
        }
        public void setData95(String data95){
            this.data95=data95;
        }
        public void setData96(String data96){
            this.data96=data96;
        }
        public void setData97(String data97){
            this.data97=data97;
        }
        public void setData98(String data98){
            this.data98=data98;
        }
        /**
         * Last numbered setter. No rule links one field to another, so any subset of data1 to
         * data100 may be filled.
         */
        public void setData99(String data99){
            this.data99=data99;
        }
        /**
         * 流水号
         */
        public void setSerialnum(String serialnum){
            // Overwrites any earlier serial value on this object. If one body object is reused for
            // several calls, it keeps the earlier serial unless this setter is called again.
            this.serialnum=serialnum;
        }
    }
}
