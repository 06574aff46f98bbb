/*
 * Holds the runtime state of a Pure Database element. It keeps scalar properties (type tag, source
 * information, element override, name, package, classifier generic type) and four to-many lists
 * (schemas, joins, filters, included store paths). Setters return this so calls can be chained. A
 * list may hold any RichIterable until the first add or remove, which converts it with toList into
 * a MutableList. The key-based lookups and _validate read through the public getters, while the
 * copy constructor reads the fields directly; equality and hashing use only name and package.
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
 * Adds the Database lists schemas, joins and filters on top of the Store base, and overrides the
 * shared setters so each returns the Database type for chaining.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database{
    /**
     * Short type name; the full path in tempFullTypeId is the same string returned by
     * getFullSystemPath and passed as the owner path to the getter override.
     */
    public static final String tempTypeName="Database";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Database";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built with the name-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the name straight to the superclass; the other two constructors substitute a fixed
     * placeholder name instead of passing null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl(String name){
        super(name);
    }

    /**
     * The ten keys are exactly the six handled by getValueForMetaPropertyToOne plus the four
     * handled by getValueForMetaPropertyToMany, so each listed key can be routed to one of the two
     * lookups.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    /**
     * A null name is replaced before delegating, so the superclass never receives null from this
     * path; source information and classifier are applied only after the name-only constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property key to its single value, wrapped by ValCoreInstance.toCoreInstance; unknown
     * keys go to the superclass. Each branch calls the public getter rather than reading the
     * field.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            // A Java switch matches by label, not by position, so this default does not shadow the
            // classifierGenericType case that follows it; that key still reaches its own branch.
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
    }

    /**
     * Same routing for to-many keys. The schemas, joins and filters getters consult the element
     * override first, so a GetterOverrideExecutor override decides what these keys return, not the
     * stored fields.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "schemas" :
            {
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "joins" :
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
            case "filters" :
            {
                return ValCoreInstance.toCoreInstances(this._filters());
            }
            case "includedStores" :
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            default :
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Overwrites the type tag and returns this for chaining, as every setter below does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses the first element only. Eclipse Collections getFirst yields null for an empty iterable,
     * so an empty list clears the value and elements past the first are ignored. The other to-one
     * RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; the to-many Remove() methods instead reset to an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule: for example, passing [a, b] stores a, and passing [] stores
        // null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is typed RichIterable because the replace setter may
     * store any caller iterable. Every mutating path checks instanceof MutableList and converts
     * with toList before changing it.
     */
    public RichIterable _schemas = Lists.mutable.with();
    /**
     * Single-value form. With add it appends val; without add it replaces the list with one
     * holding just val. A null val clears the list on replace and leaves it unchanged on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema val, boolean add) 
    {
        if (val == null) {
            if (!add) {
                this._schemas = Lists.mutable.with();
            }
        } else {
            if (add) {
                // toList builds a new MutableList from an immutable or other RichIterable, so the
                // cast on the next line cannot fail.
                if (!(this._schemas instanceof MutableList)) {
                    this._schemas = this._schemas.toList();
                }
                ((MutableList)this._schemas).add(val);
            } else {
                this._schemas = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode keeps a reference to the caller's iterable without copying it. If that iterable
     * is already a MutableList, later adds and removes here change the caller's list as well;
     * otherwise the first such call detaches it through toList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> val, boolean add) 
    {
        if (add) {
            if (!(this._schemas instanceof MutableList)) {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(val);
        } else {
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> val) 
    {
        return this._schemas(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and uses the bulk add path. Example: if _schemas
     * is an immutable [s1], _schemasAdd(s2) converts it to a mutable [s1] and appends, giving [s1,
     * s2].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema val) 
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> val) 
    {
        return this._schemas(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so the getter and the _validate loop
     * still iterate an empty collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasRemove() 
    {
        this._schemas = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema>empty();
        return this;
    }

    /**
     * Removes one element equal to val through List.remove. If val is absent the contents stay the
     * same, although the list may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema val) 
    {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends directly, bypassing the setters, and returns nothing. Like _schemasAdd it converts a
     * non-mutable list first; duplicates are not checked.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema val) 
    {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(val);
    }

    /**
     * Inverse of _reverse_schemas: removes one matching element and leaves the list as it was if
     * none matches.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema val) 
    {
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
    }

    /**
     * Returns the override's result when _elementOverride is a GetterOverrideExecutor, passing
     * this object, the full type path and the property name. Otherwise it returns the stored
     * field, so values set through the setters are not seen while such an override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> _schemas()
    {
        
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Database", "schemas") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema>) this._schemas;
    }

    /**
     * Same storage rules as _schemas: any RichIterable until the first mutation converts it to a
     * MutableList.
     */
    public RichIterable _joins = Lists.mutable.with();
    /**
     * Single-value form for joins: add appends val, replace makes a one-element list, and null
     * clears the list on replace or is ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join val, boolean add) 
    {
        if (val == null) {
            if (!add) {
                this._joins = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._joins instanceof MutableList)) {
                    this._joins = this._joins.toList();
                }
                ((MutableList)this._joins).add(val);
            } else {
                this._joins = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is; add converts it to mutable if needed and then
     * appends every element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> val, boolean add) 
    {
        if (add) {
            if (!(this._joins instanceof MutableList)) {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        } else {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> val) 
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join val) 
    {
        // Example: an empty _joins with _joinsAdd(j1) then _joinsAdd(j2) ends as [j1, j2], in call
        // order.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> val) 
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsRemove() 
    {
        // Resets to an empty mutable list, not null, matching _schemasRemove.
        this._joins = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join>empty();
        return this;
    }

    /**
     * Removes one element equal to val; the rest keep their order.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join val) 
    {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the counterpart _sever_reverse_joins removes one matching
     * element.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join val) 
    {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join val) 
    {
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    /**
     * Same override check as _schemas(), using the property name "joins".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> _joins()
    {
        
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Database", "joins") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join>) this._joins;
    }

    /**
     * Once an override that is a GetterOverrideExecutor is set, _schemas(), _joins() and
     * _filters() return its results; the stored lists stay untouched and reappear when the
     * override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Name is one of the two inputs to pureEquals and pureHashCode, so changing it changes how
     * this object compares and hashes.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Package is the other equality and hash input alongside the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as for the other to-one setters; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _schemas and _joins.
     */
    public RichIterable _filters = Lists.mutable.with();
    /**
     * Single-value form for filters, with the same add, replace and null handling as the schemas
     * version.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter val, boolean add) 
    {
        if (val == null) {
            if (!add) {
                this._filters = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._filters instanceof MutableList)) {
                    this._filters = this._filters.toList();
                }
                ((MutableList)this._filters).add(val);
            } else {
                this._filters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts it once and appends all elements of val in
     * their order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> val, boolean add) 
    {
        if (add) {
            if (!(this._filters instanceof MutableList)) {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).addAllIterable(val);
        } else {
            this._filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> val) 
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter val) 
    {
        // Goes through the bulk add path with a one-element immutable list, so conversion to a
        // mutable list happens at most once.
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> val) 
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersRemove() 
    {
        // Clears to an empty mutable list so that later adds do not need a conversion.
        this._filters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter val) 
    {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    /**
     * Appends directly and returns void, like the other reverse methods.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter val) 
    {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(val);
    }

    /**
     * Removes one matching element directly and returns void.
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter val) 
    {
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    /**
     * Same override check as the other list getters, using the property name "filters".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> _filters()
    {
        
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Database", "filters") : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter>) this._filters;
    }

    /**
     * String form for included stores. On add, val is appended even when null; on replace, null
     * gives an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStores(String val, boolean add) 
    {
        if (add) {
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        } else {
            this._includedStores = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is; add converts it to a MutableList if needed and
     * then appends.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add) 
    {
        if (add) {
            if (!(this._includedStores instanceof MutableList)) {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        } else {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val) 
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresAdd(String val) 
    {
        // Wraps the path in a one-element immutable list and appends through the bulk path.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val) 
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresRemove() 
    {
        // Resets to an empty mutable list rather than null.
        this._includedStores = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes one equal string; string equality decides the match.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresRemove(String val) 
    {
        if (!(this._includedStores instanceof MutableList)) {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy is built with the placeholder name and then
     * receives the source's _name value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast fails with ClassCastException. Scalar properties
     * and the classifier are shared by reference. Each list is copied into a new MutableList with
     * Lists.mutable.ofAll, so adds and removes on the copy leave src's lists unchanged, while the
     * elements themselves are shared. The fields are read directly, so an override on src does not
     * change what is copied, and the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    /**
     * Two instances are equal when they are the same class and their name and package are equal by
     * CompiledSupport.equal. Schemas, joins, filters and the other properties are ignored, so two
     * databases with the same name and package but different contents compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() !=  o.getClass()) {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same two fields as pureEquals with the usual multiply-by-31 step, so objects
     * that pureEquals accepts get equal hashes. Example: if safeHashCode gives 5 for the name and
     * 7 for the package, the result is 31*5+7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Database";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before visiting children, so a reference cycle that leads back
     * here stops at the check and a repeated call returns at once. The flag is set even when
     * goDeep is false, so a later deep call skips the children. Children are read through the
     * getters, so an element override decides which schemas, joins and filters are visited;
     * included store strings are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is optional and skipped when null; list elements are then
                // validated in list order, schemas first, then joins, then filters.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema o : this._schemas()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join o : this._joins()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter o : this._filters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
