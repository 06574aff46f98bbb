/*
 * Declares the fluent contract for a filter reference combined with an ordered collection of join
 * references, along with the element override and classifier generic type shared with related
 * types. Every mutator returns this same interface type so calls can be chained, and each to-one
 * property has both a single-value and an iterable setter. The _Impl class in this package
 * implements it, storing joins as a list and the filter as a single FilterPtr.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * Replaces the whole joins collection, whereas _joinsAdd and _joinsAddAll append to it; in the
     * _Impl class the passed iterable is stored without copying.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> val);
    
    /**
     * Clears all joins; the _Impl class also offers an overload that removes one given join.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr val);
    
    /**
     * In the _Impl class only the first element is kept, and an empty iterable clears the filter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _filter();
    
    /**
     * Narrows the inherited copy return type so a copy can be chained directly with this
     * interface's setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
