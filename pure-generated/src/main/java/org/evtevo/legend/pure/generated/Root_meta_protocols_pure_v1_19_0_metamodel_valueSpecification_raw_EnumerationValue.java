/*
 * Declares the typed contract for an EnumerationValue raw value, extending the RawValue contract.
 * It narrows the return type of the inherited setters, removers, copy and _validate to
 * EnumerationValue, so chained calls keep that type. It also adds a fullPath string property with
 * set, set-from-collection, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue {

    /**
     * _validate is narrowed as well, so a validated instance can go on being used as an
     * EnumerationValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformationCompiled, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue __typeRemove();

    /**
     * Source information here is the Pure-level SourceInformation type, separate from the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(ElementOverride val);

    /**
     * The collection form mirrors the single-value setter for the element override and also
     * returns EnumerationValue.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _elementOverrideRemove();






    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(String val);

    /**
     * Takes a collection for this single string value, matching the set-from-collection shape of
     * the other properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue _classifierGenericTypeRemove();

    /**
     * copy returns EnumerationValue rather than RawValue, so a copy keeps the narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_EnumerationValue copy();


}
