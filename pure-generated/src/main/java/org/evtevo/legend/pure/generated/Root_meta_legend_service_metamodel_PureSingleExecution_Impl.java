/*
 * Compiled-mode implementation of a single-execution element that stores a to-many list of
 * execution options, a runtime and a mapping, along with the function, element override and
 * classifier generic type fields it inherits. The fluent setters change the fields in place and
 * return this for chaining. The getters for options, runtime and mapping first check whether the
 * element override is a GetterOverrideExecutor and, if so, return its result instead of the stored
 * field. The reflective key lookups route property names to those getters and pass unknown keys to
 * the superclass. _validate marks the instance before walking options and runtime, so each
 * instance is validated at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_legend_service_metamodel_PureSingleExecution_Impl 
    extends Root_meta_legend_service_metamodel_PureExecution_Impl
    implements Root_meta_legend_service_metamodel_PureSingleExecution
{
    public static final String tempTypeName = "PureSingleExecution";
    /**
     * Returned by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::PureSingleExecution";
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the instance is built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Lists the six reflective property names: executionOptions is served by the to-many
        // lookup and the other five by the to-one lookup.
        return Lists.immutable.with("executionOptions","elementOverride","runtime","mapping","func","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the result of the public getter, not the raw field, so an installed
        // getter override is honoured here too; func and classifierGenericType come from inherited
        // fields.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "executionOptions":
                // The only to-many key handled here; every other key is passed to the superclass.
                return ValCoreInstance.toCoreInstances(this._executionOptions());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    
    
    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable, so every
     * mutator checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _executionOptions = Lists.mutable.with();
    public Root_meta_pure_runtime_Runtime _runtime;


    public Mapping _mapping;

 
    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier=classifier;
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(String id)
    {
        super(id);
    }
    /**
     * Single-value variant: with a null value, an add leaves the list untouched while a replace
     * resets it to an empty list.
     */
    private Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean isAdd)
    {
       if (val == null)
       {
          if(!isAdd)
          {
             _executionOptions=Lists.mutable.with();
          }
          return this;
       } 

       if(isAdd)
       {
         if(!(_executionOptions instanceof MutableList)) _executionOptions=_executionOptions.toList();
         ((MutableList)_executionOptions).add(val);
       }
       else
       {
         this._executionOptions=val==null?Lists.mutable.empty():Lists.mutable.with(val);
       }
       return this;
    } 
    
    /**
     * Replace stores the given iterable itself, while add appends to a mutable list. Example:
     * replacing with an immutable [a] and then adding b turns the field into a new list [a, b],
     * and the caller's [a] stays unchanged.
     */
    private Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean isAdd) 
    {
        if(isAdd)
        {
          if(!(_executionOptions instanceof MutableList)) _executionOptions=_executionOptions.toList();
          ((MutableList)_executionOptions).addAllIterable(val);
        }
        else
        {
          this._executionOptions=val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val) 
    {
        this._executionOptions(val, false);    
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val) 
    {
        // Wraps the value in a one-element list so it takes the same add path as
        // _executionOptionsAddAll.
        this._executionOptions(Lists.immutable.with(val), true);
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val) 
    {
        this._executionOptions(val, true);
        return this;
    }
    
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove()
    {
        // Clears all options by installing a fresh empty list rather than emptying the current
        // one, which may be shared or immutable.
        this._executionOptions=Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_legend_service_metamodel_PureSingleExecution _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // MutableList.remove drops only the first equal element, so a value added twice leaves one
        // copy behind.
        if (!(this._executionOptions instanceof MutableList)) this._executionOptions=this._executionOptions.toList();
        ((MutableList)this._executionOptions).remove(val);
        return this;
    }
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // Appends without a duplicate check; the sever variant below removes one matching element.
        if (!(this._executionOptions instanceof MutableList)) this._executionOptions=this._executionOptions.toList();
        ((MutableList) this._executionOptions).add(val); 
    }

    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList)) this._executionOptions=this._executionOptions.toList();
        ((MutableList) this._executionOptions).remove(val); 
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
       // When an override executor is present, its executeToMany result is returned and the stored
       // list is ignored, so values set through the setters are not visible through this getter.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::PureSingleExecution","executionOptions"):this._executionOptions;
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(ElementOverride val)
    {
       // The field is inherited; setting it switches every overridable getter in this class to the
       // executor path.
       this._elementOverride = val;
       return this;
    } 
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(Root_meta_pure_runtime_Runtime val)
    {
       this._runtime = val;
       return this;
    } 
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtime(RichIterable<? extends Root_meta_pure_runtime_Runtime> val)
    {
        // Like the other collection setters, any elements after the first are silently dropped.
        return this._runtime(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        // Overwrites unconditionally; the sever variant below sets null whatever value it is
        // given.
        this._runtime=(val);
    }

    public void _sever_reverse_runtime(Root_meta_pure_runtime_Runtime val)
    {
        this._runtime=(null);
    }
    @Override
    public Root_meta_pure_runtime_Runtime _runtime()
    {
       // The executor result is cast to the runtime type, so an override returning another type
       // fails here with a ClassCastException.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::PureSingleExecution","runtime")):this._runtime;
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(Mapping val)
    {
       this._mapping = val;
       return this;
    } 
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_legend_service_metamodel_PureSingleExecution _mappingCoreInstance(CoreInstance val)
    {
        // Setting the mapping from a raw CoreInstance always throws in compiled mode; callers must
        // use the typed _mapping setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    public void _reverse_mapping(Mapping val)
    {
        this._mapping=(val);
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping=(null);
    }

    public CoreInstance _mappingCoreInstance()
    {
        // Reading the mapping as a raw CoreInstance always throws as well; use the typed _mapping
        // getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Mapping _mapping()
    {
       // Same override rule as the runtime getter, with the result cast to Mapping.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::legend::service::metamodel::PureSingleExecution","mapping")):this._mapping;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(FunctionDefinition<? extends Object> val)
    {
       this._func = val;
       return this;
    } 
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _funcRemove()
    {
        this._func = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    } 
    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_PureSingleExecution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


   @Override
   public Root_meta_legend_service_metamodel_PureSingleExecution copy()
   {
       // Builds the copy through the copy constructor below.
       return new Root_meta_legend_service_metamodel_PureSingleExecution_Impl(this);
   }

    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl(Root_meta_legend_service_metamodel_PureSingleExecution instance)
    {
        // The argument is cast to this implementation class, so any other implementation of the
        // interface throws ClassCastException; the copy takes the fixed anonymous id.
        this("Anonymous_NoCounter");
        
        this.classifier=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance).classifier;
        // Options are copied into a new mutable list, so adding to or removing from the copy's
        // options leaves the original alone; the remaining fields share the same referenced
        // objects.
        this._executionOptions=Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._executionOptions);
        this._elementOverride=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._elementOverride;
        this._runtime=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._runtime;
        this._mapping=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._mapping;
        this._func=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._func;
        this._classifierGenericType=((Root_meta_legend_service_metamodel_PureSingleExecution_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }


    public Root_meta_legend_service_metamodel_PureSingleExecution_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        
        // The flag is set before any recursion, so a cycle that leads back here returns at once;
        // it is also set when goDeep is false, so a later deep call on this instance skips the
        // nested checks.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      
         
            if (goDeep) 
            {
                // Walks options through the getter, so when an override is installed the validated
                // elements come from the override.
                for (Root_meta_pure_executionPlan_ExecutionOption o : this._executionOptions())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
    
            }
            if (goDeep) 
            {
                // Calls the runtime getter twice, so with an override installed the executor runs
                // once for the null check and again for the call.
                if(this._runtime()!=null)
                {
                    this._runtime()._validate(goDeep, sourceInfo, executionSupport);
                }
                
            }
        }
        return this;
    }
}
