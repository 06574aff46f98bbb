/*
 * Holds one enumeration-typed source value of an enum value mapping: a String value and a String
 * enumeration name, plus the inherited _type, elementOverride and classifierGenericType
 * properties. Callers build an instance with a constructor and fill it through the fluent setters.
 * Each setter writes one field and returns this, so calls can be chained. Values are read back
 * through the plain getters, or by property name through getKeys and getValueForMetaPropertyToOne,
 * and names not handled here fall through to the superclass. copy produces a shallow duplicate,
 * and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue {
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id) {
        super(id  );
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the property names in a fixed order, and each one is also a case in
        // getValueForMetaPropertyToOne, where "_type" maps to the __type field. A new property
        // must be added in both places to be reachable by name.
        return Lists.immutable.<String>with("_type","elementOverride","value","enumeration","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null. Source information and classifier are stored after the delegating call because
        // Java requires this(...) to come first.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name wraps the current field value with ValCoreInstance.toCoreInstance; for
        // example, key "enumeration" returns the wrapped _enumeration string. Any other name,
        // including a misspelt one, is answered by the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type holds many values, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest, and a null val throws
     * NullPointerException when getFirst is called. Every iterable setter in this class follows
     * the same pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which is the same state as a property that was never set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val){
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value(){
        return this._value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val){
        this._enumeration = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove(){
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration(){
        return this._enumeration;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * The copy takes the id "Anonymous_NoCounter" rather than the original's name, and its source
     * information is not set. Because of the cast, original must be this implementation class, or
     * a ClassCastException is thrown. Field values are copied by reference, so a shared
     * ElementOverride or GenericType is the same object in both instances.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue original){
         this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean exhaustive, SourceInformation si, ExecutionSupport es){
        // The state is added only once, so repeated calls find it already set and return this
        // unchanged. No property value is inspected, and the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public and read directly by the copy constructor. Null means no value, which is also what
     * _valueRemove leaves.
     */
    public String _value;
    public String _enumeration;


}
