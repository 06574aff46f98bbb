/*
 * Holds the state of a record element: a to-many list of record values, plus a to-one type
 * parameter and value parameter, each with fluent setters that return this. Lookup by key sends
 * "values" through getValueForMetaPropertyToMany and the to-one keys through
 * getValueForMetaPropertyToOne. Both read through getters that defer to an executing element
 * override. The values field may hold any RichIterable it is handed, so every mutating path first
 * converts a value that is not a MutableList into a list before adding or removing. A copy gets
 * its own values list, and _validate marks the instance before it walks the type parameter, the
 * values and the value parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Record_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Record
{
  public static final String tempTypeName = "Record";
  private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Record";

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Of these keys, "values" is answered by the to-many lookup and the other four by the
        // to-one lookup.
        return Lists.immutable.with("typeParameter","elementOverride","values","valueParameter","classifierGenericType");
    }


  public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
      this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String  keyName) {

    switch (keyName)
    {
      case "typeParameter":
        return ValCoreInstance.toCoreInstance(this._typeParameter());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "valueParameter":
        return ValCoreInstance.toCoreInstance(this._valueParameter());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());


    }
    // Keys with no case here, including "values", are passed to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName) {

    switch (keyName)
    {
      case "values":
        // This reads through _values(), so when an executing override is present, its list is what
        // gets converted into core instances.
        return ValCoreInstance.toCoreInstances(this._values());


    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /* typeParameter */

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
  {
      this._typeParameter = value;
      return this;
  }

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values)
  {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return _typeParameter(values.getFirst());
  }

 @Override
public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterRemove() {
    this._typeParameter = null;
    return this;
}

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterCoreInstance(CoreInstance value)
  {
    // Setting the type parameter from a raw CoreInstance always throws, so callers must pass a
    // typed value to _typeParameter instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

    /* elementOverride */

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(ElementOverride elementOverride_)
  {
      this._elementOverride = elementOverride_;
      return this;
  }

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
  {
      return _elementOverride(elementOverrides.getFirst());
  }

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverrideRemove()
  {
      this._elementOverride = null;
      return this;
  }

  /* values */
  public RichIterable _values = Lists.mutable.with();


    /**
     * With a null value, add false resets the list to empty and add true leaves it unchanged. A
     * non-null value is appended when add is true, and otherwise becomes the only element.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Record _values(Root_meta_external_language_morphir_metamodel_Value_RecordValue value, boolean add)
    {
        if(value == null) {
            if(!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // An immutable list, or any other iterable that is not a MutableList, is turned into a
            // list first so that add has something it can mutate.
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_RecordValue>) this._values).add(value);
        }
        else
        {
            this._values = value == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_language_morphir_metamodel_Value_RecordValue[]) new Root_meta_external_language_morphir_metamodel_Value_RecordValue[]{value});
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> values , boolean add)
    {
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = _values.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_RecordValue>) this._values).addAllIterable(values);
        }
        else
        {
            // The given iterable itself is stored, not a copy. A MutableList passed in is held as
            // it is, so later adds and removes act on that same list, while an immutable one is
            // converted at the next mutation.
            this._values = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> values)
    {
        return _values(values, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_RecordValue value)
    {
        // The single value is wrapped in an immutable list so that _valuesAdd shares the append
        // path with _valuesAddAll. For example, starting from [a], adding b gives [a, b].
        return _values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> value)
    {
        return _values(value, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove()
    {
        // This clears the values by replacing the field with a new empty list, leaving any
        // previously stored list untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_RecordValue toRemove)
    {
        // The list is converted before removing. MutableList.remove drops only the first equal
        // element, so removing a from [a, b, a] leaves [b, a].
        if(!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(toRemove);
        return this;
    }

    /**
     * This appends val directly to the stored list, converting a list that is not a MutableList
     * first, and returns nothing.
     */
    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_RecordValue>) this._values).add(val);
    }

    /**
     * This removes one occurrence of val, again converting a list that is not a MutableList first.
     */
    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = _values.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_RecordValue>) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> _values()
    {
        // With an executing element override, the values come from executeToMany under this type
        // path and the key "values". Otherwise the stored iterable itself is returned, so the
        // caller holds the same object as the field.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::external::language::morphir::metamodel::Value::Record","values") : _values;
    }

  /* valueParameter */

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
  {
      this._valueParameter = value;
      return this;
  }

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values)
  {
        return _valueParameter(values.getFirst());
  }

 @Override
public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterRemove() {
    this._valueParameter = null;
    return this;
}

  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterCoreInstance(CoreInstance value)
  {
    // Like _typeParameterCoreInstance, this always throws UnsupportedOperationException.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }


    /*classifierGenericType*/

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(GenericType classifierGenericType_)
    {
        _classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return _classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }




  @Override
  public Root_meta_external_language_morphir_metamodel_Value_Record copy() {
      // copy builds the duplicate through the copy constructor below.
      Root_meta_external_language_morphir_metamodel_Value_Record_Impl clone =  new Root_meta_external_language_morphir_metamodel_Value_Record_Impl(this);
      return clone;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(Root_meta_external_language_morphir_metamodel_Value_Record i)
    {

        // The copy takes the fixed anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class, or ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i).classifier;
      this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i)._typeParameter;
      this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i)._elementOverride;
        // Only the values list is rebuilt, with Lists.mutable.ofAll, so adding to the copy's
        // values leaves the source's list unchanged. The record values inside the list, and all
        // the other fields, are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i)._values);
      this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl) i)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

 @Override
 public Root_meta_external_language_morphir_metamodel_Value_Record_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
    // The flag goes on before any recursion, so repeated or cyclic calls stop here and return
    // this.
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
       addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep) {//validate any children values i.e. either navigate values from this part of graph OR from the copy
         // Children are read through the getters, so an executing override decides which type
         // parameter, values and value parameter get validated. The record values are validated in
         // list order.
         if (_typeParameter() != null) _typeParameter()._validate(goDeep, sourceInformation, es);
         for (Root_meta_external_language_morphir_metamodel_Value_RecordValue o : _values()){
            o._validate(goDeep,sourceInformation,es);
         }
         if (_valueParameter() != null) _valueParameter()._validate(goDeep, sourceInformation, es);
    }
    }
    return this;
}
}
