/*
 * Holds the values of a relational database element in a compiled model. These are scalar
 * properties such as name, package and type tag, plus four list properties for schemas, joins,
 * filters and included store names. Fluent setters return this so calls can chain. Each list
 * property has replace, add, add-all and remove operations that turn a stored non-mutable list
 * into a mutable copy before changing it. Reflective callers reach the same data by property name
 * through getKeys and the two getValueForMetaProperty methods, which route to the typed getters.
 * Equality and hashing use only name and package, and validation walks the nested schemas, joins
 * and filters once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database 
{
    /**
     * Public short type label; the qualified form below is what identifies this type to an element
     * override.
     */
    public static final String tempTypeName = "Database";
    /**
     * Passed as the owner id to GetterOverrideExecutor.executeToMany so the override knows which
     * type's property is being read; it matches the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Database";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl(String name) 
    {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists every property name reflective access can ask for: six answered by
     * getValueForMetaPropertyToOne and four by getValueForMetaPropertyToMany. A new property must
     * be added here and in the matching switch, or reflective readers will not see it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the name-only
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    /**
     * Maps a single-valued property name to its typed getter and wraps the value with
     * ValCoreInstance so primitives such as the String name come back as CoreInstance. Names not
     * matched here, including the list properties, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Unknown keys are left to the superclass, whose handling decides what happens for names
        // outside getKeys.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Same routing for multi-valued properties. Because it calls the public getters rather than
     * the fields, an element override that supplies schemas, joins or filters is reflected here
     * too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __type(String __type)
    {
        this.__type = __type;
        return this;
    }
    /**
     * RichIterable.getFirst returns null on an empty iterable, so passing an empty collection to
     * any of these collection-form scalar setters clears the value rather than failing. Extra
     * elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }
    /**
     * The Remove form of each scalar property sets it to null and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to the replacing
     * setter, which is why each mutator checks for MutableList before casting.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Single-element form shared by replace (reverse false) and append (reverse true).
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _schemas, boolean reverse)
    {
        // A null element resets the list to empty when replacing, but is a no-op when appending,
        // so null is never added here.
        if (_schemas == null)
        {
            if (!reverse)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        // Append path: if the field currently holds a non-mutable iterable, toList makes a mutable
        // copy first. For example, after _schemas(Lists.immutable.with(a, b)) the field is
        // immutable; appending c copies it to [a, b] and then adds c, giving [a, b, c].
        if (reverse)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).add(_schemas);
        } 
        else 
        {
            this._schemas = _schemas == null ? Lists.mutable.empty() : Lists.mutable.with(_schemas);
        }
        return this;
    }
    /**
     * Collection form used by the public replace, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> _schemas, boolean reverse)
    {
        if (reverse) 
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(_schemas);
        }
        else
        {
            // Replacing stores the caller's iterable itself without copying. If that iterable is a
            // MutableList, later Add or Remove calls change it in place, so the caller should not
            // keep using it.
            this._schemas = _schemas;
        }
        return this;
    }


    /**
     * Replaces the whole schema list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> _schemas)
    {
        return this._schemas(_schemas, false);
    }
    
    /**
     * Wraps the single schema in a one-element immutable list and appends it through the
     * collection path, so appending never goes through the null check of the single-element form.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _schemas)
    {
        return this._schemas(Lists.immutable.with(_schemas), true);
    }

    /**
     * Appends every element in iteration order, keeping existing entries and duplicates.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> _schemas)
    {
        return this._schemas(_schemas, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the old one, so an
     * iterable handed in earlier by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasRemove()
    {
        this._schemas = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes only the first element equal to the
     * argument. With [a, b, a], removing a leaves [b, a]. An absent element leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _schemas)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(_schemas);
        return this;
    }

    /**
     * Appends without returning this. Unlike _schemasAdd, a null argument is added as is because
     * it skips the single-element null check.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _schemas)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(_schemas);
    }

    /**
     * Removes the first equal element, like _schemasRemove(Schema), but returns nothing.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema _schemas)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(_schemas);
    }

    /**
     * If an element override of the GetterOverrideExecutor kind is set, the whole list comes from
     * its executeToMany for the "schemas" property and the stored field is not consulted.
     * Otherwise the stored field is returned directly, so a caller holding it sees later in-place
     * changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> _schemas()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl.tempFullTypeId, "schemas");
        }
        else
        {
            return this._schemas;
        }
    }

    /**
     * Joins follow the same storage and copy-before-mutate rules as schemas.
     */
    public RichIterable _joins = Lists.mutable.with();

    /**
     * Null handling matches the schemas form: a null join resets the list when replacing and is
     * ignored when appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _joins, boolean reverse)
    {
        if (_joins == null)
        {
            if (!reverse)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (reverse)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(_joins);
        } 
        else 
        {
            this._joins = _joins == null ? Lists.mutable.empty() : Lists.mutable.with(_joins);
        }
        return this;
    }
    /**
     * Replacing stores the given iterable uncopied; appending converts the field with toList only
     * when it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> _joins, boolean reverse)
    {
        if (reverse) 
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(_joins);
        }
        else
        {
            this._joins = _joins;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> _joins)
    {
        return this._joins(_joins, false);
    }
    
    /**
     * Appends one join by wrapping it in a one-element list and reusing the add-all path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _joins)
    {
        return this._joins(Lists.immutable.with(_joins), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> _joins)
    {
        return this._joins(_joins, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsRemove()
    {
        this._joins = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first join equal to the argument; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(_joins);
        return this;
    }

    public void _reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(_joins);
    }

    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join _joins)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(_joins);
    }

    /**
     * The override check comes before the field read, so a GetterOverrideExecutor set through
     * _elementOverride fully replaces the stored joins for readers, validation and reflective
     * access.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> _joins()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl.tempFullTypeId, "joins");
        }
        else
        {
            return this._joins;
        }
    }

    /**
     * The element override set here is what the schemas, joins and filters getters consult on
     * every read. Setting or removing it changes what those getters return without touching the
     * stored lists.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    /**
     * As with other scalar properties, an empty iterable sets the override to null and turns
     * getter interception off.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The name is one of the two fields that pureEquals and pureHashCode compare, so changing it
     * changes equality and the hash. Do not change it while the instance sits in a hash-based
     * collection keyed on those methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _name(String _name)
    {
        this._name = _name;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is the other field used by pureEquals and pureHashCode.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _package(String _package)
    {
        this._package = _package;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters use the same list discipline as schemas and joins.
     */
    public RichIterable _filters = Lists.mutable.with();

    /**
     * A null filter resets the list when replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _filters, boolean reverse)
    {
        if (_filters == null)
        {
            if (!reverse)
            {
                this._filters = Lists.mutable.with();
            }
            return this;
        }
        if (reverse)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).add(_filters);
        } 
        else 
        {
            this._filters = _filters == null ? Lists.mutable.empty() : Lists.mutable.with(_filters);
        }
        return this;
    }
    /**
     * Appending converts a non-mutable stored iterable to a mutable copy before addAllIterable;
     * replacing keeps the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> _filters, boolean reverse)
    {
        if (reverse) 
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).addAllIterable(_filters);
        }
        else
        {
            this._filters = _filters;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> _filters)
    {
        return this._filters(_filters, false);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _filters)
    {
        return this._filters(Lists.immutable.with(_filters), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> _filters)
    {
        return this._filters(_filters, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersRemove()
    {
        this._filters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal filter only.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _filters)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(_filters);
        return this;
    }

    public void _reverse_filters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _filters)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(_filters);
    }

    public void _sever_reverse_filters(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _filters)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(_filters);
    }

    /**
     * Reads are diverted to a GetterOverrideExecutor under the "filters" property when one is set;
     * otherwise the stored list is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> _filters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl.tempFullTypeId, "filters");
        }
        else
        {
            return this._filters;
        }
    }

    /**
     * Single-element form for included store names. Unlike the other list properties it has no
     * early null return: on the replace path a null name gives an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStores(String _includedStores, boolean reverse)
    {
        if (reverse)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(_includedStores);
        } 
        else 
        {
            this._includedStores = _includedStores == null ? Lists.mutable.empty() : Lists.mutable.with(_includedStores);
        }
        return this;
    }
    /**
     * Collection form: appending converts to a mutable list first; replacing stores the caller's
     * iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> _includedStores, boolean reverse)
    {
        if (reverse) 
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(_includedStores);
        }
        else
        {
            this._includedStores = _includedStores;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> _includedStores)
    {
        return this._includedStores(_includedStores, false);
    }
    
    /**
     * Adds one store name via a one-element immutable list and the add-all path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresAdd(String _includedStores)
    {
        return this._includedStores(Lists.immutable.with(_includedStores), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> _includedStores)
    {
        return this._includedStores(_includedStores, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal store name, compared by String equality.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresRemove(String _includedStores)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(_includedStores);
        return this;
    }

    /**
     * Produces an independent instance through the copy constructor, so list edits on the copy do
     * not affect this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so a Database from another implementation causes a
     * ClassCastException. Fields are read directly, so values an element override would supply are
     * not copied; only the stored lists are.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database copyMe)
    {
        // The superclass name is reset to the anonymous marker; the name property itself is copied
        // separately below.
        this("Anonymous_NoCounter");
        // Scalar and object fields are shared by reference, including the classifier, the element
        // override and the source information.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._sourceInformation;
        // Each list field is copied into a new mutable list, so the copy can add or remove entries
        // freely. The elements themselves, such as Schema objects, are still shared with the
        // source.
        this._schemas = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._schemas);
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._classifierGenericType;
        this._filters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._filters);
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl)copyMe)._includedStores);
    }

    /**
     * Two instances are equal when they are the same object, or have the same runtime class and
     * equal name and package. Schemas, joins, filters, included stores and type tag are not
     * compared, so two databases differing only in schemas are equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other) 
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to this
        // class's instances even with matching name and package.
        if (other == null || this.getClass() != other.getClass()) 
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl thisData = this;
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl thatData = (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl) other;

        if (!CompiledSupport.equal(thisData._name, thatData._name)) 
        {
            return false;
        }

        if (!CompiledSupport.equal(thisData._package, thatData._package)) 
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the same two fields pureEquals compares, keeping equal objects at equal hashes. For
     * example, if the name hashes to 5 and the package to 7, the result is 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same qualified path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Database";
    }

    /**
     * Validates this element and its nested protocol objects at most once per instance, then
     * returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database_Impl _validate(boolean runValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any nested call, so a repeated or recursive call returns
        // at once. It is also added when runValidation is false, so a later call with true on the
        // same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runValidation)
            {
                // Source information is optional and is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(runValidation, sourceInformation, es);
                }
                // Iterates through the getters, so an element override's schemas, joins and
                // filters are what gets validated. Included store names are plain strings and are
                // not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema o : this._schemas())
                {
                    o._validate(runValidation, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join o : this._joins())
                {
                    o._validate(runValidation, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter o : this._filters())
                {
                    o._validate(runValidation, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
