/*
 * Holds one mapper value: from and to strings, a type tag, an element override and a classifier
 * generic type. Each is single-valued and has a fluent setter, an iterable setter that keeps only
 * the first element, and a Remove method that sets it to null. Generic code reaches the same
 * values by name through getKeys and getValueForMetaPropertyToOne, since the type has no
 * many-valued properties of its own. The getters return fields directly and don't consult the
 * element override.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper
{
 public static final String tempTypeName = "Mapper";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::Mapper";
 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null.
  */
 private CoreInstance classifier;
 /**
  * These three fields are public, so code can read or write them without going through the
  * setters.
  */
 public String _to;
 public String __type;
 public String _from;
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl(String id)
  {
    super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
    // Each name listed must have a case in getValueForMetaPropertyToOne, which is the only lookup
    // that serves them.
    return Lists.immutable.with("to","_type","elementOverride","from","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; unmatched names go to
        // the superclass.
        switch(keyName)
        {
          case "to": return ValCoreInstance.toCoreInstance(_to());
          case "_type": return ValCoreInstance.toCoreInstance(__type());
          case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
          case "from": return ValCoreInstance.toCoreInstance(_from());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // With no many-valued properties of its own, this passes every name straight to the
    // superclass.
    return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
    this._to = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val)
  {
  // With several strings, only the first is kept and the rest are dropped; an empty iterable
  // yields null through getFirst.
  return this._to(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
  {
  this._to = null;
  return this;
  }

  public String _to()
   {
   return this._to;
   }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
    this.__type = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val)
  {
  return this.__type(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
  {
  this.__type = null;
  return this;
  }

  public String __type()
   {
   return this.__type;
   }


    /**
     * _elementOverride and _classifierGenericType are inherited fields, which these setters write
     * directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val)
  {
  return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
    this._from = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val)
  {
  return this._from(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
  {
  this._from = null;
  return this;
  }

  public String _from()
   {
   return this._from;
   }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val)
  {
  return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }

  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper copy()
  {
  return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
  }

  /**
   * src must be this implementation class, or a cast throws ClassCastException. All fields are
   * copied by reference. Strings are immutable, so from, to and the type tag can be changed on
   * either object without affecting the other, but the classifier, element override and generic
   * type objects stay shared.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper src)
  {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).classifier;
  this._to = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._to;
  this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._elementOverride;
  this._from = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._from;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl)src)._classifierGenericType;
}

    @Override
  public String getFullSystemPath()
  {
  return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::postProcessor::Mapper";
  }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_postProcessor_Mapper_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
  // A mapper holds no nested values to visit, so goDeep has no effect here and the call only sets
  // the validated flag once.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

    return this;
  }
}
