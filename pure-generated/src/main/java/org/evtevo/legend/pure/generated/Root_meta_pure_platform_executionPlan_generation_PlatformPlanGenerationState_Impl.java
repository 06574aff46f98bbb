/*
 * Holds the state carried through execution-plan generation. That state is an execution context
 * and a map of in-scope variables, plus the element override and classifier generic type held in
 * inherited fields. Each property has a fluent setter that returns this, an overload that keeps
 * only the first element of an iterable, and a remove method that nulls the field. Reads of exeCtx
 * and inScopeVars go through getters that hand off to the element override when it is a
 * GetterOverrideExecutor. Lookup by key name and deep validation both use those getters rather
 * than the raw fields. Copies share every field reference with their source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState
{
/**
 * Short type name; the full path below is what getFullSystemPath returns, and it matches the type
 * path string the getters pass to the override.
 */
public static final String tempTypeName="PlatformPlanGenerationState";
        private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState";
        /**
         * Set only by the three-argument constructor and by the copy constructor; an instance
         * built with just an id reports a null classifier.
         */
        private CoreInstance classifier;
    /**
     * These two public fields hold the raw stored values, so code that reads them directly
     * bypasses any getter override; go through _exeCtx() or _inScopeVars() when overrides matter.
     */
    public Root_meta_pure_runtime_ExecutionContext _exeCtx;
    public PureMap _inScopeVars;
    

    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are listed with the same spelling as the cases in getValueForMetaPropertyToOne, so
        // adding a property means updating both places.
        return Lists.immutable.with( "elementOverride","exeCtx","inScopeVars","classifierGenericType");
    }

    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key resolves through its public getter, so an element override applies here too,
        // and the result is wrapped by ValCoreInstance.toCoreInstance. Unknown keys fall through
        // to the superclass, and a null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
                case     "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case     "exeCtx" : return ValCoreInstance.toCoreInstance(this._exeCtx());
            case     "inScopeVars" : return ValCoreInstance.toCoreInstance(this._inScopeVars());
            case     "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(ElementOverride val)
    {
        // The field is inherited; storing an override changes how _exeCtx() and _inScopeVars()
        // resolve from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element is kept and later ones are ignored; for an empty iterable
        // getFirst yields null, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   
    
   
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>  val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

   
    
    /**
     * Sets the field directly without returning this; the sever variant below nulls the field
     * whatever value is passed in.
     */
    public void _reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
    }

    public void _sever_reverse_exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = null;
    }

    
    @Override
    public Root_meta_pure_runtime_ExecutionContext _exeCtx()
      {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with this object, the full type path and the property name, cast to
         // ExecutionContext; otherwise the stored field is returned. isInstance is false for null,
         // so a missing override takes the field path.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "exeCtx")) : this._exeCtx;
    }


   
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(PureMap val)
    {
        this._inScopeVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVars(RichIterable<? extends PureMap>  val)
    {
        return this._inScopeVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _inScopeVarsRemove()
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
        public PureMap _inScopeVars()
      {
                // Same override rule as _exeCtx(), resolving the "inScopeVars" property and
                // casting the result to PureMap.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::platform::executionPlan::generation::PlatformPlanGenerationState", "inScopeVars")) : this._inScopeVars;
   }


   
    
    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   


    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState copy()
    {
        // Delegates to the copy constructor, so the copy shares the same context, variable map,
        // override and generic type objects with this one.
        return new Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(this);
    }


    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl(Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState src)
    {
        // The source must be this Impl class, because each field read casts to it and any other
        // implementation throws ClassCastException. The copy gets the fixed anonymous id, and no
        // source information is set here. Raw fields are copied rather than getter results, so an
        // override is carried over, not evaluated.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)src)._elementOverride;
        this._exeCtx = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)src)._exeCtx;
        this._inScopeVars = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)src)._inScopeVars;
        this._classifierGenericType = ((Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    

    @Override
    public Root_meta_pure_platform_executionPlan_generation_PlatformPlanGenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the deep step, so a cycle that reaches this object again
        // returns at once, and a second call does nothing even with goDeep true. Only the
        // execution context is validated deeply, read through the getter so an override may supply
        // it; inScopeVars is not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._exeCtx() != null)
            {
                this._exeCtx()._validate(goDeep, sourceInformation, es);
            }
           
        }
        return this;
    }

}
