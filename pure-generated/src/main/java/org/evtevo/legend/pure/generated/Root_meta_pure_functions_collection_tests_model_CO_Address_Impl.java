/*
 * Holds an eagerly populated CO_Address whose three properties (elementOverride, name and
 * classifierGenericType) are plain fields, each written by fluent setters that return the same
 * instance. Reflective access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the current field values and pass any other key to the
 * superclass. The copy constructor shares the source's field references, so a copy and its source
 * point at the same ElementOverride and GenericType objects. The classifier is set only by the
 * three-argument constructor or copied from another instance of this class.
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

public class Root_meta_pure_functions_collection_tests_model_CO_Address_Impl extends Root_meta_pure_functions_collection_tests_model_CO_GeographicEntity_Impl implements Root_meta_pure_functions_collection_tests_model_CO_Address
{
    public static final String tempTypeName = "CO_Address";
    
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Address";

    /**
     * Returned by getClassifier; it stays null when the object is built with the single-name
     * constructor alone.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the same three names that getValueForMetaPropertyToOne switches on, so both
        // need updating together when a property is added.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the placeholder the copy constructor also
        // uses, so this path never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        //Keep the classifier in memory

        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key wraps the current field value with ValCoreInstance.toCoreInstance. Any
        // other key, including a misspelled one, falls through to the superclass lookup.
        switch (key){
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so the empty switch always delegates to the
        // superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(ElementOverride val){ 
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverride(RichIterable<? extends ElementOverride> vals) { 
       // getFirst returns the first element, or null for an empty iterable. An empty argument
       // therefore clears elementOverride, and any elements after the first are dropped.
       return _elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _elementOverrideRemove(){ 
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(String val){ 
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _name(RichIterable<? extends String> vals) { 
       // Same rule as the iterable elementOverride setter: the first element wins, and an empty
       // iterable sets name to null.
       return _name(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _nameRemove(){ 
        this._name = null;
        return this;
    }
    @Override
    public String _name(){ 
        return this._name;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(GenericType val){ 
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericType(RichIterable<? extends GenericType> vals) { 
       return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _classifierGenericTypeRemove(){ 
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address copy(){
        return new Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl(Root_meta_pure_functions_collection_tests_model_CO_Address source){
        // The casts below accept only this class. A CO_Address from another implementation, such
        // as the lazy one, throws ClassCastException here.
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) source).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) source)._elementOverride;
        this._name = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) source)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Address_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added only on the first call. goDeep, sourceInformation
     * and executionSupport do not change the outcome, and the same instance is returned.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
