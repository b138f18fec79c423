/*
 * Shows a start window and then hands off to a second window through a timer. The constructor runs
 * $define, which builds the window and its 时钟1 component, registers both handlers and fires 创建完毕.
 * That reaches 主窗口$创建完毕, which stores one u4e3bu7a97u53e31 under the key "主窗口1" and gives 时钟1 a
 * nonzero period; the first 周期事件 then switches to the stored window.
 */
package com.talrolin;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;

	public void 主窗口$创建完毕()
	{
				// The lookup guards against building a second u4e3bu7a97u53e31 if the key is
				// already filled.
				if(u5e94u7528u64cdu4f5c.读取窗口("主窗口1")==null){

					u5e94u7528u64cdu4f5c.保存窗口("主窗口1",new u4e3bu7a97u53e31());
				}
				时钟1.时钟周期(3000);
	}

	public void 时钟1$周期事件()
	{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口1"));
				// Setting the period back to 0, the value $define gave it, keeps the switch from
				// repeating on later ticks.
				时钟1.时钟周期(0);
	}


    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口= this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("zhuanye.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl 时钟Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟Impl);
        this.时钟1= 时钟Impl;
        this.时钟1.时钟周期(0);
        // Registration comes before the 创建完毕 calls below, so those calls can reach the handlers
        // named component$event.
        EventDispatcher.registerEvent(this, "时钟1",
                "周期事件");
        EventDispatcher.registerEvent(this, "主窗口",
                "创建完毕");
        主窗口.创建完毕();
        this.时钟1.创建完毕();
    }
}
