/*
 * Backs a list of payment methods. Each row shows the method's text, its checked state and an icon
 * chosen by its dictionary code. Bank-card rows (code "01") also get a description link. When the
 * discount flag is "01" and the coupon list is non-empty, those rows also get a strip of coupon
 * tags. The constructor copies display settings from a DisplayBean and URL-decodes the coupon
 * detail. Listeners created in getView receive this adapter, and initDialog lazily builds the one
 * dialog that DismissClickListener closes through the same field.
 */
package com.icbc.ndf.jft.item;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.icbc.ndf.jft.R;
import com.icbc.ndf.jft.widget.FlowTagLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {
	String couponDetail = "";
	public ArrayList<PayItemBean> list = new ArrayList<PayItemBean>();
	private LayoutInflater inflater = null;
	/**
	 * Null until initDialog first runs; after that one instance is reused for every dialog and
	 * dismissed by DismissClickListener.
	 */
	AlertDialog dialog;
	private Context context;
	private String isDiscount;
	private ArrayList<String> couponList;
	/**
	 * Styled only with font colour and line-break tags, which is the markup initDialog renders
	 * through Html.fromHtml.
	 */
	String textmessage = "<font color='#999999'>一,"
			+ "若您要使用银行卡支付,请选择\"银行卡支付\",点击\"去支付\"进行支付,如果您是新用户,"
			+ "系统将引导您按如下操作开通并完成支付:</font><br/>" + "" +
			"<font color='#FE7E7F'>1</font>.输入手机号、短信验证码,点击\"确定\"<br/>"
			+ "<font color='#FE7E7F'>2</font>.点击\"添加支付卡付款\"<br/>"
			+ "<font color='#FE7E7F'>3</font>.输入银行卡号,点击\"下一步\"<br/>"
			+ "<font color='#FE7E7F'>4</font>.输入姓名、选择证件类型、输入证件号码,点击\"确认付款\"<br/>"
			+ "<font color='#FE7E7F'>5</font>.输入取款密码及短信验证码,点击\"确认开通\"后设置支付密码<br/>"
			+ "<font color='#FE7E7F'>6</font>." + "成功付款及成功开通银行卡支付" + "<br/>"
			+ "<font color='#999999'>二,目前银行卡支付主要支持的银行有:</font><br/>"
			+ "<font color='#FE7E7F'>国有银行6家包括：</font>工商银行、建设银行、农业银行、中国银行、交通银行、邮政储蓄银行;<br/>"
			+ "<font color='#FE7E7F'>股份制银行12家包括:</font>中信银行、华夏银行、招商银行、平安银行、光大银行、民生银行、浦发银行、渤海银行、广发银行、兴业银行、恒丰银行、浙商银行;<br/>"
			+ "<font color='#FE7E7F'>区域性银行(几十家):</font>如上海银行、北京银行、贵州银行、成都银行、河北银行等等。<br/>"
			+ "<font color='#999999'>"
			+ "后续工商银行会根据银联在线支付业务发展的情况增加可支持的银行,请以当前系统反馈的信息为准."
			+ "<br/>三,目前支持的银行卡限额<br/>" + "工商银行卡支付限额,根据您的支付的认证方式不同而有所差异,具体如下:"
			+ "</font><br/>" +
			"<font color='#FE7E7F'>"
			+ "短信支付和静态密码"
			+ "</font>"
			+ "的单笔最高支付限额为2万元,日累计最高支付限额为2万元,月累计最高支付限额为5万元."
			+ "具体支付限额会根据商户的不同而有所差异(例如示例商城单笔短信支付限额为10万)."
			+ "<br/><font color='#FE7E7F'>"
			+ "密码器"
			+ "</font>的单笔最高支付限额为20万,日累计最高支付限额为100万元."
			+ "<br/><font color='#FE7E7F'>"
			+ "U盾"
			+ "</font>的单笔最高支付限额为100万,"
			+ "日累计最高支付限额为500万元;您可根据自己需求到网点及手机银行自助调高或调低."
			+ "<br/><font color='#FE7E7F'>其他银行支付限额:"
			+ "</font><font color='#999999'>"
			+ "具体情况会根据商户不同、用户侧的设置不同而有所差异,以银行卡的开户行实际限额为准."
			+ "如需了解详请,请拨打支付卡的发卡行客服热线进行咨询.</font>";

	/**
	 * Caches a row's child views in the row's tag so that recycled rows skip the findViewById
	 * lookups.
	 */
	public static class ViewHolder {
		TextView itemText;
		CheckBox checkBox;
		ImageView icon;
		TextView descText;
		FlowTagLayout tagLayout;
		RelativeLayout preferentialLayout;
	}

	public MyAdapter(ArrayList<PayItemBean> list, DisplayBean bean, Context context) {
		this.context = context;
		this.list = list;
		this.isDiscount = bean.isDiscount;
		this.couponList = bean.couponList;
		this.couponDetail = bean.couponDetail;
		try {
			// The null check reads the field just copied from the bean; if decoding throws, the
			// undecoded text is kept.
			if (couponDetail != null) {
				this.couponDetail = URLDecoder.decode(bean.couponDetail, "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
		}
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are just positions, so an item's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			holder = new ViewHolder();
			// Inflating with a null parent means the XML root's layout params are not resolved
			// against the list.
			convertView = inflater.inflate(R.layout.item_pay_method, null);
			holder.itemText = (TextView) convertView.findViewById(R.id.item_tv);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.item_cb);
			holder.icon = (ImageView) convertView.findViewById(R.id.iv_icon);
			holder.descText = (TextView) convertView.findViewById(R.id.tv_pay_desc);
			holder.preferentialLayout = (RelativeLayout) convertView.findViewById(R.id.rl_preferential);
			// The coupon strip is wired once per inflated row because its data comes from
			// adapter-wide fields, not from the row's item, so every row shows the same coupon
			// list.
			if ("01".equals(isDiscount) && couponList != null && couponList.size() > 0) {
				holder.preferentialLayout.setVisibility(View.VISIBLE);
				holder.tagLayout = (FlowTagLayout) holder.preferentialLayout.findViewById(R.id.fl_tv_container);
				FlowTagAdapter flowTagAdapter = new FlowTagAdapter<String>(context);
				holder.tagLayout.setAdapter(flowTagAdapter);
				flowTagAdapter.setmDataList(couponList);
				holder.preferentialLayout.setOnClickListener(new PreferentialClickListener(this));
			} else {
				holder.preferentialLayout.setVisibility(View.GONE);
			}
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// Text and checked state are rebound on every call, for new and recycled views alike.
		String itemString = list.get(position).payMethodText;
		holder.itemText.setText(itemString);
		holder.checkBox.setChecked(list.get(position).isChecked);

		// Only code "01" gets the description link, and the coupon strip is reshown under the same
		// discount test used at inflation.
		if ("01".equals(list.get(position).payMethodDict)) {
			holder.descText.setVisibility(View.VISIBLE);
			holder.descText.setOnClickListener(new PayDescClickListener(this));
			if ("01".equals(isDiscount) && couponList != null && couponList.size() > 0) {
				holder.preferentialLayout.setVisibility(View.VISIBLE);
			}
			holder.icon.setBackgroundResource(R.drawable.epay);
		} else {
			holder.descText.setVisibility(View.GONE);
			holder.preferentialLayout.setVisibility(View.GONE);
			// Other codes hide both extras. Only "02", "03" and "04" set an icon; any other code
			// leaves whatever icon the view already had.
			if ("02".equals(list.get(position).payMethodDict)) {
				holder.icon.setBackgroundResource(R.drawable.wx);
			} else if ("03".equals(list.get(position).payMethodDict)) {
				holder.icon.setBackgroundResource(R.drawable.zfb);
			} else if ("04".equals(list.get(position).payMethodDict)) {
				holder.icon.setBackgroundResource(R.drawable.wallet);
			}
		}
		return convertView;

	}

	/**
	 * Creates the dialog once and shows it, then installs a freshly inflated layout with the given
	 * title and HTML-rendered message. Repeated calls therefore reuse one dialog but rebuild its
	 * contents each time. The textmessage parameter shadows the field of the same name.
	 */
	final void initDialog(String textmessage, String title) {
		if (dialog == null) {
			dialog = new AlertDialog.Builder(context, R.style.Dialog).setIcon(R.mipmap.ic_launcher).create();
		}
		dialog.show();
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = inflater.inflate(R.layout.dialog_layout, null);
		TextView tv_msg = (TextView) v.findViewById(R.id.message);
		TextView tv_title = (TextView) v.findViewById(R.id.title);
		tv_title.setText(title);
		tv_msg.setText(Html.fromHtml(textmessage));
		dialog.setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		TextView close = (TextView) v.findViewById(R.id.tv_close);
		// A new close listener is attached with each layout, and it always targets the shared
		// dialog field.
		close.setOnClickListener(new DismissClickListener(this));
	}

}
