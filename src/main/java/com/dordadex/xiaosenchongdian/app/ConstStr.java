/*
 * Holds fixed HTML text as string constants and has no behaviour of its own. There are two short
 * title fragments, a help body in simple HTML, and two longer agreement bodies in office-style
 * markup, each wrapped in one div of class Section1. Every field is public static final and built
 * only from literals, so each is a compile-time constant. The compiler copies the text into any
 * class that reads it, and an edited value reaches that class only when it is recompiled.
 */
package com.dordadex.xiaosenchongdian.app;

/**
 * There is no constructor, state or method, so callers only read the static fields. The default
 * constructor still exists, but an instance carries nothing, because all the text lives in the
 * static fields.
 */
public class ConstStr {
    /**
     * Wraps escaped text in p, strong, big and font tags, closed in reverse order, so the title
     * renders bold, enlarged and black. The text is held as Unicode escapes, so this line does not
     * depend on the source file's encoding, unlike the raw characters in the agreement bodies
     * below.
     */
    public static final String FT_WALLET_PROTOCOL_TITLE =
            "<p><strong><big><font color=#000000>" +
                    "\u4f1a\u5458\u5361\u534f\u8bae" +
                    "</font></big></strong></p>";

    /**
     * Uses exactly the same p, strong, big and black font wrapper as FT_WALLET_PROTOCOL_TITLE, so
     * the two titles look alike wherever both appear. A style change meant for all titles has to
     * be made in both constants. The title text is stored as Unicode escapes, so it reads the same
     * whatever encoding the compiler assumes for this file.
     */
    public static final String USING_HELP_TITLE =
            "<p><strong><big><font color=#000000>" +
                    "\u4f17\u65b0\u5145\u7535APP\u4f7f\u7528\u5e2e\u52a9" +
                    "</font></big></strong></p>";

    /**
     * Is built as five sections, each starting with a bold heading in p, strong and font tags,
     * followed by body text. Each body paragraph begins with a run of seven &nbsp entities and a
     * space, because HTML collapses ordinary spaces and the entities are what give the visible
     * first-line indent. Where a section has more than one paragraph, a br followed by the same
     * entity run starts the next one, so new paragraphs need both parts. The text is all Unicode
     * escapes, so it is unaffected by the source encoding.
     */
    public static final String USING_HELP =
            "<p><strong><font color=#000000>" +
                    "\u6ce8\u518c\u548c\u5145\u503c" +
                    "</font></strong></p>"
                    +
                    "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u6253\u5f00\u4f17\u65b0\u5145\u7535APP\uff0c" +
                    "\u70b9\u51fb\u201c\u73b0\u5728\u6ce8\u518c\u201d\u6839\u636e\u63d0\u793a\u8fdb\u884c\u8d26\u53f7\u6ce8\u518c\uff0c" +
                    "\u6ce8\u518c\u767b\u5f55\u6210\u529f\u540e\uff0c\u70b9\u51fb\u201c\u6211\u7684\u201d\u8fdb\u884c\u5145\u503c\uff0c" +
                    "\u65b0\u6ce8\u518c\u7684\u7528\u6237\u4f59\u989d\u5927\u4e8e5\u5143\u65b9\u53ef\u542f\u52a8\u5145\u7535\u3002" +
                    "<p><strong><font color=#0000000>" +
                    "\u67e5\u627e\u5145\u7535\u8bbe\u5907" +
                    "</font></p></strong>"
                    +
                    "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u70b9\u51fb\u201c\u5730\u56fe\u201d\uff0c\u9644\u8fd1\u6240\u6709\u7684\u5145\u7535\u7ad9\u4f4d\u7f6e\u90fd\u5c06\u6807\u6ce8\u51fa\u6765\uff0c" +
                    "\u70b9\u51fb\u5145\u7535\u7ad9\u56fe\u6807\u4f1a\u663e\u793a\u5145\u7535\u7ad9\u57fa\u7840\u4fe1\u606f\uff0c" +
                    "\u70b9\u51fb\u201c\u8be6\u60c5\u201d\u53ef\u4ee5\u770b\u5230\u8be5\u7ad9\u7684\u8be6\u60c5\u548c\u7ec8\u7aef\u4fe1\u606f\uff0c" +
                    "\u6839\u636e\u81ea\u5df1\u7684\u9700\u8981\u9009\u62e9\u6307\u5b9a\u5145\u7535\u7ad9\uff0c\u53ef\u4ee5\u8fdb\u884c\u5bfc\u822a\uff0c" +
                    "\u51c6\u786e\u5230\u8fbe\u5145\u7535\u7ad9\uff0c\u9009\u62e9\u7a7a\u95f2\u5145\u7535\u8bbe\u5907\u8fdb\u884c\u5145\u7535\u3002" +
                    "<p><strong><font color=#000000>" +
                    "\u5982\u4f55\u542f\u52a8\u5145\u7535" +
                    "</font></p></strong>"
                    +
                    "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u70b9\u51fb\u201c\u5145\u7535\u201d\uff0c" +
                    "\u626b\u63cf\u5145\u7535\u6869\u4e0a\u7684\u4e8c\u7ef4\u7801\uff0c\u8fdb\u5165\u5145\u7535\u8bbe\u7f6e\u9875\u9762\uff0c" +
                    "\u53ef\u4ee5\u8bbe\u7f6e\u65f6\u957f\u5145\u7535\u3001" +
                    "\u8bbe\u7f6e\u91d1\u989d\u5145\u7535\u548c\u81ea\u7531\u5145\u7535\u4e09\u79cd\u6a21\u5f0f\u8fdb\u884c\u5145\u7535\u3002" +
                    "<br>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u901a\u8fc7\u7ad9\uff0c\u76f4\u63a5\u9009\u62e9\u7ec8\u7aef\uff0c\u8fdb\u5165\u5145\u7535\u8bbe\u7f6e\u9875\u9762\uff0c" +
                    "\u53ef\u4ee5\u8bbe\u7f6e\u65f6\u957f\u5145\u7535\u3001" +
                    "\u8bbe\u7f6e\u91d1\u989d\u5145\u7535\u548c\u81ea\u7531\u5145\u7535\u4e09\u79cd\u6a21\u5f0f\u8fdb\u884c\u5145\u7535\u3002" +
                    "<p><strong><font color=#000000>" +
                    "\u5145\u7535\u6a21\u5f0f\u8bf4\u660e" +
                    "</font></strong></p>"
                    +
                    "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u81ea\u7531\u5145\u7535\u6a21\u5f0f\uff1a" +
                    "\u4e0d\u8bbe\u7f6e\u5145\u7535\u65f6\u957f\u548c\u4e0d\u8bbe\u7f6e\u5145\u7535\u91d1\u989d\u542f\u52a8\u5145\u7535\uff0c" +
                    "\u81ea\u7531\u5145\u7535\u3002" +
                    "<br>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u8bbe\u7f6e\u65f6\u957f\u5145\u7535\u6a21\u5f0f\uff1a" +
                    "\u901a\u8fc7\u8bbe\u7f6e\u5145\u7535\u65f6\u957f\uff0c" +
                    "\u8fdb\u884c\u5b9a\u65f6\u5145\u7535\u3002" +
                    "<br>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp " +
                    "\u8bbe\u7f6e\u91d1\u989d\u8fdb\u884c\u5145\u7535\uff1a" +
                    "\u901a\u8fc7\u8bbe\u7f6e\u5145\u7535\u91d1\u989d\uff0c" +
                    "\u8fdb\u884c\u5b9a\u989d\u5145\u7535\u3002" +
                    "<p><strong><font color=#0000000>" +
                    "\u7d27\u6025\u5904\u7406\u8bf4\u660e" +
                    "</font></strong></p>"
                    +
                    "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp  "+
                    "\u5728\u4f7f\u7528\u5145\u7535\u6869\u8fdb\u884c\u5145\u7535\u8fc7\u7a0b\u4e2d\uff0c" +
                    "\u53d1\u751f\u95ee\u9898\u6216\u8005\u6545\u969c\uff0c" +
                    "\u8bf7\u6309\u6025\u505c\u6309\u94ae\u6216\u8005\u8054\u7cfb\u5ba2\u670d\u6307\u5bfc\u64cd\u4f5c\u3002";

    /**
     * Holds its text as raw non-ASCII characters, not escapes, so this file must be compiled with
     * the same encoding it was saved in, or the characters will be wrong. Level-one items use an
     * 18pt left margin with an 18pt hanging indent, and level-two items use 36.75pt with an
     * 18.75pt hang. Each number such as 1.1 sits in an mso-list:Ignore span between if
     * !supportLists and endif markers. Section 4 is a plain MsoNormal paragraph with a literal
     * "4", not a list paragraph. The empty _GoBack anchor renders nothing.
     */
    public static final String ICBC_RECHARGE_PROTOCAL = "<div class=Section1 style='layout-grid:15.6pt'>\n" +
            "<p class=MsoNormal><span style='font-family:宋体;mso-ascii-font-family:Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>尊敬的用户，为保障您的合法权益，请您在参加充值赠送活动或充值抵扣活动前仔细阅读本规则，以免造成误解。当您点击“立即充值”按钮后，即视为您已阅读、理解本协议，并同意按本协议的规定参与充值。</span></p>\n" +
            "<p class=MsoNormal><span lang=EN-US><o:p>&nbsp;</o:p></span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:18.0pt;text-indent:-18.0pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level1 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>1.<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>充值说明</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:-18.75pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level2 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>1.1<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>当充电费用未及时支付时，众新充电有权从您的账户余额中扣除此笔费用。</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:-18.75pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level2 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>1.2<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>账户余额不能办理退款，赠送部分的优惠券均不能转移、转赠。账户余额请您根据自己的消费情况充值，平台对充值次数不设限制。</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:18.0pt;text-indent:-18.0pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level1 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>2.<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>余额说明</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:-18.75pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level2 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>2.1<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>余额构成</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:0cm;\n" +
            "mso-char-indent-count:0'><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>余额是指您实际支付的充值本金加上运营活动赠送金额构成的账户余额</span><span\n" +
            "lang=EN-US>(</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>人民币</span><span\n" +
            "lang=EN-US>)</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>。</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:-18.75pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level2 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>2.2<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>充值余额有效期</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:33.75pt;text-indent:3.0pt;\n" +
            "mso-char-indent-count:0'><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>充值后，账户余额使用不设有效期，不能转移、转赠。</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:36.75pt;text-indent:-18.75pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level2 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>2.3<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>余额使用规则</span></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>1</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>）充值余额仅用于支付在使用众新充电</span><span\n" +
            "lang=EN-US>APP</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>过程中产生的充电费用。</span></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>2</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>）充值赠送金额将在以下情形将会失效：</span><a\n" +
            "name=\"_GoBack\"></a></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>a.</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>您主动注销用户账号；</span></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>b.</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>您未使用真实充值部分的费用；</span></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>c.</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>因涉嫌作弊导致您的用户账号被冻结或关闭；</span></p>\n" +
            "<p class=MsoNormal style='margin-left:31.5pt;mso-para-margin-left:3.0gd'><span\n" +
            "lang=EN-US>d.</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>其他根据用户协议、相关说明或规则导致我们无法向您提供服务或停用服务的情形。</span></p>\n" +
            "<p class=MsoListParagraph style='margin-left:18.0pt;text-indent:-18.0pt;\n" +
            "mso-char-indent-count:0;mso-list:l0 level1 lfo1'><![if !supportLists]><span\n" +
            "lang=EN-US style='mso-fareast-font-family:Calibri;mso-fareast-theme-font:minor-latin;\n" +
            "mso-bidi-font-family:Calibri;mso-bidi-theme-font:minor-latin'><span\n" +
            "style='mso-list:Ignore'>3.<span style='font:7.0pt \"Times New Roman\"'>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n" +
            "</span></span></span><![endif]><span style='font-family:宋体;mso-ascii-font-family:\n" +
            "Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>正当性保证</span></p>\n" +
            "<p class=MsoNormal style='text-indent:21.0pt;mso-char-indent-count:2.0'><span\n" +
            "style='font-family:宋体;mso-ascii-font-family:Calibri;mso-ascii-theme-font:minor-latin;\n" +
            "mso-fareast-font-family:宋体;mso-fareast-theme-font:minor-fareast;mso-hansi-font-family:\n" +
            "Calibri;mso-hansi-theme-font:minor-latin'>我们包含充值赠送在内的所有优惠推广活动仅面向正当、合法使用众新充电</span><span\n" +
            "lang=EN-US>APP</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>的用户。一旦您存在利用我们的规则漏洞进行任何形式的作弊行为（包括但不限于通过我们的活动获得不正当的经济利益），我们有权取消与作弊行为相关账户的赠送金额，追回您作弊所得的不正当经济利益、关闭作弊账户或与您相关的所有账户，并保留取消您后续使用我们服务的权利，及依据严重程度追究您的法律责任。</span></p>\n" +
            "<p class=MsoNormal><span lang=EN-US><o:p>&nbsp;</o:p></span></p>\n" +
            "<p class=MsoNormal><span lang=EN-US>4 </span><span style='font-family:宋体;\n" +
            "mso-ascii-font-family:Calibri;mso-ascii-theme-font:minor-latin;mso-fareast-font-family:\n" +
            "宋体;mso-fareast-theme-font:minor-fareast;mso-hansi-font-family:Calibri;\n" +
            "mso-hansi-theme-font:minor-latin'>特别说明</span></p>\n" +
            "<p class=MsoNormal style='text-indent:21.0pt;mso-char-indent-count:2.0'><span\n" +
            "style='font-family:宋体;mso-ascii-font-family:Calibri;mso-ascii-theme-font:minor-latin;\n" +
            "mso-fareast-font-family:宋体;mso-fareast-theme-font:minor-fareast;mso-hansi-font-family:\n" +
            "Calibri;mso-hansi-theme-font:minor-latin'>您完全理解并同意，众新充电</span><span lang=EN-US>APP</span><span\n" +
            "style='font-family:宋体;mso-ascii-font-family:Calibri;mso-ascii-theme-font:minor-latin;\n" +
            "mso-fareast-font-family:宋体;mso-fareast-theme-font:minor-fareast;mso-hansi-font-family:\n" +
            "Calibri;mso-hansi-theme-font:minor-latin'>有权随时修改本协议内容，届时将通过众新充电</span><span\n" +
            "lang=EN-US>APP</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>官网或“众新充电”</span><span\n" +
            "lang=EN-US>APP</span><span style='font-family:宋体;mso-ascii-font-family:Calibri;\n" +
            "mso-ascii-theme-font:minor-latin;mso-fareast-font-family:宋体;mso-fareast-theme-font:\n" +
            "minor-fareast;mso-hansi-font-family:Calibri;mso-hansi-theme-font:minor-latin'>公布修改后的协议，该公布将被视为众新充电已通知用户；同时，众新充电也有权通过其他适当方式通知用户。如您选择继续充值即表示您同意并接受修改后的协议并受其约束；如您不同意我们对本协议的修改，请立即放弃充值或停止使用本服务。</span></p>\n" +
            "<p class=MsoNormal><span lang=EN-US><o:p>&nbsp;</o:p></span></p>\n" +
            "\n" +
            "</div>\n";

    /**
     * This uses the same office-style markup rules as ICBC_RECHARGE_PROTOCAL: single-quoted
     * attributes, \" for the font names, and \n as plain whitespace. In each left-aligned
     * paragraph, margin-bottom is declared twice. CSS applies the later declaration, so the
     * effective bottom margin is .0001pt, not 0cm. Only the 6.0pt top margin and the 3.75pt left
     * margin set the spacing. Every span sets font-size 9.0pt, so a new span needs the same size
     * or it falls back to the renderer's default and stands out. Body spans are coloured #3E3E3E
     * and emphasised spans black, so the bold-underlined clauses differ by colour as well as
     * weight. The text itself points readers to clauses marked in bold and underline, so the
     * <b><u> wrappers must stay on exactly those clauses when the wording changes. The list
     * markers (1) and (2) are literal text, like the numbering in ICBC_RECHARGE_PROTOCAL. The
     * blank paragraph near the end holds only &nbsp;, so it renders as one empty line before the
     * closing </div>.
     */
    public static final String ICBC_JFT_WALLET_PROTOCOL ="<div class=Section1 style='layout-grid:15.6pt'>\n" +
            "\n" +
            "<p class=MsoNormal align=center style='text-align:center'>会员卡协议</p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><b><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>【审慎阅读】</span></b><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>您在申请注册流程中点击同意前，应当认真阅读以下协议。</span><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>请您务必审慎阅读、充分理解协议中相关条款内容，其中包括：</span></u></b><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span lang=EN-US style='font-size:9.0pt;\n" +
            "font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:宋体;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'>1</span><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>、</span><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>与您约定免除或限制责任的条款；</span></u></b><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span lang=EN-US style='font-size:9.0pt;\n" +
            "font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:宋体;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'>2</span><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>、</span><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>与您约定法律适用和管辖的条款；</span></u></b><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span lang=EN-US style='font-size:9.0pt;\n" +
            "font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:宋体;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'>3</span><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>、</span><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>其他以粗体下划线标识的重要条款。</span></u></b><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>如您对协议有任何疑问，可向平台客服咨询。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><b><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>【特别提示】</span></b><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>当您按照会员卡注册页面提示填写信息、阅读并同意协议且完成全部注册程序后，即表示您已充分阅读、理解并接受协议的全部内容。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><b><u><span style='font-size:9.0pt;font-family:\n" +
            "宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>阅读协议的过程中，如果您不同意相关协议或其中任何条款约定，您应立即停止注册程序。</span></u></b><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal><span lang=EN-US><o:p>&nbsp;</o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>定义：众新充电会员卡是基于小<a name=\"_GoBack\"></a>森充电</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'>APP</span><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>，为众新充电</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'>APP</span><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>用户在线开立、提供支付充电费用的虚拟卡</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span class=GramE><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>本服务</span></span><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>条款系由众新充电用户与示例能源集团就会员卡服务所订立的相关权利义务规范。为了保障您的权益，请您在申请会员卡前，仔细阅读以下服务条款。当您开通会员卡时，即表示您已阅读、了解并同意接受<span\n" +
            "class=GramE>本服务</span>条款所有内容。<span class=GramE>本服务</span>条款对您及示例能源集团均具有法律效力。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal><b><u><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>众新充电会员卡不记名、不可转让，会员卡内余额仅可用于支付众新充电</span></u></b><b><u><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:black;mso-font-kerning:0pt'>APP</span></u></b><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>生成的充电费用订单</span></u></b>。</p>\n" +
            "\n" +
            "<p class=MsoNormal><b><u><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>若因手机号变动或者相关资料更新不及时而造成的损失，示例能源集团概不负责</span></u></b>。</p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>您可授权示例能源集团向第三方透露其个人资料，否则示例能源集团不能公开您的所有个人资料。以下情况除外：</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span lang=EN-US style='font-size:9.0pt;\n" +
            "font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:宋体;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'><span style='mso-spacerun:yes'>&nbsp;</span>(1)</span><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>用户要求示例能源集团或授权某人透露这些信息。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span lang=EN-US style='font-size:9.0pt;\n" +
            "font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:宋体;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'><span style='mso-spacerun:yes'>&nbsp;</span>(2)</span><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>相应的法律、法规要求及程序服务需要示例能源集团提供会员卡的个人资料。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal align=left style='margin-top:6.0pt;margin-right:0cm;\n" +
            "margin-bottom:0cm;margin-left:3.75pt;margin-bottom:.0001pt;text-align:left;\n" +
            "mso-pagination:widow-orphan'><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>您在享用众新充电</span><span lang=EN-US\n" +
            "style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'>APP</span><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>各项服务的同时，即同意接受众新充电</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'>APP</span><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>提供的各类信息服务。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal><b><u><span style='font-size:9.0pt;font-family:宋体;\n" +
            "mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:\n" +
            "Tahoma;color:black;mso-font-kerning:0pt'>示例能源集团对由于移动通信网络的故障、技术缺陷、覆盖范围限制、不可抗力、计算机病毒、黑客攻击、用户所在位置、用户关机或其他非示例能源集团技术能力范围内的事因等造成的会员信息的内容丢失、出现乱码、错误接收、无法接收、迟延接收不承担责任</span></u></b>。</p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:\n" +
            "Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'>会员卡管理如发生变动，示例能源集团将会通过</span><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>网站公告、</span></u></b><b><u><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:black;mso-font-kerning:0pt'>APP</span></u></b><b><u><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:black;mso-font-kerning:0pt'>站内信通知</span></u></b><span\n" +
            "style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:\n" +
            "Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>等形式公示修改内容。如果不同意示例能源集团对<span\n" +
            "class=GramE>本服务</span>条款所做的修改，您有权注销众新充电</span><span lang=EN-US\n" +
            "style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'>APP</span><span style='font-size:9.0pt;\n" +
            "font-family:宋体;mso-ascii-font-family:Tahoma;mso-hansi-font-family:Tahoma;\n" +
            "mso-bidi-font-family:Tahoma;color:#3E3E3E;mso-font-kerning:0pt'>用户，否则视为接受本条款的变动。</span><span\n" +
            "lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal><span style='font-size:9.0pt;font-family:宋体;mso-ascii-font-family:\n" +
            "Tahoma;mso-hansi-font-family:Tahoma;mso-bidi-font-family:Tahoma;color:#3E3E3E;\n" +
            "mso-font-kerning:0pt'>示例能源集团保留对会员卡服务条款的修改权及解释权。</span><span lang=EN-US\n" +
            "style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";mso-fareast-font-family:\n" +
            "宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p></o:p></span></p>\n" +
            "\n" +
            "<p class=MsoNormal><span lang=EN-US style='font-size:9.0pt;font-family:\"Tahoma\",\"sans-serif\";\n" +
            "mso-fareast-font-family:宋体;color:#3E3E3E;mso-font-kerning:0pt'><o:p>&nbsp;</o:p></span></p>\n" +
            "\n" +
            "</div>";

}
