/*
 * Declares the HackedClassValue protocol type as a RawValue that adds one string property,
 * fullPath. Each inherited fluent setter, remover, _validate and copy is redeclared to return
 * HackedClassValue, so chained calls keep this type without casts. fullPath gets the same
 * four-member pattern as the inherited properties: a setter taking a value, a setter taking an
 * iterable, a remover, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance ,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    /**
     * A fluent setter that returns this type so that it can be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);

    /**
     * The iterable form mirrors the value/iterable pairs that every inherited single-valued
     * property here declares.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);

    /**
     * Declared like the inherited remove methods, which return this type for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    String _fullPath();


    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a HackedClassValue directly.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
