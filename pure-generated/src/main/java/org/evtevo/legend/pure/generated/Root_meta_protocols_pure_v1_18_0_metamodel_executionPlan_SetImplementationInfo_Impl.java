/*
 * Represents one SetImplementationInfo metamodel object. It holds id, class and mapping strings,
 * an element override, a classifier generic type and a to-many list of property mappings. The
 * typed setters return this so calls can be chained. Reflective access goes through getKeys and
 * the two getValueForMetaProperty methods, which map a key name to the typed getter and pass
 * unknown keys to the superclass. The property-mappings list may hold an immutable iterable, so
 * each in-place edit first turns it into a mutable list. When the element override is a
 * GetterOverrideExecutor, reading property mappings returns the executor's result instead of the
 * stored list.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";



    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
         // These six keys are the ones the two lookup methods below answer: propertyMappings is
         // read through the to-many lookup and the other five through the to-one lookup.
         return Lists.immutable.with("id","elementOverride","propertyMappings","class","mapping","classifierGenericType");
     }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" before the superclass sees it, so
        // the superclass never receives a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each known key wraps its typed getter's value with ValCoreInstance.toCoreInstance;
            // propertyMappings is not listed here, so a to-one request for it falls through to the
            // superclass.
            switch (keyName)
            {
                case "id":
                {
                    return ValCoreInstance.toCoreInstance(this._id());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "class":
                {
                    return ValCoreInstance.toCoreInstance(this._class());
                }
                case "mapping":
                {
                    return ValCoreInstance.toCoreInstance(this._mapping());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
                case "propertyMappings":
                {
                    // This goes through _propertyMappings() rather than the field, so an override
                    // executor set as the element override also decides what reflective callers
                    // see.
                    return ValCoreInstance.toCoreInstances(this._propertyMappings());
                }
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field.
        return _id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null; return this;
    }
    public String _id;
    @Override
    public String _id()
    {
        return this._id;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can store whatever iterable the
     * caller passes, including an immutable one; that is why every in-place edit checks for
     * MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public String _class;
    public String _mapping;

    /**
     * With a null value, replace mode resets to an empty list and add mode does nothing; with a
     * value, add mode appends it and replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
            if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable iterable
            // the caller handed in is never changed.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is already a MutableList, later
            // adds and removes edit that same list in place.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list so that the iterable helper
        // does the append, giving Add and AddAll one code path.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
         // A fresh list is assigned rather than clearing the old one, so a list the caller passed
         // to the setter keeps its contents.
         this._propertyMappings = Lists.mutable.empty();
         return this;
    }

    /**
     * List.remove(Object) deletes only the first element equal to val; an absent value leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
         if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
         ((MutableList) this._propertyMappings).remove(val);
         return this;
    }

    /**
     * Appends directly and returns nothing, unlike the chaining setters; the remove counterpart
     * below mirrors it.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // The instanceof test alone already rejects null; when it passes, the stored list is
        // ignored and the executor receives this object, the full type path and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings");
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null; return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null; return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Property mappings are copied into a new mutable list so that
     * edits to the copy do not reach the source, while the other fields share references with src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::SetImplementationInfo";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before any nested mapping is visited, so a cycle
        // back to this object returns at once. Because the state is also set when goDeep is false,
        // a later deep call on the same object returns without visiting its mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
               // The loop reads through _propertyMappings(), so with an override executor present,
               // it is the executor's mappings that get validated.
               for(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping o:this._propertyMappings())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
