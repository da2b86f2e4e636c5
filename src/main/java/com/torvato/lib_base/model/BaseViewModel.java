/*
 * Keeps one observable integer, currentType, that observers of this view model can watch.
 */
package com.torvato.lib_base.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
    private final MutableLiveData<Integer> currentType;

    public BaseViewModel() {
        this.currentType = new MutableLiveData<>();
    }

    public MutableLiveData<Integer> getCurrentType() {
        return currentType;
    }

    /**
     * LiveData.setValue must run on the main thread; the int is boxed to Integer.
     */
    public void setCurrentType(int type) {
        currentType.setValue(type);
    }
}
