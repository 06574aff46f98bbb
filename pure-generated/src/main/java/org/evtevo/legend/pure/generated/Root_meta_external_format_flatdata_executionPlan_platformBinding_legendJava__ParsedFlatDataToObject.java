/*
 * Declares the Java view of the Pure class _ParsedFlatDataToObject on top of CoreInstance and Any.
 * Its methods mirror those of _ParsedFlatData and _ObjectToParsedFlatData one for one and differ
 * only in the type each returns, so code written against one of these interfaces cannot chain into
 * another without a cast. For example, q._classifierGenericType(g) yields _ParsedFlatDataToObject
 * rather than Any, so q._classifierGenericType(g).copy() needs no cast.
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
 * Interface for the Pure class _ParsedFlatDataToObject; it has only the two inherited properties,
 * and its setters return this type for chaining.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject extends CoreInstance, Any
{



// ----------------------------------
// ----- Validation
// ----------------------------------
 
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


// ----------------------------------
// ----- Property Setters and Add/Remove
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride (ElementOverride val);

    /**
     * The iterable overload keeps just the first element in implementations.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverride (RichIterable<? extends ElementOverride> val);

    /**
     * No argument is needed because the property is set from one ElementOverride at a time; the
     * result keeps the chain typed.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _elementOverrideRemove ();

    /**
     * Overrides the inherited setter only to narrow the return type; like the other setters, it
     * returns an object for chaining rather than void.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType (GenericType val);

    /**
     * Same first-element rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericType (RichIterable<? extends GenericType> val);

    /**
     * Unsets classifierGenericType; pair it with the single-value setter above when a value must
     * be replaced by none.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject _classifierGenericTypeRemove ();


// ----------------------------------
// ----- copy
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ParsedFlatDataToObject copy();
}
