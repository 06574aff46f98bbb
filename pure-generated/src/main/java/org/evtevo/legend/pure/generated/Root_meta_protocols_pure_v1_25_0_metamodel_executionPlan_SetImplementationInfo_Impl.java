/*
 * Holds one set-implementation record with an id, element override, property mappings, class name,
 * mapping name and classifier generic type, each changed through fluent setters that return this
 * instance. Generic callers read the values by key name: getKeys lists the names, and the two
 * getValueForMetaProperty methods map each name to its getter and wrap the result with
 * ValCoreInstance. The property-mappings field may hold any RichIterable, so every in-place change
 * first turns it into a mutable list. If an element override is set and can execute getters, it
 * replaces the stored property mappings on read. _validate runs once per instance and can recurse
 * into the mappings.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo
{
     public static final String tempTypeName = "SetImplementationInfo";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo";
     private CoreInstance classifier;
     /**
      * Gives the six property names in a fixed order; propertyMappings is served by the to-many
      * lookup and the other five by the to-one lookup.
      */
     public org.eclipse.collections.api.RichIterable<String> getKeys()
      {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "id",
        "elementOverride",
        "propertyMappings",
        "class",
        "mapping",
        "classifierGenericType"
        );
       }

    /**
     * A null name becomes "Anonymous_NoCounter"; the delegated constructor call has to come first,
     * so the source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
     }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

     /**
      * Only "propertyMappings" is resolved here, through its getter so an element override still
      * applies; any other key goes to the superclass.
      */
     public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
      {
        switch (keyName)
        {
            case "propertyMappings":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
        }

     /**
      * Each of the five single-valued keys is read through its getter and wrapped; unknown keys
      * fall through to the superclass lookup.
      */
     public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
      {
        switch (keyName)
        {
            case "id":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "mapping":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
        }

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }
    public String _id;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
     }

    /**
     * Keeps only the first element of the iterable and drops any further ones, so a list such as
     * [a, b] sets the id to a.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
    this._id = null;

        return this;
    }

    public String _id()
    {
        return this._id;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
    this._elementOverride = null;

        return this;
    }

    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable as
     * given, so the field may later hold a list that cannot be changed in place.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: null with add changes nothing, null without add resets to an empty list,
     * a value with add appends it, and a value without add replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Copies a list that cannot be changed in place into a mutable list, so the cast
                // and append below act on a list that accepts changes.
                if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
     }

    /**
     * With add, appends every element to a mutable list. Without add, stores the given iterable
     * itself, so it becomes the new contents.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
    // Wraps the single value in a one-element list so it goes through the append-all path.
    return _propertyMappings((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
    // Puts in a fresh empty mutable list rather than clearing the current one, so an iterable
    // stored earlier is not changed.
    this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
    }

    /**
     * List.remove takes out only the first equal element: [a, b, a] minus a gives [b, a]; a
     * missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
    {
    if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
        return this;

    }

     /**
      * Appends to the stored list, like an add but with no null check and no return value.
      */
     public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
     {
     if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
     }

    /**
     * Takes out the first equal element from the stored list and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
     {
     if (!(this._propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
     }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToMany
     * with this type's full path and the property name. Otherwise the stored field is returned.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo","propertyMappings") :this._propertyMappings;
    }
    public String _class;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
    this._class = null;

        return this;
    }

    public String _class()
    {
        return this._class;
    }


    public String _mapping;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
    this._mapping = null;

        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
     }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;

        return this;
    }


     /**
      * Builds the copy through the copy constructor below.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo copy()
         {
             return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
          }

    /**
     * The argument is cast to this class, so any other implementation of the interface fails with
     * a ClassCastException. The property mappings are copied into a new mutable list, so adding to
     * or removing from one object does not change the other. All other fields are shared by
     * reference. The raw field is read, not the getter, and the name and source information are
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo implementation)
    {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation).classifier;
     this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._id;
     this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._elementOverride;
     this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._propertyMappings);
     this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._class;
     this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._mapping;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)implementation)._classifierGenericType;
    }

     public String getFullSystemPath()
      {
          return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo";
      }

    /**
     * The compile-state flag is set before the recursion, so each instance is checked at most once
     * and a cycle of references still ends. With goDeep, each property mapping from the getter is
     * validated in turn. No other check is made here, and this instance is returned either way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

            
        }
        return this;
    }
}
