/*
 * Holds one SPerson object with two single-valued string properties, firstName and lastName, plus
 * elementOverride and classifierGenericType, whose fields live in the Any_Impl base class. Setters
 * return this so calls can be chained, and the Remove variants set a property to null.
 * getValueForMetaPropertyToOne lets reflective callers read the same values by the names that
 * getKeys lists. SPerson has no many-valued properties, so every to-many lookup goes to the base
 * class, and _validate only records that constraints were checked.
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

@SuppressWarnings("unused")
public class Root_meta_external_format_json_executionPlan_test_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_SPerson
{
  /**
   * Only the last segment of the type path; getFullSystemPath reports the qualified form.
   */
  public static final String tempTypeName = "SPerson";
  private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::SPerson";

  /**
   * Private and set only by the three-argument constructor or the copy constructor, so an instance
   * built with just an id reports a null classifier.
   */
  private CoreInstance classifier;

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Reflective key list. A new property must be added both here and to the matching switch
    // below; otherwise callers that iterate the keys miss it, or its lookup falls through to the
    // base class.
    return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
  }

  public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
    // gets that same id.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Switching on a null keyName throws NullPointerException, and any key not matched here is
    // answered by the base class. Each value is wrapped by ValCoreInstance.toCoreInstance, so a
    // lastName of "Smith" comes back as a core instance for that string.
    switch (keyName)
    {
      case "lastName":
      {
        return ValCoreInstance.toCoreInstance(this._lastName());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "firstName":
      {
        return ValCoreInstance.toCoreInstance(this._firstName());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch is empty: SPerson has no many-valued property, so every key is answered by the
    // base class.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _lastName(String val)
  {
    this._lastName = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _lastName(RichIterable<? extends String> val)
  {
    // Keeps only the first element. For ["Smith", "Jones"] lastName becomes "Smith", and an empty
    // iterable makes getFirst return null, which clears the property just as _lastNameRemove does.
    return this._lastName(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _lastNameRemove()
  {
    this._lastName = null;
    return this;
  }

  @Override
  public String _lastName()
  {
    return this._lastName;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(ElementOverride val)
  {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-element rule as the name setters; the field written here is declared in the base
    // class.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _elementOverrideRemove()
  {
    _elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _firstName(String val)
  {
    this._firstName = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _firstName(RichIterable<? extends String> val)
  {
    return this._firstName(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _firstNameRemove()
  {
    this._firstName = null;
    return this;
  }

  @Override
  public String _firstName()
  {
    return this._firstName;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(GenericType val)
  {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson _classifierGenericTypeRemove()
  {
    _classifierGenericType = null;
    return this;
  }
  public String _firstName;
  public String _lastName;



  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson copy()
  {
    return new Root_meta_external_format_json_executionPlan_test_SPerson_Impl(this);
  }

  public Root_meta_external_format_json_executionPlan_test_SPerson_Impl(Root_meta_external_format_json_executionPlan_test_SPerson src)
  {
    this("Anonymous_NoCounter");
    // Shallow copy: the classifier and the property values are shared references, not cloned. The
    // cast requires src to be this Impl class, so another implementation of the interface throws
    // ClassCastException. The copy gets the fixed anonymous id instead of src's id, and src's
    // source information is not carried over.
    this.classifier = ((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src).classifier;
    this._lastName = ((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._lastName;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._elementOverride;
    this._firstName = ((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._firstName;
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_SPerson_Impl)src)._classifierGenericType;
  }
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  @Override
  public Root_meta_external_format_json_executionPlan_test_SPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The compile-state flag is added only on the first call, and later calls skip the block.
    // goDeep, sourceInformation and es go unused here; the S_Product_Impl version uses them to
    // descend into its synonyms.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
