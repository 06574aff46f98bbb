/*
 * Stores the `_Motorcycle` data on top of the road-vehicle base class. It keeps series and type in
 * its own fields and sets wheelCount, elementOverride and classifierGenericType in fields it
 * inherits. Lookups by key serve the five to-one properties and hand every other key, and every
 * to-many key, to the superclass. The copy constructor copies the classifier and all five fields
 * by reference, and _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle
{
  public static final String tempTypeName = "_Motorcycle";

  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle";

  /**
   * Set only by the three-argument and copy constructors; null when the id-only constructor is
   * used.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String id)
  {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // All five keys are to-one properties, answered by getValueForMetaPropertyToOne.
    return Lists.immutable.with("series", "wheelCount", "elementOverride", "type", "classifierGenericType");
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Values come from the accessor methods and are wrapped by ValCoreInstance.toCoreInstance;
   * unmatched keys go to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "series":
      {
        return ValCoreInstance.toCoreInstance(this._series());
      }
      case "wheelCount":
      {
        return ValCoreInstance.toCoreInstance(this._wheelCount());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * No to-many properties are declared here, so every key is passed to the superclass.
   */
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      default:
      {
        return super.getValueForMetaPropertyToMany(keyName);
      }
    }
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(String val)
  {
    this._series = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(RichIterable<? extends String> val)
  {
    // Keeps the first element; an empty iterable yields null from getFirst, which clears series.
    return this._series(val.getFirst());
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove()
  {
    this._series = null;
    return this;
  }

  public String _series;

  public String _series()
  {
    return this._series;
  }


  /**
   * Wheel count is a primitive long, so it can never be null.
   */
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val)
  {
    this._wheelCount = val;
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(RichIterable<? extends Long> val)
  {
    // Unlike the string setters, an empty iterable makes getFirst return null, and longValue then
    // throws NullPointerException.
    return this._wheelCount(val.getFirst().longValue());
  }


  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove()
  {
    // A primitive cannot hold null, so removing resets the count to 0, and a removed count then
    // reads the same as an explicit zero.
    this._wheelCount = 0L;
    return this;
  }


  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps the first element, or null when the iterable is empty.
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(String val)
  {
    this._type = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(RichIterable<? extends String> val)
  {
    // Keeps the first element, or null when the iterable is empty.
    return this._type(val.getFirst());
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove()
  {
    this._type = null;
    return this;
  }

  public String _type;

  public String _type()
  {
    return this._type;
  }


  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy()
  {
    // Delegates to the copy constructor below.
    return new Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(this);
  }

  /**
   * The source is cast to this class, so another implementation type throws ClassCastException;
   * all values are shared references or primitives.
   */
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src).classifier;
    this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._series;
    this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._wheelCount;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._elementOverride;
    this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    // Only records the validated state; this type has no nested objects to visit, so goDeep
    // changes nothing here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
