/*
 * Declares a configuration object, extending CoreInstance and Any, whose properties are a PureMap
 * of custom options, an element override, Java output settings (javaMultipleFiles, javaPackage,
 * javaOuterClassname), an optimizeFor enum value, a format string, a target schema set and the
 * classifier generic type. Each property comes as a single-value setter, a RichIterable setter, a
 * Remove method and a getter. Every setter and Remove is declared to return this interface's type,
 * so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{

	 /**
	  * Returns this interface's type, so a validated instance can be configured further in the
	  * same chain.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	 /**
	  * customOptions is to-one: the property is a single PureMap, so the RichIterable overload
	  * carries maps, not map entries.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap customOptions) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> customOptions) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove() ;
	 PureMap _customOptions() ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride element_override) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> element_override) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove() ;

	 /**
	  * javaMultipleFiles is a boxed Boolean, so the property can hold null as well as true and
	  * false.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean javaMultipleFiles) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> javaMultipleFiles) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove() ;
	 Boolean _javaMultipleFiles() ;
	 /**
	  * optimizeFor takes a Pure Enum value, written with its full package name so it cannot be
	  * read as java.lang.Enum, which every Java file imports implicitly.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum optimizeFor) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> optimizeFor) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove() ;
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor() ;
	 /**
	  * format is a single String, set, cleared and read like the other String properties below.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String format) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> format) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove() ;
	 String _format() ;
	 /**
	  * javaPackage and javaOuterClassname follow the same four-method pattern as format.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String javaPackage) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> javaPackage) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove() ;
	 String _javaPackage() ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String javaOuterClassname) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> javaOuterClassname) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove() ;
	 String _javaOuterClassname() ;
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType classifierGenericType) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) ;

	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove() ;
	 /**
	  * targetSchemaSet is another single-valued String with the same setter, Remove and getter
	  * pattern.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String targetSchemaSet) ;
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> targetSchemaSet) ;

	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove() ;
	 String _targetSchemaSet() ;
	/**
	 * Returns this interface's type, so a duplicate can be configured further without casting.
	 */
	@Override
	 Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() ;
}
