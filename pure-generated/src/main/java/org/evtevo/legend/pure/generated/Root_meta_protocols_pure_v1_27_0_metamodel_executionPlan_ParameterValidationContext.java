/*
 * Declares a parameter-validation context holding a _type string, an element override, a variable
 * name and a classifier generic type. Each property gets a value setter, an iterable setter and a
 * Remove method, all returning this interface so calls chain, alongside copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validation call can start or continue a call chain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean isRecursive, SourceInformation publicStereotype_sourceInformation, ExecutionSupport es);
    
    /**
     * Setters come in threes for each property: a value overload, an iterable overload and a
     * Remove method.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(String value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();
    public String __type();
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();
    /**
     * Only __type and _varName declare getters in this interface.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(String value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();
    public String _varName();
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copy can stand wherever the original was used.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext copy();
}
