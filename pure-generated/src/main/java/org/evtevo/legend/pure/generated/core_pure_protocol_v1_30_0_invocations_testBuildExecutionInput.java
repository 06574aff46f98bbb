/*
 * Checks that building an execution input for an empty lambda, with a bare mapping, runtime and
 * context, produces a fixed JSON document. A static block registers the lambda's body under a
 * string key. The test then fetches that body by the same key and passes it to
 * buildExecutionInput. The result is compared with a JSON literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput
{

/**
 * Mutable because the static block below fills it at class-load time, before the test method can
 * use it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{

// This key must match the one used in the test method exactly; otherwise the lookup there returns
// null and the lambda has no body.
__functions.put("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0", new DefaultPureLambdaFunction0<Object>()
   {
   @Override
   public Object execute(ListIterable<?> vars, ExecutionSupport es)
   {
      return this.valueOf(es);
   }

       @Override
       public Object valueOf(ExecutionSupport es)
   {
      // Returning null stands for an empty body, which the expected JSON serializes as a
      // collection with multiplicity 0..0.
      return null;
   }
}
);

}
/**
 * Returns true only when the produced JSON matches the expected document.
 */
public static boolean Root_meta_protocols_pure_v1_30_0_invocation_execution_testbuildExecutionInput__Boolean_1_(ExecutionSupport es)
{
    // The arguments "v1", "json", "SEMI_INTERACTIVE" and the registry URL feed the output. The URL
    // reappears as sdlcInfo.overrideUrl, and the bare ExecutionContext becomes
    // "BaseExecutionContext".
    String _outputString = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0"), __functions.get("meta$protocols$pure$v1_30_0$invocation$execution$testbuildExecutionInput$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_testBuildExecutionInput_pure_1$0")), new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter"), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), "v1",
     "json", "SEMI_INTERACTIVE", "http://registry.example", CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
    String _expectedString = "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://registry.example\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}";
    // The literal fixes the serializer name "pure", version "v1_30_0", and the pointer-type model
    // with baseVersion "-1" and version "none". Any change in buildExecutionInput's output format
    // must be reflected here.
    return CompiledSupport.jsonStringEquals(_outputString, "{\"function\":{\"_type\":\"lambda\",\"body\":[{\"multiplicity\":{\"upperBound\":0,\"lowerBound\":0},\"_type\":\"collection\"}]},\"context\":{\"_type\":\"BaseExecutionContext\"},\"model\":{\"sdlcInfo\":{\"baseVersion\":\"-1\",\"_type\":\"pure\",\"version\":\"none\",\"overrideUrl\":\"http://registry.example\"},\"_type\":\"pointer\",\"serializer\":{\"name\":\"pure\",\"version\":\"v1_30_0\"}},\"clientVersion\":\"v1_30_0\"}", new SourceInformation("/core/pure/protocol/v1_30_0/invocations/testBuildExecutionInput.pure", -1, -1, 24, 36, -1, -1));
}

}
