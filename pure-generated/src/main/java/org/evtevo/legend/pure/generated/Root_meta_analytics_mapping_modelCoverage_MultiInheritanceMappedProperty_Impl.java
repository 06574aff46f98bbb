/*
 * Holds one mapped-property record whose own string field sits beside fields set here but declared
 * in the superclass (element override, entity path, sub type, name, classifier generic type, info)
 * and a list of subClasses strings. Each value has chained setters that return this, a Remove
 * method that clears it, and a getter. The same values can also be read by key name: getKeys lists
 * eight keys, getValueForMetaPropertyToOne wraps single values, and getValueForMetaPropertyToMany
 * wraps the list, with unknown keys passed to the superclass. copy goes through the copying
 * constructor, and _validate marks the instance once and can pass the call on to info.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public  class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_EntityMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
    public static final String tempTypeName = "MultiInheritanceMappedProperty";
    /**
     * Returned by getFullSystemPath, so every instance reports this same path whatever id it was
     * built with.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceMappedProperty";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone keeps it null, and getClassifier then returns null.
     */
    private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier;
    
     /**
      * Public and written directly by the setters and the copying constructor, so code that
      * assigns the field bypasses the chained setters entirely.
      */
     public String _inheritanceEntityPath;
    
    
    /**
     * Leaves classifier null and subClasses as the empty mutable list from its field initializer;
     * the other constructors all start here.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(String id)
    {
        super(id);
    }

    
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getClassifier()
    {
        return this.classifier;
    }
    
    public org.eclipse.collections.api.RichIterable<String>  getKeys()
    {
        // Builds a new immutable list on each call; subClasses is the one key answered by
        // getValueForMetaPropertyToMany, and the other seven are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("inheritanceEntityPath", "elementOverride", "entityPath", "subType", "name", "subClasses", "classifierGenericType", "info");
    }
    
    
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(final String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor gives
        // every copy.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "inheritanceEntityPath":

            {
                // Reads through the getter rather than the field and wraps the result with
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for a plain
                // String.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
            }
            case "elementOverride":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "entityPath":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._entityPath());
            }
            case "subType":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._subType());
            }
            case "name":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "info":

            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._info());
            }
        }

        // Keys not matched above, including "subClasses", are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "subClasses":

            {
                // The whole list is wrapped at once, so the result holds one CoreInstance per
                // element, in list order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._subClasses());
            }
        }
        // A to-one key such as "name" lands here and is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Null is accepted and stored, which has the same effect as _inheritanceEntityPathRemove.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(String val)
    {
        this._inheritanceEntityPath = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPath(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        // Only the first element is used and any others are ignored; a null collection throws
        // NullPointerException, and an empty one passes whatever getFirst returns for an empty
        // iterable.
        return _inheritanceEntityPath(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _inheritanceEntityPathRemove()
    {
        this._inheritanceEntityPath = null;
        return this;
    }

    public  String  _inheritanceEntityPath()
    {
        return (this._inheritanceEntityPath);
    }



    /**
     * Stores the override in a field declared in the superclass; getters there may consult it.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>  val)
    {
        // Same first-element rule as the other collection setters: for a collection holding [a,
        // b], only a is stored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(String val)
    {
        this._entityPath = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPath(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return _entityPath(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }



    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(String val)
    {
        this._subType = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subType(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return _subType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }



    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(String val)
    {
        this._name = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _name(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }




     public org.eclipse.collections.api.RichIterable   _subClasses = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private  Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses( String val, boolean add)
    {
        if (add)
        {
            if (!(_subClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                _subClasses = _subClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_subClasses).add(val);
        }
        else
        {
            _subClasses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add set, appends every element of val to the current list; without it, stores val
     * itself as the list, not a copy.
     */
    private  Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(org.eclipse.collections.api.RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(_subClasses instanceof org.eclipse.collections.api.list.MutableList))
            {
                // The field may hold any RichIterable after a replace, so it is first turned into
                // a new MutableList by toList; a MutableList handed in earlier is kept as is, so
                // later adds change that caller's list.
                _subClasses = _subClasses.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_subClasses).addAllIterable(val);
        }
        else
        {
            // Because the reference is stored directly, later changes the caller makes to val show
            // up in this record.
            _subClasses = val;
        }


        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClasses(org.eclipse.collections.api.RichIterable<? extends String>  val)
    {
        // Replaces the whole list; the new list keeps val's order and any repeats.
        return _subClasses(val, false);
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAdd(String value)
    {
        // Wraps the value in a one-element list and appends it; for example [A] followed by
        // _subClassesAdd("B") gives [A, B], and adding A again gives [A, B, A], since repeats are
        // kept.
        return _subClasses(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesAddAll(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        // Appends in val's iteration order after the current elements.
        return _subClasses(value, true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a list obtained earlier
        // from _subClasses() keeps its elements.
        _subClasses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _subClassesRemove(String value)
    {
        // Same conversion as the add path, so a remove on a replaced, non-mutable list works on a
        // new copy.
        if (!(_subClasses instanceof org.eclipse.collections.api.list.MutableList))
        {
            _subClasses = _subClasses.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_subClasses).remove(value);
        return this;
    }

    public org.eclipse.collections.api.RichIterable <? extends String>   _subClasses()
    {
        // Returns the stored list itself, so a caller holding it sees later in-place adds and
        // removes until the field is replaced.
        return this._subClasses;
    }


    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  __val)
    {
        // Only the first element is kept, as in the other collection setters.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(__val.getFirst()));
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = (val);
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _info(org.eclipse.collections.api.RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo>  val)
    {
        return _info(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }



    
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty copy()
    {
        // The copy comes from the copying constructor below, so it follows that constructor's
        // rules for sharing and for the id.
        return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(this);
    }
    
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl(final Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty one)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was, and its
        // source information is not set here.
        this("Anonymous_NoCounter");
        // The argument is cast to this class, so any other implementation of the interface makes
        // this throw ClassCastException.
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one).classifier;
        this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._inheritanceEntityPath;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._elementOverride;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._name;
        // Only subClasses is copied into a new list, so adding to or removing from the copy leaves
        // the original unchanged; every other field, including info, is shared by reference.
        this._subClasses = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._subClasses);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl)one)._info;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag makes the check run once: a second call returns at once, even with goDeep set.
        // Setting the flag before descending also stops a chain of records that leads back here
        // from looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only info is validated further; a null info is skipped, and the other fields are
                // not checked.
                if (_info() != null) _info()._validate( goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
