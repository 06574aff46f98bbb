/*
 * Holds one Association element in memory: six single-valued fields (type, source information,
 * element override, name, package, classifier generic type) and five list fields (tagged values,
 * stereotypes, properties, original milestoned properties, qualified properties). Each field has
 * fluent setters, and each list also has add and remove helpers. Reflective readers find a key in
 * getKeys, then the to-one or to-many switch calls the matching getter and wraps the result with
 * ValCoreInstance. Six getters first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the field. Equality and hashing use only
 * name and package, and _validate walks the child elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * Implements the Association interface on top of ReflectiveCoreInstance. Every setter returns this
 * so calls chain, and the list fields are typed as raw RichIterable so they can hold either a list
 * this class built or whatever iterable a caller handed to a replace setter.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association
{
    /**
     * Public short name of the type; the fully qualified path with its package segments is kept
     * apart in tempFullTypeId.
     */
    public static final String tempTypeName = "Association";
    /**
     * Returned unchanged by getFullSystemPath, whatever classifier the instance carries.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Association";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Backs the "_type" key in getKeys; its getter reads this field directly, so an element
     * override never replaces it.
     */
    public String __type;
    
    /**
     * Stored value for the "sourceInformation" key; the getter may ignore it when an override
     * executor is present, so read it through _sourceInformation() unless the raw field is wanted.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Passes the id to the base class only; the list fields start as empty mutable lists from
     * their initializers, while every single-valued field and the classifier start as null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A new immutable list is built on each call. The key "_type" maps to the __type field, while
     * the other keys are the field names without their leading underscore.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys listed here should match the cases handled in getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany; any other key falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","stereotypes","name","package","properties","originalMilestonedProperties","qualifiedProperties","classifierGenericType");
    }

    /**
     * Delegates first to the id constructor, so the field initializers have already run before the
     * source information and classifier are set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous id rather than passed on to the base
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
            // This goes to the inherited setter, whose parameter is the m4 SourceInformation type,
            // a different type from the one held by the _sourceInformation field.
            this.setSourceInformation(sourceInformation);
        // Stored as given, with no null check; a null classifier makes getClassifier return null.
        this.classifier = classifier;
    }
    
    // This is Only for Meta Properties
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one meta properties are read through their getters, so overrides apply here too.
        switch (keyName)
        {
            // Read through __type(), which has no override check, so this key always reflects the
            // stored field.
            case "_type":
                // ValCoreInstance.toCoreInstance wraps the plain Java value so reflective callers
                // receive a CoreInstance for each key handled here.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            // Goes through the overridable getter, so with a GetterOverrideExecutor the wrapped
            // value is the executor's result, not the field.
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Returns the override object as stored; _elementOverride() itself never delegates.
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            // classifierGenericType is read straight from its field; no override executor applies
            // to it.
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the five list keys, is passed to the base class, so
        // asking for a to-many key here does not reach the lists held in this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart of the switch above; each case calls the public getter, so all five list
     * keys honour a GetterOverrideExecutor.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        }
        // Single-valued keys such as "name" are not matched here and fall through to the base
        // class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns the stored classifier, not one derived from tempFullTypeId; for instances built with
     * the id-only constructor this is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Writes the field only; since __type() has no override check, the next read always sees this
     * value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __type(String val)
    {
        this.__type= val;
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return __type(val.getFirst());
    }

    /**
     * Leaves the field null; a later "_type" lookup then passes null to ValCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        
        return this;
    }
    
    
    /**
     * Unlike the sourceInformation getter, no override check is made here.
     */
    @Override
    public String __type()
    {
        return __type;
    }
        
    
    /**
     * Stores the reference as given; the object is shared with the caller rather than copied, so
     * later changes to it show through this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        
        return this;
    }
    
    /**
     * Only getFirst is used, so for a two-element input such as [a, b] the field ends up holding a
     * and b is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    /**
     * Clears the stored field only; if an override executor is set, the getter still returns the
     * executor's value.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        
        return this;
    }
    
    /**
     * Same field write as the setter, but it returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * The argument is not compared with the stored value; the field is cleared even when val is a
     * different object from the one held.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    /**
     * The owner path passed to executeToOne is PackageableElement, while the list getters pass
     * AnnotatedElement or Association, so each getter names its own owner.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the getter delegates to it and
        // the stored field is ignored; setters still write the field, so a value set here may not
        // be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation") : _sourceInformation;
    }
    
    
    /**
     * Starts as an empty mutable list, but a replace can swap in a caller's iterable, an immutable
     * list or null, so the code below checks the runtime type before every in-place change.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues= org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * When this holds a GetterOverrideExecutor, six getters read through it: sourceInformation and
     * the five lists; any other ElementOverride leaves every getter on its field.
     */
    public ElementOverride _elementOverride;
    

    
    /**
     * Single-value helper: a null value clears the list on replace and is ignored on add. Non-null
     * values are appended on add or replace the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null value is handled before the add flag is looked at: with add false the list
        // becomes a new empty list, with add true nothing changes and this is returned.
        if (val == null) {
            if(!add){
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            } 
            return this;
        }
        
        // From here on val is non-null.
        if (add) {
            // The list may be a caller-supplied or immutable iterable after a replace, so it is
            // turned into a mutable list before being changed in place.
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                // toList copies the elements into a new list, so a caller's immutable iterable is
                // left as it was; a caller's MutableList skips this branch and is changed in
                // place.
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
        } else {
            // Replace discards the previous list object and stores a new one-element mutable list,
            // so earlier references to the old list no longer see this field's changes.
            this._taggedValues = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * On replace the caller's iterable is stored as is, with no copy, so later changes to it show
     * through here, and a null argument leaves the field null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Unlike the single-value helper, a null val is not checked here: on replace it stores
        // null, on add it is passed straight to addAllIterable.
        if (add) {
            // If the field is null after a replace with null, the instanceof test is false and the
            // toList call throws NullPointerException, so adds need a non-null list first;
            // _taggedValuesRemove() restores one.
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        
        return this;
    }
    
    /**
     * With add false the helper stores val directly, so passing an immutable list makes the next
     * add go through the toList copy step.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable list and appends it through the bulk add path; a
        // null value is appended as an element, not skipped.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in place after the same mutability step; duplicates are kept,
     * so adding [a] to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    
    /**
     * Always installs a fresh empty mutable list, which also turns a null field back into a usable
     * list before later adds.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    
        return this;
    }

    /**
     * Removes only the first element equal to val; the list is made mutable first for the same
     * reason as on add.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Removing a from [a, b, a] leaves [b, a]; a value not present leaves the list unchanged,
        // and the boolean result of remove is ignored.
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }
    
    /**
     * Reverse and sever helpers change only this side of the link; they do not touch the other
     * object.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // No duplicate check: calling this twice with the same value leaves it in the list twice,
        // and a null val is added as an element.
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
    }
    
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal element only, like _taggedValuesRemove(val), and does not report
        // whether any element was found.
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same delegation rule as sourceInformation: with a GetterOverrideExecutor override the
        // stored list is bypassed, and the owner passed is AnnotatedElement, not Association.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues") : _taggedValues;
    }
    
    /**
     * Installing a GetterOverrideExecutor here changes the results of six getters at once without
     * touching their fields; removing it exposes the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Empty input sets the override to null, which turns off getter delegation for every
        // overridable property.
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every overridable getter return its own field on the next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        
        return this;
    }
    
    /**
     * Same field write as _elementOverride(val), with no return value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    /**
     * Clears the override whatever val is; val is not compared with the stored override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    /**
     * Read directly from the field; this is the value the other getters test before deciding
     * whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }
    
    
    
    /**
     * Same lifecycle as _taggedValues: starts empty and mutable, and may later hold a caller's
     * iterable or null after a replace.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes= org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Name and package are the two fields that pureEquals and pureHashCode look at; neither getter
     * has an override check.
     */
    public String _name;
    
    public String _package;
    

    
    /**
     * Same rules as the taggedValues helper: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null) {
            if(!add){
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            } 
            return this;
        }
        
        if (add) {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                // As for tagged values, a caller's MutableList skips the copy and is changed in
                // place.
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
        } else {
            this._stereotypes = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * No null check on val: a null replace leaves the stereotype field null until
     * _stereotypesRemove() installs a fresh list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add) {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        
        return this;
    }
    
    /**
     * Delegates with add false, so the stored iterable is the caller's own object.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps val in a one-element immutable list; a null val is appended as an element, the
        // same as for tagged values.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        // Appends all elements in their iteration order, keeping duplicates.
        return _stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesRemove()
    {
        // A fresh empty mutable list every time, whatever the field held before.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    
        return this;
    }

    /**
     * Removes the first element equal to val; an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }
    
    /**
     * Appends without a duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
    }
    
    /**
     * Removes only the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
    }
    
    /**
     * Delegates with AnnotatedElement as owner, as the tagged-values getter does.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes") : _stereotypes;
    }
    
    /**
     * Changing the name changes the results of pureEquals and pureHashCode for this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _name(String val)
    {
        this._name=val;
        
        return this;
    }
    
    /**
     * Takes the first element: [] stores null and ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * Nulls the name; pureHashCode then passes null through safeHashCode for this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        
        return this;
    }
    
    
    /**
     * Plain field read; no override applies to name.
     */
    @Override
    public String _name()
    {
        return _name;
    }
    
    /**
     * Like the name, the package takes part in pureEquals and pureHashCode, so setting it changes
     * both.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _package(String val)
    {
        this._package=val;
        
        return this;
    }
    
    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        
        return this;
    }
    
    
    /**
     * Plain field read with no override check.
     */
    @Override
    public String _package()
    {
        return _package;
    }
    
    /**
     * Holds Property elements; the copy constructor and _validate both walk it, and its getter
     * uses Association as owner when delegating.
     */
    public org.eclipse.collections.api.RichIterable _properties= org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    
    /**
     * Single-value helper with the same null and add rules as the tagged-values one, for Property
     * elements.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null) {
            if(!add){
                _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            } 
            return this;
        }
        
        if (add) {
            // A caller's MutableList stored by replace is changed in place here; anything else is
            // first copied with toList.
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList)) {
                _properties = _properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_properties).add(val);
        } else {
            this._properties = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * No null check on val here: a null replace leaves the field null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add) {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList)) {
                _properties = _properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_properties).addAllIterable(val);
        } else {
            // Stored without copying, so the caller's later changes to val show through.
            this._properties = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        // A null val becomes a one-element list and is appended, not skipped.
        return _properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }
    
    /**
     * Always a fresh empty list, which also turns a null field back into a usable one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList)) {
            _properties = _properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_properties).remove(val);
        return this;
    }
    
    /**
     * CoreInstance-typed accessors for properties are not supported in compiled mode and always
     * throw.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends without a duplicate check and without a null check.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList)) {
            _properties = _properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_properties).add(val);
    }
    
    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList)) {
            _properties = _properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_properties).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties()
    {
        // With a GetterOverrideExecutor override the stored list is bypassed; the owning type
        // passed here is Association itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Association", "properties") : _properties;
    }
    
    /**
     * Throws on every call; the typed list is read through _properties() instead.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Holds Property elements like _properties, but is a separate list; changes to one are not
     * seen in the other.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties= org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    
    /**
     * Same null and add rules as the other single-value list helpers.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null) {
            if(!add){
                _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            } 
            return this;
        }
        
        if (add) {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                // Copies to a new mutable list only when the stored iterable is not already a
                // MutableList.
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_originalMilestonedProperties).add(val);
        } else {
            this._originalMilestonedProperties = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Replace stores val itself, null included; add appends with addAllIterable.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add) {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_originalMilestonedProperties).addAllIterable(val);
        } else {
            this._originalMilestonedProperties = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        // Replace without copying.
        return _originalMilestonedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        // Null is appended as an element.
        return _originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Fresh empty mutable list.
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    
        return this;
    }

    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_originalMilestonedProperties).remove(val);
        return this;
    }
    
    /**
     * Like the properties variants, these CoreInstance forms always throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Appends with no duplicate or null check.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_originalMilestonedProperties).add(val);
    }
    
    /**
     * Removes only the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>)_originalMilestonedProperties).remove(val);
    }
    
    /**
     * Delegates with Association as owner when an override executor is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Association", "originalMilestonedProperties") : _originalMilestonedProperties;
    }
    
    public org.eclipse.collections.api.RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Holds QualifiedProperty elements, separate from both property lists.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties= org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    /**
     * Plain single-valued field; its getter has no override check and the copy constructor shares
     * the reference.
     */
    public GenericType _classifierGenericType;
    

    
    /**
     * Same rules as the taggedValues helper: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null) {
            if(!add){
                _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            } 
            return this;
        }
        
        if (add) {
            // A caller's MutableList is added to in place; other iterables are copied first.
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).add(val);
        } else {
            this._qualifiedProperties = val==null?org.eclipse.collections.impl.factory.Lists.mutable.empty():org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * No null check on val: a null replace leaves the field null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add) {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).addAllIterable(val);
        } else {
            this._qualifiedProperties = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        // Wraps val in a one-element immutable list; null is appended.
        return _qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // Fresh empty list.
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).remove(val);
        return this;
    }
    
    /**
     * Appends with no duplicate check.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).add(val);
    }
    
    /**
     * Removes the first equal element only.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>)_qualifiedProperties).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Association is the owner passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Association", "qualifiedProperties") : _qualifiedProperties;
    }
    
    /**
     * Stores the reference; the matching getter has no override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        
        return this;
    }
    
    /**
     * Same write as the setter, without a return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }
    
    /**
     * Returns a new Impl via the copy constructor, so the result has its own lists but shares
     * every element and single-valued reference with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl(this);
    }
    
    /**
     * Copy constructor: list fields get fresh mutable lists holding the same elements, so adding
     * to or removing from the copy does not change the source; single-valued fields and list
     * elements are shared by reference. The cast means src must be this Impl class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association src)
    {
        // The copy always gets the anonymous id, whatever the id of the source.
        this("Anonymous_NoCounter");

        // The classifier is shared, not copied, so the copy reports the same classifier as the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src).classifier;

        // Fields are read directly from the source, not through getters, so values supplied by an
        // override executor are not what gets copied.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._sourceInformation;

        // Lists.mutable.ofAll builds a new mutable list with the source's elements, so the copy's
        // list is mutable even when the source held an immutable or caller-supplied iterable.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._taggedValues);

        // The override object is shared, so if it is a GetterOverrideExecutor the copy's getters
        // delegate to the same executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._elementOverride;

        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._stereotypes);

        // Name and package are copied by reference, so pureEquals compares the copy and its source
        // on identical values.
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._name;

        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._package;

        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._properties);

        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);

        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);

        // Shared by reference, like every other single-valued field.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut: an instance always equals itself.
        if (this == o)
        {
            return true;
        }
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even with the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl) o;
        
        // Only name and package are compared; lists, type, source information and override are
        // ignored, so two Associations named "A" in the same package are equal even with different
        // properties.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
         
        // Reached only when both name and package match.
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Must use the same fields as pureEquals. Example: name hash 7 and package hash 3 give 31
        // * 7 + 3 = 220; a null field counts through safeHashCode rather than throwing.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        // Multiplying by 31 before adding makes the order of fields matter: swapping the name and
        // package values generally yields a different hash.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }
    
    /**
     * The path is the class constant, independent of the classifier field and of the package
     * field.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so a second call, or a cycle
        // that reaches this instance again during the deep walk, returns at once instead of
        // recursing forever.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Children are reached through the getters, so with a GetterOverrideExecutor override
            // the validated values are the overridden ones, not the stored fields.
            if (goDeep)
            {

                // The getter is called twice here, once for the test and once for the call, so
                // with an override executor it runs twice.
                if (this._sourceInformation() != null)
                {
                    
                    // goDeep, sourceInformation and es are passed down unchanged to each child.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    
                }

                // Iterates whatever the getter returns; if the stored list field is null and no
                // executor is set, the for-each throws NullPointerException.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Children are visited in a fixed order: source information, tagged values,
                // stereotypes, properties, original milestoned properties, then qualified
                // properties.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
                    
        }
        
        // Returns this whether validation ran now or had already run; with goDeep false only the
        // state flag is set.
        return this;
    }

            
}
