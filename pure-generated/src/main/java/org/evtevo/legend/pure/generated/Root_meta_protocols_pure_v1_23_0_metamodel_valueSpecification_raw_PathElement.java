/*
 * Declares PathElement, the element type of a Path's path list. It adds no properties of its own;
 * every member overrides one inherited from the raw value type, so that the setters, removers,
 * validation and copy return PathElement. That lets chained calls on an element stay typed as
 * PathElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns PathElement so a validated element can be used again without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type can be set from a single string, or from an iterable through the next overload.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    /**
     * Any element override set here is stored on the element; PathElement declares no getter of
     * its own for it to affect.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    /**
     * Sets the classifier generic type and returns this element for further chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copied element can be added to a path through _pathAdd without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement copy();
}
