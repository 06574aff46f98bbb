/*
 * Represents one Test value as a mutable object with two single-valued properties, elementOverride
 * and classifierGenericType, and two list properties: asserts, holding TestAssert values, and
 * data, holding TestData values. Each list is kept in a public raw RichIterable field that may
 * hold a caller's iterable or an immutable list. Any mutator that changes a list in place first
 * converts a non-MutableList value to a MutableList with toList. The list getters return the field
 * unless elementOverride is a GetterOverrideExecutor, in which case that executor computes the
 * value. The reflective getValueForMetaProperty methods and deep _validate read through those
 * getters. copy gives the new instance its own lists, but the elements in them are shared.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test
{
    // Start Standard Code

    public static final String tempTypeName = "Test";
    /**
     * Returned by getFullSystemPath; the list getters pass the same path as a literal to the
     * override executor.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test";
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier(){return classifier;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(String id) {super(id);}
    /**
     * Lists all four properties: elementOverride and classifierGenericType are answered by
     * getValueForMetaPropertyToOne, asserts and data by getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride"
	,"asserts"
	,"data"
	,"classifierGenericType"
	);}

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
       // A null name falls back to the fixed id "Anonymous_NoCounter".
       this((name == null ? "Anonymous_NoCounter" : name));
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        }
        // Any other name is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "asserts":
            {
                // Reads through _asserts() rather than the field, so an override executor also
                // drives reflective reads.
                return ValCoreInstance.toCoreInstances(this._asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(this._data());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // End Standard Code

    //Start of Property Code
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable makes getFirst yield null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    //End of property code
    //Start of Property Code
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    //End of property code
    //Start of Property Code
    public RichIterable _asserts = Lists.mutable.with();

    /**
     * With add false, a null clears the list and a non-null value replaces it with a one-element
     * list; with add true, a null is ignored and a non-null value is appended. Example: on [a],
     * passing (b, true) gives [a, b], while passing (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val,boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._asserts instanceof MutableList))
                {
                    // toList builds a new mutable list, so an immutable list or any other
                    // non-MutableList iterable stored earlier is not changed in place.
                    this._asserts = this._asserts.toList();
                }
                ((MutableList)this._asserts).add(val);
            }
            else
            {
                this._asserts = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add true, all of val is appended to the current list; with add false, val itself is
     * stored without a copy. If that val is a MutableList, later in-place adds and removes here
     * therefore act on the caller's list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val,boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val)
    {
        // Replaces the whole list with the given iterable.
        return this._asserts(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val) {
        // Wraps the value in a one-element list so the append path adds it; duplicates are kept,
        // so adding the same assert twice gives two entries.
        return this._asserts(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed to the
        // replacing setter earlier is left unchanged.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends like _assertsAdd, but returns nothing and cannot be chained.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }

    /**
     * Removes the first equal element like _assertsRemove(val), without returning this.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert> _asserts() {
        // With a GetterOverrideExecutor as elementOverride, the stored list is ignored and
        // executeToMany computes the result from this object, the type path and "asserts".
        // Otherwise the field itself is returned, not a copy, so callers see later changes.
        // Setters always write the field, so while an override is set this getter does not show
        // what they store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test", "asserts") : this._asserts;
    }
    //End of property code
    //Start of Property Code
    public RichIterable _data = Lists.mutable.with();

    /**
     * Applies the same null and add rules as the single-value asserts helper, to the data list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val,boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._data instanceof MutableList))
                {
                    this._data = this._data.toList();
                }
                ((MutableList)this._data).add(val);
            }
            else
            {
                this._data = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * add true appends all of val; add false stores val itself, uncopied, as the data list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val,boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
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

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val) {
        // Appends one TestData through the list path; duplicates are kept.
        return this._data(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Replaces the list with a new empty one, leaving any earlier stored iterable as it was.
        this._data = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal TestData after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData> _data() {
        // Delegates to executeToMany with "data" when elementOverride is a GetterOverrideExecutor;
        // otherwise returns the stored field uncopied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::Test", "data") : this._data;
    }
    //End of property code
    // Start Standard Code

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(this);
    }
    /**
     * src must be this implementation class or the casts throw ClassCastException; the copy gets
     * the fixed id and no source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // Reads the raw field, not _asserts(), so no override executor is consulted. ofAll gives
        // the copy its own list, so adds and removes on either object do not affect the other,
        // while the TestAssert elements stay shared.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        // Copies the data list the same way: a separate list holding the same TestData elements.
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if this object is reached again during the same
            // deep validation, the check above returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is set, the computed
                // values are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

// End Standard Code

}
