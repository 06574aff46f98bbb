/*
 * Declares the contract for an object that carries a list of join references and a single filter
 * reference, alongside the elementOverride and classifierGenericType properties shared with Any.
 * Every mutator returns the instance so calls chain. Each property has a value setter, a
 * RichIterable overload and a Remove method, and the many-valued joins property also has add and
 * add-all forms.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance,Any
{
    /**
     * Returns this interface type so callers can chain without a cast. In the implementation
     * shown, goDeep decides whether the joins and filter are validated too.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole joins list, unlike _joinsAdd and _joinsAddAll, which append to it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joins(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
    /**
     * Returned as a RichIterable of a wildcard type, so callers cannot add through it without a
     * cast and must use the mutators above.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> _joins();
    /**
     * The override narrows the return type of the inherited Any setter to this interface, so
     * chained calls keep access to joins and filter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
    /**
     * A single value, which is null when no filter has been set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _filter();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
