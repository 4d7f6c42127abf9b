/*
 * Shows a reader's orders in a screen with a data-bound toolbar. onCreate first subscribes to the
 * view model's ordersDataState and then asks it to load orders for the session's reader id. A
 * Loading state sets the loading flag on the binding. A Success state binds a new OrdersAdapter
 * built from the order list. An Error state clears the loading flag and shows a toast unless the
 * error is an HttpException.
 */
package com.zalvonor.readwizpreviewapp.cart_order.order.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.OrdersAdapter
import com.zalvonor.readwizpreviewapp.cart_order.order.data.Order
import com.zalvonor.readwizpreviewapp.cart_order.order.ui.viewmodels.OrderViewModel
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityOrderBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException

class OrderActivity : BaseToolBarActivity() {

    private val viewModel: OrderViewModel by viewModel()
    private lateinit var mBinding: ActivityOrderBinding

    override fun initBinding() {
        // mBinding is lateinit, so the observer and toolbar code touch it only after this has run.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_order)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initOrdersObserver()
        // The !! throws a NullPointerException if the session has no reader id.
        viewModel.getOrders(getSession().readerId!!)
    }

    private fun initOrdersObserver() {
        viewModel.ordersDataState.observe(
            this,
            object : Observer<DataState> {
                override fun onChanged(it: DataState?) {
                    when (it) {
                        is DataState.Loading -> {
                            mBinding.setLoading(true)
                        }
                        is DataState.Success<*> -> {
                            // The star projection erases the payload type, so the data is cast to
                            // List<Order>; a non-list payload throws ClassCastException here.
                            handleOrdersSuccess(it.data as List<Order>)
                        }
                        is DataState.Error -> {
                            handleApiFailure(it.error as Exception)
                        }
                        // A null value is ignored and leaves the screen unchanged.
                        null -> {}
                    }
                }
            })
    }

    private fun handleOrdersSuccess(orderList: List<Order>) {
        // Each success replaces the adapter with a new one instead of updating the old one.
        mBinding.setAdapter(OrdersAdapter(orderList))
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.setLoading(false)
        // HTTP errors are not shown as a toast
        if (error !is HttpException) {
            // toString() turns a null message into the text "null" rather than skipping the toast.
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.setToolBarCallBack(this)

        val logo = getString(R.string.label_orders)
        val left = getString(R.string.ic_back)
        val right = ""
        val end = getString(R.string.ic_inbox)
        // Only the back icon (left) and the inbox icon (right end) get glyphs, matching the two
        // clicks that iconClicked handles.
        mBinding.setToolbarData(ToolbarData(logo, left, right, end))
    }

    override fun iconClicked(click: ToolbarClick) {
        if (click == ToolbarClick.ICON_LEFT) {
            // Any other click is ignored.
            onBackPressed()
        } else if (click == ToolbarClick.ICON_RIGHT_END) {
            getNavigator().loadMessage()
        }
    }
}
