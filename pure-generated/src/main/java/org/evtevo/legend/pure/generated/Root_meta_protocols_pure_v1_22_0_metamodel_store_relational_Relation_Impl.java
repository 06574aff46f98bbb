/*
 * Implements Relation as a property holder for the relational store protocol. primaryKey and
 * columns are RichIterable fields that start as empty mutable lists, while elementOverride and
 * classifierGenericType use inherited fields. Setters replace a field, append after turning it
 * into a MutableList, or clear it, and the chaining setters return this. Generic lookups by
 * property name go through the typed getters, and the columns getter first hands control to a
 * GetterOverrideExecutor when one is set as elementOverride, which _validate relies on.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument and copy constructors; it stays null when only the id
     * constructor runs, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //Gets a list of all property keys
    @Override public RichIterable<String> getKeys()
    {
        // Names the four properties declared here; each is answered by one of the two generic
        // getters below.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    //Generic Getters for Regular properties
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here, wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including primaryKey and columns, falls
        // through to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List-valued properties are converted element by element; because columns is read through
        // _columns(), an active getter override also applies here.
        switch(keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a replace may store any iterable the caller passes, so
     * the mutating methods below check for MutableList before changing it.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converts a replaced, possibly immutable value into a new mutable list before
            // appending. For example, after _primaryKey(Lists.immutable.with("id")),
            // _primaryKeyAddAll of ["code"] copies the field to ["id"] via toList and then holds
            // ["id", "code"].
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so if it is a MutableList,
            // later appends and removals here also change the caller's list.
            this._primaryKey = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and goes through the same
        // append path as _primaryKeyAddAll.
        return this._primaryKey((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the stored field directly, without the getter-override check that _columns()
        // makes.
        return this._primaryKey;
    }

    /**
     * Follows the same rules as _primaryKey: after a replace it may hold any iterable, including
     * the caller's own list, and the mutating methods convert it to a MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        // Uses the iterable append path, so appending still works after columns was replaced with
        // an immutable list, because the field is first copied into a mutable list.
        return this._columns((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    /**
     * Appends val the same way _columnsAdd does, but returns nothing and is not declared in the
     * Relation interface.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    /**
     * Removes the first column equal to val, as _columnsRemove(val) does, without returning the
     * instance.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed. The
        // executor then computes the value from this instance, the full type path and the property
        // name "columns". Otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation copy()
    {
        // Delegates to the copy constructor below, so the result is a Relation_Impl with the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(this);
    }

    /**
     * src must be a Relation_Impl, since every field read casts to it, or a ClassCastException
     * follows. classifier, elementOverride and classifierGenericType are shared by reference.
     * primaryKey and columns are copied into new mutable lists, so list edits on the copy leave
     * src unchanged, though the Column objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before columns are visited, so a nested call that reaches this
            // instance again returns at once. It also means that a first call with goDeep false
            // marks the instance as validated, and a later call with goDeep true then returns
            // without visiting columns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _columns(), so the columns an override produces are the ones
                // validated, not the stored field.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Column o : this._columns()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
