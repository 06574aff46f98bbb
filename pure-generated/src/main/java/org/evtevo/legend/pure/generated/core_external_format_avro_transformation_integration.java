/*
 * Supplies the default Avro generation settings and a description of the config's parameters.
 * describeConfiguration looks up the AvroConfig class and the defaultConfig function by path in
 * metadata and passes both to the shared describeConfiguration function. Renaming either element
 * breaks that lookup.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_format_avro_transformation_integration
{
	/**
	 * Empty and fixed-size; this class adds no shared functions to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	
	public static Root_meta_external_format_avro_generation_AvroConfig Root_meta_external_format_avro_generation_defaultConfig__AvroConfig_1_(ExecutionSupport es)
	{
		// Leaves package and class unset, so one must be set before legendGenerateAvro can build a
		// model from this config. It turns on namespaces, supertypes and associations, turns off
		// generated milestoning and logical types, and uses "timestamp-micros" for timestamps. It
		// starts with no property profiles and an empty namespace override map keyed by Pure
		// equality.
		return new Root_meta_external_format_avro_generation_AvroConfig_Impl("Anonymous_NoCounter")._includeNamespace(true)._includeSuperTypes(true)._includeAssociations(true)._includeGeneratedMilestoning(false)._timestampLogicalType("timestamp-micros")._propertyProfile(org.eclipse.collections.impl.factory.Lists.immutable.empty())._namespaceOverride((PureMap) (new PureMap(new org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY))))._generateLogicalTypes(false);
	}
	public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_avro_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
	{
		// Passes null for the String list argument and wraps the returned parameters as a Pure
		// collection.
		return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::format::avro::generation::AvroConfig"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::avro::generation::defaultConfig__AvroConfig_1_"), (org.eclipse.collections.api.RichIterable)null, es));
	}
}
