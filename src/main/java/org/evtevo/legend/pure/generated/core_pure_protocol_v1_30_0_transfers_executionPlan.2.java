package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Function table and transformation routines that convert platform, set and enumeration
// implementations from the Pure graph into their v1_30_0 protocol forms.
public class core_pure_protocol_v1_30_0_transfers_executionPlan
{
/**
 * Generated lambdas are registered here under string keys and fetched with get at call time; a key
 * typo is not caught at compile time.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();



public static  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    // Only a single JavaPlatformImplementation is accepted; any other type or multiplicity goes to
    // matchFailure with the Pure source location.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
            // The type tag is fixed to "java". Each class is converted by a lambda looked up by
            // name in the function table, so that key must match a registered entry.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es)));
        }
    }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 251, 11, -1, -1)));
}

public static  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation) (Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction() {
        @Override
        public Object valueOf(Object _javaImpl_As_Object)
        {
            Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne(_javaImpl_As_Object);
            // Unlike the global form, the node form carries only the execution class and method
            // names, not the classes.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
        }
    }.valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 271, 11, -1, -1)));
}

public static  PureMap Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<? extends Object> _e, ExecutionSupport es)
{
    // Each enum value mapping is turned into one entry by a registered lambda, and the results are
    // collected into a new map.
    return FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$4"), es), es);
}

public static  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The set implementation must be an InstanceSetImplementation; otherwise the cast fails and
    // reports the Pure source location.
    RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 289, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>() {

        @Override
        public boolean accept(PropertyMapping _pm)
        {
            // A mapping is kept only when it is not a local mapping property (flag empty or false)
            // and the raw type of the property's second generic type argument is a DataType.
            // Mappings to class-typed properties are left out. safeGet at index 1 expects at least
            // two type arguments.
            return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(),es) || CompiledSupport.equal( _pm._localMappingProperty(), false )) && DataType.class.isInstance( CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
        }

    });
    // Class and mapping are recorded as element paths, and the mapping comes from the set
    // implementation's parent. The id is copied unchanged.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(),es))._mapping(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(),es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>() {


        // The captured extensions are exposed as an open variable so that the lambda can also be
        // run through execute.
        private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
        @Override public MutableMap<String, Object> getOpenVariables(){
            return __vars;
        }


            @Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only the first argument is used, reduced to a single PropertyMapping by makeOne.
                return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
        {
            // The enum mapping is found through the extensions. Each extension is mapped to a
            // serializer extension, and each one fails the cast to SerializerExtension_v1_30_0
            // with the source location attached. Each then yields (test, producer) function pairs.
            // Only pairs whose test accepts this property mapping are kept. Each producer is
            // evaluated on it, and the first resulting map wins, so extension order decides
            // precedence.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 301, 82, -1, -1)))._type(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), ((CompiledExecutionSupport)es).getMetadataAccessor(), ((CompiledExecutionSupport)es).getProcessorSupport())._typeArguments(), 1l, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 302, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 302, 117, -1, -1)),es))._enumMapping( (PureMap)CompiledSupport.first(   CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$14"), es))
, Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 303, 111, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {


            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
 {
                // The first function of a pair is a predicate on the property mapping. Its result
                // is cast to Boolean, so it must return a Boolean.
                return (Boolean)CoreGen.evaluate(es, _v._first(), _p);
            }

        })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>() {
            // The captured property mapping is exposed as open variable "p".
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
            @Override public MutableMap<String, Object> getOpenVariables(){
                return __vars;
            }
                    @Override
        public PureMap execute(ListIterable<?> vars, ExecutionSupport es) {
                            return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
                        }
            @Override
            public  PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
        {
            // The second function produces the enum mapping map for the captured property mapping;
            // its result must be a PureMap.
            return (PureMap)CoreGen.evaluate(es, _x._second(), _p);
        }
}, es)));
        }

    }, es)));
  }

}
