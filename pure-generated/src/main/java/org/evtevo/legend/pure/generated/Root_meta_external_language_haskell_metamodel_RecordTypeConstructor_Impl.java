/*
 * Holds the state of one record constructor node and exposes it both through typed accessors and
 * through string-keyed lookups. The scalar properties are plain references that the fluent setters
 * set, replace or null, and every setter returns this instance. fields is the only collection, and
 * every path that adds or removes a single element first makes sure it is a MutableList. Reads of
 * fields go through _fields(), which hands the read to an attached GetterOverrideExecutor when
 * there is one, so the reflective lookup and deep validation both see the overridden value.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl extends Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl implements Root_meta_external_language_haskell_metamodel_RecordTypeConstructor
{
    public static final String tempTypeName = "RecordTypeConstructor";
    /**
     * Full path of the metamodel type, which getFullSystemPath returns unchanged; tempTypeName
     * above is the short form.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::RecordTypeConstructor";

    /**
     * Metaclass of this instance, kept in this class's own field. Only the three-argument
     * constructor and the copy constructor set it, so an instance built from just a name reports a
     * null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list of property names in a fixed order on each call. The four
        // to-one names and fields match the keys handled by the two lookup methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "elementOverride",
            "name",
            "documentation",
            "classifierGenericType",
            "fields");
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
     * Source information is set once the name constructor has run, and the classifier is stored
     * last.
     */
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known single-valued key is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance. Any other key, including fields, falls through to the
        // parent's lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "documentation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documentation());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only fields is answered here, and it is built from what _fields() returns, so an
        // attached getter override is honoured; every other key goes to the parent.
        switch (keyName)
        {
            case "fields":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest. The iterable forms of
        // name, documentation and classifierGenericType work the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }


    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentationRemove()
    {
        this._documentation = null;
        return this;
    }


    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for fields, public and raw-typed; it starts as an empty MutableList.
     * _fields(val) stores the caller's object itself. If that object is a MutableList, later adds
     * and removes change the caller's list too. Any other RichIterable is copied with toList at
     * the first in-place change.
     */
    public org.eclipse.collections.api.RichIterable _fields = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element form of the setter. A null value leaves the list alone when adding and resets
     * it to empty when replacing. Otherwise the value is appended, or the list is replaced by a
     * new one-element list.
     */
    private Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(Root_meta_external_language_haskell_metamodel_Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a replace may be immutable, so it is turned into a new MutableList
            // here. Without this step the cast below would throw ClassCastException.
            if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_language_haskell_metamodel_Field[] { val }));
        }
        return this;
    }

    private Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            // Replace keeps the argument reference without copying it. For example, passing an
            // ImmutableList of two fields leaves _fields immutable until the next add or single
            // remove converts it.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val)
    {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAdd(Root_meta_external_language_haskell_metamodel_Field val)
    {
        // Wraps the one field in a single-element immutable list and reuses the append-all path.
        // There is no duplicate check, so adding the same field twice stores it twice.
        return this._fields(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsRemove()
    {
        // Clears by swapping in a new empty list instead of emptying the old one, so a list shared
        // with a caller is left untouched.
        this._fields = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes through List.remove(Object), which drops only the first equal entry; a field that is
     * not present leaves the list unchanged. This overload is not declared in the interface.
     */
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsRemove(Root_meta_external_language_haskell_metamodel_Field val)
    {
        if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._fields).remove(val);
        return this;
    }

    /**
     * Appends after the same conversion, with no duplicate check, and returns nothing, unlike the
     * fluent _fieldsAdd.
     */
    public void _reverse_fields(Root_meta_external_language_haskell_metamodel_Field val)
    {
        if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._fields).add(val);
    }

    /**
     * Counterpart of _reverse_fields: removes the first equal entry after the same conversion and
     * does nothing if the field is absent.
     */
    public void _sever_reverse_fields(Root_meta_external_language_haskell_metamodel_Field val)
    {
        if (!(this._fields instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._fields).remove(val);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> _fields()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this instance, the type path and "fields". Any other
        // override, or none, returns the stored _fields. The unchecked cast only narrows the
        // element type.
        return (org.eclipse.collections.api.RichIterable<Root_meta_external_language_haskell_metamodel_Field>)((this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? this._fields : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::haskell::metamodel::RecordTypeConstructor", "fields"));
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor copy()
    {
        return new Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(this);
    }

    /**
     * Shares the source's classifier and scalar references, but builds a fresh list from the
     * stored _fields, bypassing any getter override. Adding to or removing from one list then
     * leaves the other unchanged, although the Field objects themselves are shared. The source
     * must be this class, or the casts throw ClassCastException. The parent constructor always
     * receives "Anonymous_NoCounter", while the _name property is copied.
     */
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src)._name;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src)._classifierGenericType;
        this._fields = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested call. A second call therefore
        // returns at once, and a chain of fields that leads back here stops instead of recursing.
        // No setter in this class clears the state, so later changes are not rechecked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each field that _fields() returns is validated with the same
                // arguments, so an attached getter override decides which fields get checked. With
                // goDeep false, only this instance is marked.
                for (Root_meta_external_language_haskell_metamodel_Field field : _fields())
                {
                    field._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
