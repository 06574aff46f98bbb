/*
 * Represents a Pure model object with three single-valued String properties (propertyTableA,
 * propertyTableB, tableProperty), plus elementOverride and classifierGenericType held in fields
 * inherited from the superclass. Each property can be read and written through typed fluent
 * accessors, or read by key through the meta-property lookup methods. Setters assign the field and
 * return this, so calls can be chained. getKeys, getValueForMetaPropertyToOne and the copy
 * constructor each list the same five properties, so a property added to one must be added to all
 * three.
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

public class Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins
{
 /**
  * Short type name, public so other code can read it without an instance; the qualified path is
  * kept separately in tempFullTypeId.
  */
 public static final String tempTypeName = "TypeBuiltOutOfMultipleJoins";
 private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::join::model::domain::TypeBuiltOutOfMultipleJoins";
 /**
  * Set only by the three-argument constructor and the copy constructor; after the one-argument
  * constructor alone, getClassifier returns null.
  */
 private CoreInstance classifier;
 public String _propertyTableA;
 public String _propertyTableB;
 public String _tableProperty;

 /**
  * Passes the name straight to the superclass, leaving classifier and every property field unset.
  */
 public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

    @Override
    public RichIterable<String> getKeys()
    {
        // These strings must match the case labels in getValueForMetaPropertyToOne exactly,
        // because callers can iterate the keys and then look each one up there.
        return Lists.immutable.with("elementOverride","propertyTableA","propertyTableB","tableProperty","classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null from this path.
        this(name == null ? "Anonymous_NoCounter":name);
        // Source information is set after this(...) returns, because Java requires the delegating
        // constructor call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
      // Each matched key returns the field wrapped by ValCoreInstance.toCoreInstance. Any other
      // key, such as a property defined only on the superclass, falls through to super.
      switch (key)
      {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyTableA":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTableA());
            }
            case "propertyTableB":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTableB());
            }
            case "tableProperty":
            {
                return ValCoreInstance.toCoreInstance(this._tableProperty());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
      }
      return super.getValueForMetaPropertyToOne(key);
     }


  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
      // No case labels are listed, so every key, including all five single-valued keys, goes to
      // the superclass for to-many lookup.
      switch (key)
      {
      }
      return super.getValueForMetaPropertyToMany(key);
  }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element of vals and ignores any others. A null vals throws
        // NullPointerException when getFirst is called.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _elementOverrideRemove()
    {
        // After removal the field is null, so the value read through getValueForMetaPropertyToOne
        // is whatever ValCoreInstance.toCoreInstance makes of null.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(String val)
    {
        this._propertyTableA = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableA(RichIterable<? extends String> vals)
    {
        // Same rule as the other collection overloads: for example, a list of two strings sets the
        // property to the first string only.
        return this._propertyTableA(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableARemove()
    {
        this._propertyTableA = null;
        return this;
    }

    @Override
    public String _propertyTableA()
    {
        // Returns the stored reference directly, which is null until a setter runs or after
        // _propertyTableARemove.
        return this._propertyTableA;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(String val)
    {
        this._propertyTableB = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableB(RichIterable<? extends String> vals)
    {
        return this._propertyTableB(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _propertyTableBRemove()
    {
        this._propertyTableB = null;
        return this;
    }

    @Override
    public String _propertyTableB()
    {
        return this._propertyTableB;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(String val)
    {
        this._tableProperty = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tableProperty(RichIterable<? extends String> vals)
    {
        // Delegates to the single-value setter, so the collection form and the single form store a
        // value the same way.
        return this._tableProperty(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _tablePropertyRemove()
    {
        this._tableProperty = null;
        return this;
    }

    @Override
    public String _tableProperty()
    {
        return this._tableProperty;
    }


    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first generic type is stored, because this property holds a single value.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins copy()
    {
        // Produces a shallow copy: the new object shares the classifier and the elementOverride
        // and generic-type objects with the source, and only the references are copied.
        return new Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(this);
    }

    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl(Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and does not take the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementor of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._elementOverride;
        this._propertyTableA = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._propertyTableA;
        this._propertyTableB = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._propertyTableB;
        this._tableProperty = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._tableProperty;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_join_model_domain_TypeBuiltOutOfMultipleJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
       // No constraint is evaluated here. The method only records the CONSTRAINTS_VALIDATED state
       // the first time, so later calls change nothing and simply return this.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }

 }
