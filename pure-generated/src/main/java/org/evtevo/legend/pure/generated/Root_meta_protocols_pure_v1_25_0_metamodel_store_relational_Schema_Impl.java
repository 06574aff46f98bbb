/*
 * Models a relational schema that holds a name and two many-valued lists, tables and views, and
 * exposes them through fluent setters, through add and remove calls, and through lookups by
 * property name. Each list field starts as an empty mutable list. A call that changes a list first
 * turns it into a MutableList with toList if it is not one already. The getters for tables and
 * views, _tables() and _views(), hand the read over to the element override when that override is
 * a GetterOverrideExecutor; the name lookups and _validate read through these getters. _validate
 * marks the schema once and, when goDeep is set, validates each table and view it returns.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema
{
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema";
    /**
     * Set only by the three-argument constructor or by the copy constructor; it is null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        // Five property names. The single-valued ones are answered by getValueForMetaPropertyToOne
        // and "tables" and "views" by getValueForMetaPropertyToMany.
        return Lists.immutable.with("tables", "elementOverride", "views", "name", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" so the parent constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles only the three single-valued keys, wrapping each value with
     * ValCoreInstance.toCoreInstance; "tables", "views" and any other key go to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads "tables" and "views" through their getters, so an element override that is a
     * GetterOverrideExecutor decides what is returned. Each element is converted with
     * ValCoreInstance.toCoreInstances, and other keys go to super.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        switch (key)
        {
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            case "views":
            {
                return ValCoreInstance.toCoreInstances(this._views());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Single-element form. A null val with add false resets the list to empty, and a null val with
     * add true changes nothing. A non-null val is appended when add is true; otherwise it replaces
     * the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._tables = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // An immutable list would reject add, so it is first copied into a new MutableList
            // with toList; the original iterable is left unchanged.
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With add false the given iterable is stored as is, without a copy, so the list is shared
     * with the caller; if it is a MutableList, later adds and removes change the caller's list in
     * place. With add true its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val, boolean add)
    {

        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val) {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val) {
        // Wraps val in a one-element immutable list and appends it through the iterable path with
        // add true.
        return this._tables(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val) {
        return this._tables(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the current one, so an
     * iterable the caller handed in earlier keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesRemove() {
        this._tables = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first equal element, so with duplicates one call removes one
     * copy; a val that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val) {
        if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends directly without going through the setters and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }

    /**
     * Removes the first equal element in place, with the same MutableList conversion as the adds.
     */
    public void _sever_reverse_tables(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    /**
     * Raw type so that both a caller's iterable and a MutableList can be stored here; the setters
     * and the copy constructor read it directly, bypassing any override.
     */
    public RichIterable _tables = Lists.mutable.with();
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> _tables()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this schema's path and "tables" instead of from the field. Otherwise, and when the
        // override is null, the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema", "tables") :
                        this._tables;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same rules as the single-element _tables form: a null val with add false resets views to
     * empty, and a null val with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._views = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).add(val);
        }
        else
        {
            this._views = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * As with tables, replacing stores the caller's iterable without copying it, and adding
     * appends each element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val, boolean add)
    {

        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val) {
        return this._views(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val) {
        // Wraps val in a one-element immutable list and appends it via the iterable form.
        return this._views(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val) {
        return this._views(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsRemove() {
        // Installs a new empty mutable list instead of clearing the old one in place.
        this._views = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val) {
        if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public void _reverse_views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).add(val);
    }

    public void _sever_reverse_views(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
    }

    public RichIterable _views = Lists.mutable.with();
    /**
     * Reads through the override in the same way as _tables(), with property name "views".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> _views()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema", "views") :
                        this._views;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(String val) {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Public single-valued field, read directly by the copy constructor and through _name() by the
     * property lookup.
     */
    public String _name;
    public String _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Copies through the copy constructor, so the new schema has its own table and view lists but
     * shares their elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(this);

    }



    /**
     * Casts src to this Impl class, so any other implementation throws ClassCastException. tables
     * and views are copied into new mutable lists from the raw fields, without any override, so
     * later adds on either schema do not affect the other, while each Table and View object is
     * shared. The name passed to the parent is always "Anonymous_NoCounter", and source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src).classifier;

        this._tables = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src)._tables);

        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;

        this._views = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src)._views);

        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src)._name;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Schema";
    }

      
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back to this schema stops
        // there. Validation runs only once per instance: a first call with goDeep false followed
        // by a call with goDeep true never reaches the tables or views.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _tables() and _views(), so a GetterOverrideExecutor override
                // decides which children are validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View o : this._views())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }



}
