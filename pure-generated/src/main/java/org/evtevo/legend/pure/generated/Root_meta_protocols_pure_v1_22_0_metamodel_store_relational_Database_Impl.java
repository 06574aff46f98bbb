/*
 * Holds one relational Database element of the protocol model: its scalar properties, the to-many
 * lists of schemas, joins, filters and included store names, and the plumbing a Pure runtime needs
 * to read them by name. Fluent setters write the fields and return this, so calls can be chained;
 * the to-many fields may hold any RichIterable and are turned into a mutable list on the first
 * in-place change. Getters for schemas, joins and filters go through the element override first,
 * and getValueForMetaPropertyToOne/ToMany route string keys to those getters. copy clones the
 * object, pureEquals and pureHashCode compare only name and package, and _validate walks the
 * nested objects once per instance.
 */
package org.evtevo.legend.pure.generated;

/**
 * Besides the fields declared here, it writes __type, _sourceInformation, _elementOverride, _name,
 * _package, _classifierGenericType and _includedStores, which must come from the Store_Impl
 * superclass since no declaration of them appears in this class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database
{
    /**
     * Short type name, kept as a public constant next to the full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Database";
    /**
     * Meta-level classifier, set only by the three-argument constructor and by the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Only passes the id up; every other constructor funnels through this one, so the list fields
     * start as the empty mutable lists given by their initialisers.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all ten property keys this type answers to; six are served by
     * getValueForMetaPropertyToOne and four (schemas, joins, filters, includedStores) by
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    /**
     * Builds a named instance bound to its source location and classifier, the form used when the
     * element comes from parsed source.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the one-argument constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property key to its current value wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance; reading goes through the getter methods, not the raw fields.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String calls hashCode on it, so a null key throws NullPointerException
        // before any case is tried.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched here, including the to-many ones, are left to the superclass to answer.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for multi-valued keys; each list goes through ValCoreInstance.toCoreInstances,
     * and schemas, joins and filters are read via their getters so an element override is honoured
     * here too.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "schemas":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "joins":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
            }
            case "filters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filters());
            }
            case "includedStores":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        // Unmatched keys fall through to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setters in this class store the value as given and return this, so calls like
     * db._name(n)._package(p) can be chained.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Multi-value form of the setter: only getFirst of the iterable is kept, so passing a list of
     * three strings stores the first and drops the other two.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the property to null; the Remove methods of the other scalar properties below do the
     * same for their field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the nested SourceInformation object that _validate later descends into when goDeep is
     * true.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, as the other multi-value scalar setters do.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a setter can store any iterable it is given; mutating
     * methods check for MutableList and convert with toList before changing it, which leaves the
     * original iterable untouched.
     */
    public org.eclipse.collections.api.RichIterable _schemas = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemas(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._schemas)).add(val);
        }
        else
        {
            this._schemas = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Core of all bulk writes to schemas: with add true it appends every element of val to the
     * current list, with add false it replaces the field.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemas(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> val, boolean add)
    {
        // For example, after _schemas(immutableList) a later add first copies that immutable list
        // via toList into a new mutable list, then appends to the copy.
        if (add)
        {
            if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._schemas)).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy; if that iterable is a
            // MutableList, later adds and removes here change it in place and the caller sees
            // them.
            this._schemas = val;
        }
        return this;
    }

    /**
     * Public replace: the stored collection becomes val; duplicates and order are kept as val has
     * them.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemas(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    /**
     * Appends one schema by wrapping it in a one-element immutable list and taking the bulk add
     * path; adding the same schema twice leaves it in the list twice.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema val)
    {
        return this._schemas(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to whatever is stored, after making the stored collection mutable if
     * needed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so getters and the loops in
     * _validate never see a null collection from this path.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val, so a schema added
     * twice needs two calls to disappear; removing an absent value changes nothing.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._schemas)).remove(val);
        return this;
    }

    /**
     * Void counterpart of _schemasAdd: appends val directly to the list with the same conversion
     * to a mutable list, without chaining.
     */
    public void _reverse_schemas(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._schemas)).add(val);
    }

    /**
     * Void counterpart of _schemasRemove: removes the first element equal to val, if present.
     */
    public void _sever_reverse_schemas(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._schemas)).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany with this object, the full type path and the property name "schemas";
     * otherwise the stored field is returned as is, with no copy, so callers should not assume
     * they hold a snapshot.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> _schemas()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Database", "schemas") : ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema>)(this._schemas));
    }

    /**
     * Join list with the same storage rules as schemas: starts empty and mutable, may hold any
     * RichIterable after a replace, and becomes a mutable list on the first in-place change.
     */
    public org.eclipse.collections.api.RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._joins)).add(val);
        }
        else
        {
            this._joins = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk add or replace for joins; replacing keeps a reference to the caller's iterable, adding
     * copies a non-mutable stored collection into a list first.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joins(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._joins)).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    /**
     * Replaces the joins with val as given.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joins(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    /**
     * Appends one join through the bulk path; duplicates are allowed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join val)
    {
        return this._joins(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    /**
     * Resets joins to a new empty mutable list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first join equal to val after making the stored collection mutable; other equal
     * entries stay.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._joins)).remove(val);
        return this;
    }

    /**
     * Void append of one join, same conversion step as _joinsAdd.
     */
    public void _reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._joins)).add(val);
    }

    /**
     * Void removal of the first join equal to val.
     */
    public void _sever_reverse_joins(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._joins)).remove(val);
    }

    /**
     * Delegates to the element override's executeToMany with the property name "joins" when the
     * override is a GetterOverrideExecutor, otherwise returns the stored field directly.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> _joins()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Database", "joins") : ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join>)(this._joins));
    }

    /**
     * The value stored here decides how the schemas, joins and filters getters behave: any
     * GetterOverrideExecutor placed here takes over what they return.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the override to null makes the three list getters return their stored fields again.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Name is one of the two fields pureEquals and pureHashCode use, so changing it while the
     * object sits in a hash-based collection keyed on pureHashCode changes its bucket.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _name(String val)
    {
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the other field used by pureEquals and pureHashCode, with the same caution as the
     * name.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _package(String val)
    {
        this._package = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stores the generic type as given; the copy constructor shares this reference with the copy.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filter list with the same storage rules as schemas and joins.
     */
    public org.eclipse.collections.api.RichIterable _filters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._filters)).add(val);
        }
        else
        {
            this._filters = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk add or replace for filters; replacing keeps the caller's iterable, adding converts a
     * non-mutable stored collection first.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._filters)).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    /**
     * Replaces the filters with val as given.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    /**
     * Appends one filter through the bulk path; duplicates are allowed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter val)
    {
        return this._filters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    /**
     * Resets filters to a new empty mutable list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first filter equal to val after making the stored collection mutable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._filters)).remove(val);
        return this;
    }

    /**
     * Void append of one filter.
     */
    public void _reverse_filters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._filters)).add(val);
    }

    /**
     * Void removal of the first filter equal to val.
     */
    public void _sever_reverse_filters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._filters)).remove(val);
    }

    /**
     * Delegates to the element override with the property name "filters" when it is a
     * GetterOverrideExecutor, otherwise returns the stored field.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> _filters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Database", "filters") : ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter>)(this._filters));
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._includedStores)).add(val);
        }
        else
        {
            this._includedStores = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk add or replace for the included store names, which are plain strings; the same
     * reference-keeping and conversion rules as the other lists apply.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStores(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)(this._includedStores)).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    /**
     * Replaces the included store names with val as given.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStores(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    /**
     * Appends one store name; the same name can be added more than once.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        return this._includedStores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all names of val after the stored collection is made mutable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    /**
     * Resets the included store names to a new empty mutable list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first name equal to val; String equality is by content, so any equal string
     * matches.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._includedStores)).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy gets fresh list
     * fields but shares every scalar and nested object with this one.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies field by field; the id of src is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so passing any other implementation of
        // the Database interface throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src).classifier;
        // Scalar and object fields are copied by reference, so the copy and src share the same
        // SourceInformation, ElementOverride and GenericType objects.
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src).__type;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._sourceInformation;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's schemas, joins, filters or included stores leaves src
        // unchanged, though the elements themselves are shared.
        this._schemas = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._schemas);
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._joins);
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._elementOverride;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._name;
        this._package = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._package;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._classifierGenericType;
        this._filters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._filters);
        this._includedStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) src)._includedStores);
    }

    /**
     * Value equality as the Pure runtime sees it: two databases are equal when they have the same
     * name and package, whatever their schemas, joins, filters or other fields hold.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        // Same reference is equal without looking at fields.
        if (this == another)
        {
            return true;
        }
        // getClass comparison requires the exact same runtime class, so an instance of a subclass
        // never equals an instance of this class, even with matching name and package.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl) another;
        // CompiledSupport.equal compares the two names; only if they match does the package
        // comparison run.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Hash built from the same two fields as pureEquals, so objects that pureEquals calls equal
     * get the same hash.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier mix: if safeHashCode gives 2 for the name and 5 for the package,
        // the result is 31 * 2 + 5 = 67; int arithmetic wraps on overflow rather than failing.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed Pure path of this type, the same string the list getters pass to the element override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Database";
    }

    /**
     * Runs constraint validation at most once per instance and, when goDeep is true, passes
     * goDeep, sourceInformation and es unchanged to the nested source information and to every
     * schema, join and filter; it returns this so it can be chained.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state guards re-entry: a second call, or a cycle of nested
        // objects that leads back here, returns at once without doing anything.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the nested walk starts, not after; recording it after
            // would let a cycle through the nested objects recurse back into this method without
            // end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; nothing nested is visited.
            if (goDeep)
            {
                // Source information is optional, so it is checked for null before it is
                // validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // The loops use the getters, so with a GetterOverrideExecutor in place the
                // overridden lists are the ones validated; the included store names and the scalar
                // fields are never visited.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema obj : this._schemas())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join obj : this._joins())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter obj : this._filters())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
