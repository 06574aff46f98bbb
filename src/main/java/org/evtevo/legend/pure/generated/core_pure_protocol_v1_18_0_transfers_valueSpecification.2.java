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

/**
 * Functions that transform function bodies and value specifications from the Pure graph
 * into the protocol v1.18.0 form.
 */
public class core_pure_protocol_v1_18_0_transfers_valueSpecification {

    /**
     * Overload that transforms with useAppliedFunction set to false.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts every expression of a function body into protocol form, using the function's
     * parameters as the names in scope.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Maps one-to-one over the function's expression sequence, so the result has the same
        // length and order as the body. An empty body gives an empty result.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // The values that execute and value read from the enclosing call are also exposed
            // through getOpenVariables. The map is fixed-size, so entries can be replaced but not
            // added or removed.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "f", _f, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. makeOne reduces it to a single
                // ValueSpecification before the cast.
                return this.value((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
            {
                // Each expression is transformed with isParameter false and useAppliedFunction
                // passed through. Its in-scope list comes from mapping the function type's
                // parameters through the function registered under this key in __functions, and is
                // rebuilt for every expression. Open variables come from _f itself.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2) core_pure_protocol_v1_18_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_18_0_transfers_valueSpecification_pure_2$2"), es)), FunctionsGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Overload that passes false for isParameter.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Overload that passes false for the second Boolean of the full form and forwards the other
     * arguments unchanged.
     */
    public static Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * This is a shared registry keyed by string. The lookup in transformFunctionBody depends on
     * its key being registered here before that method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
