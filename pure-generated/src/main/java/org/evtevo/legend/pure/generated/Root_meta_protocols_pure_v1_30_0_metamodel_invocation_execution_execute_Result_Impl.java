/*
 * Holds one Result metamodel instance: to-one generationInfo, builder, elementOverride and
 * classifierGenericType, and a to-many activities list, each with fluent setters that return this.
 * Reads of generationInfo, builder and activities go through getters that first check whether the
 * element override is a GetterOverrideExecutor. If it is, the getter hands the lookup to that
 * executor with the full type path and property name; otherwise it returns the stored field. The
 * name-keyed getValueForMetaProperty methods map property names onto those getters and pass other
 * keys to the superclass, and the copy constructor and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";

    /**
     * Passed as the type id to the override executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Result";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these five names, "activities" is the only to-many one, so it is answered by
        // getValueForMetaPropertyToMany rather than the to-one switch.
        return Lists.immutable.with( "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced before delegating, so the superclass never receives null from
        // this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Lookups go through the getters, not the fields, so an installed getter override also
        // affects name-based access; "activities" is absent because it is to-many.
        switch (key)
        {
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
    _generationInfo=val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo=null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing; the sever variant below clears the field
     * whatever argument it is given.
     */
    public  void _reverse_generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
     _generationInfo = val;
     }

      public  void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
         _generationInfo = null;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and the
        // executor's executeToOne result, looked up by tempFullTypeId and "generationInfo", is
        // cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"generationInfo") : this._generationInfo;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
    _elementOverride=val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _builder;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
    _builder=val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder=null;
        return this;
    }

    public  void _reverse_builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
     _builder = val;
     }

      public  void _sever_reverse_builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val)
    {
         _builder = null;
     }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as _generationInfo: an executor override hides the stored builder
        // entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId,"builder") : this._builder;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every mutating path converts it with toList before adding or removing.
     */
    public RichIterable _activities = Lists.mutable.with();

    /**
     * Single-value helper: a null value in replace mode resets the list to a new empty one, while
     * a null value in add mode leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            _activities = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
            }
            return this;
        }

        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
            // Needed because a replace may have stored a non-mutable iterable; the cast on the
            // next line would fail otherwise.
            _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).add(val);
        }
        else
        {
            _activities = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
        }
        return this;
    }
    /**
     * In add mode all elements of val are appended to the current list; in replace mode val itself
     * becomes the stored iterable, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
            _activities = _activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>) _activities).addAllIterable(val);
        }
        else
        {
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
     public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // helper in add mode.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Assigns a fresh empty list rather than clearing, so an iterable previously handed to the
        // replacing setter is not modified.
        _activities = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
         // After conversion to a mutable list, remove drops the first element equal to val; if
         // none matches, the list is unchanged.
         if (!(_activities instanceof MutableList)) { _activities = _activities.toList(); }
         ((MutableList) _activities).remove(val);
         return this;
    }

    public  void _reverse_activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
     if (!(_activities instanceof MutableList)) { _activities = _activities.toList();}
     ((MutableList)_activities).add(val);
     }

      public  void _sever_reverse_activities(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
     if (!(_activities instanceof MutableList)) { _activities = _activities.toList();}
     ((MutableList)_activities).remove(val);
     }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // To-many counterpart of the override rule: an executor override supplies the list through
        // executeToMany instead of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId,"activities") : this._activities;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
    _classifierGenericType=val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. To-one references are shared with the source, while
     * activities is copied into a new mutable list so later adds or removes on either object do
     * not affect the other. Fields are read directly, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
                this._generationInfo= ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
                this._elementOverride= ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
                this._builder= ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
                this._activities= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
                this._classifierGenericType= ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
                  }


    @Override
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }

 @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
          // The flag is set before recursing, so a reference cycle leading back here stops at
          // once. Each instance is checked only once: after a shallow call sets the flag, a later
          // call with goDeep true returns without visiting children.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an override are
                // validated, and null to-one values are skipped.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, executionSupport);
                }

                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }

            }

          }
          return this;
  }
}
