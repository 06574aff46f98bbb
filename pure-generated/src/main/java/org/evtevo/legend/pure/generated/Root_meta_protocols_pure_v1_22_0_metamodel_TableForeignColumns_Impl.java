/*
 * Holds one TableForeignColumns metamodel instance: a list of column name strings, one table
 * pointer, and the element override and classifier generic type kept in base-class fields. Setters
 * return this, and the column mutators turn the backing iterable into a MutableList before
 * changing it in place. Only the table getter defers to an element override that is a
 * GetterOverrideExecutor; the columns getter always returns the stored field, so lookups by
 * property name see an overridden table but the stored columns. _validate descends only into the
 * table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns
{
    public static final java.lang.String tempTypeName = "TableForeignColumns";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns";

    /**
     * Assigned only by the three-argument and copy constructors; with the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys answered by the lookups below: columns through the to-many lookup, the other three
     * through the to-one lookup.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return Lists.immutable.with("elementOverride".intern(), "columns".intern(), "table".intern(), "classifierGenericType".intern());
    }


    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
     * classifier are stored as passed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(java.lang.String name,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Reads through the getters, so an override on table applies; unknown names fall back to the
     * base class, and a null keyName throws NullPointerException from intern().
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName.intern())
        {
           case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "table":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._table());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The stored strings go through ValCoreInstance.toCoreInstances; any other name goes to the
     * base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName.intern())
        {
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._elementOverride =  val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the override because getFirst yields
     * null, and extra elements are dropped.
     */
    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._elementOverride =  null;
        return this;
    }

    /**
     * Raw RichIterable of column names; it starts as an empty mutable list but after _columns(val)
     * it is the caller's own iterable, hence the MutableList checks before each in-place change.
     */
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.with();

    /**
     * In add mode val is appended, null included; otherwise the list is replaced by a new one
     * holding just val, or a new empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(java.lang.String val, boolean add){
        if (add) {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._columns).add(val);
        } else {
            this._columns = val == null ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with((java.lang.String[]) new java.lang.String[]{val});

        }
        return this;
    }

    /**
     * Append mode copies the current contents into a MutableList if needed and adds all of val.
     * Replace mode keeps val itself without copying, so if it is a MutableList, later changes
     * through this object also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add){
            if (add) {
                if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList)) {
                    this._columns = this._columns.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._columns).addAllIterable(val);
            } else {
                this._columns = val;
            }
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAdd(java.lang.String val)
    {
        // Wraps val in a one-element list for the append path: columns ["c1"] plus "c2" gives
        // ["c1", "c2"], and a repeated name is added again.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, leaving any iterable passed
        // in earlier unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first string equal to val; a missing name leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _columnsRemove(java.lang.String val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.lang.String>) this._columns).remove(val);
        return this;
    }


    /**
     * Returns the backing field itself and ignores any element override, unlike _table(); mutating
     * a returned MutableList changes this object.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _columns()
    {
        return this._columns;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._table =  val;
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val)
        {
            return this._table(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _tableRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._table =  null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears table whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor as element override, executeToOne computes the table from
        // this instance, the full type path and the property name, and the result is cast to
        // TablePtr; otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns", "table") : ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)this._table);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._classifierGenericType =  val;
        return this;
    }

    @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
        {
            // Same first-element rule as the elementOverride overload.
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl)this)._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw ClassCastException. The copy gets the
     * placeholder id, shares classifier, element override, table and classifier generic type by
     * reference, and gets no source information from this constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // A new list over the same strings, so adding or removing columns on either object leaves
        // the other unchanged.
        this._columns = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl) src)._columns));
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::TableForeignColumns";
    }

    /**
     * Marking CONSTRAINTS_VALIDATED before descending stops cycles, and any later call returns at
     * once. With goDeep only the table, read through its possibly overridden getter, is validated;
     * the column strings are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Prevent cycles
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep){
                if (this._table() != null){
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
