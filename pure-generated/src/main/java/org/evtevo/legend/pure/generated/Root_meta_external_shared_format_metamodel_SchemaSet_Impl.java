/*
 * Holds one SchemaSet model element in memory: its schemas, tagged values, stereotypes, reference
 * usages, format, name, package, element override and classifier generic type, each with fluent
 * setters that return this. Generic callers reach the same properties by name through getKeys and
 * the two getValueForMetaProperty methods, and keys this class does not handle go to the
 * superclass. Schemas are linked both ways: the schema setters call _reverse_set or
 * _sever_reverse_set on each schema, and _reverse_schemas and _sever_reverse_schemas record that
 * link from this side without calling back. Stored collections may be any RichIterable, so every
 * in-place change first swaps in a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_metamodel_SchemaSet_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_shared_format_metamodel_SchemaSet
{
    public static final String tempTypeName = "SchemaSet";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::metamodel::SchemaSet";

    /**
     * Set only by the three-argument constructor and shared by the copy constructor; stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset until set
     * elsewhere.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns an immutable list of the nine property names the lookups below dispatch on: five
     * single-valued and four multi-valued.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "taggedValues",
            "schemas",
            "elementOverride",
            "stereotypes",
            "name",
            "package",
            "format",
            "referenceUsages",
            "classifierGenericType"
        );
    }

    public Root_meta_external_shared_format_metamodel_SchemaSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the id constructor never receives
        // null; the delegation has to be the first statement, so source information and classifier
        // are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch, and any unmatched
        // name falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Values are read through the getters, not the fields, so any override a getter
                // applies is kept in the result.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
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
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "schemas":
            {
                // Goes through _schemas(), so when the element override is a
                // GetterOverrideExecutor, that executor's result is what the caller gets.
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //taggedValues
    private Root_meta_external_shared_format_metamodel_SchemaSet _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        // Null input never adds anything: with add false it empties the list, with add true it
        // returns with no change.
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
            // The stored value can be whatever iterable a caller passed to the replacing setter,
            // so it is copied into a new list with toList before appending; a stored MutableList
            // is appended to in place.
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            // val is non-null at this point, so replacing leaves exactly one tagged value.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_shared_format_metamodel_SchemaSet _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. If that is a MutableList,
            // later adds and removes change the caller's list; any other iterable is copied by
            // toList on the first add or remove.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // A single value is wrapped in a one-element list so it goes through the same bulk-append
        // path.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list that came from a caller
        // keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // remove drops the first equal element only; if val is absent the list stays as it was,
        // apart from the toList copy.
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)(this._taggedValues)).remove(val);
        return this;
    }

    // schemas
    public RichIterable _schemas = Lists.mutable.with();
    /**
     * Single-value schemas setter that keeps both ends of the link. When replacing, every current
     * schema is severed first; in both the add and the replace case val is then linked back with
     * _reverse_set.
     */
    private Root_meta_external_shared_format_metamodel_SchemaSet _schemas(Root_meta_external_shared_format_metamodel_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Walks the stored field, not the _schemas() getter, so only schemas held here are
                // severed, never ones an override would supply.
                for (Root_meta_external_shared_format_metamodel_Schema v : (RichIterable<Root_meta_external_shared_format_metamodel_Schema>) this._schemas)
                {
                    v._sever_reverse_set(this);
                }
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_external_shared_format_metamodel_Schema>)this._schemas).add(val);
        }
        else
        {
            for (Root_meta_external_shared_format_metamodel_Schema v : (RichIterable<Root_meta_external_shared_format_metamodel_Schema>) this._schemas)
            {
                v._sever_reverse_set(this);
            }
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val because of the early return, so the back-link call
        // cannot hit null.
        val._reverse_set(this);
        return this;
    }

    /**
     * Bulk schemas setter. Example: the set holds [A, B] and is replaced with [C]; A and B get
     * _sever_reverse_set, the field becomes [C], and C gets _reverse_set. Adding [D] afterwards
     * gives [C, D], and only D gets _reverse_set.
     */
    private Root_meta_external_shared_format_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_external_shared_format_metamodel_Schema>)this._schemas).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_shared_format_metamodel_Schema v : (RichIterable<Root_meta_external_shared_format_metamodel_Schema>) this._schemas)
            {
                v._sever_reverse_set(this);
            }
            this._schemas = val;
        }
        // val must not be null, because it is iterated here on both paths; on the add path the
        // elements are linked back after they have been appended.
        for (Root_meta_external_shared_format_metamodel_Schema v : val)
        {
            v._reverse_set(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> val)
    {
        return _schemas(val, false);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemasAdd(Root_meta_external_shared_format_metamodel_Schema val)
    {
        // Routed through the bulk path, so the added schema also receives _reverse_set(this).
        return _schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemasAddAll(RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> val)
    {
        return _schemas(val, true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _schemasRemove()
    {
        // Unlike the replacing setters, this assigns an empty list without calling
        // _sever_reverse_set on the schemas it drops.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_shared_format_metamodel_SchemaSet _schemasRemove(Root_meta_external_shared_format_metamodel_Schema val)
    {
        // Removes the first equal schema from this side only; the schema's own link is not
        // touched.
        if (!(_schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)(this._schemas)).remove(val);
        return this;
    }

    /**
     * Appends val without calling _reverse_set on it, so only this side of the link is recorded
     * and the call does not loop back into the schema.
     */
    @Override
    public void _reverse_schemas(Root_meta_external_shared_format_metamodel_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)(this._schemas)).add(val);
    }

    /**
     * Removes the first equal entry with no callback into val, the counterpart of
     * _reverse_schemas.
     */
    @Override
    public void _sever_reverse_schemas(Root_meta_external_shared_format_metamodel_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)(this._schemas)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema> _schemas()
    {
        // If the element override is a GetterOverrideExecutor, the schemas come from executeToMany
        // with this object, the full type path and the property name "schemas"; otherwise the
        // stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_shared_format_metamodel_Schema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::shared::format::metamodel::SchemaSet", "schemas") : _schemas;
    }

    //elementOverride
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Plain assignment with no check; setting a GetterOverrideExecutor here changes what
        // _schemas() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst yields null, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //stereotypes
    private Root_meta_external_shared_format_metamodel_SchemaSet _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        // Same rules as the tagged-value setter: null with add false empties the list, and null
        // with add true does nothing.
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
            if (!(_stereotypes instanceof MutableList))
            {
                // Copies a non-mutable stored iterable before appending to it, as the other
                // collection properties do.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_shared_format_metamodel_SchemaSet _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is; a MutableList passed here is shared, and
            // later adds or removes change it in place.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesRemove()
    {
        // Assigns a fresh empty list, so a caller's list that was stored earlier keeps its
        // elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Copies the stored iterable if needed, then removes the first equal stereotype; an absent
        // one leaves the contents unchanged.
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)(this._stereotypes)).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each of the five CoreInstance-based stereotype methods throws
        // UnsupportedOperationException, so stereotypes can only be read or changed through the
        // typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //name
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _name(java.lang.String val)
    {
        // Stored with no check; null is accepted and is what _nameRemove sets.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _name(RichIterable<? extends java.lang.String> val)
    {
        // Takes only the first element; an empty iterable gives null through getFirst.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _nameRemove()
    {
        this._name = null;
        return this;
    }

    //package
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Assigned with no check; _packageRemove sets it back to null.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first package in the iterable is kept.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _packageRemove()
    {
        this._package = null;
        return this;
    }

    //format
    public String _format;
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _format(java.lang.String val)
    {
        // Stored with no check; the _format() getter returns this field directly, with no override
        // lookup.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _format(RichIterable<? extends java.lang.String> val)
    {
        // Only the first string in the iterable is kept.
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public java.lang.String _format()
    {
        return this._format;
    }

    //referenceUsages
    private Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        // Same null handling as the other list setters: clear on replace, no change on add.
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored non-mutable iterable with toList before appending, so that value
            // itself is never changed.
            if (!(_referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as it is; later changes follow the MutableList rule
            // described for tagged values.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Wraps one value so it goes through the bulk-append path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesRemove()
    {
        // Assigns a new empty list rather than clearing the old one in place.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Copies the stored iterable if it is not mutable, then removes the first equal reference
        // usage.
        if (!(_referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)(this._referenceUsages)).remove(val);
        return this;
    }

    //classifierGenericType
    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain assignment; null is allowed and is what _classifierGenericTypeRemove sets.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable yields null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_shared_format_metamodel_SchemaSet_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The fields of src are read directly, so a getter override does not
     * change what is copied. The four collections become new mutable lists that hold the same
     * elements, and single-valued properties and the classifier are shared with src.
     */
    public Root_meta_external_shared_format_metamodel_SchemaSet_Impl(Root_meta_external_shared_format_metamodel_SchemaSet src)
    {
        // The copy uses the fixed placeholder id instead of the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._schemas);
        // Each copied schema is linked to the new copy with _reverse_set, so schema-side links
        // cover the copy as well as src.
        for (Root_meta_external_shared_format_metamodel_Schema v : (RichIterable<Root_meta_external_shared_format_metamodel_Schema>) this._schemas)
        {
            v._reverse_set(this);
        }
        this._elementOverride = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._stereotypes);
        this._name = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._name;
        this._package = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._package;
        this._format = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._format;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_shared_format_metamodel_SchemaSet_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is passed to executeToMany in _schemas().
        return "Root::meta::external::shared::format::metamodel::SchemaSet";
    }

    @Override
    public Root_meta_external_shared_format_metamodel_SchemaSet_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so each instance is checked only once:
        // a repeat call, or a path through the schemas that leads back here, returns at once. The
        // flag is also set when goDeep is false, so a later call with goDeep true will not visit
        // the schemas. Schemas come from the _schemas() getter, so those an override supplies are
        // validated too.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_shared_format_metamodel_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
