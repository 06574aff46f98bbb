/*
 * Runs an execution plan: it checks the supplied parameter values against the declared parameters
 * of the plan's function, then walks the node tree from the root and picks a handler for each node
 * by its type. Sequence nodes first turn their allocation children into extra named variables,
 * then run their one remaining child. Conditional nodes run their false block or give an empty
 * result, and constant nodes wrap their values. Extensions add handlers for running nodes, for
 * listing every node of a tree and for building a variable template string. The static __functions
 * map, filled once at class load, holds lambdas that the methods fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Exposes the plan functions as static methods that take an ExecutionSupport as their last
 * argument. processNode and allNodes recurse through nested handler objects that call back into
 * these same static methods.
 */
public class core_pure_executionPlan_executionPlan_execution
{
    /**
     * Lambda implementations keyed by string; the methods below fetch entries with get. If a key
     * is changed here but not at its use site, that get returns null. Each entry's execute reduces
     * its first argument with makeOne, casts it, and forwards it to value.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once when the class is initialized, so every entry is in the map before any static method
 * of this class can run.
 */
static
    {
        
// Maps one extension to the function it offers for building a variable template string.
// buildVariableTemplateString uses this key only to test whether the extensions yield any such
// function at all.
__functions.put("meta$pure$executionPlan$buildVariableTemplateString$4$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends java.lang.Object>>()
{
public Function<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    // execute is the untyped entry point: it reduces the first argument with makeOne, casts it to
    // Extension, and passes it to the typed value method.
    return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(params.get(0)), es);
}

public Function<? extends Object> value  (Root_meta_pure_extension_Extension  _extension, ExecutionSupport es)
{
    return _extension._executionPlan_execution_buildVariableTemplateString();
}
}
);

// Same body as the previous entry, under a separate key. buildVariableTemplateString uses this one
// to collect the handlers it passes to the connection match.
__functions.put("meta$pure$executionPlan$buildVariableTemplateString$4$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$3",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends java.lang.Object>>()
{
public Function<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(params.get(0)), es);
}

public Function<? extends Object> value  (Root_meta_pure_extension_Extension  _extension, ExecutionSupport es)
{
    return _extension._executionPlan_execution_buildVariableTemplateString();
}
}
);

// True when a declared parameter's multiplicity is not equal to the PureOne instance, so that
// parameter counts as many-valued. validateParams inlines the same test.
__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$1",new DefaultPureLambdaFunction1<VariableExpression, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((VariableExpression)CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (VariableExpression  _x, ExecutionSupport es)
{
    // Looks up the PureOne multiplicity in metadata on every call rather than caching it, and
    // compares with CompiledSupport.equal.
    return !CompiledSupport.equal(_x._multiplicity(),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}
}
);

// Complement of the previous entry: true only when the multiplicity equals the PureOne instance
// fetched from metadata.
__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$3",new DefaultPureLambdaFunction1<VariableExpression, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((VariableExpression)CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (VariableExpression  _x, ExecutionSupport es)
{
    return CompiledSupport.equal(_x._multiplicity(),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}
}
);

// Classifies a supplied value as many-valued only when it is an instance of the metamodel List
// type imported here. A multi-valued argument must therefore arrive wrapped in such a List to be
// counted as many.
__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$4",new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value(CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (Object  _pv, ExecutionSupport es)
{
    return List.class.isInstance(_pv);
}
}
);

// Keeps only AllocationExecutionNode instances; the sequence handler inside processNode inlines
// the same test.
__functions.put("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$1",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (Root_meta_pure_executionPlan_ExecutionNode  _e, ExecutionSupport es)
{
    return Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_e);
}
}
);

// Complement of the List test above: every value that is not a List counts toward the one-valued
// group.
__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$5",new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value(CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (Object  _pv, ExecutionSupport es)
{
    return !List.class.isInstance(_pv);
}
}
);

// Picks the children of a sequence that are neither parameter-validation nor allocation nodes;
// these are the children whose run gives the sequence's result.
__functions.put("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$11",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, java.lang.Boolean>()
{
public Boolean execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public Boolean value  (Root_meta_pure_executionPlan_ExecutionNode  _e, ExecutionSupport es)
{
    return !Root_meta_pure_executionPlan_FunctionParametersValidationNode.class.isInstance(_e) && !Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_e);
}
}
);

// Handler for constant nodes. It builds a Result whose classifier generic type is Result, with
// type argument Any and multiplicity argument ZeroMany, and whose values are the node's values.
// processNode pairs this entry with its metadata lambda so it takes part in the type match.
__functions.put("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$20",new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_pure_mapping_Result<? extends java.lang.Object>>()
{
public Root_meta_pure_mapping_Result<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ConstantExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public Root_meta_pure_mapping_Result<? extends Object> value  (Root_meta_pure_executionPlan_ConstantExecutionNode  _c, ExecutionSupport es)
{
    return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_c._values()));
}
}
);

// Gives a parameter's name so validateParams can list every declared name in its error message.
// The next entry is identical and serves the second check.
__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$6",new DefaultPureLambdaFunction1<VariableExpression, java.lang.String>()
{
public String execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((VariableExpression)CompiledSupport.makeOne(params.get(0)), es);
}

public String value  (VariableExpression  _variable, ExecutionSupport es)
{
    return _variable._name();
}
}
);

__functions.put("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$7",new DefaultPureLambdaFunction1<VariableExpression, java.lang.String>()
{
public String execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((VariableExpression)CompiledSupport.makeOne(params.get(0)), es);
}

public String value  (VariableExpression  _variable, ExecutionSupport es)
{
    return _variable._name();
}
}
);

// Maps each extension to its processNode function. processNode evaluates each of these to get the
// extra node handlers that extension offers.
__functions.put("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$21",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends java.lang.Object>>()
{
public Function<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(params.get(0)), es);
}

public Function<? extends Object> value  (Root_meta_pure_extension_Extension  _extension, ExecutionSupport es)
{
    return _extension._executionPlan_execution_processNode();
}
}
);

// Maps each extension to its allNodes function. allNodes evaluates these to get the handlers each
// extension supplies for listing nodes.
__functions.put("meta$pure$executionPlan$allNodes$6$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$0",new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends java.lang.Object>>()
{
public Function<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(params.get(0)), es);
}

public Function<? extends Object> value  (Root_meta_pure_extension_Extension  _extension, ExecutionSupport es)
{
    return _extension._executionPlan_execution_allNodes();
}
}
);

    }

/**
 * Entry point. It reads the declared parameters from the function type of the plan's function,
 * validates the supplied values against them, then runs the root node with the plan's mapping and
 * runtime.
 */
public static Root_meta_pure_mapping_Result<? extends Object>  Root_meta_pure_executionPlan_execute_ExecutionPlan_1__Any_MANY__Extension_MANY__Result_1_ (Root_meta_pure_executionPlan_ExecutionPlan  _plan, RichIterable<? extends Object>  _parametersValues, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
final RichIterable<? extends VariableExpression> _parameters = platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_plan._func(),es)._parameters();
// Runs before any node is processed; the boolean it returns is discarded here.
Root_meta_pure_executionPlan_validateParams_VariableExpression_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_functions_meta_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_plan._func(),es)._parameters()), CompiledSupport.toPureCollection(_parametersValues),es);
// Pairs declared parameters with values by position through zip, so values must follow declaration
// order. For example, parameters (a, b) with values ("x", List(1,2)) give the pairs a→"x" and
// b→List(1,2).
return Root_meta_pure_executionPlan_processNode_ExecutionNode_1__Mapping_1__Runtime_1__Pair_MANY__Extension_MANY__Result_1_(_plan._rootExecutionNode(), _plan._mapping(), _plan._runtime(), CompiledSupport.toPureCollection(FunctionsGen.zip(_parameters, _parametersValues)), CompiledSupport.toPureCollection(_extensions),es);
}

/**
 * Compares counts only, not positions or types. The number of many-valued parameters must equal
 * the number of List values, and the number of PureOne parameters must equal the number of other
 * values. Example: a[1], b[*], c[1] with values "x", List(1,2), 5 gives 1 = 1 and 2 = 2, so both
 * checks pass.
 */
public static boolean  Root_meta_pure_executionPlan_validateParams_VariableExpression_MANY__Any_MANY__Boolean_1_ (RichIterable<? extends VariableExpression>  _v, RichIterable<? extends Object>  _parametersValues, ExecutionSupport es)
{
// Holds the declared parameters whose multiplicity is not PureOne; only its size is used, in the
// first check.
final RichIterable<? extends VariableExpression> _manyParamsSize = CompiledSupport.toPureCollection(_v).select(new DefendedPredicate<VariableExpression>()
{
public  boolean accept (VariableExpression _x)
{
    return !CompiledSupport.equal(_x._multiplicity(),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}
}
);
// Declared parameters whose multiplicity is exactly PureOne; only their count is compared, in the
// second check.
final RichIterable<? extends VariableExpression> _oneParams = CompiledSupport.toPureCollection(_v).select(new DefendedPredicate<VariableExpression>()
{
public  boolean accept (VariableExpression _x)
{
    return CompiledSupport.equal(_x._multiplicity(),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}
}
);
// Values that are List instances, matched in count against the many-valued parameters.
final RichIterable<? extends Object> _manyParamsValues = CompiledSupport.toPureCollection(_parametersValues).select(new DefendedPredicate<Object>()
{
public  boolean accept (Object _pv)
{
    return List.class.isInstance(_pv);
}
}
);
// All remaining values. Together with the previous selection, every value lands in exactly one of
// the two groups.
final RichIterable<? extends Object> _oneParamsValues = CompiledSupport.toPureCollection(_parametersValues).select(new DefendedPredicate<Object>()
{
public  boolean accept (Object _pv)
{
    return !List.class.isInstance(_pv);
}
}
);
// First check, for many-valued parameters. Its message joins every declared parameter name with ",
// " inside brackets, e.g. "Not Enough or too many MANY params. Function params: [a, b, c]".
platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_manyParamsSize), CompiledSupport.safeSize(_manyParamsValues)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Not Enough or too many MANY params. Function params: [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_v), (Function2)__functions.get("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$6"), es)), ", ", es), "]")),es),es);
// Second check, for PureOne parameters. The method returns this check's result; the first check's
// result is not part of the return value.
return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_oneParams), CompiledSupport.safeSize(_oneParamsValues)), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Not Enough or too many One params. Function params: [", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_v), (Function2)__functions.get("meta$pure$executionPlan$validateParams$2$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$7"), es)), ", ", es), "]")),es),es);
    }

/**
 * Runs one node by matching it against a list of handlers. The built-in handlers for sequence,
 * FreeMarker conditional and constant nodes come first. After them come the handlers produced by
 * evaluating each extension's processNode function with this mapping, runtime, parameter pairs and
 * extensions. Child nodes are run by calling back into this method.
 */
public static Root_meta_pure_mapping_Result<? extends Object>  Root_meta_pure_executionPlan_processNode_ExecutionNode_1__Mapping_1__Runtime_1__Pair_MANY__Extension_MANY__Result_1_ (Root_meta_pure_executionPlan_ExecutionNode  _node, Mapping  _mapping, Root_meta_pure_runtime_Runtime  _runtime, RichIterable<? extends Pair<? extends VariableExpression, ? extends Object>>  _parametersValues, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
// Each PureCompiledLambda pairs a metadata lambda, fetched by key, with the compiled body that
// actually runs for the matched node.
return (Root_meta_pure_mapping_Result<? extends Object>)CoreGen.dynamicMatch(_node,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$13"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_pure_mapping_Result<? extends Object>>()
{
// Captured variables of the enclosing call, recorded by name and returned by getOpenVariables. The
// map is filled once, when the handler object is created.
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

{
    __vars.put("extensions", _extensions);
    __vars.put("mapping", _mapping);
    __vars.put("parametersValues", _parametersValues);
    __vars.put("runtime", _runtime);
}

public Root_meta_pure_mapping_Result<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Runs a sequence in two steps. First, each allocation child becomes a named variable paired with
// its value. Then the one child that is neither an allocation nor a validation node runs with
// those pairs placed before the incoming pairs. Validation children are not run here.
public Root_meta_pure_mapping_Result<? extends Object> value  (Root_meta_pure_executionPlan_SequenceExecutionNode  _s, ExecutionSupport es)
{
    // Every allocation child is evaluated against the incoming parameter pairs only, so one
    // allocation cannot read a variable produced by another allocation in the same sequence. The
    // cast after the select cannot fail, because the select keeps only AllocationExecutionNode
    // instances.
    final RichIterable<? extends Pair<? extends VariableExpression, ? extends Object>> _planParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s._executionNodes()).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
{
public  boolean accept (Root_meta_pure_executionPlan_ExecutionNode _e)
{
    return Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_e);
}
}
)),Root_meta_pure_executionPlan_AllocationExecutionNode.class,new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,43,126,-1,-1))), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Pair<? extends VariableExpression, ? extends Object>>()
{
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

{
    __vars.put("extensions", _extensions);
    __vars.put("mapping", _mapping);
    __vars.put("parametersValues", _parametersValues);
    __vars.put("runtime", _runtime);
}

public Pair<? extends VariableExpression, ? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_AllocationExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Turns an allocation node into a variable/value pair. The node must hold exactly one child, and
// that child's result must hold exactly one value, or toOne rejects it. The variable takes the
// node's varName, a generic type whose raw type is the type of the node's resultType, and a
// multiplicity based on the value's size.
public Pair<? extends VariableExpression, ? extends Object> value  (Root_meta_pure_executionPlan_AllocationExecutionNode  _node, ExecutionSupport es)
{
    // Runs the allocation's single child through processNode with the same mapping, runtime,
    // incoming pairs and extensions, then keeps the one value of its result.
    final Object _nodeRes = CompiledSupport.toOne(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_processNode_ExecutionNode_1__Mapping_1__Runtime_1__Pair_MANY__Extension_MANY__Result_1_(CompiledSupport.toOne(_node._executionNodes(),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,43,204,-1,-1)), _mapping, _runtime, CompiledSupport.toPureCollection(_parametersValues), CompiledSupport.toPureCollection(_extensions),es)._values(),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,43,285,-1,-1));
    // A safeSize of 1 gives PureOne; any other size gives ZeroMany. For example, a value with
    // safeSize 3 yields a variable with multiplicity ZeroMany.
    final PackageableMultiplicity _varMultiplicity = CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_nodeRes)), Long.valueOf(1L))?((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")):((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
    // The pair's first element is a newly built VariableExpression, not one of the plan function's
    // declared parameters. It carries only a name, a generic type and a multiplicity.
    return (Pair<? extends VariableExpression, ? extends Object>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(_node._varName())._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_node._resultType()._type()))._multiplicity(_varMultiplicity), _nodeRes,es), Pair.class,new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,45,166,-1,-1));
}

// Returns the handler's own captured-variable map itself, not a copy.
public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es);
// Exactly one child may remain after validation and allocation nodes are excluded; toOne takes its
// single result and rejects zero or several. Example: children [validation, alloc x, alloc y,
// query] leave only the query, which runs with pairs x and y followed by the incoming pairs.
return CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_s._executionNodes()).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
{
public  boolean accept (Root_meta_pure_executionPlan_ExecutionNode _e)
{
    return !Root_meta_pure_executionPlan_FunctionParametersValidationNode.class.isInstance(_e) && !Root_meta_pure_executionPlan_AllocationExecutionNode.class.isInstance(_e);
}
}
)), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_mapping_Result<? extends Object>>()
{
private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);

{
    __vars.put("extensions", _extensions);
    __vars.put("mapping", _mapping);
    __vars.put("parametersValues", _parametersValues);
    // planParams is captured in addition to the four outer variables, because the child runner
    // needs the allocation results.
    __vars.put("planParams", _planParams);
    __vars.put("runtime", _runtime);
}

public Root_meta_pure_mapping_Result<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public Root_meta_pure_mapping_Result<? extends Object> value  (Root_meta_pure_executionPlan_ExecutionNode  _e, ExecutionSupport es)
{
    // The allocated pairs come first in the concatenation, ahead of the incoming parameter pairs,
    // and the combined list is passed to the recursive call.
    return core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_processNode_ExecutionNode_1__Mapping_1__Runtime_1__Pair_MANY__Extension_MANY__Result_1_(_e, _mapping, _runtime, CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_planParams, _parametersValues)), CompiledSupport.toPureCollection(_extensions),es);
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
,es), new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,46,265,-1,-1));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_pure_mapping_Result<? extends Object>>()
{
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

{
    __vars.put("extensions", _extensions);
    __vars.put("mapping", _mapping);
    __vars.put("parametersValues", _parametersValues);
    __vars.put("runtime", _runtime);
}

public Root_meta_pure_mapping_Result<? extends Object> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Runs the false block when one is present. Otherwise it returns an empty Result typed as Result
// with Any and ZeroMany. Only the false block is consulted by this handler.
public Root_meta_pure_mapping_Result<? extends Object> value  (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode  _f, ExecutionSupport es)
{
    // Once isNotEmpty has passed, toOne requires the false block to hold exactly one node.
    return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(),es)?core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_processNode_ExecutionNode_1__Mapping_1__Runtime_1__Pair_MANY__Extension_MANY__Result_1_(CompiledSupport.toOne(_f._falseBlock(),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,47,99,-1,-1)), _mapping, _runtime, CompiledSupport.toPureCollection(_parametersValues), CompiledSupport.toPureCollection(_extensions),es):new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments(Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(Lists.immutable.<Object>empty());
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$20"), __functions.get("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$20"))
    }),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$processNode$3$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$21"), es)),  new DefendedPureLambdaFunction1<Function<? extends java.lang.Object>, RichIterable<? extends Function<? extends java.lang.Object>>>()
{
private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

{
    __vars.put("extensions", _extensions);
    __vars.put("mapping", _mapping);
    __vars.put("parametersValues", _parametersValues);
    __vars.put("runtime", _runtime);
}

public RichIterable<? extends Function<? extends Object>> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Function)CompiledSupport.makeOne(params.get(0)), es);
}

// Evaluates one extension's processNode function with mapping, runtime, parameter pairs and
// extensions. The result is a collection of handlers, flattened into the match list after the
// built-in ones.
public RichIterable<? extends Function<? extends Object>> value  (Function<? extends Object>  _e, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_e, _mapping, _runtime, _parametersValues, _extensions)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es)), new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,49,141,-1,-1)), new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,41,11,-1,-1)),es);
    }

/**
 * Returns "" when mapping the extensions yields no template functions, for example when the
 * extensions list is empty. Otherwise it matches the runtime's connection at index 0 against the
 * handlers produced by evaluating each extension's function with the name, value and type.
 * Connections after the first are never read here.
 */
public static String  Root_meta_pure_executionPlan_buildVariableTemplateString_String_1__Any_1__Type_1__Runtime_1__Extension_MANY__String_1_ (String  _name, Object  _parameterVal, Type  _type, Root_meta_pure_runtime_Runtime  _runtime, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
// The emptiness test and the handler list come from two separately keyed but identical lambdas, so
// each extension's function is fetched twice per call.
return (CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$buildVariableTemplateString$4$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$0"), es)))?"":(String)CoreGen.dynamicMatch((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L,new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,57,32,-1,-1)),(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$buildVariableTemplateString$4$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$3"), es)),  new DefendedPureLambdaFunction1<Function<? extends java.lang.Object>, RichIterable<? extends Function<? extends java.lang.Object>>>()
{
// Unlike the processNode handlers, this one captures the name, value and type, the three arguments
// each extension function is evaluated with.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name, "parameterVal", _parameterVal, "type", _type);

public RichIterable<? extends Function<? extends Object>> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Function)CompiledSupport.makeOne(params.get(0)), es);
}

public RichIterable<? extends Function<? extends Object>> value  (Function<? extends Object>  _e, ExecutionSupport es)
{
    // Each extension function is evaluated with the name, parameter value and type, and may yield
    // several connection handlers, all of which are flattened into the list.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_e, _name, _parameterVal, _type)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es), new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,58,125,-1,-1)),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,57,39,-1,-1)),es);
}

/**
 * Builds a FreeMarker-style interpolation for a collection's size; the name is inserted as given.
 * For example, the name "ids" gives "${collectionSize(ids![])}", where "![]" is FreeMarker's
 * default operator, supplying an empty sequence when the variable is missing.
 */
public static String  Root_meta_pure_executionPlan_buildVariableCollectionSizeString_String_1__String_1_ (String  _name, ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("${collectionSize(", _name, "![])}")),es);
}

/**
 * Lists a node and all its descendants in pre-order, each node before its children. Here the
 * extension handlers are placed ahead of the built-in ones, the reverse of processNode. Example: a
 * node S with children A and B, where A has child C, gives [S, A, C, B].
 */
public static RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_ (Root_meta_pure_executionPlan_ExecutionNode  _node, RichIterable<? extends Root_meta_pure_extension_Extension>  _extensions, ExecutionSupport es)
{
// Each extension's allNodes function is evaluated with the extensions alone, producing handlers
// that are flattened into the list before the three built-in handlers.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_node,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$pure$executionPlan$allNodes$6$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$0"), es)),  new DefendedPureLambdaFunction1<Function<? extends java.lang.Object>, RichIterable<? extends Function<? extends java.lang.Object>>>()
{
// Captures only the extensions, the one value the recursion passes down.
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Function<? extends Object>> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Function)CompiledSupport.makeOne(params.get(0)), es);
}

public RichIterable<? extends Function<? extends Object>> value  (Function<? extends Object>  _e, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,_e, _extensions)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$allNodes$6$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$5"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Conditional node: the node itself, then every node under the true block, then every node under
// the false block. An empty block adds nothing.
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode  _f, ExecutionSupport es)
{
    // concatenate puts the conditional node ahead of the nodes from both blocks; this ordering is
    // what makes the traversal pre-order.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_f, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_f._trueBlock(), _f._falseBlock())),  new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_executionPlan_ExecutionNode  _n, ExecutionSupport es)
{
    // Recurses with the same extensions, so extension handlers also apply to nodes nested inside
    // either block.
    return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$allNodes$6$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$9"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Global graph-fetch node: the node, then everything under its children, then everything under its
// local graph-fetch node, in that order.
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode  _g, ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_g, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_g._children(), _g._localGraphFetchExecutionNode())),  new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_executionPlan_ExecutionNode  _n, ExecutionSupport es)
{
    // Recurses with the same extensions for each child and for the local graph-fetch node.
    return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$allNodes$6$system$imports$import__core_pure_executionPlan_executionPlan_execution_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

// Handles any ExecutionNode: the node, followed by the nodes under each child in executionNodes
// order. A leaf with no children yields just itself.
public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_executionPlan_ExecutionNode  _e, ExecutionSupport es)
{
    // concatenate places the node first, ahead of its flattened descendants, which keeps the list
    // in pre-order.
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_e, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_e._executionNodes()),  new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute (ListIterable<?> params, ExecutionSupport es)
{
    return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(params.get(0)), es);
}

public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value  (Root_meta_pure_executionPlan_ExecutionNode  _n, ExecutionSupport es)
{
    // Recurses into each child with the same extensions, so the recursion depth equals the depth
    // of the node tree.
    return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
, es)));
}

public MutableMap<String, Object> getOpenVariables()
{
    return this.__vars;
}
}
)})),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,78,10,-1,-1)),new SourceInformation("/core/pure/executionPlan/executionPlan_execution.pure",-1,-1,71,11,-1,-1)),es)));
}
}
