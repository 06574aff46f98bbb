/*
 * Holds a relational table description (name, primary key column names, columns, milestoning
 * entries, element override and classifier generic type) as a mutable object whose setters return
 * the same instance for chaining. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which send each key to its getter and pass unknown keys to the
 * superclass. The to-many properties share one scheme: a replace setter stores the given iterable,
 * while add and remove first turn the current value into a MutableList. The milestoning getter
 * defers to the element override when it is a GetterOverrideExecutor, and both reflection and
 * validation read through that getter.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table
{
    /**
     * The short type name, next to the fully qualified path that getFullSystemPath returns and the
     * milestoning getter passes to an override executor.
     */
    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Table";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Plain public field read by _name() and the "name" reflective key; single-valued, so setting
     * it again overwrites the old name.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl(String id)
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
         // Property names exposed for reflection: elementOverride, name and classifierGenericType
         // are answered by getValueForMetaPropertyToOne, the other three by
         // getValueForMetaPropertyToMany.
         return Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so many unnamed tables
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { 
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance; any key not
        // listed, including the to-many ones, is handled by the superclass.
        switch (keyName)
        { 
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name()); 
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
        // The milestoning case goes through _milestoning(), so an element override that computes
        // milestoning also shapes the reflective result.
        switch (keyName)
        { 
            case "primaryKey" :
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey()); 
            }
            case "columns" :
            {
                return ValCoreInstance.toCoreInstances(this._columns()); 
            }
            case "milestoning" :
            {
                return ValCoreInstance.toCoreInstances(this._milestoning()); 
            }
            default :
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _name(String val)
    { 
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
    { 
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _nameRemove()
    { 
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    { 
        return this._name;
    }

    /**
     * Shared worker for single primary key values: add appends to the current list, while replace
     * swaps the whole list for a new one.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // toList gives a mutable copy, so an immutable list held by the field is replaced
            // rather than changed in place; a MutableList already held is changed directly.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            // Replace mode with one value: null yields an empty list and any other value a
            // one-element list.
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode each element of val is appended in order. For example, with a current list [a]
     * and val [id, code], the result is [a, id, code].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If it is a MutableList, later adds
            // and removes change that same list object.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // Wraps the single value in a one-element list and uses the add path. For example, adding
        // "id" to an immutable [a] copies it to a mutable [a] and appends "id", giving [a, id].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so later add and remove
        // calls always find a list.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so if a name appears twice, one copy
     * remains.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Single-column worker. A null column in add mode leaves the list untouched, and in replace
     * mode empties it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            // For example, with val null and add false, this calls the public _columns with an
            // empty mutable list, which replaces the columns with [].
            return add ? this : this._columns(Lists.mutable.with());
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

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add)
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
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first milestoning add appends in place without a
     * copy.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * Same rules as the single-column worker: a null entry is ignored when adding and clears the
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if (val == null)
        {
            return add ? this : this._milestoning(Lists.mutable.with());
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val after converting the field to a MutableList if needed;
     * replace mode stores val as given.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, after converting an immutable list to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    /**
     * Appends val directly through the same mutable-list conversion and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_milestoning(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }

    /**
     * Mirror of _reverse_milestoning: removes the first entry equal to val and returns nothing.
     */
    public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // The stored list is returned only when there is no element override, or the override is
        // not a GetterOverrideExecutor; otherwise executeToMany computes the value from this
        // instance, the full type path and the property name "milestoning".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table copy()
    { 
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table src)
    { 
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever the
        // source had.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other Table implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._name;
        // Each to-many list is copied into a new mutable list, so adds and removes on the copy
        // leave the source unchanged; the elements themselves are shared.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        // Single-valued properties (classifier, element override, name and classifier generic
        // type) are copied as references.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        // Returns the fixed fully qualified path, whatever the instance's name or id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { 
        // The flag is set before any recursion, so a second call on the same instance, including
        // one reached through nested values, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only columns and milestoning entries are visited; the name and primary key
                // strings have nothing to validate. The same goDeep, source information and
                // execution support are passed down unchanged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            
                // Iterates through the milestoning getter, so an element override's computed
                // entries are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning o : this._milestoning())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
