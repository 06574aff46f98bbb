/*
 * Implements the external-format routing strategy as a mutable Java object for the compiled Pure
 * runtime. Fluent setters fill the strategy's slots. The routing entry points processClass,
 * processProperty and wrapValueSpec, and also toString(es), read the matching function slot back
 * and run it through CoreGen with the caller's arguments, so a strategy behaves as the functions
 * stored in it dictate. The binding slot is declared in this class and is read through _binding(),
 * which defers to a GetterOverrideExecutor element override when one is set. getKeys and
 * getValueForMetaPropertyToOne expose the same seven slots by name for reflective access, and
 * _validate walks into the binding once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl extends Root_meta_pure_router_metamodel_RoutingStrategy_Impl implements Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy
{
    /**
     * Returns the classifier given to the three-argument constructor or copied from a source; the
     * one-argument constructor leaves it null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven slot names, matching the cases getValueForMetaPropertyToOne recognises;
        // a new immutable list is built on each call.
        return Lists.immutable.with("elementOverride", "wrapValueSpec", "binding", "processProperty", "toString", "processClass", "classifierGenericType");
    }

    /**
     * Looks a slot up by name and converts its current value with ValCoreInstance.toCoreInstance.
     * The binding case goes through _binding(), so an element override is honoured. A name outside
     * the seven falls through the switch to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "wrapValueSpec":
            {
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "processProperty":
            {
                return ValCoreInstance.toCoreInstance(this._processProperty());
            }
            case "toString":
            {
                return ValCoreInstance.toCoreInstance(this._toString());
            }
            case "processClass":
            {
                return ValCoreInstance.toCoreInstance(this._processClass());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name, including the seven slot names, is answered by the
     * parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * tempFullTypeId is the full Pure path that getFullSystemPath returns; the same string is
     * passed to the element override in _binding().
     */
    public static final String tempTypeName = "ExternalFormatRoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy";

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the parent and sets no slot or classifier; both other constructors
     * begin by calling this one.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String id)
    {
         super(id);
    }

      /**
       * Public raw storage for the binding; reading it directly bypasses the element override that
       * _binding() applies.
       */
      public Root_meta_external_shared_format_binding_Binding _binding;

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the collection's first element. RichIterable.getFirst yields null for an empty
     * collection, so an empty argument clears the slot, and any elements after the first are
     * dropped. Every other RichIterable setter in this class follows the same rule.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the element override cleared, _binding() falls back to the stored _binding field.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._wrapValueSpec(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecRemove()
    {
        this._wrapValueSpec = null;
        return this;
    }

    /**
     * This and each other ...CoreInstance setter in this class throw instead of storing the value,
     * so callers must use the typed setters.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _binding(RichIterable<? extends Root_meta_external_shared_format_binding_Binding> val)
    {
        return this._binding(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    /**
     * Reverse-side hooks: both write the field directly and return nothing, and
     * _sever_reverse_binding clears the slot whatever binding it is given.
     */
    public void _reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = val;
    }

    public void _sever_reverse_binding(Root_meta_external_shared_format_binding_Binding val)
    {
        this._binding = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the binding comes from executeToOne
     * with this instance, the full type path and the property name "binding". In every other case,
     * including no override or an override of another type, the stored field is returned.
     */
    public Root_meta_external_shared_format_binding_Binding _binding()
    {
        return (Root_meta_external_shared_format_binding_Binding) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_shared_format_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::externalFormat::metamodel::ExternalFormatRoutingStrategy", "binding" )) : this._binding);
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processProperty(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyRemove()
    {
        this._processProperty = null;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._toString(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringRemove()
    {
        this._toString = null;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._processClass(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassRemove()
    {
        this._processClass = null;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is set after the
     * one-argument constructor has run.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Runs the stored processClass function with the class, instance value, routing state,
     * execution context and debug context in that order, and casts the result to RoutingState.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState) CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _debug);
    }

    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object,? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_routing_RoutingState) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with(new List[]{(List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 39, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 49, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 60, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 74, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 99, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 112, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 132, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 151, -1, -1))}))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 176, -1, -1));
    }

    /**
     * Passes this strategy as the second argument, between the value specification and the id, so
     * the stored function receives the strategy doing the wrapping.
     */
    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug);
    }

    /**
     * Renders the strategy by running the stored toString function on this instance and casting
     * the result to String.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return (String) CoreGen.evaluate(es, this._toString(), this);
    }

    /**
     * Delegates to the copy constructor, so the copy refers to the same slot objects as the
     * original.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy copy()
    {
        return new Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(this);
    }

    /**
     * Copies references only: the classifier and all seven slots, under the name
     * "Anonymous_NoCounter". Changing a shared Binding or function object is therefore seen by
     * both instances, while resetting a slot on one leaves the other alone. The source is cast to
     * this class, so any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl(Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._elementOverride;
        this._wrapValueSpec = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._wrapValueSpec;
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._binding;
        this._processProperty = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._processProperty;
        this._toString = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._processClass;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a second call, or a path
     * through the binding that leads back here, returns at once instead of recursing. The binding
     * is validated only when goDeep is true and the binding is not null. It is read through
     * _binding(), so a value supplied by an override is the one checked. Returns this in every
     * case.
     */
    public Root_meta_pure_router_externalFormat_metamodel_ExternalFormatRoutingStrategy_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._binding() != null)
                {
                    this._binding()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
