/*
 * Declares the fluent contract for a parameter validation context that carries a type string, an
 * element override, a variable name and a classifier generic type. Each setter and remove method
 * returns this context, so calls can be chained, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    /**
     * Returns this context after validation, so the call can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type(String val);

        /**
         * Iterable overload, used when values come in as a collection.
         */
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);

        /**
         * Clears the stored type string.
         */
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __typeRemove();

        String __type();

        @Override
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);

        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();

        /**
         * Variable-name property; it can be set, set from an iterable, removed and read with the
         * methods below.
         */
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName(String val);

        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);

        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove();

        String _varName();

        @Override
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);

        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext copy();
}
