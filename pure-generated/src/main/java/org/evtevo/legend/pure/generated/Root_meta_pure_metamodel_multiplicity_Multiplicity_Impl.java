/*
 * Holds a Multiplicity in memory. lowerBound, upperBound and multiplicityParameter are stored in
 * plain fields here; elementOverride and classifierGenericType are stored in fields of the
 * superclass. Setters write fields directly, with no locking or lazy loading. The bound getters
 * first check elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne instead of the stored field. getValueForMetaPropertyToOne reads through these
 * getters, so reflective reads see the override too. FACTORY creates instances for the exact
 * Multiplicity path, and copy() duplicates references field by field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity
{
    /**
     * Sets only the id; classifier stays null unless the three-argument or copy constructor sets
     * it.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String id){
        super(id);
    }

    /**
     * Classifier given at construction; getClassifier returns it and the copy constructor carries
     * it over.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names of the five properties handled in getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lowerBound", "elementOverride", "multiplicityParameter", "upperBound", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it is passed on as the id, so the id given
     * here is never null.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Factory for the repository. supports() matches only the full path in tempFullTypeId, and
     * createCoreInstance ignores the synthetic id, repository and persistent flag.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::Multiplicity";

    /**
     * Plain fields with no lazy loading. Read the bounds through their getters, which may return
     * an overridden value instead of the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound;
    public String _multiplicityParameter;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound;

    /**
     * Wraps each property's getter result with ValCoreInstance.toCoreInstance. lowerBound and
     * upperBound go through their override-aware getters, and unknown keys go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lowerBound":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicityParameter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicityParameter());
            case "upperBound":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * With no to-many properties here, both switches are empty and every key reaches the
     * superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String __name__ = keyName; int __index__ = -1;
        switch (__name__.hashCode())
        {
        }

        switch (__index__)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stores val and returns this. If an override executor is set, _lowerBound() still answers
     * from it rather than from this field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        this._lowerBound = val;
        return this;
    }
    /**
     * Uses the first element only; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBound(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue> val){
        return _lowerBound(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBoundRemove(){
        this._lowerBound = null;
        return this;
    }
    /**
     * Reverse hooks set or clear the field directly; the sever variant does not read its argument.
     */
    public void _reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        _lowerBound = val;
    }
    public void _sever_reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        _lowerBound = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, asks it for lowerBound by passing this
     * object, the class path and the property name, then casts the result; otherwise returns the
     * stored field. Example: with no elementOverride set, _lowerBound(v) followed by _lowerBound()
     * returns v.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::multiplicity::Multiplicity","lowerBound")) : this._lowerBound;
    }

    /**
     * Writes the elementOverride field; setting a GetterOverrideExecutor here changes what both
     * bound getters return.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * multiplicityParameter has no override check; its getter returns the stored string as is.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameter(String val){
        this._multiplicityParameter = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameter(org.eclipse.collections.api.RichIterable<? extends String> val){
        return _multiplicityParameter(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameterRemove(){
        this._multiplicityParameter = null;
        return this;
    }
    @Override
    public String _multiplicityParameter(){
        return this._multiplicityParameter;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        this._upperBound = val;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBound(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue> val){
        return _upperBound(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBoundRemove(){
        this._upperBound = null;
        return this;
    }
    /**
     * Same direct hooks as for lowerBound.
     */
    public void _reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        _upperBound = val;
    }
    public void _sever_reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val){
        _upperBound = null;
    }
    /**
     * Mirrors _lowerBound(): an executor override answers upperBound, otherwise the stored field
     * is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::multiplicity::Multiplicity","upperBound")) : this._upperBound;
    }

    /**
     * Sets classifierGenericType with no override check.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a shallow copy through the constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(this);
    }
    
    /**
     * Starts from the fixed id "Anonymous_NoCounter", then copies the classifier and all five
     * property references. src must be this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src).classifier;
        _lowerBound = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._lowerBound;
        _elementOverride = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._elementOverride;
        _multiplicityParameter = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._multiplicityParameter;
        _upperBound = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._upperBound;
        _classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }

}
