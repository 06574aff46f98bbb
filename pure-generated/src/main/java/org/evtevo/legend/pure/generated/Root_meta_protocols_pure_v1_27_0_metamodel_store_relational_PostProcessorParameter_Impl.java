/*
 * Holds a PostProcessorParameter value as a mutable object. It has one string property, `_type`,
 * and also keeps elementOverride and classifierGenericType values in fields of the Any superclass.
 * Each setter returns this so calls can be chained, and each collection-taking overload keeps only
 * the first element. The same three properties can also be read by name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. The
 * copy constructor shares the source's field references, and _validate only records that
 * validation has happened.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter
{
    //Temporary Constants holding type name and id
    public static final String tempTypeName = "PostProcessorParameter";
    /**
     * Holds the same package-qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorParameter";


    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it; an instance built from an id alone keeps null here.
     */
    private CoreInstance classifier;//Class
      /**
       * Storage for the `_type` property, read both by __type() and by the reflective lookup under
       * the key "_type".
       */
      public String __type;



    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key listed here is answered by a case in getValueForMetaPropertyToOne. None of them is
     * to-many, which is why getValueForMetaPropertyToMany has no cases of its own.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set afterwards.
        this(name != null ? name: "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Keys not matched
        // here go to the superclass.
        switch (keyName)
        {
            case  "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every key, including the three listed in getKeys, is delegated to the
        // superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }



//Setters
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __type(String val){
      this.__type = val; return this;
    }


    /**
     * Keeps only the first element. For example, ["a", "b"] stores "a", and an empty collection
     * stores null, which has the same effect as __typeRemove.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter  __type(RichIterable<?  extends String> val)
    {
        String value;
        Iterator<?  extends String> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this.__type(value);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
    }
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val){
      this._elementOverride = val; return this;
    }


    /**
     * Same first-element rule as the `_type` overload: an empty collection clears the override to
     * null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter  _elementOverride(RichIterable<?  extends ElementOverride> val)
    {
        ElementOverride value;
        Iterator<?  extends ElementOverride> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this._elementOverride(value);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
   

   public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val){
      this._classifierGenericType = val; return this;
    }


    /**
     * An empty collection clears the generic type; any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter  _classifierGenericType(RichIterable<?  extends GenericType> val)
    {
        GenericType value;
        Iterator<?  extends GenericType> it = val.iterator();
        if (it.hasNext())
        {
            value= it.next();
        }
        else
        {
            value = null;
        }
        return this._classifierGenericType(value);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    //Copy Constructor
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source was called. The
        // casts below require src to be this Impl class, and every field is shared by reference
        // rather than cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl)src)._classifierGenericType;
    }



    //FullSystemPath Getter
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::PostProcessorParameter";
    }
    //Validate
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state, at most once. goDeep, sourceInformation and
        // es are not used, because there are no nested values to visit.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
