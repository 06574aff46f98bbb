/*
 * Declares a variable input in an execution plan: a name string, a type string and a Multiplicity,
 * together with an element override and a classifier generic type. Each property gets a
 * single-value setter, an iterable setter and a Remove method, and all of them return the instance
 * so calls can be chained. _name, _type and _multiplicity read the values back. _validate and copy
 * complete the contract and also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput extends CoreInstance,Any
{

    /**
     * Returns the instance so validation can be chained with other calls; goDeep decides whether
     * referenced values are validated as well.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    /**
     * Accepts a collection for a to-one property; only one element is meant to be kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();



    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    /**
     * Clears the name and returns the instance, so it can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _nameRemove();


    String _name();


    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _multiplicityRemove();


    /**
     * The only property here whose value is an object of the protocol model rather than a plain
     * string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity();



    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _typeRemove();


    String _type();




    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();






    /**
     * Returns a new instance of this interface type, so callers do not need to know the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput copy();
}
