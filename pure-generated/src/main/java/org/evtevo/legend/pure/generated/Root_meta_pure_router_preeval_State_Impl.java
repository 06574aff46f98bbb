/*
 * Implements, in compiled mode, the Pure class Root::meta::pure::router::preeval::State. Each
 * instance holds an inlining function, maps of in-scope type parameters and variables (rolling and
 * current), a stop function, a debug context and a depth counter. Setters assign a field and
 * return this so calls can be chained, and each collection overload keeps only the first element.
 * Every getter except _depth first checks whether the element override is a GetterOverrideExecutor
 * and, if so, returns its result instead of the field. getKeys and getValueForMetaPropertyToOne
 * expose the same properties by name through those getters, so overrides apply there as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_router_preeval_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_State
{

    public static final  String  tempTypeName = "State";
    private static final  String  tempFullTypeId = "Root::meta::pure::router::preeval::State";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private  CoreInstance classifier;

    /**
     * The property fields are public, so writing or reading them directly skips the
     * element-override check that the matching getter performs.
     */
    public  FunctionDefinition<? extends Object> _shouldInlineFxn;

    

    public  PureMap _inScopeTypeParams;

    

    public  PureMap _rollingInScopeVars;

    

    public  Function<? extends Object> _stopPreeval;

    

    public  Root_meta_pure_tools_DebugContext _debug;

    

    public  PureMap _inScopeVars;

    

    /**
     * Boxed, so it is null until first set, but _depthRemove resets it to 0L rather than null.
     */
    public  Long _depth;

    


    /**
     * Leaves the classifier and every property field at null; callers set them afterwards through
     * the chained setters.
     */
    public  Root_meta_pure_router_preeval_State_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // elementOverride and classifierGenericType are not declared in this class and come from
        // the superclass. Every key listed here has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with(
        
        "shouldInlineFxn", 
        "elementOverride", 
        "inScopeTypeParams", 
        "rollingInScopeVars", 
        "stopPreeval", 
        "debug", 
        "inScopeVars", 
        "classifierGenericType", 
        "depth"
        );
    }

    public  Root_meta_pure_router_preeval_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of State is single-valued, so all of them are answered here through their
        // getters, and override lookups still take effect. Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            
            case "shouldInlineFxn" : return ValCoreInstance.toCoreInstance(this._shouldInlineFxn());
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "inScopeTypeParams" : return ValCoreInstance.toCoreInstance(this._inScopeTypeParams());
            
            case "rollingInScopeVars" : return ValCoreInstance.toCoreInstance(this._rollingInScopeVars());
            
            case "stopPreeval" : return ValCoreInstance.toCoreInstance(this._stopPreeval());
            
            case "debug" : return ValCoreInstance.toCoreInstance(this._debug());
            
            case "inScopeVars" : return ValCoreInstance.toCoreInstance(this._inScopeVars());
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "depth" : return ValCoreInstance.toCoreInstance(this._depth());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because State has no multi-valued properties, so every key goes
        // to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> val)
    {
        this._shouldInlineFxn = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so passing an empty collection clears the field.
        return this._shouldInlineFxn(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _shouldInlineFxnRemove()
    {
        this._shouldInlineFxn = null;
        return this;
    }

    /**
     * Assigns the same field as the setter but returns nothing, for callers that maintain the
     * opposite end of an association.
     */
    public void _reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val)
    {
        this._shouldInlineFxn = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_shouldInlineFxn(FunctionDefinition<? extends Object> val)
    {
        this._shouldInlineFxn = null;
    }



    @Override
    public  FunctionDefinition<? extends Object> _shouldInlineFxn()
    {

        // A GetterOverrideExecutor override wins over the stored field. isInstance is already
        // false for null, so only an executor-typed override changes the result.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor is given this instance, the full class path and the property name, and
            // its result is cast unchecked to the declared type.
            return (FunctionDefinition<? extends Object>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "shouldInlineFxn"));
        }
        return this._shouldInlineFxn;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap val)
    {
        this._inScopeTypeParams = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> val)
    {
        return this._inScopeTypeParams(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove()
    {
        this._inScopeTypeParams = null;
        return this;
    }

    public void _reverse_inScopeTypeParams(PureMap val)
    {
        this._inScopeTypeParams = val;
    }

    public void _sever_reverse_inScopeTypeParams(PureMap val)
    {
        this._inScopeTypeParams = null;
    }



    @Override
    public  PureMap _inScopeTypeParams()
    {

        // Same override rule as _shouldInlineFxn: an executor override replaces the stored map
        // entirely.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "inScopeTypeParams"));
        }
        return this._inScopeTypeParams;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap val)
    {
        this._rollingInScopeVars = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._rollingInScopeVars(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove()
    {
        this._rollingInScopeVars = null;
        return this;
    }

    public void _reverse_rollingInScopeVars(PureMap val)
    {
        this._rollingInScopeVars = val;
    }

    public void _sever_reverse_rollingInScopeVars(PureMap val)
    {
        this._rollingInScopeVars = null;
    }



    @Override
    public  PureMap _rollingInScopeVars()
    {

        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "rollingInScopeVars"));
        }
        return this._rollingInScopeVars;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends  Object> val)
    {
        this._stopPreeval = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends  Object>> val)
    {
        return this._stopPreeval(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _stopPreevalRemove()
    {
        this._stopPreeval = null;
        return this;
    }

    public  Root_meta_pure_router_preeval_State _stopPreevalCoreInstance(CoreInstance val)
    {
        // Always throws; in compiled mode stopPreeval can only be set as a typed Function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_stopPreeval(Function<? extends Object> val)
    {
        this._stopPreeval = val;
    }

    public void _sever_reverse_stopPreeval(Function<? extends Object> val)
    {
        this._stopPreeval = null;
    }



    public CoreInstance _stopPreevalCoreInstance()
    {
        // Always throws, so readers must use the typed _stopPreeval() getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Function<? extends  Object> _stopPreeval()
    {

        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Function<? extends  Object>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "stopPreeval"));
        }
        return this._stopPreeval;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = null;
    }



    @Override
    public  Root_meta_pure_tools_DebugContext _debug()
    {

        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_tools_DebugContext) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "debug"));
        }
        return this._debug;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _inScopeVarsRemove()
    {
        this._inScopeVars = null;
        return this;
    }

    public void _reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
    }

    public void _sever_reverse_inScopeVars(PureMap val)
    {
        this._inScopeVars = null;
    }



    @Override
    public  PureMap _inScopeVars()
    {

        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::router::preeval::State", "inScopeVars"));
        }
        return this._inScopeVars;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _depth(Long val)
    {
        this._depth = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> val)
    {
        return this._depth(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_State _depthRemove()
    {
        // Unlike the other remove methods this stores 0L, so after removal _depth() returns 0
        // rather than null.
        this._depth = 0L;
        return this;
    }



    /**
     * The only getter here without the element-override check; it returns the field as-is, which
     * is null if the depth was never set.
     */
    @Override
    public  Long _depth()
    {
        return this._depth;
    }


    @Override
    public String toString(ExecutionSupport es)
    {
        // Renders the instance by calling the Pure simpleToString function with the current
        // execution support.
        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_simpleToString_Any_1__String_1_(this, es);
    }


    
    @Override
    public Root_meta_pure_router_preeval_State copy ()
    {
        return new Root_meta_pure_router_preeval_State_Impl(this);
    }

    /**
     * Copies field references rather than cloning them, so the copy shares the same PureMap and
     * function objects as the source. The cast means src must be this Impl class, otherwise a
     * ClassCastException is thrown. The copy always gets the id "Anonymous_NoCounter", and this
     * constructor does not copy source information.
     */
    public Root_meta_pure_router_preeval_State_Impl(Root_meta_pure_router_preeval_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_State_Impl)src).classifier;
        this._shouldInlineFxn = ((Root_meta_pure_router_preeval_State_Impl)src)._shouldInlineFxn;
        this._elementOverride = ((Root_meta_pure_router_preeval_State_Impl)src)._elementOverride;
        this._inScopeTypeParams = ((Root_meta_pure_router_preeval_State_Impl)src)._inScopeTypeParams;
        this._rollingInScopeVars = ((Root_meta_pure_router_preeval_State_Impl)src)._rollingInScopeVars;
        this._stopPreeval = ((Root_meta_pure_router_preeval_State_Impl)src)._stopPreeval;
        this._debug = ((Root_meta_pure_router_preeval_State_Impl)src)._debug;
        this._inScopeVars = ((Root_meta_pure_router_preeval_State_Impl)src)._inScopeVars;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_State_Impl)src)._classifierGenericType;
        this._depth = ((Root_meta_pure_router_preeval_State_Impl)src)._depth;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Matches the path string each getter passes to executeToOne.
        return "Root::meta::pure::router::preeval::State";
    }
    
    @Override
    public Root_meta_pure_router_preeval_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // each instance is validated only once
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a reference chain that leads back to this
            // instance stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, debug is the only property validated; it is read through _debug(), so
            // an override-supplied debug context is the one that gets validated.
            if (goDeep && _debug() != null)
            {
                this._debug()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
