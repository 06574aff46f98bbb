/*
 * Implements the string variant by extending the base implementation. It reuses the parent's
 * public __type field and its inherited element-override and generic-type fields, and adds one
 * public _value field. Each setter and remover is overridden only to return this subtype, and the
 * values land in the same fields the parent uses. getKeys and getValueForMetaPropertyToOne add the
 * "value" key between "elementOverride" and "classifierGenericType", and unmatched keys still
 * reach the parent lookup. copy builds a shallow duplicate that includes _value, and _validate
 * only sets the constraints-validated flag.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName= "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Separate from the parent's private classifier. getClassifier is overridden to read this
     * field, and the constructors here only set this one, so the parent's copy stays null for
     * instances of this class.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name){
        // Goes to the parent's name-only constructor, which sets no classifier at either level.
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Has to list the same names the switch below handles, so adding a property means changing
        // both in step.
        return Lists.immutable.with("_type","elementOverride","value","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter". The delegation has to come first, and source
        // information and this class's classifier are set after it.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName)
{
    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    // "value" reads _value through its getter and wraps it the same way as the inherited keys.
    case "value": return ValCoreInstance.toCoreInstance(this._value());
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
{
}
        // Like the parent, this type declares no to-many keys, so every key falls through to the
        // parent lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Public like the parent's __type, so the copy constructor assigns it directly; null until a
     * value is set.
     */
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val){
        // Writes the parent's __type field; the override exists only to narrow the return type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val){
        // Keeps only the first element; a null iterable throws NullPointerException.
        String curVal = val.getFirst();
        return this.__type(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        ElementOverride curVal = val.getFirst();
        return this._elementOverride(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val){
        // Stores the reference as given, null included, which makes this equivalent to
        // _valueRemove.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val){
        // For ["A", "B"], _value becomes "A" and "B" is dropped.
        String curVal = val.getFirst();
        return this._value(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value(){
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        GenericType curVal = val.getFirst();
        return this._classifierGenericType(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue copy(){
        // Goes through this class's copy constructor, so the result keeps this subtype and carries
        // _value.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue src){
        // Uses the name-only constructor instead of the parent's copy constructor. Because of
        // that, each field, including the inherited ones, has to be copied below, and the copy has
        // the anonymous name and no source information.
        this("Anonymous_NoCounter");
        // src must be this class or a subclass; a plain base implementation or any other
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        // Copied by reference, so src and the copy share the same GenericType and ElementOverride
        // objects.
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Matches tempFullTypeId, so the two have to be renamed together.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only the first call adds the flag; later calls change nothing. No property value,
        // including _value, is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
