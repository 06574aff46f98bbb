/*
 * Holds a Pure test instance with single-valued elementOverride and classifierGenericType and
 * multi-valued asserts and data. Writes to asserts and data go through private helpers taking a
 * value and an add flag: replacing may store the caller's iterable as it is, while adding or
 * removing first turns a non-MutableList into a mutable list copy. Reads of asserts and data are
 * redirected to elementOverride whenever it is a GetterOverrideExecutor, so a setter's value is
 * not what the getter returns in that case. The copy constructor makes fresh lists but shares the
 * elements and single-valued references, and deep validation walks the asserts and then the data.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test {
    public final static String tempTypeName = "Test";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::Test";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String __internalId) {
        super(__internalId);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // elementOverride and classifierGenericType are answered by the to-one lookup, and asserts
        // and data by the to-many lookup.
        return Lists.immutable.with("elementOverride","asserts","data","classifierGenericType");
    }    

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Going through the getters means an element override also governs what name-based
            // access sees.
            case "asserts" : return ValCoreInstance.toCoreInstances(this._asserts());
            case "data" : return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(key);
    }     

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }

    /**
     * Raw storage; after _asserts(RichIterable) it can hold whatever iterable the caller passed,
     * possibly immutable, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _asserts = Lists.mutable.with();
    /**
     * Null with add does nothing, null without add resets to an empty list, and non-null either
     * appends or replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _asserts = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Example: after _asserts(Lists.immutable.with(a)), calling _assertsAdd(b) first turns
            // the field into a mutable [a] via toList, then appends, giving [a, b].
            if (!(_asserts instanceof MutableList)) {
                _asserts = _asserts.toList();
            }
            ((MutableList)_asserts).add(val);
        }
        else
        {
            _asserts = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(_asserts instanceof MutableList)) {
                _asserts = _asserts.toList();
            }
            ((MutableList)_asserts).addAllIterable(val);
        }
        else
        {
            // The iterable itself is stored without copying, so later changes made through the
            // caller's reference show up here, and a null argument stores null.
            _asserts = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        // The one-element immutable list only feeds addAllIterable; its element is copied into the
        // field's mutable list, and the wrapper itself is never stored.
        return _asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // A new empty list is assigned instead of clearing in place, so an iterable the caller
        // handed in earlier is left untouched.
        _asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        // List.remove drops only the first equal occurrence; if val is absent, nothing changes.
        if (!(_asserts instanceof MutableList)) {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(val);
        return this;
    }

    /**
     * Appends exactly like _assertsAdd but returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList))
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).add(val);
    }

    /**
     * Removes the first occurrence of val, after making the field mutable, and returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) 
        {
            _asserts = _asserts.toList();
        }
        ((MutableList)_asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // With a GetterOverrideExecutor override, the values come from executeToMany, called with
        // this instance, the full type path and the name "asserts"; otherwise the stored field is
        // returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"asserts") :  _asserts;
    }

    /**
     * Same storage rules as _asserts: it may hold a caller's iterable, and it is converted to a
     * mutable list before any add or remove.
     */
    public RichIterable _data = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _data = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_data instanceof MutableList)) {
                _data = _data.toList();
            }
            ((MutableList)_data).add(val);
        }
        else
        {
            _data = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(_data instanceof MutableList)) {
                _data = _data.toList();
            }
            ((MutableList)_data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the caller's iterable is stored directly rather than copied.
            _data = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        return _data(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> val)
    {
        return _data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove()
    {
        _data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList))
        {
            _data = _data.toList();
        }
        ((MutableList)_data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) 
        {
            _data = _data.toList();
        }
        ((MutableList)_data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData> _data()
    {
        // The same override redirection as _asserts, using the property name "data".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"data") :  _data;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test src)
    {
        super("Anonymous_NoCounter");
        // Single-valued properties and the classifier are shared with the source by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // The raw field is read, not the getter, so values an element override would supply are
        // not copied; Lists.mutable.ofAll gives the copy its own list, so adding to one list does
        // not affect the other, though the elements are shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so if the asserts or data reach back to this instance,
        // the nested call returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance and leaves its children unvalidated.
            if (deep)
            {
                // Iterating the getters rather than the fields means override-supplied values are
                // what get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert o : _asserts())
                {
                    o._validate(deep, info, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData o : _data())
                {
                    o._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
