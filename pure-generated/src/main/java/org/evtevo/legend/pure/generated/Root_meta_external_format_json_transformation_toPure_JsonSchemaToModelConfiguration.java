/*
 * Narrows the inherited schema-to-model configuration contract to this JSON-specific type without
 * adding properties of its own. Every method is an override that re-declares an inherited setter,
 * Remove method, validation or copy with this interface as the return type, so a chain of calls
 * keeps the JSON configuration type instead of falling back to the shared one. The properties
 * covered are elementOverride, sourceSchemaId, format, targetPackage and classifierGenericType,
 * each with a single-value setter, an iterable setter and a Remove method. Getters are not
 * re-declared and come from the extended interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration extends CoreInstance,Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration
{

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverrideRemove();
    /**
     * Re-declared only to narrow the return type; the sourceSchemaId property itself comes from
     * the shared configuration interface.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaIdRemove();
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(String val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _formatRemove();
    /**
     * The target package set here is what a generation context reads when deriving its package
     * name with one trailing "::" removed.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(String val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackageRemove();
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericTypeRemove();


    /**
     * Returns the JSON-specific type, so a copy can be configured further without a cast.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration copy();

}
