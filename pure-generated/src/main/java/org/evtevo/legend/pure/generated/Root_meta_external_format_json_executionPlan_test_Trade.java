/*
 * Declares what a compiled Pure Trade object must offer: it is both a CoreInstance and an Any.
 * Each stored property (product, traderKerb, tradeId, quantity, trader, and the overridden
 * elementOverride and classifierGenericType) gets a single-value setter, a RichIterable setter, a
 * Remove method and, for the first five, a getter. Every setter returns the Trade, so calls can be
 * chained. product and trader also get void reverse and sever hooks typed on the object at the
 * other end. _validate, productName and justProduct take an ExecutionSupport, which they need in
 * order to run.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_format_json_executionPlan_test_Trade extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {

    /**
     * Returns the Trade itself, so a caller can validate and keep using the instance in one
     * expression.
     */
    Root_meta_external_format_json_executionPlan_test_Trade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    // Reverse Property Getters and Setters
    
    public void _reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);
    
    /**
     * These hooks return void, unlike the property setters below, so they cannot be chained.
     */
    public void _sever_reverse_product(Root_meta_external_format_json_executionPlan_test_Product val);
        
    // Property Accessors
    
    public Root_meta_external_format_json_executionPlan_test_Trade _product(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Product> val);
    
    /**
     * The single-value and collection overloads both return the Trade, so either form fits into a
     * chain of setter calls.
     */
    public Root_meta_external_format_json_executionPlan_test_Trade _product(Root_meta_external_format_json_executionPlan_test_Product val);
    public Root_meta_external_format_json_executionPlan_test_Trade _productRemove();
    /**
     * The getter returns a single Product, not a collection, so product is single-valued on this
     * type.
     */
    public Root_meta_external_format_json_executionPlan_test_Product _product();

    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerb(String val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerb(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_external_format_json_executionPlan_test_Trade _traderKerbRemove();
    /**
     * Returns a String reference, so an unset value can come back as null.
     */
    public String _traderKerb();

    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _elementOverrideRemove();

    /**
     * tradeId takes and returns a primitive long, so its getter cannot return null, while the
     * collection overload receives boxed Long values.
     */
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeId(long val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeId(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_external_format_json_executionPlan_test_Trade _tradeIdRemove();
    public long _tradeId();

    public Root_meta_external_format_json_executionPlan_test_Trade _quantity(long val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _quantity(org.eclipse.collections.api.RichIterable<? extends Long> val);
    public Root_meta_external_format_json_executionPlan_test_Trade _quantityRemove();
    public long _quantity();
    
    // Reverse Property Getters and Setters
    
    public void _reverse_trader(Root_meta_external_format_json_executionPlan_test_Trader val);
    
    public void _sever_reverse_trader(Root_meta_external_format_json_executionPlan_test_Trader val);
        
    // Property Accessors
    
    public Root_meta_external_format_json_executionPlan_test_Trade _trader(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trader> val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _trader(Root_meta_external_format_json_executionPlan_test_Trader val);
    public Root_meta_external_format_json_executionPlan_test_Trade _traderRemove();
    public Root_meta_external_format_json_executionPlan_test_Trader _trader();


    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade _classifierGenericTypeRemove();

    /**
     * The covariant return lets callers copy a Trade without casting the result.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_Trade copy();

    /**
     * Both derived members need an ExecutionSupport argument, unlike the plain property getters.
     */
    java.lang.String productName(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_external_format_json_executionPlan_test_Product justProduct(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

}
