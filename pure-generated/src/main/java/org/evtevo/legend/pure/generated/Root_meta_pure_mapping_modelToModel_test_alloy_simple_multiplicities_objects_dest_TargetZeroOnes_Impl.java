/*
 * Implements TargetZeroOnes as a mutable Java object that stores the three String properties s1,
 * s2 and s3, along with elementOverride and classifierGenericType. Each property can be set
 * directly, set from a RichIterable (only its first element is kept), cleared to null, and for the
 * strings read back through a getter. getKeys and getValueForMetaPropertyToOne give name-based
 * access to the same five properties and defer other names to the superclass. copy builds a
 * shallow duplicate through the copy constructor, and _validate only sets the
 * CONSTRAINTS_VALIDATED state.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes
{
    public static final String tempTypeName = "TargetZeroOnes";
    /**
     * Qualified path returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetZeroOnes";


    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    
    /**
     * Public fields, so direct assignment elsewhere bypasses the setters and their chaining.
     */
    public String _s2;
    public String _s1;
    public String _s3;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(String name)
    {
    super(name);
    }

    @Override
    public CoreInstance getClassifier(){
    return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
    // Matches the case labels of getValueForMetaPropertyToOne name for name and in order.
    return Lists.immutable.with("s2", "elementOverride", "s1", "classifierGenericType", "s3");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(String name, SourceInformation info, CoreInstance classifier){
       // A null name becomes "Anonymous_NoCounter"; source information is set before the
       // classifier.
       this(name == null?"Anonymous_NoCounter":name);
       this.setSourceInformation(info);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
      // A matched key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
      // For example, "s3" with _s3 set to "z" returns the wrapped "z".
      switch(keyName)
      {
         case "s2" : return ValCoreInstance.toCoreInstance(this._s2());
         case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "s1" : return ValCoreInstance.toCoreInstance(this._s1());
         case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "s3" : return ValCoreInstance.toCoreInstance(this._s3());
      };
      // Unmatched keys fall through to the superclass lookup.
      return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
      // No property here holds many values, so this empty switch sends every key to the
      // superclass.
      switch(keyName)
      {
      };
      return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(String val)
    {
        this._s2 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(RichIterable<? extends String> val)
    {
        // getFirst picks the first element, so ["p", "q"] stores "p". An empty iterable stores
        // null, the same result as _s2Remove. A null argument throws NullPointerException.
        return this._s2(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2Remove()
    {
        // Nulls the field; _s2() returns null afterwards.
        this._s2 = null;
        return this;
    }

    @Override
    public String _s2()
    {
        return this._s2;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(ElementOverride val)
    {
        // Keeps the given object by reference, so it is not copied.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the other iterable setters; an empty iterable clears
        // the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(RichIterable<? extends String> val)
    {
        return this._s1(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1Remove()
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
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule; extra generic types in the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(String val)
    {
        this._s3 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(RichIterable<? extends String> val)
    {
        return this._s3(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3Remove()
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
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes copy(){
       // Goes through the copy constructor; the result is a new object that shares the property
       // values held by reference.
       return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(this);
    }

    // Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes src){
       // Every copy is named "Anonymous_NoCounter" whatever the source's name was, and no source
       // information is set here.
       this("Anonymous_NoCounter");
       // Casting to this implementation class means a src from any other implementation throws
       // ClassCastException. Each field is then assigned by reference.
       this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src).classifier;
       this._s2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src)._s2;
       this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src)._elementOverride;
       this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src)._s1;
       this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src)._classifierGenericType;
       this._s3 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl)src)._s3;
    }

    @Override
    public String getFullSystemPath(){
       return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraints are evaluated; the method only adds the CONSTRAINTS_VALIDATED state if it
        // is absent, so calling it again changes nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this instance so the call can be chained.
        return this;
    }

}
