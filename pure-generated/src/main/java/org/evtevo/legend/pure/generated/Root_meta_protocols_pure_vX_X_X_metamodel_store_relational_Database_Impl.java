/*
 * Models a relational database as a mutable object with chained setters. Single-valued properties
 * (type tag, source information, element override, name, package, classifier generic type) live in
 * fields inherited from the store superclass. Four collection properties (schemas, joins, filters,
 * included stores) live in RichIterable fields; setters may replace these with any caller
 * iterable, and add or remove calls first turn them into mutable lists. Reflective reads go
 * through getKeys and two name-based switches, and unknown names go to the superclass. Collection
 * getters check the element override first, and the class also supports copying, equality on name
 * and package, and one-time validation.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Database";
    /**
     * Fully qualified type path. It is passed as the type id to every getter-override call and
     * returned by getFullSystemPath, so both must agree on this one value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Database";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id through the superclass. Classifier and source information stay unset, so
     * callers that need them use the three-argument constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these ten names is handled by exactly one of the two switches below: six
        // single-valued names in getValueForMetaPropertyToOne and the four collection names in
        // getValueForMetaPropertyToMany. A new property needs an entry here and a case in the
        // matching switch. A fresh immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "schemas", "joins", "elementOverride", "name", "package", "classifierGenericType", "filters", "includedStores");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", so several unnamed instances
        // share the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information goes through setSourceInformation, which is separate from the
        // _sourceInformation property field copied and validated below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter, not the raw field, and wraps the result as
        // a CoreInstance for reflective callers.
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above goes to the superclass, including the four collection names,
        // which are only served by the to-many method.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The collection cases go through the public getters, so an installed getter override also
        // controls what reflective callers see here.
        switch(keyName)
        {
            case "schemas":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._schemas());
            case "joins":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._joins());
            case "filters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filters());
            case "includedStores":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field, and a null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable the
     * caller passes. Every mutator therefore checks for MutableList before changing it.
     */
    public RichIterable _schemas = (RichIterable)Lists.mutable.with();

    /**
     * With a null value, add=false resets to a new empty list and add=true does nothing. The
     * public single-value methods shown here go through the iterable overload instead.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or foreign iterable after a replace. toList copies
            // it into a new mutable list, so the caller's collection is not changed by the add.
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) (this._schemas)).add(value);
        }
        else
        {
            this._schemas = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared by the public set, add and add-all methods. When replacing, the caller's iterable is
     * stored by reference, not copied. If it is a MutableList, later add or remove calls on this
     * object change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> value, boolean add)
    {
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList) (this._schemas)).addAllIterable(value);
        }
        else
        {
            this._schemas = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> value)
    {
        return this._schemas(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value)
    {
        // The value is wrapped in a one-element list so a single add uses the same append path as
        // add-all.
        return this._schemas(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> value)
    {
        return this._schemas(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list shared with a
        // caller through the setter keeps its contents.
        this._schemas = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to value. A value
     * that is not present leaves the list unchanged, apart from that conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = (this._schemas.toList());
        }
        ((MutableList) (this._schemas)).remove(value);
        return this;
    }

    /**
     * Appends like _schemasAdd but returns nothing. It writes the raw field directly, with no
     * element-override check.
     */
    public void _reverse_schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) (this._schemas)).add(value);
    }

    /**
     * Removes the first equal element from the raw field, mirroring _reverse_schemas.
     */
    public void _sever_reverse_schemas(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value)
    {
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList) (this._schemas)).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> _schemas()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type id and "schemas". Otherwise the stored field is
        // returned, and an override of any other kind is ignored. Mutators always write the field,
        // so with such an override installed, reads need not reflect earlier writes.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>) ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId,"schemas"))) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>) (this._schemas));
    }

    /**
     * Same storage rules as _schemas: starts as an empty mutable list and may later hold whatever
     * iterable the replacing setter received.
     */
    public RichIterable _joins = (RichIterable)Lists.mutable.with();

    /**
     * With a null value, add=false resets to a new empty list and add=true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value, boolean add)
    {
        if (value == null)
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
            ((MutableList) (this._joins)).add(value);
        }
        else
        {
            this._joins = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable by reference. An append first copies a non-mutable
     * field into a new mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> value, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) (this._joins)).addAllIterable(value);
        }
        else
        {
            this._joins = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> value)
    {
        return this._joins(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value)
    {
        // A single join is wrapped in a one-element list and appended through the shared add path.
        return this._joins(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> value)
    {
        return this._joins(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsRemove()
    {
        // Assigns a new empty list rather than clearing, so an externally shared list is left
        // intact.
        this._joins = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>empty();
        return this;
    }

    /**
     * Removes only the first element equal to value; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = (this._joins.toList());
        }
        ((MutableList) (this._joins)).remove(value);
        return this;
    }

    /**
     * Appends to the raw field without returning this and without consulting the override.
     */
    public void _reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) (this._joins)).add(value);
    }

    /**
     * Removes the first matching join from the raw field.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) (this._joins)).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> _joins()
    {
        // Same override logic as _schemas, using the property name "joins" for executeToMany.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>) ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId,"joins"))) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>) (this._joins));
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. Because the three collection getters above check this
        // field, setting a GetterOverrideExecutor here changes what they return.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverrideRemove()
    {
        // Clearing the override makes the collection getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(String value)
    {
        // The name is one of the two fields that pureEquals and pureHashCode compare. Changing it
        // while the object sits in a hash-based collection keyed on pureHashCode leaves it under a
        // stale hash.
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(String value)
    {
        // The package is the second and last field that equality and hashing use.
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _schemas and _joins.
     */
    public RichIterable _filters = (RichIterable)Lists.mutable.with();

    /**
     * With a null value, add=false resets to a new empty list and add=true leaves the list
     * unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value, boolean add)
    {
        if (value == null)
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
            ((MutableList) (this._filters)).add(value);
        }
        else
        {
            this._filters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * A replace keeps the caller's iterable by reference; an append converts to a mutable list
     * first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> value, boolean add)
    {
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList) (this._filters)).addAllIterable(value);
        }
        else
        {
            this._filters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> value)
    {
        return this._filters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value)
    {
        // A single filter is wrapped in a one-element list and appended through the shared path.
        return this._filters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> value)
    {
        return this._filters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersRemove()
    {
        // Assigns a new empty list, leaving any list shared with a caller unchanged.
        this._filters = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if there is one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = (this._filters.toList());
        }
        ((MutableList) (this._filters)).remove(value);
        return this;
    }

    /**
     * Appends to the raw field and returns nothing.
     */
    public void _reverse_filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) (this._filters)).add(value);
    }

    /**
     * Removes the first matching filter from the raw field.
     */
    public void _sever_reverse_filters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value)
    {
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList) (this._filters)).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> _filters()
    {
        // Delegates to executeToMany with "filters" when a GetterOverrideExecutor override is
        // installed; otherwise returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>) ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId,"filters"))) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>) (this._filters));
    }

    /**
     * Unlike the schema, join and filter helpers, this has no separate null branch. A null value
     * with add=true is appended as an element, and with add=false it resets to a new empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(String value, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (this._includedStores.toList());
            }
            ((MutableList) (this._includedStores)).add(value);
        }
        else
        {
            this._includedStores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The included-stores field is not declared in this class. Replace and append follow the same
     * rules as the other collection helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (this._includedStores.toList());
            }
            ((MutableList) (this._includedStores)).addAllIterable(value);
        }
        else
        {
            this._includedStores = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> value)
    {
        return this._includedStores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAdd(String value)
    {
        // A single store name is wrapped in a one-element list and appended through the shared
        // path.
        return this._includedStores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> value)
    {
        return this._includedStores(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresRemove()
    {
        // Assigns a new empty list instead of clearing the current one.
        this._includedStores = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresRemove(String value)
    {
        // Converts to a mutable list if needed, then drops the first equal string.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = (this._includedStores.toList());
        }
        ((MutableList) (this._includedStores)).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database copy()
    {
        // Builds the copy with the copy constructor below, which gives collection fields new
        // lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another implementing class
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database source)
    {
        this( "Anonymous_NoCounter");
        // The classifier and the single-valued properties are copied by reference, so the source
        // and the copy share those objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._sourceInformation;
        // The collection fields are copied from the raw fields, not the getters, into new mutable
        // lists. Adding to or removing from the copy's lists leaves the source's lists unchanged,
        // but the elements themselves are shared.
        this._schemas = Lists.mutable.withAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._schemas);
        this._joins = Lists.mutable.withAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._joins);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._classifierGenericType;
        this._filters = Lists.mutable.withAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._filters);
        this._includedStores = Lists.mutable.withAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)source)._includedStores);
    }

    /**
     * Equality requires the exact same runtime class plus equal name and package. Schemas, joins,
     * filters, included stores and all other fields are ignored, so two databases named "Sales" in
     * package "app" with different schemas compare equal.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl)other;
        // Fields are read directly rather than through getters, so an element override has no
        // effect on equality.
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

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, keeping equal objects on equal
        // hashes. For example, name hash 5 and package hash 7 give 31 * 5 + 7 = 162.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, not a path built from this instance's name or
        // package.
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl _validate(boolean goDeep, SourceInformation source, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops
        // here. Validation also runs at most once per instance: a later call with goDeep true does
        // nothing after an earlier shallow call.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through getters, so with a getter override installed, the override's
                // results are what get validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, source, es);
                }
                // Each schema, join and filter is validated with the same depth, source and
                // execution support. Included stores are plain strings and are not visited, and
                // neither are the element override and classifier generic type.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _i:this._schemas())
                {
                    _i._validate(goDeep, source, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _i:this._joins())
                {
                    _i._validate(goDeep, source, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter _i:this._filters())
                {
                    _i._validate(goDeep, source, es);
                }
            }
        }
        return this;
    }
}
