/*
 * Represents a ProductSynonym with its own _value and _type fields, on top of the Any
 * implementation. The typed fluent setters write one field each and return this. The reflective
 * readers getKeys and getValueForMetaPropertyToOne expose the same four properties by name,
 * wrapping each value with ValCoreInstance. Unmatched names, and every many-valued lookup, go to
 * the superclass. _reverse_type and _sever_reverse_type write _type directly without returning the
 * instance. copy builds a field-by-field copy that shares referenced objects with the source, and
 * _validate only records the CONSTRAINTS_VALIDATED compile state.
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

/**
 * Compiled form of ProductSynonym; _elementOverride and _classifierGenericType are fields
 * inherited from the Any implementation.
 */
public  class Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym {
    public static final String tempTypeName = "ProductSynonym";
    /**
     * The same text appears as a literal in getFullSystemPath, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::ProductSynonym";
    /**
     * Set only by the three-argument and copy constructors, so an instance made from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _value;
    /**
     * Declared in this class, unlike in EquityTrade, where _type comes from the superclass;
     * _type(), _reverse_type and _sever_reverse_type all use this one field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;


    /**
     * Sets only the id through the superclass; the classifier and source information stay unset
     * unless a caller or another constructor assigns them.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here is answered by getValueForMetaPropertyToOne; adding a property
        // needs both places updated.
        return Lists.immutable.with(new String[]{ "elementOverride", "value", "type", "classifierGenericType" });
    }


    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id, so unnamed instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matching is exact string equality on the names returned by getKeys; any other name,
        // including a different case, goes to the superclass.
        switch (keyName) {
            case "elementOverride": { 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value": { 
                // A null value is still passed to the wrapper, so callers see whatever it makes of
                // null.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "type": { 
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": { 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Only names outside the four cases reach here, since each case returns directly.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch has only a default branch, so every name is delegated and no property here is
        // reported as many-valued.
        switch (keyName) {
            default:  {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride( ElementOverride val) {
        // Writes the field inherited from the Any implementation and returns this so further
        // setters can chain.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used; extra elements are dropped silently.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }



    /**
     * Stores the string as given, so a null argument has the same effect as _valueRemove.
     */
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _value(String val) {
         _value = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _value(RichIterable<? extends String> val) {
        // Only the first string is kept; the outcome on an empty collection depends on getFirst.
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _valueRemove() {
         // Removal leaves the field null, so _value() then returns null.
         _value = null;
        return this;
    }

    @Override
    public String _value() {
        return _value;
    }



    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
         // Sets the same field that _reverse_type sets, but also returns this for chaining.
         _type = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _typeRemove() {
         _type = null;
        return this;
    }

    /**
     * Sets the back-reference side of the type association directly, without the fluent return.
     */
    public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
    }

    /**
     * The argument is ignored; the field is cleared regardless of what is passed.
     */
    public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
        // Returns null after _typeRemove or _sever_reverse_type, and also on an instance where the
        // type was never set.
        return _type;
    }



    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType( GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym copy(){return new Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(this);}

    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym instance){
        // The copy gets the placeholder id; the source's id and source information are not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast requires this implementation class; any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)instance)._elementOverride;
        // Strings are immutable, so sharing the reference is enough for the copy to keep the same
        // value.
        this._value = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)instance)._value;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a literal rather than reading tempFullTypeId, so the two can drift apart if only
        // one is edited.
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::ProductSynonym";
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the state only when it is absent; repeated calls leave the state as it is and
        // return this each time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
