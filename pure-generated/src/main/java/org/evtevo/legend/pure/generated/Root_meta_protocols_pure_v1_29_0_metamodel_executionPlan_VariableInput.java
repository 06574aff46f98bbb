/*
 * Declares the contract for a variable-input record in an execution plan: a name string, a
 * Multiplicity and a type string, along with the element override and classifier generic type it
 * shares with Any. Every setter returns the object itself so calls can be chained. Each property
 * has a single-value setter, a collection setter and a Remove method that clears it, and the three
 * own properties also have getters. copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type so callers can keep chaining after validation; deep asks for
     * referenced objects to be validated as well.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Redeclared with a narrower return type than the Any version so chained calls stay typed as
     * VariableInput.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _nameRemove();
    String _name();

    /**
     * Multiplicity is the only own property of object type, and the implementation lets an element
     * override supply its value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _multiplicityRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _typeRemove();
    String _type();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput copy();
}
