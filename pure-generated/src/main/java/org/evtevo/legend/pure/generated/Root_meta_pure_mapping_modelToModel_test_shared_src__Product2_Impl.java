/*
 * Holds one _Product2 instance as plain public fields and exposes it in two ways: typed fluent
 * accessors, and lookup by key name through getKeys and getValueForMetaPropertyToOne.
 * getValueForMetaPropertyToOne maps each key string to the matching getter and wraps the result
 * with ValCoreInstance.toCoreInstance. Every setter overwrites one field and returns this, so
 * calls can chain, and the collection overloads keep only the first element. copy builds a new
 * instance field by field through the copying constructor, sharing the referenced values. The
 * classifier is set only by the three-argument and copying constructors.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Product2
{
    public final static String tempTypeName = "_Product2";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product2";
    /**
     * Stays null when the instance is built through the id-only constructor, and getClassifier
     * returns it as it is, so callers of getClassifier must allow for null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so other code can write them directly and skip the setters; each
     * starts as null until a setter or the copying constructor fills it.
     */
    public  String _subProductName;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    public  String _name;
    public  String _bondDetailStatus;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String id)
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
        // A new immutable list is built on each call. Each name here has a case in
        // getValueForMetaPropertyToOne, and a name added here without a case there falls through
        // to the superclass lookup.
        return Lists.immutable.with("subProductName","region","elementOverride","name","bondDetailStatus","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several instances can end up
        // with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "name" calls _name(), and a stored value such as "Bond A" comes
        // back wrapped as a CoreInstance. A key with no case here, such as "id", goes to the
        // superclass.
        switch (keyName)
        {
            case "subProductName": return ValCoreInstance.toCoreInstance(this._subProductName());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            // _elementOverride() and _classifierGenericType() are not overridden in this class, so
            // these two cases read through the getters inherited from the superclass.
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
        // This type has no multi-valued property, so the switch is empty and every key is passed
        // on to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String val){
         this._subProductName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> val){
        // getFirst gives null for an empty iterable, so an empty argument clears the field just as
        // _subProductNameRemove does. With several elements only the first is kept, and a null
        // argument throws NullPointerException.
        return _subProductName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove(){
         this._subProductName = null;
        return this;
    }

    @Override
    public String _subProductName(){
        return this._subProductName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
         this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove(){
         this._region = null;
        return this;
    }

    /**
     * Sets the region directly and returns nothing, unlike the fluent _region setter, which
     * returns this.
     */
    public  void _reverse_region( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
    }

    /**
     * The argument is ignored: region is cleared even when val differs from the stored value.
     */
    public  void _sever_reverse_region( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region(){
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride val){
         // _elementOverride is a field of the superclass; this setter and _elementOverrideRemove
         // replace it only for this instance.
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove(){
         this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String val){
         this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> val){
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove(){
         this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String val){
         this._bondDetailStatus = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> val){
        return _bondDetailStatus(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove(){
         this._bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus(){
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType val){
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
        return this;
    }



    /**
     * The copy is shallow: the new object refers to the same Enum, ElementOverride and GenericType
     * objects as this one, so a change made inside one of them shows through both.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast that throws
     * ClassCastException otherwise. The copy gets the id "Anonymous_NoCounter" and no source
     * information, because only the fields listed below are carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The qualified path is a constant of the class, so every instance returns the same string
        // whatever its id or classifier.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked, so this only marks the instance as validated, and
        // goDeep, sourceInfo and es are not used. Calling it again does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
