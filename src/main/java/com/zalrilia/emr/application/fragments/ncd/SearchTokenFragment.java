/*
 * Fragment with an action bar reference and two public strings, no behavior.
 */
package com.zalrilia.emr.application.fragments.ncd;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

public class SearchTokenFragment extends Fragment {

    ActionBar actionBar;
    public String Tab;
    public String FKCAT="";

}
