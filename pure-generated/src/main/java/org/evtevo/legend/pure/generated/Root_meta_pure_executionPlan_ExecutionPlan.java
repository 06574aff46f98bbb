/*
 * Declares the fluent contract for an execution plan object in the compiled Pure runtime. Every
 * property has setters that return the plan, so calls can be chained, and a Remove method that
 * clears it; most properties also have a getter. Most properties hold at most one value and also
 * accept a RichIterable. processingTemplateFunctions holds many strings and adds Add and AddAll.
 * _validate runs constraint checks, and copy gives a new plan that carries the same values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ExecutionPlan extends CoreInstance , Any
{
	/**
	 * Returns the plan itself so it can be chained; when deep is true, the implementation also
	 * validates the root node, platform implementation and runtime that the plan points to.
	 */
	Root_meta_pure_executionPlan_ExecutionPlan _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * Each single-value setter replaces the stored value and returns this plan rather than a new
	 * object.
	 */
	Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_pure_executionPlan_ExecutionNode val);
	/**
	 * Iterable overloads of to-one setters take the first element of val; in the implementation,
	 * any further elements are dropped.
	 */
	Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
	Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove();
	Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode();
	/**
	 * Replaces the whole list, unlike the Add and AddAll methods, which append to it.
	 */
	Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends String> val);
	Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(String val);
	Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends String> val);
	Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove();
	RichIterable<? extends String> _processingTemplateFunctions();
	Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val);
	Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);
	Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove();
	/**
	 * A primitive boolean, so a plan with nothing set reads as false, which is also what
	 * _authDependentRemove leaves.
	 */
	boolean _authDependent();
	Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);
	Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove();
	Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_pure_executionPlan_PlatformImplementation val);
	Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
	Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove();
	Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport();
	Root_meta_pure_executionPlan_ExecutionPlan _kerberos(String val);
	Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);
	Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove();
	String _kerberos();
	Root_meta_pure_executionPlan_ExecutionPlan _runtime(Root_meta_pure_runtime_Runtime val);
	Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val);
	Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove();
	Root_meta_pure_runtime_Runtime _runtime();
	Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends Object> val);
	Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
	Root_meta_pure_executionPlan_ExecutionPlan _funcRemove();
	FunctionDefinition<? extends Object> _func();
	Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val);
	Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val);
	Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove();
	Mapping _mapping();
	Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);
	Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove();
	/**
	 * Shallow: referenced objects are shared with the source, and only the template function list
	 * is a fresh list.
	 */
	Root_meta_pure_executionPlan_ExecutionPlan copy();
}
