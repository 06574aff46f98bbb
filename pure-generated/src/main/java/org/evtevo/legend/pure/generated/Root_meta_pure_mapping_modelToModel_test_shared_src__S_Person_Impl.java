/*
 * Holds one instance of the _S_Person model type as plain fields, with a chained setter, a
 * collection setter, a Remove method and a getter for each property. getValueForMetaPropertyToOne
 * maps a property key to its getter and wraps the result with ValCoreInstance. The address and
 * firm setters keep both sides of the link in step through the _reverse_ and _sever_reverse_ hooks
 * on the other object. The address, firm and alternateName getters hand the read to the element
 * override when it is a GetterOverrideExecutor. _validate marks the instance once and then walks
 * those three related objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * @see Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
 */
public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person {
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "_S_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null on an instance built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same seven keys, in the same order, as the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "address", "firm", "fullName", "classifierGenericType", "alternateName");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so address, firm and
        // alternateName honour a getter override here too.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "alternateName":
            {
                return ValCoreInstance.toCoreInstance(this._alternateName());
            }
        }
        // Any key not listed in getKeys is looked up by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has no cases, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * @param val  _type
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable<? extends String>val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    public String __type;

    /**
     * @param val  elementOverride
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * @param val  address
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Unhooks the old address before the swap. For example, if person P holds A1 and A2 is
        // set, A1._sever_reverse_person(P) runs, then the field becomes A2, then
        // A2._reverse_person(P) runs. Passing null only unhooks.
        if(this._address!=null){this._address._sever_reverse_person(this);}
        this._address = val;
        if(val!=null){val._reverse_person(this);}
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address>val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove() {
        this._address = null;
        return this;
    }

    @Override
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Assigns this side alone, without calling back into the address as _address(val) does.
        this._address = val;
    }

    @Override
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val)
    {
        // Clears the field whatever address is passed in.
        this._address = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address(){
        // With a GetterOverrideExecutor override, the result comes from executeToOne, keyed by
        // this type's full path and "address", and is cast to the address type. Otherwise it is
        // the stored field, so the field and the getter can differ.
        return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "address"):this._address;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address;

    /**
     * @param val  firm
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        // The old firm drops this person through _sever_reverse_employees and the new one takes it
        // through _reverse_employees, so both firms' employee sides match the field.
        if(this._firm!=null){this._firm._sever_reverse_employees(this);}
        this._firm = val;
        if(val!=null){val._reverse_employees(this);}
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm>val)
    {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove() {
        this._firm = null;
        return this;
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm(){
        // Reads the firm the same way as _address(): through the override's executeToOne with
        // "firm" when one is present, otherwise from the field.
        return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "firm"):this._firm;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm;

    /**
     * @param val  fullName
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable<? extends String>val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName(){
        // Unlike address, firm and alternateName, this getter never consults the element override.
        return this._fullName;
    }

    public String _fullName;

    /**
     * @param val  classifierGenericType
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * @param val  alternateName
     */
     @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        // Plain assignment: unlike address and firm, no reverse hook is called on the value.
        this._alternateName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang>val)
    {
        return this._alternateName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove() {
        this._alternateName = null;
        return this;
    }

    public void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = val;
    }

    public void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val)
    {
        this._alternateName = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName(){
        // Reads alternateName through the override when it is a GetterOverrideExecutor, otherwise
        // from the field.
        return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Person", "alternateName"):this._alternateName;
    }

//  registered properties

    public Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy() {
        // Delegates to the copy constructor below, which shares rather than clones the referenced
        // objects.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(this);
    }

    /**
     * copy constructor
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person src) {
        // The copy gets the fixed name "Anonymous_NoCounter", not the source's name. The cast
        // below throws ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).classifier;
        this.__type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src).__type;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._address;
        // Registers the copy with the shared address through _reverse_person. The source still
        // holds the same address in its own field.
        if(this._address!=null){this._address._reverse_person(this);}
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._firm;
        // Registers the copy with the shared firm as an employee through _reverse_employees, next
        // to the source.
        if(this._firm!=null){this._firm._reverse_employees(this);}
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._classifierGenericType;
        this._alternateName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl) src)._alternateName;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        // The flag is set before recursing, so any path back to this instance stops here. Once it
        // is set, later calls return at once, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Reads through the getters, so when an override is present it is the overridden
                // values that get validated.
                if(this._address()!=null){
                    this._address()._validate(goDeep,sourceInformation,es);
                }
                if(this._firm()!=null){
                    this._firm()._validate(goDeep,sourceInformation,es);
                }
                if(this._alternateName()!=null){
                    this._alternateName()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
