/*
 * Implements a compiled-mode TDS result type object that holds a list of TDS columns alongside the
 * inherited elementOverride, genericType, type and classifierGenericType values. Setters write
 * fields and return this for chaining. The tdsColumns getter first defers to an element override
 * that is a GetterOverrideExecutor, and so do reflective reads through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The column list may be held as
 * any RichIterable and is turned into a MutableList on the first in-place change. A copy shares
 * the copied references except the column list, which gets a new list, and _validate marks the
 * object once before optionally recursing into its columns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_TDSResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    /**
     * Full Pure path returned by getFullSystemPath; the same string is passed inline to the getter
     * override executor in _tdsColumns().
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::TDSResultType";

    /**
     * Set only by the three-argument and copy constructors, so an object built with the String
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;


    //============ property "tdsColumns" ============

    public RichIterable _tdsColumns = Lists.mutable.empty();

    /**
     * Single-value setter. A null value with _isAdd false clears the list, and with _isAdd true it
     * changes nothing. A non-null value is appended when adding; otherwise it replaces the list
     * with a one-element mutable list.
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(Root_meta_pure_tds_TDSColumn _value, boolean _isAdd)
    {
        if (_value == null)
        {
            if (!_isAdd)
            {
                _tdsColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (_isAdd)
        {
            // A value that is not a MutableList, such as an immutable list stored by the bulk
            // setter, is first copied with toList so that add works on a writable list.
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList<Root_meta_pure_tds_TDSColumn>)_tdsColumns).add(_value);
        }
        else
        {
            _tdsColumns = (_value == null ? Lists.mutable.empty() : Lists.mutable.with(_value));
        }
        return this;
    }

    /**
     * Bulk variant used by the public setter and both add methods. With _isAdd true the values are
     * appended in order, for example columns [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _values, boolean _isAdd)
    {
        if (_isAdd)
        {
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList<Root_meta_pure_tds_TDSColumn>)_tdsColumns).addAllIterable(_values);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // in-place adds and removes on this object change that same list.
            _tdsColumns = _values;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _value)
    {
        return _tdsColumns(_value, false);
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn _value)
    {
        // Wraps the one value in an immutable one-element list so that appending goes through the
        // bulk path.
        return _tdsColumns(Lists.immutable.with(_value), true);
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _values)
    {
        return _tdsColumns(_values, true);
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the old one, so an
        // iterable passed earlier to the setter keeps its elements.
        _tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to _value, as List.remove does. For example, removing a
     * from [a, b, a] leaves [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn _value)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_tdsColumns).remove(_value);
        return this;
    }

    /**
     * Appends like _tdsColumnsAdd, including the conversion to a mutable list, but returns
     * nothing.
     */
    public  void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn _value)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_tdsColumns).add(_value);
    }

    /**
     * Removes the first equal element in the same way as _tdsColumnsRemove(value), but returns
     * nothing.
     */
    public  void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn _value)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)_tdsColumns).remove(_value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany call for this property and the stored field is ignored. Otherwise the
        // field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::TDSResultType" , "tdsColumns") :  _tdsColumns;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names readable through the getValueForMetaProperty methods; tdsColumns is the
        // only to-many name handled in this class.
        return Lists.immutable
            .with("elementOverride","genericType","tdsColumns","type","classifierGenericType");
    }
    
    public Root_meta_pure_executionPlan_TDSResultType_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name wraps the matching getter's value with ValCoreInstance.toCoreInstance;
        // any other name is left to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "genericType": return ValCoreInstance.toCoreInstance(_genericType());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through the overridable getter, so a GetterOverrideExecutor also decides what
            // reflective callers see.
            case "tdsColumns" : return ValCoreInstance.toCoreInstances(_tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride _value)
    {
        _elementOverride = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride>  _values)
    {
        // Only the first element is kept. RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the value; the other iterable setters below work the same
        // way.
        return this._elementOverride(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType _value)
    {
        _genericType = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType>  _values)
    {
        return this._genericType(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove()
    {
        _genericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _type(Type _value)
    {
        _type = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _type(RichIterable<? extends Type>  _values)
    {
        return this._type(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _typeRemove()
    {
        _type = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _typeCoreInstance(CoreInstance _valueCoreInstance)
    {
        // Always throws, so in compiled mode the type has to be set with a Type value through
        // _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType _value)
    {
        _classifierGenericType = _value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType>  _values)
    {
        return this._classifierGenericType(_values.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_pure_executionPlan_TDSResultType copy()
    {
        return new Root_meta_pure_executionPlan_TDSResultType_Impl(this);
    }
    
    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_pure_executionPlan_TDSResultType_Impl(Root_meta_pure_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._elementOverride;
        
        this._genericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._genericType;
        
        // The only value copied rather than shared: a new mutable list with the same elements, so
        // adding or removing columns on the copy leaves the source list as it is. The field is
        // read directly, so an element override's getter is not applied here.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        
        this._type = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._type;
        
        this._classifierGenericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }
    
    public Root_meta_pure_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_TDSResultType_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion. A second call, or a cycle reached during deep
        // validation, therefore returns at once instead of repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep only the state is set; this class adds no constraint checks of its own.
            if (deep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the overridden
                // columns are the ones validated.
                for (Root_meta_pure_tds_TDSColumn o : this._tdsColumns())
                {
                    o._validate(deep, sourceInformation, es);
                }
                    
            }
        }
        return this;
    }
}
