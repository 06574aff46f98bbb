/*
 * Eager G_D implementation that keeps elementOverride and classifierGenericType in plain fields
 * and exposes them both through typed accessors and through reflective lookup by key name. getKeys
 * names the two keys, and getValueForMetaPropertyToOne maps each one to its getter, wrapped by
 * ValCoreInstance.toCoreInstance. Any other key goes to the G_B implementation. Setters assign
 * directly and return this for chaining. copy goes through the copy constructor, which shares the
 * source's references.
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

/**
 * Eager implementation of G_D built on the G_B implementation; values are held in fields, with no
 * lazy loading.
 */
public  class Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl extends Root_meta_pure_functions_meta_tests_generalizations_G_B_Impl implements Root_meta_pure_functions_meta_tests_generalizations_G_D{
    public static final String tempTypeName="G_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_D";
    
    /**
     * Leaves the classifier null, so the three-argument and copy constructors assign it after
     * delegating here.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl(String name)
    {
        super(name);
    }
    
    /**
     * getClassifier returns this private field, which is filled only by the three-argument and
     * copy constructors.
     */
    private CoreInstance classifier ;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Only the two to-one keys handled at this level are listed; keys answered by the
        // superclass are not included here.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }
    
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the shared "Anonymous_NoCounter" name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor sets the classifier; the name-only one leaves it null.
        this.classifier=classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not handled here go to the G_B implementation.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter, so reflective access and typed access return the same
                // stored value.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                // No to-many properties are declared for G_D, so every key, whether known or not,
                // is answered by the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }   
        }
    }
  

     /**
      * Returns this so calls can chain, for example
      * impl._elementOverride(o)._classifierGenericType(t) sets both fields on the same instance.
      */
     public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverride( RichIterable<? extends ElementOverride> val ){
    // Takes only the first element; an empty iterable leaves the property null.
    return _elementOverride(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _elementOverrideRemove(){
    // Gives the same result as passing an empty iterable to the collection overload, since both
    // leave the field null.
    this._elementOverride = null;
    return this;
    }
  

     public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericType( RichIterable<? extends GenericType> val ){
    // Follows the same first-element rule: given a list of two generic types, only the first is
    // stored.
    return _classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_G_D _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }
    



  
    
    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_D copy()
    {
      // Shallow copy: property objects are shared with the source.
      return new Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl(this);
    }
    
    public Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_generalizations_G_D src)
    {
      // The copy takes the anonymous name and gets no source information from src here; only the
      // classifier and the two property fields are copied below.
      this("Anonymous_NoCounter");
        // The source must be this eager class, or the cast throws ClassCastException.
        this.classifier=((Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl)src)._classifierGenericType;
          }
    @Override
    public String getFullSystemPath() {
        // Matches tempFullTypeId; the path is fixed and does not depend on the instance name.
        return "Root::meta::pure::functions::meta::tests::generalizations::G_D";
    }
    
  
  @Override
  public  Root_meta_pure_functions_meta_tests_generalizations_G_D_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
   {
         // No constraints exist for G_D; this only marks the instance validated, once.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             // Once set, the compile state makes later calls skip this branch and return this
             // unchanged.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
   }
}
