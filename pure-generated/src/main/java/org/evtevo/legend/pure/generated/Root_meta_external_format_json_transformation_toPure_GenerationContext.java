/*
 * Declares the contract for a context object that carries a schema set and a JSON-schema-to-model
 * configuration alongside the generic elementOverride and classifierGenericType properties. Every
 * property follows the same pattern: a setter taking one value, a setter taking an iterable, and a
 * Remove method, all returning this interface so calls can be chained. Getters are declared here
 * only for schemaSet and config; the others come from the extended types. $package derives a
 * package name from the held configuration, so config must be set before it is called. _validate
 * and copy are narrowed to return this context type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_transformation_toPure_GenerationContext extends CoreInstance,Any
{

    /**
     * Returns this same context type so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_format_json_transformation_toPure_GenerationContext _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(ElementOverride val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_GenerationContext _elementOverrideRemove();

    /**
     * Implementations store the value given and return this; the iterable form keeps only its
     * first element.
     */
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _schemaSetRemove();

    /**
     * May return a value produced by an element override instead of the stored one, depending on
     * the implementation.
     */
    Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();

    Root_meta_external_format_json_transformation_toPure_GenerationContext _config(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration> val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _configRemove();

    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _config();

    @Override
    Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(GenericType val);
    Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_GenerationContext _classifierGenericTypeRemove();


    @Override
    Root_meta_external_format_json_transformation_toPure_GenerationContext copy();

    /**
     * Depends on config and its target package being present; it takes execution support but
     * computes purely from that configuration.
     */
    String $package(ExecutionSupport es);

}
