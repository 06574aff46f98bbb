/*
 * Holds one integer source value of an enum value mapping in a public long field, alongside the
 * inherited _type, elementOverride and classifierGenericType properties. Fluent setters write a
 * single field and return this for chaining. getKeys and getValueForMetaPropertyToOne expose the
 * same four properties by name, and any other name falls through to the superclass. Because the
 * value is a primitive, removing it stores 0 rather than null. copy builds a shallow duplicate
 * through the copy constructor, and _validate only marks constraint validation as done.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue {
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id) {
        super(id  );
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Four names, one fewer than the enumeration variant because there is no enumeration
        // property. Each name matches a case in getValueForMetaPropertyToOne, so the two lists
        // must change together.
        return Lists.immutable.<String>with("_type","elementOverride","value","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass. Source
        // information and classifier can only be stored after the this(...) call.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The "value" case passes the primitive long to ValCoreInstance.toCoreInstance, so after
        // _valueRemove the result is a wrapped 0, not an absent value.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here holds many values, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val){
        this._value = val;
        return this;
    }

    /**
     * Unboxes the Long returned by getFirst into the long overload: for [7L, 9L] the field becomes
     * 7 and 9 is dropped. If the first element is null, or the iterable is empty so getFirst
     * yields null, unboxing throws NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val){
        return this._value(val.getFirst());
    }

    /**
     * Stores 0L because a long field cannot hold null. Afterwards, _value() cannot tell a cleared
     * value from an explicit 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove(){
        this._value = 0L;
        return this;
    }

    @Override
    public long _value(){
        return this._value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" instead of the original's name and carries no
     * source information. Because of the cast, original must be this implementation class, or a
     * ClassCastException is thrown. The long value is copied as a number, while _elementOverride
     * and _classifierGenericType are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue original){
         this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)original)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)original)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es){
        // The compile state is added only on the first call, and later calls return this
        // unchanged. No property value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Java initializes it to 0, so an instance that is never given a value reports 0.
     */
    public long _value;


}
