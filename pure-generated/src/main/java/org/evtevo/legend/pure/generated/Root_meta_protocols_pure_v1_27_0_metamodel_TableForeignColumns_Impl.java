/*
 * Holds one compiled Pure TableForeignColumns instance. Its own fields are a list of column name
 * strings and a single TablePtr table; the element override and classifier generic type are read
 * and written through inherited fields. Fluent setters change the fields and return this. Only the
 * table getter consults a GetterOverrideExecutor element override; the columns getter always
 * returns the stored list. The reflective accessors resolve properties by key through the getters,
 * and _validate recurses into the table once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns { 
    public final static String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String id)
    {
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
        // Each key is served either by getValueForMetaPropertyToOne (elementOverride, table,
        // classifierGenericType) or by getValueForMetaPropertyToMany (columns).
        return Lists.immutable.with("elementOverride", "columns", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the public getters, so a table supplied by a getter override is
        // what reflective callers see; unlisted keys fall through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because the replacing setter stores whatever iterable the caller passes;
     * mutating methods convert a non-MutableList value to a mutable list before changing it.
     * Starts as an empty mutable list.
     */
    public RichIterable _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-value helper: add appends val, including null; replace makes a one-element list, or
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList is copied before appending; a MutableList
            // handed to the setter earlier is appended to in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else 
        {
            this._columns = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else 
        {
            // Replace mode keeps the caller's iterable itself rather than a copy.
            this._columns = val;
        }
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val) { return this._columns(val, false); }

    /**
     * The column is wrapped in a one-element immutable list and sent through the bulk add path.
     * Example: after _columns(Lists.immutable.with("id")), _columnsAdd("name") copies the field to
     * a mutable ["id"], then yields ["id", "name"].
     */
    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAdd(String val) { return this._columns(Lists.immutable.with(val), true); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val) { return this._columns(val, true); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously given to the setter is left unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal string; duplicates stay, and an absent value
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
	public RichIterable<? extends String> _columns()
    {
        // Returns the field directly with no element-override check, unlike _table().
        return this._columns;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val) { return this._table(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the table whatever value is passed in.
        this._table = null;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor as element override, the table is whatever its
        // executeToOne computes for this instance, the full type id and "table", cast to TablePtr;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl.tempFullTypeId, "table")): this._table;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns copy() { return new Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(this); }

     public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns src)
     {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Only the column list is copied into a new mutable list; classifier, override, table and
        // generic type are shared with src. The casts require src to be this Impl class.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
	public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";
    }

    @Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeated call on the
        // same instance returns at once; with goDeep false the instance is only marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the table is visited, through its getter so that an override-supplied table
                // is validated; a null table is skipped and the column strings are not visited.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
