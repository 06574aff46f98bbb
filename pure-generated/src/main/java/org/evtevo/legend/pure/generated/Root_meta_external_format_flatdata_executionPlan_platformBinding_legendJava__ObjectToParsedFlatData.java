/*
 * Declares the typed Java view of the Pure class _ObjectToParsedFlatData, which
 * _ObjectToParsedFlatData_Impl implements by holding the two inherited values in parent fields and
 * answering lookups by key. Each redeclared method narrows its result from Any to this interface,
 * so a chain such as o._elementOverride(e)._classifierGenericType(g).copy() stays typed without
 * casts.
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
 * Interface for the Pure class _ObjectToParsedFlatData, with no properties of its own. Every
 * setter returns this type, so calls can be chained.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData extends CoreInstance, Any
{



// ----------------------------------
// ----- Validation
// ----------------------------------
 
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


// ----------------------------------
// ----- Property Setters and Add/Remove
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride (ElementOverride val);

    /**
     * In _ObjectToParsedFlatData_Impl this keeps only val.getFirst(), so passing [a, b] stores a
     * and drops b.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverride (RichIterable<? extends ElementOverride> val);

    /**
     * The Impl sets the field to null, so a later getValueForMetaPropertyToOne("elementOverride")
     * wraps null.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _elementOverrideRemove ();

    /**
     * Overrides the inherited setter only to narrow its return type; the parameter is still
     * GenericType.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType (GenericType val);

    /**
     * Same single-value rule as the elementOverride overload.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericType (RichIterable<? extends GenericType> val);

    /**
     * The Impl sets the field to null, and a copy made afterwards carries that null too, because
     * copying shares field values.
     */
    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData _classifierGenericTypeRemove ();


// ----------------------------------
// ----- copy
// ----------------------------------

    @Override
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__ObjectToParsedFlatData copy();
}
