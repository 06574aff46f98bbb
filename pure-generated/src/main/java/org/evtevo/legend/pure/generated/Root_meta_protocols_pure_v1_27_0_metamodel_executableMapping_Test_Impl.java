/*
 * Holds a Test instance for the compiled Pure runtime: a classifier, the to-one properties
 * elementOverride and classifierGenericType, and the to-many lists asserts and data. The to-many
 * values live in public RichIterable fields that start as empty mutable lists but can be replaced
 * by whatever iterable a setter receives, so every in-place change first converts a non-mutable
 * value with toList. Reads go through _asserts() and _data(), which hand control to the
 * elementOverride when it is a GetterOverrideExecutor and otherwise return the stored field
 * itself. The same getters feed getValueForMetaPropertyToMany and the deep walk in _validate, so
 * an override also changes what is exposed by key and what gets validated. copy duplicates both
 * lists into new mutable lists while sharing their elements and every single-valued reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test 
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(String id) {
        super(id);
    }

    


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Each key here is served by one of the two switches below: elementOverride and
        // classifierGenericType as to-one, asserts and data as to-many.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are set only after the delegating call, which Java requires to come first.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; the to-many keys
        // asserts and data are not handled here and fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both cases go through the public getters, so an elementOverride that is a
        // GetterOverrideExecutor supplies these values instead of the stored lists.
        switch (keyName)
        {
            case "asserts":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_asserts());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_data());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: for [o1, o2] the property becomes o1, an empty iterable
        // gives null through getFirst, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but is public and can be replaced with any RichIterable,
     * including an immutable one, through _asserts(val), which is why each mutator tests for
     * MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable
    <?
    extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert
    >
            _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field itself, not a copy, so later in-place
     * adds change the caller's list if it is mutable. With add true a non-mutable field is first
     * copied by toList, so an immutable [a1] plus [a2] becomes a new mutable [a1, a2].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if(add)
        {
            if(!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val)
    {
        // Replaces the whole list with val as given; a null val is stored unchanged, after which
        // _asserts() returns null while no override is active.
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element immutable list so the append shares the add path
        // of _assertsAddAll.
        return this._asserts(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // returned by _asserts() keeps its elements.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert toRemove)
    {
        // Removes only the first element equal to toRemove, per List.remove(Object); a value not
        // present leaves the contents unchanged, though a non-mutable field is still replaced by a
        // mutable copy.
        if(!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(toRemove);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing and skips the iterable path; the value is added
     * even when null.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert addValue)
    {
        if(!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).add(addValue);
    }
    /**
     * Counterpart of _reverse_asserts that drops the first equal element, again converting the
     * field to a mutable list first.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert removeValue)
    {
        if(!(this._asserts instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(removeValue);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and the property name; otherwise the stored field
        // is returned directly, not a copy, so it reflects later in-place changes.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
    }

    /**
     * Same rules as _asserts: an empty mutable list at first, replaceable by any RichIterable
     * through the setters, so mutators check for MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable
    <?
    extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData
    >
            _data = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._data = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Works as the iterable form for asserts: add false stores val itself, add true copies a
     * non-mutable field with toList and then appends every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if(add)
        {
            if(!(this._data instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._data = this._data.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData val)
    {
        // Goes through the iterable add path, so one element is appended after the field is made
        // mutable if needed.
        return this._data(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // returned by _data() keeps its elements.
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData toRemove)
    {
        // Removes only the first element equal to toRemove; a value not present leaves the
        // contents unchanged, though a non-mutable field is still replaced by a mutable copy.
        if(!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(toRemove);
        return this;
    }

    /**
     * Appends like _dataAdd but returns nothing and skips the iterable path.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData addValue)
    {
        if(!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).add(addValue);
    }
    /**
     * Counterpart of _reverse_data that drops the first equal element after making the field
     * mutable.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData removeValue)
    {
        if(!(this._data instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._data = this._data.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(removeValue);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestData> _data()
    {
        // Same dispatch as _asserts(): a GetterOverrideExecutor elementOverride answers through
        // executeToMany with the property name "data", otherwise the stored field itself is
        // returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and a null
        // iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a src of any other implementation throw ClassCastException.
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's asserts
        // or data does not touch src, while the elements and the to-one references stay shared.
        // The raw fields of src are read, not its getters, so an override in src does not shape
        // the copied lists.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // If the constraints have been validated, we do not need to do it again, nor to validate anything below that must be valid if the constraints have been validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Marking the state before descending means a path that leads back to this instance
            // stops at the flag instead of recursing again; with goDeep false only this instance
            // is marked.
            if (goDeep)
            {
                // Children are reached through the getters, so with an active
                // GetterOverrideExecutor the overridden values are validated rather than the
                // stored lists.
                this._asserts().forEach(i -> i._validate(goDeep, sourceInformation, es));
                this._data().forEach(i -> i._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
