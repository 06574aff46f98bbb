/*
 * Declares the fluent contract for a function-application node, building on FunctionApplication.
 * Its mutators return this interface so that calls can be chained. It covers the shared
 * value-specification properties, a multi-valued parameters list, and two single-valued strings,
 * fControl and function. Single-valued properties follow the set, set-from-iterable and Remove
 * pattern. Parameters instead support replacing the list, appending one element, appending many,
 * and clearing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets this node be read through the generic meta-property lookup, like the
 * other value-specification types.
 */
public  interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction 
extends
    CoreInstance,
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * goDeep controls whether validation descends into owned children. The source information and
     * ExecutionSupport are passed through to them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Replaces the parameters with the elements of the given iterable. Unlike single-valued
     * properties, it is not limited to the first element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Adds one value specification to the parameters already held, keeping the existing entries.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Adds every element of the iterable to the current parameters, in contrast to _parameters,
     * which replaces them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the parameters list, since this property can hold several entries.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    /**
     * Single-valued string property. The iterable overload below lets callers that hold a
     * collection set it too.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    /**
     * Returns the current fControl string, or whatever state _fControlRemove left behind.
     */
    String _fControl();

    /**
     * Sets the function string, independently of fControl. Neither setter touches the other's
     * value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * Returns a new instance of this interface. How deeply shared values are copied is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
