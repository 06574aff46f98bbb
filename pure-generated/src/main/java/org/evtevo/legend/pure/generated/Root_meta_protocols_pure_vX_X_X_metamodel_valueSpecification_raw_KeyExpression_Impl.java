/*
 * Holds one KeyExpression value in the protocol metamodel: a key and an expression, both value
 * specifications, plus an add flag, a type string, source information, an element override and a
 * classifier generic type. Each property setter stores its field and returns this, so calls can
 * chain. Each setter also has a collection form that keeps only the first element, and a Remove
 * form that resets the field. The expression and key getters defer to the element override when it
 * is a GetterOverrideExecutor. The generic property lookup, the copy constructor and _validate all
 * read through these getters or fields, and validation marks the instance before descending, so
 * each instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    /**
     * Returned by getFullSystemPath, and the same path string is passed to executeToOne in the
     * expression and key getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression";

  /**
   * Set only by the three-argument constructor and the copy constructor; the single-name
   * constructor leaves it null.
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
    // Names the same seven properties that getValueForMetaPropertyToOne switches on; a property
    // added to one list needs adding to the other.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("expression", "_type", "sourceInformation", "elementOverride", "add", "classifierGenericType", "key");
  }

  /**
   * A null name is replaced with "Anonymous_NoCounter" before delegating, and source information
   * and classifier are set only after the name constructor has run.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  /**
   * Leaves the classifier null and every property unset, so _add() returns null until a setter
   * runs.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(String name)
  {
      super(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case wraps the getter's result rather than the raw field, so an element override also
    // changes what expression and key report here; any name not listed falls through to the
    // superclass.
    switch (keyName)
    {
      case "expression": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
      case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
      case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "add": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._add());
      case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "key": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No property of this type is to-many, so every name is handed to the superclass.
    switch (keyName)
    {
      default: return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._expression = val;
      return this;
  }

  /**
   * Keeps only the first element: passing [a, b] stores a and drops b.
   */
  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
  {
      return this._expression(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
  {
      this._expression = null;
      return this;
  }

  /**
   * Sets the field directly and returns nothing, unlike _expression(val), which returns this for
   * chaining.
   */
  public void _reverse_expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._expression = val;
  }

  /**
   * Clears the expression field; the argument plays no part in the result.
   */
  public void _sever_reverse_expression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._expression = null;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification  _expression()
  {
      // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
      // with this object, the full type path and "expression". Otherwise the stored field is
      // returned, so a value set by _expression(val) is hidden while such an override is present.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression);
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __type(String val)
  {
      this.__type = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
  {
      return this.__type(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
  {
      this.__type = null;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
      this._sourceInformation = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
      return this._sourceInformation(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
  {
      this._sourceInformation = null;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
  {
      this._elementOverride = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
  {
      this._add = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
  {
      return this._add(val.getFirst() );
  }

  /**
   * Resets the flag to false rather than null, so _add() returns false after removal.
   */
  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _addRemove()
  {
      this._add = false;
      return this;
  }

  /**
   * Returns the stored field with no element-override check, unlike the expression and key
   * getters.
   */
  @Override
  public  Boolean _add()
  {
      return this._add;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
  {
      this._classifierGenericType = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
  {
      this._classifierGenericType = null;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._key = val;
      return this;
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
  {
      return this._key(val.getFirst() );
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
  {
      this._key = null;
      return this;
  }

  /**
   * Sets the key field directly, with no return value.
   */
  public void _reverse_key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._key = val;
  }

  /**
   * Clears the key field; the argument plays no part in the result.
   */
  public void _sever_reverse_key(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
  {
      this._key = null;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification  _key()
  {
      // Resolves key the same way _expression() resolves expression, passing "key" as the property
      // name to executeToOne.
      return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key);
  }

  @Override
  public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression copy()
  {
      // Builds a field-by-field copy through the copy constructor below.
      return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
  }

  /**
   * The cast means src must be this implementation class, otherwise a ClassCastException is
   * thrown. Fields are copied by reference, so the copy shares its expression, key, source
   * information and override objects with src, and changes inside those objects show through both.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression src)
  {
     // Always starts from the placeholder name, whatever name src was built with.
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src).classifier ;

     this._expression =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._expression ;
      this.__type =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src).__type ;
      this._sourceInformation =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._sourceInformation ;
      this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._elementOverride ;

     this._add =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._add ;

        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._classifierGenericType ;

     this._key =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl) src)._key ;
  }

  @Override
  public String getFullSystemPath(){ return tempFullTypeId; }


    /**
     * Only these three properties are declared here; __type, _sourceInformation, _elementOverride
     * and _classifierGenericType are inherited from the RawValue implementation.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _key;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _expression;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back to this instance
        // stops here, and later calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // Descends only into expression, source information and key, reading them through
            // their getters so overridden values are the ones validated; the flag, type, override
            // and generic type are not visited.
            if (goDeep)
            {
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
