/*
 * Returns the function type of a Pure function object by reading the first type argument of its
 * classifier generic type and casting that argument's raw type to FunctionType. Before reading, it
 * asserts that the function is a FunctionDefinition or a NativeFunction. The assertion's failure
 * message is passed as a function object that captures the argument, not as a ready-made string.
 * No lambdas are registered for lookup by other code, so the static method is the only entry
 * point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_functions_meta_functionType
{
    /**
     * Stays empty and fixed-size: the failure-message lambda below is built inline on each call
     * rather than stored here under a key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static FunctionType Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Any other subtype of Function fails here, before the type arguments are read. The
        // message lambda is wrapped together with the metadata lambda whose id string is given.
        CompiledSupport.pureAssert(FunctionDefinition.class.isInstance(_f) || NativeFunction.class.isInstance(_f), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$functionType$1$system$imports$import__platform_functions_meta_functionType_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured argument under the name f, so the wrapped lambda sees the same
            // function object as the enclosing call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("f", _f);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the message by joining the fixed text with the id of the argument's type,
                // so a failure names the subtype that was rejected.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("functionType is not supported yet for this subtype of function ", Pure.manageId(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_f), es)))), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/platform_functions/meta/functionType.pure", -1, -1, 17, 4, -1, -1), es);
        // Takes the argument's classifier generic type (toOne demands exactly one), reads its type
        // arguments at index 0 and takes that argument's raw type, then casts it. For a classifier
        // with type arguments [F], the result is F's raw type as a FunctionType.
        return (FunctionType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toOne(_f._classifierGenericType(), new SourceInformation("/platform_functions/meta/functionType.pure", -1, -1, 18, 30, -1, -1))._typeArguments(), 0L, new SourceInformation("/platform_functions/meta/functionType.pure", -1, -1, 18, 53, -1, -1)))._rawType(), new SourceInformation("/platform_functions/meta/functionType.pure", -1, -1, 18, 68, -1, -1)), FunctionType.class, new SourceInformation("/platform_functions/meta/functionType.pure", -1, -1, 18, 77, -1, -1));
    }
}
