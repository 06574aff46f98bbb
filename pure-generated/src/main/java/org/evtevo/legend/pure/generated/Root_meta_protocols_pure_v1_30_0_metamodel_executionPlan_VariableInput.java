/*
 * Declares the typed contract for a Pure VariableInput value: its name, multiplicity and type
 * properties, plus the core elementOverride and classifierGenericType properties. Each property
 * has a single-value setter, a RichIterable setter and a Remove method, and each of the three own
 * properties also has a getter. Setters and copy return this interface type, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput extends CoreInstance,Any{
    /**
     * Returns this interface type; the implementation in this document marks the instance as
     * validated and, when goDeep is set, also validates a non-null multiplicity.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    //==================================================================================================================
    // Core Meta Properties
    //==================================================================================================================

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);

    /**
     * Overload that takes an iterable; the implementation shown keeps only its first element, and
     * an empty iterable stores null.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();

    /**
     * The own properties follow the same pattern as elementOverride: set, iterable-set, remove,
     * then get.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(String val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _nameRemove();

    public String _name();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _multiplicityRemove();

    /**
     * In the implementation shown, this getter defers to elementOverride when it is a
     * GetterOverrideExecutor, whereas _name and _type always return the stored string.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(String val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _typeRemove();

    public String _type();

    //==================================================================================================================
    // Property Setters
    //==================================================================================================================

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();




    /**
     * Narrows the return type of copy to VariableInput, so callers get a typed duplicate.
     */
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput copy();
}
