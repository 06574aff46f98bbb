/*
 * Declares the contract for a VariableInput object that carries a name, a multiplicity and a type
 * string, alongside the elementOverride and classifierGenericType it inherits from Any. Each
 * property has a setter, an iterable setter and a remover, and name, multiplicity and type also
 * have getters. Every setter and remover returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput extends CoreInstance,Any{

    /**
     * Returns the receiver so calls can be chained; in VariableInput_Impl, deep also validates the
     * multiplicity when one is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride value);

    /**
     * Accepts an iterable for callers that hold a collection; VariableInput_Impl keeps only its
     * first element.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> id);

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(String value);

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> id);

    
    /**
     * Clears the name and returns the receiver; after this, _name() returns null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _nameRemove();

    
    public String _name();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> id);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    
    /**
     * In VariableInput_Impl this getter can be answered by an element override, while _name() and
     * _type() always return their stored values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(String value);

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> id);

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _typeRemove();

    
    public String _type();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType value);

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> id);

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();

    /**
     * Returns a new object of this interface type, so callers can copy one without knowing its
     * concrete class.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput copy();
}
