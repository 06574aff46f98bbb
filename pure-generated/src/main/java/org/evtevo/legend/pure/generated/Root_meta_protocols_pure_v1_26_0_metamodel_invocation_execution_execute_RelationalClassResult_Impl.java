/*
 * Stores the properties of a relational class result in fields and exposes them through chaining
 * setters, a getter for objects, and lookups by property name. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read properties
 * by name; they wrap values with ValCoreInstance and pass unknown names to the superclass. The two
 * list properties, activities and objects, may hold any RichIterable. Every in-place change first
 * turns the value into a MutableList, so an immutable list set by a caller is replaced rather than
 * modified. Reads of objects can be redirected to a GetterOverrideExecutor held as the element
 * override. _validate walks nested values once per instance, and copy builds an instance that
 * shares single values but gets new lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult
{
     /**
      * Short and full Pure names of the type. The full one is returned by getFullSystemPath, and
      * the same path also appears as a literal in the objects getter.
      */
     public static final String tempTypeName = "RelationalClassResult";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Meta-level classifier given at construction. Copies share this reference rather than cloning
     * it.
     */
    private  CoreInstance classifier;

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed set of the six property names, including the two list properties. A new immutable list
     * is built on each call.
     */
    public  RichIterable<String> getKeys()
    {
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }

    /**
     * A null name becomes the id Anonymous_NoCounter before the id constructor runs. Source
     * information and classifier are set only after that.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a to-one property by name and wraps its value with ValCoreInstance.toCoreInstance.
     * Four names are handled here; every other name, including activities and objects, goes to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Performs the same lookup for to-many properties. activities and objects are converted
     * element by element through their getters, so objects respects an element override. Other
     * names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
            case "objects":
            {
                return ValCoreInstance.toCoreInstances(this._objects());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo=(val);
        return this;
    }


     /**
      * Takes only the first element. For an empty Eclipse Collections iterable getFirst returns
      * null, which clears the value; a null iterable throws NullPointerException.
      */
     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride=(val);
        return this;
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder=(val);
        return this;
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builder( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-value helper for the activities list. With add true, a null value changes nothing.
     * With add false, null resets the field to an empty list, and a non-null value replaces the
     * list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (((boolean)add))
        {
            // A list set by replacement can be any RichIterable, including an immutable one, so it
            // is converted with toList before being changed in place.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper. With add, every element is appended after the field is made a MutableList.
     * Replace stores the given iterable itself without copying it, so if the caller passes a
     * MutableList, later Add and Remove calls change that caller's list.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(  RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (((boolean)add))
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activities( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the iterable helper. For example, [a] becomes [a, b] after _activitiesAdd(b).
        return this._activities(Lists.immutable.with(val), true);
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends find a
        // list to work on.
        this._activities = Lists.mutable.empty();
        return this;
    }


     /**
      * Removes only the first element equal to val, as List.remove(Object) does; for example, [a,
      * b, a] without a gives [b, a]. If val is absent, the list stays as it was.
      */
     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove( Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Stored objects. The field starts as an empty mutable list and, like activities, can later
     * hold any RichIterable that a caller sets.
     */
    public  RichIterable _objects = Lists.mutable.with();

    /**
     * Mirrors the activities single-value helper for PureMap objects, with the same null and add
     * rules.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._objects = Lists.mutable.with();
            }
            return this;
        }
        if (((boolean)add))
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = (val == null ? (MutableList)Lists.mutable.empty() : (MutableList)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append-or-store rule as for activities: replace keeps the caller's iterable itself, and
     * append converts it to a MutableList first.
     */
    private  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(  RichIterable<? extends PureMap> val, boolean add)
    {
        if (((boolean)add))
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objects( RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }


     /**
      * Appends one map; for example, objects [m1] becomes [m1, m2] after _objectsAdd(m2).
      */
     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd( PureMap val)
    {
        return ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)this)._objects(Lists.immutable.with(val), true);
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll( RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }


     /**
      * Removes only the first equal map, after converting the field to a MutableList if needed.
      */
     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove( PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }


     /**
      * Appends the same way as _objectsAdd but returns nothing, so it cannot be chained.
      */
     public void _reverse_objects(PureMap val)
     {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
     }


     /**
      * Removes the first equal map the same way as _objectsRemove(val), without returning the
      * instance.
      */
     public void _sever_reverse_objects(PureMap val)
     {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
     }


      public   RichIterable<? extends PureMap> _objects()
      {
          // When the element override is a GetterOverrideExecutor, the objects come from its
          // executeToMany, called with this instance, the full type path and the property name.
          // Otherwise the stored field is returned. While such an override is set, values stored
          // through the setters are not what this getter reports.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends PureMap>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : (RichIterable<? extends PureMap>)this._objects;
      }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=(val);
        return this;
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters of to-one properties.
        return this._classifierGenericType(val.getFirst());
    }


     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * The argument must be this implementation class, or the casts throw ClassCastException. The
     * new instance gets the id Anonymous_NoCounter, and this constructor sets no source
     * information. Classifier and to-one values are shared references. activities and objects go
     * into new mutable lists holding the same elements, so appending to the copy leaves src
     * unchanged.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
         this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
         this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
         this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
         this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    /**
     * Passes only the id to the superclass; the objects list starts empty from its field
     * initializer.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any nested
     * call, so a cycle that leads back here returns at once. With goDeep, the code checks
     * generationInfo, builder and each activity in that order; elementOverride, objects and
     * classifierGenericType are not visited.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set even when goDeep is false, so a shallow first call makes a later
            // deep call do nothing. For example, _validate(false, ...) followed by _validate(true,
            // ...) never reaches the builder.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._generationInfo() != null)
                {
                     this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                     this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is checked with the same goDeep, source information and execution
                // support, through the activities getter.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
