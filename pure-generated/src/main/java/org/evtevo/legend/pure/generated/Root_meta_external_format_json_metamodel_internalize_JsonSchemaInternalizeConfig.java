/*
 * Declares the contract for a JSON schema internalize configuration. It inherits the element
 * override and the classifier generic type from the general internalize configuration and adds a
 * single-valued pathReference to a JsonPathReference. Every setter returns this interface type, so
 * chained calls keep the JSON-specific methods in reach.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the shared internalize configuration, so an instance can be used
 * wherever either type is expected.
 */
public interface Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig extends CoreInstance, Root_meta_external_shared_format_ExternalFormatInternalizeConfig
{

    // -------------------- VALIDATION --------------------

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- SETTERS --------------------

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(ElementOverride val);
    /**
     * These overrides narrow only the return type, so the iterable overload chains just like the
     * single-value one.
     */
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverrideRemove();

    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference val);
    /**
     * Accepts an iterable; the implementing class shown stores only its first element.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_json_metamodel_internalize_JsonPathReference> val);
    /**
     * Clears the reference and returns this so the chain can continue.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReferenceRemove();

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericTypeRemove();

    // -------------------- PROPERTIES --------------------

    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference();

    // -------------------- COPY --------------------

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig copy();
}
