// Stand-in for the RongCloud IM SDK (not served): the listener type that item providers are handed.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> { }
