/*
 * Runtime object for a basic documentation entry that holds an optional element override, a name,
 * a classifier generic type and a list of doc strings. Its setters each return this, so calls can
 * be chained. Reflective reads go through getKeys and the two getValueForMetaProperty methods,
 * which map a property name to the matching field and hand any other name to the superclass. The
 * docs list is kept as a RichIterable that a caller's iterable may replace, so every path that
 * changes it in place first converts it to a MutableList. copy goes through the copying
 * constructor, which copies the docs list into a new list but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "DataSpaceBasicDocumentationEntry";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry";
    /**
     * Only the three-argument constructor and the copying constructor set this; an instance built
     * from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    // --- CONSTRUCTOR ---
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The four property names available reflectively: docs is read through
        // getValueForMetaPropertyToMany, and the other three through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","docs","name","classifierGenericType");
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, and any name not
        // listed below falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "docs":
            {
                return ValCoreInstance.toCoreInstances(this._docs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; getFirst on an empty iterable
        // gives null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one, which is why the mutating paths test for MutableList first.
     */
    public RichIterable _docs = Lists.mutable.with();

    public String _name;

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(String val, boolean add)
    {
        if (add)
        {
            // When the current value is not a MutableList, toList copies it into a new mutable
            // list before the append; a MutableList stored earlier is appended to in place.
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
            ((MutableList)_docs).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding one
            // null element.
            _docs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
            ((MutableList)(_docs)).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it; a later add
            // converts it only if it is not already a MutableList.
            _docs = val;
        }
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val)
    {
        return _docs(val, false);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAdd(String val)
    {
        // The single value is wrapped in a one-element list so that it takes the same add-all path
        // as _docsAddAll.
        return _docs(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAddAll(RichIterable<? extends String> val)
    {
        return _docs(val, true);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove()
    {
        // Clearing installs a fresh mutable list, so the next add needs no conversion.
        _docs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove(String val)
    {
        // remove drops only the first equal element; for docs ["a","b","a"], removing "a" leaves
        // ["b","a"].
        if(!(_docs instanceof MutableList))
        {
            _docs = _docs.toList();
        }
        ((MutableList)_docs).remove(val);
        return this;
    }

    public RichIterable<? extends String> _docs()
    {
        // Returns the stored iterable itself rather than a copy, so when it is a MutableList,
        // later adds and removes on this entry show through it.
        return _docs;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(String val)
    {
        _name = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(RichIterable<? extends String> val)
    {
        // As with the element override, only the first element is used and an empty iterable sets
        // the name to null.
        return _name(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException; the copy gets the fixed id, not the source's id.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl)src)._elementOverride;
        // Only docs is copied into a new list, so changes to the copy's docs leave the source's
        // untouched; the element override, name and generic type are shared references.
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl)src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry";
    }

    /**
     * The three parameters are not read; the result is always this same instance.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints to check; only marks the instance as validated
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
