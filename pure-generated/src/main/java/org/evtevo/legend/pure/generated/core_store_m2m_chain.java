/*
 * Runs a model-to-model query whose source data comes from running other queries through a chain
 * of mappings. For each source class that the routed getAlls read, it takes the first chain
 * mapping that maps that class and runs a plain getAll of the class. That run uses a runtime
 * without this chain connection, to which a chain connection of the remaining mappings is added.
 * The values gathered for each class fill a model connection that shares the chain connection's
 * element. The original query then runs in memory against that connection, with the original
 * routed value, mapping and runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * A model-to-model query over a chain of mappings (core/store/m2m/chain.pure): the source instances of the query's
 * mapping are the results of the chain's mappings.
 */
public class core_store_m2m_chain
{
    /**
     * No compiled lambdas here. It is a fixed-size empty map, so nothing can be put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Runs the query in memory over a model connection whose instances of each source class that the query's getAlls
     * read are the values of that class's getAll run with the chain's mapping that maps the class (the first) and the
     * runtime whose chain connection holds the chain's other mappings (none: no chain connection).
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_mapping_modelToModel_chain_executeChain_StoreQuery_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelChainConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(Root_meta_pure_mapping_StoreQuery _sq, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _ext, Mapping _m, Root_meta_pure_mapping_modelToModel_ModelChainConnection _mcc, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Source class to instances, built up one class per loop pass; if no source classes are
        // found, the model connection gets this empty map.
        PureMap _instances = new PureMap(Maps.mutable.empty());
        // A null _ext gives no sets at the top, so only store-mapping routed values inside the
        // expression provide sets.
        for (Class<?> _srcClass : sourceClasses(_sq._fe(), (_ext == null) ? Lists.immutable.empty() : _ext._sets()))
        {
            // The first mapping, in the connection's order, that has a root class mapping for the
            // class. If two mappings both map it, the later ones fall into _others.
            Mapping _chainMapping = CompiledSupport.toPureCollection(_mcc._mappings()).detect(x -> platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(x, _srcClass, es) != null);
            // Compared by identity, so only that one mapping object is dropped and the rest keep
            // their order.
            RichIterable<? extends Mapping> _others = CompiledSupport.toPureCollection(_mcc._mappings()).reject(x -> x == _chainMapping);
            // The chain connection is removed by identity. A new chain connection is added only
            // when other mappings remain. For example, with chain [A, B] and a class mapped by A,
            // the inner run uses mapping A and sees a chain of [B]; with chain [A] alone it sees
            // no chain connection.
            Root_meta_pure_runtime_Runtime _rest = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.<Root_meta_pure_runtime_Connection>withAll(CompiledSupport.toPureCollection(_runtime._connections()).reject(c -> c == _mcc))
                    .withAll(_others.isEmpty() ? Lists.immutable.empty() : Lists.immutable.with(new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element(_mcc._element())._mappings(_others))));
            // A getAll expression built by hand: the native getAll function from metadata, a
            // return type of the class, and one instance value holding the class as its only
            // parameter.
            ValueSpecification _getAll = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._functionName("getAll")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_srcClass))
                    ._func((Function<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))
                    ._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(_srcClass))));
            Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> _query = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter");
            // The lambda's body is that single getAll.
            _query._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeArgumentsAdd(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter"))))._expressionSequence(Lists.mutable.with(_getAll));
            // Only the result's values are kept; the inner run's activities are not carried into
            // the outer result.
            RichIterable<?> _values = core_pure_router_router_execution.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_query, _chainMapping, _rest, _exeCtx, _extensions, _debug, es)._values();
            // The values are wrapped in a Pure List, keyed by the class object itself.
            _instances = FunctionsGen.put(_instances, _srcClass, new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values)));
        }
        // Shares the chain connection's element, so the query's routing can pick it up in place of
        // the chain connection.
        Root_meta_pure_mapping_modelToModel_ModelConnection _mc = new Root_meta_pure_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element(_mcc._element())._instances(_instances);
        // Runs the original expression, not the hand-built getAll, with the full runtime rather
        // than _rest. The chain results reach it only through _mc.
        return core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sq._fe(), _ext, _m, _mc, _runtime, _exeCtx, _extensions, _debug, es);
    }

    // The source classes of the pure instance sets that the expression's getAlls are routed to (the routed value's around
    // them, the query's own at the top).
    private static RichIterable<Class<?>> sourceClasses(ValueSpecification _vs, RichIterable<? extends SetImplementation> _sets)
    {
        if (_vs instanceof RoutedValueSpecification)
        {
            // A store-mapping routed value replaces the sets passed down; any other routed value
            // keeps the enclosing ones.
            return sourceClasses(((RoutedValueSpecification) _vs)._value(), (_vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _vs)._sets() : _sets);
        }
        // A getAll ends the descent: its own parameters are not searched.
        if ((_vs instanceof FunctionExpression) && "getAll".equals(((FunctionExpression) _vs)._functionName()))
        {
            // Only pure instance sets contribute, each giving its source class. For example, sets
            // [a pure set with source class S, a non-pure set] give [S].
            return CompiledSupport.toPureCollection(_sets).selectInstancesOf(PureInstanceSetImplementation.class).collect(s -> (Class<?>) s._srcClass(), Lists.mutable.empty());
        }
        // Duplicates across parameters are removed. Values that are not function expressions, such
        // as instance values holding lambdas or variables, give no classes, so getAlls inside them
        // are not found.
        return (_vs instanceof FunctionExpression) ? ((FunctionExpression) _vs)._parametersValues().flatCollect(p -> sourceClasses(p, _sets), Lists.mutable.<Class<?>>empty()).distinct() : Lists.mutable.empty();
    }
}
