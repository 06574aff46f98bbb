/*
 * Declares the Pure latest-date raw value as a Java interface that joins the core instance
 * contract with the date value parent. Each property setter and remove method is redeclared with
 * this interface as its return type, so a caller can chain several setters and still hold a
 * latest-date value at the end. Validation and copying follow the same pattern, and no method here
 * adds behaviour of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the date value type but adds no value property of its own; it has only the shared
 * metadata properties.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate{

    /**
     * The validate result is narrowed so callers keep this type when chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The type property setters take either one string or a collection of strings; both are
     * covariant overrides of the parent's versions.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
    /**
     * The remove forms clear a property and still return this type, so a clear can sit in the
     * middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
    // properties setters
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * This overload takes a collection of source information values instead of a single one.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
    /**
     * Element overrides can likewise be passed one at a time or as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
    /**
     * The classifier generic type setters follow the same single, collection and remove pattern as
     * the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();
    /**
     * The copy is typed as this interface, so copying does not widen the type to the parent date
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate copy();
}
