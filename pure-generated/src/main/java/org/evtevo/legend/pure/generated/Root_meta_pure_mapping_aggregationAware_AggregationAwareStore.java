/*
 * Declares the typed, chainable view of an aggregation-aware store, which is both a CoreInstance
 * and a Store. Each setter, add and remove method returns this same interface, so a caller can
 * chain edits without casting back from Store. Single-valued properties get a second overload that
 * takes a collection. Multi-valued properties get add, add-all and clear forms. _validate and copy
 * are also narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every override here only narrows the return type from Store to this interface, so chained calls
 * such as _name(n)._includesAdd(s) keep the aggregation-aware type.
 */
public interface Root_meta_pure_mapping_aggregationAware_AggregationAwareStore extends CoreInstance, Store
{
 /**
  * In the implementation this only marks the instance as constraints-validated and returns it, so
  * the result can be chained like the setters.
  */
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 //-- taggedValues
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _taggedValues(RichIterable<? extends TaggedValue> val);

 /**
  * Appends one tagged value to whatever the property already holds, where the plain _taggedValues
  * setter replaces the whole collection.
  */
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _taggedValuesAdd(TaggedValue val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

 /**
  * Clears the property to an empty list rather than null, so later add calls and reads still see a
  * collection.
  */
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _taggedValuesRemove();

 //-- elementOverride
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _elementOverride(RichIterable<? extends ElementOverride> val);

 /**
  * Unlike the multi-valued remove methods, this sets the single value to null.
  */
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _elementOverrideRemove();

 //-- stereotypes
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _stereotypes(RichIterable<? extends Stereotype> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _stereotypesAdd(Stereotype val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _stereotypesAddAll(RichIterable<? extends Stereotype> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _stereotypesRemove();

 //-- name
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _name(String val);

 /**
  * Same collection form for name: only the first string is stored, and an empty collection clears
  * the name.
  */
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _name(RichIterable<? extends String> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _nameRemove();

 //-- package
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _packageRemove();

 //-- includes
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _includes(RichIterable<? extends Store> val);

 /**
  * Adds one included store while keeping any stores already included.
  */
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _includesAdd(Store val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _includesAddAll(RichIterable<? extends Store> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _includesRemove();

 //-- referenceUsages
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _referenceUsages(RichIterable<? extends ReferenceUsage> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _referenceUsagesAdd(ReferenceUsage val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _referenceUsagesRemove();

 //-- classifierGenericType
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _classifierGenericType(GenericType val);

 /**
  * Collection form for the classifier generic type; it follows the same first-element rule as name
  * and package.
  */
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore _classifierGenericTypeRemove();

 //-- copy
 @Override
 Root_meta_pure_mapping_aggregationAware_AggregationAwareStore copy();
}
