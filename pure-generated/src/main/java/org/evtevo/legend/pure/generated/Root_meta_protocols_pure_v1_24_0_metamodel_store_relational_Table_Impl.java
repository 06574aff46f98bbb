/*
 * A mutable in-memory Table object for the relational store protocol model, with a name,
 * primary-key strings, columns, milestoning entries, an element override and a classifier generic
 * type. Fields that are assigned here but not declared here are inherited from the Relation
 * superclass chain. Every setter returns this, so calls can be chained. getKeys and the two
 * getValueForMetaProperty methods expose the properties by name, and unknown names fall through to
 * the superclass. The collection fields may hold an immutable iterable, so each add or remove
 * first converts the field to a MutableList. copy gives a shallow duplicate, and _validate walks
 * columns and milestoning once per validation state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table
{
    public static final String tempTypeName = "Table";
    /**
     * Returned by getFullSystemPath; the same path literal is passed separately to the getter
     * override in _milestoning().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Table";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _name;

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Each of these six names is handled by exactly one of the two dispatchers below: the
        // three single-valued ones by the to-one switch, and primaryKey, columns and milestoning
        // by the to-many switch.
        return Lists.immutable.with("elementOverride","name","primaryKey","columns","milestoning","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before delegating, so the id constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Reads through the getters rather than the fields, so a getter override applies here too, and
     * wraps the value with ValCoreInstance; any other key is resolved by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Same dispatch for multi-valued properties; each getter result is converted element by
     * element into CoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element of the iterable is stored and any further elements are ignored,
        // which matches this property holding a single value.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val){
        return this._name((String) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>) _primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    /**
     * In add mode a non-mutable field is first copied into a new list with toList and then
     * extended. In replace mode the caller's iterable is stored as given, so if it is a
     * MutableList, later add or remove calls change that same object. Example: after
     * _primaryKey(Lists.immutable.with("id")), _primaryKeyAdd("code") finds an immutable list,
     * copies it to ["id"] and appends, giving ["id","code"].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>) _primaryKey).addAllIterable((RichIterable<String>) val);
        }
        else
        {
            _primaryKey = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
    {
        // The single value is wrapped in a one-element list so that the iterable overload does the
        // append.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> vals)
    {
        return this._primaryKey(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so later add and remove
        // calls can cast the field without converting it.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
    {
        // List.remove(Object) drops only the first equal element. Duplicates after it stay, and a
        // value that is absent leaves the list unchanged apart from the conversion to a mutable
        // list.
        if(!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList<String>) _primaryKey).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) _columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>with(val));
        }
        return this;
    }

    /**
     * Works the same way as the primaryKey iterable overload: add mode copies a non-mutable field
     * before appending, and replace mode keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) _columns).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) val);
        }
        else
        {
            _columns = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        // Converting first is required because the field may hold the immutable list stored by a
        // replace call; removal then drops only the first equal column.
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) _columns).remove(val);
        return this;
    }

    /**
     * Declared in this class, unlike the other collections, and starts as an empty mutable list so
     * the first add needs no conversion.
     */
    public RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> _milestoning = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val, boolean add)
    {
        if(val == null)
        {
            if(add == false)
            {
                _milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(_milestoning instanceof MutableList))
            {
                _milestoning = _milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) _milestoning).add(val);
        }
        else
        {
            this._milestoning = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>with(val));
        }
        return this;
    }

    /**
     * Same add or replace rule as the primaryKey and columns overloads, applied to the milestoning
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> val, boolean add)
    {
        if (add)
        {
            if(!(_milestoning instanceof MutableList))
            {
                _milestoning = _milestoning.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) _milestoning).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) val);
        }
        else
        {
            _milestoning = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> val)
    {
        return this._milestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val)
    {
        return this._milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> vals)
    {
        return this._milestoning(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningRemove()
    {
        // Resets the field directly to an empty mutable list; a getter override still decides what
        // _milestoning() returns afterwards.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val)
    {
        if(!(_milestoning instanceof MutableList))
        {
            _milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) _milestoning).remove(val);
        return this;
    }

        /**
         * Appends like _milestoningAdd but returns nothing and works on the field directly,
         * bypassing any getter override.
         */
        public void _reverse_milestoning(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val)
    {
        if(!(_milestoning instanceof MutableList))
        {
            _milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) _milestoning).add(val);
    }

        /**
         * The removing counterpart of _reverse_milestoning: it drops the first equal entry from
         * the stored field.
         */
        public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning val)
    {
        if(!(_milestoning instanceof MutableList))
        {
            _milestoning = _milestoning.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning>) _milestoning).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning> _milestoning()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored field is ignored. Setters and the copy constructor still use the field, so
        // what they see can differ from what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Table","milestoning") : _milestoning;
}
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table copy()
    {
          // Delegates to the copy constructor, so the copy has the same sharing rules.
          return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the Table interface
     * causes a ClassCastException. Single-valued references, including classifier, name, element
     * override and generic type, are shared. The three collections are copied into new mutable
     * lists, so adding to or removing from the copy leaves the source lists as they were, although
     * the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table src)
    {
        // Starts from the placeholder id; source information is not taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Runs its body only while the CONSTRAINTS_VALIDATED state is absent, so a repeated call
     * returns this at once. The body checks nothing on the table itself; with goDeep it passes the
     * same arguments down to each column and each milestoning entry. Primary-key strings are not
     * visited.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a child whose validation leads back to
            // this table stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column o:this._columns())
                {
                        o._validate(goDeep,sourceInformation,es);
                    }
                // Iterates the getter rather than the field, so when a getter override is present,
                // the override's milestoning values are the ones validated.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning o:this._milestoning())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                }
        }
        return this;
    }
}
