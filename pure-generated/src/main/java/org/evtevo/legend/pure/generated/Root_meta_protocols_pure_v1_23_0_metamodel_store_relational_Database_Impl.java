/*
 * Holds the data of a relational database protocol element in plain fields and serves it two ways:
 * fluent typed setters and getters, and string-keyed lookups that wrap each value as a
 * CoreInstance for generic callers. Single-valued properties keep one reference, and their
 * iterable setters keep only the first element. The four list properties (schemas, joins, filters
 * and includedStores) are RichIterable fields that are turned into a MutableList before any
 * in-place change. The schemas, joins and filters getters hand off to the element override when it
 * is a GetterOverrideExecutor, and validation reads through those getters. Equality and hashing
 * look only at name and package.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database { 
    /**
     * Short type name; the fully qualified path is spelled out literally in the list getters and
     * in getFullSystemPath.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Database";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent and sets nothing here, so classifier stays null while
     * schemas, joins and filters start as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the ten properties served by the two lookups below: six single-valued keys handled
        // by getValueForMetaPropertyToOne and four list keys handled by
        // getValueForMetaPropertyToMany. A new immutable list is built on each call.
        return Lists.immutable.with("_type","sourceInformation","schemas","joins","elementOverride","name","package","classifierGenericType","filters","includedStores"); 
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id before delegating, so the id-only
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value, wrapped by ValCoreInstance so callers get a
        // CoreInstance whatever the Java type. Any name not listed, including the four list keys,
        // falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads schemas, joins and filters through their getters, so when an override executor is
        // set its values are returned instead of the stored lists.
        switch (keyName)
        {
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable, getFirst yields null, which clears
        // the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: an empty iterable clears the source information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter was
     * given. Every in-place change first converts a non-MutableList with toList, so an immutable
     * value is never mutated.
     */
    public RichIterable _schemas  = Lists.mutable.with();

    /**
     * A null value clears the list when replacing and is ignored when adding. Any other value is
     * appended, or becomes the whole list as a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _schemas = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList) _schemas).add(val);
        }
        else
        {
            _schemas = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            // toList builds a new list, leaving the caller's earlier iterable untouched. If that
            // iterable was already a MutableList, though, the addAllIterable below changes the
            // caller's own list.
            if (!(_schemas instanceof MutableList))
            {
                _schemas = _schemas.toList();
            }
            ((MutableList) _schemas).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. A null argument leaves the
            // field null, whereas _schemasRemove installs an empty list.
            _schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path. Example:
        // with schemas [a], _schemasAdd(b) gives [a, b], and adding b again gives [a, b, b]
        // because nothing checks for duplicates.
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so an iterable shared
        // with a caller keeps its elements.
        _schemas = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does, and leaves the list
     * unchanged when val is absent. Example: [a, b, a] without a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema val)
    {
            if (!(_schemas instanceof MutableList))
    {
        _schemas = _schemas.toList();
    }
    ((MutableList) _schemas).remove(val);
    return this;
    }

    /**
     * Appends val in place as _schemasAdd does, but returns void instead of this, so it cannot be
     * chained.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
    {
        _schemas = _schemas.toList();
    }
    ((MutableList) _schemas).add(val);
    }

    /**
     * Counterpart of _reverse_schemas: removes the first element equal to val in place and returns
     * nothing.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema val)
    {
        if (!(_schemas instanceof MutableList))
    {
        _schemas = _schemas.toList();
    }
    ((MutableList) _schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored _schemas is never read. Otherwise the stored field itself is returned, not a
        // copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Database", "schemas") : _schemas);
    }

    /**
     * Same storage rules as _schemas: an empty mutable list at first, the caller's iterable after
     * a replace, and converted by toList before in-place edits.
     */
    public RichIterable _joins  = Lists.mutable.with();

    /**
     * Null handling matches the schemas overload: null clears the list on replace and is ignored
     * on add.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _joins = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList) _joins).add(val);
        }
        else
        {
            _joins = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(_joins instanceof MutableList))
            {
                _joins = _joins.toList();
            }
            ((MutableList) _joins).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying; later adds go into it directly if it is
            // a MutableList.
            _joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join val)
    {
        // Appends through the add-all path, so duplicates are kept and order is insertion order.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsRemove()
    {
        _joins = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join>empty();
        return this;
    }

    /**
     * Removes the first equal join only; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join val)
    {
            if (!(_joins instanceof MutableList))
    {
        _joins = _joins.toList();
    }
    ((MutableList) _joins).remove(val);
    return this;
    }

    /**
     * In-place append like _joinsAdd, but void and not chainable.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
    {
        _joins = _joins.toList();
    }
    ((MutableList) _joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join val)
    {
        if (!(_joins instanceof MutableList))
    {
        _joins = _joins.toList();
    }
    ((MutableList) _joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> _joins()
    {
        // Resolved like _schemas(): the override executor answers for the joins property when
        // present; otherwise the stored field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Database", "joins") : _joins);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only, null for an empty iterable. Setting or clearing the override changes
        // what the schemas, joins and filters getters return from their next call.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        // First-element rule again. The name also drives pureEquals and pureHashCode, so changing
        // it changes equality.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        // Same first-element rule. The package is the second field used by equality and hashing.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Stored under the same rules as _schemas and _joins, starting as an empty mutable list.
     */
    public RichIterable _filters  = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _filters = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }
            ((MutableList) _filters).add(val);
        }
        else
        {
            _filters = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends with addAllIterable after any toList conversion when adding; otherwise keeps the
     * caller's iterable as the new value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }
            ((MutableList) _filters).addAllIterable(val);
        }
        else
        {
            _filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter val)
    {
        // Single value goes through the add-all path as a one-element immutable list, so repeated
        // adds keep duplicates.
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersRemove()
    {
        _filters = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter>empty();
        return this;
    }

    /**
     * Removes the first filter equal to val; others equal to it remain.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter val)
    {
            if (!(_filters instanceof MutableList))
    {
        _filters = _filters.toList();
    }
    ((MutableList) _filters).remove(val);
    return this;
    }

    public void _reverse_filters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
    {
        _filters = _filters.toList();
    }
    ((MutableList) _filters).add(val);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter val)
    {
        if (!(_filters instanceof MutableList))
    {
        _filters = _filters.toList();
    }
    ((MutableList) _filters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> _filters()
    {
        // The override executor answers for the filters property when present; otherwise the
        // stored field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Database", "filters") : _filters);
    }

    /**
     * Unlike the other single-value overloads, there is no early null return here: replacing with
     * null gives an empty list, while adding null appends a null element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = _includedStores.toList();
            }
            ((MutableList) _includedStores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, as for the other list properties.
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Wraps the string in a one-element immutable list so it shares the add-all path. Example:
        // ["A"] plus "B" gives ["A", "B"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // A fresh empty list replaces the current value rather than clearing it in place.
        _includedStores = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
            // Removes the first equal string. Strings compare by value, so any equal string is
            // removed, not only the same instance.
            if (!(_includedStores instanceof MutableList))
    {
        _includedStores = _includedStores.toList();
    }
    ((MutableList) _includedStores).remove(val);
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database copy()
    {
         // Builds the copy with the copy constructor below.
         return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Shallow copy: the four lists are copied into new mutable lists, so edits on one instance do
     * not reach the other, but their elements and every single-valued reference, including the
     * element override and classifier, are shared. Raw fields are read, not getters, so values an
     * override would supply are not copied. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database src)
    {
        // The copy always gets the placeholder id, but src's _name field is still copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Equal only for the same runtime class with equal name and package according to
        // CompiledSupport.equal. Schemas, joins, filters and the other fields are ignored, so two
        // databases with the same name and package but different schemas are equal.
        if (this == o) return true; if (o == null || getClass() != o.getClass()) return false; Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl that = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl) o);  if (!CompiledSupport.equal( this._name, that._name)) return false; if (!CompiledSupport.equal( this._package, that._package)) return false; return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so equal instances hash alike. Example: if
        // name hashes to 5 and package to 7, the result is 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode( this._name);  result = 31 * result + CompiledSupport.safeHashCode(  this._package); return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed qualified path of the type, the same string the list getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Database";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before visiting children. A later call then returns
     * at once, even with goDeep true after a shallow first call, and a cycle of references back
     * here cannot recurse forever. With goDeep false only the mark is set. Source information is
     * visited only when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if (goDeep){     if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep,sourceInformation,es);}
        // Children come through the getters, so when an override executor is set, its schemas,
        // joins and filters are the ones validated. includedStores strings and the scalar fields
        // are not visited.
        for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema o : this._schemas()) {o._validate(goDeep,sourceInformation,es);;    }
        for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join o : this._joins()) {o._validate(goDeep,sourceInformation,es);;    }
        for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter o : this._filters()) {o._validate(goDeep,sourceInformation,es);;    };}}return this; }

}
