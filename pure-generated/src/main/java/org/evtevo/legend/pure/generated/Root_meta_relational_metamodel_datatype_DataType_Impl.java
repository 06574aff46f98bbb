/*
 * Defines the eager in-memory implementation of DataType on top of the Any implementation, with
 * plain setters and no lazy loading. FACTORY creates it only for the exact DataType classifier
 * path. The reflective methods expose elementOverride and classifierGenericType by wrapping the
 * current field values, and send any other key to the superclass. copy() produces a shallow
 * duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DataType
{
  /**
   * Returned by getClassifier; it is set only by the three-argument constructor and the copy
   * constructor, so an instance built from an id alone reports null.
   */
  private CoreInstance classifier;

  public Root_meta_relational_metamodel_datatype_DataType_Impl(String id)
  {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("elementOverride","classifierGenericType");
  }

  public Root_meta_relational_metamodel_datatype_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Null names are replaced with "Anonymous_NoCounter" before reaching the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Only name, source information and classifier reach the constructor; the synthetic id,
   * repository and cacheInstance arguments are ignored.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
     @Override
     public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean cacheInstance)
     {
        return new Root_meta_relational_metamodel_datatype_DataType_Impl(name,sourceInformation,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
       return "Root::meta::relational::metamodel::datatype::DataType".equals(classifierPath);
    }
  };

  public static final String tempTypeName = "DataType";

  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DataType";

  /**
   * Unknown keys are not rejected here; they go to the superclass's reflective lookup.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName) {
      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      default: {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }

  /**
   * The empty switch means every to-many lookup is the superclass's.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  public DataType _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  /**
   * Uses the first element; an empty iterable clears the property because getFirst returns null.
   */
  public DataType _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  public DataType _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  public DataType _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  public DataType _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  public DataType _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

    /**
     * The result shares property objects with this instance, so changes made to those objects show
     * through both.
     */
    public DataType copy(){
    return new Root_meta_relational_metamodel_datatype_DataType_Impl(this);
  }

  /**
   * src must be exactly this implementation class or the casts throw ClassCastException. The copy
   * gets the fixed id "Anonymous_NoCounter" and no source information.
   */
  public Root_meta_relational_metamodel_datatype_DataType_Impl(DataType src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DataType_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::relational::metamodel::datatype::DataType";
  }
}
