/*
 * Supplies the configuration description and the default configuration for a Rosetta generation.
 * describeConfiguration hands the RosettaConfig class, the defaultConfig function and two property
 * names to a generic describer that returns the generation parameters. defaultConfig builds a
 * config whose classes and enums lists are both empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_rosetta_transformation_integration
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
    
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_rosetta_generation_describeConfiguration__GenerationParameter_MANY_(final ExecutionSupport es) 
    {
        // Both the class and defaultConfig are found by path in the runtime metadata. Renaming
        // either one, or changing defaultConfig's signature, requires these path strings to change
        // with it. es must be a CompiledExecutionSupport for the cast to succeed.
        return CompiledSupport.toPureCollection(core_pure_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::type::Class", "Root::meta::external::format::rosetta::generation::RosettaConfig")), (ConcreteFunctionDefinition)(((CompiledExecutionSupport) es).getMetadata( "meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::format::rosetta::generation::defaultConfig__RosettaConfig_1_")), CompiledSupport.toPureCollection(Lists.mutable.with("classes", "enums")), es));
    }
    
    public static  Root_meta_external_format_rosetta_generation_RosettaConfig Root_meta_external_format_rosetta_generation_defaultConfig__RosettaConfig_1_(final ExecutionSupport es) 
    {
        // Both lists start empty, so a caller that sets nothing gets a config that names no
        // classes or enums.
        return new Root_meta_external_format_rosetta_generation_RosettaConfig_Impl("Anonymous_NoCounter")._classes(Lists.immutable.empty())._enums(Lists.immutable.empty());
    }

}
