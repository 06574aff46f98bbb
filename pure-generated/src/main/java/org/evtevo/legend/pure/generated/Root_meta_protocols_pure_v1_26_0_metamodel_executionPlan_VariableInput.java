/*
 * Declares the typed contract for a record holding a name string, a Multiplicity and a type
 * string, on top of the element override and classifier generic type from Any. Every setter and
 * Remove method returns the VariableInput itself so calls can be chained, and each property has a
 * single-value setter, a RichIterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{
    /**
     * Returns the same object narrowed to VariableInput; goDeep asks for nested values to be
     * validated as well.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    /**
     * Exposed through a getter rather than a field so an implementation can substitute a value
     * from an element override.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();


    /**
     * Narrows the return type of Any's copy to VariableInput so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput copy();
}
