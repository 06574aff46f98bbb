/*
 * Represents one ProvidedPojo value as a CoreInstance with two single-valued properties,
 * elementOverride and classifierGenericType, and a classifier fixed at construction. Callers set
 * properties through writers that return this, so calls can be chained. Generic code reads the
 * properties by key through getValueForMetaPropertyToOne, and copy() duplicates an instance.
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

public  class Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo
{
 public static final String tempTypeName="ProvidedPojo";
 private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::provided::model::pojo::ProvidedPojo";
 /**
  * Only the three-argument constructor and the copy constructor set this field, so after the
  * single-id constructor it stays null.
  */
 private CoreInstance classifier;
 @Override public CoreInstance getClassifier() { return classifier; }
 /**
  * Lists the keys this class resolves itself in getValueForMetaPropertyToOne, so a key added here
  * needs a matching case there.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with( "elementOverride","classifierGenericType"); }
 public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(String __id){super( __id);}
 /**
  * A null id is replaced with the placeholder id, so the delegated constructor never receives
  * null.
  */
 public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl( String __id, SourceInformation __sourceInfo, CoreInstance __classifier){ this( __id == null ? "Anonymous_NoCounter" : __id); setSourceInformation(__sourceInfo);   classifier = __classifier;}
    /**
     * Each known key wraps the current value with ValCoreInstance.toCoreInstance. Any other key
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String __key){ switch(__key) { case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride()); case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());  } return super.getValueForMetaPropertyToOne(__key); };

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key){
// The switch has no cases because this class declares no multi-valued properties, so every key
// goes to the superclass.
switch(__key){
}
 return super.getValueForMetaPropertyToMany(__key); }

 /**
  * The iterable overload keeps only getFirst(). Extra elements are dropped, and an empty iterable
  * yields null, which clears the value the same way _elementOverrideRemove does.
  */
 public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(ElementOverride val){ _elementOverride = val; return this; } public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }  public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _elementOverrideRemove(){ _elementOverride = null; return this; }
 /**
  * Follows the same one-value rule as elementOverride. For example, passing a list of two generic
  * types stores only the first.
  */
 public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; } public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }  public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }
  /**
   * Makes a shallow copy: the new instance shares the classifier and both property values with
   * src. It gets the placeholder id rather than src's id, and the cast throws ClassCastException
   * if src is another implementation.
   */
  public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo copy(){return new Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(this);}public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl(Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo src){this("Anonymous_NoCounter");classifier = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src).classifier;_elementOverride = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src)._elementOverride; _classifierGenericType = ((Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl)src)._classifierGenericType; 
}


   @Override
   public String getFullSystemPath()
   {
      return tempFullTypeId;
   }
   /**
    * No constraints are checked here. The method only records that validation ran and then returns
    * this.
    */
   public Root_meta_protocols_generation_java_tests_provided_model_pojo_ProvidedPojo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
   {
      // The guard means the state is added once, and later calls change nothing.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
 }
