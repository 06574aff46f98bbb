/*
 * Declares the fluent contract for a parameter validation context. The context carries a variable
 * name alongside the common type, element override and classifier generic type properties. Each
 * property has a plain setter, an iterable overload and a remove method, and each of these returns
 * the same interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    /**
     * Checks the instance's constraints, with goDeep choosing whether nested values are checked
     * too, and returns the same type for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);

    /**
     * Iterable form of the varName setter, for callers that hold the name inside a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();

    /**
     * Reads the variable name stored by the _varName setters.
     */
    String _varName();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same contract built from this one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext copy();
}
