/*
 * Holds one _Product instance on top of the ProductWithRegion implementation. It takes the region
 * field and its _region() getter from that superclass and adds subProductName, name and
 * bondDetailStatus as public String fields. Values are read through typed fluent accessors, or by
 * key name through getKeys and getValueForMetaPropertyToOne, which wraps each getter result with
 * ValCoreInstance.toCoreInstance and hands unknown keys to the superclass. Setters overwrite one
 * field and return this, and copy makes a shallow field-by-field duplicate through the copying
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Product
{
    public final static String tempTypeName = "_Product";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product";
    /**
     * Private to this class and so separate from any classifier field in the superclass.
     * getClassifier reads only this one, so it is null unless the three-argument or copying
     * constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Public, so other code can assign these directly and skip the setters; each starts as null.
     */
    public  String _subProductName;
    public  String _name;
    public  String _bondDetailStatus;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call. Each name has a case in
        // getValueForMetaPropertyToOne below.
        return Lists.immutable.with("subProductName","region","elementOverride","name","bondDetailStatus","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which several instances may then
        // share.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "region" calls _region() and wraps a stored String such as "EMEA"
        // as a CoreInstance. A key with no case here is looked up by the superclass instead.
        switch (keyName)
        {
            case "subProductName": return ValCoreInstance.toCoreInstance(this._subProductName());
            // _region() is not defined in this class, so this case reads the region through the
            // getter inherited from ProductWithRegion_Impl.
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "bondDetailStatus": return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is multi-valued, so the switch is empty and every key is passed on to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(String val){
         this._subProductName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(RichIterable<? extends String> val){
        return _subProductName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductNameRemove(){
         this._subProductName = null;
        return this;
    }

    @Override
    public String _subProductName(){
        return this._subProductName;
    }

    /**
     * Here region is a String, unlike the Enum-typed region of _Product2; the value goes into the
     * field inherited from the superclass.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(String val){
         this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(RichIterable<? extends String> val){
        // getFirst gives null for an empty iterable, so an empty argument clears region the same
        // way _regionRemove does. Extra elements are dropped, and a null argument throws
        // NullPointerException.
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _regionRemove(){
         this._region = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(ElementOverride val){
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverrideRemove(){
         this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(String val){
         this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(RichIterable<? extends String> val){
        // The same rule holds for every collection overload in this class: only the first element
        // is stored.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _nameRemove(){
         this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(String val){
         this._bondDetailStatus = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(RichIterable<? extends String> val){
        return _bondDetailStatus(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatusRemove(){
         this._bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus(){
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(GenericType val){
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy is shallow: String values and the ElementOverride and GenericType objects are
     * shared with this instance.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast that throws
     * ClassCastException otherwise. The copy gets the id "Anonymous_NoCounter" and no source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // A constant of the class, so every instance returns the same path.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are evaluated; this only records that validation ran, and goDeep,
        // sourceInfo and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
