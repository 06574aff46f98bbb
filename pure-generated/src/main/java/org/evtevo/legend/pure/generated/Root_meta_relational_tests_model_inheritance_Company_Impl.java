/*
 * Holds a company's state in plain fields and exposes it both through typed accessors and through
 * string-keyed lookups for generic graph code. The racing car property is bidirectional: the main
 * setter detaches the old car's sponsor link and attaches the new one, while the reverse methods
 * set this field without calling back. Reads of the racing car go through an element override when
 * one of the getter-override kind is installed. Copying relies on the concrete class, and
 * validation marks itself done before it recurses.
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

public class Root_meta_relational_tests_model_inheritance_Company_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_Company {

    public static final String tempTypeName = "Company";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Company";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Property names this type answers for, in a fixed order; each one needs a matching case
        // in getValueForMetaPropertyToOne, otherwise its lookup falls through to the superclass.
        return Lists.immutable.with("elementOverride", "name", "racingCar", "classifierGenericType");
    }
    //Getter
    public String _name;
    //Instance Reverse Properties
    public Root_meta_relational_tests_model_inheritance_RacingCar _racingCar;


    public Root_meta_relational_tests_model_inheritance_Company_Impl(String id){
        super(id);
    }


    public Root_meta_relational_tests_model_inheritance_Company_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case reads through the typed getter, so racingCar honours an element override, and
        // wraps the value with ValCoreInstance; unknown keys go to the superclass.
        switch(keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "racingCar": return ValCoreInstance.toCoreInstance(this._racingCar());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Company declares no to-many properties, so every key is passed to the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val){
        // Detach from the previous car first so it stops recording this company as its sponsor,
        // then store the new car and register this company on it; passing null detaches without
        // attaching anything.
        if(this._racingCar != null)
        {
            this._racingCar._sever_reverse_sponsor(this);
        }
        this._racingCar = val;
        if(val != null)
        {
            val._reverse_sponsor(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _racingCar(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RacingCar> val){
        // Only the first element is used; any extra cars are ignored.
        return this._racingCar(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _racingCarRemove(){
        this._racingCar = null;
        return this;
    }

    @Override
    public void _reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val){
        // Sets the field without calling back into the car, unlike _racingCar(val), so a caller
        // updating the car's side can use it without triggering another sponsor update.
        this._racingCar = val;
    }

    @Override
    public void _sever_reverse_racingCar(Root_meta_relational_tests_model_inheritance_RacingCar val){
        // The argument is ignored; the field is cleared whatever car is passed.
        this._racingCar = null;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_RacingCar _racingCar(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name instead of the field; with no override,
        // or one of another kind, the stored field is returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())?this._racingCar:
        (Root_meta_relational_tests_model_inheritance_RacingCar)((GetterOverrideExecutor)this._elementOverride())
        .executeToOne(this, "Root::meta::relational::tests::model::inheritance::Company", "racingCar");
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company copy(){
        return new Root_meta_relational_tests_model_inheritance_Company_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Company_Impl(Root_meta_relational_tests_model_inheritance_Company src){
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a different Company implementation causes a
        // ClassCastException. Fields are copied by reference, so both instances share the same
        // override, generic type and car objects.
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Company_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Company_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_inheritance_Company_Impl) src)._name;
        this._racingCar = ((Root_meta_relational_tests_model_inheritance_Company_Impl) src)._racingCar;
        // The copy registers itself on the shared car through _reverse_sponsor, as the main setter
        // does for a newly assigned car.
        if(this._racingCar != null)
        {
            this._racingCar._reverse_sponsor(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Company_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::tests::model::inheritance::Company";
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Company_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is added before recursing, so any re-entrant call on this instance
        // returns at once instead of looping, and every call after the first does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads the car through the getter, so an element override decides
            // which car is validated.
            if (goDeep && (this._racingCar() != null)) {
                this._racingCar()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
