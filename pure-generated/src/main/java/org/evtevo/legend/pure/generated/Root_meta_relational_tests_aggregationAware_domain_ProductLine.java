/*
 * Declares the ProductLine contract. Every setter returns the instance so calls can be chained,
 * and each to-one property has both a single-value form and an iterable form. The to-many products
 * property has replace, add, add-all and clear operations, plus the _reverse_products and
 * _sever_reverse_products pair that a Product calls to put itself into, or take itself out of,
 * this line's list without triggering the full setter logic.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_aggregationAware_domain_ProductLine extends CoreInstance, Any
{
    /**
     * Returns the same instance so validation can be chained after construction or setting.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    
    @Override
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(ElementOverride val);
    /**
     * Iterable form of a to-one setter; the shown implementation keeps only the first element.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _elementOverrideRemove();
    
    
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(String val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _nameRemove();
    
    
    
    String _name();
    
    
    
    /**
     * Unlike the fluent setters these return nothing; they are the entry points the other end of
     * the products link uses.
     */
    void _reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val);
    void _sever_reverse_products(Root_meta_relational_tests_aggregationAware_domain_Product val);
    
    
    /**
     * Replaces the whole collection, whereas _productsAdd and _productsAddAll append to it.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _products(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAdd(Root_meta_relational_tests_aggregationAware_domain_Product val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productsRemove();
    
    
    
    /**
     * Callers get a read view typed to Product; implementations may route this through an element
     * override.
     */
    RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_Product> _products();
    
    
    
    
    @Override
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(GenericType val);
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _classifierGenericTypeRemove();
    
    
    @Override
    Root_meta_relational_tests_aggregationAware_domain_ProductLine copy();
}
