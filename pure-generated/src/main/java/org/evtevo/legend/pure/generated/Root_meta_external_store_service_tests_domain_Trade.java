/*
 * Defines the operations on a Trade instance. Trade has five properties of its own (product,
 * traderKerb, tradeId, quantity, trader) plus the inherited elementOverride and
 * classifierGenericType. Each property has a single-value setter, an iterable overload, a Remove
 * method and a getter. The setters return the instance, so calls can be chained. Product and
 * trader also carry reverse and sever hooks, which the object on the other end of the association
 * calls to keep this side in step. The derived queries productName and justProduct read through
 * the product getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_tests_domain_Trade extends CoreInstance, Any
{
    Root_meta_external_store_service_tests_domain_Trade _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * Hooks for the Product side of the association: they set or clear only this side. They are
     * called by a Product rather than by ordinary client code.
     */
    void _reverse_product(Root_meta_external_store_service_tests_domain_Product value);
    void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product value);
    Root_meta_external_store_service_tests_domain_Trade _product(Root_meta_external_store_service_tests_domain_Product val);
    /**
     * Overloads that take an iterable use only its first element, so a to-one property can be set
     * from a collection-shaped value.
     */
    Root_meta_external_store_service_tests_domain_Trade _product(RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val);
    /**
     * Clears the property and returns this instance for chaining.
     */
    Root_meta_external_store_service_tests_domain_Trade _productRemove();
    Root_meta_external_store_service_tests_domain_Product _product();

    Root_meta_external_store_service_tests_domain_Trade _traderKerb(String val);
    Root_meta_external_store_service_tests_domain_Trade _traderKerb(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trade _traderKerbRemove();
    String _traderKerb();

    @Override
    Root_meta_external_store_service_tests_domain_Trade _elementOverride(ElementOverride val);
    Root_meta_external_store_service_tests_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_service_tests_domain_Trade _elementOverrideRemove();

    Root_meta_external_store_service_tests_domain_Trade _tradeId(String val);
    Root_meta_external_store_service_tests_domain_Trade _tradeId(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Trade _tradeIdRemove();
    String _tradeId();

    /**
     * Quantity is a primitive long, so it has no null state. The implementation's Remove resets it
     * to 0 instead.
     */
    Root_meta_external_store_service_tests_domain_Trade _quantity(long val);
    Root_meta_external_store_service_tests_domain_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_external_store_service_tests_domain_Trade _quantityRemove();
    long _quantity();

    void _reverse_trader(Root_meta_external_store_service_tests_domain_Trader value);
    void _sever_reverse_trader(Root_meta_external_store_service_tests_domain_Trader value);
    Root_meta_external_store_service_tests_domain_Trade _trader(Root_meta_external_store_service_tests_domain_Trader val);
    Root_meta_external_store_service_tests_domain_Trade _trader(RichIterable<? extends Root_meta_external_store_service_tests_domain_Trader> val);
    Root_meta_external_store_service_tests_domain_Trade _traderRemove();
    Root_meta_external_store_service_tests_domain_Trader _trader();

    @Override
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(GenericType val);
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_service_tests_domain_Trade _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_service_tests_domain_Trade copy();


    /**
     * Derived queries take an ExecutionSupport parameter. The implementation shown does not use it
     * and simply reads the product getter.
     */
    String productName(ExecutionSupport es);
    Root_meta_external_store_service_tests_domain_Product justProduct(ExecutionSupport es);
}
