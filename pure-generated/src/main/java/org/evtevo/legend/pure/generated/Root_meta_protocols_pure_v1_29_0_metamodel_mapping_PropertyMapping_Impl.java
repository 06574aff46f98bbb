/*
 * Holds one PropertyMapping protocol object as mutable fields and exposes each property through
 * fluent setters, getters and a name-keyed lookup used by the runtime's generic metamodel access.
 * Setters store a value and return this, so calls can be chained; each single-value property also
 * accepts an iterable and keeps only its first element. The getters for sourceInformation,
 * localMappingProperty and property first consult the element override, so a
 * GetterOverrideExecutor placed there can supply values instead of the stored fields. _validate
 * walks the object-valued properties through those same getters and marks the instance so that
 * each object is validated at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping
{
  /**
   * Plain type name, public so other code can read it without an instance; getFullSystemPath
   * returns the qualified form instead.
   */
  public static final String tempTypeName = "PropertyMapping";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping";

  /**
   * Set only by the three-argument constructor or copied from a source instance, so it stays null
   * for instances built through the id-only constructor.
   */
  private CoreInstance classifier;

  public String __type;
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public String _source;
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
  public String _target;
  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property;

  @Override public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * Names of every to-one property, and each one has a matching case in
   * getValueForMetaPropertyToOne; adding a property means changing both places.
   */
  @Override public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
  }

  /**
   * A null name becomes "Anonymous_NoCounter" and is passed on as the id through the id-only
   * constructor; the source information and classifier are set after the superclass is built.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case goes through the public getter and not the field, so for the overridable
    // properties the element override's value is what gets wrapped; any other key falls through to
    // the superclass.
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "source":
        return ValCoreInstance.toCoreInstance(this._source());
      case "localMappingProperty":
        return ValCoreInstance.toCoreInstance(this._localMappingProperty());
      case "target":
        return ValCoreInstance.toCoreInstance(this._target());
      case "property":
        return ValCoreInstance.toCoreInstance(this._property());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases, so every key is handled by the superclass: this type declares no
    // to-many properties.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(String val)
  {
    this.__type = val;
    return this;
  }
  /**
   * An empty iterable gives null from getFirst, which clears the field; elements after the first
   * are dropped, and a null iterable throws.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
  {
    return this.__type(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping __typeRemove()
  {
    this.__type = null;
    return this;
  }
  @Override
  public String __type()
  {
    return this.__type;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return this._sourceInformation(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  /**
   * Assigns directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
  }
  /**
   * The argument is ignored: the field is nulled whatever value is passed in.
   */
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = null;
  }
  @Override
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne under
    // this type's full path and the property name, cast to the return type; in every other case,
    // including a null override, the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
  {
    // _elementOverride is not declared here and is inherited from the superclass; it is the value
    // the overridable getters inspect.
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(String val)
  {
    this._source = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
  {
    return this._source(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _sourceRemove()
  {
    this._source = null;
    return this;
  }
  @Override
  public String _source()
  {
    return this._source;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    this._localMappingProperty = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val)
  {
    return this._localMappingProperty(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
  {
    this._localMappingProperty = null;
    return this;
  }
  public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    this._localMappingProperty = val;
  }
  /**
   * As with the other sever method, the passed value is not compared with the current one before
   * the field is cleared.
   */
  public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val)
  {
    this._localMappingProperty = null;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
  {
    // Same override dispatch as _sourceInformation, here with the property name
    // "localMappingProperty".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(String val)
  {
    this._target = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
  {
    return this._target(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _targetRemove()
  {
    this._target = null;
    return this;
  }
  /**
   * No override check here, so _type, source and target always return their stored fields even
   * when an override executor is set.
   */
  @Override
  public String _target()
  {
    return this._target;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
  {
    this._property = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val)
  {
    return this._property(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _propertyRemove()
  {
    this._property = null;
    return this;
  }
  public void _reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
  {
    this._property = val;
  }
  public void _sever_reverse_property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val)
  {
    this._property = null;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property()
  {
    // Same override dispatch as _sourceInformation, using the property name "property".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::PropertyMapping", "property")) : this._property);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Passes the id to the superclass; the classifier and every property stay null until they are
   * set.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(String id)
  {
    super(id);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping copy()
  {
    // Builds the copy through the copy constructor, so the two objects hold references to the same
    // property values.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(this);
  }

  /**
   * The cast requires src to be this Impl class, and any other implementation of the interface
   * throws ClassCastException; values are copied by reference, and the source information given to
   * setSourceInformation is not carried over.
   */
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
    this._source = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
    this._localMappingProperty = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
    this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
    this._property = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }




  @Override
  public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is added before the recursion starts, so reference cycles end and repeated calls
    // return at once.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      return this;
    }
    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Only object-valued properties are descended into; string properties have nothing to
    // validate, and a shallow call just sets the state.
    if (goDeep)
    {
     // Each getter is called twice, so with an override executor both the null test and the
     // recursion run the override.
     if (this._sourceInformation()!=null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
     if (this._localMappingProperty()!=null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
     if (this._property()!=null) this._property()._validate(goDeep, sourceInformation, es);
    }

    return this;
  }
}
