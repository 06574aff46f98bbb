/*
 * Declares the JSON schema form of the model-to-schema configuration without adding any property
 * of its own, since every member redeclares an inherited one. The element override, format,
 * classifier generic type and targetSchemaSet setters each come in single-value, iterable and
 * remove forms. All of them return this interface type, so chained calls stay typed as the JSON
 * configuration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the shared model-to-schema configuration, so an instance can be
 * used wherever either type is expected.
 */
public interface Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{

    // -------------------- VALIDATION --------------------

    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- SETTERS --------------------

    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(ElementOverride val);
    /**
     * The iterable overload mirrors the single-value one and differs from the supertype only in
     * its return type.
     */
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(java.lang.String val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _formatRemove();

    /**
     * The generic type setters follow the same three-form pattern, and each one returns this
     * interface type for chaining.
     */
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _classifierGenericTypeRemove();

    /**
     * targetSchemaSet, like format, is a single string redeclared with a narrower return type.
     */
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(java.lang.String val);
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * The remove forms take no argument and return this, so they can sit in the middle of a chain.
     */
    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration _targetSchemaSetRemove();

    // -------------------- COPY --------------------

    @Override
    Root_meta_external_format_json_transformation_fromPure_ModelToJsonSchemaConfiguration copy();
}
