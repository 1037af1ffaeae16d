package com.dordadex.xiaosenchongdian.stub;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * The app server stand-in's wallet actions, for the signed-in user (the stand-in serves one, record
 * kind "user"): "get_account_infor" (the user's phone number), "icbc_get_auth_code" (an SMS code to
 * that phone, written to the log as the SMS), "icbc_check_sms_code" (checks the code and opens the
 * user's wallet account, record kind "wallet_account"), "icbc_recharge_detail" (the account's
 * recharge records, kind "wallet_recharge", between two dates, newest first, a page at a time) and
 * "icbc_recharge_refund" (refunds a record). It starts with the user 13800138000 and 27 recharge
 * records of that phone: one a day for the last 25 days and two older ones (40 and 50 days back).
 */
class WalletActions {

    static final String DATE = "yyyy-MM-dd";
    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private final Random random = new Random();
    private int sequence;

    static void register(AppServer server) {
        JSONObject user = new JSONObject();
        user.put("phone", "13800138000");
        server.records("user").add(user);
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 27; i++) {
            Calendar time = (Calendar) day.clone();
            time.add(Calendar.DAY_OF_MONTH, i < 25 ? -i : (i - 21) * -10);
            time.set(Calendar.HOUR_OF_DAY, 9);
            time.set(Calendar.MINUTE, 0);
            time.set(Calendar.SECOND, 0);
            JSONObject record = new JSONObject();
            record.put("phone", "13800138000");
            record.put("tran_amt", (10 + i) + ".00");
            record.put("tran_time", format(time.getTime(), TIME));
            record.put("corp_serno", "CS" + format(time.getTime(), "yyyyMMdd") + String.format("%04d", i + 1));
            record.put("tran_type", "充值");
            server.records("wallet_recharge").add(record);
        }
        WalletActions actions = new WalletActions();
        server.register("get_account_infor", actions::accountInfor);
        server.register("icbc_get_auth_code", actions::getAuthCode);
        server.register("icbc_check_sms_code", actions::checkSmsCode);
        server.register("icbc_recharge_detail", actions::rechargeDetail);
        server.register("icbc_recharge_refund", actions::refund);
    }

    private static JSONObject user(AppServer server) {
        return server.records("user").get(0);
    }

    private Object accountInfor(AppServer server, JSONObject params) {
        JSONObject info = new JSONObject();
        info.put("phone", user(server).getString("phone"));
        return info;
    }

    private synchronized Object getAuthCode(AppServer server, JSONObject params) {
        String phone = user(server).getString("phone");
        JSONObject sms = new JSONObject();
        sms.put("phone", phone);
        sms.put("sms_ser_no", String.format("SMS%08d", ++sequence));
        sms.put("icbc_user_id", "ICBC" + phone);
        sms.put("code", String.format("%06d", random.nextInt(1000000)));
        server.records("wallet_sms").add(sms);
        System.out.println("[AppServer] SMS to " + phone + ": verification code " + sms.getString("code")
                + " (serial no " + sms.getString("sms_ser_no") + ")");
        JSONObject reply = new JSONObject();
        for (String key : new String[]{"phone", "sms_ser_no", "icbc_user_id"}) {
            reply.put(key, sms.getString(key));
        }
        return reply;
    }

    /** The code must be the last one sent to the user, and is used up by a match. */
    private synchronized Object checkSmsCode(AppServer server, JSONObject params) {
        String phone = user(server).getString("phone");
        JSONObject last = null;
        for (JSONObject sms : server.records("wallet_sms")) {
            if (phone.equals(sms.getString("phone"))) {
                last = sms;
            }
        }
        if (last == null || last.getBooleanValue("used")) {
            throw new AppServer.Failure("请先获取验证码");
        }
        if (!last.getString("code").equals(params.getString("veritify"))) {
            throw new AppServer.Failure("验证码错误");
        }
        last.put("used", true);
        JSONObject account = account(server, phone);
        if (account == null) {
            account = new JSONObject();
            account.put("phone", phone);
            account.put("protocolId", String.format("P%08d", ++sequence));
            account.put("baseAcctNo", String.format("6212%015d", ++sequence));
            account.put("icbcUserId", last.getString("icbc_user_id"));
            server.records("wallet_account").add(account);
        }
        return account;
    }

    private static JSONObject account(AppServer server, String phone) {
        for (JSONObject account : server.records("wallet_account")) {
            if (phone.equals(account.getString("phone"))) {
                return account;
            }
        }
        return null;
    }

    private static JSONObject openAccount(AppServer server) {
        JSONObject account = account(server, user(server).getString("phone"));
        if (account == null) {
            throw new AppServer.Failure("未开户");
        }
        return account;
    }

    private Object rechargeDetail(AppServer server, JSONObject params) {
        JSONObject account = openAccount(server);
        String start = format(parse(params.getString("startDate"), DATE), DATE);
        String end = format(parse(params.getString("endDate"), DATE), DATE);
        int pageSize = params.getIntValue("pageSize");
        int pageNum = params.getIntValue("pageNum");
        if (pageSize < 1 || pageNum < 1) {
            throw new AppServer.Failure("bad page");
        }
        List<JSONObject> found = new ArrayList<>();
        synchronized (server.records("wallet_recharge")) {
            for (JSONObject record : server.records("wallet_recharge")) {
                String day = record.getString("tran_time").substring(0, DATE.length());
                if (account.getString("phone").equals(record.getString("phone"))
                        && day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                    found.add(record);
                }
            }
        }
        Collections.sort(found, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                return b.getString("tran_time").compareTo(a.getString("tran_time"));
            }
        });
        List<JSONObject> page = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(found.size(), pageNum * pageSize); i++) {
            JSONObject row = new JSONObject();
            for (String key : new String[]{"tran_amt", "tran_time", "corp_serno", "tran_type"}) {
                row.put(key, found.get(i).getString(key));
            }
            row.put("base_acct_no", account.getString("baseAcctNo"));
            page.add(row);
        }
        return page;
    }

    /** Refunds at most the record's amount, once. */
    private synchronized Object refund(AppServer server, JSONObject params) {
        JSONObject account = openAccount(server);
        String corpSerNo = params.getString("corpSerNo");
        JSONObject record = null;
        for (JSONObject r : server.records("wallet_recharge")) {
            if (account.getString("phone").equals(r.getString("phone")) && r.getString("corp_serno").equals(corpSerNo)) {
                record = r;
            }
        }
        if (record == null) {
            throw new AppServer.Failure("无此交易: " + corpSerNo);
        }
        if (record.containsKey("refund_amt")) {
            throw new AppServer.Failure("该交易已退款");
        }
        BigDecimal amount = new BigDecimal(params.getString("refundAmount"));
        if (amount.signum() <= 0 || amount.compareTo(new BigDecimal(record.getString("tran_amt"))) > 0) {
            throw new AppServer.Failure("退款金额有误");
        }
        record.put("refund_amt", amount.toPlainString());
        JSONObject reply = new JSONObject();
        reply.put("corpSerNo", corpSerNo);
        reply.put("refundAmount", amount.toPlainString());
        return reply;
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException | NullPointerException e) {
            throw new AppServer.Failure("bad date: " + text);
        }
    }
}
