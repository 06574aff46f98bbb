/*
 * Plans Pure external-format expressions into execution plan nodes by recursive dispatch.
 * processValueSpecification inspects one value specification and, for a function call, evaluates
 * the processor that getFunctionProcessor's table maps the called function to, passing the
 * expression, a generation state, the extensions and the debug context. The checked and graphFetch
 * processors set flags and a graph fetch tree on an updated state and recurse into their source
 * argument. externalize and internalize read that state and build the nodes that carry a binding.
 * Arguments are resolved as literals or as in-scope variables taken from the state, using lambdas
 * that the static __functions map holds from class initialization.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Turns external-format Pure calls (checked, externalize, internalize and the graphFetch variants)
 * into execution plan nodes. The lambdas in __functions serve as mapping functions and assertion
 * messages for the static methods below.
 */
public class core_pure_binding_executionPlan_executionPlan_generation
{
/**
 * Lambda bodies keyed by id. The methods fetch entries with get on the exact key, and nothing
 * checks that the lookup found something. Ids used with getSharedPureFunction must also exist in
 * the metadata accessor, so a key has to match in both places.
 */
static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Runs once during class initialization, which happens before any static method of this class
 * executes, so the methods can rely on the map being filled.
 */
static
{
// Message for the assertion in externalize when the tree argument is a function call other than
// checked.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
{
// The lambda takes no parameters, so execute ignores the argument list and returns whatever
// valueOf returns. Both entry points therefore give the same fixed text, and a caller holding an
// argument list of any length gets the same message as one that calls valueOf directly.
@java.lang.Override
public  String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return valueOf(es);
}


// valueOf is the entry that takes only the execution support, and execute forwards to it. Nothing
// is read from es, so the result never depends on the planning state or on the expression being
// processed.
@java.lang.Override
public  String valueOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The text depends on no input. Every failed assertion that uses this id reports the same words,
// whatever the rejected third argument was. The message names neither the function that was found
// nor its position; only the SourceInformation passed to pureAssert locates it.
return "Please provide a tree or use a checked function as a parameter for externalize";
}

}
);
// Takes the first RootGraphFetchTree from a literal. The cast fails on values of any other type.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>>()
{
// execute is the list-based entry for this one-argument lambda. Callers that hold a plain argument
// list use it, and it forwards to value with the same execution support.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// vars holds the lambda's arguments in order, and index 0 is the one literal this lambda takes.
// makeOne reduces that entry to a single object before the Java cast to InstanceValue, which
// throws ClassCastException for any other kind of value specification, such as a variable
// expression.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry. It receives the literal already cast, so the only checks left are on
// the literal's contents, not on its kind.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cast is applied to the whole value collection, and only then is the first element taken.
// Values after the first are never returned, so a literal holding two trees gives the first one.
// The SourceInformation only locates the Pure expression in error reports. It is the same logic as
// the literal branch of the tree lookup in externalizeFunctionProcessor.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 104, 76, -1, -1)));
}

}
);
// Unwraps an in-scope variable's List into its values. The tree lookup in
// externalizeFunctionProcessor uses it.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute unpacks the argument list for callers that do not call value directly. The callers in
// this class cast the lambda to Function2 and pass it to mapToManyOverOne instead.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The raw cast to List has no type argument, so it only checks that the stored object is a Pure
// List. The element types are checked later, by whatever cast the caller applies, such as the
// RootGraphFetchTree cast in externalizeFunctionProcessor.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value takes the List that _inScopeVars stores under a variable name and returns what it wraps,
// so the caller works with the elements and never sees the wrapper.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// _values() gives the elements the List wraps, and toPureCollection turns them into a
// RichIterable. No element is dropped or converted. For a variable holding one tree, the result is
// a one-element collection, and the caller's toOne accepts it.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Yields a literal's values unchanged.
__functions.put("meta$external$shared$format$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute forwards to value after unpacking index 0 of vars. The argument must already be a
// literal expression, not a resolved value.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unlike the List-unwrapping lambdas, this one receives the value specification itself. The cast
// is to InstanceValue, so passing a VariableExpression here throws ClassCastException rather than
// resolving the variable.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value reads nothing but the literal's values, so the in-scope variables and the planning state
// play no part in its result.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// No cast and no count check are made here: the literal's values come back as they are, whatever
// their type or number. The callers of getFunctionParameterValue then apply
// castWithExceptionHandling and toOne. For a literal holding one integer, the result is a
// one-element collection that graphFetchFunctionProcessor casts to Long.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
);
// Unwraps an in-scope variable's List. getFunctionParameterValue uses it for the variable branch.
__functions.put("meta$external$shared$format$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute is the list-based entry. It forwards the single argument to value once it has been
// unpacked.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The object reaching this cast is what _inScopeVars.getMap() stores under a variable name. Every
// lookup in this class casts that object to the Pure List type, so the in-scope map is expected to
// hold List wrappers.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value takes the stored List directly when mapToManyOverOne applies this lambda as a Function2
// with the execution support.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns every element the List holds. For a graphFetch batch size given as a variable, a List
// holding one Long becomes a one-element collection. graphFetchFunctionProcessor then casts it to
// Long and reduces it with toOne, so a List of two numbers fails there.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Same node as the variable branch of generateSourceNodeFromFunctionExpression: the variable's
// name and raw type, each required to be exactly one.
__functions.put("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression,Root_meta_pure_executionPlan_VariableResolutionExecutionNode>()
{
// execute is the list-based entry. It takes index 0 of vars as the one variable expression this
// lambda builds a node for.
@java.lang.Override
public  Root_meta_pure_executionPlan_VariableResolutionExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cast takes the expression node, not a resolved value. This lambda never reads the in-scope
// variables; it only copies the expression's name and type into a new node.
return value((VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value builds one VariableResolutionExecutionNode per call, so repeated calls with the same
// expression give separate, equal-looking nodes.
@java.lang.Override
public  Root_meta_pure_executionPlan_VariableResolutionExecutionNode value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// toOne on _var._name() requires exactly one name, and toOne on the raw type requires the generic
// type to carry exactly one raw type. For a variable named data whose raw type is String, the node
// gets varName data and a DataTypeResultType of String. No result size range is set on it.
return new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
	._varName(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_var._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 177, 121, -1, -1)))
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_var._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 177, 196, -1, -1))));
}

}
);
// Unwraps an in-scope variable's List when internalize resolves a binding variable.
__functions.put("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute forwards to value, so both entries give the binding variable's elements.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Receives the List stored under the name of internalize's binding variable. The raw cast checks
// only that it is a Pure List, not what it contains.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the Function2-shaped entry that mapToManyOverOne uses when internalizeFunctionProcessor
// resolves the binding variable.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The elements are returned unfiltered. internalizeFunctionProcessor reduces them with toOne and
// casts the single value to Binding, so a variable holding two bindings fails at toOne, and one
// holding a single non-Binding value fails at the cast.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Message for the single-String assertion on a literal internalize argument. It is used through
// the same id in the metadata accessor.
__functions.put("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
{
// execute ignores its argument list because the message takes no inputs, and returns the same text
// as valueOf.
@java.lang.Override
public  String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return valueOf(es);
}


// valueOf returns a constant; nothing from the execution support or the rejected literal is read.
@java.lang.Override
public  String valueOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The text is fixed and does not include the literal's actual value or size. A failure report
// therefore names only the rule, not which of the two conditions failed: having other than one
// value, or holding a non-String.
return "Expected single string value as parameter for internalize. Please contact dev team with this issue!";
}

}
);
// A literal gives no node; this mirrors the InstanceValue branch of processValueSpecification.
__functions.put("meta$external$shared$format$executionPlan$processValueSpecification$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,Object>()
{
// execute is the list-based entry. It unpacks index 0 of vars as the single argument.
@java.lang.Override
public  Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the single argument to InstanceValue. Any other value specification is rejected by the
// cast before value is reached, so this lambda never answers for a variable or a function call.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value takes the literal but never reads it, so its contents have no effect on the result.
@java.lang.Override
public  Object value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Null is the empty result. The literal is not inspected, so an empty literal and a multi-valued
// one give the same null, and no error is raised for either here.
return null;
}

}
);
// First value of a literal; safeGet index 0 reports a position when the literal is empty.
__functions.put("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,Object>()
{
// execute unpacks the one literal from vars and forwards it to value.
@java.lang.Override
public  Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// makeOne and the InstanceValue cast reduce the argument to one literal expression. Any other kind
// of expression fails the cast.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry that returns one element of the literal, not the whole collection.
@java.lang.Override
public  Object value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// safeGet takes index 0 as a long. Only the first value is returned, so for a literal holding two
// bindings the second is ignored. internalizeFunctionProcessor's inline literal branch does the
// same and then casts the result to Binding.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_i._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 153, 86, -1, -1));
}

}
);
// Same logic as the literal branch of generateSourceNodeFromFunctionExpression. Allocation must
// precede resolution, and both nodes must name the same variable.
__functions.put("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,Root_meta_pure_executionPlan_SequenceExecutionNode>()
{
// execute unpacks the data literal from vars and forwards it to value.
@java.lang.Override
public  Root_meta_pure_executionPlan_SequenceExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the one argument to InstanceValue. This lambda only builds nodes for literal data, so a
// variable here fails the cast instead of taking the variable path.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// Builds a two-step sequence from a literal holding one String. For a literal holding the single
// String hello, the assertion passes. The allocation's constant node then holds hello typed as
// String, and the sequence's result is that String with multiplicity one.
@java.lang.Override
public  Root_meta_pure_executionPlan_SequenceExecutionNode value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _ins, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The size test runs before the type test, and && stops after the first false. A literal with zero
// or two values therefore fails with the message lambda rather than inside toOne.
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_ins._values()), 1l)) && (String.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ins._values(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 178, 117, -1, -1))))
,CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7"), org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7")), es)
,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 178, 69, -1, -1)
,es
);
// The allocation and the resolution name the plan variable with their own copies of the literal.
final String _varName = "internalizeVar$";
// The allocation stores one ConstantExecutionNode under the plan variable. The constant reads
// _ins._values() again with castWithExceptionHandling to String and toOne, repeating the checks
// the assertion made. The allocation itself returns Void, typed by the Void class taken from
// metadata, because its only job is to set the variable.
final Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNode = new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
	._varName("internalizeVar$")
	._executionNodes((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
		._values((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ins._values()), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 182, 178, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 182, 193, -1, -1)))
		._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
			._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
	._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
		._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::store::routing::Void")));
// The resolution reads the same plan variable back and declares a String result with PureOne
// multiplicity, both taken from metadata. That is what lets the enclosing sequence declare exactly
// one String as its own result.
final Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varResolutionNode = new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
	._varName("internalizeVar$")
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
// Allocation first, then resolution. The result is the resolved String, exactly one.
return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
	._executionNodes(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_executionPlan_ExecutionNode) _allocationNode, (Root_meta_pure_executionPlan_ExecutionNode) _varResolutionNode))
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}

}
);
// Unwraps an in-scope variable's List for the binding assertion in internalize.
__functions.put("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute is the list-based entry for the binding assertion's lambda, and forwards to value.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The argument is the object stored under the binding variable's name. The raw cast requires only
// that it is a Pure List.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is reached through mapToManyOverOne inside the assertion, where the variable form of the
// binding argument is checked.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Elements come back as they are. The assertion in internalizeFunctionProcessor then requires
// exactly one of them through toOne and checks that it is a Binding, so a List of two bindings
// fails inside the assertion rather than at its message.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Reads the tree stored in a graph context. internalize applies it to the state's graph context,
// which the graphFetch processor fills in.
__functions.put("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_GraphFetchContext,org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>>()
{
// execute is the list-based entry. It forwards the single graph context to value.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The argument is the GraphFetchContext held in the state, unpacked from index 0 of vars. A value
// of another type fails the cast.
return value((Root_meta_external_shared_format_executionPlan_GraphFetchContext)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value reads one field and computes nothing, so the tree it gives is exactly the one the
// graphFetch processor stored.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> value( Root_meta_external_shared_format_executionPlan_GraphFetchContext _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the tree exactly as stored. For the expanded graphFetch variants, that is the tree after
// ensureConstraintsRequirements; for the Unexpanded variants, it is the tree taken from the call's
// parameter 1.
return _source._graphFetchTree();
}

}
);
// Registered under an externalizeFunctionProcessor id. Given a literal, it returns all of the
// literal's values without casting or counting them.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$20", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute unpacks the single literal from vars and forwards it to value.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// makeOne and the InstanceValue cast reject any argument that is not one literal expression.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry and reads only the literal's values.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// No element is chosen here, unlike the safeGet-based lambdas that keep only the first value. A
// literal with three values gives all three, in order.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
);
// Gives an extension's available external formats. Applied over all extensions, the results are
// merged into the one list the contract lookup searches.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$21", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>>()
{
// execute is the list-based entry. It takes one Extension from index 0 of vars.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// makeOne reduces index 0 to one object, and the Extension cast rejects anything else.
return value((Root_meta_pure_extension_Extension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is what mapToManyOverMany calls once per extension when the format lists are merged.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> value( Root_meta_pure_extension_Extension _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the extension's formats as they are. Merged by mapToManyOverMany over all extensions,
// two extensions contributing one format each give a list of two, and
// getExternalFormatContractForContentType picks from that list using the binding's content type.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._availableExternalFormats());
}

}
);
// Unwraps an in-scope variable's List when the externalize binding is a variable.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$34", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute forwards the unpacked List to value, the entry mapToManyOverOne uses.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Receives the List stored under the name of externalize's binding variable. The raw cast checks
// only the wrapper type.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry that gives the wrapped elements to the binding resolution in
// externalize.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// All elements are returned. The caller applies toOne, so a binding variable bound to an empty
// List or to two bindings fails there rather than here.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Unwraps an in-scope variable's List when the binding inside checked(tree, binding) is a
// variable.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute is the list-based entry. It forwards to value once the List is unpacked.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The argument is the List stored under the name of the binding variable inside checked(tree,
// binding). The cast checks only that it is a List.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the Function2-shaped entry used through mapToManyOverOne in externalize's checked
// branch.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The elements are returned unfiltered. The checked branch of externalize casts them to Binding
// and reduces them with toOne, so the List must hold exactly one Binding.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
// Literal-to-values lambda under another externalizeFunctionProcessor id. Its body is the same as
// the one registered under the id ending in $20.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute unpacks the single literal from vars and forwards it to value.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The InstanceValue cast rejects a variable or function call before any value is read.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry and takes the literal already cast.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns every value of the literal in order, uncast and uncounted, leaving any type or size rule
// to the caller.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
);
// First value of a literal binding argument.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$32", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue,Object>()
{
// execute unpacks the literal binding argument from vars and forwards it to value.
@java.lang.Override
public  Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// makeOne and the cast require a single literal expression. A variable binding argument fails
// here.
return value((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value returns one element, not a collection, because a binding argument stands for one Binding.
@java.lang.Override
public  Object value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Only index 0 is read. For a literal holding one Binding, this returns that Binding.
// externalizeFunctionProcessor's inline literal branch does the same and then casts the result to
// Binding.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_i._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 89, -1, -1));
}

}
);
// Root class of a tree, compared with the input type in the externalize assertion.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$38", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
// execute is the list-based entry. It takes one tree from index 0 of vars.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The cast to the raw RootGraphFetchTree type accepts a tree of any root class, so the class check
// happens only in the caller's comparison.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is what mapToOneOverOne applies to the tree in the externalize assertion.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _tree, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the tree's root class, the left side of the equality check. For a tree rooted at Person
// and an input whose raw type is Person, the check passes. A tree rooted at a superclass of Person
// does not.
return _tree._class();
}

}
);
// Registered under a processValueSpecification id. For any value specification it returns null,
// the same empty result as the catch-all branch of that method.
__functions.put("meta$external$shared$format$executionPlan$processValueSpecification$1$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,Object>()
{
// execute forwards the single unpacked value specification to value.
@java.lang.Override
public  Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Any ValueSpecification passes this cast, so no value specification is rejected at this point.
return value((ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value takes the specification but returns no node for it.
@java.lang.Override
public  Object value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The argument _v is not read, so every value specification maps to null here, whatever its
// contents.
return null;
}

}
);
// Root class of a tree, used only to render the mismatch message.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$39", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
{
// execute is the list-based entry. It forwards one tree from index 0 of vars to value.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The raw RootGraphFetchTree cast accepts a tree rooted at any class.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is what mapToOneOverOne applies inside the externalize mismatch message.
@java.lang.Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _tree, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Same body as the lambda under the id ending in $38, but this instance is used inside the message
// lambda. There elementToPath turns the class into its package path for the text.
return _tree._class();
}

}
);
// Unwraps an in-scope variable's List when the value tree inside checked(tree, binding) is a
// variable.
__functions.put("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>,org.eclipse.collections.api.RichIterable<? extends Object>>()
{
// execute forwards the unpacked List to value, the entry mapToManyOverOne uses.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The argument is the List stored under the name of the value-tree variable inside checked(tree,
// binding). The cast checks only the wrapper type.
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
}


// value is the typed entry. It is applied while externalize resolves parameter 0 of checked.
@java.lang.Override
public  org.eclipse.collections.api.RichIterable<? extends Object> value( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object> _source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the List's elements unfiltered. The checked branch then casts them to RootGraphFetchTree
// and requires exactly one, so a variable holding two trees fails at toOne.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_source._values());
}

}
);
}
/**
 * Picks the plan node for one value specification inside an external-format expression. Branches
 * are tried top to bottom and the first type that matches wins. The plain ValueSpecification
 * branch is last and catches anything of that type, so a branch for a narrower type has to be
 * placed above it or it is never reached. Every branch requires exactly one value (multiplicity
 * 1..1). Anything that matches no branch, including an empty or multi-valued argument, ends in
 * matchFailure.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Each test is Pure.matches on the whole _vs with bounds 1 and 1, and the anonymous
// DefendedFunction of the first matching branch receives first(_vs). The outer cast to
// ExecutionNode also lets the two null results through, since Java casts null without error. For a
// String literal, the first three tests fail, the InstanceValue test matches, and the method
// returns null.
return (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the one value that matched, already taken from _vs by first.
@java.lang.Override
public Object valueOf(Object __f)
{
// makeOne reduces the value to one object. The cast relies on matches having just checked the
// SimpleFunctionExpression type, so this branch sees only function calls.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__f);
// The processor comes from the function-to-processor map in getFunctionProcessor, which fails for
// a function it does not know. It is called with (expression, state, extensions, debug) in that
// order, so every processor registered there must take exactly these four parameters in this
// order.
return (Root_meta_pure_executionPlan_ExecutionNode) CoreGen.evaluate(es, org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(_f,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), _f,_state,_extensions,_debug);
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_vs))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// Tested before the routed-wrapper branch, so a value that satisfied both tests would be planned
// by the general execution plan generation, not unwrapped and processed again here.
@java.lang.Override
public Object valueOf(Object __c)
{
// The cast unwraps the single clustered value that matches accepted. Its contents are handed on
// unchanged.
org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _c = (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__c);
// A clustered specification leaves the external-format path. Only the in-scope variables and the
// execution context are passed on from the state. The checked flag and graph context set by the
// processors in this class do not reach the nodes built for it.
return org.evtevo.legend.pure.generated.core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_plan_ClusteredValueSpecification_1__Map_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_c,_state._inScopeVars(),_state._exeCtx(),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es);
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_vs))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// Tested after the clustered branch and before the literal branch. The recursion keeps the same
// extensions and debug context as well as the same state.
@java.lang.Override
public Object valueOf(Object __e)
{
// The cast unwraps the one routed wrapper. Only its _value() is used next; the wrapper itself is
// dropped.
org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (org.evtevo.legend.pure.generated.Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__e);
// A routed wrapper is unwrapped and its inner value is processed again with the same state.
// Nesting is followed to any depth this way.
return core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_(_e._value(),_state,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es);
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_vs))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// Reached only after the function-call, clustered and routed tests have failed for _vs.
@java.lang.Override
public Object valueOf(Object __i)
{
// The literal is unwrapped but not read; the branch returns without looking at its values.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// A literal yields no node, which the [0..1] return type allows. Callers that wrap this result in
// toOne or toOneMany (checkedFunctionProcessor, graphFetchFunctionProcessor,
// externalizeFunctionProcessor) fail when their source parameter is a literal.
return null;
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_vs))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// This catch-all is reached by any single value specification not caught above, a
// VariableExpression for example.
@java.lang.Override
public Object valueOf(Object __v)
{
// The value is unwrapped but not used, so every specification reaching this branch gets the same
// empty result.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// Any other value specification also yields no node. The same toOne and toOneMany rule applies in
// the callers as for the literal branch above.
return null;
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_vs))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_vs,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 50, 9, -1, -1)));
}
/**
 * Plans the argument of a checked call (parameter 0) under a state whose checked flag is true.
 * Nodes planned below, such as internalize, read that flag from the state. The result must be
 * exactly one node, so an argument that processValueSpecification maps to no node (a literal)
 * fails in toOne.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_checkedFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// The parameter comes from safeGet at index 0 and is cast to ValueSpecification before the
// recursive call. Only _checked is set on the updated state, so inScopeVars, exeCtx and
// graphContext are not touched here. A graph fetch tree set by an enclosing graphFetch processor
// stays visible to the internalize node planned below.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 61, 26, -1, -1)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 61, 106, 61, 128))
	._checked(Boolean.valueOf(true)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 61, 153, -1, -1));
}
/**
 * Sets up the state for the graphFetch call named by _fe, then plans its source collection
 * (parameter 0) under that state. The function is compared against each known variant in turn. The
 * tree is always parameter 1 and the batch size parameter 2; both are read through
 * getFunctionParameterValue, so each may be a literal or an in-scope variable. The Checked
 * variants set checked to true and the others set it to false. The expanded variants pass the tree
 * through ensureConstraintsRequirements, while the Unexpanded variants store the tree as given.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Each branch requires parameter 1 to hold exactly one RootGraphFetchTree.
// castWithExceptionHandling rejects any other type and toOne rejects zero or several values.
final Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _updatedState = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 67, 29, 67, 281))
	._checked(Boolean.valueOf(false))
	._graphContext(new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter")
		._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 1l, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 67, 160, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 67, 216, -1, -1)), es)))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"))) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 70, 29, 70, 373))
	._checked(Boolean.valueOf(false))
	._graphContext(new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter")
		._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 1l, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 70, 160, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 70, 216, -1, -1)), es))
		._batchSize(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 2l, es)), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 70, 349, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 70, 365, -1, -1))))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 73, 28, 73, 279))
	._checked(Boolean.valueOf(true))
	._graphContext(new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter")
		._graphFetchTree(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 1l, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 73, 158, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 73, 214, -1, -1)), es)))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"))) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 76, 29, 76, 224))
	._checked(Boolean.valueOf(false))
	._graphContext(new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter")
		._graphFetchTree(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 1l, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 76, 160, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 76, 216, -1, -1))))
:org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_fe._func(),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))) ?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_state,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", 79, 29, 79, 223))
	._checked(Boolean.valueOf(true))
	._graphContext(new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl("Anonymous_NoCounter")
		._graphFetchTree(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(_fe, _state._inScopeVars(), 1l, es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 79, 159, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 79, 215, -1, -1))))
: new LambdaZero<Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState>()
{

// Reached only when _fe calls a graphFetch function that none of the branches above compare equal
// to. getFunctionProcessor sends the five graphFetch variants here, so each of them needs a branch
// above. The name falls back to the empty string when the function has none, so the message is
// still built. The return of _state only satisfies the expression type.
@java.lang.Override
public Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState execute()
{
// string plus joins the prefix and the name in list order, so a function named f gives the message
// Unknown graphFetch function - f. The name is cast to String, with its own source position,
// before the join.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) "Unknown graphFetch function - ", (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_fe._func()._name(), (String) "", es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 80, 84, -1, -1)))), es), es);
return _state;
}

}
.execute();
// Parameter 0 is the collection being fetched. It is planned with the updated state so nodes below
// can see the checked flag and the graph context. toOne requires a node, so a literal source fails
// here.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 83, 26, -1, -1)),_updatedState,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 83, 143, -1, -1));
}
/**
 * Returns the values of parameter _index (zero-based) of _fe. A literal gives its values. A
 * variable gives the values stored under its name in _inScopeVars, unwrapped from the List they
 * are held in. Any other kind of expression ends in matchFailure. An index beyond the parameter
 * list is handled by safeGet, with the position it carries used in the report.
 */
public static  org.eclipse.collections.api.RichIterable<? extends Object> Root_meta_external_shared_format_executionPlan_getFunctionParameterValue_FunctionExpression_1__Map_1__Integer_1__Any_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, PureMap _inScopeVars, long _index, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Every test and every branch argument calls safeGet on _fe._parametersValues() with the same
// _index again, so one parameter is fetched up to three times; nothing in between alters the list.
// For index 2 of a graphFetch call whose batch size is the literal 100, the InstanceValue branch
// returns a one-element collection holding 100, which the caller casts to Long.
return (org.eclipse.collections.api.RichIterable<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Object>)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 51, -1, -1)), InstanceValue.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single literal that matched, taken with first from the fetched parameter.
@java.lang.Override
public Object valueOf(Object __i)
{
// matches has already confirmed a single InstanceValue, so makeOne and the cast only unwrap it.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// The literal's values are returned as they are. The caller's castWithExceptionHandling and toOne
// decide which types and counts are acceptable, such as exactly one RootGraphFetchTree for the
// tree parameter.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 51, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 51, -1, -1)), VariableExpression.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single variable expression that matched the second test.
@java.lang.Override
public Object valueOf(Object __v)
{
// The cast unwraps the matched variable so that its name can be read. The variable's own declared
// type plays no part in the lookup.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// In-scope variables are held as Pure List instances. The lambda registered under this key turns a
// List into its values, so the caller receives the elements rather than the wrapper. The name must
// be exactly one value, or toOne fails.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 90, 60, -1, -1))), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$getFunctionParameterValue$4$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$4"),es));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 51, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 51, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 88, 63, -1, -1))));
}
/**
 * Builds the externalize node. It first plans the data source (parameter 0), then works out the
 * optional serialization tree (parameter 2), the binding (parameter 1), and whether the input is
 * Checked. The tree must agree with the input type. The tree exists only when the call has three
 * parameters. For example, externalize(data, binding) has two parameters, so the tree is empty and
 * the input-type assertion passes whatever the input type is.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Read once and reused: index 0 is the data, 1 the binding and 2 the optional tree.
final org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _parameters = _fe._parametersValues();
// toOneMany requires at least one node, so a literal data argument fails here. The current state
// is passed unchanged, which means a checked or graphFetch processor higher up already decided the
// flags the source sees.
final org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _children = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_processValueSpecification_ValueSpecification_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_$0_1$_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 97, 39, -1, -1)), _state,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), _debug, es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 97, 102, -1, -1));
// The same variable map is used to resolve the tree, the binding, and any function call that gets
// reactivated.
final PureMap _inScopeVars = _state._inScopeVars();
// The tree is computed only when the call has exactly three parameters; any other count gives an
// empty tree. The third parameter is unwrapped from any router wrapper before it is inspected. A
// variable, a literal, or a checked(tree, binding) call is accepted, and anything else ends in
// matchFailure.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _tree = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_parameters)), Long.valueOf(3L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es), VariableExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// The variable test comes first among the three accepted forms. Each test calls safeGet on index 2
// again and runs byPassValueSpecificationWrapper on it again, so every test sees the same
// unwrapped expression.
@java.lang.Override
public Object valueOf(Object __v)
{
// makeOne and the cast unwrap the matched variable expression. Its name is then the key into
// _inScopeVars, read without toOne.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// The variable must resolve to exactly one RootGraphFetchTree. The cast rejects other types and
// toOne rejects zero or several values.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(_v._name()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$3"),es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 103, 100, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 103, 132, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es), InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// Reached when the unwrapped third parameter is a literal rather than a variable.
@java.lang.Override
public Object valueOf(Object __i)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// For a literal, the first value is taken after the cast, so a literal must hold
// RootGraphFetchTree values. Values after the first one are not read.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 104, 76, -1, -1)));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// Accepts only a call to checked(RootGraphFetchTree, Binding). It builds a checked tree from the
// value tree, a tree taken from metadata, and the source-record tree of the format the binding
// uses.
@java.lang.Override
public Object valueOf(Object __s)
{
// The matched expression is unwrapped first. Its _func() is compared next, and its own parameters
// are read only after that assertion.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__s);
// Any other function call in the tree position is rejected here. The message comes from the lambda
// registered under the same key in __functions, which is also resolved by that id through the
// metadata accessor. The id has to exist in both places.
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_s._func(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::checked_RootGraphFetchTree_1__Binding_1__RootGraphFetchTree_1_"))))
,CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8"), org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$8")), es)
,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 105, 65, -1, -1)
,es
);
// Parameter 0 of checked may be a variable or a literal. Either way it must give exactly one
// RootGraphFetchTree.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _valueTree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<? extends Object>)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 103, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single variable expression found at parameter 0 of checked.
@java.lang.Override
public Object valueOf(Object __v)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// Unlike getFunctionParameterValue, the variable's name is passed to the map without toOne, and
// the stored List is unwrapped through the lambda registered under the id ending in $11.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(_v._name()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$11"),es));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 103, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 103, -1, -1)), InstanceValue.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the literal found at parameter 0 of checked.
@java.lang.Override
public Object valueOf(Object __i)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// The literal's values are returned uncast. The RootGraphFetchTree cast and toOne around this
// whole expression then require exactly one tree.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 103, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 103, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 106, 110, -1, -1))))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 109, 114, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 109, 146, -1, -1));
// Parameter 1 of checked is resolved the same way as the value tree and must give exactly one
// Binding.
final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding _binding = (org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.eclipse.collections.api.RichIterable<? extends Object>)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 103, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the variable expression found at parameter 1 of checked.
@java.lang.Override
public Object valueOf(Object __v)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// Resolves the binding variable the same way as the value tree, but through the lambda under the
// id ending in $17. The map key is the variable's name as read from the expression.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(_v._name()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$17"),es));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 103, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 103, -1, -1)), InstanceValue.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the literal found at parameter 1 of checked.
@java.lang.Override
public Object valueOf(Object __i)
{
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// Values come back uncast, and the Binding cast and toOne wrapped around this expression require
// exactly one Binding. A literal holding two bindings fails at toOne.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_i._values());
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 103, -1, -1))))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_s._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 103, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 110, 110, -1, -1))))), org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 113, 114, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 113, 130, -1, -1));
// The contract is chosen by the binding's content type from the external formats of all
// extensions, merged into one list. Its source-record tree may be empty, which the next assertion
// catches.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _sourceTree = org.evtevo.legend.pure.generated.core_pure_binding_utils_utils.Root_meta_external_shared_format_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions),
(org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$21"),es)), _binding._contentType(), es)._sourceRecordSerializeTree();
// The message lambda is not registered in __functions. It is passed inline, and it exposes the
// binding through getOpenVariables so the message can name its content type.
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_sourceTree, es)
,CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$25"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
{
// The fixed-size map exposes the captured binding under the name binding, so getOpenVariables can
// report the one value the message refers to.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of( "binding", (Object) _binding );
@java.lang.Override
public  String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// execute ignores its argument list and returns the same text as valueOf, because the message
// reads only the captured binding.
return valueOf(es);
}


// valueOf builds the text from the captured binding each time it is called.
@java.lang.Override
public  String valueOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Joins the prefix with the binding's content type. For a binding whose content type is
// application/json, the message ends with application/json. It reads _binding from the enclosing
// scope, the same object held in __vars.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) "Source Tree not defined for contentType - ", (String) _binding._contentType()) ), es);
}


// getOpenVariables reports what the message lambda captured from the checked branch.
@java.lang.Override
public  org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
// Returns the same map on every call, and that map holds exactly one entry.
return __vars;
}

}
), es)
,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 115, 65, -1, -1)
,es
);
// The third argument is the format's source-record tree, already checked above to be present. The
// second is a graph fetch tree fetched from metadata by the identifier given.
return core_pure_dataQuality_dataQuality.Root_meta_pure_dataQuality_checked_RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_1__RootGraphFetchTree_1_(_valueTree, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1549414"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_sourceTree, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 116, 211, -1, -1)), es);
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 44, -1, -1)), es),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 102, 86, -1, -1)))) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((RootGraphFetchTree<? extends Object>) null)));
// The binding is parameter 1, unwrapped from any router wrapper first. It may be a function call,
// which is reactivated against the in-scope variables to get its value, a literal whose first
// value is used, or a variable. Anything else ends in matchFailure, and whatever is produced must
// cast to Binding.
final ValueSpecification _bindingArg = core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 120, 48, -1, -1)), es);
// The three forms are tested in this order: function call, literal, variable. The chosen branch
// returns one object, and castWithExceptionHandling on that single object rejects anything that is
// not a Binding, reporting the source position given here.
final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding _binding = (org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_bindingArg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single function call that matched the first test.
@java.lang.Override
public Object valueOf(Object __s)
{
// makeOne unwraps the matched call. reactivate then evaluates it against _inScopeVars, the same
// map the tree and variable lookups use.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _s = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__s);
// Reactivation must produce exactly one value, or toOne fails.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(FunctionsGen.reactivate(_s, _inScopeVars, es)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 122, 108, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_bindingArg)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_bindingArg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single literal that matched the second test.
@java.lang.Override
public Object valueOf(Object __i)
{
// The cast unwraps the matched literal so that its values can be read.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// Only index 0 of the literal is read, so a literal with several values yields its first. Unlike
// the variable branch, no toOne is applied here.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_i._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 123, 89, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_bindingArg)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_bindingArg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single variable that matched the third test.
@java.lang.Override
public Object valueOf(Object __v)
{
// Unwraps the matched variable. Its name, read without toOne, is the key into _inScopeVars.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// A variable must resolve to exactly one value after the List unwrap, or toOne fails.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(_v._name()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$34"),es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 124, 113, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_bindingArg)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_bindingArg,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 121, 39, -1, -1))))), org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 125, 49, -1, -1));
// The input type is the raw type of parameter 0, which must be a function call once unwrapped. A
// literal or a variable in that position fails the cast.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _inputType = ((SimpleFunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_parameters, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 127, 39, -1, -1)), es), SimpleFunctionExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 127, 81, -1, -1)))._genericType()._rawType();
// The node is marked checked only when the input's raw type is exactly the Checked class. The
// comparison is on equality, not subtyping.
final boolean _checked = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_inputType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Checked"));
// With no tree, any input type is accepted. Otherwise the tree's root class must equal the input
// type exactly. The message lambda captures both values through getOpenVariables to render their
// paths.
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_tree, es) || (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_tree, (org.eclipse.collections.api.block.function.Function2)core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$38"),es), _inputType))
,CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$40"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
{
// The open variables map "inputType" and "tree" to the values the assertion compared.
private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of( "inputType", (Object) _inputType, "tree", (Object) _tree );
// execute ignores its argument list and returns what valueOf builds from the two captured values.
@java.lang.Override
public  String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return valueOf(es);
}


// valueOf builds the mismatch text from the captured input type and tree.
@java.lang.Override
public  String valueOf( org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Builds the text from four parts in order. For an input type Person in package model and a tree
// rooted at Firm in the same package, the message reads Input type 'model::Person' and root tree
// type 'model::Firm' for externalize does not match.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) "Input type '",
     (String) org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_inputType, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 130, 90, -1, -1)), es),
     (String) "' and root tree type '",
     (String) org.evtevo.legend.pure.generated.platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_tree, (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$externalizeFunctionProcessor$5$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$39"),es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 130, 159, -1, -1)), es),
     (String) "' for externalize does not match")), es);
}


// getOpenVariables reports the values this message reads, under the same names the message uses.
@java.lang.Override
public  org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
{
// Each call returns the same two-entry map, built once when this message lambda was created.
return __vars;
}

}
), es)
,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 130, 4, -1, -1)
,es
);
// The externalize result is one String. Its only child is the node planned for the data source,
// and the checked flag, binding and tree are all those worked out above.
return new org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
	._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")
		._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))
	._checked(_checked)
	._binding(_binding)
	._tree(_tree)
	._executionNodes(_children);
}
/**
 * Builds the internalize node. checked and the tree come from the state that an enclosing checked
 * or graphFetch processor set. The binding is parameter 1 and the class is parameter 0, and the
 * data parameter (2) becomes the source node.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, Root_meta_external_shared_format_executionPlan_ExternalFormatPlanGenerationState _state, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Whether the internalize result is checked comes only from the state, not from this call's own
// arguments. It is true under checked or under the Checked graphFetch variants.
final boolean _checked = org.evtevo.legend.pure.generated.core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_state._checked(),es);
// mapToOneOverOne applies the lambda under the id ending in $2 to the state's graph context.
// checkedFunctionProcessor sets only the checked flag, so under checked alone the tree is whatever
// context an enclosing graphFetch processor put on the state. The expanded graphFetch variants
// store their tree after ensureConstraintsRequirements.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Object> _graphFetchTree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_state._graphContext(), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$2"),es);
// Constraints are on unless the execution context sets them off. For example: unset gives true,
// true gives true, false gives false.
final boolean _enableConstraints = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_state._exeCtx()._enableConstraints(), es) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_state._exeCtx()._enableConstraints(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 147, 108, -1, -1)).booleanValue();
// The binding is read without unwrapping router wrappers, unlike in externalize, so only a bare
// literal or variable passes the assertion that follows.
final ValueSpecification _bindingArg = (ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 148, 51, -1, -1));
// Used for the binding assertion and to resolve a binding given as a variable.
final PureMap _inScopeVars = _state._inScopeVars();
// The operator && binds tighter than ||, so this reads "InstanceValue, or (VariableExpression and
// the variable resolves to a Binding)". A literal passes without its contents being checked here;
// the cast at the end of the next statement is what rejects a literal holding something other than
// a Binding. A variable must resolve to exactly one value, or toOne fails before the assert
// message is ever produced.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance(_bindingArg) || VariableExpression.class.isInstance(_bindingArg) && Root_meta_external_shared_format_binding_Binding.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(((VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_bindingArg, VariableExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 151, 132, -1, -1)))._name()), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$10"),es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 151, 172, -1, -1))), "Only literal binding is supported", es);
// The assert above accepts only the literal and variable forms, so the matchFailure branch here is
// only reached if that assert lets execution continue. A literal uses its first value, and a
// variable must resolve to exactly one value. Either way the result must cast to Binding.
final org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding _binding = (org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_bindingArg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single literal binding argument that matched.
@java.lang.Override
public Object valueOf(Object __i)
{
// The cast unwraps the matched literal so that its first value can be read.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__i);
// Keeps only index 0 of the literal. The Binding cast after this expression rejects a first value
// of any other type.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_i._values(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 153, 86, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_bindingArg)):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_bindingArg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single variable binding argument that matched.
@java.lang.Override
public Object valueOf(Object __v)
{
// The cast unwraps the matched variable so that its name can serve as the map key.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__v);
// The name is used without toOne, and the List is unwrapped through the lambda under the id ending
// in $14. toOne then requires exactly one resolved value, which the assertion above has also
// required.
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_inScopeVars.getMap().get(_v._name()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$internalizeFunctionProcessor$6$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$14"),es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 154, 110, -1, -1));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_bindingArg)):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_bindingArg,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 152, 42, -1, -1)))), org.evtevo.legend.pure.generated.Root_meta_external_shared_format_binding_Binding.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 155, 51, -1, -1));
// The class argument comes first in internalize, before the binding and the data.
final ValueSpecification _classArg = (ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 157, 51, -1, -1));
// The class must be written as a literal; a variable or function call is rejected here, before the
// cast below.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance(_classArg), "Only literal class is supported", es);
// The literal must hold exactly one Class. Another type fails the cast and another count fails
// toOne.
final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_classArg, InstanceValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 159, 40, -1, -1)))._values()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 159, 69, -1, -1) ), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 159, 117, -1, -1));
// The result is zero or more instances of the requested class. The source node comes from
// parameter 2. fromCluster wraps the whole expression with the same binding and an empty map of
// open variables.
return new org.evtevo.legend.pure.generated.Root_meta_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
	._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
		._type(_class))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")))
	._binding(_binding)
	._enableConstraints(_enableConstraints)
	._checked(_checked)
	._tree(_graphFetchTree)
	._executionNodes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_binding_executionPlan_executionPlan_generation.Root_meta_external_shared_format_executionPlan_generateSourceNodeFromFunctionExpression_FunctionExpression_1__ExecutionNode_1_(_fe, es) ))
	._fromCluster(new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl("Anonymous_NoCounter")
		._val(_fe)
		._executable(true)
		._binding(_binding)
		._multiplicity(_fe._multiplicity())
		._genericType(_fe._genericType())
		._openVars(FunctionsGen.newMap(org.eclipse.collections.impl.factory.Lists.mutable.empty(), es)));
}
/**
 * Plans the data argument of internalize (parameter 2, unwrapped from any router wrapper). A
 * variable becomes a node that resolves that variable by name, typed by the variable's raw type. A
 * literal must be exactly one String, as in internalize(..., '{"a":1}'). It becomes a sequence
 * that first allocates the constant into a plan variable and then resolves it. The allocation must
 * come before the resolution in the sequence, or the resolution would read a variable not yet set.
 * Any other argument, for example a function call that produces a ByteStream, ends in
 * matchFailure.
 */
public static  Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_shared_format_executionPlan_generateSourceNodeFromFunctionExpression_FunctionExpression_1__ExecutionNode_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Every test reads parameter 2 again with safeGet and unwraps it with
// byPassValueSpecificationWrapper, so a data argument inside a router wrapper is planned as the
// variable or literal it wraps. The variable test comes first, then the literal test. matchFailure
// receives the unwrapped value, so its report shows what was actually tested.
return (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 176, 26, -1, -1)), es), VariableExpression.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single unwrapped variable expression that matched.
@java.lang.Override
public Object valueOf(Object __var)
{
// The cast unwraps the matched variable. Its name and type are read next; its value is not looked
// up here.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__var);
// Only the variable's name and raw type go into the node. Its multiplicity is not recorded, unlike
// the literal branch, which sets PureOne.
return new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
	._varName(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_var._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 177, 121, -1, -1)))
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_var._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 177, 196, -1, -1))));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 176, 26, -1, -1)), es))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 176, 26, -1, -1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
{

// valueOf receives the single unwrapped literal that matched.
@java.lang.Override
public Object valueOf(Object __ins)
{
// Unwraps the matched literal. Its values are counted and type-checked next, before any node is
// built.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _ins = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(__ins);
// The size test runs before the type test, and && stops after the first false. A literal with zero
// or two values therefore fails with the message lambda rather than inside toOne.
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_ins._values()), 1l)) && (String.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_ins._values(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 178, 117, -1, -1))))
,CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7"), org.evtevo.legend.pure.generated.core_pure_binding_executionPlan_executionPlan_generation.__functions.get("meta$external$shared$format$executionPlan$generateSourceNodeFromFunctionExpression$7$system$imports$import__core_pure_binding_executionPlan_executionPlan_generation_pure_1$7")), es)
,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 178, 69, -1, -1)
,es
);
// The allocation and the resolution name the plan variable with their own copies of the literal.
final String _varName = "internalizeVar$";
// The allocation and the resolution below must use the same variable name. Both spell it out in
// full, so a change to one has to be made to the other.
final Root_meta_pure_executionPlan_AllocationExecutionNode _allocationNode = new Root_meta_pure_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
	._varName("internalizeVar$")
	._executionNodes((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
		._values((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ins._values()), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 182, 178, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 182, 193, -1, -1)))
		._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
			._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))))
	._resultType(new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter")
		._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::router::store::routing::Void")));
// Declared with String type and PureOne size, matching the constant the allocation stores, so the
// resolved value is exactly the one String taken from the literal.
final Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varResolutionNode = new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
	._varName("internalizeVar$")
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
// Allocation first, then resolution. The sequence's result is one String, the same as the
// resolution node it ends with.
return new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
	._executionNodes(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_executionPlan_ExecutionNode) _allocationNode, (Root_meta_pure_executionPlan_ExecutionNode) _varResolutionNode))
	._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter")
		._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))
	._resultSizeRange(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")));
}

}
.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 176, 26, -1, -1)), es))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_fe._parametersValues(), 2L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 176, 26, -1, -1)), es),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 177, 33, -1, -1))));
}
/**
 * Maps each supported Pure function to the processor that plans it, and returns the processor for
 * the function called in _f. The table is rebuilt on every call. Three externalize overloads share
 * one processor, as do five graphFetch variants and two internalize overloads. Adding a graphFetch
 * variant here is not enough on its own: graphFetchFunctionProcessor must also get a branch for
 * it, or planning reaches that method's unknown-function failure.
 */
public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> Root_meta_external_shared_format_executionPlan_getFunctionProcessor_SimpleFunctionExpression_1__Extension_MANY__Function_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _f, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Eleven pairs are built: one for checked, three for externalize overloads, five for graphFetch
// variants and two for internalize overloads. _first is the Pure function looked up from metadata,
// and _second is the processor, whose metadata id matches a processor method name in this class.
// For a call to the three-argument externalize overload, looking up _f._func() gives
// externalizeFunctionProcessor.
final PureMap _specificProcessorsForFunctions = FunctionsGen.newMap(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::dataQuality::checked_T_MANY__Checked_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::checkedFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::externalize_T_MANY__Binding_1__String_1_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::externalize_Checked_MANY__Binding_1__String_1_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::externalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__Integer_1__T_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::graphFetchFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::internalize_Class_1__Binding_1__String_1__T_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")), (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair) new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl("Anonymous_NoCounter")
	._first((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::functions::internalize_Class_1__Binding_1__ByteStream_1__T_MANY_"))
	._second((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::shared::format::executionPlan::internalizeFunctionProcessor_FunctionExpression_1__ExternalFormatPlanGenerationState_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))), es);
// The map holds at most one processor per function, so isNotEmpty followed by toOne always yields
// exactly one. A function absent from the table reaches fail with its name in the message. The
// null after fail only satisfies the return type.
return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) _specificProcessorsForFunctions.getMap().get(_f._func()), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) _specificProcessorsForFunctions.getMap().get(_f._func()), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 210, 55, -1, -1)) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>()
{

// Reached only when the table has no entry for _f._func().
@java.lang.Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> execute()
{
// The function's name must be exactly one value here, or toOne fails before fail is reached. For a
// function named f, the message reads Processing of function - f is not supported by
// ExternalFormatClusteredValueSpecification. Please contact dev team.
org.evtevo.legend.pure.generated.platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) "Processing of function - ",
     (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_f._func()._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/executionPlan/executionPlan_generation.pure", -1, -1, 211, 57, -1, -1)),
     (String) " is not supported by ExternalFormatClusteredValueSpecification. Please contact dev team")),es), es);
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) null;
}

}
.execute();
}


}
