/*
 * Represents one CollectionEquality object as three stored references (equalityFunctions,
 * modelClass and the inherited elementOverride) plus the inherited classifierGenericType. Setters
 * write the field and return this so calls can be chained, and each overload taking a RichIterable
 * keeps only its first element. The getters for equalityFunctions and modelClass first check
 * whether elementOverride is a GetterOverrideExecutor; if it is, the value is computed by that
 * executor instead of read from the field. getValueForMetaPropertyToOne resolves reflective
 * lookups by key through those same getters, so an override also applies there. copy builds a new
 * instance that shares every field reference with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * _elementOverride and _classifierGenericType are not declared here, so they are the superclass's
 * fields, and this class reads and writes them directly.
 */
public  class Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_identity_CollectionEquality{
    public static final String tempTypeName = "CollectionEquality";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::identity::CollectionEquality";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just a name keeps null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly skips the elementOverride check that
     * _equalityFunctions() performs.
     */
    public LambdaFunction<?extends Object> _equalityFunctions;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> _modelClass;
    
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // These are the four keys that getValueForMetaPropertyToOne answers in this class; every
        // other key falls through to the superclass.
        return Lists.immutable.with("equalityFunctions", "elementOverride", "modelClass", "classifierGenericType");
    }
    
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with "Anonymous_NoCounter" before the single-argument
        // constructor runs, so the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            // Each case calls the getter rather than the field, so an executor installed as
            // elementOverride decides the reflective value too.
            case "equalityFunctions" : return ValCoreInstance.toCoreInstance(_equalityFunctions());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "modelClass" : return ValCoreInstance.toCoreInstance(_modelClass());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // This type has no to-many properties, so the switch is empty and every key is passed to
        // the superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctions(LambdaFunction<?extends Object> val){
        this._equalityFunctions = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctions(RichIterable<?extends LambdaFunction<?extends Object>> val){
        // Only the first element is kept, and any later elements are dropped; an empty iterable
        // gives null from getFirst, which clears the field.
        return this._equalityFunctions(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctionsRemove(){
        this._equalityFunctions = null;
        return this;
    }

    /**
     * Writes the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_equalityFunctions(LambdaFunction<?extends Object> val){
        this._equalityFunctions = val;
    }

    public void _sever_reverse_equalityFunctions(LambdaFunction<?extends Object> val){
        // The argument is never compared with the stored value; the field is cleared whatever is
        // passed.
        this._equalityFunctions = null;
    }

    @Override
    public LambdaFunction<?extends Object> _equalityFunctions(){
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and the property name "equalityFunctions", and its result is
        // cast to LambdaFunction; otherwise the stored field is returned, so a value set earlier
        // stays hidden while such an override is present.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(LambdaFunction<?>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::identity::CollectionEquality", "equalityFunctions" ):this._equalityFunctions;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(RichIterable<?extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object>> val){
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassRemove(){
        this._modelClass = null;
        return this;
    }

    /**
     * The CoreInstance forms of modelClass always throw UnsupportedOperationException, so callers
     * have to use the typed setter and getter.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = val;
    }

    public void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val){
        this._modelClass = null;
    }

    public CoreInstance _modelClassCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> _modelClass(){
        // Same override rule as _equalityFunctions(), with property name "modelClass" and the
        // result cast to Class.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::identity::CollectionEquality", "modelClass" ):this._modelClass;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(RichIterable<?extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality copy(){
        // The copy is shallow: the new instance points at the same lambda, class, override and
        // generic type objects as this one.
        return new Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException; the name becomes "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(Root_meta_pure_mastery_metamodel_identity_CollectionEquality src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src).classifier;
        this._equalityFunctions = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._equalityFunctions;
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._elementOverride;
        this._modelClass = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._modelClass;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::mastery::metamodel::identity::CollectionEquality";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl _validate(boolean safetyCheck, SourceInformation si, ExecutionSupport es){
        // Only records the CONSTRAINTS_VALIDATED state the first time it is called; no constraint
        // is checked here, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
