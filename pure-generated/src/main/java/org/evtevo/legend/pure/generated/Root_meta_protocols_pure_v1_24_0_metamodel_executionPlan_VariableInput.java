/*
 * Declares the contract for a VariableInput value with a name, a type, a multiplicity, an element
 * override and a classifier generic type. Every property has a single-value setter, an iterable
 * setter and a Remove method, each returning the instance so calls chain; name, type and
 * multiplicity also have getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput extends CoreInstance,Any
{
    /**
     * Declared to return this interface type, so a validated value can be used directly in a
     * chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _validate(boolean withConstraints, SourceInformation srcInfo, ExecutionSupport es);
    
    /**
     * Only setting and clearing the override are declared here; no getter for it appears in this
     * interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();
    
    
    /**
     * The iterable overload lets a caller pass a collection where a single value is expected; the
     * single-value form takes the string itself.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _name(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _nameRemove();
    public String _name();
    
    
    /**
     * Unlike name and type, which are plain strings, multiplicity is a domain Multiplicity object
     * with its own _validate.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _multiplicityRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _typeRemove();
    public String _type();
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();
    
    
    /**
     * Returns this interface type, so a copy can be changed through the same fluent setters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput copy();
}
