/*
 * Declares the PathElement raw value, the element type that Path's path property collects. It adds
 * no property of its own, only the setters and Remove methods for _type, sourceInformation,
 * elementOverride and classifierGenericType. Each of these returns the PathElement for chaining,
 * and _validate and copy are narrowed to PathElement as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends RawValue as Pair and Path do, so a PathElement can be passed wherever a RawValue is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Takes the m4 SourceInformation, a different type from the one accepted by the
     * sourceInformation setters below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

    // _type

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    /**
     * Takes an iterable of strings for a property that the single-value overload sets from one
     * string.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    // elementOverride

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    // classifierGenericType

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Returns PathElement, so callers get a copy without casting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PathElement copy();
}
