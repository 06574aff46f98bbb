/*
 * Holds one Association element of the v1_19_0 protocol metamodel as a ReflectiveCoreInstance,
 * with each property in a public field and fluent setters, add and remove helpers and getters that
 * return this. Reflective access works by key: getKeys lists eleven property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its getter and
 * wrap the result through ValCoreInstance. Six getters (sourceInformation and the five list
 * properties) first check _elementOverride. When it is a GetterOverrideExecutor, they return what
 * the executor computes instead of the stored field, so a value set earlier may not be what a
 * later get returns. List fields start as empty mutable lists and are turned into a MutableList
 * before any in-place change. pureEquals and pureHashCode rest on name and package only, and
 * _validate walks the child elements once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Setters return this, so calls such as _name(...)._package(...) can be chained to fill one
 * element, while reverse-link hooks return void.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association
{
    /**
     * Short type name kept as a public constant; the full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association";

    
    /**
     * Metamodel type of this instance, returned by getClassifier. The id-only constructor leaves
     * it null, and the copy constructor shares the same reference rather than copying it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Creates an instance with only an id. Scalar property fields stay null and list fields keep
     * their initial empty mutable lists until a setter or add call changes them.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the classifier given to the three-argument constructor or taken from the copy
     * source; it is null after the id-only constructor.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the eleven property names this instance answers reflectively, as a fresh immutable
     * list on each call. Each name has a case in exactly one of the two lookup switches below: six
     * to-one and five to-many. A new property therefore needs an entry here and a case in the
     * switch that matches its multiplicity.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type" , "sourceInformation" , "taggedValues" , "elementOverride" , "stereotypes" , "name" , "package" , "properties" , "originalMilestonedProperties" , "qualifiedProperties" , "classifierGenericType");
    }


    /**
     * A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses. The
     * SourceInformation argument goes to the base instance through setSourceInformation, which is
     * separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    
    
    
    
    
    
    
    
    

    /**
     * Resolves a to-one property by key through its getter, so sourceInformation honours a
     * GetterOverrideExecutor here as well. Each value is wrapped for the CoreInstance API by
     * ValCoreInstance.toCoreInstance. Any other key, including the five list keys, goes to the
     * ReflectiveCoreInstance base.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "_type"  :
                // The _type key maps to __type(), a plain field read with no override check.
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "sourceInformation"  :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            
            case "elementOverride"  :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name"  :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package"  :
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType"  :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default :
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Resolves a to-many property by key through its getter and wraps the elements with
     * ValCoreInstance.toCoreInstances. A to-one key such as name is not matched here and falls
     * through to the base class, so callers must pick the lookup that matches the key's
     * multiplicity.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            case "taggedValues"  :
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes"  :
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties"  :
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties"  :
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties"  :
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());

            default :
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stored value of the _type key; its getter reads this field directly.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        
        return this;
    }
    
    /**
     * Takes only the first element of the iterable and ignores the rest. RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears the field. The other to-one
     * properties follow the same rule in their iterable overloads.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Stored source information. Readers should go through _sourceInformation(), which may return
     * an override result instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        
        this._sourceInformation = val;
        return this;
    }
    
    /**
     * Sets only the stored field, so while a GetterOverrideExecutor is present,
     * _sourceInformation() keeps returning the executor's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing. The sever variant sets the
     * field to null whatever value is passed, even one that differs from the stored value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * the PackageableElement owner path, not the Association path, and the stored field is
     * ignored. Otherwise the stored field is returned, including when the override is null or
     * another ElementOverride type. Class.isInstance already returns false for null, so the null
     * test only ends the check early.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation")
            : this._sourceInformation;
    }

    /**
     * Backing store for taggedValues, typed as a raw RichIterable. It can hold a list this
     * instance created or the exact iterable a caller passed to the replace setter.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList)){
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the replace and add paths. With add, a field that is not a MutableList is
     * first turned into a new list with toList, and then every element of val is appended. Without
     * add, val itself is stored, not a copy. A MutableList passed here is therefore the same list
     * that later in-place changes modify. Example: after _taggedValues(Lists.immutable.with(a)),
     * adding b converts the field to a new mutable [a] and appends, giving [a, b], while the
     * immutable argument stays [a].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // toList is needed because the field may hold an immutable list from the replace
            // setter, and casting that to MutableList would throw.
            if (!(_taggedValues instanceof MutableList)){
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    
    
    /**
     * Replaces the whole collection with val through the worker's non-add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * worker. Adding the same value twice keeps both entries, because the list does not remove
     * duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    
    }

    /**
     * Appends all elements of val, in its iteration order, after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    
    }

    /**
     * Clears the collection by installing a new empty mutable list. An iterable shared with a
     * caller through the replace setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a MutableList if
     * needed. A value that is not present leaves the contents unchanged, though the field may now
     * hold a converted list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val straight to the stored list and, unlike the public add,
     * returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal element from the stored list, using the same convert-then-mutate
     * step as the other in-place changes.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)){
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Same override rule as _sourceInformation, but uses executeToMany with the AnnotatedElement
     * owner path. Without a GetterOverrideExecutor the stored field itself is returned, not a
     * copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues")
            : this._taggedValues;
    }

    /**
     * Optional override read by the getters of sourceInformation and the five list properties;
     * only a GetterOverrideExecutor changes their results. Its own getter returns the field
     * directly, which keeps those checks from recursing into each other.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override without returning this; the sever variant clears it regardless of the
     * value passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Backing store for stereotypes. It follows the same replace, add, remove and
     * convert-before-write rules as _taggedValues.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList)){
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for stereotypes: add converts the field to a MutableList if needed and appends every
     * element, while replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)){
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one in
        // place.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)){
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)){
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)){
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Delegates to executeToMany with the AnnotatedElement owner path when a
     * GetterOverrideExecutor is set; otherwise returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes")
            : this._stereotypes;
    }

    /**
     * Name of the association; together with _package, it is the only data pureEquals and
     * pureHashCode use. Changing it alters the hash of an instance that may already be stored by
     * that hash.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Package path string, the second of the two fields that define equality; its getter has no
     * override check.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Backing store for properties, with the same replace, add and remove behaviour as
     * _taggedValues.
     */
    public RichIterable _properties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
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
            if (!(_properties instanceof MutableList)){
                _properties = _properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for properties: add converts the field to a MutableList if needed and appends, while
     * replace keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList)){
                _properties = _properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for properties throws UnsupportedOperationException, so
     * properties can only be changed through the methods that take Property values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook that appends straight to the stored list, bypassing any override.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList)){
            _properties = _properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }


    /**
     * When a GetterOverrideExecutor supplies the value, it is asked with the Association owner
     * path, the same string getFullSystemPath returns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association", "properties")
            : this._properties;
    }

    /**
     * Throws instead of returning properties as CoreInstance values; _properties() or
     * getValueForMetaPropertyToMany("properties") return them.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for originalMilestonedProperties. It holds Property values like _properties
     * but in its own list, and no method here changes both lists together.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList)){
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for originalMilestonedProperties, with the same add and replace rules as the other
     * list workers.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList)){
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList)){
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * These CoreInstance variants throw as the ones for properties do.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList)){
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList)){
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }


    /**
     * The override path uses the Association owner path with the originalMilestonedProperties
     * name.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association", "originalMilestonedProperties")
            : this._originalMilestonedProperties;
    }

    /**
     * Throws rather than returning the elements as CoreInstance values.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing store for qualifiedProperties. Unlike properties, it has no CoreInstance-typed
     * variants that throw.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList)){
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for qualifiedProperties: add converts and appends, replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList)){
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList)){
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }


    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList)){
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList)){
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }


    /**
     * Same override check as the other list getters, here with the Association owner path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association", "qualifiedProperties")
            : this._qualifiedProperties;
    }

    /**
     * Generic type describing this instance as a classifier. It is stored and returned directly,
     * and _validate does not visit it.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hooks for the generic type: set stores val, sever clears the field whatever val
     * is.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // Override methods
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association copy()
    {
        // Builds the copy through the copy constructor. Name and package are copied, so the result
        // is pureEquals to this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * The id becomes "Anonymous_NoCounter". Single-valued fields, including classifier and
     * _elementOverride, are shared with src, and each list field is copied into a new mutable list
     * whose elements are the same objects. Fields are read directly, so the copy takes the stored
     * lists even when src has a GetterOverrideExecutor, and that shared override then applies to
     * the copy's getters too. src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll gives the copy its own list, so later adds or removes on either
        // instance do not show in the other.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to this
     * one. It then compares only _name and _package with CompiledSupport.equal. Two associations
     * with the same name and package but different properties, tags or source information are
     * equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl)o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two equality fields with the usual 31 multiplier, consistent with
        // pureEquals. For example, name and package hashes of 2 and 5 give 31 * 2 + 5 = 67. The
        // fields are read directly, so overrides play no part.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the Pure path of the type, the same string for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Association";
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a reference cycle back to this instance stops at the check, and a repeat call
     * does nothing. A call with goDeep false still sets the state, so a later deep call on the
     * same instance will not visit the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor the
                // override results are validated rather than the stored values. The same goDeep,
                // sourceInformation and es are passed down, and _elementOverride and
                // _classifierGenericType are not visited.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                        // List children are validated in iteration order. An exception from one
                        // child stops the rest, while this instance stays marked as validated.
                        for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o: this._taggedValues())
                               {
                        o._validate(goDeep, sourceInformation, es);
                    }
        for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                               {
                        o._validate(goDeep, sourceInformation, es);
                    }
        for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o: this._properties())
                               {
                        o._validate(goDeep, sourceInformation, es);
                    }
        for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                               {
                        o._validate(goDeep, sourceInformation, es);
                    }
        for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                               {
                        o._validate(goDeep, sourceInformation, es);
                    }
        
            }

        }
        return this;
    }
}
