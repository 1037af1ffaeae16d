/*
 * Builds a request whose payload carries a list of waybill route events. Each event holds where
 * and when it happened, an id, the waybill number, an operation code, the order number and a
 * remark. The payload nests three levels: OrderModExpressV1Biz holds one Body, Body holds the
 * route list, and WaybillRoute is each entry. The outer class only fixes settings: POST, no
 * encryption, the payload class and OrderModExpressResponseV1 as the reply type.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.OrderModExpressResponseV1;

import java.util.List;

public class OrderModExpressRequestV1 extends AbstractIcbcRequest<OrderModExpressResponseV1> {

    @Override
    public Class<OrderModExpressResponseV1> getResponseClass() {
        return OrderModExpressResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        // Constant false; this class has no encryption setter.
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return OrderModExpressV1Biz.class;
    }


    /**
     * The list is keyed by the singular, capitalised name WaybillRoute, though the Java field is
     * the plural waybillRoutes and holds many entries.
     */
    public static class Body {

        @JSONField(name = "WaybillRoute")
        private List<WaybillRoute> waybillRoutes;



        public List<WaybillRoute> getWaybillRoutes() {
            return waybillRoutes;
        }

        public void setWaybillRoutes(List<WaybillRoute> waybillRoutes) {
            this.waybillRoutes = waybillRoutes;
        }


    }

    /**
     * Every field is a String keyed by its annotation, so times and codes pass through unparsed.
     */
    public static class WaybillRoute {

        /**
         * 路由发生地点
         */
        @JSONField(name = "acceptAddress")
        private String acceptAddress;

        /**
         * 路由发生时间
         */
        @JSONField(name ="acceptTime")
        private String accepttime;

        @JSONField(name = "id")
        private String id;

        /**
         * 运单号
         */
        @JSONField(name = "mailno")
        private String mailno;

        /**
         * The key and field are both opcode, but the accessors are spelled getOpCode and
         * setOpCode. Renaming either spelling must leave the annotation's key intact.
         */
        @JSONField(name = "opcode")
        private String opcode;

        /**
         * 订单号
         */
        @JSONField(name = "orderid")
        private String orderid;

        /**
         * 路由备注
         */
        @JSONField(name = "remark")
        private String remark;

        public String getAcceptAddress() {
            return acceptAddress;
        }

        /**
         * The field and accessors spell accepttime in lower case, while the annotation's key is
         * acceptTime.
         */
        public String getAccepttime() {
            return accepttime;
        }

        public String getId() {
            return id;
        }

        public String getMailno() {
            return mailno;
        }

        public String getOpCode() {
            return opcode;
        }

        public String getOrderid() {
            return orderid;
        }

        public String getRemark() {
            return remark;
        }

        public void setAcceptAddress(String acceptAddress) {
            this.acceptAddress = acceptAddress;
        }

        public void setAccepttime(String accepttime) {
            this.accepttime = accepttime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMailno(String mailno) {
            this.mailno = mailno;
        }

        public void setOpCode(String opcode) {
            this.opcode = opcode;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }


    }


    /**
     * Holds a single Body under the capitalised key Body. The payload reaches its routes only
     * through this object.
     */
    public static class OrderModExpressV1Biz implements BizContent {


        @JSONField(name = "Body")
        private Body body;

        public Body getBody() {
            return body;
        }

        public void setBody(Body body) {
            this.body = body;
        }



    }

}
