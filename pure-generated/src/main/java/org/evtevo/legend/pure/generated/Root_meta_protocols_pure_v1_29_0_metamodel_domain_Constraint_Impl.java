/*
 * Holds one constraint record of the v1_29_0 protocol model in plain fields, with fluent setters
 * that return the same object, removers that null a field, and getters. Generic metadata access
 * goes through getKeys and getValueForMetaPropertyToOne, which wrap the same public getters, so an
 * element override applies there too. For sourceInformation, functionDefinition and
 * messageFunction, a getter first asks the element override when it is a GetterOverrideExecutor,
 * and falls back to the stored field otherwise. _validate walks those three values, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint
{
  public static final String tempTypeName = "Constraint";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint";
  /**
   * Set only by the three-argument constructor and the copy constructor; the id-only constructor
   * leaves it null, so getClassifier returns null for such instances.
   */
  private CoreInstance classifier;
  /**
   * Stored values only: the getters for this, _functionDefinition and _messageFunction can return
   * something else once an element override is set, so read through the getters when overrides
   * must be honoured.
   */
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
  public String _name;
  public String _enforcementLevel;
  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
  public String _externalId;
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // These eight names are the same eight handled in getValueForMetaPropertyToOne; a property
    // added to one list must be added to the other to stay reachable by name.
    return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
  }
  
  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // gives every copy.
    this(((name == null) ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      // Each case reads through the public getter, not the field, so override lookups apply here
      // too, and ValCoreInstance.toCoreInstance adapts the plain String or model value to the
      // CoreInstance return type.
      case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "functionDefinition" : return ValCoreInstance.toCoreInstance(this._functionDefinition());
      case "name" : return ValCoreInstance.toCoreInstance(this._name());
      case "enforcementLevel" : return ValCoreInstance.toCoreInstance(this._enforcementLevel());
      case "messageFunction" : return ValCoreInstance.toCoreInstance(this._messageFunction());
      case "externalId" : return ValCoreInstance.toCoreInstance(this._externalId());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any key not listed above, including an unknown name, is resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // None of this class's properties is handled as to-many, so every key is passed to the
    // superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    // Stores val.getFirst(): an empty collection stores null, and any elements after the first are
    // dropped without error.
    return this._sourceInformation(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  /**
   * Sets the field directly, like the setter, but returns nothing and so cannot be chained.
   */
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = val;
  }

  /**
   * Clears the field whatever val is; the argument is not compared with the value currently held.
   */
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._sourceInformation = null;
  }


  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // If the element override is a GetterOverrideExecutor, its executeToOne result for this class
    // path and the "sourceInformation" property is returned and the stored field is ignored; any
    // other override, or none, yields the field. Example: with no override, after
    // _sourceInformation(x) this returns x.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "sourceInformation")) : (this._sourceInformation);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(ElementOverride val)
  {
    // _elementOverride is a field inherited from the superclass; setting it changes what the three
    // overridable getters in this class return.
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._functionDefinition = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return this._functionDefinition(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove()
  {
    this._functionDefinition = null;
    return this;
  }

  public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._functionDefinition = val;
  }

  public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._functionDefinition = null;
  }


  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition()
  {
    // Same override rule as _sourceInformation, keyed on the "functionDefinition" property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "functionDefinition")) : (this._functionDefinition);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(String val)
  {
    this._name = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove()
  {
    this._name = null;
    return this;
  }


  public String _name()
  {
    // Unlike the lambda and sourceInformation getters, the getters for name, enforcementLevel and
    // externalId return the field without consulting the element override.
    return this._name;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(String val)
  {
    this._enforcementLevel = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
  {
    return this._enforcementLevel(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove()
  {
    this._enforcementLevel = null;
    return this;
  }


  public String _enforcementLevel()
  {
    return this._enforcementLevel;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._messageFunction = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
  {
    return this._messageFunction(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove()
  {
    this._messageFunction = null;
    return this;
  }

  public void _reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._messageFunction = val;
  }

  public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
  {
    this._messageFunction = null;
  }


  public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction()
  {
    // Same override rule as _sourceInformation, keyed on the "messageFunction" property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint", "messageFunction")) : (this._messageFunction);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(String val)
  {
    this._externalId = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
  {
    return this._externalId(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove()
  {
    this._externalId = null;
    return this;
  }


  public String _externalId()
  {
    return this._externalId;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(GenericType val)
  {
    // _classifierGenericType is an inherited field with no getter in this class, so
    // getValueForMetaPropertyToOne reads it through the superclass's getter.
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy()
  {
    // Delegates to the copy constructor, so the result is a distinct object whose fields point to
    // the same referenced values as this one.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(this);
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint src)
  {
    // The copy always gets the fixed id, not the source's id. Each cast to this Impl class means
    // src must be this implementation, otherwise a ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src).classifier;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
    this._functionDefinition = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
    this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._name;
    this._enforcementLevel = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
    this._messageFunction = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
    this._externalId = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._externalId;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
  }

  @Override
  public java.lang.String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Constraint";
  }

  public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any child is visited, so a later or re-entrant call on the same
    // instance returns at once while the flag stays set; this stops cycles among referenced
    // objects from recursing without end.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false only the flag is set. Children are read through the getters, so override
      // values are the ones validated, and the same goDeep, sourceInformation and es are passed
      // down unchanged.
      if (goDeep)
      {
        if (this._sourceInformation() != null)
        {
          this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        if (this._functionDefinition() != null)
        {
          this._functionDefinition()._validate(goDeep, sourceInformation, es);
        }
        if (this._messageFunction() != null)
        {
          this._messageFunction()._validate(goDeep, sourceInformation, es);
        }

      }

    }
    return this;
  }

}
