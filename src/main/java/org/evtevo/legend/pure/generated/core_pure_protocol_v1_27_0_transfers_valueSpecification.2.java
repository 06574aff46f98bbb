package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Transforms Pure value specifications into protocol v1.27.0 metamodel objects.
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
    /**
     * Registry of shared Pure functions keyed by name. It starts empty, and lambdas look entries
     * up by key at call time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();

    

    // ---------- function transformFunctionBody for function [meta::protocols::pure::v1_27_0::transformation::fromPureGraph::valueSpecification::transformFunctionBody__FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_] ----------

    public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that sets useAppliedFunction to false. The extensions are passed through
        // unchanged.
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    // ---------- function transformFunctionBody for function [meta::protocols::pure::v1_27_0::transformation::fromPureGraph::valueSpecification::transformFunctionBody__FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_] ----------

    public static RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(final FunctionDefinition<? extends Object> _f, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Maps each expression of _f's body to one protocol value specification, in order. An
        // empty body yields an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the enclosing arguments by name so the runtime can see them as this
            // lambda's open variables. The map is fixed-size, so it cannot be changed after
            // construction.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>with("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> registerTempParameter, ExecutionSupport es)
            {
                // The runtime passes the element as the first registered parameter. makeOne
                // reduces it to a single value before it is cast.
                ValueSpecification _e = (ValueSpecification) CompiledSupport.makeOne(registerTempParameter.get(0));
                return this.value(_e, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
            {
                // Each parameter of the function type of _f is passed through the function
                // registered under this key, and the results form the in-scope list. Open
                // variables come from _f, isParameter is false, and useAppliedFunction comes from
                // the caller.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es)), FunctionsGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    // ---------- function transformValueSpecification for function [meta::protocols::pure::v1_27_0::transformation::fromPureGraph::valueSpecification::transformValueSpecification__ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_] ----------

    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Overload that sets isParameter to false. It delegates through the Boolean-argument
        // variant.
        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    // ---------- function transformValueSpecification for function [meta::protocols::pure::v1_27_0::transformation::fromPureGraph::valueSpecification::transformValueSpecification__ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_] ----------

    public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Sets the second flag, useAppliedFunction, to false. isParameter, the scope, the open map
        // and the extensions pass through unchanged.
        return Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

}
