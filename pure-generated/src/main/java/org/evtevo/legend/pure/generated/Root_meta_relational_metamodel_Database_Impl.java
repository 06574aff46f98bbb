/*
 * Implements the compiled-mode Java object for the Pure type
 * Root::meta::relational::metamodel::Database. It adds schemas, joins and filters list properties
 * to the SetBasedStore superclass. Instances come from FACTORY, which claims only that exact type
 * path, or from copy(), which puts each list property into a fresh mutable list. Generic access
 * goes through getKeys and the two getValueForMetaProperty switches, which call the typed getters.
 * As a result, the schemas, joins and filters getters first check elementOverride for a
 * GetterOverrideExecutor before returning the stored list. Each list property follows one pattern:
 * setters store the given iterable as is, while add and single-element remove calls first turn a
 * non-mutable value into a MutableList and then change it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The taggedValues, stereotypes, name, package, includes, referenceUsages, namespaces,
 * elementOverride and classifierGenericType fields written here are inherited. Only schemas, joins
 * and filters are declared in this class.
 */
public class Root_meta_relational_metamodel_Database_Impl extends Root_meta_pure_store_set_SetBasedStore_Impl implements Database
{
    public static final String tempTypeName = "Database";
    /**
     * Full Pure path of the modelled type. The factory compares classifier paths against it,
     * getFullSystemPath returns it, and the three overridable getters pass the same text to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Set only by the three-argument and copy constructors, so an object made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_relational_metamodel_Database_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve property names of this type. Four single-valued keys are answered by
     * getValueForMetaPropertyToOne and eight list keys by getValueForMetaPropertyToMany, so a new
     * property needs an entry here and in the matching switch. A new immutable list is built on
     * every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "schemas", "joins", "elementOverride", "stereotypes", "name", "package", "includes", "referenceUsages", "namespaces", "classifierGenericType", "filters");
    }

    /**
     * Used by the factory. A null name becomes the id "Anonymous_NoCounter", and the source
     * information and classifier are stored as given.
     */
    public Root_meta_relational_metamodel_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports answers true only for the exact path in tempFullTypeId. createCoreInstance uses the
     * name, source information and classifier, and ignores the synthetic id, repository and
     * persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Maps a single-valued property name to its value through the typed getter and wraps it with
     * ValCoreInstance.toCoreInstance. Names not matched here fall through to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for list properties. Because schemas, joins and filters are read through their
     * getters, a GetterOverrideExecutor in elementOverride also shapes what this generic lookup
     * returns for those three keys.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());
            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form of the taggedValues update. A null value with add false resets the
     * property to a new empty list, and a null value with add true changes nothing. A non-null
     * value is appended when add is true; otherwise it replaces the whole property with a
     * one-element list.
     */
    private Database _taggedValues(TaggedValue val, boolean add)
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
            // The property may hold any RichIterable, such as an immutable list stored by the
            // setter, so it is copied into a MutableList before the in-place add.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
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
     * Bulk form behind the public setter and add methods. With add false, the given iterable
     * itself becomes the property, not a copy; if it is a MutableList, later add or remove calls
     * on this object change that same list. With add true, the elements are appended after the
     * stored value is turned into a MutableList if needed.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list so a single add reuses the bulk append path.
     */
    @Override
    public Database _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Points the property at a new empty list instead of clearing the old one, so a list earlier
     * handed to the setter keeps its elements.
     */
    @Override
    public Database _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then List.remove drops only the first equal element: for
     * [a, b, a], removing a leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    @Override
    public Database _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list. The raw type lets it hold whatever iterable the setter
     * receives. Reading the field directly skips the element override that _schemas() applies.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Same single-value rules as the taggedValues helper: null with add false resets, null with
     * add true does nothing, and otherwise the value is appended or replaces the list.
     */
    private Database _schemas(Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Example: after _schemas(immutable [s1]), the field holds that immutable list.
     * _schemasAdd(s2) then finds a non-MutableList, copies it to a new mutable [s1] and appends,
     * leaving [s1, s2] here while the caller's list stays [s1].
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }

            ((MutableList)this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }

        return this;
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Database _schemasAdd(Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal schema. A missing value leaves the list as it was, apart from
     * its possible conversion to a MutableList.
     */
    @Override
    public Database _schemasRemove(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends to the stored field like _schemasAdd but returns nothing. It writes the field
     * directly, so an element override on the getter neither sees nor blocks it.
     */
    public void _reverse_schemas(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, converting it to a MutableList
     * first. A missing value is ignored.
     */
    public void _sever_reverse_schemas(Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>)this._schemas).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
     * the "schemas" property of this type, and the stored list is not read. With no override, or
     * an override of another kind, the stored list itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "schemas");
        }
        return this._schemas;
    }

    /**
     * Joins of this database, stored under the same rules as _schemas, including the empty mutable
     * starting list.
     */
    public RichIterable _joins = Lists.mutable.with();

    /**
     * Same null, append and replace rules as the schemas single-value helper.
     */
    private Database _joins(Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk update for joins: store the iterable as given, or convert and then append.
     */
    private Database _joins(RichIterable<? extends Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }

            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }

        return this;
    }

    @Override
    public Database _joins(RichIterable<? extends Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Database _joinsAdd(Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored joins to a MutableList if needed, then removes the first equal join.
     */
    @Override
    public Database _joinsRemove(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored joins list and skips the getter override, like
     * _reverse_schemas.
     */
    public void _reverse_joins(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).add(val);
    }

    public void _sever_reverse_joins(Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>)this._joins).remove(val);
    }

    /**
     * Checks the override on every call. The executor receives this object, the full type path and
     * "joins" to compute the list.
     */
    @Override
    public RichIterable<? extends Join> _joins()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "joins");
        }
        return this._joins;
    }

    /**
     * Assigns the inherited field with no other side effect. The schemas, joins and filters
     * getters check _elementOverride() for a GetterOverrideExecutor on each call.
     */
    @Override
    public Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    @Override
    public Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value rules for stereotypes: null with add false resets, null with add true does
     * nothing, and otherwise the value is appended or replaces the list.
     */
    private Database _stereotypes(Stereotype val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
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
     * Bulk stereotypes update. A MutableList passed with add false is kept by reference and is
     * mutated by later adds and removes.
     */
    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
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
    public Database _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Database _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Database _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed stereotypes variant, including the getter below, throws
     * UnsupportedOperationException, so callers must use the Stereotype-typed methods.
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
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment with no check, so passing null stores null, just as _nameRemove does.
     */
    @Override
    public Database _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Only assigns the inherited field; no other object is updated.
     */
    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same single-value rules for includes as for the other list properties.
     */
    private Database _includes(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk includes update: store the given iterable as is, or convert the stored value to a
     * MutableList and append.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }

            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }

        return this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    @Override
    public Database _includesAdd(Store val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    @Override
    public Database _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store after converting the stored value to a MutableList if needed.
     */
    @Override
    public Database _includesRemove(Store val)
    {
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>)this._includes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed includes variant, including the getter below, throws
     * UnsupportedOperationException, so only the Store-typed methods work here.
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

    /**
     * Same single-value rules for referenceUsages: null with add false resets, null with add true
     * does nothing, and otherwise the value is appended or replaces the list.
     */
    private Database _referenceUsages(ReferenceUsage val, boolean add)
    {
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
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk referenceUsages update with the same store-as-given or convert-then-append behaviour.
     */
    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }

        return this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal reference usage only; duplicates after it stay.
     */
    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Same single-value rules for namespaces.
     */
    private Database _namespaces(Namespace val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._namespaces = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk namespaces update with the same store-as-given or convert-then-append behaviour.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val, boolean add)
    {
        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }

            ((MutableList)this._namespaces).addAllIterable(val);
        }
        else
        {
            this._namespaces = val;
        }

        return this;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, false);
    }

    @Override
    public Database _namespacesAdd(Namespace val)
    {
        return this._namespaces(Lists.immutable.with(val), true);
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, true);
    }

    @Override
    public Database _namespacesRemove()
    {
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace val)
    {
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>)this._namespaces).remove(val);
        return this;
    }

    /**
     * Plain assignment of the inherited field; null is stored as given.
     */
    @Override
    public Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters of this database, stored under the same rules as _schemas and _joins.
     */
    public RichIterable _filters = Lists.mutable.with();

    /**
     * Same null, append and replace rules as the schemas and joins single-value helpers.
     */
    private Database _filters(Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk filters update: store the iterable as given, or convert and then append.
     */
    private Database _filters(RichIterable<? extends Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }

            ((MutableList)this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }

        return this;
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Database _filtersAdd(Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored filters to a MutableList if needed, then removes the first equal filter.
     */
    @Override
    public Database _filtersRemove(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored filters list and skips the getter override, like the schemas
     * and joins versions.
     */
    public void _reverse_filters(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).add(val);
    }

    /**
     * Removes the first equal filter from the stored list; a missing value is ignored.
     */
    public void _sever_reverse_filters(Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>)this._filters).remove(val);
    }

    /**
     * Passes "filters" to a GetterOverrideExecutor held in elementOverride; otherwise returns the
     * stored list itself.
     */
    @Override
    public RichIterable<? extends Filter> _filters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Database", "filters");
        }
        return this._filters;
    }

    /**
     * Builds the copy with the constructor below. List properties go into new lists, while single
     * values and the list elements themselves are shared with this object.
     */
    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, because every field is read through a
     * cast; another Database implementation fails with ClassCastException.
     */
    public Root_meta_relational_metamodel_Database_Impl(Database src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Database_Impl)src).classifier;
        // Lists.mutable.ofAll makes a fresh mutable list for each property, so adds and removes on
        // the copy never reach the source's lists, even when the source holds a list a caller
        // passed in. The fields are read directly, so the source's element override does not
        // change what is copied.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._taggedValues);
        this._schemas = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._joins);
        // The element override is shared, so the copy's schemas, joins and filters getters
        // delegate the same way the source's do.
        this._elementOverride = ((Root_meta_relational_metamodel_Database_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._stereotypes);
        this._name = ((Root_meta_relational_metamodel_Database_Impl)src)._name;
        this._package = ((Root_meta_relational_metamodel_Database_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._referenceUsages);
        this._namespaces = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._namespaces);
        this._classifierGenericType = ((Root_meta_relational_metamodel_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Database_Impl)src)._filters);
    }

    /**
     * Returns the same fixed path the factory matches, not one built from the package and name
     * properties.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
