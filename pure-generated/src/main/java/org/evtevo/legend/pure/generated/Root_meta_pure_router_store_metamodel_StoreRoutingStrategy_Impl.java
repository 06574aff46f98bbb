/*
 * Holds a routing strategy's state in Java fields and answers reflective reads by key. getKeys
 * lists seven property names, and getValueForMetaPropertyToOne maps each one to its getter and
 * wraps the value as a CoreInstance. Any other key goes to the superclass. Four of the fields hold
 * Pure functions: processClass, processProperty, wrapValueSpec and toString each run the stored
 * function through CoreGen with their own arguments. Reads of the runtime defer to an element
 * override that executes getters, when one is set. _validate marks the instance before it
 * descends, so validation runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutingStrategy
{
    /**
     * Public short name of the Pure type, without its package path.
     */
    public static final String tempTypeName = "StoreRoutingStrategy";

    /**
     * Fully qualified Pure path returned by getFullSystemPath. The runtime getter passes the same
     * path as a literal, so the two strings must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Being public, this field can be written directly, which skips the fluent setters. Reads
     * should still go through _runtime() so that an element override is honoured.
     */
    public Root_meta_pure_runtime_Runtime _runtime;



    // -------------------------------------------- DEFINITION --------------------------------------------

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String id)
    {
        // The id goes to the superclass unchanged; the other two constructors funnel through here.
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names the properties this level serves reflectively. Each name matches a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "wrapValueSpec", "runtime", "processProperty", "toString", "processClass", "classifierGenericType");
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder first, so the superclass never receives
        // a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after chaining, because this(...) has to
        // be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // -------------------------------------------- TO ONE PROPERTIES -------------------------------------

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly. For example "runtime" returns _runtime() wrapped, so an active
        // getter override is seen here too, while an unknown key such as "name" drops to the
        // superclass call below.
        switch (keyName)
        {

            case "elementOverride":
            {
                // ValCoreInstance.toCoreInstance wraps the Java value, so every case returns the
                // same CoreInstance type whatever the field's Java type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "wrapValueSpec":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }

            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }

            case "processProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processProperty());
            }

            case "toString":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toString());
            }

            case "processClass":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processClass());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        // Reached for any key not listed above, including keys that only the superclass defines.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is answered by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // -------------------------------------------- GENERALIZATION PROPERTIES AS PROPERTIES -------------------------

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(ElementOverride val)
    {
        // Fluent setter that stores the reference as given and returns this so calls chain. The
        // field itself is inherited.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // collection, which clears the field, and extra elements are dropped. A null collection
        // throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _elementOverrideRemove()
    {
        // Clearing the override also turns off the getter redirection used by _runtime().
        _elementOverride = null;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpec(RichIterable<? extends  Function<? extends Object>> val)
    {
        return _wrapValueSpec(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecRemove()
    {
        _wrapValueSpec = null;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; a Function can only be set through the
        // typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtime(RichIterable<? extends  Root_meta_pure_runtime_Runtime> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // runtime, and [a, b] stores a.
        return _runtime(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public  void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent setter.
        this._runtime = val;
        return;
    }

    public  void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        // The argument is not compared with the stored runtime; the field is cleared whatever
        // value is passed.
        this._runtime = null;
        return;
    }

    // an element override that executes getters takes precedence over the stored value
    public  Root_meta_pure_runtime_Runtime _runtime()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result, cast to Runtime,
        // is returned and the stored field is ignored. Any other override type, or none, yields
        // the field. The full path and the property name tell the executor which getter to run.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime") : this._runtime;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processProperty(RichIterable<? extends  Function<? extends Object>> val)
    {
        return _processProperty(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyRemove()
    {
        _processProperty = null;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        // Always throws, as with the other CoreInstance setters here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toString(RichIterable<? extends  Function<? extends Object>> val)
    {
        return _toString(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringRemove()
    {
        _toString = null;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClass(RichIterable<? extends  Function<? extends Object>> val)
    {
        return _processClass(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassRemove()
    {
        _processClass = null;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_router_store_metamodel_StoreRoutingStrategy _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // -------------------------------------------- QUALIFIED PROPERTIES -------------------------------------------------

    public  Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Runs the stored processClass function with the five arguments in declared order and
        // casts its result to RoutingState. A result of any other type fails the cast with
        // ClassCastException.
        return (Root_meta_pure_router_routing_RoutingState) CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _debug);
    }

    public  Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object,? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each of the eight arguments is first made a Pure collection and then a List through the
        // anonymous-collections list function. evaluateToMany therefore gets one List per
        // parameter, in the function's parameter order. The result is turned back into a
        // collection, reduced to one value by toOne and cast to RoutingState. Each step carries
        // source information for its error report.
        return (Root_meta_pure_router_routing_RoutingState) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), org.eclipse.collections.impl.factory.Lists.mutable.with(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,39,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fe), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,49,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_state), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,60,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_executionContext), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,74,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_vars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,99,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScopeVars), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,112,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,132,-1,-1)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_debug), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,151,-1,-1))
        ))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,167,-1,-1)), Root_meta_pure_router_routing_RoutingState.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/router/metamodel/routing.pure",-1,-1,49,176,-1,-1));
    }

    public  Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The strategy passes itself as the second argument, between the value and the id, so the
        // wrapping function receives the strategy it belongs to.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug);
    }

    public  String toString(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Evaluates the stored toString function with this instance as its only argument. This
        // overload takes an ExecutionSupport, so it does not replace Object.toString().
        return (String) CoreGen.evaluate(es, this._toString(), this);
    }

    /**
     * The copy is shallow: the new object shares every referenced value with this one.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy copy() { return new Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(this);}



    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreRoutingStrategy src)
    {
        // The copy gets the placeholder id rather than the source's id, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src).classifier;
        // These are raw field copies, so an element override is carried over as it is and no
        // getters run. For example, a runtime supplied only through the override is not frozen
        // into _runtime.
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._wrapValueSpec;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._runtime;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processProperty;
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._processClass;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Returns the qualified path constant, not the instance id.
        return tempFullTypeId;
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED mark is set, later calls skip straight to the return.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before descending, so a cycle that leads back here stops instead of
            // recursing without end. It also means a goDeep call made after a shallow one does
            // nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                    // Only the runtime is validated deeply. _runtime() is read twice, so a getter
                    // override is executed twice.
                    if (this._runtime() != null)
                    {
                        this._runtime()._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        // Returns this for chaining whether or not any validation work was done.
        return this;
    }
}
