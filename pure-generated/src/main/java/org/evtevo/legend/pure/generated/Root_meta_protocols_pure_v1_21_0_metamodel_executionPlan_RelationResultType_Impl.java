/*
 * Holds one RelationResultType record: relation name, relation type, schema, database and a list
 * of columns, plus the inherited type marker, element override and classifier generic type. The
 * record can be read through typed fluent accessors or by property name through getKeys and the
 * two getValueForMetaProperty methods. Single-valued setters that take an iterable keep only its
 * first element, and every setter returns this so calls can be chained. The columns list is copied
 * into a mutable list on demand before any in-place add or remove. The columns getter defers to
 * the element override when that override is a GetterOverrideExecutor, and _validate walks the
 * columns through that getter.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType
{
    public static final String tempTypeName = "RelationResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single String constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(String id)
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
        // "columns" is the only key answered by getValueForMetaPropertyToMany; every other key
        // here is answered by getValueForMetaPropertyToOne. A new immutable list is built on each
        // call.
        return Lists.immutable.<String>with("_type", "relationName", "elementOverride", "relationType", "schemaName", "columns", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before it reaches
        // the super constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Keys not matched here, including "columns", fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationName":
                return ValCoreInstance.toCoreInstance(this._relationName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationType":
                return ValCoreInstance.toCoreInstance(this._relationType());
            case "schemaName":
                return ValCoreInstance.toCoreInstance(this._schemaName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Reads through _columns() rather than the field, so an element override also
                // applies to lookups by name.
                return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(String val)
    {
        // The __type field is not declared in this class and comes from the superclass.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value. A null argument throws. The same rule holds for every iterable
        // overload of a single-valued property below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType __typeRemove()
    {
        __type = null;
        return this;
    }
    public String _relationName;
    @Override
    public String _relationName()
    {
        return this._relationName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(String val)
    {
        this._relationName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationName(RichIterable<? extends String> val)
    {
        return this._relationName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationNameRemove()
    {
        this._relationName = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(ElementOverride val)
    {
        // Changing the element override also changes what _columns() returns, because that getter
        // checks it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public String _relationType;
    @Override
    public String _relationType()
    {
        return this._relationType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(String val)
    {
        this._relationType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationType(RichIterable<? extends String> val)
    {
        return this._relationType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _relationTypeRemove()
    {
        this._relationType = null;
        return this;
    }

    public String _schemaName;

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaName(RichIterable<? extends String> val)
    {
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _columns(val). Because of that, each in-place edit checks for MutableList first and copies
     * if needed.
     */
    public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>with();

    /**
     * Single-value form of the columns writer. With a null val, add mode does nothing and replace
     * mode resets to an empty list. With a non-null val, add mode appends it and replace mode
     * swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so an immutable or
                // caller-owned collection is never changed by the add.
                this._columns = _columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>with(val);
        }
        return this;
    }

    /**
     * Bulk columns writer shared by _columns(val) (replace) and _columnsAdd/_columnsAddAll
     * (append). In append mode the whole of val is added after the existing columns. For example,
     * [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList) this._columns).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it. If that
            // iterable is a MutableList, later adds and removes on this instance change the
            // caller's list as well.
            this._columns = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        // Wraps the single column in an immutable one-element list and uses the bulk append path.
        // Adding b to [a] gives [a, b].
        return _columns(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove()
    {
        // Clears by assigning a fresh empty list, so any collection held before is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

     /**
      * Converts to a mutable list if needed, then removes the first element equal to val. If no
      * element matches, the list is left unchanged.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

         /**
          * Appends like _columnsAdd but returns nothing, and it always edits the stored list
          * directly.
          */
         public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

     /**
      * Removes the first element equal to val from the stored list, converting it to a mutable
      * list first if needed.
      */
     public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany called with this instance, the full type path and the property name
        // "columns". Otherwise the stored list is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType", "columns") : this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public String _database;

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // the source's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src).__type;
        this._relationName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationName;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._elementOverride;
        this._relationType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._relationType;
        this._schemaName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._schemaName;
        // Only the columns are copied into a new list, so adding or removing columns on the copy
        // leaves the source unchanged. The other fields, including the element override and
        // generic type, point to the same objects as the source.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before columns are visited. A second call, or a cycle
        // that reaches this instance again, returns at once. This also means a shallow first call
        // stops a later deep call from checking the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validate Property Type Check for: columns
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column o : this._columns())
                {
                    // Each column is read through the overriding getter and validated with the
                    // same goDeep flag, source information and execution support.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
