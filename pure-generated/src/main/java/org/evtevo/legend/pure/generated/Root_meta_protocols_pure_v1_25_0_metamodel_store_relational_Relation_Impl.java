/*
 * Holds a relational relation element in memory as a mutable object behind the Relation interface.
 * It keeps a classifier reference, two to-one slots (elementOverride, classifierGenericType) and
 * two to-many collections (primaryKey, columns). Every setter changes the instance and returns it.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same four
 * properties by name and pass other names to the superclass. Reading columns goes through the
 * element override when that override is a GetterOverrideExecutor. copy builds an instance with
 * fresh lists, and _validate visits the columns once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    /**
     * This fully qualified path is returned by getFullSystemPath and passed to the getter override
     * executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation";

    /**
     * The classifier is set only by the three-argument constructor or copied by the copy
     * constructor, so it stays null for instances built with the single-String constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the same four names that the two getValueForMetaProperty methods below handle.
        return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
    }
    /**
     * The copy constructor casts src to this Impl class, so any other Relation implementation
     * causes a ClassCastException. The new instance always gets the placeholder name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride and classifierGenericType are shared by reference with
        // the source object.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;
        // primaryKey and columns are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source's lists unchanged.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);
        // The field is read directly, so the copy holds the stored columns even when an element
        // override would change what _columns() returns.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses. Source
        // information and the classifier are set only after the single-String constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many ones, goes to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":	return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Values come from the public getters rather than the fields, so an element override
            // applies to columns here just as it does in _columns().
            case "primaryKey":	return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":	return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(String id) {super(id);}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; for an empty iterable, getFirst gives
        // null, which clears the slot just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is a raw RichIterable, so it can hold either its own mutable list or whatever
     * iterable the replacing setter was given. Every in-place change first makes sure it is a
     * MutableList.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {

        if (add)
        {
            // The iterable may be one stored as given by the replacing setter. toList builds a new
            // MutableList with the same elements, so the append lands in a list this object holds.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }

            ((MutableList<String>)this._primaryKey).add(val);
        }
        else
        {
            // Replacing with a single value gives a one-element list, and a null value gives an
            // empty list.
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The replacing setter stores the caller's iterable itself, not a copy. If that
            // iterable is a MutableList, later adds and removes made through this object change
            // that same list; otherwise the next in-place change converts it first.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk path.
        // Example: with primaryKey [id], _primaryKeyAdd("name") gives [id, name].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // This clears by swapping in a new empty list rather than clearing in place, so a list
        // that was stored earlier keeps its elements.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first equal occurrence, following List.remove(Object). Example: [a, b, a] with
     * val a becomes [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored iterable, not a copy. Unlike _columns(), no element override is
        // consulted here.
        return  this._primaryKey;
    }

    /**
     * Uses the same storage rule as _primaryKey: a raw RichIterable that is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column does nothing when appending and resets the list to empty when replacing.
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // The column is wrapped in a one-element immutable list and appended through the bulk
        // path, not the private single-value helper.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below removes the first
     * equal occurrence, as _columnsRemove(val) does.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val) {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany call with this object, the full type id and "columns", and the stored list
        // is bypassed. With a null override or any other kind of override, the stored _columns is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "columns")) : _columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here
        // during deep validation, returns at once without visiting the columns again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks _columns(), so with a getter override it is the overridden
                // columns that get validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
