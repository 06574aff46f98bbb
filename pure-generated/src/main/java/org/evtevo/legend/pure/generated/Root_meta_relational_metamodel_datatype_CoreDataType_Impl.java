/*
 * Defines the in-memory implementation of CoreDataType as a subclass of the DataType
 * implementation, with plain setters for the two to-one properties and eager state. FACTORY builds
 * instances when the model asks for the exact CoreDataType classifier path. Reflective readers go
 * through getKeys and getValueForMetaPropertyToOne, which wrap the stored values as CoreInstances.
 * Keys this class does not handle fall through to the superclass. copy() and the copy constructor
 * make a shallow duplicate that shares the same property objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_CoreDataType_Impl extends Root_meta_relational_metamodel_datatype_DataType_Impl implements CoreDataType
{
  /**
   * Holds this class's own classifier, which getClassifier returns; the superclass keeps a
   * separate private field that these constructors do not set.
   */
  private CoreInstance classifier;

  public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(String id)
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

  public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * The repository looks this factory up by classifier path. createCoreInstance uses only name,
   * source information and classifier, and ignores the synthetic id, repository and cacheInstance
   * arguments.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
     @Override
     public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean cacheInstance)
     {
        return new Root_meta_relational_metamodel_datatype_CoreDataType_Impl(name,sourceInformation,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
       // Matching is by exact string, so the DataType path or any other path is rejected.
       return "Root::meta::relational::metamodel::datatype::CoreDataType".equals(classifierPath);
    }
  };

  public static final String tempTypeName = "CoreDataType";

  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::CoreDataType";

  /**
   * Both keys read the current field values through their getters and convert them with
   * ValCoreInstance.toCoreInstance. Any other key, including a misspelled one, is answered by the
   * superclass.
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
   * No to-many properties are declared here, so every key is delegated to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }


  public CoreDataType _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  /**
   * Only the first element is kept and the rest are ignored; an empty iterable yields null from
   * getFirst and so clears the value.
   */
  public CoreDataType _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }

  /**
   * Returns this, like every setter here, so calls can be chained.
   */
  public CoreDataType _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  public CoreDataType _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  public CoreDataType _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }

  public CoreDataType _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

    public CoreDataType copy(){
    return new Root_meta_relational_metamodel_datatype_CoreDataType_Impl(this);
  }

  /**
   * The copy starts from the fixed id "Anonymous_NoCounter", and source information is not carried
   * over. The property values are shared references, not cloned. src must be this exact
   * implementation class, or the casts throw ClassCastException.
   */
  public Root_meta_relational_metamodel_datatype_CoreDataType_Impl(CoreDataType src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_CoreDataType_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::relational::metamodel::datatype::CoreDataType";
  }
}
