/*
 * Holds the compiled form of a protocol ClassInstance value specification: a `_type` string and an
 * untyped `_value` added on top of the fields inherited from the ValueSpecification
 * implementation. Each property has fluent setters that return `this` so calls can be chained, a
 * Remove method that nulls it, and a getter. Generic metamodel access goes through `getKeys` and
 * `getValueForMetaPropertyToOne`, which dispatch by key name to those getters. Reads of `value`
 * can be redirected through an element override. `_validate` uses a compile-state flag so that its
 * work happens at most once per object.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance {

    public String _type;
    public Object  _value;
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ClassInstance";
    private static final String  tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance" ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String name)
   {
       super(name);
   }
     @Override
     public CoreInstance getClassifier() {
        return this.classifier;
     }

   @Override
   public RichIterable<String> getKeys()
     {
        // Lists the six property keys this class answers directly in getValueForMetaPropertyToOne;
        // "_type" is the inherited field behind `__type()`, while "type" is this class's `_type`.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "type", "classifierGenericType");
     }


     public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
     {
     // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
     }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch (keyName)
      {
        case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        // This goes through `_value()` rather than the field, so a getter override on the element
        // also applies to generic metamodel reads.
        case "value" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default : return super.getValueForMetaPropertyToOne(keyName);
      }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Every key, including all six from getKeys, is passed on to the superclass, because
            // this class declares no to-many properties.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(String val)
{
    this.__type = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val)
    {
        // The collection forms of the setters keep only `getFirst()`, so extra elements are
        // dropped and an empty iterable stores null; for example, ["a", "b"] sets "a".
        return this.__type( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }


  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(Object val)
{
    this._value = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val)
    {
        return this._value( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Assigns the field directly and bypasses the fluent setter, so nothing is returned.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the value whatever argument is passed, without checking that it matches the
        // current value.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Value access in this mode goes through `_value()`; this CoreInstance view always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

@Override
public Object _value()
{
    // When the element override is a GetterOverrideExecutor, the stored field is ignored and the
    // override computes the value from this object, the full type path and the property name
    // "value". In every other case, including a null override, the raw `_value` field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance","value"): this._value;
}

  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(String val)
{
    this._type = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }


@Override
public String _type()
{
    // Unlike `_value()`, this getter never consults the element override.
    return this._type;
}

  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType( val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


  @Override
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy()
{
  // Produces a shallow copy: the new object refers to the same value, source information, override
  // and generic type objects as this one.
  return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(this);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance src)
{
   this("Anonymous_NoCounter");
   // The cast requires `src` to be this implementation class, so any other implementation of the
   // interface makes this constructor throw ClassCastException.
   this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._elementOverride;
// Copies the raw field, so a getter override on the source is not evaluated during copying.
this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._value;
this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._type;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
        return  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any deep validation, so a re-entrant call on this same object
            // during that validation returns at once rather than repeating it.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true)
            {
                // Only source information is validated deeply; the value, type string and generic
                // type are not visited.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

}
