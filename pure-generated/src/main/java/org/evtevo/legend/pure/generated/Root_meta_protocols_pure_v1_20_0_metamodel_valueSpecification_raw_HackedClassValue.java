/*
 * Declares a Pure object type that extends PackageableElementPtr and redeclares the inherited
 * setters, validation and copy so that each returns this more specific type. Callers can then
 * chain setter calls without casting back. Each single-valued property has three forms: set one
 * value, set from an iterable, and remove. That pattern covers `_type`, source information,
 * element override, full path and classifier generic type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an implementation can also be handled as a generic Pure
 * instance.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Returns the same narrowed type, so a call can chain straight into further setters after
     * validating.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val);

    /**
     * The iterable form sets a single-valued property, matching the one-value setter just above.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove();

    /**
     * Setters for the fullPath property, which is declared on a supertype; this interface only
     * narrows what they return.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove();

    /**
     * Returns a HackedClassValue rather than the supertype, so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_HackedClassValue copy();
}
