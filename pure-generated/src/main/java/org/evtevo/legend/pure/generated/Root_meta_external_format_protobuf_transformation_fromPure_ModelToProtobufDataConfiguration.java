/*
 * Declares a configuration type that extends the shared ModelToSchemaConfiguration with five
 * properties of its own: javaPackage, javaOuterClassname, javaMultipleFiles, optimizeFor and
 * customOptions. Each new property has a single-value setter, a collection setter, a Remove form
 * and a getter. Every setter returns this type, so settings can be chained. The inherited
 * properties format, targetSchemaSet, elementOverride and classifierGenericType are redeclared
 * only to narrow their setter return types. Their getters come from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending the shared configuration lets an instance be passed anywhere the parent type is
 * accepted.
 */
public  interface Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration extends CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * Returns this type so validation can be chained with the setters.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    /**
     * The whole map is one value, so the collection form takes maps, not map entries.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    /**
     * Each Remove form clears its property and returns this type for further chaining.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptionsRemove();
    PureMap _customOptions();
    
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverrideRemove();
    
    /**
     * The boxed Boolean allows an absent (null) value distinct from false. Unboxing a null result
     * from the getter throws NullPointerException.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    
    /**
     * The parameter is the general Enum type, so this signature does not limit which enumeration
     * the value comes from.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    
    /**
     * Narrowed from the parent so that, for example, _format(f)._javaPackage(p) compiles without a
     * cast.
     */
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(String val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _formatRemove();
    
    /**
     * A plain String with a matching getter, following the same four-member pattern as the other
     * added properties.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackageRemove();
    String _javaPackage();
    
    /**
     * Same four-member pattern; the getter returns the stored String.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    String _javaOuterClassname();
    
    /**
     * The inherited classifierGenericType setters are redeclared only so a chain keeps this type.
     */
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();
    
    /**
     * The inherited targetSchemaSet setters are narrowed in the same way as format.
     */
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(String val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    
    /**
     * Narrowed so a duplicate keeps the protobuf configuration type and its added setters.
     */
    @Override
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration copy();
}
