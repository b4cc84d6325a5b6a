/*
 * Builds a ListView in code from a fixed table of title resources and activity classes. The list
 * shows the titles in table order, and a tap starts the class at the same position.
 */
package com.gs.erp.sap.demo.mdui

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.gs.erp.sap.demo.R
import com.gs.erp.sap.demo.mdui.customers.CustomersActivity
import com.gs.erp.sap.demo.mdui.productcategories.ProductCategoriesActivity
import com.gs.erp.sap.demo.mdui.products.ProductsActivity
import com.gs.erp.sap.demo.mdui.producttexts.ProductTextsActivity
import com.gs.erp.sap.demo.mdui.purchaseorderheaders.PurchaseOrderHeadersActivity
import com.gs.erp.sap.demo.mdui.purchaseorderitems.PurchaseOrderItemsActivity
import com.gs.erp.sap.demo.mdui.salesorderheaders.SalesOrderHeadersActivity
import com.gs.erp.sap.demo.mdui.salesorderitems.SalesOrderItemsActivity
import com.gs.erp.sap.demo.mdui.stock.StockActivity
import com.gs.erp.sap.demo.mdui.suppliers.SuppliersActivity

/**
 * The home screen: the entity sets of the service; tapping one opens its screen.
 */
class EntitySetListActivity : AppCompatActivity() {
    /**
     * The order here is the order on screen, and tap positions index this list directly, so each
     * title stays paired with its screen.
     */
    private val entitySets = listOf(
        R.string.eset_customers to CustomersActivity::class.java,
        R.string.eset_productcategories to ProductCategoriesActivity::class.java,
        R.string.eset_products to ProductsActivity::class.java,
        R.string.eset_producttexts to ProductTextsActivity::class.java,
        R.string.eset_purchaseorderheaders to PurchaseOrderHeadersActivity::class.java,
        R.string.eset_purchaseorderitems to PurchaseOrderItemsActivity::class.java,
        R.string.eset_salesorderheaders to SalesOrderHeadersActivity::class.java,
        R.string.eset_salesorderitems to SalesOrderItemsActivity::class.java,
        R.string.eset_stock to StockActivity::class.java,
        R.string.eset_suppliers to SuppliersActivity::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        // An id lets the framework save and restore the list's state, such as its scroll position,
        // across recreation; views without one are skipped.
        list.id = android.R.id.list
        // Titles are resolved once, when the activity is created.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, entitySets.map { getString(it.first) })
        // position comes from the adapter built from this same list, so it is always a valid
        // index.
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, entitySets[position].second))
        }
        setContentView(list)
    }
}
