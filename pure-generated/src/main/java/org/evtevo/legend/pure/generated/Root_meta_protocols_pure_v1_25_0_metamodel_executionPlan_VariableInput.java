/*
 * Declares the typed view of a VariableInput: reads for name, multiplicity and type, plus fluent
 * setters and removers that each return the VariableInput so calls chain. Overrides of the
 * inherited element-override and classifier-type members narrow their return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput extends CoreInstance, Any
{

    /**
     * Plain property read; the interface does not say whether an element override can change it.
     */
    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a property that holds one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val);
    /**
     * Each Remove method clears one property and returns this interface for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _nameRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _multiplicityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove();
    /**
     * deep selects whether validation also reaches referenced objects.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _validate(boolean deep, SourceInformation userSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput copy();

}
