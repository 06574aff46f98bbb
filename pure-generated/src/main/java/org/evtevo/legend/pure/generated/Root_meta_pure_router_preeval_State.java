/*
 * Declares the contract for a state object whose setters return the State itself so calls can
 * chain. Most properties come as a group: a setter for one value, a RichIterable overload for the
 * collection form, a Remove method and a getter. The state carries function slots, a debug
 * context, a Long depth and three PureMap-valued properties that hold variables and type
 * parameters in scope. _validate and copy also return a State, so both fit into a chain of setter
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_router_preeval_State extends CoreInstance, Any
{
public Root_meta_pure_router_preeval_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * The function definition set here is read back through _shouldInlineFxn().
 */
Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> val);

/**
 * Lets a to-one property be set from a collection, matching the single-value form above.
 */
Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> val);

Root_meta_pure_router_preeval_State _shouldInlineFxnRemove();

FunctionDefinition<? extends Object> _shouldInlineFxn();

Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val);

Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_pure_router_preeval_State _elementOverrideRemove();

Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap val);

Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> val);

Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove();

PureMap _inScopeTypeParams();

/**
 * Each of the three PureMap properties has its own setter, overloads, remover and getter, so
 * callers can replace one scope without touching the others.
 */
Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap val);

Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> val);

Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove();

PureMap _rollingInScopeVars();

/**
 * Accepts any Function, a wider type than the FunctionDefinition taken by _shouldInlineFxn.
 */
Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends Object> val);

Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends Object>> val);

Root_meta_pure_router_preeval_State _stopPreevalRemove();

Function<? extends Object> _stopPreeval();

Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext val);

Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);

Root_meta_pure_router_preeval_State _debugRemove();

Root_meta_pure_tools_DebugContext _debug();

Root_meta_pure_router_preeval_State _inScopeVars(PureMap val);

Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> val);

Root_meta_pure_router_preeval_State _inScopeVarsRemove();

PureMap _inScopeVars();

Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val);

Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_pure_router_preeval_State _classifierGenericTypeRemove();

/**
 * Takes a boxed Long, so unlike a primitive field the depth can hold null.
 */
Root_meta_pure_router_preeval_State _depth(Long val);

Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> val);

Root_meta_pure_router_preeval_State _depthRemove();

Long _depth();

/**
 * Declared to return a State, so a copy can feed straight into the fluent setters.
 */
Root_meta_pure_router_preeval_State copy();

String toString(ExecutionSupport es);
}
