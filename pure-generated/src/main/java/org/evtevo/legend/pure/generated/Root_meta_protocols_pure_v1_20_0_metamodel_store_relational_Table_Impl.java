/*
 * Holds one relational table of the v1_20_0 protocol metamodel as a mutable object: a name, an
 * optional element override and classifier generic type, and three list properties for primary key
 * names, columns and milestoning. Generic callers reach properties by string key through getKeys
 * and the two getValueForMetaProperty methods, which handle the six keys here and pass any other
 * key to the parent class. Setters are fluent and return this; the list setters either replace the
 * stored iterable or turn it into a MutableList first and edit it in place. copy() builds a new
 * instance with its own lists, and _validate marks the object once and, when asked, walks into
 * columns and milestoning.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Same path literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Table";
    
    /**
     * Metaclass given to the three-argument constructor and shared by reference in the copy
     * constructor; it stays null after the id-only constructor, since no other code here assigns
     * it.
     */
    private CoreInstance classifier;

    /**
     * Written by the _name setters and read as is by _name(); unlike milestoning, reading the name
     * never consults the element override.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Six property keys in the order callers see them; three are answered by
        // getValueForMetaPropertyToOne and three by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance so that plain values such as the
     * name String come back as a CoreInstance; keys not matched here go to the parent class.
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
     * To-many counterpart that reads the three list properties through their getters, so
     * milestoning answers with the element override's result when one applies.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value edit: with add it appends val to the current list after turning a
     * non-MutableList into one; without add it replaces the list with an empty one for null or
     * with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                // toList() yields a new MutableList, so an immutable list stored earlier by a
                // replacing setter is never cast and mutated.
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: with add it appends every element after the same MutableList conversion;
     * without add it stores val itself by an unchecked cast, so if val is already a MutableList,
     * later in-place additions go into that same object.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = (RichIterable<String>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the append-all path, for example primary
     * key [id] plus "code" gives [id, code].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so later add and remove
        // calls can edit it directly.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Single-column edit: a null val with add does nothing, a null val without add resets to an
     * empty list, and a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the primary key iterable form, including storing a replacing
     * iterable as is.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        // Like _primaryKeyAdd, one column goes through the iterable append path, not the private
        // single-value overload.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so add and remove calls work on a new instance without any
     * prior setter call.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * Same null and add rules as the single-column overload above.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends val like _milestoningAdd but returns nothing; _sever_reverse_milestoning below is
     * its matching removal of the first equal entry.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) this._milestoning).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
     * executor computes milestoning from this object, the full type path and the property name;
     * with no override or any other kind, the field is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._milestoning : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning>) ((GetterOverrideExecutor) this._elementOverride())
                        .executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Table", "milestoning");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * Casts src to this class, so any other Table implementation throws ClassCastException;
     * classifier and the scalar properties are shared references, while the three lists are copied
     * into new mutable lists so adding or removing on one instance leaves the other's lists alone.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Table";
    }

    /**
     * The body runs only while CONSTRAINTS_VALIDATED is unset, and the state is set before any
     * recursion, so a reentrant call on the same object, such as through a cycle, returns at once.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the _columns() and _milestoning() getters rather than the fields, so an
                // element override on milestoning decides which entries are validated; each child
                // receives the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning o : this._milestoning())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
