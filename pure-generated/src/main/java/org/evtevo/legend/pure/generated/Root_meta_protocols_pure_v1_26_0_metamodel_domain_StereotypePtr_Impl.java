/*
 * Implements StereotypePtr as a field-backed object on top of Any_Impl, through which it inherits
 * the _elementOverride and _classifierGenericType fields. Setters write a field and return this;
 * the two source-information getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. getKeys
 * and getValueForMetaPropertyToOne expose the same six property names for name-based access.
 * copy() builds a new instance through a field-by-field copy constructor, and _validate does its
 * work only the first time, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr
{
  /**
   * Short type name; tempFullTypeId holds the same full path that getFullSystemPath returns and
   * that the getters pass to the override executor.
   */
  public static final String tempTypeName = "StereotypePtr";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
  /**
   * Set only by the three-argument and copy constructors; an instance built from just an id
   * reports a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Public fields hold the stored values; reading them directly bypasses the element override that
   * the getters apply to the two source-information properties.
   */
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
  public String _value;
  public String _profile;
  
  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  @Override
  public RichIterable<String> getKeys()
  {
    // Lists the six keys answered by getValueForMetaPropertyToOne, including elementOverride and
    // classifierGenericType whose storage is inherited; keep this list and that switch in step
    // when adding a property.
    return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String id)
  {
    super(id);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // uses, so all such instances share it.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case reads through the typed getter, so override results apply, and wraps the result
    // with ValCoreInstance.toCoreInstance; for example "profile" yields _profile() wrapped, while
    // an unknown key such as "name" falls through to the superclass.
    switch (keyName)
    {
    case "sourceInformation": 
      return ValCoreInstance.toCoreInstance(_sourceInformation());
    case "profileSourceInformation": 
      return ValCoreInstance.toCoreInstance(_profileSourceInformation());
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "value": 
      return ValCoreInstance.toCoreInstance(_value());
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "profile": 
      return ValCoreInstance.toCoreInstance(_profile());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No property of this type is list-valued, so the switch has no cases and every key is
    // answered by the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    // Only the first element is kept: a two-element collection keeps its first, an empty one gives
    // null from getFirst and so clears the field like _sourceInformationRemove, and a null
    // collection throws NullPointerException. The other collection overloads below behave the
    // same.
    return _sourceInformation(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  
  /**
   * Sets the field without returning this; the _sever_ counterpart below clears it whatever value
   * is passed, so the argument is never compared with the stored one.
   */
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
  }
  
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = null;
  }
  
  @Override
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
    // with this object, the type path and the property name, cast to SourceInformation; any other
    // override, or none, falls back to the field. So after _sourceInformation(x) this getter may
    // return something other than x.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._profileSourceInformation = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    return _profileSourceInformation(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
  {
    this._profileSourceInformation = null;
    return this;
  }
  
  public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._profileSourceInformation = val;
  }
  
  public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._profileSourceInformation = null;
  }
  
  @Override
  public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
  {
    // Same override check as _sourceInformation(), keyed by "profileSourceInformation".
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
  {
    // Writes the inherited field that both source-information getters test, so setting or removing
    // an override changes what they return without touching their stored values.
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(String val)
  {
    this._value = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
  {
    return _value(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _valueRemove()
  {
    this._value = null;
    return this;
  }
  
  @Override
  public String _value()
  {
    // Returns the field directly; the element override is not consulted here or in _profile().
    return this._value;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(String val)
  {
    this._profile = val;
    return this;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
  {
    return _profile(val.getFirst());
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileRemove()
  {
    this._profile = null;
    return this;
  }
  
  @Override
  public String _profile()
  {
    return this._profile;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr copy()
  {
    return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(this);
  }
  
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr src)
  {
    this("Anonymous_NoCounter");
    // Each field is copied by reference after a cast, so src must be this class (another
    // StereotypePtr implementation throws ClassCastException) and the copy shares its source
    // information, override and generic type objects with src. Raw fields are read, so the copy
    // holds stored values rather than overridden ones, along with the override itself.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
    
    this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
    
    this._profileSourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
    
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
    
    this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._value;
    
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
    
    this._profile = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
  }
  
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::StereotypePtr";
  }
  
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is added before any nested validation, so a second call returns at once and a cycle
    // back to this object cannot recurse forever; it is also added when goDeep is false, so a
    // later deep call on the same instance does not descend.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Nested validation reads through the getters, so with a getter override it is the
        // overridden source information that is validated; null values are skipped.
        if (_sourceInformation() != null) {
          _sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        if (_profileSourceInformation() != null) {
          _profileSourceInformation()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
