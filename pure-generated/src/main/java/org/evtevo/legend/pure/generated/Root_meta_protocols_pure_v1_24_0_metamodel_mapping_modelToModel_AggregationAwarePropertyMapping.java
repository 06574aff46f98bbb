/*
 * Declares the AggregationAwarePropertyMapping type as a PropertyMapping that is also a
 * CoreInstance, and changes only return types. For each of its eight to-one properties, it
 * redeclares the plain setter, the RichIterable setter and the Remove method, and it does the same
 * for _validate and copy. No getter is redeclared, so reads still use the PropertyMapping return
 * types. In PropertyMapping_Impl, the iterable setter keeps only getFirst() and Remove sets the
 * field to null, so an implementation that inherits those bodies inherits both rules.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Subtype of PropertyMapping. It redeclares every inherited mutator, plus _validate and copy, with
 * a narrower return type so that chained calls keep the AggregationAwarePropertyMapping type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping
{ 
   /**
    * Covariant override: implementations return themselves, typed as this subtype.
    */
   @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

                 /**
                  * PropertyMapping_Impl declares these methods to return PropertyMapping. A class
                  * that extends it and implements this interface must override each of them with
                  * the narrower type, or it will not compile.
                  */
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String newValue);
                 /**
                  * This overload takes an iterable but stays to-one. In the shown implementation,
                  * only the first element is stored and any others are dropped.
                  */
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();
                         @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();
                                       /**
                                        * _sourceInformation(), _localMappingProperty() and
                                        * _property() are not redeclared here. An override set
                                        * through this method still decides what they return,
                                        * because in PropertyMapping_Impl they ask a
                                        * GetterOverrideExecutor before they fall back to the
                                        * field.
                                        */
                                       @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newValue);
                 /**
                  * After this call, those getters return their stored fields again. The fields
                  * themselves do not change.
                  */
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();
                         @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();
                         /**
                          * A non-null localMappingProperty is one of the three children that
                          * _validate visits when goDeep is true. Setting it here changes what a
                          * deep validation reaches.
                          */
                         @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();
                                       @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();
                         /**
                          * property is the third child visited by deep validation. Like
                          * localMappingProperty, its getter can be answered by the element
                          * override instead of this field.
                          */
                         @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();
                         /**
                          * PropertyMapping_Impl assigns _classifierGenericType without declaring
                          * it, so the field comes from its superclass. Its key is
                          * "classifierGenericType" in getKeys.
                          */
                         @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newValue);
                 @Override
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();
              
         /**
          * PropertyMapping_Impl.copy() builds a PropertyMapping_Impl, which does not implement
          * this subtype. An implementation therefore needs its own copy that returns the subtype,
          * so that callers get it without a cast.
          */
         @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
