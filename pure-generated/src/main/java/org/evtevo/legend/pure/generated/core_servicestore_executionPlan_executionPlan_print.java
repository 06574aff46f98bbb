/*
 * Turns service-store execution plan nodes, connections, parameters, type references and security
 * schemes into indented, human-readable text. Each public static method builds its text as a list
 * of fragments and joins them with the string-plus function. The shared parts, the node header and
 * the implementation block, come from the core execution-plan printer. Per-element formatting that
 * runs inside collection maps is kept as lambda objects in the static map __functions. The static
 * initializer fills that map once, and each call looks its entries up by key. Security schemes are
 * printed through a dynamic match that tries formatters from the extensions first, then the
 * built-in HTTP and API-key formatters, then a catch-all that fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Callers use only static members. Every method takes the ExecutionSupport es and passes it to
 * each helper it calls, so metadata lookups and nested formatting run against the same execution
 * context.
 */
public class core_servicestore_executionPlan_executionPlan_print
{
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions
            = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class initializes, before any static method below can execute, so every
     * lookup finds its entry. Entry $2 looks up $1 only when $2 is invoked, not when $2 is
     * registered, so the order of the put calls here does not matter for that dependency.
     */
    static
    {
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreExecutionNodeToString$1$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // This is the untyped entry point. makeOne reduces the first argument to a single
                // value, the cast narrows it to the declared parameter type, and value does the
                // work, so both call paths share one body. Every lambda in this initializer
                // repeats this shape.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates to the static method so the map entry and direct callers produce
                // identical text for a parameter.
                return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(_p, es);
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_SecurityScheme, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_SecurityScheme) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_SecurityScheme _s, ExecutionSupport es)
            {
                // The failure message ends with the name of the scheme's runtime type, found
                // through the type function over the single scheme. toOne requires that name to be
                // present and reports this source position if it is not.
                org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Security Scheme to string translation not found for Security Scheme - ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.generated.platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s), es)._name(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 81, 134, -1, -1)))), es), es);
                // This empty string is returned only if fail comes back normally instead of
                // raising.
                return "";
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ApiKeySecurityScheme, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _api, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("ApiKeySecurityScheme\n(key=\"", _api._keyName(), "\",location=\"", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_api._location(), es), "\")\n")), es);
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_IntegerTypeReference, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_IntegerTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_IntegerTypeReference _it, ExecutionSupport es)
            {
                return "Integer";
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_FloatTypeReference, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_FloatTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_FloatTypeReference _ft, ExecutionSupport es)
            {
                return "Float";
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_StringTypeReference, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_StringTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_StringTypeReference _st, ExecutionSupport es)
            {
                return "String";
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_BooleanTypeReference, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_BooleanTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_BooleanTypeReference _bt, ExecutionSupport es)
            {
                return "Boolean";
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceStoreParamTypeToString$10$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ComplexTypeReference, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ComplexTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_ComplexTypeReference _ct, ExecutionSupport es)
            {
                // Both the binding and the type are printed as full element paths, giving
                // "Complex(binding = <binding path>, type = <type path>)".
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Complex(binding = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es), ", type = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es), ")")), es);
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_HttpSecurityScheme, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_HttpSecurityScheme) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_HttpSecurityScheme _http, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("HttpSecurityScheme\n(scheme=\"", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_http._scheme(), es), "\")\n")), es);
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_extension_ServiceStoreExtension, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_extension_ServiceStoreExtension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> value(Root_meta_external_store_service_extension_ServiceStoreExtension _ext, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ext._executionPlan_print_securitySchemeToString());
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> value(Root_meta_pure_extension_Extension _e, ExecutionSupport es)
            {
                // moduleExtension("serviceStore") is cast to ServiceStoreExtension, and a value of
                // any other type fails with this source position. Entry $1 then flattens that
                // extension's formatter list. For example, two extensions contributing one and two
                // formatters give three candidates ahead of the built-ins.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_e.moduleExtension("serviceStore", es), Root_meta_external_store_service_extension_ServiceStoreExtension.class, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 78, 71, -1, -1)), (Function2) core_servicestore_executionPlan_executionPlan_print.__functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1"), es));
            }
        });
        __functions.put("meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, java.lang.String>()
        {
            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
            {
                return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceRequestParameterBuildInfoToString_ServiceRequestParameterBuildInfo_1__String_1_(_param, es);
            }
        });
    }

    /**
     * Prints a REST service node. The parts come in this order: a title line, then "(" followed by
     * the header, then indented lines for url, method, mimeType, params, an optional
     * requestBodyDescription, authenticationSchemes and the implementation, then a closing ")".
     * Each line starts with _space. The implementation is indented two spaces further, and
     * _extensions flows to the header, the scheme and the implementation printers.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreExecutionNodeToString_RestServiceExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _s, String _space, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // params are printed through the $4 adapter and joined as "[a, b]". The
        // requestBodyDescription line is added only when isNotEmpty holds, which keeps both toOne
        // calls from failing when it is absent. When it is absent an empty string takes its place,
        // so no blank line appears. Authentication schemes go through the inline lambda below so
        // each one keeps this node's _space and _extensions.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("RestServiceExecutionNode\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_s, _space, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  url = ", _s._url(), "\n", _space, "  method = ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_s._method(), es), "\n", _space, "  mimeType = ", _s._mimeType(), "\n", _space, "  params = ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._params()), (Function2) __functions.get("meta$external$store$service$executionPlan$toString$serviceStoreExecutionNodeToString$1$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4"), es), "[", ", ", "]"), "\n", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._requestBodyDescription(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_space, "  requestBodyDescription = ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._requestBodyDescription(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 36, 115, -1, -1))._resultKey(), "(", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._requestBodyDescription(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 36, 168, -1, -1))._mimeType(), ")\n")), es) : "", _space, "  authenticationSchemes = ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._authenticationSchemes()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, java.lang.String>()
        {
            // Records the two values this lambda captures, _extensions and _space, under the names
            // extensions and space. The map is fixed-size, so entries cannot be added later.
            private org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions, "space", _space);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same unwrap-and-cast entry point as the registered lambdas, here for one
                // authentication requirement.
                return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _sec, ExecutionSupport es)
            {
                // Each requirement is printed with the node's own indent, and with the node's
                // extensions, so extension-supplied scheme formatters also apply inside a REST
                // node.
                return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_authenticationSchemeToString_AuthenticationSchemeRequirement_1__String_1__Extension_MANY__String_1_(_sec, _space, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

            // Reports the values this lambda closes over, keyed by their names, for runtime code
            // that works with them.
            @Override
            public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), "[", ", ", "]"), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_s._implementation(), "implementation", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_space, "  ")), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
    }

    public static String Root_meta_external_store_service_executionPlan_toString_serviceParametersResolutionExecutionNodeToString_ServiceParametersResolutionExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _s, String _space, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("ServiceParametersResolutionExecutionNode\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_s, _space, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  requestParametersBuildInfo = ", core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceRequestParametersBuildInfoToString_ServiceRequestParametersBuildInfo_1__String_1_(_s._requestParametersBuildInfo(), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_s._implementation(), "implementation", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_space, "  ")), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
    }

    /**
     * Prints a limit node in the same frame as the other nodes, with one extra field.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_limitExecutionNodeToString_LimitExecutionNode_1__String_1__Extension_MANY__String_1_(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, String _space, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The limit is turned to text with pureToString, so a limit of 10 prints as _space + "
        // limit = 10".
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("LimitExecutionNode\n", _space, "(", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_header_ExecutionNode_1__String_1__Extension_MANY__String_1_(_l, _space, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, "  limit = ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_l._limit(), es), "\n", org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_printImplementation_PlatformImplementation_$0_1$__String_1__String_1__Extension_MANY__String_1_(_l._implementation(), "implementation", org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_space, "  ")), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), "\n", _space, ")\n")), es);
    }

    /**
     * Prints a connection as store="<store path>", baseUrl="<base url>". There are no surrounding
     * braces, and the store always comes first.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreConnectionToString_ServiceStoreConnection_1__String_1_(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _conn, ExecutionSupport es)
    {
        // The connection's element must be a ServiceStore. Otherwise castWithExceptionHandling
        // fails and reports this source position before any text is built. The cast to
        // PackageableElement only satisfies elementToPath's parameter type.
        String _store = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("store=\"", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_conn._element(), Root_meta_external_store_service_metamodel_ServiceStore.class, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 62, 43, -1, -1)), es), "\"")), es);
        // The base URL is written verbatim between quotes, with no escaping applied to embedded
        // quote characters.
        String _baseUrl = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("baseUrl=\"", _conn._baseUrl(), "\"")), es);
        // Joins exactly two parts, store first, with ", ". For store path a::S and base URL u the
        // result is store="a::S", baseUrl="u".
        return org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_store, _baseUrl)), ", ", es);
    }

    /**
     * Prints one authentication requirement as "Authentication Scheme(" followed by its security
     * scheme and a fixed placeholder line, each starting with _space.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_authenticationSchemeToString_AuthenticationSchemeRequirement_1__String_1__Extension_MANY__String_1_(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, String _space, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only SingleAuthenticationSchemeRequirement is accepted. Any other requirement kind fails
        // at this cast, with its source position. No newline is added after the scheme text,
        // because the built-in scheme formatters end their output with one.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Authentication Scheme(\n", _space, "securityScheme=", core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 71, 35, -1, -1)))._securityScheme(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es),
                _space, "AuthenticationScheme=[cannot be rendered]", ")\n")), es);
    }

    /**
     * Chooses a formatter for a security scheme by dynamic match, so extensions can add text for
     * scheme types this class does not know.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_securitySchemeToString_SecurityScheme_1__Extension_MANY__String_1_(Root_meta_external_store_service_metamodel_SecurityScheme _sec, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The candidates are the formatters gathered from every extension through entry $2,
        // followed by the HTTP ($4), API-key ($7) and catch-all ($9) lambdas. Each built-in pairs
        // its metadata lambda with the Java body registered under the same key. toOneMany requires
        // a non-empty list, which the three built-ins guarantee. es must be a
        // CompiledExecutionSupport, or the cast throws ClassCastException.
        return (String) CoreGen.dynamicMatch(_sec, (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$2"), es), org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4"), __functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7"), __functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9"), __functions.get("meta$external$store$service$executionPlan$toString$securitySchemeToString$6$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$9"))})), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 82, 8, -1, -1)), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 78, 10, -1, -1)), es);
    }

    /**
     * Prints every parameter build info through the $1 adapter and joins them with ", " between
     * "[" and "]". Two entries print as "[p1[..]: (String) = expr1, p2[..]: (Integer) = expr2]".
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceRequestParametersBuildInfoToString_ServiceRequestParametersBuildInfo_1__String_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _s, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((java.lang.Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_s._parameterBuildInfoList()), (Function2) __functions.get("meta$external$store$service$executionPlan$toString$serviceRequestParametersBuildInfoToString$7$system$imports$import__core_servicestore_executionPlan_executionPlan_print_pure_1$1"), es), "[", ", ", "]");
    }

    /**
     * Prints one build info as the service parameter's text, then " = ", then its transform
     * expression.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceRequestParameterBuildInfoToString_ServiceRequestParameterBuildInfo_1__String_1_(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _s, ExecutionSupport es)
    {
        // toOne requires the transform's expression sequence to hold exactly one expression.
        // Otherwise it fails and reports this source position. The router printer then turns that
        // single value specification into text.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(_s._serviceParameter(), es), " = ", org.evtevo.legend.pure.generated.core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_s._transform()._expressionSequence(), new SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 93, 116, -1, -1)), es))), es);
    }

    /**
     * Prints a parameter as name, then location in square brackets, then the type in parentheses.
     * A parameter named id of string type prints as id[<location>]: (String).
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceParamToString_ServiceParameter_1__String_1_(Root_meta_external_store_service_metamodel_ServiceParameter _s, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_s._name(), "[", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_s._location(), es), "]: ", "(", Root_meta_external_store_service_executionPlan_toString_serviceStoreParamTypeToString_TypeReference_1__String_1_(_s._type(), es), ")")), es);
    }

    /**
     * Names a type reference by testing its class. The candidates are String, Boolean, Integer,
     * Float and Complex.
     */
    public static String Root_meta_external_store_service_executionPlan_toString_serviceStoreParamTypeToString_TypeReference_1__String_1_(Root_meta_external_store_service_metamodel_TypeReference _t, ExecutionSupport es)
    {
        // Each test requires exactly one value of that class, and the checks run in the listed
        // order, so the first class that matches decides the text. Each branch applies its body to
        // the first element of _t. A Complex reference prints both its binding and type as element
        // paths. A reference matching none of the five classes reaches matchFailure, which reports
        // this source position.
        return (String)
                (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, Root_meta_external_store_service_metamodel_StringTypeReference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public java.lang.Object valueOf(java.lang.Object _value) { Root_meta_external_store_service_metamodel_StringTypeReference _st = ((Root_meta_external_store_service_metamodel_StringTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_value)); return "String";}}.valueOf(CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, Root_meta_external_store_service_metamodel_BooleanTypeReference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public java.lang.Object valueOf(java.lang.Object _value) { Root_meta_external_store_service_metamodel_BooleanTypeReference _bt = ((Root_meta_external_store_service_metamodel_BooleanTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_value)); return "Boolean";}}.valueOf(CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, Root_meta_external_store_service_metamodel_IntegerTypeReference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public java.lang.Object valueOf(java.lang.Object _value) { Root_meta_external_store_service_metamodel_IntegerTypeReference _it = ((Root_meta_external_store_service_metamodel_IntegerTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_value)); return "Integer";}}.valueOf(CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, Root_meta_external_store_service_metamodel_FloatTypeReference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public java.lang.Object valueOf(java.lang.Object _value) { Root_meta_external_store_service_metamodel_FloatTypeReference _ft = ((Root_meta_external_store_service_metamodel_FloatTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_value)); return "Float";}}.valueOf(CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, Root_meta_external_store_service_metamodel_ComplexTypeReference.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){@Override public java.lang.Object valueOf(java.lang.Object _value) { Root_meta_external_store_service_metamodel_ComplexTypeReference _ct = ((Root_meta_external_store_service_metamodel_ComplexTypeReference) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_value)); return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Complex(binding = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ct._binding(), es), ", type = ", org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_ct._type(), es), ")")), es);}}.valueOf(CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_t, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/executionPlan/executionPlan_print.pure", -1, -1, 103, 8, -1, -1)));
    }
}
