/*
 * Stores a fuel's description in a public field and serves it through typed getters and setters as
 * well as through string-keyed lookups for generic graph code. The element override and classifier
 * generic type are fields inherited from the Any implementation and are set here with Fuel return
 * types. Copying goes through a constructor that requires the concrete class. Validation only
 * marks the instance, since there are no referenced objects to check.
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

public class Root_meta_relational_tests_model_inheritance_Fuel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_Fuel {

    public static final String tempTypeName = "Fuel";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Fuel";
    /**
     * Only the three-argument and copy constructors assign this, so an id-only instance has a null
     * classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Keys in a fixed order; each has a case in getValueForMetaPropertyToOne, and the two
        // lists must change together.
        return Lists.immutable.with("elementOverride", "description", "classifierGenericType");
    }
    //Getter
    public String _description;


    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(String id){
        super(id);
    }


    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by "Anonymous_NoCounter".
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Values are wrapped with ValCoreInstance.toCoreInstance; any key not listed here falls
        // back to the superclass.
        switch(keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // No to-many properties are declared, so every key is delegated.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _description(String val){
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _description(RichIterable<? extends String> val){
        // Only the first element is stored; others are ignored.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _descriptionRemove(){
        this._description = null;
        return this;
    }

    @Override
    public String _description(){
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel copy(){
        return new Root_meta_relational_tests_model_inheritance_Fuel_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(Root_meta_relational_tests_model_inheritance_Fuel src){
        // The copy's own id is always "Anonymous_NoCounter", whatever the source was named. The
        // source is cast to this class, and its fields are then copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._elementOverride;
        this._description = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._description;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::model::inheritance::Fuel";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance as validated only once. goDeep, the source information and the
        // execution support go unused because there are no nested objects to check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
