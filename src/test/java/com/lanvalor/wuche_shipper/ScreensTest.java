package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;
import com.lanvalor.wuche_shipper.personal_center.about_us.AboutUsActivity;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.Unbinder;

/**
 * Each screen opens with every bound field set to its layout's view, every bound
 * click reaches its onClick, and destroying it releases the binding once only.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    public static class ReleaseSource extends ReleaseSourceActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicks.add(v.getId());
        }
    }

    public static class DefaultSetting extends DefaultSettingActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicks.add(v.getId());
        }
    }

    public static class WaybillList extends WaybillListActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicks.add(v.getId());
        }
    }

    public static class WaybillInfo extends WaybillInfoActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicks.add(v.getId());
        }
    }

    public static class AboutUs extends AboutUsActivity {
        final List<Integer> clicks = new ArrayList<>();

        @Override
        public void onClick(View v) {
            clicks.add(v.getId());
        }
    }

    @Test
    public void releaseSource() throws Exception {
        check(ReleaseSource.class, 48, 22);
    }

    @Test
    public void defaultSetting() throws Exception {
        check(DefaultSetting.class, 19, 9);
    }

    @Test
    public void waybillList() throws Exception {
        check(WaybillList.class, 8, 2);
    }

    @Test
    public void waybillInfo() throws Exception {
        check(WaybillInfo.class, 61, 6);
    }

    @Test
    public void aboutUs() throws Exception {
        check(AboutUs.class, 8, 6);
    }

    private static <T extends WCBaseActivity> void check(Class<T> cls, int fieldCount, int clickCount) throws Exception {
        ActivityController<T> controller = Robolectric.buildActivity(cls).setup();
        T activity = controller.get();

        List<Field> fields = viewFields(cls.getSuperclass());
        assertEquals(fieldCount, fields.size());
        for (Field field : fields) {
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }

        List<View> clickable = new ArrayList<>();
        collectClickable(activity.findViewById(android.R.id.content), clickable);
        assertEquals(clickCount, clickable.size());
        List<Integer> expected = new ArrayList<>();
        for (View view : clickable) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            expected.add(view.getId());
        }
        Field clicks = cls.getDeclaredField("clicks");
        clicks.setAccessible(true);
        assertEquals(expected, clicks.get(activity));

        Field unbinderField = WCBaseActivity.class.getDeclaredField("mUnbinder");
        unbinderField.setAccessible(true);
        Unbinder unbinder = (Unbinder) unbinderField.get(activity);
        controller.destroy();
        for (Field field : fields) {
            assertNull(field.getName(), field.get(activity));
        }
        for (View view : clickable) {
            assertFalse(view.hasOnClickListeners());
        }
        IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    private static List<Field> viewFields(Class<?> screen) {
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectClickable(group.getChildAt(i), out);
            }
        }
    }
}
