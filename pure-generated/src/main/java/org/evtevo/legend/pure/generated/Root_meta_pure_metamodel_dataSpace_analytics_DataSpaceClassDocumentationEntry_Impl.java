/*
 * Holds one class-level documentation record as a mutable object with chained setters. It has
 * single-valued slots for element, element override, name, path and classifier generic type, and
 * list slots for docs, properties and inherited properties. Each list slot is turned into a
 * MutableList on demand before any in-place add or remove. Reflective access goes through getKeys
 * and the two getValueForMetaProperty methods, which map a key string to the matching getter and
 * wrap the result as CoreInstance values. The properties and inheritedProperties getters defer to
 * the element override when it is a GetterOverrideExecutor, and _validate walks those getters to
 * validate nested entries once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry
{
    /**
     * The qualified form of this type appears in tempFullTypeId, getFullSystemPath and both
     * override getters below; all of them must stay in step if the type moves.
     */
    public final static String tempTypeName = "DataSpaceClassDocumentationEntry";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceClassDocumentationEntry";
    /**
     * Metamodel classifier for this instance; only the three-argument and copy constructors set
     * it, so it stays null when an entry is built through the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        return org.eclipse.collections.impl.factory.Lists.immutable.with("element","elementOverride","docs","name","path","properties","classifierGenericType","inheritedProperties");
    }
    /**
     * Passes the id straight up; classifier and source information are left unset by this
     * constructor.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl(String id)
    {
        super(id);
    }
    
    
    
    
    
    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so every unnamed entry shares that id;
     * source information is stored through the inherited setter before the classifier is kept.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /**
     * Resolves the five single-valued keys by calling the matching getter and wrapping its result
     * with ValCoreInstance.toCoreInstance; for example key path returns the wrapped _path()
     * string. Any other key, including the three list-valued ones, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Resolves docs, properties and inheritedProperties through their getters, so properties and
     * inheritedProperties reflect an element override when one is set; every other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "docs": return ValCoreInstance.toCoreInstances(this._docs());
            case "properties": return ValCoreInstance.toCoreInstances(this._properties());
            case "inheritedProperties": return ValCoreInstance.toCoreInstances(this._inheritedProperties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(PackageableElement val)
    {
        this._element=val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops the rest; getFirst on an empty
     * iterable returns null, which clears the slot. The iterable setters for elementOverride,
     * name, path and classifierGenericType follow the same rule.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(RichIterable<? extends PackageableElement> val)
    {
        return this._element(val.getFirst());
    }
    /**
     * Clears the value to null rather than to any default.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    
    
    
    /**
     * Besides being a stored value, this decides whether _properties() and _inheritedProperties()
     * read their stored lists or delegate to the override.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    /**
     * Same first-element rule as the iterable form of _element.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    /**
     * With add set, appends one value after making sure the current list is mutable; without it,
     * replaces the list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docs(String val, boolean add)
    {
        if (add)
        {
            // A list stored through the replacing setter may be immutable or any RichIterable;
            // toList copies it into a new MutableList so the cast and add below work on it.
            if (!(this._docs instanceof MutableList))
            {
                this._docs = _docs.toList();
            }

            ((MutableList<String>) this._docs).add(val);
        }
        else
        {
            this._docs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add appends every element of val to a mutable version of the current list, while
     * replace stores the given iterable itself without copying.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._docs instanceof MutableList))
            {
                this._docs = _docs.toList();
            }

            ((MutableList<String>) this._docs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored list; if it is a MutableList, later adds
            // and removes here change that same object, otherwise the next add or remove copies it
            // first.
            this._docs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docs(RichIterable<? extends String>  val)
    {
        return this._docs(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk append path, so
     * docs grows by exactly one entry.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAdd(String  val)
    {
        return this._docs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAddAll(RichIterable<? extends String>  val)
    {
        return this._docs(val, true);
    }
    /**
     * Resets to a fresh empty mutable list, never null, so later adds work without a copy.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsRemove()
    {
        this._docs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first entry equal to val, following List.remove(Object); an absent value
     * leaves the list unchanged, but a non-mutable list is still replaced by a mutable copy.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsRemove(String val)
    {
        if (!(this._docs instanceof MutableList))
        {
            this._docs = _docs.toList();
        }
        ((MutableList<String> ) this._docs).remove(val);
        return this;
    }
    
    
    
    
    /**
     * Overwrites any earlier name; a null val is stored as is.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(String val)
    {
        this._name=val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(String val)
    {
        this._path=val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters; an empty iterable clears the path.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _pathRemove()
    {
        this._path = null;
        return this;
    }
    
    
    
    
    /**
     * Starts as an empty mutable list so the first add needs no copy.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val, boolean add)
    {
        // A null val never enters the list through this helper: replacing with null empties the
        // list, and adding null does nothing and returns this.
        if (val==null) { if (!add) this._properties=org.eclipse.collections.impl.factory.Lists.mutable.with(); return this;}
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }

            ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append-or-replace rule as the docs bulk helper, applied to the properties list.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = _properties.toList();
            }

            ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>  val)
    {
        return this._properties(val, false);
    }
    /**
     * Goes through the bulk helper with a one-element list, so the null guard in the single-value
     * helper is not on this path.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry  val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>  val)
    {
        return this._properties(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesRemove()
    {
        // Resets to an empty mutable list rather than null, keeping iteration in _validate and
        // reflective reads working.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val, copying the list into a MutableList first when it is
     * not one already.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._properties).remove(val);
        return this;
    }
    /**
     * Appends val like an add but returns nothing; _sever_reverse_properties is its removing
     * counterpart.
     */
    public void _reverse_properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._properties).add(val);
    }
    /**
     * Removes the first entry equal to val after the same mutable-copy step; no result is
     * returned.
     */
    public void _sever_reverse_properties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = _properties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._properties).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call with this entry, the full type path and the key properties; otherwise the stored list
     * is returned. Setters write only the stored field, so with such an override in place a value
     * set here need not be what this getter returns.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _properties()
    {
        return (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) ((this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceClassDocumentationEntry", "properties") : this._properties);
    }
    
    
    
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters; an empty iterable clears the generic
     * type.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    /**
     * Same layout and rules as _properties, held in a separate list that starts empty and mutable.
     */
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _inheritedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedProperties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val, boolean add)
    {
        // As with properties, a null val empties the list on replace and is ignored on add.
        if (val==null) { if (!add) this._inheritedProperties=org.eclipse.collections.impl.factory.Lists.mutable.with(); return this;}
        if (add)
        {
            if (!(this._inheritedProperties instanceof MutableList))
            {
                this._inheritedProperties = _inheritedProperties.toList();
            }

            ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) this._inheritedProperties).add(val);
        }
        else
        {
            this._inheritedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedProperties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val, boolean add)
    {
        if (add)
        {
            if (!(this._inheritedProperties instanceof MutableList))
            {
                this._inheritedProperties = _inheritedProperties.toList();
            }

            ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) this._inheritedProperties).addAllIterable(val);
        }
        else
        {
            this._inheritedProperties = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedProperties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>  val)
    {
        return this._inheritedProperties(val, false);
    }
    /**
     * Like _propertiesAdd, this wraps the value in a one-element list and appends through the bulk
     * helper.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry  val)
    {
        return this._inheritedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>  val)
    {
        return this._inheritedProperties(val, true);
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesRemove()
    {
        this._inheritedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesRemove(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._inheritedProperties instanceof MutableList))
        {
            this._inheritedProperties = _inheritedProperties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._inheritedProperties).remove(val);
        return this;
    }
    /**
     * Appends val without returning this; _sever_reverse_inheritedProperties undoes it by removing
     * the first equal entry.
     */
    public void _reverse_inheritedProperties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._inheritedProperties instanceof MutableList))
        {
            this._inheritedProperties = _inheritedProperties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._inheritedProperties).add(val);
    }
    public void _sever_reverse_inheritedProperties(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val)
    {
        if (!(this._inheritedProperties instanceof MutableList))
        {
            this._inheritedProperties = _inheritedProperties.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> ) this._inheritedProperties).remove(val);
    }
    /**
     * Same override rule as _properties(), passing the key inheritedProperties to executeToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _inheritedProperties()
    {
        return (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry>) ((this._elementOverride()!= null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceClassDocumentationEntry", "inheritedProperties") : this._inheritedProperties);
    }
    
    /**
     * Returns a separate entry built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry copy(){
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl(this);
    }
    
    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The three lists are copied into new mutable lists, so adding to or
     * removing from one entry's lists leaves the other's alone, while single values and list
     * elements are shared references. The copy always gets the id Anonymous_NoCounter and no
     * source information.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src).classifier;
        this._element = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._elementOverride;
        this._docs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._name;
        this._path = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._path;
        // Reads the stored field, not the getter, so a list computed by an element override is not
        // what gets copied.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._classifierGenericType;
        this._inheritedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl)src)._inheritedProperties);
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceClassDocumentationEntry";
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before recursing,
        // so a cycle of entries reaching back here stops instead of looping, and a second call
        // returns at once. With goDeep false it only records the state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates the getters, not the fields, so entries supplied by an element override
                // are the ones validated; each nested entry gets the same goDeep flag, source
                // information and execution support.
                for(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry o : this._properties()){
                    o._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry o : this._inheritedProperties()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
    
    
    
}
