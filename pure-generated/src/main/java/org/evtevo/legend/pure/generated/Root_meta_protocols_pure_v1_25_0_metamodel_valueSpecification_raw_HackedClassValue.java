/*
 * Declares the contract for a HackedClassValue node in the v1_25_0 protocol metamodel by
 * redeclaring every inherited setter, copy and _validate to return HackedClassValue, so chained
 * calls keep this type. Each of its five properties has three setters: one taking a single value,
 * one taking a RichIterable, and a Remove form that clears the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as PackageableElementPtr, so an implementation must provide the
 * generic instance methods alongside the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    //
    // Validate
    //

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Setters
    //

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);
    /**
     * The Remove forms also return HackedClassValue, so clearing a property can sit in the middle
     * of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Like the other properties, classifierGenericType can be set from a single value or an
     * iterable, or cleared with this Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    //
    // Copy
    //

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
