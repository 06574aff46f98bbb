/*
 * Holds one Test value: a single-valued element override and classifier generic type, plus two
 * many-valued lists, asserts and data, whose elements have their own validation. Each list field
 * starts as an empty mutable list, but a setter can replace it with whatever RichIterable is
 * passed in. Because of that, every add or remove first turns a non-mutable value into a mutable
 * list. Reads of asserts and data defer to the element override when it is a
 * GetterOverrideExecutor, so reflective lookups and deep validation see the override's result
 * instead of the stored list. copy gives the new instance its own list copies while sharing the
 * elements.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test
{
    

    public static final String tempTypeName = "Test";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test";

    
    private CoreInstance classifier;
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    public RichIterable<String> getKeys(){
        // elementOverride and classifierGenericType are answered by getValueForMetaPropertyToOne;
        // asserts and data are answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
            // A null keyName throws NullPointerException from the String switch.
            switch(keyName){
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
            // Both cases go through the getters, not the fields, so an element override that is a
            // GetterOverrideExecutor decides what is returned.
            switch (keyName){
                case "asserts":
                    return ValCoreInstance.toCoreInstances(this._asserts());
                case "data":
                    return ValCoreInstance.toCoreInstances(this._data());
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val){
        this._elementOverride = val;
    
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _elementOverrideRemove(){
        this._elementOverride = null;
    
        return this;
    }

    /**
     * Raw type and public; it can hold any RichIterable, including an immutable one stored by
     * _asserts(iterable). That is why each mutator checks for MutableList before changing it.
     */
    public RichIterable _asserts = Lists.mutable.with();
    /**
     * Single-value helper. A null val with add false resets the field to a new empty list, and a
     * null val with add true changes nothing. A non-null val is appended when add is true;
     * otherwise it replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is left
            // unchanged and the field then points at the copy.
            if (!(this._asserts instanceof MutableList)){
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).add(val);
        }
        else
        {
            this._asserts = (val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert[]{val}));
        }
        return this;
    }
    /**
     * With add true, every element of val is appended after the field has been made mutable. With
     * add false, val itself is stored without copying, so the field then shares that collection
     * with the caller.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val, boolean add){
        if (add)
        {
            if (!(this._asserts instanceof MutableList)){
                this._asserts = this._asserts.toList();
            }
            ((MutableList)this._asserts).addAllIterable((RichIterable<? extends CoreInstance>)val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val){
        return this._asserts(val,false);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        // The single value is wrapped in a one-element list and sent down the append path, the
        // same as _assertsAddAll with one element.
        return this._asserts(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> val){
        return this._asserts(val,true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsRemove(){
        // Assigns a new empty list instead of clearing the current one, so a collection handed in
        // earlier through _asserts(iterable) is left untouched.
        this._asserts = Lists.mutable.empty();

        return this;
    }
    /**
     * List remove drops only the first element equal to val; if there is no such element, nothing
     * changes.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        if (!(this._asserts instanceof MutableList)){
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);

        return this;
    }
    /**
     * Appends like _assertsAdd but returns nothing; there is no duplicate check, so two calls with
     * the same val store it twice.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        if (!(this._asserts instanceof MutableList)){
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).add(val);
    }
    /**
     * Removes one occurrence of val, making the field mutable first as the other mutators do.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert val){
        if (!(this._asserts instanceof MutableList)){
            this._asserts = this._asserts.toList();
        }
        ((MutableList)this._asserts).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToMany result for this type
     * path and "asserts" is returned and the stored list is ignored. For example, after
     * _assertsAdd(a) with such an override set, this returns the executor's result, not [a].
     * Otherwise the stored field is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test", "asserts")) : (this._asserts);
    }

    /**
     * Follows the same rules as _asserts: it starts as an empty mutable list, can hold any
     * RichIterable once set, and is made mutable before each in-place change.
     */
    public RichIterable _data = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val, boolean add){
        if(val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            if (!(this._data instanceof MutableList)){
                this._data = this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = (val==null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData[]{val}));
        }
        return this;
    }
    /**
     * With add false, val is stored by reference; with add true, its elements are appended to a
     * mutable version of the field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val, boolean add){
        if (add)
        {
            if (!(this._data instanceof MutableList)){
                this._data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable((RichIterable<? extends CoreInstance>)val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val){
        return this._data(val,false);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        return this._data(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> val){
        return this._data(val,true);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataRemove(){
        // A fresh empty list is assigned, so a collection passed in earlier is not emptied.
        this._data = Lists.mutable.empty();

        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        if (!(this._data instanceof MutableList)){
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);

        return this;
    }
    /**
     * No duplicate check, so repeated calls append the same value again.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        if (!(this._data instanceof MutableList)){
            this._data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData val){
        if (!(this._data instanceof MutableList)){
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }

    /**
     * Defers to the override's executeToMany with "data" when the element override is a
     * GetterOverrideExecutor; otherwise it returns the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> _data()
    {
        return (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::Test", "data")) : (this._data);
    }

    

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
    
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
    
        return this;
    }

    

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(this);
    }

    /**
     * The two lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy
     * leaves the source's lists alone, while the elements themselves are shared. The stored fields
     * are read directly, not the override result. Because the element override is copied too, the
     * copy's getters still defer to it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        _asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        _data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl)src)._data);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are walked, so if a child leads back to this
            // instance, the nested call sees the flag and returns instead of repeating the work.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the asserts and data validated, each read through its getter so
            // that override results are the ones checked; without it, only this instance is
            // marked.
            if (goDeep){
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert> _asserts = this._asserts();
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert o : _asserts){
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData> _data = this._data();
                for(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData o : _data){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
