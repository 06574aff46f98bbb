/*
 * Implements the relational Database metamodel type with lazy loading. Each of its twelve
 * properties starts unloaded and is fetched from the metadata on its first read, through the
 * inherited loadValuesFromMetadata or loadValueFromMetadata, under a double-checked lock on that
 * property's AtomicBoolean flag. Every setter, adder and remover first calls the property's
 * reader, so the loaded values are in place before they are changed; otherwise a later first read
 * would load from metadata and overwrite the edit. Reflective callers reach the same readers by
 * key name through getKeys and the two getValueForMetaProperty switches. FACTORY and the copy
 * constructor are the ways new instances come from this class apart from the public constructors.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Each property has a public field, an AtomicBoolean flag that marks it as loaded and also serves
 * as its lock, a reader that loads it once, and mutators that force that load before editing.
 * To-many fields are typed as raw RichIterable because they may hold immutable iterables, as
 * loaded or as passed to a replace call. Mutating paths turn such a value into a MutableList with
 * toList before adding or removing.
 */
public class  Root_meta_relational_metamodel_Database_LazyImpl extends AbstractLazyReflectiveCoreInstance  implements Database
{
    public static final String tempTypeName = "Database";
    /**
     * FACTORY.supports compares against this full path and getFullSystemPath returns it, so the
     * two always agree on which classifier this class serves.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Builds the instance from a serialized Obj and hands the MetadataLazy to the base class; the
     * load calls in every reader below go through that base class.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same as the Obj form but takes an id, source information and a map of values; note that the
     * base constructor receives metadataLazy before vals, unlike the order of this signature.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Variant of the map-based constructor that also passes an explicit classifier to the base
     * class.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it receives only a name, source information and a classifier, with no
     * metadata or value map.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for instances whose classifier path matches tempFullTypeId exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; only the name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_Database_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so a path such as
            // "meta::relational::metamodel::Database" without the Root:: prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the twelve property keys that the two switches below handle: four to-one keys and
     * eight to-many keys. A new property needs an entry here and a case in the matching switch, or
     * reflective access will not find it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
            (
                "taggedValues",
                "schemas",
                "joins",
                "elementOverride",
                "stereotypes",
                "name",
                "package",
                "includes",
                "referenceUsages",
                "namespaces",
                "classifierGenericType",
                "filters"
            );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed reader, so a reflective read triggers the same lazy load as a
        // direct call. The value is then converted with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            // Any key that is not one of the four to-one properties goes to the base class,
            // including to-many keys such as "schemas" asked for here by mistake.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For example, "schemas" calls _schemas(), which loads from metadata on its first use, and
        // the result is converted element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "schemas":
                return ValCoreInstance.toCoreInstances(_schemas());
            case "joins":
                return ValCoreInstance.toCoreInstances(_joins());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(_includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(_namespaces());
            case "filters":
                return ValCoreInstance.toCoreInstances(_filters());

            // Unknown keys and the to-one keys fall through to the base class handling.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stays false until _taggedValues() has loaded from metadata. The same object is the monitor
     * for that load and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * The reader replaces this value on its first load, so this empty list is what only direct
     * field access sees before then.
     */
    public RichIterable _taggedValues = Lists.mutable.<TaggedValue>with();

    /**
     * Appends val after forcing the load. If the current value is not a MutableList, for example
     * an immutable list from a replace call, it is first copied with toList so the add does not
     * touch the caller's collection.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();

        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, after the same load and mutable-copy steps; if val
     * is absent the list is left as it was.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();

        //ensure mutable list

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * Single-value form of the shared mutator. A null val with add=true changes nothing, and a
     * null val with add=false clears to a new empty list. A non-null val is either appended or
     * becomes the only element.
     */
    private Database _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return (Database) this;
    }

    /**
     * Shared body of replace, add and addAll. With add, the elements are appended in iteration
     * order to a mutable copy if one is needed. Without add, the caller's iterable itself becomes
     * the field value with no copy, so the instance shares it with the caller from then on.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // Forces the load first so that a replace is not later overwritten by metadata, and an add
        // appends to the loaded values rather than to the empty initial list.
        this._taggedValues();

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable((RichIterable) val);
        }
        else
        {
            this._taggedValues = val;
        }
        return (Database) this;
    }

    /**
     * Replaces the whole property with val, which is kept by reference (see the helper above).
     */
    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it takes the same addAll path
     * as _taggedValuesAddAll.
     */
    @Override
    public Database _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order; duplicates already present are kept, since the field
     * is a list and not a set.
     */
    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Loading first sets the flag, so the empty list assigned next stays in place instead of being
     * replaced by metadata on the next read.
     */
    @Override
    public Database _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();

        return (Database) this;
    }

    /**
     * Unlike _sever_reverse_taggedValues this returns the instance for chaining, but the steps are
     * the same: load, ensure a mutable list, and remove the first equal element.
     */
    @Override
    public Database _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        //ensure mutable list

        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<TaggedValue>) _taggedValues).remove(val);

        return (Database) this;
    }

    /**
     * Double-checked load. The unlocked get is the fast path once loaded. The second get inside
     * the lock stops a thread that waited from loading again after another thread finished. The
     * flag is set only after the field is assigned, so any thread that sees true also sees the
     * loaded value.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // The key string must match the entry in getKeys. The double cast only widens
                    // the loaded result to the field's element type.
                    this._taggedValues = (RichIterable<? extends TaggedValue>) (RichIterable<?>) loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }

            }
        }
        return this._taggedValues;
    }



    /**
     * Load flag and lock for schemas, following the same protocol as _taggedValues_initialized.
     */
    public final AtomicBoolean _schemas_initialized = new AtomicBoolean(false);
    public RichIterable _schemas = Lists.mutable.<Schema>with();

    /**
     * For example, if the loaded value is an immutable [s1, s2], toList copies it to a mutable
     * [s1, s2], adding s3 gives [s1, s2, s3], and that mutable copy becomes the field value.
     */
    public void _reverse_schemas(Schema val)
    {
        this._schemas();

        if (!(this._schemas instanceof org.eclipse.collections.api.list.MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList<Schema>) this._schemas).add(val);
    }

    /**
     * Removes only the first match, so with [s1, s2, s1] removing s1 leaves [s2, s1].
     */
    public void _sever_reverse_schemas(Schema val)
    {
        this._schemas();

        //ensure mutable list

        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) this._schemas).remove(val);
    }

    /**
     * A null schema with add=false resets the property to an empty mutable list, while a null with
     * add=true is ignored.
     */
    private Database _schemas(Schema val, boolean add)
    {
        this._schemas();
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>) this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.<Schema>empty() : Lists.mutable.<Schema>with(val);
        }
        return (Database) this;
    }

    /**
     * For a replace the given iterable is stored as it is; a later _schemasAdd copies it with
     * toList when it is not a MutableList, leaving the caller's collection unchanged.
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean add)
    {
        this._schemas();

        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>) this._schemas).addAllIterable((RichIterable) val);
        }
        else
        {
            this._schemas = val;
        }
        return (Database) this;
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> val)
    {
        return _schemas(val, false);
    }

    @Override
    public Database _schemasAdd(Schema val)
    {
        // Goes through the iterable helper with a one-element immutable list, so the appended
        // element ends up at the end of the list.
        return _schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> val)
    {
        return _schemas(val, true);
    }

    @Override
    public Database _schemasRemove()
    {
        // Forces the load before clearing; without this, the next read would see the flag still
        // false and bring the metadata schemas back.
        this._schemas();
        this._schemas = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _schemasRemove(Schema val)
    {
        this._schemas();
        //ensure mutable list

        if (!(_schemas instanceof MutableList))
        {
            _schemas = _schemas.toList();
        }
        ((MutableList<Schema>) _schemas).remove(val);

        return (Database) this;
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // Same double-checked load as the taggedValues reader, keyed on "schemas" and locked on
        // its own flag, so loads of different properties do not block each other.
        if (!_schemas_initialized.get())
        {
            synchronized (_schemas_initialized)
            {
                if (!_schemas_initialized.get())
                {
                    this._schemas = (RichIterable<? extends Schema>) (RichIterable<?>) loadValuesFromMetadata("schemas");
                    _schemas_initialized.set(true);
                }

            }
        }
        return this._schemas;
    }



    /**
     * Load flag and lock for joins.
     */
    public final AtomicBoolean _joins_initialized = new AtomicBoolean(false);
    public RichIterable _joins = Lists.mutable.<Join>with();

    /**
     * Adds one join after the load; the type check here uses the fully qualified MutableList
     * interface, which is the same type imported above.
     */
    public void _reverse_joins(Join val)
    {
        this._joins();

        if (!(this._joins instanceof org.eclipse.collections.api.list.MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList<Join>) this._joins).add(val);
    }

    public void _sever_reverse_joins(Join val)
    {
        this._joins();

        //ensure mutable list

        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) this._joins).remove(val);
    }

    /**
     * Same null rules as the other single-value helpers: a null with replace clears to empty, and
     * a null with add is a no-op.
     */
    private Database _joins(Join val, boolean add)
    {
        this._joins();
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.<Join>empty() : Lists.mutable.<Join>with(val);
        }
        return (Database) this;
    }

    /**
     * For example, _joins(list of j1) stores that list, and a following _joinsAdd(j2) copies it
     * with toList to [j1, j2] when it is not a MutableList, leaving the caller's list as [j1].
     */
    private Database _joins(RichIterable<? extends Join> val, boolean add)
    {
        this._joins();

        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>) this._joins).addAllIterable((RichIterable) val);
        }
        else
        {
            this._joins = val;
        }
        return (Database) this;
    }

    @Override
    public Database _joins(RichIterable<? extends Join> val)
    {
        return _joins(val, false);
    }

    @Override
    public Database _joinsAdd(Join val)
    {
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> val)
    {
        return _joins(val, true);
    }

    @Override
    public Database _joinsRemove()
    {
        // Clears after loading, so the empty list is final until some mutator adds to it.
        this._joins();
        this._joins = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _joinsRemove(Join val)
    {
        // Forces the load and makes the list mutable before removing the first join equal to val.
        this._joins();
        //ensure mutable list

        if (!(_joins instanceof MutableList))
        {
            _joins = _joins.toList();
        }
        ((MutableList<Join>) _joins).remove(val);

        return (Database) this;
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Loads "joins" once per instance; later reads return the field directly without locking.
        if (!_joins_initialized.get())
        {
            synchronized (_joins_initialized)
            {
                if (!_joins_initialized.get())
                {
                    this._joins = (RichIterable<? extends Join>) (RichIterable<?>) loadValuesFromMetadata("joins");
                    _joins_initialized.set(true);
                }

            }
        }
        return this._joins;
    }



    /**
     * Flag for the single-valued elementOverride; its reader uses loadValueFromMetadata, not the
     * plural form used by list properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null both before loading and after a remove; the flag tells the two apart, since a null that
     * has been loaded is never reloaded.
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the single value after the load, replacing whatever was loaded; there is no list to
     * append to.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();

        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = null;
    }

    /**
     * Calling the reader first matters even though the value is then overwritten: it sets the
     * flag, so the metadata value cannot replace val on a later read.
     */
    @Override
    public Database _elementOverride(ElementOverride val)
    {
        _elementOverride();

        this._elementOverride = val;
        return (Database) this;
    }

    /**
     * Takes the first element of val; for an empty iterable getFirst returns null, so the property
     * is cleared.
     */
    public Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Database _elementOverrideRemove()
    {
        // Loads, then sets to null, which keeps the cleared state because the flag is already
        // true.
        _elementOverride();

        this._elementOverride = null;
        return (Database) this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked pattern; a metadata value that is absent leaves the field null with
        // the flag set.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }

            }
        }
        return this._elementOverride;
    }



    /**
     * Load flag and lock for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.<Stereotype>with();

    public void _reverse_stereotypes(Stereotype val)
    {
        // Appends after loading; the stereotype is not checked for an existing equal entry, so
        // repeated calls create duplicates.
        this._stereotypes();

        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
    }

    /**
     * With [a, b, a], severing a leaves [b, a]; only the first occurrence is removed.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();

        //ensure mutable list

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
    }

    /**
     * Null handling is the same as in the other single-value helpers: clear on replace, ignore on
     * add.
     */
    private Database _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val);
        }
        return (Database) this;
    }

    /**
     * Appends in iteration order on add, or stores the iterable by reference on replace.
     */
    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable((RichIterable) val);
        }
        else
        {
            this._stereotypes = val;
        }
        return (Database) this;
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Database _stereotypesAdd(Stereotype val)
    {
        // Routed through the iterable helper by wrapping val in a one-element immutable list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Database _stereotypesRemove()
    {
        // Forces the load so the cleared list survives later reads.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype val)
    {
        // Ensures a mutable list before the remove, because a replaced or loaded value may be
        // immutable.
        this._stereotypes();
        //ensure mutable list

        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Stereotype>) _stereotypes).remove(val);

        return (Database) this;
    }

    /**
     * The CoreInstance-typed variants of the stereotypes property all throw
     * UnsupportedOperationException; in this class only the Stereotype-typed methods work.
     */
    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        // Even the CoreInstance reader throws, so callers must use _stereotypes() to read this
        // property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Loads "stereotypes" once under its own flag; every mutator above depends on this call to
        // set the flag before it edits.
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable<? extends Stereotype>) (RichIterable<?>) loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }

            }
        }
        return this._stereotypes;
    }



    /**
     * Flag for name; this property has no _reverse or _sever_reverse pair, only a setter, an
     * iterable setter and a remover.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Database _name(String val)
    {
        _name();

        this._name = val;
        return (Database) this;
    }

    /**
     * Uses the first element of val, or null when val is empty, which leaves the name unset.
     */
    public Database _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Database _nameRemove()
    {
        // After the load, null is stored, and it stays null because the flag is already set.
        _name();

        this._name = null;
        return (Database) this;
    }

    @Override
    public String _name()
    {
        // Same double-checked load, reading the single value under key "name" with
        // loadValueFromMetadata.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }

            }
        }
        return this._name;
    }



    /**
     * Flag for package; the field type is written fully qualified, not imported.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Sets package after forcing the load, replacing the loaded reference.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();

        this._package = val;
    }

    /**
     * Clears package whatever val is passed.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();

        this._package = null;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();

        this._package = val;
        return (Database) this;
    }

    /**
     * Uses the first element of val, or null for an empty iterable.
     */
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Database _packageRemove()
    {
        _package();

        this._package = null;
        return (Database) this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Loads "package" once; the flag then keeps setters and removes from being overwritten.
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }

            }
        }
        return this._package;
    }



    /**
     * Load flag and lock for includes, which hold Store values.
     */
    public final AtomicBoolean _includes_initialized = new AtomicBoolean(false);
    public RichIterable _includes = Lists.mutable.<Store>with();

    /**
     * Appends a store after the load, copying to a mutable list first if the value is not one.
     */
    public void _reverse_includes(Store val)
    {
        this._includes();

        if (!(this._includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList<Store>) this._includes).add(val);
    }

    /**
     * Removes the first equal store; if none is equal the list is left as it was.
     */
    public void _sever_reverse_includes(Store val)
    {
        this._includes();

        //ensure mutable list

        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).remove(val);
    }

    /**
     * A null store with replace resets includes to an empty mutable list, and a null with add is
     * ignored.
     */
    private Database _includes(Store val, boolean add)
    {
        this._includes();
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>) this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
        }
        return (Database) this;
    }

    /**
     * Add appends in order to a mutable copy if one is needed; replace keeps val by reference.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean add)
    {
        this._includes();

        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>) this._includes).addAllIterable((RichIterable) val);
        }
        else
        {
            this._includes = val;
        }
        return (Database) this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> val)
    {
        return _includes(val, false);
    }

    @Override
    public Database _includesAdd(Store val)
    {
        // Wraps the single store so that it uses the addAll path.
        return _includes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> val)
    {
        return _includes(val, true);
    }

    @Override
    public Database _includesRemove()
    {
        // Loads before clearing so the metadata includes are not restored on the next read.
        this._includes();
        this._includes = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _includesRemove(Store val)
    {
        // Loads, ensures a mutable list, and then removes the first equal store.
        this._includes();
        //ensure mutable list

        if (!(_includes instanceof MutableList))
        {
            _includes = _includes.toList();
        }
        ((MutableList<Store>) _includes).remove(val);

        return (Database) this;
    }

    /**
     * Like the stereotypes variants, every CoreInstance-typed includes method throws
     * UnsupportedOperationException, so only Store-typed calls are usable.
     */
    @Override
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Loads "includes" once under its own lock.
        if (!_includes_initialized.get())
        {
            synchronized (_includes_initialized)
            {
                if (!_includes_initialized.get())
                {
                    this._includes = (RichIterable<? extends Store>) (RichIterable<?>) loadValuesFromMetadata("includes");
                    _includes_initialized.set(true);
                }

            }
        }
        return this._includes;
    }



    /**
     * Load flag and lock for referenceUsages.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.<ReferenceUsage>with();

    /**
     * Appends after the load; the value is converted to a mutable list first if needed.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();

        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal usage after making the list mutable.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();

        //ensure mutable list

        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    /**
     * Null rules: clear on replace, no change on add; a non-null value is appended or becomes the
     * only element.
     */
    private Database _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val);
        }
        return (Database) this;
    }

    /**
     * On replace the given iterable becomes the field value without a copy.
     */
    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable((RichIterable) val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return (Database) this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        // One-element immutable wrapper routed through the addAll path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        // Forces the load, then clears; the flag keeps the empty list from being reloaded.
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        // The load must come before the mutable check, because loading can put an immutable
        // iterable in the field.
        this._referenceUsages();
        //ensure mutable list

        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);

        return (Database) this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Loads "referenceUsages" once under its own flag.
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<? extends ReferenceUsage>) (RichIterable<?>) loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }

            }
        }
        return this._referenceUsages;
    }



    /**
     * Load flag and lock for namespaces.
     */
    public final AtomicBoolean _namespaces_initialized = new AtomicBoolean(false);
    public RichIterable _namespaces = Lists.mutable.<Namespace>with();

    /**
     * Appends after the load, copying a value that is not a MutableList first.
     */
    public void _reverse_namespaces(Namespace val)
    {
        this._namespaces();

        if (!(this._namespaces instanceof org.eclipse.collections.api.list.MutableList))
        {
            _namespaces = _namespaces.toList();
        }
        ((MutableList<Namespace>) this._namespaces).add(val);
    }

    /**
     * Removes the first equal namespace after the usual load and mutable copy.
     */
    public void _sever_reverse_namespaces(Namespace val)
    {
        this._namespaces();

        //ensure mutable list

        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>) this._namespaces).remove(val);
    }

    /**
     * Null with replace clears; null with add is ignored.
     */
    private Database _namespaces(Namespace val, boolean add)
    {
        this._namespaces();
        if (val == null)
        {
            if (!add)
            {
                this._namespaces = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>) this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.<Namespace>empty() : Lists.mutable.<Namespace>with(val);
        }
        return (Database) this;
    }

    /**
     * Add appends each element in order; replace keeps val by reference.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val, boolean add)
    {
        this._namespaces();

        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>) this._namespaces).addAllIterable((RichIterable) val);
        }
        else
        {
            this._namespaces = val;
        }
        return (Database) this;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> val)
    {
        return _namespaces(val, false);
    }

    @Override
    public Database _namespacesAdd(Namespace val)
    {
        // Wraps val so it goes through the addAll path.
        return _namespaces(Lists.immutable.with(val), true);
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return _namespaces(val, true);
    }

    @Override
    public Database _namespacesRemove()
    {
        // Clears after loading so the metadata namespaces stay out.
        this._namespaces();
        this._namespaces = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _namespacesRemove(Namespace val)
    {
        // Loads and ensures a mutable list before removing the first equal namespace.
        this._namespaces();
        //ensure mutable list

        if (!(_namespaces instanceof MutableList))
        {
            _namespaces = _namespaces.toList();
        }
        ((MutableList<Namespace>) _namespaces).remove(val);

        return (Database) this;
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        // Loads "namespaces" once; later reads skip the lock.
        if (!_namespaces_initialized.get())
        {
            synchronized (_namespaces_initialized)
            {
                if (!_namespaces_initialized.get())
                {
                    this._namespaces = (RichIterable<? extends Namespace>) (RichIterable<?>) loadValuesFromMetadata("namespaces");
                    _namespaces_initialized.set(true);
                }

            }
        }
        return this._namespaces;
    }



    /**
     * Flag for the single-valued classifierGenericType, which getValueForMetaPropertyToOne also
     * serves.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();

        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public Database _classifierGenericType(GenericType val)
    {
        _classifierGenericType();

        this._classifierGenericType = val;
        return (Database) this;
    }

    /**
     * First element of val, or null for an empty iterable, which clears the value.
     */
    public Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        // Loads, then clears; the set flag keeps the null from being replaced by metadata.
        _classifierGenericType();

        this._classifierGenericType = null;
        return (Database) this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Loads "classifierGenericType" once with loadValueFromMetadata.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }

            }
        }
        return this._classifierGenericType;
    }



    /**
     * Load flag and lock for filters, the last of the eight to-many properties.
     */
    public final AtomicBoolean _filters_initialized = new AtomicBoolean(false);
    public RichIterable _filters = Lists.mutable.<Filter>with();

    /**
     * Appends a filter after loading, copying to a mutable list first when needed.
     */
    public void _reverse_filters(Filter val)
    {
        this._filters();

        if (!(this._filters instanceof org.eclipse.collections.api.list.MutableList))
        {
            _filters = _filters.toList();
        }
        ((MutableList<Filter>) this._filters).add(val);
    }

    /**
     * Removes the first filter equal to val, if any.
     */
    public void _sever_reverse_filters(Filter val)
    {
        this._filters();

        //ensure mutable list

        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) this._filters).remove(val);
    }

    /**
     * Same null and add rules as the other single-value helpers.
     */
    private Database _filters(Filter val, boolean add)
    {
        this._filters();
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }
            return (Database) this;
        }

        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>) this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.<Filter>empty() : Lists.mutable.<Filter>with(val);
        }
        return (Database) this;
    }

    /**
     * For example, with a loaded immutable [f1], addAll of [f2, f3] copies to [f1] and appends,
     * giving [f1, f2, f3].
     */
    private Database _filters(RichIterable<? extends Filter> val, boolean add)
    {
        this._filters();

        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>) this._filters).addAllIterable((RichIterable) val);
        }
        else
        {
            this._filters = val;
        }
        return (Database) this;
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> val)
    {
        return _filters(val, false);
    }

    @Override
    public Database _filtersAdd(Filter val)
    {
        // Single filter wrapped so it takes the addAll path.
        return _filters(Lists.immutable.with(val), true);
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> val)
    {
        return _filters(val, true);
    }

    @Override
    public Database _filtersRemove()
    {
        // Loads first so the cleared list is not replaced on the next read.
        this._filters();
        this._filters = Lists.mutable.empty();

        return (Database) this;
    }

    @Override
    public Database _filtersRemove(Filter val)
    {
        // Loads and ensures a mutable list before the remove.
        this._filters();
        //ensure mutable list

        if (!(_filters instanceof MutableList))
        {
            _filters = _filters.toList();
        }
        ((MutableList<Filter>) _filters).remove(val);

        return (Database) this;
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Loads "filters" once under its own flag.
        if (!_filters_initialized.get())
        {
            synchronized (_filters_initialized)
            {
                if (!_filters_initialized.get())
                {
                    this._filters = (RichIterable<? extends Filter>) (RichIterable<?>) loadValuesFromMetadata("filters");
                    _filters_initialized.set(true);
                }

            }
        }
        return this._filters;
    }



    /**
     * Returns a new instance built by the copy constructor below, with its own lists and the same
     * load state.
     */
    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_LazyImpl(this);
    }

    /**
     * Casts src to this class, so a Database of any other implementation fails with
     * ClassCastException. Each property is copied while holding the source's flag monitor, the
     * same lock its reader uses, so a first load running on the source is never seen half done.
     * List properties go into new FastLists, so edits to either instance do not affect the other,
     * while single-valued properties share the same referenced objects. The flags are copied too,
     * so a property the source never loaded is loaded by the copy on its own first read.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(Database src)
    {
        super((Root_meta_relational_metamodel_Database_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues_initialized)
        {
            // Reads the source field directly and not through _taggedValues(), so copying never
            // triggers a metadata load on the source.
            this._taggedValues = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas_initialized)
        {
            this._schemas = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas);
            this._schemas_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins_initialized)
        {
            this._joins = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins);
            this._joins_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride_initialized)
        {
            // The reference itself is copied; the copy and the source point to the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._package_initialized)
        {
            this._package = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes_initialized)
        {
            this._includes = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes);
            this._includes_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces_initialized)
        {
            this._namespaces = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces);
            this._namespaces_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters_initialized)
        {
            this._filters = FastList.newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters);
            this._filters_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }

}
