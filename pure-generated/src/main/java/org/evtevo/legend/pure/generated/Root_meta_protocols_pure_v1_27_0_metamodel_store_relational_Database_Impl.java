/*
 * Holds the state of a relational Database protocol element as a mutable object whose setters
 * return the same instance, so calls can be chained. The one-valued properties live in fields
 * inherited from the superclass. Schemas, joins, filters and includedStores are RichIterable
 * fields that are replaced by a MutableList the first time they are changed in place. Reads of the
 * schemas, joins and filters lists go through a GetterOverrideExecutor whenever the element
 * override holds one. String-keyed meta-property lookups, copy(), name-and-package equality and a
 * one-time recursive _validate all work on these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as __type, _name, _package, _sourceInformation, _elementOverride,
 * _classifierGenericType and _includedStores are assigned here without being declared, so they
 * come from the superclass chain. This class declares the schemas, joins and filters lists and the
 * classifier.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database
{
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Database";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
        
    /**
     * Passes the name straight to the superclass. The schemas, joins and filters lists start empty
     * and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the ten property names this type exposes. Six one-valued keys are answered by
        // getValueForMetaPropertyToOne and four list keys by getValueForMetaPropertyToMany,
        // matching the switch cases below.
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder string before it reaches the
        // superclass. The _name property itself is not set here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is recorded through the inherited setter after construction, because
        // the chained constructor only takes a name.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a one-valued property key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Keys not listed here, including the list keys, fall
        // through to the superclass version.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Reached for any key not matched above; for example, "schemas" asked for as a one-valued
        // property is answered by the superclass, not by this switch.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the four list properties. Each key goes through its public getter, so
        // for schemas, joins and filters a getter override installed in elementOverride decides
        // what is returned.
        switch (keyName)
        {
            case "schemas":
            {
                return ValCoreInstance.toCoreInstances(_schemas());
            }
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(_joins());
            }
            case "filters":
            {
                return ValCoreInstance.toCoreInstances(_filters());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(_includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __type(String val)
    {
            // Stores the value as given, null included; the string is not checked.
            this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Keeps only getFirst() of the iterable and ignores any further elements, so passing ["a",
        // "b"] stores "a"; the other one-valued RichIterable setters below work the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __typeRemove()
    {
        // Clearing sets the field to null rather than to a default value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold either a list this class created or whatever
     * iterable a caller passed to the replacing setter. Every in-place change first converts a
     * non-MutableList value with toList().
     */
    public RichIterable _schemas = Lists.mutable.with();
    /**
     * Single-element helper shared by the add and replace paths. With add it appends val; without
     * add it replaces the whole list with [val]. A null val appends nothing when adding and
     * empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema val, boolean add)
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
            // toList() builds a new MutableList with the same elements, so an immutable iterable
            // stored earlier is never modified. From here on the field points at that new list.
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).add(val);
        }
        else
        {
            this._schemas = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk path. Adding appends every element of val, in iteration order, to the converted list.
     * Replacing stores the caller's iterable itself, not a copy, so if it is a MutableList, later
     * add and remove calls change the caller's collection too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> val)
    {
        // Public replace that discards the previous contents; for example, [s1, s2] followed by
        // _schemas([s3]) leaves just [s3].
        return this._schemas(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema val)
    {
        // Wraps the one schema in an immutable single-element list and uses the bulk add path, so
        // it is appended after the existing entries. Duplicates are kept: adding s1 twice gives
        // [s1, s1].
        return this._schemas(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable that a
        // caller handed in earlier is left untouched.
        this._schemas = Lists.mutable.empty();
        return this;
    }
    /**
     * Extra overload beside the no-argument clear. It removes only the first element equal to val,
     * following List.remove(Object), so [s1, s2, s1] becomes [s2, s1]. A val that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
        return this;
    }
    /**
     * Appends without returning the instance. Apart from the void result it behaves like
     * _schemasAdd, including the toList() conversion.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).add(val);
    }
    /**
     * Void counterpart of _schemasRemove(val); drops the first equal element, if there is one.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
    }
    // Property Getter _schemas (From Owner Instance/Class to Many Property)
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> _schemas()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the stored field is
        // bypassed and the list comes from executeToMany, called with this instance, the full type
        // path and the property name "schemas". Otherwise the stored iterable is returned as is,
        // without copying. The cast is unchecked; the typed setters only accept Schema values.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Database", "schemas") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema>) this._schemas;
    }

    /**
     * Same storage scheme as the schemas list, holding Join values.
     */
    public RichIterable _joins = Lists.mutable.with();
    /**
     * As with schemas, a null val appends nothing when adding and resets the list to empty when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join val, boolean add)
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
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Adding appends in order after the toList() conversion. Replacing stores the caller's
     * iterable directly, so a caller's MutableList is shared with this instance afterwards.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join val)
    {
        // Appended after the existing joins; the same join may end up in the list more than once.
        return this._joins(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsRemove()
    {
        // Replaces the field with a new empty list rather than clearing a list a caller may still
        // hold.
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first join equal to val; the rest of the list keeps its order.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }
    /**
     * Void append, otherwise the same as _joinsAdd.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }
    /**
     * Void form of removing the first equal join.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }
    // Property Getter _joins (From Owner Instance/Class to Many Property)
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> _joins()
    {
        // Same override check as the schemas getter, keyed by the property name "joins".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Database", "joins") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join>) this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
            // Every call to the schemas, joins and filters getters consults the override stored
            // here. Setting a GetterOverrideExecutor therefore changes what those getters return
            // and what _validate walks, without touching the stored lists.
            this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _name(String val)
    {
            // The name is one of the two fields that pureEquals and pureHashCode use, so changing
            // it changes this instance's pure hash.
            this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _package(String val)
    {
            // The package is the second field, beside _name, that decides equality and the hash.
            this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
            // Stored as given; it takes no part in equality or in _validate.
            this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage scheme again, holding Filter values.
     */
    public RichIterable _filters = Lists.mutable.with();
    /**
     * As with the other lists, a null val appends nothing when adding and empties the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter val, boolean add)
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
            ((MutableList) this._filters).add(val);
        }
        else
        {
            this._filters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> val)
    {
        // Replaces all filters; the caller's iterable becomes the field without a copy.
        return this._filters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter val)
    {
        // Appends after the existing filters; duplicates are kept.
        return this._filters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersRemove()
    {
        // A fresh empty list is installed; any iterable held before is not modified.
        this._filters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first filter equal to val only; an absent val changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
        return this;
    }
    /**
     * Void append, otherwise the same as _filtersAdd.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).add(val);
    }
    /**
     * Void form of removing the first equal filter.
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
    }
    // Property Getter _filters (From Owner Instance/Class to Many Property)
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> _filters()
    {
        // Same override check as the other list getters, keyed by the property name "filters".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Database", "filters") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter>) this._filters;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk path for the list of store-name strings. Adding converts a non-MutableList value with
     * toList() and appends in order. Replacing stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        // Replaces all included store names with the given iterable.
        return this._includedStores(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Appends one store name after the existing ones; the same name may appear more than once.
        return this._includedStores(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // Installs a new empty list.
        this._includedStores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal string; for example, ["a", "b", "a"] minus "a" gives ["b",
     * "a"].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database copy()
    {
        // Builds a separate instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database src)
    {
        // The copy starts from the placeholder name given to the superclass; the _name property is
        // copied separately below.
        this("Anonymous_NoCounter");
        // src must really be this Impl class, because every field is read through a cast; any
        // other implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src).classifier;
        // One-valued fields are copied by reference, so the copy shares the same source
        // information, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Each list is copied into a new mutable list, so adds and removes on one instance do not
        // affect the other, although the Schema, Join and Filter elements themselves are shared.
        // The raw field is read, not the getter, so an element override does not change what is
        // copied.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same object is always equal to itself.
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals an instance of
        // this class, even with the same name and package.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl) o;
        // Only name and package count. Two databases named "Sales" in package "x::y" are equal
        // even when their schemas, joins or filters differ.
        return CompiledSupport.equal(this._name, that._name) &&
                CompiledSupport.equal(this._package, that._package);
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal instances get equal hashes. For
        // example, if the name hashes to 3 and the package to 5, the result is 31 * 3 + 5 = 98.
        // Int overflow wraps, as Java defines.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed qualified path, the same string the list getters pass to
        // executeToMany.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Database";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A second call, or a cycle
        // that leads back to this instance, therefore returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so a shallow call followed by a deep call
            // never visits the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are walked in the order source information, schemas, joins, filters.
                // includedStores holds strings and is not walked, and the element override and
                // generic type are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter, not the field, so when a GetterOverrideExecutor is
                // installed, the schemas it supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema o: this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join o: this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter o: this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
