/*
 * View model that is also observable state and holds one mutable detail model.
 */
package app.ui;

import modifier.ObservableState;

import node.BaseViewModel;

import platform.DetailModel;

public final class ViewState extends BaseViewModel implements ObservableState {

    public DetailModel detail;
}
