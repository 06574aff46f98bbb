/*
 * Holds the state of one aggregate set implementation container in plain fields and exposes it
 * both through typed accessors and through string-keyed lookups used by generic code. Setters
 * write fields directly and return this. The getters for aggregateSpecification and
 * setImplementation first consult the element override inherited from the Any base class, and read
 * the field only when that override cannot execute getters. The reverse and sever methods let the
 * other end of a relationship set or clear the back-reference. Validation marks the instance as
 * validated before descending into the two referenced objects.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer
{

    /**
     * Short type name; the full path used by getter overrides appears separately in tempFullTypeId
     * and getFullSystemPath.
     */
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, so it defaults to 0 and can never hold null; removing the index also resets
     * it to 0.
     */
    public long _index;
    /**
     * Raw stored value. Callers read it through _aggregateSpecification(), where an element
     * override may replace it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names answered by getValueForMetaPropertyToOne, spelled the same as the switch
     * cases there.
     */
    public RichIterable<String> getKeys()
            {
                return Lists.immutable.with("index","elementOverride","aggregateSpecification","setImplementation","classifierGenericType");
            }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, before the
     * source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks a property up by name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. Because the getters are used rather than the fields, element
     * overrides apply here too. For example, "index" with _index set to 5 yields the long 5,
     * wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "index":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "aggregateSpecification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateSpecification());

            case "setImplementation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementation());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Names not matched above are resolved by the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         String  tmp = keyName;
         int  index = -1;
         switch (tmp)
         {

         }
        // No to-many properties are declared on this type, so every name goes to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val){

        this._index = (long) val;

        return this;

    }

    /**
     * Keeps only the first element and ignores any further elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val){

        return _index(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){

        // A primitive cannot be null, so removal stores 0, and a removed index reads the same as
        // an index set to 0.
        _index = 0L;

        return this;

    }

    @Override
    
    public long _index(){

        return this._index;

    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val){

        // Writes the field inherited from the Any base class. Setting an override that is a
        // GetterOverrideExecutor changes what the aggregateSpecification and setImplementation
        // getters return.
        this._elementOverride = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val){

        // Takes the first element. In Eclipse Collections, getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){

        _elementOverride = null;

        return this;

    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val){

        this._aggregateSpecification = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification> val){

        // An empty iterable stores null, because getFirst returns null for it.
        return _aggregateSpecification(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){

        _aggregateSpecification = null;

        return this;

    }

    /**
     * Back-reference setter for the other end of the relationship. It writes the field directly
     * and returns nothing.
     */
    public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val){
        this._aggregateSpecification = (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification) val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification val){
          this._aggregateSpecification =  null ;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateSpecification(){

        // If the element override is a GetterOverrideExecutor, this returns its executeToOne
        // result for this object, the full type path and the property name, instead of the field.
        // Otherwise it returns the stored field, even when that field is null. With no override,
        // or with an override of another kind, a value set by _aggregateSpecification(x) comes
        // back as x.
        return (this._elementOverride()!= null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))?(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification"): (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification) this._aggregateSpecification;

    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val){

        this._setImplementation = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val){

        // An empty iterable stores null, because getFirst returns null for it.
        return _setImplementation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){

        _setImplementation = null;

        return this;

    }

    /**
     * Back-reference setter for the other end of the relationship. It writes the field directly
     * without returning this.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val){
        this._setImplementation = (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val){
          this._setImplementation =  null ;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation(){

        // Follows the same override rule as the aggregateSpecification getter, keyed by the
        // property name setImplementation.
        return (this._elementOverride()!= null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))?(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation"): (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping) this._setImplementation;

    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val){

        // Writes the field inherited from the Any base class.
        this._classifierGenericType = val;

        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val){

        return _classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){

        _classifierGenericType = null;

        return this;

    }



     /**
      * Delegates to the copy constructor below, so the result shares its referenced objects with
      * this one.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer copy()
     {
         return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
     }

     /**
      * Makes a shallow copy: each field gets the same reference as in src, so both instances share
      * the specification, class mapping, override and generic type objects. If src is not this
      * implementation class, the casts throw ClassCastException. Source information is not set
      * here.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer src)
     {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src).classifier;
       this._index = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._index;
       // Reads the raw fields rather than the getters, so the element override is carried over as
       // an object instead of being evaluated.
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._elementOverride;
       this._aggregateSpecification = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._aggregateSpecification;
       this._setImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._setImplementation;
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path that the getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    /**
     * Declares a narrower return type, this concrete class, than the interface does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSetImplementationContainer_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The compile-state flag ensures validation runs at most once per instance while the flag
        // is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
         {

        // The flag is added before recursing, so if a referenced object leads back here, the
        // nested call returns at once instead of looping.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false, the object is only marked as validated and nothing further is checked
        // here.
        if (goDeep)
         {

            // Uses the getter, so when an element override supplies the value, that supplied
            // object is the one validated. A null result is skipped.
            if(this._aggregateSpecification() != null){

            this._aggregateSpecification()._validate(goDeep, sourceInformation, es);

            }

            if(this._setImplementation() != null){

            this._setImplementation()._validate(goDeep, sourceInformation, es);

            }

         }

         }

        // Returns this in every case, whether or not validation ran.
        return this;

    }

}
