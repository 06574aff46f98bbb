/*
 * Stores the values of a relational element with a primary key, columns, an element override and a
 * classifier generic type. It exposes them both through typed fluent accessors and through
 * reflective lookup by property name. The list fields start as empty mutable lists but may hold
 * any RichIterable a caller passes in, so every in-place change first converts a value that is not
 * a MutableList with toList. Reading columns defers to the element override when it is a
 * GetterOverrideExecutor, and validation and the copy constructor work on these same fields.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation";
    
    /**
     * Assigned only by the three-argument constructor and by the copy constructor, so the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names handled by the two switch methods below, so a property added to
        // the type must appear in all three places.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped as one CoreInstance; any other name goes to the
        // superclass, so primaryKey and columns are not handled by this switch.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued properties become a list of CoreInstances; the columns case reads through
        // _columns(), so it reflects any getter override.
        switch (keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride) val.getFirst());}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverrideRemove(){this._elementOverride = null; return this;}

    
    /**
     * Raw type, so it can hold whatever iterable the replacing setter is given; a value that is
     * not mutable becomes a MutableList only when something is added or removed.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With add true the value is appended; with add false the list becomes a one-element list, or
     * an empty one for a null value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _primaryKey).add(val);
        } else {
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
                _primaryKey = _primaryKey.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _primaryKey).addAllIterable(val);
        } else {
            // Stores the caller's iterable as is, without copying, so a MutableList passed here is
            // later changed in place by the add and remove methods.
            _primaryKey = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val) {return _primaryKey(val, false);}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAdd(String val) {return this._primaryKey(Lists.immutable.with(val), true);}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val) {return this._primaryKey(val, true);}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove(){_primaryKey =  Lists.mutable.empty(); return this;}

    
    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; a value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove(String val) {
        if (!(_primaryKey instanceof org.eclipse.collections.api.list.MutableList)) {
            _primaryKey = _primaryKey.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _primaryKey).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _primaryKey(){return _primaryKey;}

    
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add) {
        // A null column clears the list when replacing and is ignored when adding, so this method
        // never appends a null.
        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _columns).add(val);
        } else {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val, boolean add) {
        if (add) {
            if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) {
                _columns = _columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _columns).addAllIterable(val);
        } else {
            // Same ownership rule as the primary-key setter: the given iterable is stored without
            // copying.
            _columns = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val) {return _columns(val, false);}

    
    /**
     * Goes through the iterable appender, so the null handling of the private single-column method
     * does not apply here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val) {return this._columns(Lists.immutable.with(val), true);}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val) {return this._columns(val, true);}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove(){_columns =  Lists.mutable.empty(); return this;}

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
        return this;
    }

    
    /**
     * Appends a single column in place and returns nothing, unlike the chaining _columnsAdd.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).add(val);
    }

    
    /**
     * Counterpart of _reverse_columns: it removes the first matching column in place.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val) {
        if (!(_columns instanceof org.eclipse.collections.api.list.MutableList)) {
            _columns = _columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _columns).remove(val);
    }

    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? GetterOverrideExecutor.class.cast(_elementOverride()).<RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>>executeToMany(this, (String)"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation", (String)"columns") : _columns) ;}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType) val.getFirst());}

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast. The
     * classifier, element override and generic type are shared with src. Both lists are copied
     * into new mutable lists, so later adds or removes on either object leave the other unchanged,
     * though the elements themselves are shared. Fields are read directly, so a getter override on
     * columns is not applied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl) src).classifier; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call on the same instance returns at
        // once and a cycle of references does not loop. A first call with goDeep false also sets
        // it, so a later deep call on that instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Iterates _columns(), so under a getter override the columns that override
                    // returns are validated instead of the stored ones; primary-key strings are
                    // not validated.
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column o : this._columns())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
