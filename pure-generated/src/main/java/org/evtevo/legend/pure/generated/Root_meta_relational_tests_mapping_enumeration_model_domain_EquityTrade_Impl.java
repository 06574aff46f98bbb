/*
 * Represents an EquityTrade as public fields and exposes them in two ways. The typed fluent
 * accessors each write one field and return this. The reflective path has getKeys name the
 * properties, and getValueForMetaPropertyToOne map each name to its getter and wrap the result
 * with ValCoreInstance. Names the switch does not match go to the Trade superclass, and so does
 * every many-valued lookup. copy goes through a constructor that reads each field of the source by
 * cast, so the copy shares referenced objects with the original. _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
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
 * Compiled form of the EquityTrade class; _elementOverride, _type and _classifierGenericType are
 * fields inherited from the Trade implementation and are only assigned here.
 */
public  class Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl extends  Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade {
    public static final String tempTypeName = "EquityTrade";
    /**
     * Holds the same text that getFullSystemPath returns as a literal, so changing one without the
     * other makes the two disagree.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * with just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _product;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions;
    /**
     * A primitive, so a fresh instance reads 0 here, and reflective reads never report it as
     * absent.
     */
    public long _quantity;


    /**
     * Passes the id to the superclass and sets neither classifier nor source information; the
     * other two constructors call this one first and then fill those in.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Order here is the order reflective callers see; every name listed must also be handled
        // in getValueForMetaPropertyToOne or it falls through to the superclass.
        return Lists.immutable.with(new String[]{ "product", "elementOverride", "executionInstructions", "quantity", "type", "classifierGenericType" });
    }


    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder id, so unnamed instances are not
        // distinguished by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Keys are matched exactly and case-sensitively against the getKeys names, so "Product"
        // would not match "product" and would fall to the superclass.
        switch (keyName) {
            case "product": { 
                // Values are wrapped so that primitives and strings can be returned as
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._product());
            }
            case "elementOverride": { 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionInstructions": { 
                return ValCoreInstance.toCoreInstance(this._executionInstructions());
            }
            case "quantity": { 
                // The long is boxed before wrapping; an unset quantity reads as 0, not as absent.
                return ValCoreInstance.toCoreInstance(this._quantity());
            }
            case "type": { 
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": { 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No property of this class is many-valued, so every key is delegated.
        switch (keyName) {
            default:  {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }




    /**
     * Each setter returns this so calls chain, for example new instance with id "t", then
     * _product("ABC"), then _quantity(100), leaves product "ABC" and quantity 100 on one object.
     */
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _product(String val) {
         _product = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _product(RichIterable<? extends String> val) {
        // Only the first element is kept and the rest of the collection is ignored; the result on
        // an empty collection depends on getFirst.
        return this._product(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _productRemove() {
         // After this, reading "product" through getValueForMetaPropertyToOne passes null to
         // ValCoreInstance.toCoreInstance.
         _product = null;
        return this;
    }

    @Override
    public String _product() {
        return _product;
    }



    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride( ElementOverride val) {
        // Writes the field inherited from the Trade implementation, so this class and its
        // superclass read and write the same storage.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
         _executionInstructions = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _executionInstructions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._executionInstructions(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructionsRemove() {
         _executionInstructions = null;
        return this;
    }

    /**
     * Sets the back-reference side of the executionInstructions association directly, without the
     * fluent return.
     */
    public  void _reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._executionInstructions = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public  void _sever_reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._executionInstructions = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions() {
        return _executionInstructions;
    }



    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _quantity(long val) {
         _quantity = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _quantity(RichIterable<? extends Long> val) {
        // getFirst yields a Long that is unboxed for the long overload, so a null element throws
        // NullPointerException before any assignment.
        return this._quantity(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantityRemove() {
         // A primitive cannot hold null, so removal resets to 0 and is indistinguishable from an
         // explicit quantity of 0.
         _quantity = (long)0;
        return this;
    }

    @Override
    public long _quantity() {
        return _quantity;
    }



    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Like _elementOverride, this writes an inherited field rather than one declared in this
        // class.
        _type = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _typeRemove() {
        _type = null;
        return this;
    }



    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType( GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade  _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade copy(){return new Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(this);}

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade instance){
        // The copy gets the placeholder id, not the source's id, and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast assumes the instance is this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance).classifier;
        this._product = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._product;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._elementOverride;
        this._executionInstructions = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._executionInstructions;
        // The quantity is copied by value, unlike the reference fields around it.
        this._quantity = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._quantity;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a literal instead of reading tempFullTypeId, so both must be kept in step.
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade";
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check keeps a second call from adding the state again; every call returns this
        // whether or not the state was already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
