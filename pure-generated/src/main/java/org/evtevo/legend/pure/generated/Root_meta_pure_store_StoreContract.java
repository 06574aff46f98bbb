/*
 * Declares the typed accessors of a store-contract instance in Pure: a CoreInstance that is also a
 * router extension and an execution-plan extension, with most of its properties holding Pure
 * Function values. Each single-valued property is a four-method group: a setter taking one value,
 * a setter taking a RichIterable, a no-argument Remove, and a no-argument getter. The many-valued
 * properties _extractSourceClassFromSetImplementation, _shouldStopRouting and
 * _routeFunctionExpressions have Add and AddAll in place of the one-value setter, and their
 * getters return a RichIterable. Every setter, Add and Remove returns
 * Root_meta_pure_store_StoreContract, so calls chain without casts, as in c._id("x")._supports(f).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_store_StoreContract extends CoreInstance, Root_meta_pure_router_extension_RouterExtension, Root_meta_pure_executionPlan_extension_ExecutionPlanExtension
{
    /**
     * Apart from supportsStream at the end, this is the only member that takes an
     * ExecutionSupport, so it can only be called where an execution context is available. It
     * returns the contract type, so it can sit inside a call chain.
     */
    @Override Root_meta_pure_store_StoreContract _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This one-value setter and the RichIterable setter below write the same connectionEquality
     * property, yet the getter returns a single Function. The collection form takes the value
     * already wrapped, and the interface does not say which element an implementation keeps.
     */
    @Override Root_meta_pure_store_StoreContract _connectionEquality(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _connectionEquality(RichIterable<? extends Function<? extends Object>> value);

    /**
     * Remove methods take no argument and return the contract like the setters, so a Remove can be
     * chained straight into a new setter call.
     */
    @Override Root_meta_pure_store_StoreContract _connectionEqualityRemove();

    @Override Function<? extends Object> _connectionEquality();

    @Override Root_meta_pure_store_StoreContract _planGraphFetchExecution(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _planGraphFetchExecutionRemove();

    @Override Function<? extends Object> _planGraphFetchExecution();

    /**
     * The value here is an ElementOverride rather than a Function, but the group has the same
     * four-method shape as the Function-valued ones.
     */
    @Override Root_meta_pure_store_StoreContract _elementOverride(ElementOverride value);
    
    @Override Root_meta_pure_store_StoreContract _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_pure_store_StoreContract _elementOverrideRemove();

    @Override ElementOverride _elementOverride();

    Root_meta_pure_store_StoreContract _localGetterOverrideMapped(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _localGetterOverrideMapped(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _localGetterOverrideMappedRemove();

    Function<? extends Object> _localGetterOverrideMapped();

    /**
     * _supportsStreamFunction is a stored Function property with a setter and a Remove. It is
     * separate from supportsStream at the end of the interface, which is a call that takes an
     * ExecutionSupport.
     */
    Root_meta_pure_store_StoreContract _supportsStreamFunction(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _supportsStreamFunction(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _supportsStreamFunctionRemove();

    Function<? extends Object> _supportsStreamFunction();

    Root_meta_pure_store_StoreContract _supportsStore(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _supportsStore(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _supportsStoreRemove();

    Function<? extends Object> _supportsStore();

    @Override Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(Function<? extends Object> value);

    @Override Root_meta_pure_store_StoreContract _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _planCrossGraphFetchExecutionRemove();

    @Override Function<? extends Object> _planCrossGraphFetchExecution();

    Root_meta_pure_store_StoreContract _supports(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _supports(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _supportsRemove();

    Function<? extends Object> _supports();

    @Override Root_meta_pure_store_StoreContract _printConnectionToString(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _printConnectionToString(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _printConnectionToStringRemove();

    @Override Function<? extends Object> _printConnectionToString();

    /**
     * _id is the only String-valued property. Its collection setter takes RichIterable<? extends
     * String>, the same pattern as the Function-valued groups.
     */
    Root_meta_pure_store_StoreContract _id(String value);
    
    Root_meta_pure_store_StoreContract _id(RichIterable<? extends String> value);

    Root_meta_pure_store_StoreContract _idRemove();

    String _id();

    Root_meta_pure_store_StoreContract _executeStoreQuery(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _executeStoreQuery(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _executeStoreQueryRemove();

    Function<? extends Object> _executeStoreQuery();

    @Override Root_meta_pure_store_StoreContract _reprocessConnection(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _reprocessConnection(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _reprocessConnectionRemove();

    @Override Function<? extends Object> _reprocessConnection();

    Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _localGetterOverrideNonMapped(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _localGetterOverrideNonMappedRemove();

    Function<? extends Object> _localGetterOverrideNonMapped();

    @Override Root_meta_pure_store_StoreContract _shouldStopPreeval(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _shouldStopPreevalRemove();

    @Override Function<? extends Object> _shouldStopPreeval();

    /**
     * First many-valued property. There is no one-value setter: Add appends one Function, AddAll
     * takes several, and this setter takes a whole collection at once. The getter below returns
     * the full RichIterable, not a single Function.
     */
    Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAdd(Function<? extends Object> value);

    Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationAddAll(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _extractSourceClassFromSetImplementationRemove();

    RichIterable<? extends Function<? extends Object>> _extractSourceClassFromSetImplementation();

    /**
     * The only boolean property. The getter returns primitive boolean, so it can never yield null,
     * while the collection setter takes boxed Boolean values.
     */
    Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(boolean value);
    
    Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElements(RichIterable<? extends Boolean> value);

    Root_meta_pure_store_StoreContract _supportsNativeJoinAmongElementsRemove();

    /**
     * Callers get a plain true or false here. What an implementation returns when the property was
     * never set is not shown.
     */
    boolean _supportsNativeJoinAmongElements();

    @Override Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _traceQueryInfoBuilderRemove();

    @Override Function<? extends Object> _traceQueryInfoBuilder();

    @Override Root_meta_pure_store_StoreContract _printTypeToString(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _printTypeToString(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _printTypeToStringRemove();

    @Override Function<? extends Object> _printTypeToString();

    @Override Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _extractVariablesFromExecutionOptionRemove();

    @Override Function<? extends Object> _extractVariablesFromExecutionOption();

    @Override Root_meta_pure_store_StoreContract _shouldStopRouting(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _shouldStopRoutingAdd(Function<? extends Object> value);

    @Override Root_meta_pure_store_StoreContract _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _shouldStopRoutingRemove();

    @Override RichIterable<? extends Function<? extends Object>> _shouldStopRouting();

    @Override Root_meta_pure_store_StoreContract _printPlanNodeToString(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _printPlanNodeToStringRemove();

    @Override Function<? extends Object> _printPlanNodeToString();

    @Override Root_meta_pure_store_StoreContract _planExecution(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _planExecution(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _planExecutionRemove();

    @Override Function<? extends Object> _planExecution();

    /**
     * Each element is a Pair whose two sides are both typed Function<?>. This is the third
     * many-valued property: Add takes one Pair, and AddAll takes a RichIterable of them.
     */
    @Override Root_meta_pure_store_StoreContract _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value);

    @Override Root_meta_pure_store_StoreContract _routeFunctionExpressionsAdd(Pair<? extends Function<?>,? extends Function<?>> value);

    @Override Root_meta_pure_store_StoreContract _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value);

    @Override Root_meta_pure_store_StoreContract _routeFunctionExpressionsRemove();

    /**
     * Returns the whole collection of pairs, with both sides of each pair typed only as
     * Function<?>, so callers must narrow them themselves.
     */
    @Override RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> _routeFunctionExpressions();

    /**
     * The only GenericType-valued property. As with the other overrides, its setters and Remove
     * return the contract type.
     */
    @Override Root_meta_pure_store_StoreContract _classifierGenericType(GenericType value);
    
    @Override Root_meta_pure_store_StoreContract _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_pure_store_StoreContract _classifierGenericTypeRemove();

    @Override GenericType _classifierGenericType();

    /**
     * A stored Function property declared here rather than inherited. It has the same four-method
     * shape as the others.
     */
    Root_meta_pure_store_StoreContract _instance_equals(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _instance_equals(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _instance_equalsRemove();

    Function<? extends Object> _instance_equals();

    /**
     * _resolveStoreFromSetImplementation and _supportsSetImplementation below are two separate
     * Function slots, each with its own setter, Remove and getter.
     */
    Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _resolveStoreFromSetImplementationRemove();

    Function<? extends Object> _resolveStoreFromSetImplementation();

    Root_meta_pure_store_StoreContract _supportsSetImplementation(Function<? extends Object> value);
    
    Root_meta_pure_store_StoreContract _supportsSetImplementation(RichIterable<? extends Function<? extends Object>> value);

    Root_meta_pure_store_StoreContract _supportsSetImplementationRemove();

    Function<? extends Object> _supportsSetImplementation();

    @Override Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(Function<? extends Object> value);
    
    @Override Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> value);

    @Override Root_meta_pure_store_StoreContract _crossStoreSourceSupportsBatchingRemove();

    @Override Function<? extends Object> _crossStoreSourceSupportsBatching();

    /**
     * Redeclared with this interface as the return type, so a copy can be used as a store contract
     * without a cast.
     */
    @Override Root_meta_pure_store_StoreContract copy();

    /**
     * Not part of any property group: there is no setter or Remove for it. It takes an
     * ExecutionSupport and returns a Function, so, like _validate, it needs an execution context
     * to be called.
     */
    Function<? extends Object> supportsStream(ExecutionSupport es);

}
