/*
 * Holds one Association record of the protocol metamodel as plain Java fields and exposes it three
 * ways: fluent typed setters and getters, reflective reads by property key, and copy, equality,
 * hashing and validation built on the same fields. Each single-valued property has a field with
 * set, set-from-iterable, remove and reverse/sever methods. Each many-valued property keeps a
 * RichIterable that is replaced by a MutableList copy before any in-place add or remove. Getters
 * for sourceInformation and the five collections first consult _elementOverride, so an installed
 * GetterOverrideExecutor decides what those reads return instead of the stored fields.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the reflective runtime instance so generic runtime code can treat it as a CoreInstance,
 * and implements the typed Association interface whose fluent setters return that interface so
 * calls can be chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association
{
    /**
     * Short type name exposed as a public constant; the fully qualified path in the next field is
     * the same text that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Association";
    /**
     * Kept equal to the literal returned by getFullSystemPath; a change to one of the two strings
     * should be made to the other as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association";
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    /**
     * Public fields can be written directly as well as through the setters, and nothing here
     * checks their values; this one is exposed reflectively under the key "_type" rather than
     * "__type".
     */
    public  java.lang.String  __type;
    /**
     * Stored source information; the getter may return a different value when an override executor
     * is installed in _elementOverride.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;


    /**
     * Creates an instance under the given id with no classifier; each collection field starts as
     * an empty mutable list from its initializer, and each single value starts as null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }



    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the eleven property names in a fixed order; each is answered by exactly one of the
     * two switch methods below, six to-one and five to-many, so a key added here needs a matching
     * case in one of them.
     */
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before reaching the superclass;
     * the source information goes to the inherited setter and the classifier is kept for
     * getClassifier.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Reads a single-valued property by key through the typed getters, so "sourceInformation"
     * honours the element override exactly as a direct call would, and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including the five many-valued ones, falls
     * through to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same scheme for the five many-valued properties, converting each collection with
     * ValCoreInstance.toCoreInstances; because every collection getter checks the element
     * override, reflective reads see overridden values too. Unknown keys go to the superclass.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());

            default: return super.getValueForMetaPropertyToMany(key);
        }
    }



    /**
     * Stores the value as given, null included, and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the field becomes "a". An empty iterable makes
     * getFirst return null, which clears the field; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null; __type() then returns null and the reflective "_type" read wraps
     * that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }



    /**
     * Writes the stored field only; if an override executor is installed, the getter keeps
     * returning the executor's value and this write is not visible through it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, so later elements are dropped
     * and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-side hook: assigns the field directly, with no override check and no return value
     * for chaining.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Nulls the field whatever it currently holds; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    /**
     * Returns the stored value unless _elementOverride is a GetterOverrideExecutor; then the
     * executor computes the value for this instance from the PackageableElement owner path and the
     * key sourceInformation, and the stored field is not read. The cast requires the executor to
     * return a SourceInformation for this key.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement","sourceInformation") : this._sourceInformation;
    }



    
    /**
     * Declared as a raw RichIterable so the plain setter can store whatever iterable it receives;
     * every in-place mutator below first replaces it with a MutableList copy when it is not one
     * already.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();





    /**
     * Single-element form of the setter: with add=false a null clears the list and a value
     * replaces it by a one-element list; with add=true a null is ignored and a value is appended.
     * Example: stored [a], call (b, true) gives [a, b]; call (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by the plain setter may be immutable, so it is copied into a new
            // mutable list first; the copy replaces the field, leaving the caller's original
            // untouched.
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues;
            _mutL.add(val);
        }
        else
        {
            // Replaces the whole collection with a fresh one-element list holding val.
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>with(val);
            
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, add and addAll. With add=false the caller's
     * iterable itself becomes the field, without copying, so the two are shared; with add=true its
     * elements are appended in iteration order after the field is made mutable, keeping
     * duplicates.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues;
            _mutL.addAllIterable(val);
        }
        else
        {
            // If val is already a MutableList, later in-place adds and removes change that same
            // object, which the caller also holds; otherwise they work on a copy made at that
            // time.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path, so a null argument is appended as a null element instead of being skipped as in
        // the single-element helper.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val in order; an empty iterable changes nothing except the
        // possible conversion of the field to a mutable copy.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the loops in
        // _validate can iterate it right away.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent only
     * the possible mutable conversion happens. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-side hook that appends without checking for duplicates; two calls with the same
     * value leave two entries.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse-side removal; removes one occurrence, undoing one earlier _reverse_taggedValues call
     * with the same value.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With an executor installed, delegates to executeToMany using the AnnotatedElement owner
        // path and the key taggedValues; otherwise returns the stored iterable itself, so a caller
        // holding it sees later in-place additions.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","taggedValues") : this._taggedValues;
    }


    
    /**
     * Drives the getters of sourceInformation and the five collections: when it is a
     * GetterOverrideExecutor their stored fields are bypassed on read. Null or any other
     * ElementOverride leaves those reads on the stored fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride;




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Installing an executor here changes what the affected getters return at once, without
        // touching any stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element; an empty iterable stores null and so turns overriding off for
        // every overridable getter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverrideRemove()
    {
        // Removing the override sends all overridable getters back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Reverse-side hook; assigns directly with no return value.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Clears the override whatever value is passed in, so reads return to the stored fields.
        this._elementOverride = null;
    }


    /**
     * Returns the field itself with no override check, which keeps the override test in the other
     * getters from calling back into an executor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }



    
    /**
     * Stereotype references; the same storage rules apply as for tagged values, a raw iterable
     * that becomes a MutableList copy before any in-place change.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();





    /**
     * Mirrors the tagged-value helper: add=false with null clears, add=false with a value replaces
     * by [val], add=true with null does nothing, add=true with a value appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a possibly immutable stored iterable into a mutable copy before appending,
            // since add would fail on an immutable list.
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes;
            _mutL.add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>with(val);
            
        }
        return this;
    }

    /**
     * With add=false the given iterable becomes the field without copying; with add=true its
     * elements are appended in order after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes;
            _mutL.addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Goes through the iterable path with add=true, so a null stereotype ends up in the list
        // as an element.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesRemove()
    {
        // Empty mutable list rather than null, keeping iteration in _validate and in the
        // reflective view valid.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element; an absent value leaves the list as it was apart from
     * the mutable conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-side hook; appends unconditionally and keeps duplicates.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Reverse-side removal of one matching occurrence.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override dispatch as tagged values, with the AnnotatedElement owner path and the
        // key stereotypes; without an executor the stored iterable is returned as is.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement","stereotypes") : this._stereotypes;
    }



    
    /**
     * One of the two identity fields: pureEquals and pureHashCode use only this field and
     * _package.
     */
    public java.lang.String  _name;




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(java.lang.String val)
    {
        // Changing the name changes the result of pureEquals and pureHashCode for this instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element; an empty iterable sets the name to null, which equality then
        // compares as a value.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _nameRemove()
    {
        // After this, two instances that also share a package compare equal if both names are
        // null.
        this._name = null;
        return this;
    }


    @Override
    public java.lang.String _name()
    {
        // No override check: the name is read from the field even when an override executor is
        // installed, unlike sourceInformation and the collections.
        return this._name;
    }



    
    /**
     * Second identity field, combined with _name in pureEquals and pureHashCode.
     */
    public java.lang.String  _package;




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; an empty iterable clears the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public java.lang.String _package()
    {
        // Read straight from the field, so an element override has no effect on the package.
        return this._package;
    }



    
    /**
     * The association's own property list, stored with the same mutable-on-demand scheme as the
     * other collections.
     */
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    /**
     * Single-element helper: add=false replaces the list by [val] or clears it for null; add=true
     * appends val or ignores a null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may come from the plain setter and be immutable, so it is copied
            // into a mutable list before the append.
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._properties = this._properties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)this._properties;
            _mutL.add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>with(val);
            
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, add and addAll; add=false stores the caller's
     * iterable without copying, add=true appends its elements in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._properties = this._properties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)this._properties;
            _mutL.addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Single value wrapped in a one-element list and appended through the iterable path;
        // duplicates are kept.
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemove()
    {
        // Resets to a new empty mutable list, never null.
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Property; a missing value leaves the list unchanged apart from the
     * mutable conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed mutators are not available in this mode; each of the four throws
     * UnsupportedOperationException, so callers must use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side hook that appends without a duplicate check.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Reverse-side removal of one matching occurrence.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties()
    {
        // Override dispatch here passes the Association owner path and the key properties, unlike
        // tagged values and stereotypes which pass the AnnotatedElement path.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association","properties") : this._properties;
    }

    /**
     * Reading properties as CoreInstances also throws; _properties() or the reflective key
     * "properties" return the same data in usable form.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }







    
    /**
     * Second list of Property values, stored and mutated exactly like _properties but kept
     * separately; nothing here keeps the two lists in step.
     */
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    /**
     * add=false with null clears the list, add=false with a value replaces it by [val], add=true
     * with null is ignored, add=true with a value appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Mutable conversion before appending, as for the other collections.
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)this._originalMilestonedProperties;
            _mutL.add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>with(val);
            
        }
        return this;
    }

    /**
     * add=false stores the given iterable itself; add=true appends its elements after making the
     * field mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>)this._originalMilestonedProperties;
            _mutL.addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Appends one value through the iterable path; a null value is appended as an element.
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        // Clears to a new empty mutable list so iteration never meets null after a removal.
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, leaving later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance forms of this collection's mutators throw UnsupportedOperationException, like
     * those of _properties.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side append, duplicates allowed.
     */
    public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Reverse-side removal of one occurrence.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // With an executor installed the value comes from executeToMany with the Association owner
        // path and the key originalMilestonedProperties; otherwise the stored iterable is
        // returned.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association","originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Throws; use the typed getter or the reflective key instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }







    
    /**
     * Qualified properties of the association, held under the same raw-iterable, mutable-on-demand
     * rules as the other lists.
     */
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();





    /**
     * Single-element helper with the usual four cases: clear, replace by [val], ignore null on
     * add, or append.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies an immutable stored list into a mutable one before the append.
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties;
            _mutL.add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>with(val);
            
        }
        return this;
    }

    /**
     * add=false shares the caller's iterable as the field; add=true appends each element in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            org.eclipse.collections.api.list.MutableList _mutL = (org.eclipse.collections.api.list.MutableList<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties;
            _mutL.addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one value via the iterable path, so nulls and duplicates are both kept.
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        // New empty mutable list, never null.
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-side append without a duplicate check.
     */
    public void _reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-side removal of one occurrence.
     */
    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Dispatch to executeToMany with the Association owner path and the key
        // qualifiedProperties when an executor is installed; otherwise the stored iterable.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association","qualifiedProperties") : this._qualifiedProperties;
    }


    
    /**
     * Generic type of this instance; read directly by its getter with no override check, and not
     * part of equality or deep validation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType;




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-side hook; assigns directly.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }




    /**
     * Returns a new instance built by the copy constructor; collections are copied into new lists
     * while their elements and all single values are shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every read casts to it; any other implementation
     * of the interface causes ClassCastException. Fields are read directly, so override executors
     * are not consulted and _elementOverride itself is carried over. Each collection becomes a new
     * mutable list, so adding to the copy leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association src)
    {
        // Starts from the fixed id Anonymous_NoCounter; setSourceInformation is not called, so
        // only the classifier and the fields assigned below come from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type  = (java.lang.String)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src).__type);
        this._sourceInformation  = (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._sourceInformation);
        this._taggedValues  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._taggedValues));
        this._elementOverride  = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._elementOverride);
        this._stereotypes  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._stereotypes));
        this._name  = (java.lang.String)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._name);
        this._package  = (java.lang.String)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._package);
        this._properties  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._properties));
        this._originalMilestonedProperties  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties));
        this._qualifiedProperties  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._qualifiedProperties));
        this._classifierGenericType  = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) src)._classifierGenericType);
    }

    /**
     * Equality looks only at _name and _package after identity and exact-class checks, so two
     * associations with equal name and package but different properties compare equal, and an
     * instance of a subclass never equals one of this class.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl) o;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields as pureEquals so equal instances hash alike; if the name and
     * package hash to 7 and 2, the result is 31 * 7 + 2 = 219. Overflow wraps as ordinary int
     * arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed path that does not depend on the name or package stored in the instance.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Association";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before any recursion, so a reference cycle back to this instance
     * stops at the check and a second call does nothing, even a deep call after a shallow one.
     * With deep=true it validates source information and each element of the five collections
     * through the getters, so overridden values are what get validated.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information is optional, so it is validated only when present; the
                // override executor and the generic type are not descended into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran in this call, so it can be chained.
        return this;
    }


}
