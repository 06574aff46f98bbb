/*
 * Represents one mutable instance of the Pure metamodel type MappingClass for running Pure in
 * compiled mode. It holds a field for each to-one and to-many property, fluent setters that return
 * this, and string-keyed lookups that wrap values as CoreInstance. Reads of rootClass,
 * setImplementation and localProperties check the element override first; if it is a
 * GetterOverrideExecutor, that executor supplies the value in place of the field. To-many fields
 * may hold any RichIterable, and single adds or removes first turn a non-MutableList into a
 * MutableList with toList and then change it in place. copy shares single values and copies lists,
 * equality and hashing use only package and name, and _validate walks nested values once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass
{
/**
 * Short type name, kept next to the fully qualified id below.
 */
public static final String tempTypeName = "MappingClass";
/**
 * Fully qualified Pure path of the type; getFullSystemPath returns the same text as a literal.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass";
/**
 * Set only by the three-argument constructor and by the copy constructor, so it stays null after
 * the one-argument constructor alone.
 */
private CoreInstance classifier;
/**
 * Raw stored value; the getter can return something else when an override executor is present,
 * while copy and the reverse methods use this field directly.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass;
/**
 * Raw stored value behind the setImplementation getter, with the same override rule as _rootClass.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation;

/**
 * Only hands the name to the parent; every other field keeps its default until a setter or the
 * copy constructor fills it.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl (String name)
{
super(name);
}

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
return Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
}

/**
 * A null name becomes "Anonymous_NoCounter" before delegating, so the parent never receives null;
 * source information and classifier are set after the parent is built.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
{
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
switch (key)
{
case "rootClass":
{
return ValCoreInstance.toCoreInstance(this._rootClass());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "setImplementation":
{
return ValCoreInstance.toCoreInstance(this._setImplementation());
}
case "package":
{
return ValCoreInstance.toCoreInstance(this._package());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
}
case "sourceInformation":
{
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
}
return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch (key)
{
case "constraints":
{
return ValCoreInstance.toCoreInstances(this._constraints());
}
case "properties":
{
return ValCoreInstance.toCoreInstances(this._properties());
}
case "originalMilestonedProperties":
{
return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
}
case "taggedValues":
{
return ValCoreInstance.toCoreInstances(this._taggedValues());
}
case "stereotypes":
{
return ValCoreInstance.toCoreInstances(this._stereotypes());
}
case "localProperties":
{
return ValCoreInstance.toCoreInstances(this._localProperties());
}
case "qualifiedProperties":
{
return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
}
case "superTypes":
{
return ValCoreInstance.toCoreInstances(this._superTypes());
}
}
return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass)
{
this._rootClass = _rootClass;
return this;
}

 /**
  * Keeps only the first element, so extra elements are dropped, and with an empty iterable
  * getFirst gives null, which clears the field.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> _rootClass)
{
return this._rootClass(_rootClass.getFirst());
}

 /**
  * Clears the stored value; the getter then returns null unless an override executor supplies one.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClassRemove()
{
this._rootClass = null;
return this;
}

 /**
  * Setting rootClass from a raw CoreInstance is refused with UnsupportedOperationException.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance _rootClass)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Assigns the field like the setter but returns nothing, so it cannot be chained.
 */
public void _reverse_rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass)
{
this._rootClass = _rootClass;
}

/**
 * Clears the field whatever argument is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass)
{
this._rootClass = null;
}

/**
 * Reading rootClass as a raw CoreInstance is refused in the same way as the setter above.
 */
public CoreInstance _rootClassCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 /**
  * If _elementOverride() is a GetterOverrideExecutor, executeToOne is asked for "rootClass" under
  * this type's path and the result is cast; otherwise the stored field is returned, including
  * null.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _rootClass()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
}

/**
 * The override field is used by the parent as well; putting a GetterOverrideExecutor here changes
 * what the rootClass, setImplementation and localProperties getters of this instance return.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(ElementOverride _elementOverride)
{
this._elementOverride = _elementOverride;
return this;
}

 /**
  * First element only; an empty iterable stores null, which turns off override lookups for the
  * three getters.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
{
return this._elementOverride(_elementOverride.getFirst());
}

 /**
  * With the override gone, the three overridable getters fall back to their stored fields.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Stored directly and returns this; reads go through the override check in the getter below.
 */
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation)
{
this._setImplementation = _setImplementation;
return this;
}

 /**
  * Takes the first element, and null when empty, as the other to-one iterable setters do.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping> _setImplementation)
{
return this._setImplementation(_setImplementation.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _setImplementationRemove()
{
this._setImplementation = null;
return this;
}

/**
 * Assigns without chaining, mirroring _reverse_rootClass.
 */
public void _reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation)
{
this._setImplementation = _setImplementation;
}

/**
 * Clears the field without checking that the argument matches it.
 */
public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation)
{
this._setImplementation = null;
}

 /**
  * Same override check as the rootClass getter but keyed by "setImplementation"; with no executor
  * the stored field, possibly null, is returned.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _setImplementation()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
}

 /**
  * Single-item helper: a null item with add false resets to a new empty list, and with add true
  * changes nothing; a non-null item is appended to a mutable form of the list or replaces the
  * contents with a one-element list.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _constraint, boolean add)
{
if (_constraint == null)
{
if (!add)
{
this._constraints = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._constraints instanceof MutableList))
{
this._constraints = this._constraints.toList();
}
((MutableList)this._constraints).add(_constraint);
}
else
{
this._constraints = _constraint == null ? Lists.mutable.empty() : Lists.mutable.with(_constraint);
}
return this;
}

/**
 * With add true the incoming items are appended after converting the field to a MutableList when
 * needed; with add false the caller's iterable itself becomes the field, so a MutableList passed
 * here is later changed in place by adds and removes.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints, boolean add)
{
if (add)
{
if (!(this._constraints instanceof MutableList))
{
this._constraints = this._constraints.toList();
}
((MutableList)this._constraints).addAllIterable(_constraints);
}
else
{
this._constraints = _constraints;
}
return this;
}

 /**
  * Replaces the constraints with the given iterable by reference, through the list helper with add
  * false.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints)
{
return this._constraints(_constraints, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _constraints)
{
return this._constraints(Lists.immutable.with(_constraints), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints)
{
return this._constraints(_constraints, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsRemove()
{
this._constraints = Lists.mutable.empty();
return this;
}

 /**
  * The field becomes a MutableList before the remove, because the stored iterable may be
  * immutable; remove drops only the first element equal to the argument.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _constraints)
{
if (!(this._constraints instanceof MutableList))
{
this._constraints = this._constraints.toList();
}
((MutableList)this._constraints).remove(_constraints);
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(String _package)
{
this._package = _package;
return this;
}

 /**
  * Takes the first element, or null when the iterable is empty.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> _package)
{
return this._package(_package.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _packageRemove()
{
this._package = null;
return this;
}

 /**
  * Same single-item rules as the constraints helper: null resets only when add is false, a
  * non-null item is appended or becomes the sole element.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _property, boolean add)
{
if (_property == null)
{
if (!add)
{
this._properties = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._properties instanceof MutableList))
{
this._properties = this._properties.toList();
}
((MutableList)this._properties).add(_property);
}
else
{
this._properties = _property == null ? Lists.mutable.empty() : Lists.mutable.with(_property);
}
return this;
}

/**
 * Append-or-replace helper for properties; replacing keeps the caller's iterable by reference.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties, boolean add)
{
if (add)
{
if (!(this._properties instanceof MutableList))
{
this._properties = this._properties.toList();
}
((MutableList)this._properties).addAllIterable(_properties);
}
else
{
this._properties = _properties;
}
return this;
}

 /**
  * Replaces properties with the given iterable, with no copy taken.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties)
{
return this._properties(_properties, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _properties)
{
return this._properties(Lists.immutable.with(_properties), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties)
{
return this._properties(_properties, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemove()
{
this._properties = Lists.mutable.empty();
return this;
}

 /**
  * Converts to a MutableList if needed, then removes one equal element.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _properties)
{
if (!(this._properties instanceof MutableList))
{
this._properties = this._properties.toList();
}
((MutableList)this._properties).remove(_properties);
return this;
}

 /**
  * Properties cannot be changed or read as raw CoreInstance values here; this and the next four
  * methods all throw UnsupportedOperationException.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance _properties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _properties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> _properties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance _properties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public RichIterable<CoreInstance> _propertiesCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 /**
  * Same single-item rules as the other to-many helpers, applied to originalMilestonedProperties.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _property, boolean add)
{
if (_property == null)
{
if (!add)
{
this._originalMilestonedProperties = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._originalMilestonedProperties instanceof MutableList))
{
this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
}
((MutableList)this._originalMilestonedProperties).add(_property);
}
else
{
this._originalMilestonedProperties = _property == null ? Lists.mutable.empty() : Lists.mutable.with(_property);
}
return this;
}

/**
 * Appends after converting to a mutable list, or stores the caller's iterable as the field when
 * add is false.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties, boolean add)
{
if (add)
{
if (!(this._originalMilestonedProperties instanceof MutableList))
{
this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
}
((MutableList)this._originalMilestonedProperties).addAllIterable(_originalMilestonedProperties);
}
else
{
this._originalMilestonedProperties = _originalMilestonedProperties;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties)
{
return this._originalMilestonedProperties(_originalMilestonedProperties, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _originalMilestonedProperties)
{
return this._originalMilestonedProperties(Lists.immutable.with(_originalMilestonedProperties), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties)
{
return this._originalMilestonedProperties(_originalMilestonedProperties, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
{
this._originalMilestonedProperties = Lists.mutable.empty();
return this;
}

 /**
  * Removes the first element equal to the argument after making sure the field is mutable.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _originalMilestonedProperties)
{
if (!(this._originalMilestonedProperties instanceof MutableList))
{
this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
}
((MutableList)this._originalMilestonedProperties).remove(_originalMilestonedProperties);
return this;
}

 /**
  * Raw CoreInstance access to originalMilestonedProperties is refused here and in the next four
  * methods.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance _originalMilestonedProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> _originalMilestonedProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance _originalMilestonedProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 @Override public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(GenericType _classifierGenericType)
{
this._classifierGenericType = _classifierGenericType;
return this;
}

 /**
  * Takes the first generic type, or null when the iterable is empty.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
{
return this._classifierGenericType(_classifierGenericType.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(String __type)
{
this.__type = __type;
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> __type)
{
return this.__type(__type.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
{
this._sourceInformation = _sourceInformation;
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
{
return this._sourceInformation(_sourceInformation.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

 /**
  * Same single-item rules as the other to-many helpers, applied to tagged values.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _taggedValue, boolean add)
{
if (_taggedValue == null)
{
if (!add)
{
this._taggedValues = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).add(_taggedValue);
}
else
{
this._taggedValues = _taggedValue == null ? Lists.mutable.empty() : Lists.mutable.with(_taggedValue);
}
return this;
}

/**
 * Appends to a mutable form of the list, or stores the caller's iterable as the field.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues, boolean add)
{
if (add)
{
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).addAllIterable(_taggedValues);
}
else
{
this._taggedValues = _taggedValues;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues)
{
return this._taggedValues(_taggedValues, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _taggedValues)
{
return this._taggedValues(Lists.immutable.with(_taggedValues), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues)
{
return this._taggedValues(_taggedValues, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesRemove()
{
this._taggedValues = Lists.mutable.empty();
return this;
}

 /**
  * Converts if needed, then removes the first equal tagged value.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue _taggedValues)
{
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).remove(_taggedValues);
return this;
}

 /**
  * Same single-item rules as the other to-many helpers, applied to stereotype pointers.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _stereotypePtr, boolean add)
{
if (_stereotypePtr == null)
{
if (!add)
{
this._stereotypes = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).add(_stereotypePtr);
}
else
{
this._stereotypes = _stereotypePtr == null ? Lists.mutable.empty() : Lists.mutable.with(_stereotypePtr);
}
return this;
}

/**
 * Appends, or replaces by reference when add is false.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes, boolean add)
{
if (add)
{
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).addAllIterable(_stereotypes);
}
else
{
this._stereotypes = _stereotypes;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes)
{
return this._stereotypes(_stereotypes, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _stereotypes)
{
return this._stereotypes(Lists.immutable.with(_stereotypes), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes)
{
return this._stereotypes(_stereotypes, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesRemove()
{
this._stereotypes = Lists.mutable.empty();
return this;
}

 /**
  * Converts if needed, then removes the first equal stereotype pointer.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _stereotypes)
{
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).remove(_stereotypes);
return this;
}

/**
 * Starts as an empty mutable list; this field is what the getter, the reverse methods and copy
 * read.
 */
public RichIterable _localProperties = Lists.mutable.with();

 /**
  * Same single-item rules as the other to-many helpers, applied to local properties.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _property, boolean add)
{
if (_property == null)
{
if (!add)
{
this._localProperties = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._localProperties instanceof MutableList))
{
this._localProperties = this._localProperties.toList();
}
((MutableList)this._localProperties).add(_property);
}
else
{
this._localProperties = _property == null ? Lists.mutable.empty() : Lists.mutable.with(_property);
}
return this;
}

/**
 * Appends after conversion, or stores the caller's iterable as the field when add is false.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties, boolean add)
{
if (add)
{
if (!(this._localProperties instanceof MutableList))
{
this._localProperties = this._localProperties.toList();
}
((MutableList)this._localProperties).addAllIterable(_localProperties);
}
else
{
this._localProperties = _localProperties;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties)
{
return this._localProperties(_localProperties, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _localProperties)
{
return this._localProperties(Lists.immutable.with(_localProperties), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties)
{
return this._localProperties(_localProperties, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemove()
{
this._localProperties = Lists.mutable.empty();
return this;
}

 /**
  * Converts if needed, then removes one equal property.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _localProperties)
{
if (!(this._localProperties instanceof MutableList))
{
this._localProperties = this._localProperties.toList();
}
((MutableList)this._localProperties).remove(_localProperties);
return this;
}

 /**
  * Raw CoreInstance access to localProperties is refused here and in the next three methods.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance _localProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> _localProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> _localProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

 public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance _localProperties)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Appends the property after making the field mutable, with no null check or duplicate check, so
 * calling it twice with the same property stores it twice.
 */
public void _reverse_localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _localProperties)
{
if (!(this._localProperties instanceof MutableList))
{
this._localProperties = this._localProperties.toList();
}
((MutableList)this._localProperties).add(_localProperties);
}

/**
 * Removes the first equal occurrence; if the property is absent the list is left unchanged apart
 * from the possible conversion.
 */
public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property _localProperties)
{
if (!(this._localProperties instanceof MutableList))
{
this._localProperties = this._localProperties.toList();
}
((MutableList)this._localProperties).remove(_localProperties);
}

 /**
  * An override executor answers through executeToMany for "localProperties"; otherwise the stored
  * iterable itself is returned, not a copy.
  */
 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _localProperties()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass", "localProperties") : this._localProperties;
}

 /**
  * Reading localProperties as raw CoreInstance values is refused.
  */
 public RichIterable<CoreInstance> _localPropertiesCoreInstance()
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(String _name)
{
this._name = _name;
return this;
}

 /**
  * Takes the first string, or null when the iterable is empty.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> _name)
{
return this._name(_name.getFirst());
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _nameRemove()
{
this._name = null;
return this;
}

 /**
  * Same single-item rules as the other to-many helpers, applied to qualified properties.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _qualifiedProperty, boolean add)
{
if (_qualifiedProperty == null)
{
if (!add)
{
this._qualifiedProperties = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._qualifiedProperties instanceof MutableList))
{
this._qualifiedProperties = this._qualifiedProperties.toList();
}
((MutableList)this._qualifiedProperties).add(_qualifiedProperty);
}
else
{
this._qualifiedProperties = _qualifiedProperty == null ? Lists.mutable.empty() : Lists.mutable.with(_qualifiedProperty);
}
return this;
}

/**
 * Appends after conversion, or replaces by reference.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties, boolean add)
{
if (add)
{
if (!(this._qualifiedProperties instanceof MutableList))
{
this._qualifiedProperties = this._qualifiedProperties.toList();
}
((MutableList)this._qualifiedProperties).addAllIterable(_qualifiedProperties);
}
else
{
this._qualifiedProperties = _qualifiedProperties;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties)
{
return this._qualifiedProperties(_qualifiedProperties, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
{
return this._qualifiedProperties(Lists.immutable.with(_qualifiedProperties), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties)
{
return this._qualifiedProperties(_qualifiedProperties, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
{
this._qualifiedProperties = Lists.mutable.empty();
return this;
}

 /**
  * Converts if needed, then removes the first equal qualified property.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _qualifiedProperties)
{
if (!(this._qualifiedProperties instanceof MutableList))
{
this._qualifiedProperties = this._qualifiedProperties.toList();
}
((MutableList)this._qualifiedProperties).remove(_qualifiedProperties);
return this;
}

 /**
  * Unlike the other single-item helpers there is no null guard: with add true a null string is
  * appended as an element, and with add false null gives an empty list.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(String _superType, boolean add)
{
if (add)
{
if (!(this._superTypes instanceof MutableList))
{
this._superTypes = this._superTypes.toList();
}
((MutableList)this._superTypes).add(_superType);
}
else
{
this._superTypes = _superType == null ? Lists.mutable.empty() : Lists.mutable.with(_superType);
}
return this;
}

/**
 * Appends the given names after conversion, or stores the caller's iterable as the field.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> _superTypes, boolean add)
{
if (add)
{
if (!(this._superTypes instanceof MutableList))
{
this._superTypes = this._superTypes.toList();
}
((MutableList)this._superTypes).addAllIterable(_superTypes);
}
else
{
this._superTypes = _superTypes;
}
return this;
}

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> _superTypes)
{
return this._superTypes(_superTypes, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAdd(String _superTypes)
{
return this._superTypes(Lists.immutable.with(_superTypes), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> _superTypes)
{
return this._superTypes(_superTypes, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesRemove()
{
this._superTypes = Lists.mutable.empty();
return this;
}

 /**
  * Converts if needed, then removes the first string equal to the argument.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _superTypesRemove(String _superTypes)
{
if (!(this._superTypes instanceof MutableList))
{
this._superTypes = this._superTypes.toList();
}
((MutableList)this._superTypes).remove(_superTypes);
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass copy()
{
return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(this);
}

/**
 * The cast means src must be this exact implementation class or a subclass, otherwise
 * ClassCastException; single values and the override are shared with src, while each to-many field
 * is copied into a new mutable list, so later adds or removes on either instance do not affect the
 * other.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass src)
{
// The parent is given the fixed name "Anonymous_NoCounter"; the _name property is copied
// separately below.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src).classifier;
this._rootClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
this._setImplementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
// Lists.mutable.ofAll makes a new list of the same elements, which also turns an immutable source
// list into a mutable one.
this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._constraints);
this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._package;
this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._properties);
this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._name;
this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
}

@Override
public boolean pureEquals(Object another)
{
// The same reference counts as equal before any field is compared.
if (this == another)
{
return true;
}
// The runtime classes must match exactly, so an instance of a subclass never equals an instance of
// this class.
if (another == null || getClass() != another.getClass())
{
return false;
}
Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl) another;
// Only package and name are compared, read from the fields rather than the getters; two instances
// with equal package and name but different properties are equal.
if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) { return false; }
if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) { return false; }
return true;
}

@Override
public int pureHashCode()
{
// Combines the same two fields as pureEquals so equal instances hash alike; for example if the
// package hashes to 5 and the name to 7, the result is 31 * (31 * 0 + 5) + 7 = 162.
int result = 0;
result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
return result;
}

@Override
public String getFullSystemPath()
{
// The same path as tempFullTypeId, returned as a literal.
return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::MappingClass";
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
{
// The mark is added before any nested call, so a cycle that leads back to this instance stops at
// this check instead of recursing again; a second call returns at once.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With deep false only the mark is set and nothing nested is visited.
if (deep)
{
// Values are read through the getters, so an override executor's results are what gets validated;
// null to-one values are skipped.
if (this._rootClass() != null)
{
this._rootClass()._validate(deep, sourceInformation, es);
}
if (this._setImplementation() != null)
{
this._setImplementation()._validate(deep, sourceInformation, es);
}
// Each to-many property is walked in order; elementOverride, package, classifierGenericType,
// _type, name and superTypes are never visited.
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : this._constraints())
{
o._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._properties())
{
o._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._originalMilestonedProperties())
{
o._validate(deep, sourceInformation, es);
}
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
{
o._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
{
o._validate(deep, sourceInformation, es);
}
// Goes through the overridable getter, so the executor's list is validated when one is set.
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : this._localProperties())
{
o._validate(deep, sourceInformation, es);
}
for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
{
o._validate(deep, sourceInformation, es);
}
}
}
// Returns this so the call can be chained whether or not any validation ran.
return this;
}
}
