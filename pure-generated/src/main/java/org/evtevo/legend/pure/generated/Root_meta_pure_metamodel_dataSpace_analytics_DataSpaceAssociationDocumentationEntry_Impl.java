/*
 * Holds one documentation entry with an element, an optional element override, doc strings, a
 * name, a path, a list of property entries and a classifier generic type, each set through fluent
 * setters that return this object. A generic reader maps the key strings from getKeys to these
 * getters, wraps each value as a CoreInstance through ValCoreInstance, and passes any other key to
 * the superclass. A collection field may hold an immutable or caller-owned iterable, so every add
 * or remove first turns it into a new mutable list. The properties getter goes through the element
 * override when that override is a GetterOverrideExecutor, and deep validation walks that same
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry
{
    public static final String tempTypeName = "DataSpaceAssociationDocumentationEntry";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAssociationDocumentationEntry";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven keys are split across the two switches below: element, elementOverride,
        // name, path and classifierGenericType are to-one, and docs and properties are to-many. A
        // new key has to be added here and to one of the switches.
        return Lists.immutable.with("element", "elementOverride", "docs", "name", "path", "properties", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because a constructor delegation must be
        // the first statement. A null name becomes the fixed placeholder name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when a switch is given a null String, so keyName must
        // not be null.
        switch (keyName)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including ones outside getKeys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docs":
                return ValCoreInstance.toCoreInstances(this._docs());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)

    {
        this._element = val;
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
         // Only the first element is used and any others are ignored. Eclipse Collections returns
         // null from getFirst on an empty iterable, so an empty argument clears the field.
         return this._element(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)

    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * With add set, the value is appended to the existing docs. Otherwise docs is replaced by a
     * new list holding only val, or by an empty list when val is null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docs(String val,boolean add)
    {
        if (add)
        {
            // The stored docs may be an immutable list or the caller's own iterable, so toList
            // copies it into a new mutable list before the append.
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList)this._docs).add(val);
        }
        else
        {
            this._docs = (val==null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docs(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList)this._docs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, so the caller's collection and this object
            // share it until a later add or remove converts it.
            this._docs = val;
        }
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docs(RichIterable<? extends String> val)

    {
        return this._docs(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAdd(String val)
    {
         // The single value is wrapped in a one-element list and appended through the iterable
         // helper, so it lands at the end of the current docs.
         return this._docs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAddAll(RichIterable<? extends String> val)
    {
         return this._docs(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsRemove()
    {
        // Clearing stores an empty mutable list rather than null, so later adds and the docs
        // getter never meet a null field.
        this._docs = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsRemove(String val)
    {
        // The list is converted first so the removal never touches an immutable or caller-owned
        // iterable. List.remove drops only the first equal element and leaves the list unchanged
        // when there is no match.
        if (!(this._docs instanceof MutableList))
        {
            this._docs = this._docs.toList();
        }
        ((MutableList)this._docs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(String val)

    {
        this._name = val;
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(RichIterable<? extends String> val)
    {
         return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(String val)

    {
        this._path = val;
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(RichIterable<? extends String> val)
    {
         return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _pathRemove()
    {
        this._path = null;
        return this;
    }



    /**
     * Starts as an empty mutable list and is never null after construction unless a null iterable
     * is passed to the replace setter.
     */
    public RichIterable _properties = Lists.mutable.with();



    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val,boolean add)
    {
        // A null value resets the list when replacing and is ignored when adding, so this helper
        // never stores a null element.
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val==null)? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }

    /**
     * Adding converts the current list to a new mutable list and appends every element of val.
     * Replacing stores val itself without copying.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val,boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val)

    {
        return this._properties(val,false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
         // This path skips the null guard of the single-value helper, so a null argument is
         // appended to the list as an element.
         return this._properties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val)
    {
         return this._properties(val,true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and leaves the list unchanged when there is
     * none.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

     /**
      * Appends val the same way as _propertiesAdd but returns nothing and has no null check.
      */
     public void _reverse_properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

     /**
      * Removes the first element equal to val after converting the list, and returns nothing.
      */
     public void _sever_reverse_properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _properties()

    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and "properties", and the stored
        // field is bypassed. In that case values set through the setters above are not what this
        // getter returns, and the to-many reader and _validate both see the override's result.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceAssociationDocumentationEntry","properties") : (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> )this._properties;
    }


    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)

    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry copy(){
         // Delegates to the copy constructor below.
         return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl(this);
    }
    /**
     * The source is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy takes the placeholder name, not the source's name.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src).classifier;
        this._element = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._elementOverride;
        // Docs and properties go into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone. The elements themselves and all single-valued fields
        // are shared. The raw properties field is copied, not the override-aware getter.
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._name;
        this._path = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._path;
        this._properties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        /**
         * The validated state is recorded before any recursion, so a cycle that leads back to this
         * object stops there. A call with goDeep false also marks the object, so a later deep call
         * returns at once without visiting the property entries.
         */
        @Override
    public  Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when an override executor is present, the entries it
                // returns are validated instead of the stored list.
                for(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry o:this._properties()){
                    o._validate(goDeep,si,es);
                }
            }
        }
        return this;
    }
}
