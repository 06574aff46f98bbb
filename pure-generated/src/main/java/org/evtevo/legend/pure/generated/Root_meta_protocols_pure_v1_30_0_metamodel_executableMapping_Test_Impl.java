/*
 * Runtime object for a Test value holding two single-valued properties, the element override and
 * the classifier generic type, and two list properties, asserts and data. The lists live in
 * loosely typed RichIterable fields that can hold whatever iterable a caller passes to a replace
 * setter. Before changing a list, each add or remove first turns a non-MutableList into a mutable
 * list. The asserts and data getters defer to the element override when it is a
 * GetterOverrideExecutor, and name-based lookups and deep validation both go through those
 * getters. copy gives the new object its own mutable lists but shares the element values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test {
    public static final String tempTypeName = "Test";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-name constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Property names handled here: the two single-valued ones in getValueForMetaPropertyToOne
        // and the two lists in getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the parent.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
                
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Reads go through the getters, so when an element override supplies values, those are
            // what a name-based lookup returns.
            case "asserts": return ValCoreInstance.toCoreInstances(this._asserts());
            case "data": return ValCoreInstance.toCoreInstances(this._data());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Starts as an empty mutable list, but the replace setter can put any RichIterable here,
     * including an immutable one; the field is public and raw-typed, so element types are not
     * checked on assignment.
     */
    public RichIterable _asserts= Lists.mutable.with();
    /**
     * Single-value worker: a null val with add false resets to a new empty list, and a null val
     * with add true leaves the list unchanged. A non-null val either replaces the list with a
     * one-element list or is appended.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val,  boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                _asserts = Lists.mutable.with();
            }

            return this;
        }

        if (!add)
        {
            this._asserts = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }

        // toList builds a new list when the field holds an immutable or non-list iterable. A
        // MutableList that a caller passed to the replace setter is changed in place, so the
        // caller sees the change.
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).add(val);

        return this;
    }
    /**
     * With add false the given iterable itself becomes the field, stored by reference and not
     * copied; with add true its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val,  boolean add)
    {

        if (!add)
        {
            this._asserts = val;
            return this;
        }

        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).addAllIterable(val);

        return this;
    }
    
 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {        
        // Wraps val in a one-element list and appends through the iterable worker; for example,
        // asserts [a] followed by _assertsAdd(b) gives [a, b].
        return this._asserts(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // given earlier to the replace setter is left as it was.
        this._asserts = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        // Same conversion as in add, since remove needs a mutable list.
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(val);

        return this;
    }
    
    /**
     * Appends like _assertsAdd but returns nothing; the sever method below removes the first equal
     * element the same way _assertsRemove(val) does.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).add(val);
    }
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(val);
    }
    
        
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert> _asserts(){
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the type path and "asserts", and the stored field is not read. Values
        // set through the setters are then not what this getter returns.
        return ((_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "asserts") :  _asserts);
    }
    
    /**
     * Holds the data list under the same rules as _asserts: it starts empty and mutable and may be
     * replaced by any iterable.
     */
    public RichIterable _data= Lists.mutable.with();
    /**
     * Same rules as the asserts single-value worker: null with add false empties the list, and
     * null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val,  boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                _data = Lists.mutable.with();
            }

            return this;
        }

        if (!add)
        {
            this._data = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }

        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).add(val);

        return this;
    }
    /**
     * With add false the given iterable is stored by reference; with add true its elements are
     * appended in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val,  boolean add)
    {

        if (!add)
        {
            this._data = val;
            return this;
        }

        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).addAllIterable(val);

        return this;
    }
    
 
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {        
        // For example, data [d1] followed by _dataAdd(d2) gives [d1, d2].
        return this._data(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove()
    {
        // A new empty list replaces the field, so an iterable passed in earlier is not emptied.
        this._data = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(val);

        return this;
    }
    
    public void _reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).add(val);
    }
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(val);
    }
    
        
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData> _data(){
        // Same override rule as the asserts getter, with "data" as the property name passed to
        // executeToMany.
        return ((_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::Test", "data") :  _data);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the generic type through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test copy()
    {
        // The copy has its own lists, but its elements and single-valued properties are the same
        // instances as the source's.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test instance)
    {
        // The copy gets the anonymous name and no source information from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)instance).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)instance)._elementOverride;
    // The raw fields are copied, not the getters, so values an override would compute are not
    // captured; ofAll makes new mutable lists, so adding to or removing from the copy does not
    // change the source.
    this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)instance)._asserts);
    this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)instance)._data);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a chain of references leading back
        // to this object stops here instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate the properties
            if (deep)
            {
                // Deep validation walks the getters, so under a GetterOverrideExecutor override it
                // validates the override's results rather than the stored lists.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(deep, sourceInformation, es);
                }
            
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
