/*
 * Holds one Pure metamodel instance with three to-one properties: a type tag string, an element
 * override and a classifier generic type. It exposes them through typed fluent accessors and
 * through string keys. getKeys names the properties, and getValueForMetaPropertyToOne maps each
 * key to its typed getter and wraps the result as a CoreInstance, so a generic walker and a typed
 * caller read the same fields. Every setter and remover returns this so calls can chain. copy and
 * the copy constructor make a shallow duplicate, and _validate only records that constraint
 * validation has run.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue
{
    public static final String tempTypeName= "EnumValueMappingSourceValue";
    /**
     * Same text as the literal that getFullSystemPath returns, so a rename has to change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue";
    /**
     * This class's own classifier, set only by the three-argument constructor and the copy
     * constructor; the name-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // The names come in a fixed order, and each one has a matching case in
        // getValueForMetaPropertyToOne; "_type" is the key for the __type accessors.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter". The this(...) call has to come first, so
        // source information and classifier are assigned after the name is set.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Switching on a String throws NullPointerException when keyName is null, and the matching
        // is exact and case-sensitive.
        switch(keyName)
{
    // Each typed getter result, including the String tag, is passed through
    // ValCoreInstance.toCoreInstance so it fits the single CoreInstance return type.
    case "_type": return ValCoreInstance.toCoreInstance(this.__type());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
        // Keys that match no case above are answered by the parent class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName)
{
}
        // No to-many properties are declared on this type, so every key is answered by the parent
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Public, so the copy constructor and subclasses write it directly; null means unset.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val){
        // Only the first element is kept and later ones are dropped; a null iterable throws
        // NullPointerException.
        String curVal = val.getFirst();
        return this.__type(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val){
        // _elementOverride is inherited rather than declared here, and subclasses that override
        // this setter write the same field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        ElementOverride curVal = val.getFirst();
        return this._elementOverride(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        GenericType curVal = val.getFirst();
        return this._classifierGenericType(curVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue copy(){
        // Delegates to the copy constructor, so the same shallow-copy rules apply.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue src){
        // The copy always gets the anonymous name and no source information, whatever src carried.
        this("Anonymous_NoCounter");
        // The cast means src must be this class or a subclass; any other implementation of the
        // interface throws ClassCastException. Every field is copied by reference, so the copy
        // shares the ElementOverride and GenericType objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Guarding on the flag makes repeated calls harmless: the flag is added only on the first
        // call and the instance is returned unchanged. No property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
