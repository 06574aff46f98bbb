/*
 * Implements a relational Database model object: it holds the scalar properties it inherits plus
 * four list properties (schemas, joins, filters and included store names) and exposes them through
 * chained setters, typed getters and a lookup by property name. Every list field starts as an
 * empty mutable list, but a wholesale setter may store whatever iterable it is given, so each
 * in-place change first converts the field with toList(). The list getters for schemas, joins and
 * filters hand control to the element override when that override is a GetterOverrideExecutor, and
 * otherwise return the stored field. Copying, equality on name and package, and a once-only
 * recursive validation complete the type.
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
 * Inherits the storage for the scalar properties (__type, _sourceInformation, _elementOverride,
 * _name, _package, _classifierGenericType, _includedStores) and adds the schemas, joins and
 * filters lists itself.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database
{
    public static final String tempTypeName = "Database";
    /**
     * The same path string is passed to the getter override executor and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Database";
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists ten property names: the six handled by getValueForMetaPropertyToOne and the four
     * handled by getValueForMetaPropertyToMany. A property added to either switch must be added
     * here too for callers that enumerate keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by name and wraps the value from the typed getter with
     * ValCoreInstance.toCoreInstance; any name not matched here, including the list properties, is
     * passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Looks up a list property by name through the typed getters, so the element override applies
     * to schemas, joins and filters here as well; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "schemas":
            {
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
            case "filters":
            {
                return ValCoreInstance.toCoreInstances(this._filters());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped; for an empty
     * Eclipse Collections iterable getFirst yields null, which clears the value. The other
     * iterable-taking scalar setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the wholesale setter can replace it with any
     * RichIterable, including an immutable one, so each in-place change checks its type first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> _schemas = Lists.mutable.with();

    /**
     * Single-value form of the schemas setter. With a null value, add=false resets the list to a
     * fresh empty one and add=true leaves it unchanged; a non-null value is appended (add) or
     * becomes the only element (replace).
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema val, boolean add)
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
            // A list supplied earlier through the wholesale setter may be immutable, so it is
            // converted to a mutable copy before appending; otherwise the cast below would fail.
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>)this._schemas).add(val);
        }
        else
        {
            this._schemas = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable form used by the public setter (add=false) and by both add methods (add=true).
     * Replacing stores the caller's iterable itself without copying, so later in-place adds or
     * removes act on a converted copy, not on the caller's collection.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>)this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload; for example, with two schemas stored, adding S leaves three with S last.
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> val)
    {
        return  this._schemas(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // that the caller handed in earlier is left untouched.
        this._schemas = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, per List.remove(Object); if none matches the list
     * stays as it is. The field is converted to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>)this._schemas).remove(val);
        return this;
    }


    /**
     * Appends like _schemasAdd but returns nothing and appends directly, without going through the
     * private overloads.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
        this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>)this._schemas).add(val);
    }

    /**
     * Removes the first matching schema in place, the same as _schemasRemove(val) but without
     * returning this.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema val)
    {
        if (!(this._schemas instanceof MutableList))
        {
        this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema>)this._schemas).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the full type path and the property name, and the stored list is bypassed;
     * otherwise the stored field is returned as it is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> _schemas()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Database", "schemas") : this._schemas;
    }
    /**
     * Same storage rules as _schemas: it starts as an empty mutable list and may later hold any
     * iterable given to the wholesale setter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> _joins = Lists.mutable.with();

    /**
     * Single-value form for joins, with the same null handling as for schemas: a null value resets
     * the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Appends in place after converting to a mutable list if needed, or on replace stores the
     * given iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> val)
    {
        return this._joins(val, false);
    }

    /**
     * Appends one join through the iterable overload as a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> val)
    {
        return  this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal join, converting the field to a mutable list first if it is not one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>)this._joins).remove(val);
        return this;
    }


    /**
     * Appends a join in place without returning this; _sever_reverse_joins below removes one the
     * same way.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
        this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>)this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join val)
    {
        if (!(this._joins instanceof MutableList))
        {
        this._joins = this._joins.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join>)this._joins).remove(val);
    }

    /**
     * Returns joins from the GetterOverrideExecutor when the element override is one, otherwise
     * the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> _joins()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Database", "joins") : this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null, which turns off the getter
     * override for the three list properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type, the same first-element rule as the other scalar setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same storage rules as _schemas and _joins.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> _filters = Lists.mutable.with();

    /**
     * Single-value form for filters: a null value resets the list on replace and is ignored on
     * add; a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>)this._filters).add(val);
        }
        else
        {
            this._filters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Appends in place after converting to a mutable list if needed; on replace the caller's
     * iterable is stored as it is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> val, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>)this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> val)
    {
        return this._filters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> val)
    {
        return  this._filters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal filter, converting the field to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>)this._filters).remove(val);
        return this;
    }


    /**
     * Appends a filter in place without returning this; _sever_reverse_filters removes one the
     * same way.
     */
    public void _reverse_filters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
        this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>)this._filters).add(val);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter val)
    {
        if (!(this._filters instanceof MutableList))
        {
        this._filters = this._filters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter>)this._filters).remove(val);
    }

    /**
     * Returns filters from the GetterOverrideExecutor when the element override is one, otherwise
     * the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> _filters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Database", "filters") : this._filters;
    }

    /**
     * Single-value form for included store names. Unlike the other three list properties there is
     * no separate null branch: on replace a null value gives an empty list and any other value a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Appends in place after converting to a mutable list if needed, or on replace stores the
     * given iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresAdd(String val)
    {
        // Appends one store name through the iterable overload as a one-element list.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return  this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one.
        this._includedStores = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresRemove(String val)
    {
        // Removes the first equal name; List.remove(Object) compares with equals, so for example
        // removing "A" from ["A","B","A"] leaves ["B","A"].
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * Casts src to this class, so a Database of any other implementation class throws
     * ClassCastException. It reads the raw fields, not the getters, so the copy holds the stored
     * lists even when a getter override is set, and it shares the override reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database src)
    {
        // The copy always gets the placeholder id, whatever the id of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._sourceInformation;
        // Each list property gets a new mutable list holding the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged; the element objects
        // themselves are shared.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl)src)._includedStores);
    }

    /**
     * Two objects are equal when they have the same runtime class and equal name and package;
     * schemas, joins, filters, included stores and the other properties are not compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    /**
     * Uses only the fields that pureEquals compares, so equal objects get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Combines the name and package hashes in the usual 31-multiplier way; for example, name
        // hash 2 and package hash 5 give 31*2+5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Database";
    }

    /**
     * Checks no constraint of its own: it marks this object as validated and, when goDeep is set,
     * calls _validate on its source information, schemas, joins and filters. Included store names,
     * the element override and the generic type are not descended into.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per object; a repeated call, or one that
        // comes back to this object through its children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, which stops cycles. It is also set when goDeep is
            // false, so a later deep call on this object does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getter, so when a getter override is set the overridden
                // schemas are validated instead of the stored ones; the same holds for joins and
                // filters below.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
