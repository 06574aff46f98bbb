/*
 * Represents one instance of the Pure class TargetOnes as a plain Java object with three String
 * properties (s1, s2, s3) plus elementOverride and classifierGenericType. Every property has a
 * fluent setter, an overload that takes a RichIterable and keeps only its first element, and a
 * Remove method that nulls the field; the String properties also have getters. Reflective reads go
 * through getKeys and getValueForMetaPropertyToOne, which send the five property names to those
 * getters and pass any other name to the superclass. copy and the copy constructor duplicate field
 * references, and _validate only records a compile-state flag.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes
{
    public static final String tempTypeName = "TargetOnes";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOnes";


    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an object built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    /**
     * These fields are public, so code can read or write them directly without going through the
     * fluent setters.
     */
    public String _s2;
    public String _s1;
    public String _s3;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(String name)
    {
    super(name);
    }

    @Override
    public CoreInstance getClassifier(){
    return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
    // Lists the same five names as the cases in getValueForMetaPropertyToOne, in the same order,
    // so each listed key resolves in this class.
    return Lists.immutable.with("s2", "elementOverride", "s1", "classifierGenericType", "s3");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(String name, SourceInformation info, CoreInstance classifier){
       // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
       // superclass constructor runs.
       this(name == null?"Anonymous_NoCounter":name);
       this.setSourceInformation(info);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
      // Each known key reads through its getter and wraps the result with
      // ValCoreInstance.toCoreInstance. For example, "s1" on an object whose _s1 is "a" yields the
      // wrapped "a".
      switch(keyName)
      {
         case "s2" : return ValCoreInstance.toCoreInstance(this._s2());
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "s1" : return ValCoreInstance.toCoreInstance(this._s1());
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "s3" : return ValCoreInstance.toCoreInstance(this._s3());
      };
      // Any key not matched above is resolved by the superclass.
      return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      // Every property in this class is single-valued, so the switch has no cases and every key
      // goes to the superclass.
      switch(keyName)
      {
      };
      return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["x", "y"] the field becomes "x". An empty iterable
        // gives null from getFirst, which clears the field just as _s2Remove does. A null iterable
        // throws NullPointerException.
        return this._s2(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2Remove()
    {
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(ElementOverride val)
    {
        // Stores the reference itself, so later changes to val are visible through this object.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the String overloads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(RichIterable<? extends String> val)
    {
        return this._s1(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public String _s1()
    {
        return this._s1;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(String val)
    {
        this._s3 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(RichIterable<? extends String> val)
    {
        return this._s3(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3Remove()
    {
        this._s3 = null;
        return this;
    }

    @Override
    public String _s3()
    {
        return this._s3;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes copy(){
       // Delegates to the copy constructor, so the new object shares the referenced property
       // values with this one instead of duplicating them.
       return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes src){
       // The copy always gets the placeholder name instead of the source's name, and this
       // constructor sets no source information on it.
       this("Anonymous_NoCounter");
       // The cast requires src to be this implementation class; any other implementation of the
       // interface throws ClassCastException here. Every field below is copied by reference, which
       // makes this a shallow copy.
       this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src).classifier;
       this._s2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src)._s2;
       this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src)._elementOverride;
       this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src)._s1;
       this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src)._classifierGenericType;
       this._s3 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl)src)._s3;
    }

    @Override
    public String getFullSystemPath(){
       return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraints are evaluated. The instance is only marked CONSTRAINTS_VALIDATED, and the
        // check means repeated calls leave the state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
