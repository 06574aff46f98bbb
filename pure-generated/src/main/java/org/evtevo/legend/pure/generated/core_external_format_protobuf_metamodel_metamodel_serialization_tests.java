/*
 * Checks how a single remote procedure call is written out as service-body text, once without an
 * option and once with one. Each case builds the call in memory through chained setters. It then
 * compares the serializer's output, produced with the package "test" as context, against a literal
 * expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_metamodel_metamodel_serialization_tests
{
    /**
     * Empty fixed-size map: this class registers no lambdas, and its test is called directly as a
     * static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();
    
    public static  boolean Root_meta_external_format_protobuf_metamodel_serialization_tests_testRpcToString__Boolean_1_(final ExecutionSupport es) 
    {
        // Plain call hello, taking test.Request and returning test.Response. Both message pointers
        // name package test, the same package passed to the serializer, and the expected text
        // shows them as the bare names Request and Response.
        final Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall rpc = new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl("Anonymous_NoCounter")._name("hello")._requestType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package("test")._name("Request")))._returnType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package("test")._name("Response")));
        // The Boolean result of this first assertion is not kept; the method's return value comes
        // from the second assertion only.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("  rpc hello(Request) returns (Response) {}"), CompiledSupport.toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(rpc, "test", es)), es);
        // Same call plus one option named a.b, whose value is a block literal holding one entry,
        // get, set to the string a/b.
        final Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall rpcWithOption = new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl("Anonymous_NoCounter")._name("hello")._requestType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package("test")._name("Request")))._returnType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")._package("test")._name("Response")))._options(CompiledSupport.toPureCollection(new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")._name("a.b")._value(new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl("Anonymous_NoCounter")._name("get")._value(new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value("a/b")))))));
        // Expected text is built by joining three pieces. The header line now ends with an open
        // brace and a newline. The option line has no indent and writes the name in parentheses
        // and the block as { get: "a/b" } followed by a semicolon. A closing brace ends the text
        // with no trailing newline.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "  rpc hello(Request) returns (Response) {\n",
                "option (a.b) = { get: \"a/b\" };\n",
                "}")), es)), CompiledSupport.toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(rpcWithOption, "test", es)), es);
    }

}
