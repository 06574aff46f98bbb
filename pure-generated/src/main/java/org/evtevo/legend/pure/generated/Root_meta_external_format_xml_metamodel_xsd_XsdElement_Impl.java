/*
 * Holds one XSD element description as a mutable Pure object, with one field per property and
 * fluent setters that return the same instance so calls can be chained. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map each property key to its
 * getter. When the stored element override implements GetterOverrideExecutor, six to-one getters
 * hand the read to it, so a value stored through a setter may not be what a later read returns.
 * The two to-many properties, final and block, live in RichIterable fields that are turned into
 * mutable lists before any in-place add or remove. _validate runs one class constraint per
 * instance, records that it has done so, and can then descend into the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance, so any key not handled by the switches below falls back to the
 * base class behaviour.
 */
public  class Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdElement{
  /**
   * Short type name; the full path below is the value getFullSystemPath returns.
   */
  public static final String tempTypeName = "XsdElement";
  private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdElement";

  /**
   * Set only by the three-argument constructor and the copy constructor; with the one-argument
   * constructor it stays null and getClassifier returns null.
   */
  private CoreInstance classifier;

  public Boolean _abstract;

  /**
   * Starts as an empty mutable list; the setters below may later replace it with whatever iterable
   * the caller passes, mutable or not.
   */
  public RichIterable _final = Lists.mutable.with();

  public ElementOverride _elementOverride;

  public Boolean _nilable;

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form;

  public Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup;

  /**
   * Boxed, so it is null until set, unlike _minOccurs, which is a primitive long and starts at 0.
   */
  public Long _maxOccurs;

  public RichIterable _block = Lists.mutable.with();

  public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type;

  public GenericType _classifierGenericType;

  /**
   * A primitive long: it defaults to 0 and cannot hold null, so its iterable setter unboxes the
   * first element.
   */
  public long _minOccurs;

  public Root_meta_external_format_xml_metamodel_xml_QName _typeName;

  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

  public Root_meta_external_format_xml_metamodel_xml_QName _ref;

  public Root_meta_external_format_xml_metamodel_xml_QName _name;

  public String _fixedValue;

  public String _defaultValue;

  /**
   * Base constructor; it sets no classifier and no source information.
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(String name)
  {
      super(name);
  }

  @Override
  public CoreInstance getClassifier()
  {
      return classifier;
  }

  /**
   * Lists all 17 property keys, the to-one and the to-many ones together; each is served by one of
   * the two lookup methods below.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("abstract","final","elementOverride","nilable","form","substitutionGroup","maxOccurs","block","type","classifierGenericType","minOccurs","typeName","annotation","ref","name","fixedValue","defaultValue");
  }

  /**
   * Preferred constructor: it names the instance, attaches source information and fixes the
   * classifier in that order.
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name is replaced by a fixed placeholder string before it reaches the base
      // constructor.
      this((name != null ? name : "Anonymous_NoCounter"));
      setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  /**
   * Maps a to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance;
   * minOccurs is boxed from its primitive long first.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Because the getters are called rather than the fields read, keys such as type or name return
    // the override's value when one applies.
    switch (keyName)
    {
        case "abstract":return ValCoreInstance.toCoreInstance(this._abstract());
        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "nilable":return ValCoreInstance.toCoreInstance(this._nilable());
        case "form":return ValCoreInstance.toCoreInstance(this._form());
        case "substitutionGroup":return ValCoreInstance.toCoreInstance(this._substitutionGroup());
        case "maxOccurs":return ValCoreInstance.toCoreInstance(this._maxOccurs());
        case "type":return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "minOccurs":return ValCoreInstance.toCoreInstance(this._minOccurs());
        case "typeName":return ValCoreInstance.toCoreInstance(this._typeName());
        case "annotation":return ValCoreInstance.toCoreInstance(this._annotation());
        case "ref":return ValCoreInstance.toCoreInstance(this._ref());
        case "name":return ValCoreInstance.toCoreInstance(this._name());
        case "fixedValue":return ValCoreInstance.toCoreInstance(this._fixedValue());
        case "defaultValue":return ValCoreInstance.toCoreInstance(this._defaultValue());
    }
    // Unknown keys, and the to-many keys final and block, are not matched here and go to the base
    // class.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Serves only final and block, wrapping each element list with ValCoreInstance.toCoreInstances.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
        case "final":return ValCoreInstance.toCoreInstances(this._final());
        case "block":return ValCoreInstance.toCoreInstances(this._block());
    }
    // Every other key, including to-one keys, is left to the base class.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(Boolean val){ this._abstract = val; return this;}

  /**
   * Takes only the first element of the iterable; any later elements are ignored, and an empty
   * iterable gives getFirst null, which is stored as is. The other to-one iterable setters behave
   * the same way.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(RichIterable<? extends Boolean> val){ return this._abstract(val.getFirst());}

  /**
   * Removal stores false, not null, so _abstract() returns false afterwards; _nilableRemove does
   * the same.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstractRemove(){this._abstract = false; return this;}

  @Override
  public Boolean _abstract(){ return this._abstract;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

  /**
   * Clearing the override makes the six override-aware getters fall back to their stored fields
   * again.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverrideRemove(){this._elementOverride = null; return this;}

  @Override
  public ElementOverride _elementOverride(){ return this._elementOverride;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(Boolean val){ this._nilable = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(RichIterable<? extends Boolean> val){ return this._nilable(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilableRemove(){this._nilable = false; return this;}

  @Override
  public Boolean _nilable(){ return this._nilable;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._form = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._form(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _formRemove(){this._form = null; return this;}

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form(){ return this._form;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName val){ this._substitutionGroup = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){ return this._substitutionGroup(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroupRemove(){this._substitutionGroup = null; return this;}

  /**
   * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   * this instance, a class path and the property key, and is cast to QName; otherwise the stored
   * field is returned. A non-QName result from the executor makes the cast throw
   * ClassCastException.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup(){ return (Root_meta_external_format_xml_metamodel_xml_QName) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdElement","substitutionGroup") : this._substitutionGroup); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(Long val){ this._maxOccurs = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(RichIterable<? extends Long> val){ return this._maxOccurs(val.getFirst());}

  /**
   * Removal stores 0L rather than null, so after removal _maxOccurs() returns 0, not null.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccursRemove(){this._maxOccurs = 0L; return this;}

  @Override
  public Long _maxOccurs(){ return this._maxOccurs;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val){ this._type = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> val){ return this._type(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeRemove(){this._type = null; return this;}

  /**
   * Same override check as _substitutionGroup; setting _type and then reading it returns the
   * executor's result whenever an executor override is present.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type(){ return (Root_meta_external_format_xml_metamodel_xsd_XsdAnyType) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdElement","type") : this._type); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

  @Override
  public GenericType _classifierGenericType(){ return this._classifierGenericType;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(long val){ this._minOccurs = val; return this;}

  /**
   * The first element is unboxed into the primitive field, so an empty iterable, whose getFirst is
   * null, throws NullPointerException here.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(RichIterable<? extends Long> val){ return this._minOccurs(val.getFirst());}

  /**
   * Resets to 0, which is also the value of a freshly built instance.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccursRemove(){this._minOccurs = 0L; return this;}

  @Override
  public long _minOccurs(){ return this._minOccurs;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(Root_meta_external_format_xml_metamodel_xml_QName val){ this._typeName = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){ return this._typeName(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeNameRemove(){this._typeName = null; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xml_QName _typeName(){ return (Root_meta_external_format_xml_metamodel_xml_QName) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdElement","typeName") : this._typeName); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){ this._annotation = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val){ return this._annotation(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotationRemove(){this._annotation = null; return this;}

  /**
   * The override is asked with the XsdAnnotated path here, not the XsdElement path used by
   * substitutionGroup, type and typeName.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation(){ return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation") : this._annotation); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(Root_meta_external_format_xml_metamodel_xml_QName val){ this._ref = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){ return this._ref(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _refRemove(){this._ref = null; return this;}

  /**
   * ref and name both pass the XsdNamed path to the executor; the key string must match the
   * property key exactly.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xml_QName _ref(){ return (Root_meta_external_format_xml_metamodel_xml_QName) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdNamed","ref") : this._ref); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(Root_meta_external_format_xml_metamodel_xml_QName val){ this._name = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val){ return this._name(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _nameRemove(){this._name = null; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xml_QName _name(){ return (Root_meta_external_format_xml_metamodel_xml_QName) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdNamed","name") : this._name); }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(String val){ this._fixedValue = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(RichIterable<? extends String> val){ return this._fixedValue(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValueRemove(){this._fixedValue = null; return this;}

  @Override
  public String _fixedValue(){ return this._fixedValue;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(String val){ this._defaultValue = val; return this;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(RichIterable<? extends String> val){ return this._defaultValue(val.getFirst());}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValueRemove(){this._defaultValue = null; return this;}

  @Override
  public String _defaultValue(){ return this._defaultValue;}

  /**
   * Builds the copy through the copy constructor below, so the new instance gets the fixed
   * placeholder name and no source information.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement copy(){return new Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(this);}

  /**
   * The source is cast to this Impl class, so passing another implementation of the interface
   * throws ClassCastException.
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdElement src){
    this("Anonymous_NoCounter");
    // To-one values, the classifier and the element override are shared by reference with the
    // source, not duplicated.
    this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src).classifier;
    this._abstract = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._abstract;
    // The to-many lists are copied into new mutable lists, so adding or removing on the copy does
    // not change the source's lists.
    this._final = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._final);
    // Sharing the override means the copy's override-aware getters delegate to the same executor
    // as the source.
    this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._elementOverride;
    this._nilable = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._nilable;
    this._form = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._form;
    this._substitutionGroup = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._substitutionGroup;
    this._maxOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._maxOccurs;
    this._block = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._block);
    this._type = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._type;
    this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._classifierGenericType;
    this._minOccurs = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._minOccurs;
    this._typeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._typeName;
    this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._annotation;
    this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._ref;
    this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._name;
    this._fixedValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._fixedValue;
    this._defaultValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl) src)._defaultValue;
  }

  /**
   * Returns the fixed full path constant, not the instance name.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Checks constraints at most once per instance; the deep flag also validates the six referenced
   * to-one objects, each with the same deep flag, source information and execution support.
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Once the CONSTRAINTS_VALIDATED state is set, later calls skip all work and just return this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Looks up the constraint function by its key in that class's __functions map and runs it
        // with a one-element list holding this instance; a false result is a violation.
        if (!(boolean)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es))
        {
            // The exception carries the caller's source information rather than this instance's
            // own.
            throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
        // The state is recorded before descending, so a reference chain that leads back to this
        // instance returns at once instead of recursing.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Descent reads through the getters, so override values are validated; _elementOverride,
        // _classifierGenericType, _form and the to-many lists are not descended into.
        if (deep){
          if(this._substitutionGroup() != null) {this._substitutionGroup()._validate(deep, sourceInformation, es);}
          if(this._type() != null) {this._type()._validate(deep, sourceInformation, es);}
          if(this._typeName() != null) {this._typeName()._validate(deep, sourceInformation, es);}
          if(this._annotation() != null) {this._annotation()._validate(deep, sourceInformation, es);}
          if(this._ref() != null) {this._ref()._validate(deep, sourceInformation, es);}
          if(this._name() != null) {this._name()._validate(deep, sourceInformation, es);}
        }
    }
    return this;
  }

  /**
   * Single-value form of the final setter: with add true it appends val, with add false it
   * replaces the list with just val.
   */
  private Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add){
        // A null val clears the list when replacing and leaves it unchanged when adding.
        if (val == null)
        {
            if (!add)
            {
                _final = Lists.mutable.with();
            }
            return this;
        }
        // Before appending, an iterable that is not a MutableList, for example an immutable list
        // set earlier, is turned into one with toList.
        if (add)
        {
            if (!(_final instanceof MutableList))
            {
                _final = _final.toList();
            }
            ((MutableList)_final).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
        }
        else
        {
            // val is non-null at this point, so the list always becomes a new one-element mutable
            // list.
            _final = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
        }
        return this;
    }

  /**
   * Iterable form: with add true the elements are appended to the existing list, with add false
   * the field simply takes the given iterable.
   */
  private Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add){
          if (add)
          {
              if (!(_final instanceof MutableList))
              {
                  _final = _final.toList();
              }
              ((MutableList)_final).addAllIterable(val);
          }
          else
          {
              // The caller's iterable is stored without copying, so later changes made to it
              // through another reference are seen here, and an immutable one stays immutable
              // until an add or remove converts it.
              _final = (RichIterable)val;
          }
          return this;
      }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._final(val,false);}
    /**
     * Wraps the one value in an immutable list and appends it through the iterable form;
     * duplicates are not checked, so adding the same value twice keeps both.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ return this._final(Lists.immutable.with(val),true); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._final(val,true);}
    /**
     * Clears by storing a new empty mutable list.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove(){this._final = Lists.mutable.empty(); return this;}
  /**
   * Removes one occurrence of val, the first equal element, after making the list mutable; a value
   * not present leaves the list unchanged.
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
      if (!(_final instanceof MutableList))
      {
          _final = _final.toList();
      }
      ((MutableList)_final).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
      return this;
  }
  /**
   * Appends val the same way _finalAdd does but returns nothing; _sever_reverse_final below
   * removes the first equal element.
   */
  public  void _reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ if (!(_final instanceof MutableList)) { _final = _final.toList(); } ((MutableList)this._final).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val); }
  public  void _sever_reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ if (!(_final instanceof MutableList)) { _final = _final.toList(); } ((MutableList)this._final).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val); }
  @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final(){ return this._final;}
    /**
     * Sets the to-one field directly; the matching _sever_reverse_ method ignores its argument and
     * always stores null, whichever value is passed. The same pair pattern repeats for form,
     * substitutionGroup, type, classifierGenericType, typeName, annotation, ref and name.
     */
    public  void _reverse_elementOverride(ElementOverride val){ this._elementOverride = (ElementOverride)val; }
  public  void _sever_reverse_elementOverride(ElementOverride val){ this._elementOverride = null; }
    public  void _reverse_form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._form = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val; }
  public  void _sever_reverse_form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._form = null; }
    public  void _reverse_substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName val){ this._substitutionGroup = (Root_meta_external_format_xml_metamodel_xml_QName)val; }
  public  void _sever_reverse_substitutionGroup(Root_meta_external_format_xml_metamodel_xml_QName val){ this._substitutionGroup = null; }
  /**
   * Same logic as the single-value final setter, applied to the block list.
   */
  private Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                _block = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_block instanceof MutableList))
            {
                _block = _block.toList();
            }
            ((MutableList)_block).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
        }
        else
        {
            _block = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
        }
        return this;
    }

  /**
   * Same logic as the iterable final setter: appending converts to a mutable list first, replacing
   * stores the caller's iterable itself.
   */
  private Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add){
          if (add)
          {
              if (!(_block instanceof MutableList))
              {
                  _block = _block.toList();
              }
              ((MutableList)_block).addAllIterable(val);
          }
          else
          {
              _block = (RichIterable)val;
          }
          return this;
      }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return this._block(val,false);}
    /**
     * Appends one value through the iterable form, keeping duplicates.
     */
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ return this._block(Lists.immutable.with(val),true); }
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){ return this._block(val,true);}
    @Override public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove(){this._block = Lists.mutable.empty(); return this;}
  public Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
      if (!(_block instanceof MutableList))
      {
          _block = _block.toList();
      }
      ((MutableList)_block).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val);
      return this;
  }
  /**
   * Appends val to block without returning this; the sever method below removes the first equal
   * element, converting to a mutable list first in both cases.
   */
  public  void _reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ if (!(_block instanceof MutableList)) { _block = _block.toList(); } ((MutableList)this._block).add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val); }
  public  void _sever_reverse_block(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ if (!(_block instanceof MutableList)) { _block = _block.toList(); } ((MutableList)this._block).remove((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val); }
  @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block(){ return this._block;}
    /**
     * Writes the stored field only; while an executor override is present, _type() still returns
     * the override's value instead.
     */
    public  void _reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val){ this._type = (Root_meta_external_format_xml_metamodel_xsd_XsdAnyType)val; }
  public  void _sever_reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val){ this._type = null; }
    public  void _reverse_classifierGenericType(GenericType val){ this._classifierGenericType = (GenericType)val; }
  public  void _sever_reverse_classifierGenericType(GenericType val){ this._classifierGenericType = null; }
    public  void _reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val){ this._typeName = (Root_meta_external_format_xml_metamodel_xml_QName)val; }
  public  void _sever_reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val){ this._typeName = null; }
    public  void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){ this._annotation = (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)val; }
  public  void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){ this._annotation = null; }
    public  void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val){ this._ref = (Root_meta_external_format_xml_metamodel_xml_QName)val; }
  public  void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val){ this._ref = null; }
    public  void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val){ this._name = (Root_meta_external_format_xml_metamodel_xml_QName)val; }
  /**
   * Nulls the name field whatever val is; _name() may still return a value through the element
   * override.
   */
  public  void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val){ this._name = null; }
}
