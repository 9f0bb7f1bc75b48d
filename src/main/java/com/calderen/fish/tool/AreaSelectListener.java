/*
 * Turns the three positions chosen in an options picker into a first-level area name plus second-
 * and third-level names, and hands all three to a SureInterface callback.
 */
package com.calderen.fish.tool;

import com.bigkoo.pickerview.OptionsPickerView;
import com.calderen.fish.bean.AreaBean;
import com.calderen.fish.interfaces.SureInterface;

import java.util.ArrayList;

final class AreaSelectListener implements OptionsPickerView.OnOptionsSelectListener{
    private final ArrayList options1Items;
    /**
     * Each entry is the list of second-level names for the first-level item at the same index.
     */
    private final ArrayList options2Items;
    /**
     * Nested two deep, indexed first by the first-level position and then by the second-level
     * position; the innermost lists hold third-level names.
     */
    private final ArrayList options3Items;
    private final SureInterface sure;

    AreaSelectListener(ArrayList options1Items, ArrayList options2Items, ArrayList options3Items, SureInterface sure) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        this.sure = sure;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3) {
        //返回的分别是三个级别的选中位置
        String tx = ((AreaBean) options1Items.get(options1)).getName()
                + (String) ((ArrayList) options2Items.get(options1)).get(option2)
                + (String) ((ArrayList) ((ArrayList) options3Items.get(options1)).get(option2)).get(options3);
        // Example: positions (1, 0, 2) pass the name of options1Items[1], then
        // options2Items[1][0], then options3Items[1][0][2].
        sure.getContent(((AreaBean)options1Items.get(options1)).getName(),
                (String) ((ArrayList) options2Items.get(options1)).get(option2),
                (String) ((ArrayList) ((ArrayList) options3Items.get(options1)).get(option2)).get(options3));

    }


}
