/*
 * Holds one mutable record with two list-valued properties (propMap and pks) and several
 * single-valued ones (sourceConnection, addMilestoningProperties, staticMappingInstanceData, type,
 * plus the inherited elementOverride and classifierGenericType). Callers build it through chained
 * setters that return this, so values can be set in any order. Each getter, except the boolean
 * one, first checks whether elementOverride is a GetterOverrideExecutor and, if so, hands the read
 * to it instead of returning the stored field. Generic runtime code reaches the same values by key
 * name through getKeys and the two getValueForMetaProperty methods. _validate walks the nested
 * values once, guarded by a compile-state flag.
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

/**
 * Inherits name handling, source information, compile state and the elementOverride and
 * classifierGenericType fields from the Any implementation, and adds the fields and accessors for
 * this record's own properties.
 */
public class Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final  String                                                                                                                                       tempTypeName = "RelationalSetImplPrecalc";
    private static final String                                                                                                                                       tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private              CoreInstance                                                                                                                                 classifier;
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The eight names are exactly the keys that the two getValueForMetaProperty switches below
        // answer, six to-one and two to-many, so a new property must be added in both places to
        // stay reachable by name.
        return Lists.immutable.with("propMap", "sourceConnection", "addMilestoningProperties", "elementOverride", "staticMappingInstanceData", "type", "pks", "classifierGenericType");
    }
    
    /**
     * Passes the id straight to the superclass and leaves every property at its field default:
     * empty lists for propMap and pks, null references and false.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable, including an immutable one, so every in-place change below checks the runtime
     * type first.
     */
    public RichIterable _propMap = Lists.mutable.with();
    
    /**
     * Single-value form of the propMap setter: add=true appends val, add=false replaces the whole
     * list with one holding only val.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            // A null val with add=false clears the list; a null val with add=true leaves the list
            // untouched.
            if(!add)
            {
                _propMap = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Appending to an immutable iterable is not possible, so it is first replaced with
                // a mutable copy from toList; a field that is already a MutableList is appended to
                // in place.
                if (!(_propMap instanceof MutableList))
                {
                    _propMap = _propMap.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);
            }
            else
            {
                _propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Bulk form used by the public setters: add=true appends every element of val to the current
     * list, add=false makes val the new value.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            if (!(_propMap instanceof MutableList))
            {
                _propMap = _propMap.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)_propMap).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable object itself; if that object is a
            // MutableList, later adds and removes on this record change it directly.
            _propMap = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the single element in a one-element immutable list and appends it. Example: with
        // propMap set to an immutable list of a and b, adding c converts the field to a mutable
        // list of a and b and then appends c, giving a, b, c.
        return _propMap(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        // Clears by installing a fresh empty mutable list instead of clearing the current object,
        // so an iterable handed in earlier by a caller is left as it was.
        _propMap = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val, the first match, after the same switch to a mutable list;
     * a val that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);
        return this;
    }
    
    /**
     * Appends val without any null or duplicate check, so repeated calls store the same element
     * more than once.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val){
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)_propMap).add(val);}
    
    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val){
        if (!(_propMap instanceof MutableList))
        {
            _propMap = _propMap.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>)_propMap).remove(val);}
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is not
        // read; otherwise the stored iterable itself is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap);
    }
    
    /**
     * Single-valued property; null means unset and is the default.
     */
    public Root_meta_pure_runtime_Connection _sourceConnection;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_pure_runtime_Connection val)
    {
         _sourceConnection = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_pure_runtime_Connection> val)
    {
        // Keeps only the first element of the iterable; an empty iterable makes getFirst return
        // null, which clears the property.
        return _sourceConnection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        // Clearing just nulls the reference, with no notification to the removed connection.
        _sourceConnection = null;
        return this;
    }
    
    /**
     * Sets the field the same way as the plain setter but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_pure_runtime_Connection val){
        _sourceConnection = val;
    }
    
    /**
     * Ignores its argument and always clears the field, whatever connection is currently stored.
     */
    public void _sever_reverse_sourceConnection(Root_meta_pure_runtime_Connection val){
        _sourceConnection = null;
    }
    
    
    @Override
    public Root_meta_pure_runtime_Connection _sourceConnection()
    {
        // Same override check as the propMap getter, but through executeToOne, which yields a
        // single value instead of an iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_runtime_Connection>executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection);
    }
    
    /**
     * Primitive flag, so it starts false and can never be null.
     */
    public boolean _addMilestoningProperties;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
         _addMilestoningProperties = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        // Takes the first element and unboxes it; an empty iterable gives a null first element,
        // and unboxing that throws a NullPointerException.
        return _addMilestoningProperties(val.getFirst().booleanValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        // Removing a primitive flag resets it to false, so afterwards an explicitly set false and
        // a removed value look the same.
        _addMilestoningProperties = false;
        return this;
    }
    
    
    
    @Override
    public boolean _addMilestoningProperties()
    {
        // Unlike the other getters this one never consults elementOverride and always returns the
        // stored flag.
        return this._addMilestoningProperties;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
         // The value stored here decides whether the propMap, sourceConnection,
         // staticMappingInstanceData, type and pks getters read their own fields or delegate to
         // the override executor.
         _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null, which switches the getters
        // back to the stored fields.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Single-valued property; null means unset and is the default.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
         _staticMappingInstanceData = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return _staticMappingInstanceData(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        _staticMappingInstanceData = null;
        return this;
    }
    
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val){
        _staticMappingInstanceData = val;
    }
    
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val){
        _staticMappingInstanceData = null;
    }
    
    
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same override check as the other to-one getters, passing the property name
        // "staticMappingInstanceData".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_mapping_StaticMappingInstanceData>executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData);
    }
    
    /**
     * Single-valued generic type of this record; null means unset and is the default.
     */
    public GenericType _type;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
         _type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        _type = null;
        return this;
    }
    
    public void _reverse_type(GenericType val){
        _type = val;
    }
    
    public void _sever_reverse_type(GenericType val){
        _type = null;
    }
    
    
    @Override
    public GenericType _type()
    {
        // Same override check as the other to-one getters, passing the property name "type".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<GenericType>executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type);
    }
    
    /**
     * Has the same storage rules as _propMap: starts empty and mutable, and may later hold any
     * RichIterable that a whole-list setter installs.
     */
    public RichIterable _pks = Lists.mutable.with();
    
    /**
     * Mirrors the single-value propMap helper: add=true appends, add=false replaces the list with
     * one holding only val, and a null val either clears the list or is ignored depending on add.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                _pks = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_pks instanceof MutableList))
                {
                    _pks = _pks.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);
            }
            else
            {
                _pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * add=true appends every element, first converting an immutable field with toList; add=false
     * stores the caller's iterable object as the new value.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(_pks instanceof MutableList))
            {
                _pks = _pks.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).addAllIterable(val);
        }
        else
        {
            _pks = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Appends one key through a one-element immutable wrapper; duplicates are not filtered.
        return _pks(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // Installs a new empty mutable list, leaving any list object stored earlier as it was.
        _pks = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);
        return this;
    }
    
    /**
     * Appends val with no null or duplicate check.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val){
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).add(val);}
    
    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val){
        if (!(_pks instanceof MutableList))
        {
            _pks = _pks.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>)_pks).remove(val);}
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        // Delegates to executeToMany with the property name "pks" when an override executor is
        // present, otherwise returns the stored iterable.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey>executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
         // Stores the reference as given; it is read back through the inherited getter used by
         // getValueForMetaPropertyToOne.
         _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the value to null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch goes through the public getter, so an override executor also applies to
        // access by name, and the result is wrapped with ValCoreInstance.toCoreInstance so the
        // boolean flag is returned as a CoreInstance too.
        switch (keyName) {
             case "sourceConnection":
                return ValCoreInstance.toCoreInstance(this._sourceConnection());
             case "addMilestoningProperties":
                return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
             case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "staticMappingInstanceData":
                return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
             case "type":
                return ValCoreInstance.toCoreInstance(this._type());
             case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above is passed to the superclass; a null keyName throws a
        // NullPointerException in the string switch before getting there.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each converted element by element
        // with toCoreInstances.
        switch (keyName) {
             case "propMap":
                return ValCoreInstance.toCoreInstances(this._propMap());
             case "pks":
                return ValCoreInstance.toCoreInstances(this._pks());
        }
        // Keys that are not list-valued here, including the to-one names, fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        // Returns a new object built by the copy constructor below, so changing the copy's lists
        // does not change this object's lists.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }
    
    public  Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same implementation class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Reads the raw fields, not the getters, so overridden values are not copied; both lists
        // go into new mutable lists while their elements stay shared with src.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        // To-one values are copied by reference, so the copy and src point to the same connection,
        // mapping data and type objects.
        this._sourceConnection = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of records that lead back to this one
        // stops here, and every later call on this object returns at once, even with goDeep.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so when an override executor is present the values it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()) {
                   o._validate(goDeep, sourceInformation, es);
                }
                // The to-one getters may return null, so each is checked before validation; type,
                // elementOverride and classifierGenericType are not walked here.
                if (this._sourceConnection() != null) {this._sourceConnection()._validate(goDeep, sourceInformation, es);}
                if (this._staticMappingInstanceData() != null) {this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es);}
                // Each primary key is validated with the same goDeep, source information and
                // execution support that were passed in.
                for (Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
