/*
 * Declares the typed API for the Pure class Root::meta::pure::router::extension::RouterExtension.
 * Four properties hold one `Function` or element override each: `shouldStopPreeval`,
 * `connectionEquality`, `traceQueryInfoBuilder` and the element override. Each of these has a
 * setter, a setter taking an iterable and a remove method, and all of them except the element
 * override also have a getter. The two list properties, `shouldStopRouting` and
 * `routeFunctionExpressions`, instead get replace, add, add-all, remove-all and getter methods.
 * Every mutator returns the extension so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_extension_RouterExtension extends CoreInstance, Any
{
    /**
     * Validates the extension; `goDeep` selects whether nested values are validated as well.
     */
    Root_meta_pure_router_extension_RouterExtension _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(Function<? extends Object> val);
    /**
     * Sets the function from an iterable that holds at most one element.
     */
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreeval(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopPreevalRemove();
    Function<? extends Object> _shouldStopPreeval();
    Root_meta_pure_router_extension_RouterExtension _connectionEquality(Function<? extends Object> val);
    Root_meta_pure_router_extension_RouterExtension _connectionEquality(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _connectionEqualityRemove();
    Function<? extends Object> _connectionEquality();
    Root_meta_pure_router_extension_RouterExtension _elementOverride(ElementOverride val);
    Root_meta_pure_router_extension_RouterExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_extension_RouterExtension _elementOverrideRemove();
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(Function<? extends Object> val);
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilder(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _traceQueryInfoBuilderRemove();
    Function<? extends Object> _traceQueryInfoBuilder();
    /**
     * Replaces the whole `shouldStopRouting` list, while `_shouldStopRoutingAdd` and
     * `_shouldStopRoutingAddAll` append to it.
     */
    Root_meta_pure_router_extension_RouterExtension _shouldStopRouting(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAdd(Function<? extends Object> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingAddAll(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _shouldStopRoutingRemove();
    RichIterable<? extends Function<? extends Object>> _shouldStopRouting();
    /**
     * Each entry pairs two functions.
     */
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressions(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val);
    Root_meta_pure_router_extension_RouterExtension _routeFunctionExpressionsRemove();
    RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _routeFunctionExpressions();
    Root_meta_pure_router_extension_RouterExtension _classifierGenericType(GenericType val);
    Root_meta_pure_router_extension_RouterExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_extension_RouterExtension _classifierGenericTypeRemove();
    /**
     * Returns a new instance carrying this one's property values.
     */
    Root_meta_pure_router_extension_RouterExtension copy();
}
