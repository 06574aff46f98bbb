/*
 * Holds the state of a record-value element, a name and a value, on top of the base any-element,
 * and answers lookups of a property by its name. Setters store into fields and return this for
 * chaining. The name and value getters first consult the element override and defer to it when it
 * can execute getters, so every read path, including getValueForMetaPropertyToOne and _validate,
 * sees the overridden result. The classifier is fixed by the constructor that takes it or copied
 * from another instance, and _validate marks the instance as checked before recursing into name
 * and value.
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

public class Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_RecordValue
{
  public static final String tempTypeName = "RecordValue";
  /**
   * Returned by getFullSystemPath; the same path string is passed to the getter override executor
   * when reading name and value.
   */
  private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::RecordValue";

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These property names come in a fixed order, and each one is also a case in
        // getValueForMetaPropertyToOne, so a key taken from this list can be resolved to a value.
        return Lists.immutable.with("elementOverride","name","value","classifierGenericType");
    }


  public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
      // A null name becomes "Anonymous_NoCounter" before the base constructor runs, so the base
      // never receives null.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String  keyName) {

    // Every property of this type is to-one, so each key resolves through its public getter,
    // override included, and then ValCoreInstance.toCoreInstance. An unknown key such as "foo"
    // falls through to the superclass.
    switch (keyName)
    {
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      case "value":
        return ValCoreInstance.toCoreInstance(this._value());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());


    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

    // The switch has no cases because this type has no to-many property, so every key goes to the
    // superclass.
    switch (keyName)
    {

    }


    return super.getValueForMetaPropertyToMany(keyName);
  }

  /*RecordValue*/
  /*elementOverride*/

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(ElementOverride elementOverride_)
    {
        _elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        // Only the first element is stored: passing [a, b] keeps a and drops b.
        return _elementOverride(elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /*name*/
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(Root_meta_external_language_morphir_metamodel_Name_Name name_)
    {
        _name = name_;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> name_)
    {
        return _name(name_.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * This writes the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        _name=val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // The argument is not compared, so severing clears the field whatever name it is given.
        _name=null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When the element override is a GetterOverrideExecutor, the name comes from executeToOne
        // with this type path and the key "name"; otherwise the stored field is returned. A write
        // through _name(val) still lands in the field even while an override hides it.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Value::RecordValue","name") : _name;
    }
    /*value*/
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(Root_meta_external_language_morphir_metamodel_Value_Value value_)
    {
        _value = value_;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> value_)
    {
        return _value(value_.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        _value=val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        _value=null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // The same rule as _name() applies: an executing override takes precedence over the stored
        // _value field.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::external::language::morphir::metamodel::Value::RecordValue","value") : _value;
    }
    /*classifierGenericType*/

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(GenericType classifierGenericType_)
    {
        _classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return _classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue copy() {
        // copy hands this instance to the copy constructor below.
        return new Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(Root_meta_external_language_morphir_metamodel_Value_RecordValue i)
    {

        // The copy always takes the fixed anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class; any other implementor of
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl) i).classifier;
        // Raw fields are copied by reference rather than read through getters, so the copy shares
        // the same override, name, value and generic type objects as the source.
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl) i)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl) i)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl) i)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl) i)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle leading back to this
        // node, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {//validate any children values i.e. either navigate values from this part of graph OR from the copy
                // Children are read through the getters, so when an executing override is present,
                // the name and value it supplies are what get validated.
                if(_name() != null){
                    _name()._validate(goDeep, sourceInformation, es);
                }
                if(_value() != null){
                    _value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
