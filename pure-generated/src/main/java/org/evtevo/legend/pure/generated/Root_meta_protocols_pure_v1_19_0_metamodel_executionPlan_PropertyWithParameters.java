/*
 * Declares the contract for a PropertyWithParameters value: a single string property, a to-many
 * list of ValueSpecification parameters, and the elementOverride and classifierGenericType slots.
 * Every mutator returns this interface type, so calls can chain. The to-one members follow a
 * setter, iterable setter, Remove, getter pattern. The parameters members instead offer a
 * whole-collection setter, adders for one or many entries, a Remove taking no argument, and a
 * getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type so callers can chain after validation; the arguments select
     * depth, a source location and the execution support.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    /**
     * The to-one string property; it has both a single-value setter and an iterable setter, like
     * the properties of PropertyMapping.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    String _property();
    /**
     * Takes the whole collection at once; unlike the to-one iterable setters, this property is
     * declared as many-valued.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes one ValueSpecification, while _parametersAddAll takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it cannot name which ValueSpecification to act on.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * Declared with a wildcard element type, so callers can read ValueSpecification entries from
     * it but cannot add to it through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    /**
     * Narrows the return type of copy to PropertyWithParameters, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters copy();
}
