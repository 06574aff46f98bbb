/*
 * Declares the operations a product object offers: a to-many set of product descriptions, a
 * product line with reverse-link hooks, a name, a long id, and the element override and classifier
 * generic type, each with plain, iterable and remove setters. Two methods take dates plus an
 * ExecutionSupport and return a single product description, one for a business date and one for a
 * range. Every setter and copy returns a Product, so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extending both CoreInstance and Any means an implementation serves as a runtime instance and as
 * a metamodel value at once.
 */
public interface Root_meta_relational_tests_aggregationAware_domain_Product extends CoreInstance, Any
{    Root_meta_relational_tests_aggregationAware_domain_Product _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
    /**
     * This is the only to-many property. The plain setter replaces the whole collection, Add
     * appends one description, AddAll appends many, Remove takes no argument and so acts on the
     * whole property, and the getter returns a RichIterable.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAdd(Root_meta_relational_tests_aggregationAware_domain_ProductDescription newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productDescriptionAllVersionsRemove ();
    RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductDescription> _productDescriptionAllVersions();
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(ElementOverride newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverride(RichIterable<? extends ElementOverride> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _elementOverrideRemove ();
    /**
     * These void hooks set and clear productLine without returning the product, apart from the
     * chaining setters below.
     */
    void _reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine newValue);
    void _sever_reverse_productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine oldValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productLine(Root_meta_relational_tests_aggregationAware_domain_ProductLine newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productLine(RichIterable<? extends Root_meta_relational_tests_aggregationAware_domain_ProductLine> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productLineRemove ();
    Root_meta_relational_tests_aggregationAware_domain_ProductLine _productLine();
    /**
     * The iterable overload takes a RichIterable of String, while the plain form takes one String.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productName(String newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productName(RichIterable<? extends String> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productNameRemove ();
    String _productName();
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(GenericType newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericType(RichIterable<? extends GenericType> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _classifierGenericTypeRemove ();
    /**
     * The id is a primitive long, so its getter cannot return null for an absent value.
     */
    Root_meta_relational_tests_aggregationAware_domain_Product _productId(long newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productId(RichIterable<? extends Long> newValue);
    Root_meta_relational_tests_aggregationAware_domain_Product _productIdRemove ();
    long _productId();
    Root_meta_relational_tests_aggregationAware_domain_Product copy();
    
    /**
     * Returns one description for the given business date, and needs the ExecutionSupport to
     * evaluate it.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescription(PureDate businessDate, ExecutionSupport es);
    /**
     * Takes two dates, date1 and date2, but still declares a single ProductDescription result, not
     * a collection.
     */
    Root_meta_relational_tests_aggregationAware_domain_ProductDescription productDescriptionAllVersionsInRange(PureDate date1, PureDate date2, ExecutionSupport es);
    
    
}
