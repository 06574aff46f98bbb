/*
 * Eagerly held G_C instance: the two to-one properties elementOverride and classifierGenericType
 * are kept in fields that fluent setters assign directly, and reflective callers reach them by key
 * name through getKeys and getValueForMetaPropertyToOne, which pass any other key to the G_A_Impl
 * parent. The classifier is set at construction or taken from a source instance. copy builds a new
 * instance that shares the source's classifier and property objects by reference rather than
 * copying them deeply.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl extends Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl implements Root_meta_pure_functions_meta_tests_generalizations_G_C{
    public static final String tempTypeName="G_C";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_C";
    
    public Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier ;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Lists exactly the keys handled by the switch in getValueForMetaPropertyToOne; keep both
        // in step when a property is added.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }
    
    public Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chained constructor runs, so the
        // parent never receives a null name from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // The getter result is wrapped by ValCoreInstance.toCoreInstance so reflective
                // callers always get a CoreInstance back.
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
        // No to-many property is declared at this level, so every key goes to the parent.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }   
        }
    }
  

     public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride(ElementOverride val)
     {
          this._elementOverride = val;
          return this;
     }
    public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride( RichIterable<? extends ElementOverride> val ){
    // Only the first element is kept; an empty iterable gives null from getFirst, which clears the
    // property.
    return _elementOverride(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
    }
  

     public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType(GenericType val)
     {
          this._classifierGenericType = val;
          return this;
     }
    public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType( RichIterable<? extends GenericType> val ){
    return _classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
    }
    



  
    
    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_C copy()
    {
      return new Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl(this);
    }
    
    /**
     * The casts require src to be a G_C_Impl; any other G_C implementation throws
     * ClassCastException. Fields are copied by reference, so the copy and src share the same
     * ElementOverride and GenericType objects.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_generalizations_G_C src)
    {
      this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl)src)._classifierGenericType;
          }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_C";
    }
    
  
  @Override
  public  Root_meta_pure_functions_meta_tests_generalizations_G_C_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
   {
         // No constraint is evaluated here: the call only records CONSTRAINTS_VALIDATED the first
         // time and returns this, whatever goDeep is.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
   }
}
