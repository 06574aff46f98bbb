/*
 * Declares the typed contract for an OlapOperation raw value, which adds no properties of its own.
 * It re-declares each inherited _validate, setter, remover and copy so that each returns
 * OlapOperation rather than the parent type. Callers can therefore chain calls such as
 * op.__type(t)._sourceInformation(s) and keep the narrower type the whole way. The values
 * themselves live in fields that the implementing class inherits from the RawValue implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an instance can be read by property name through the
 * generic key-based access as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the same object, so validation can sit inside a call chain; goDeep decides whether
     * nested values are validated as well.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each inherited property appears in three forms: a single-value setter, an iterable setter,
     * and a Remove that clears it.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __type(java.lang.String val);
    /**
     * Takes an iterable even though the property holds one value; the implementation keeps only
     * the first element.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __type(RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove();



    /**
     * Returns a new OlapOperation holding the same property references, still typed as
     * OlapOperation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation copy();
}
