/*
 * Builds one input screen and turns the typed text into a link that is placed on the clipboard.
 * $define creates an edit box, a label, a picture box, a button and two helper components on 主窗口1.
 * Each visible component is sized as a fraction of the screen, and the button's click handler is
 * registered before any 创建完毕 call. 按钮1$被单击 then either shakes the empty edit box with a prompt, or
 * builds the link and shows a success box through ok工具类1.
 */
package com.talrolin;

import android.net.Uri;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548u7c7bu5e93.u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl{
	/**
	 * This static field is reassigned to the newest instance in every $define call, so it always
	 * refers to the last window built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548 淡漠_编辑框抖动特效1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * This handler runs through the "按钮1"/"被单击" registration in $define, and its name has to keep
	 * that component$event form.
	 */
	public void 按钮1$被单击()
	{
				// Only an exact empty string counts as missing, so text made only of spaces is
				// still encoded and copied.
				if(编辑框1.内容().equals("")){
					淡漠_编辑框抖动特效1.设置抖动(编辑框1);
					u5e94u7528u64cdu4f5c.弹出提示("请输入要生成的标题");
				} else {

					// The typed text is percent-encoded into the query parameter, and the
					// result goes to the clipboard rather than being opened.
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://app.example/hei/?name=" + Uri.encode(编辑框1.内容()));
					// The first argument is passed through unchanged to ok工具类1, whose code is not
					// part of this program.
					ok工具类1.成功信息框(1, "生成成功", "已复制链接,打开浏览器访问即可");
				}
	}


    public u4e3bu7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口1= this;
        主窗口1.标题("E4A");
        主窗口1.背景颜色(0xFFFFFFFF);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(false);
        u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(主窗口1);
        Objects.initializeProperties(编辑框Impl);
        this.编辑框1= 编辑框Impl;
        // Horizontal values scale with the full screen width, while vertical ones use the height
        // minus the status bar. For a 1080-wide screen, left is 0.15 × 1080 = 162 and width is
        // 0.675 × 1080 = 729.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.404 of the usable height. With 1920 − 60 = 1860, that gives 751.44, which
        // 取整 reduces to 751, just below the picture box that ends at 0.387.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1860, the height is 0.07 × 1860 = 130.2, so 取整 gives 130. The
        // edit box therefore ends at 0.474 of the height, before the button starts at 0.51.
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入要生成的标题");
        this.编辑框1.背景图片("kk.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(主窗口1);
        Objects.initializeProperties(标签Impl);
        this.标签1= 标签Impl;
        // A byte factor of 0 pins the label to the top-left corner, and the factor of 1 below
        // gives it the full screen width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This 0.088 matches the picture box's top factor, so the picture starts where the label
        // ends.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("黑人抬棺电话生成");
        this.标签1.背景颜色(0xFF000000);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(主窗口1);
        Objects.initializeProperties(图片框Impl);
        this.图片框1= 图片框Impl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.299 of the usable height, a height of 1860 gives 556.14, so 取整 gives 556.
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("talrolin.jpg");
        this.图片框1.可视(true);
        u6309u94aeImpl 按钮Impl = new u6309u94aeImpl(主窗口1);
        Objects.initializeProperties(按钮Impl);
        this.按钮1= 按钮Impl;
        // With a 1080-wide screen, the button spans 0.225 × 1080 = 243 to 243 + 540 = 783.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("生成链接");
        this.按钮1.字体颜色(0xFFFFFFFF);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("hei1.jpg");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // The two helper components get no position or size here. They are used only from the
        // click handler, for the success box and the shake effect.
        oku5de5u5177u7c7bImpl 工具类Impl = new oku5de5u5177u7c7bImpl(主窗口1);
        Objects.initializeProperties(工具类Impl);
        this.ok工具类1= 工具类Impl;
        u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl 抖动特效Impl = new u6de1u6f20_u7f16u8f91u6846u6296u52a8u7279u6548Impl(主窗口1);
        Objects.initializeProperties(抖动特效Impl);
        this.淡漠_编辑框抖动特效1= 抖动特效Impl;
        // Only the button's click is registered in this window. Neither the edit box nor the
        // window itself has a handler here.
        EventDispatcher.registerEvent(this, "按钮1",
                "被单击");
        // 创建完毕 is called on every component after all properties are set and the handler is
        // registered, starting with the window itself.
        主窗口1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.按钮1.创建完毕();
        this.ok工具类1.创建完毕();
        this.淡漠_编辑框抖动特效1.创建完毕();
    }
}
