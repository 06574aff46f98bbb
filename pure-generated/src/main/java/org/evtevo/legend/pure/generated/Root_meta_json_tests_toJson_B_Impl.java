/*
 * Implements B as a mutable object holding one C value in propertyCinClassB, alongside the element
 * override and the classifier generic type. Setters store the value and return this. The
 * propertyCinClassB getter defers to the element override when that override is a
 * GetterOverrideExecutor, and the generic meta-property lookup and _validate read through that
 * getter. Unlike the atom link in AtomicNucleus_Impl, setting propertyCinClassB makes no call on
 * the C value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_toJson_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::B";

    public Root_meta_json_tests_toJson_B_Impl(String id)
    {
      super(id);
      
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // B has only to-one properties, so all three keys are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","propertyCinClassB","classifierGenericType");
    }

    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", which the copy
        // constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the getters, so an override applies; unknown keys go to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "propertyCinClassB":
                return ValCoreInstance.toCoreInstance(_propertyCinClassB());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of B is to-many, so every key falls through to the superclass.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_toJson_B _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_B _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_B _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_toJson_C _propertyCinClassB;

    @Override
    public Root_meta_json_tests_toJson_B _propertyCinClassB(Root_meta_json_tests_toJson_C val){
        // Stores the C directly and makes no call on it.
        this._propertyCinClassB = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_B _propertyCinClassB(RichIterable<? extends Root_meta_json_tests_toJson_C> val) {
        // Only the first element of the iterable is kept.
        return this._propertyCinClassB(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_B _propertyCinClassBRemove(){
        this._propertyCinClassB = null;
        return this;
    }

    public void _reverse_propertyCinClassB(Root_meta_json_tests_toJson_C val){
        // Sets the field without calling back into the C value.
        this._propertyCinClassB = val;
    }

    public void _sever_reverse_propertyCinClassB(Root_meta_json_tests_toJson_C val){
        // Clears the field, whichever C is passed.
        this._propertyCinClassB = null;
    }

    @Override
    public Root_meta_json_tests_toJson_C _propertyCinClassB() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // under B's full path; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_toJson_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::B", "propertyCinClassB") : this._propertyCinClassB;
    }

    @Override
    public Root_meta_json_tests_toJson_B _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_B _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_B _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: every field, including propertyCinClassB, refers to the same objects as in
     * src. src must be a B_Impl, because its fields are read through a cast.
     */
    public Root_meta_json_tests_toJson_B_Impl(Root_meta_json_tests_toJson_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_B_Impl)src)._elementOverride;
        this._propertyCinClassB = ((Root_meta_json_tests_toJson_B_Impl)src)._propertyCinClassB;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_B_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_json_tests_toJson_B copy()
    {
        return new Root_meta_json_tests_toJson_B_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_json_tests_toJson_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // Marking the instance before recursing makes a repeated call on it return immediately.
        // With goDeep, only propertyCinClassB, as returned by its getter, is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._propertyCinClassB()!=null) {
                    ((Root_meta_json_tests_toJson_C)this._propertyCinClassB())._validate(goDeep,sourceInformation,es);
                }

            }

        }

        return this;

    }
}
