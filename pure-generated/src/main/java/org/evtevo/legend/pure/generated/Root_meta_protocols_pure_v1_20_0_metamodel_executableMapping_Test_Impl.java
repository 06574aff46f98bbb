/*
 * Represents a Test value in the Pure metamodel runtime, holding the to-one properties
 * elementOverride and classifierGenericType plus two to-many lists, asserts and data. Each list is
 * edited through fluent setters that replace, append or remove items, and appends and removals
 * first turn the stored iterable into a mutable list. Reads go through _asserts() and _data(),
 * which defer to the elementOverride when it is a GetterOverrideExecutor. Key lookup and deep
 * validation use these getters, while copying reads the stored fields directly. _validate marks
 * this instance once and can walk both lists to validate each element.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test
{

    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test";
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // These names must match the cases answered by the two getValueForMetaProperty methods:
        // elementOverride and classifierGenericType are to-one, and asserts and data are to-many.
        Object temp = Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
        return (RichIterable) temp;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the getters rather than the fields, so an override installed through
            // elementOverride is what callers see by key.
            case "asserts" : return ValCoreInstance.toCoreInstances(this._asserts());
            case "data" : return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable was last assigned; it is only sure to be a MutableList after a
     * mutating call has converted it.
     */
    public RichIterable _asserts = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        // A null single value is ignored when appending, and when replacing it empties the list.
        if (val == null)
        {
        if (!add)
        {
        this._asserts = Lists.mutable.with();
        }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable stored iterable into a new mutable list first. For example,
            // after _asserts(Lists.immutable.with(a)), a later append copies [a] into a fresh list
            // and adds to that, leaving the caller's immutable list untouched.
            if (!(this._asserts instanceof MutableList)) this._asserts = this._asserts.toList();
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList)) this._asserts = this._asserts.toList();
            ((MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable object as is, without copying; if it is a
            // MutableList, later appends and removals change that same list.
            this._asserts = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        // The value is wrapped in a one-element list and taken through the iterable path, so a
        // null val is appended as a null element rather than ignored.
        return this._asserts(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable passed in earlier is left unchanged.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove takes out only the first equal element, so an assert added twice needs
     * two calls to disappear; removing an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList)) this._asserts = this._asserts.toList();
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends exactly like _assertsAdd, duplicates included, but returns void and skips the
     * wrapping step.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList)) this._asserts = this._asserts.toList();
        ((MutableList)this._asserts).add(val);
    }

    /**
     * Removes the first equal element, like _assertsRemove(val), but returns void.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList)) this._asserts = this._asserts.toList();
        ((MutableList)this._asserts).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
        // call with this instance, the full type path and the property name, and the stored
        // _asserts field is bypassed; otherwise the field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test", "asserts") : (RichIterable)this._asserts;
    }

    /**
     * Follows the same storage rules as _asserts: any RichIterable may be stored, and mutating
     * calls convert it to a MutableList first.
     */
    public RichIterable _data = Lists.mutable.with();

    /**
     * Mirrors the single-value asserts helper: a null value does nothing when appending and
     * empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
        if (!add)
        {
        this._data = Lists.mutable.with();
        }
            return this;
        }
        if (add)
        {
            if (!(this._data instanceof MutableList)) this._data = this._data.toList();
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            // Uses the same conversion as for asserts; addAllIterable then appends every element
            // of val in its iteration order.
            if (!(this._data instanceof MutableList)) this._data = this._data.toList();
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    /**
     * A null val is wrapped and appended as a null element, as with _assertsAdd.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        return this._data(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        // Removes only the first element equal to val; any duplicates remain.
        if (!(this._data instanceof MutableList)) this._data = this._data.toList();
        ((MutableList)this._data).remove(val);
        return this;
    }

    /**
     * Appends without wrapping and returns void; otherwise it behaves like _dataAdd.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList)) this._data = this._data.toList();
        ((MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList)) this._data = this._data.toList();
        ((MutableList)this._data).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData> _data()
    {
        // Follows the same override rule as _asserts(): an elementOverride that is a
        // GetterOverrideExecutor supplies the value through executeToMany with the property name
        // "data".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::Test", "data") : (RichIterable)this._data;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src).classifier;
        // elementOverride and classifierGenericType are shared references, not copies.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // Reads the field, not the getter, so the copy gets the stored list even when an
        // elementOverride would supply a different one. The list is a new MutableList with the
        // same elements, so editing the copy's list leaves src unchanged.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl.tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle that leads back to this
        // instance, returns at once instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getter results, so any asserts supplied by an override are validated
                // too; all asserts are visited before any data.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert o : _asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData o : _data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
