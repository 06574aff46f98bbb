/*
 * Turns a Protobuf generation configuration into generation outputs, each holding the text of one
 * .proto file. The transform entry wraps the config in two closures and hands both to
 * FunctionsGen.legendTest. One closure looks up a protocol function by a path built from a client
 * version and evaluates it remotely with host and port. The other calls the local internal
 * transform. The internal transform checks the non-package scope elements, collects the classes of
 * the package scope and passes them to generateProtobufFromPure, which builds ProtoFiles and wraps
 * each one. The static __functions map holds small lambdas that these steps look up by key, and
 * the static block fills it when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the shared lambda registry, plus functions that build, translate and
 * transform Protobuf configurations.
 */
public class core_external_format_protobuf_deprecated
{
    /**
     * Lambdas keyed by a string name; the methods below fetch entries with __functions.get and
     * cast them to Function2. A key renamed here but not at its lookup gives null at the lookup.
     * The map is public and mutable, so a later put under the same key replaces the entry every
     * caller sees.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static
    {
        // Used by generateProtobufFromPure to name a file when a ProtoFile has no package. It maps
        // a class to its name, e.g. a class named Person gives "Person", to which ".proto" is
        // later appended.
        __functions.put("meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1" , new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>, String>()
        {
            // Each lambda in this block has this shape: execute unwraps the first argument with
            // makeOne and delegates to the typed value method.
            public String execute(ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _classElement, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return _classElement._name();
            }

        });
        // Applied by internal_transform to each scope element that is not a Package. It passes the
        // assert function a Boolean that is true only for a Class, together with a message naming
        // the element's type and path. E.g. an element whose type is named Enumeration at path
        // a::E gives " Protobuf generation of Enumeration is not currently supported. Tried to
        // generate Protobuf for a::E".
        __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3" , new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The message joins four strings with the string plus function. toOne is applied
                // to the type name, so the type lookup must give exactly one type.
                return (Boolean) platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_e), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" Protobuf generation of ",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 64, 145, -1, -1))," is not currently supported. Tried to generate Protobuf for ",platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es))), es), es);
            }

        });
        // Used inside the remote-call closure of transform. It wraps a single argument value into
        // a Pure List, so the config, host, port and server version each reach the looked-up
        // function as one List per parameter.
        __functions.put("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0" , new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, List<? extends Object>>()
        {
            public List<? extends Object> execute(ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public List<? extends Object> value(Object _value, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The list function's result is cast to List, with source information attached for
                // the error raised if the cast fails.
                return (List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_value), es), List.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 80, -1, -1));
            }

        });
        // Predicate that is true for any element that is not a Package.
        __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1" , new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Negating isInstance keeps everything but Packages; classes, enumerations and
                // other elements all pass.
                return (Boolean) (! org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e));
            }

        });
        // Predicate that is true only for instances of the metamodel Class type.
        __functions.put("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$5" , new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (Boolean) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
            }

        });
    }
    /**
     * Returns a new ProtobufConfig; this method sets none of its properties.
     */
    public static Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig Root_meta_external_format_protobuf_deprecated_generation_configuration_defaultConfig__ProtobufConfig_1_(ExecutionSupport es)
    {
        Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _return = new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl("Anonymous_NoCounter");
        return _return;
    }
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_format_protobuf_deprecated_generation_configuration_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
    {
        return null;
    }
    /**
     * Entry transform. It builds two closures over _input and returns what FunctionsGen.legendTest
     * gives back for them. That result is passed through toOneMany with its source information and
     * then converted to a Pure collection.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_transform_ProtobufConfig_1__GenerationOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _input, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)FunctionsGen.legendTest(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction<RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput>>()
        {
            // Exposes the captured config under the name "input" as this closure's open variable;
            // the second closure does the same.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("input",_input);

            public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> execute(org.eclipse.collections.api.list.ListIterable<?> vars , ExecutionSupport es)
            {
                // Arguments are read by position: client version, server version, serialization
                // kind, host, then port as a Long. Callers must supply them in that order.
                return value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(2)), (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(3)), (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(4)), es);
            }

            // Remote path: resolves a version-specific protocol function, then calls it with the
            // config and connection details.
            public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> value(String _clientVersion, String _serverVersion, String _serializationKind, String _host, Long _port, ExecutionSupport es)
            {
                // Builds the function path from the client version. E.g. client version vX gives
                // "meta::protocols::pure::vX::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_".
                String _fStr = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::generation::protobuf::legendGenerateProtobuf_ProtobufConfig_1__String_1__Integer_1__String_1__ProtobufOutput_MANY_")), es);
                // pathToElement resolves the path to an element. The cast to Function fails with
                // this source information if the element is not a function.
                Function<? extends Object> _fn = (Function)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_basics_meta_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), Function.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 56, 53, -1, -1));
                // The arguments go in the order input, host, port, serverVersion, matching the
                // ProtobufConfig, String, Integer, String parameters in the path. Each is wrapped
                // in a List by the registered lambda before evaluateToMany runs the function. The
                // results pass through toOneMany and are cast to GenerationOutput, each step with
                // its own source information.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _fn, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{_input, _host, _port, _serverVersion})), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$0"), es))), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 92, -1, -1))), Root_meta_pure_generation_metamodel_GenerationOutput.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 57, 105, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$format$protobuf$deprecated$generation$transform$3$system$imports$import__core_external_format_protobuf_deprecated_pure_1$2"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput>>()
        {
            // Local path: a zero-argument closure over the same config that runs the internal
            // transform directly.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("input",_input);

            public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> execute(org.eclipse.collections.api.list.ListIterable<?> vars , ExecutionSupport es)
            {
                // Ignores vars, since this closure takes no parameters.
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> valueOf(ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_format_protobuf_deprecated.Root_meta_external_format_protobuf_deprecated_generation_internal_transform_ProtobufConfig_1__GenerationOutput_MANY_(_input, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        })), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 59, 8, -1, -1)));
    }
    /**
     * Internal transform, in two steps: first the scope elements are checked, then classes are
     * gathered and generated.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_internal_transform_ProtobufConfig_1__GenerationOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, ExecutionSupport es)
    {

        // Applies the assert lambda to every scope element that is not a Package. The resulting
        // list is dropped, so the only effect of this step is the assert call made for each
        // element. It runs before any class collection.
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_config._scopeElements()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate(){

            public boolean accept(Object _e)
            {
                /* _e:meta::pure::metamodel::PackageableElement[1] */
                return (boolean)! org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }

        })), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$internal_transform$4$system$imports$import__core_external_format_protobuf_deprecated_pure_1$3"), es);
        // Classes come from allPackageScopeElements, not from _scopeElements. The select keeps
        // only Class instances, and the collection is then cast to Class with source information
        // for a failed cast.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classElements = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_config.allPackageScopeElements(es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate(){

            public boolean accept(Object _p)
            {
                /* _p:meta::pure::metamodel::PackageableElement[1] */
                return (boolean)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
            }

        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 65, 92, -1, -1));
        // The classes pass through toOneMany, matching the one-or-more class parameter of
        // generateProtobufFromPure. The outputs are returned as a Pure collection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_format_protobuf_deprecated_generation_generateProtobufFromPure_ProtobufConfig_1__Class_$1_MANY$__GenerationOutput_MANY_(_config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(_classElements, new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 66, 112, -1, -1))), es));
    }
    /**
     * Produces one GenerationOutput per ProtoFile. The config is first translated and turned into
     * options; classToMessage then builds the ProtoFiles from the classes and options. Each file
     * is serialized and named, and the outputs are tagged with format "proto".
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_protobuf_deprecated_generation_generateProtobufFromPure_ProtobufConfig_1__Class_$1_MANY$__GenerationOutput_MANY_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _class, ExecutionSupport es)
    {

        // configToOptions takes a ModelToProtobufDataConfiguration, so the ProtobufConfig is
        // translated first.
        RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_configToOptions_ModelToProtobufDataConfiguration_1__Option_MANY_(Root_meta_external_format_protobuf_deprecated_generation_translateConfig_ProtobufConfig_1__ModelToProtobufDataConfiguration_1_(_config, es), es);
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/* tmp:meta::external::format::protobuf::metamodel::ProtoFile[*] = */ core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_classToMessage_Class_$1_MANY$__Option_MANY__ProtoFile_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_options), es)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoFile, Root_meta_pure_generation_metamodel_GenerationOutput>()
        {
            // The class collection is captured because the file-name branch needs it when a
            // ProtoFile has no package.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("class",_class);

            public Root_meta_pure_generation_metamodel_GenerationOutput execute(org.eclipse.collections.api.list.ListIterable<?> vars , org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return  value((Root_meta_external_format_protobuf_metamodel_ProtoFile)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)) , es);
            }
            public Root_meta_pure_generation_metamodel_GenerationOutput value(Root_meta_external_format_protobuf_metamodel_ProtoFile _protoFile, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The file content is the serialized text of the ProtoFile.
                String _content = core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ProtoFile_1__String_1_(_protoFile, es);
                // With no package, the name is the class name plus ".proto", e.g. a single class
                // Person gives "Person.proto". toOne is applied to the mapped names, so this
                // branch requires exactly one class. With a package, the name comes from
                // protoPackageToFileName applied to that single package string.
                String _fileName = (/* tmp:Boolean[1] = */ platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_protoFile._package(), es) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_class), (Function2)core_external_format_protobuf_deprecated.__functions.get("meta$external$format$protobuf$deprecated$generation$generateProtobufFromPure$5$system$imports$import__core_external_format_protobuf_deprecated_pure_1$1"), es), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 75, 63, -1, -1)), ".proto")), es) : /* tmp:String[1] = */ core_external_format_protobuf_transformation_fromPure_pureToProtobuf.Root_meta_external_format_protobuf_transformation_fromPure_protoPackageToFileName_String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_protoFile._package(), new SourceInformation("/core_external_format_protobuf/deprecated.pure", -1, -1, 75, 97, -1, -1)), es));
                // Each output carries the serialized text, the chosen file name and the format
                // "proto".
                return new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName(_fileName)._format("proto");

            }

            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es));
    }
    /**
     * Converts a ProtobufConfig into a ModelToProtobufDataConfiguration. It copies javaPackage,
     * javaOuterClassname, javaMultipleFiles, optimizeFor and customOptions, and sets format to
     * "Protobuf" and a fixed target schema set. Scope elements are not carried over. The built
     * object is passed to _validate with false and this source information before it is returned.
     */
    public static Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration Root_meta_external_format_protobuf_deprecated_generation_translateConfig_ProtobufConfig_1__ModelToProtobufDataConfiguration_1_(Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _config, ExecutionSupport es)
    {
        Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config_prime = new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl("Anonymous_NoCounter")._format("Protobuf")._targetSchemaSet("x::x")._javaPackage(_config._javaPackage())._javaOuterClassname(_config._javaOuterClassname())._javaMultipleFiles(_config._javaMultipleFiles())._optimizeFor(_config._optimizeFor())._customOptions(_config._customOptions())._validate(false, new SourceInformation("/core_external_format_protobuf/deprecated.pure", 82, 3, 94, 3), es);
        return _config_prime;
    }
    /**
     * Reverse conversion. The source models become the scope elements, and the same five Java and
     * option settings are copied back. Format and target schema set have no counterpart in
     * ProtobufConfig and are dropped; no _validate call is made here.
     */
    public static Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig Root_meta_external_format_protobuf_deprecated_generation_translateConfig_PackageableElement_MANY__ModelToProtobufDataConfiguration_1__ProtobufConfig_1_(RichIterable<? extends PackageableElement> _sourceModels, Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _config, ExecutionSupport es)
    {
        Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _result = new Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl("Anonymous_NoCounter")._scopeElements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_sourceModels))._javaPackage(_config._javaPackage())._javaOuterClassname(_config._javaOuterClassname())._javaMultipleFiles(_config._javaMultipleFiles())._optimizeFor(_config._optimizeFor())._customOptions(_config._customOptions());
        return _result;
    }
}
