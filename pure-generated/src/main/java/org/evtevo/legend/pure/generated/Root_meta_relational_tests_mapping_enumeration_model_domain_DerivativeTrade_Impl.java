/*
 * Implements the DerivativeTrade model type as a subclass of the Trade implementation, adding a
 * single-valued description and giving each property setter a DerivativeTrade return type so calls
 * can be chained. Generic readers go through getKeys and the two getValueForMetaProperty methods,
 * which map a property name to its getter, wrap the value as a CoreInstance and pass any other
 * name to the superclass. Every setter comes in three forms: one that takes a single value, one
 * that takes a collection and keeps only its first element, and a Remove form that sets the field
 * to null. copy and the copy constructor make a shallow copy that shares every referenced value
 * with the source.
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

public class Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade
{
    public static final String tempTypeName = "DerivativeTrade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::DerivativeTrade";
    /**
     * Metaclass of this instance; it stays null after the one-argument constructor and is set only
     * by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    // Properties
    public java.lang.String _description;

    /**
     * Base constructor that the others chain to; the id goes unchanged to the Trade superclass.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(String id) {super(id);}


    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne answers at this level; all four are
     * single-valued, so none of them appears in getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "description", 
            "type", 
            "classifierGenericType"
        );
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before chaining; the source
     * information and classifier are stored afterwards, so getClassifier returns the classifier
     * argument.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    /**
     * Routes a property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "description" returns the wrapped _description
     * string, and any name not listed falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) { 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued property is added at this level, so every name is delegated to the
        // superclass.
        switch(keyName) { 
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    /**
     * Keeps only val.getFirst() and ignores extra elements; an empty collection yields null from
     * getFirst, which clears the override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(java.lang.String val) {
        this._description = val;
        return this;
    }


    /**
     * Follows the same first-element rule: ["x","y"] sets description to "x", and an empty
     * collection sets it to null.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(RichIterable<? extends java.lang.String> val) {
        return _description(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public java.lang.String _description()
    {
        return this._description;
    }
    
    
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _typeRemove() {
        this._type = null;
        return this;
    }

    

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade copy()
    {
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException; fields are copied by reference, so the copy and src share the same
     * override, type Enum and generic type objects.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._description;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it
     * already set and change nothing, and every call returns this.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
