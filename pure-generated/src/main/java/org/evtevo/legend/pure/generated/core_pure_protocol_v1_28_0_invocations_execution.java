/*
 * Turns a runtime execution context into its v1_28_0 protocol object, letting extensions supply
 * their own converters ahead of a built-in default. At class initialization the static block fills
 * the shared __functions map with three lambdas under fixed keys. One asks an extension for its
 * serializer extension for "v1_28_0", one reads that serializer extension's list of context
 * converters, and one builds the default protocol context. The public conversion method chains
 * these by key lookup: extensions to serializer extensions, serializer extensions to converters,
 * then converters plus the default into one candidate list for dynamic matching. Each key in a
 * lookup must equal a key put here, letter for letter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The v1_28_0 execution invocations that other modules call: the execution context in its protocol form.
 */
public class core_pure_protocol_v1_28_0_invocations_execution
{
    /**
     * Registry of this class's lambdas, keyed by their Pure lambda identifiers. The conversion
     * method reads it directly and also when it wraps the default in a PureCompiledLambda. A
     * lookup of a key that was never put returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs before any static method of the class can execute, so the map is complete by the first
     * conversion. Entries are read only by key, so their order here carries no meaning.
     */
    static
    {
        // Step one of the chain. It is applied to every extension and yields the serializer
        // extension registered for "v1_28_0", and the caller then casts each result to the v1_28_0
        // subtype.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                // Lambdas are called with a positional argument list; makeOne reduces the first
                // argument to a single value before the cast to Extension.
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v /*automap*/, ExecutionSupport es)
            {
                // Another version string would yield a serializer extension of a different type,
                // which the cast in the conversion method would reject.
                return _v.serializerExtension("v1_28_0", es);
            }
        });
        // Step two: reads the context converters a v1_28_0 serializer extension holds. The caller
        // flattens these over all extensions, keeping extension order.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v /*automap*/, ExecutionSupport es)
            {
                // toPureCollection turns the held value into a collection, so an extension holding
                // no converters adds no candidates.
                return CompiledSupport.toPureCollection(_v._invocation_execution_transformContext());
            }
        });
        // Step three, the default converter. The conversion method pairs it with its Pure lambda
        // metadata in a PureCompiledLambda before adding it to the candidates.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext execute(ListIterable<? extends Object> parameters, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(parameters.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value(final Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
            {
                // Only the query timeout and the enableConstraints flag are copied, and the result
                // is typed "BaseExecutionContext". Fields that a context subclass adds are not
                // carried over by this default.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
    }

    /**
     * Converts a Pure execution context to its v1_28_0 protocol form. The choice is made by
     * matching the context against extension transformers first and a built-in default last. The
     * first function whose parameter type accepts the context is applied, so extensions can
     * override the default for their own context subclasses. Because the default is always
     * appended, the list passed to the match is never empty.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Every extension must yield a SerializerExtension_v1_28_0 for "v1_28_0", or the cast
        // fails at this source position.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"), __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
    }
}
