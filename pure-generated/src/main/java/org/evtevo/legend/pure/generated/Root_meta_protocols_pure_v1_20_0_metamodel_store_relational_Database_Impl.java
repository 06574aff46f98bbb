/*
 * Implements the relational Database element of the v1_20_0 protocol model as a mutable object.
 * Scalar properties sit in single fields and the four to-many properties (schemas, joins, filters,
 * includedStores) sit in RichIterable fields; every setter returns this so calls can be chained.
 * Lookup by key name goes through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap the typed getters with ValCoreInstance and pass any
 * other key to the superclass. The schemas, joins and filters getters return the element
 * override's result when that override is a GetterOverrideExecutor. A collection field may hold
 * any RichIterable, so each in-place change first turns it into a MutableList.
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
 * _classifierGenericType and _includedStores are not declared in this class, so they are inherited
 * through Store_Impl. Only _schemas, _joins and _filters are declared here.
 */
public
class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database
{
    /**
     * The short type name; the fully qualified path is in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Database";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an object is built with the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all ten properties. Six of them (_type, sourceInformation, elementOverride, name,
        // package, classifierGenericType) are answered by getValueForMetaPropertyToOne and four
        // (schemas, joins, filters, includedStores) by getValueForMetaPropertyToMany. A new
        // immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the chained constructor has run, so getClassifier returns this value from
        // then on.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Keys not listed
        // here, including the to-many ones, fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                // Each case reads through the public getter rather than the field, so any override
                // logic in those getters applies here too.
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reading through _schemas(), _joins() and _filters() means a GetterOverrideExecutor
        // override also decides what a key lookup returns.
        switch (keyName)
        {
            case "schemas":
                return ValCoreInstance.toCoreInstances(_schemas());
            case "joins":
                return ValCoreInstance.toCoreInstances(_joins());
            case "filters":
                return ValCoreInstance.toCoreInstances(_filters());
            case "includedStores":
                return ValCoreInstance.toCoreInstances(_includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Code to support property: __type

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __type(String val)
    {
        // The cast changes nothing at run time; the field is simply replaced, and null clears it.
        __type = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value, and
        // elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __typeRemove()
    {
        __type = null;
        return this;
    }

    // Code to support property: _sourceInformation

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same rule as the other iterable setters: only the first element is kept, and an empty
        // iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    // Code to support property: _schemas

    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Single-value helper. A null with add=false resets the field to a new empty mutable list, and
     * a null with add=true leaves it as it is. A non-null value is either appended or replaces the
     * whole collection with a one-element list. The public add methods pass a one-element list to
     * the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema>with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field can hold an immutable list, for example one stored by the setter
                // below, so it is copied into a new MutableList before it is changed. The iterable
                // that was stored earlier is not modified.
                if (!(_schemas instanceof MutableList))
                {
                    _schemas = this._schemas.toList();
                }
                ((MutableList) this._schemas).add(val);
            }
            else
            {
                this._schemas = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema>with(val);
            }
            return this;
        }
    }

    /**
     * With add=true every element of val is appended in iteration order. With add=false val itself
     * is stored without a copy, so a MutableList passed in is shared, and later adds or removes
     * through this object change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = this._schemas.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val)
    {
        // Wraps the single value in a one-element list and appends it. For example, schemas [A]
        // followed by _schemasAdd(B) gives [A, B]; adding A again gives [A, B, A], since
        // duplicates are kept.
        return this._schemas(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list stored by
        // reference from a caller is left as it was.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. A value that appears
     * twice must be removed twice, and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
        return this;
    }

    /**
     * Appends in place just as _schemasAdd does, but returns nothing. No duplicate check is made.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).add(val);
    }

    /**
     * Removes the first element equal to val; if nothing matches, the list is left unchanged.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
        {
            _schemas = this._schemas.toList();
        }
        ((MutableList) this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and the "schemas" property is returned and the stored field is not read.
        // Otherwise the field itself is returned, not a copy, so a caller holding it sees later
        // in-place changes. Callers such as _validate and getValueForMetaPropertyToMany read
        // through here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Database", "schemas") : this._schemas;
    }

    // Code to support property: _joins

    public RichIterable _joins = Lists.mutable.with();

    /**
     * Same single-value rules as the schemas helper: null resets only when setting, and a non-null
     * value appends or replaces.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join>with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // Copies the field into a new MutableList before changing it, because a setter may
                // have stored an immutable iterable.
                if (!(_joins instanceof MutableList))
                {
                    _joins = this._joins.toList();
                }
                ((MutableList) this._joins).add(val);
            }
            else
            {
                this._joins = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join>with(val);
            }
            return this;
        }
    }

    /**
     * Appends every element when add is true; otherwise stores val by reference, so the caller's
     * list and this field are the same object afterwards.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = this._joins.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val)
    {
        // Appends one join at the end; order of insertion is kept and duplicates are allowed.
        return this._joins(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsRemove()
    {
        // Replaces the field with a new empty list rather than clearing a list that may be shared
        // with a caller.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal join, so a join added twice stays once after one call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Appends in place without returning this.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    /**
     * Removes the first equal join in place; no effect if none matches.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
        {
            _joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> _joins()
    {
        // As with schemas, a GetterOverrideExecutor override supplies the joins for the "joins"
        // property, and in that case the stored list is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Database", "joins") : this._joins;
    }

    // Code to support property: _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        // Setting this affects the schemas, joins and filters getters from then on, because they
        // check the override on every call.
        _elementOverride = (ElementOverride) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which makes those getters return the stored fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Code to support property: _name

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _name(String val)
    {
        // Part of equality: pureEquals and pureHashCode compare only _name and _package.
        _name = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _nameRemove()
    {
        _name = null;
        return this;
    }

    // Code to support property: _package

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _package(String val)
    {
        _package = (String) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears the package, which also changes
        // pureEquals and pureHashCode.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _packageRemove()
    {
        _package = null;
        return this;
    }

    // Code to support property: _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        // Stored as given; _validate does not descend into this value.
        _classifierGenericType = (GenericType) (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Code to support property: _filters

    public RichIterable _filters = Lists.mutable.with();

    /**
     * Same single-value rules as the schemas and joins helpers.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter>with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_filters instanceof MutableList))
                {
                    // Copies into a new MutableList before changing it, since the field may hold
                    // an immutable iterable.
                    _filters = this._filters.toList();
                }
                ((MutableList) this._filters).add(val);
            }
            else
            {
                this._filters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter>with(val);
            }
            return this;
        }
    }

    /**
     * add=true appends all elements of val in order; add=false stores val itself, shared with the
     * caller.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(_filters instanceof MutableList))
            {
                _filters = this._filters.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val)
    {
        // Appends one filter; for example, filters [F] followed by _filtersAdd(G) gives [F, G].
        return this._filters(Lists.immutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersRemove()
    {
        // Fresh empty list, so a list shared with a caller is not emptied.
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first filter equal to val.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = this._filters.toList();
        }
        ((MutableList) this._filters).add(val);
    }

    /**
     * Removes the first equal filter in place.
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
        {
            _filters = this._filters.toList();
        }
        ((MutableList) this._filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> _filters()
    {
        // Same override rule as schemas and joins, using the "filters" property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Database", "filters") : this._filters;
    }

    // Code to support property: _includedStores

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        // Unlike the Schema, Join and Filter helpers, this one has no null check. With add=true it
        // appends val even when val is null, and with add=false a null becomes an empty list while
        // any other value becomes a one-element list.
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * add=true appends every string in order; add=false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = this._includedStores.toList();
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        // includedStores has no override check, so its getter returns what is stored here.
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Appends one store name; duplicates are kept, so adding "A" twice gives ["A", "A"].
        return this._includedStores(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // Replaces the field with a new empty list.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        // Removes the first string equal to val; other copies of it remain.
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database copy() {
        // Delegates to the copy constructor below, so the copy gets its own collection lists.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * The cast means src must be this class; any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so a getter override in src is not consulted.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database src) {
        // The constructor name is always "Anonymous_NoCounter"; the _name property is copied
        // separately below.
        this("Anonymous_NoCounter");
        // Scalar values are shared with src, not copied, so both objects refer to the same
        // classifier, source information, override and generic type.
        classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._sourceInformation;
        // Each collection becomes a new mutable list. Adding to or removing from the copy leaves
        // src's list unchanged, although the elements themselves are shared.
        _schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._schemas);
        _joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._joins);
        // Because the override is copied, the copy's schemas, joins and filters getters resolve
        // through the same executor as src.
        _elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._name;
        _package = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._package;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._classifierGenericType;
        _filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._filters);
        _includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o) {
        // Identity first, then an exact class match, so an instance of a subclass is never equal
        // to an instance of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl) o;

        // Only name and package decide equality. Two databases both named "Db" in package "a::b"
        // are equal even when their schemas, joins or filters differ.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;

        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields that pureEquals compares, keeping equal objects on equal hash
        // codes: the result is 31 times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified type path, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED state is added before descending. Each object is therefore
        // validated at most once, and a reference cycle back to this object stops here. A first
        // call with goDeep=false also sets the state, so a later deep call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Source information is optional and is validated only when present.
                if ((_sourceInformation()) != null)
                {
                    _sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                // Children are read through the getters, so when an override supplies them, the
                // overridden collections are the ones validated. includedStores holds strings and
                // is not traversed.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema o: _schemas()) {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join o: _joins()) {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter o: _filters()) {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }

        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
