/*
 * Represents a Pure Test value for the compiled runtime. It has a single elementOverride and
 * classifierGenericType, plus two lists: asserts, holding TestAssert elements, and data, holding
 * TestData elements. Each list field starts as an empty mutable list and may be replaced by any
 * RichIterable. Each add or single-element remove first turns a non-mutable value into a mutable
 * list with toList. The public list getters are also used by the reflective to-many lookup and by
 * _validate, and they defer to elementOverride when it is a GetterOverrideExecutor. _validate
 * marks the instance as validated and, when deep is true, validates every assert and data element.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test 
{
    public final static String tempTypeName = "Test";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test";
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // asserts and data are answered by getValueForMetaPropertyToMany; the other two names are
        // answered by the to-one method.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    
    
    

    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unlisted keys, including asserts and data, fall through to the superclass here.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both lists are read through their getters, so a getter override on elementOverride also
        // decides what reflective access sees. toCoreInstances wraps each element.
        switch (keyName)
        {
            case "asserts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._data());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Declared as a raw RichIterable because it holds whatever _asserts(RichIterable) was given.
     * That value is not always mutable, which is why every mutator checks for MutableList before
     * writing.
     */
    public RichIterable _asserts = Lists.mutable.with();
    /**
     * A null val never adds anything: with add false it resets the field to a fresh empty list,
     * and with add true it leaves the list unchanged. A non-null val is appended when add is true
     * and otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val, boolean add) {
        
        if( val == null)
        {
            if( add == false )
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }
        
        if(add)
        {
            if( !(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false, the iterable is stored as given, without a copy. If it is a MutableList,
     * later adds and removes change that same list object; otherwise the first mutation swaps in a
     * mutable copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val, boolean add) {
        if(add)
        {
            // Example: after _asserts(Lists.immutable.with(x, y)) the field is immutable, so
            // toList makes a new mutable [x, y], and appending z gives [x, y, z].
            if( !(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps val in a one-element list so that appending goes through the iterable path.
        return this._asserts(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Clears by assigning a new empty list, so a list passed earlier to _asserts(RichIterable)
        // is left as it was.
        this._asserts = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove does; if nothing matches, the
     * contents stay the same but the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val)
    {
        if( !(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }
    /**
     * Appends val exactly as _assertsAdd does but returns nothing; _sever_reverse_asserts removes
     * the first equal element the same way.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val) 
    { 
        if( !(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert val) 
    { 
        if( !(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert> _asserts() 
    { 
        // The override is checked on every call. When elementOverride is a GetterOverrideExecutor,
        // executeToMany receives this instance, the full type path and the property name
        // "asserts", and its result replaces the stored list. Otherwise the field is returned as
        // is, which may be the very iterable a caller passed in.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test", "asserts");
        } else {
            return this._asserts;
        }
    }
    
    /**
     * Follows the same storage and mutation rules as _asserts, applied to TestData elements.
     */
    public RichIterable _data = Lists.mutable.with();
    /**
     * Null val: add false resets to an empty list and add true changes nothing. A non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val, boolean add) {
        
        if( val == null)
        {
            if( add == false )
            {
                this._data = Lists.mutable.with();
            }
            return this;
        }
        
        if(add)
        {
            if( !(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing keeps the caller's iterable itself. Appending converts a non-mutable value with
     * toList first, then adds every element of val in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val, boolean add) {
        if(add)
        {
            if( !(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; the field may become a mutable copy even when
     * nothing is removed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val)
    {
        if( !(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }
    public void _reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val) 
    { 
        if( !(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData val) 
    { 
        if( !(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData> _data() 
    { 
        // Same override rule as _asserts(), with the property name "data".
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executableMapping::Test", "data");
        } else {
            return this._data;
        }
    }
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * Each list is copied into a new mutable list read straight from the field, bypassing the
     * getters, so an active override does not change what is copied. Elements, elementOverride,
     * classifierGenericType and classifier are shared with src, which must be this Impl class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src).classifier;
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set before any children are visited, so an assert or data element that
        // leads back to this instance finds it already set and returns at once. This stops the
        // recursion. Example: with deep true, two asserts and one data element produce three child
        // _validate calls; with deep false there are none.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if( deep)
            {
                // Iterates the getter, so with a getter override active, the overridden elements
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestAssert _e : _asserts()) {
                    _e._validate(deep, sourceInformation, es);
                }
            }
            if( deep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executableMapping_TestData _e : _data()) {
                    _e._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
