/*
 * Declares the protocol value specification as a CoreInstance that is also an Any, with four
 * single-valued properties: _type, source information, element override and classifier generic
 * type. Each property has a setter that returns this type for chaining, an iterable overload and a
 * Remove form. Getters for _type and source information are declared here.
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
 * Interface for class {@link Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl}.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
extends CoreInstance,
        Any
{
    /**
     * Subtypes such as UnitType redeclare this with their own return type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(String v);

    /**
     * Implementations keep only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> v);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    /**
     * Returns the _type string. Its generic property key is _type, with one underscore.
     */
    String __type();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation v);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> v);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * The implementation returns a value from the element override when that override is a
     * GetterOverrideExecutor, and otherwise the stored field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride v);

    /**
     * Like the other iterable setters, the implementation stores only the first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType v);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> v);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    /**
     * Subtypes narrow this so a copy keeps their own type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification copy();
}
