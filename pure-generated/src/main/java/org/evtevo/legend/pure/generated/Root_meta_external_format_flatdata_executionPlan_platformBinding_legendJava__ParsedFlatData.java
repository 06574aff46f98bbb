/*
 * Gives the Pure class _ParsedFlatData a Java view over CoreInstance and Any. Each redeclared
 * method narrows its result to this interface, so a chain such as
 * p._elementOverride(e)._classifierGenericTypeRemove().copy() keeps the static type
 * _ParsedFlatData. _validate also returns this type, so callers need no cast after validating.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure class _ParsedFlatData; it has only the two inherited properties, and its
 * setters return this type for chaining.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData extends CoreInstance, Any
{



// ----------------------------------
// ----- Validation
// ----------------------------------
 
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


// ----------------------------------
// ----- Property Setters and Add/Remove
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride (ElementOverride val);

    /**
     * The iterable overload stores just the first element in implementations.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverride (RichIterable<? extends ElementOverride> val);

    /**
     * Takes no argument because elementOverride is set from a single ElementOverride, so unsetting
     * it needs no element to name; the narrowed result lets the call sit in the middle of a chain.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _elementOverrideRemove ();

    /**
     * Redeclared only to change the return type to _ParsedFlatData; it accepts the same
     * GenericType parameter as the inherited setter.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType (GenericType val);

    /**
     * Same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericType (RichIterable<? extends GenericType> val);

    /**
     * Counterpart of the single-value setter above, used to unset classifierGenericType; it also
     * returns _ParsedFlatData, so it can end or continue a chain.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData _classifierGenericTypeRemove ();


// ----------------------------------
// ----- copy
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatData copy();
}
