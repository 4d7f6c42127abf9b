/*
 * Shows the reader's cart. On creation it binds the view model and reader id to the layout, asks
 * for cart details, and observes two data states: cart details and checkout. Loading states on
 * both set one shared loading flag on the binding. A loaded cart fills the layout and a fresh item
 * adapter whose remove callback asks the view model to drop that item, while a successful checkout
 * opens the payment screen with the returned URL. Failures clear the loading flag and toast only
 * errors that are not HTTP errors, and toolbar clicks map the left icon to back and the right-end
 * icon to messages.
 */
package com.zalvonor.readwizpreviewapp.cart_order.cart.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zalvonor.readwizpreviewapp.R
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.Cart
import com.zalvonor.readwizpreviewapp.cart_order.cart.data.CheckOut
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.adapters.CartItemsAdapter
import com.zalvonor.readwizpreviewapp.cart_order.cart.ui.viewmodels.CartViewModel
import com.zalvonor.readwizpreviewapp.core.BaseToolBarActivity
import com.zalvonor.readwizpreviewapp.core.DataState
import com.zalvonor.readwizpreviewapp.core.extensions.showToast
import com.zalvonor.readwizpreviewapp.databinding.ActivityCartBinding
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarClick
import com.zalvonor.readwizpreviewapp.toolbar.ToolbarData
import org.koin.androidx.viewmodel.ext.android.viewModel
import retrofit2.HttpException
import timber.log.Timber

class CartActivity : BaseToolBarActivity() {

    private lateinit var mBinding: ActivityCartBinding

    private val viewModel: CartViewModel by viewModel()

    override fun initBinding() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cart)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mBinding must already have been set by initBinding at this point, since reading an
        // unassigned lateinit property throws.
        mBinding.viewModel = viewModel
        mBinding.readerId = session.readerId
        // The !! throws if the session holds no reader id, so this screen assumes a reader is
        // present.
        viewModel.getCartDetails(session.readerId!!)
        initCartDetailsObserver()
        initCheckoutObserver()
    }

    private fun initCartDetailsObserver() {
        viewModel.cartDetailsDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> handleCartDetailSuccess(it.data as Cart)
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun initCheckoutObserver() {
        viewModel.checkoutDataState.observe(this, Observer {
            when (it) {
                is DataState.Loading -> mBinding.loading = true
                is DataState.Success<*> -> handleCheckoutSuccess(it.data as CheckOut)
                is DataState.Error -> handleApiFailure(it.error as Exception)
            }
        })
    }

    private fun handleCartDetailSuccess(cart: Cart) {
        Timber.e(cart.totalAmount)
        mBinding.loading = false
        mBinding.cart = cart
        // A new adapter is built on each cart load; removing an item passes the reader id and that
        // item's cart_id to the view model.
        mBinding.adapter = CartItemsAdapter(cart.cartItems) { viewModel.removeFromCart(session.readerId!!, it.cart_id) }
    }

    private fun handleCheckoutSuccess(checkout: CheckOut) {
        navigator.loadPaymentActivity(checkout.URL)
    }

    private fun handleApiFailure(error: Exception) {
        mBinding.loading = false
        // HTTP errors are not shown to the user
        if (error !is HttpException) {
            showToast(this, error.message.toString())
        }
    }

    override fun setToolBar() {
        mBinding.toolBarCallBack = this
        val title = getString(R.string.label_cart)
        val leftIcon = getString(R.string.ic_back)
        val rightIcon = getString(R.string.ic_inbox)
        mBinding.toolbarData = ToolbarData(title, leftIcon, "", rightIcon)
    }

    override fun iconClicked(click: ToolbarClick) {
        when (click) {
            ToolbarClick.ICON_LEFT ->
                onBackPressed()
            ToolbarClick.ICON_RIGHT_END -> navigator.loadMessage()
            // Clicks on ICON_RIGHT do nothing on this screen.
            ToolbarClick.ICON_RIGHT -> {}
        }
    }
}
