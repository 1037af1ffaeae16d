/*
 * Holds the parsed reply of a delivery item query: a row count and a list of detail records whose
 * attributes are all strings. JSONField binds each field to its snake_case key in the reply JSON,
 * and the getter and setter pairs are the only way in or out, with no logic of their own.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Subclass of IcbcResponse, so an instance can be passed wherever code expects that base type.
 */
public class SgeDeliveryQueryResponseV1 extends IcbcResponse {

	/**
	 * 返回数据中交收明细记录数
	 */
	@JSONField(name="actual_row")
	private long actualRow;
	/**
	 * 交收明细域，返回记录个数等于actual_row
	 */
	@JSONField(name="delivery_detail")
	private List<DeliveryDetailInfo> deliveryDetail;
	
	/**
	 * A primitive long, so a reply without actual_row leaves it at 0 rather than null.
	 */
	public long getActualRow(){
		return this.actualRow;
	}
	/**
	 * Returns the stored list itself, not a copy; it is null until set, and its size is never
	 * compared with actualRow here.
	 */
	public List<DeliveryDetailInfo> getDeliveryDetail(){
		return this.deliveryDetail;
	}
	public void setActualRow(long actualRow){
		this.actualRow = actualRow;
	}
	public void setDeliveryDetail(List<DeliveryDetailInfo> deliveryDetail){
		this.deliveryDetail = deliveryDetail;
	}
	
	/**
	 * Static, so an element can be built without an enclosing response object, one per entry of
	 * the delivery_detail array.
	 */
	public static class DeliveryDetailInfo{
	
	/**
	 * 交收物ID
	 */
	@JSONField(name="delivery_id")
	private String deliveryId;
	/**
	 * 交收物种名称
	 */
	@JSONField(name="delivery_name")
	private String deliveryName;
	/**
	 * 是否允许签约
	 */
	@JSONField(name="enable_sign")
	private String enableSign;
	/**
	 * 最小交收单位
	 */
	@JSONField(name="minimum_delivery_number")
	private String minimumDeliveryNumber;
	/**
	 * 最小交易单位
	 */
	@JSONField(name="step_size")
	private String stepSize;
	/**
	 * 交易类型
	 */
	@JSONField(name="trading_type")
	private String tradingType;
	/**
	 * 单位重量
	 */
	@JSONField(name="unit_weight")
	private String unitWeight;
	
	/**
	 * Even count-like values such as minimum_delivery_number and step_size are strings, so callers
	 * must parse any numbers themselves.
	 */
	public String getDeliveryId(){
		return this.deliveryId;
	}
	public String getDeliveryName(){
		return this.deliveryName;
	}
	public String getEnableSign(){
		return this.enableSign;
	}
	public String getMinimumDeliveryNumber(){
		return this.minimumDeliveryNumber;
	}
	public String getStepSize(){
		return this.stepSize;
	}
	public String getTradingType(){
		return this.tradingType;
	}
	public String getUnitWeight(){
		return this.unitWeight;
	}
	
	/**
	 * Setters store values as given; null and empty strings are accepted.
	 */
	public void setDeliveryId(String deliveryId){
		this.deliveryId = deliveryId;
	}
	public void setDeliveryName(String deliveryName){
		this.deliveryName = deliveryName;
	}
	public void setEnableSign(String enableSign){
		this.enableSign = enableSign;
	}
	public void setMinimumDeliveryNumber(String minimumDeliveryNumber){
		this.minimumDeliveryNumber = minimumDeliveryNumber;
	}
	public void setStepSize(String stepSize){
		this.stepSize = stepSize;
	}
	public void setTradingType(String tradingType){
		this.tradingType = tradingType;
	}
	public void setUnitWeight(String unitWeight){
		this.unitWeight = unitWeight;
	}
	
}
}
