/*
 * Holds a P_Location in plain fields with no lazy loading, so each setter writes its field at
 * once. The getters defined here return their field as is. censusdate and place are declared in
 * this class; elementOverride, type and classifierGenericType are superclass fields whose getters
 * are not overridden here. Reflective reads by key name dispatch to the same getters. copy makes a
 * shallow copy that shares each property value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl extends Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl implements Root_meta_pure_functions_string_tests_plus_model_P_Location
{
    public static final String tempTypeName = "P_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_Location";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public fields, null until set; the copy constructor reads them directly from the source.
     */
    public PureDate _censusdate;
    public String _place;

    
    /**
     * The other constructors chain to this one; the id goes to the superclass unchanged.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
   /**
    * Adds censusdate and place to the inherited keys, after elementOverride; this order is what
    * reflective callers see.
    */
   @Override
   public RichIterable<String> getKeys()
   {
      return Lists.immutable.with(
      "elementOverride",
      "censusdate",
      "place",
      "type",
      "classifierGenericType"
      );
   }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and the classifier are set
     * after the id constructor has run.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null  ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   /**
    * Each case calls the getter, so a reflective read returns whatever the fluent setters last
    * stored.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "censusdate": return ValCoreInstance.toCoreInstance(this._censusdate());
         case "place": return ValCoreInstance.toCoreInstance(this._place());
         case "type": return ValCoreInstance.toCoreInstance(this._type());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }




    /**
     * Writes the superclass field directly. There is no lazy flag here, so unlike the LazyImpl
     * class there is no load to settle first.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(ElementOverride val)
    {
        
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the element getFirst returns is stored.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _elementOverrideRemove()
    {
        
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(PureDate val)
    {
        
        this._censusdate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        return this._censusdate(val.getFirst());
    }

    /**
     * Clears the field, so _censusdate then returns null.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _censusdateRemove()
    {
        
        this._censusdate = null;
        return this;
    }

    @Override
    public PureDate _censusdate()
    {
        return this._censusdate;
    }




    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(String val)
    {
        
        this._place = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _place(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _placeRemove()
    {
        
        this._place = null;
        return this;
    }

    @Override
    public String _place()
    {
        return this._place;
    }




    /**
     * Writes type directly; the _type getter that reads it is not overridden in this class.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(Enum val)
    {
        
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _type(org.eclipse.collections.api.RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _typeRemove()
    {
        
        this._type = null;
        return this;
    }




    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location _classifierGenericTypeRemove()
    {
        
        this._classifierGenericType = null;
        return this;
    }




    
    /**
     * Shallow copy: the new instance shares each property value object with this one.
     */
    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_Location copy()
    {
       return new Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(this);
    }

   /**
    * The copy always gets the id "Anonymous_NoCounter", and this constructor copies no source
    * information from src. src must be a P_Location_Impl, or the casts throw ClassCastException.
    */
   public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl(Root_meta_pure_functions_string_tests_plus_model_P_Location src) {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src).classifier;
       this._elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src)._elementOverride;
       this._censusdate = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src)._censusdate;
       this._place = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src)._place;
       this._type = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src)._type;
       this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl) src)._classifierGenericType;
   }
   
   @Override
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }

   /**
    * Behaves like the lazy form: it marks CONSTRAINTS_VALIDATED once, evaluates no constraint, and
    * returns this.
    */
   @Override
   public Root_meta_pure_functions_string_tests_plus_model_P_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
           return this;
   }

}
