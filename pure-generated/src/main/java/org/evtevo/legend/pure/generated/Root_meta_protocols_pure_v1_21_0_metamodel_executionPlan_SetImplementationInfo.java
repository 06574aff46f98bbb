/*
 * Declares the contract for a set-implementation record in an execution plan: the strings id,
 * class and mapping, a list of property mappings, and elementOverride and classifierGenericType
 * redeclared from Any. Each single-valued property has a value setter, a RichIterable setter and a
 * Remove method, and id, class and mapping also have getters. propertyMappings instead has a
 * replacing setter, Add, AddAll, a Remove that takes no argument, and a getter. Setters, copy and
 * _validate all return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the receiver's interface type so several properties can be set in one chained
     * expression.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Accepts a collection for a single-valued property; the interface leaves it to the
     * implementing class which element is kept.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll methods append. The only Remove method
     * takes no argument, so this interface gives no way to remove a single mapping.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy, so a copied record can be used as a SetImplementationInfo
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo copy();

}
