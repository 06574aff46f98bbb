/*
 * Holds the values of a Varbinary model element in plain fields that are set directly, with no
 * metadata loading. It adds a long size and a classifier reference to the inherited
 * elementOverride and classifierGenericType fields. Setters assign and return this so calls can be
 * chained. Lookups by property name read through the getters, and copy builds a shallow duplicate
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Varbinary_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Varbinary
{
 public static final String tempTypeName = "Varbinary";
 private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";

 /**
  * Set only by the three-argument constructor and the copy constructor. An instance built with the
  * id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;


 public Root_meta_relational_metamodel_datatype_Varbinary_Impl(String id)
{
super(id);
}
 public CoreInstance getClassifier()
{
return this.classifier;
}
 public RichIterable<String> getKeys()
{
return Lists.immutable.with("elementOverride", "classifierGenericType", "size");
}

 public Root_meta_relational_metamodel_datatype_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
 public static final CoreInstanceFactory FACTORY = new  BaseJavaModelCoreInstanceFactory()
 {
 // Uses only name, sourceInformation and classifier; the synthetic id, repository and persistent
 // flag are ignored.
 public CoreInstance createCoreInstance(String name, final int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
{
return new Root_meta_relational_metamodel_datatype_Varbinary_Impl(name, sourceInformation, classifier);
}
 public boolean supports(String classifierPath)
{
return "Root::meta::relational::metamodel::datatype::Varbinary".equals(classifierPath);
}
};

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// size is the only key read from a field declared in this class. Keys not listed here go to the
// superclass.
switch(keyName)
{
case "elementOverride":
return ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "size":
return ValCoreInstance.toCoreInstance(_size());
}
return super.getValueForMetaPropertyToOne(keyName);
}
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// There are no cases, so every key is handed to the superclass.
switch(keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}
 public Varbinary _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
 public Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
{
// For an empty iterable getFirst gives null, which clears the field.
return _elementOverride(val.getFirst());
}
 public Varbinary _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
 ////////////////////**** classifierGenericType ****////////////////////////

 public Varbinary _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
 public Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
 public Varbinary _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
 ////////////////////**** size ****////////////////////////

public long _size;
 public Varbinary _size(long val)
{
this._size = val;
return this;
}
 public Varbinary _size(RichIterable<? extends Long> val)
{
// getFirst on an empty iterable gives null, and unboxing that null to long throws
// NullPointerException.
return _size(val.getFirst());
}
 public Varbinary _sizeRemove()
{
this._size = 0L;
return this;
}
 public long _size()
{
return this._size;
}

 public Varbinary copy()
{
return new Root_meta_relational_metamodel_datatype_Varbinary_Impl(this);
}
 /**
  * The copy gets the id "Anonymous_NoCounter", not the source's name. It copies references, so
  * both instances share the same elementOverride and classifierGenericType objects. A Varbinary of
  * another class fails the cast.
  */
 public Root_meta_relational_metamodel_datatype_Varbinary_Impl(Varbinary src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl) src).classifier;
this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl) src)._classifierGenericType;
this._size = ((Root_meta_relational_metamodel_datatype_Varbinary_Impl) src)._size;
}
 public String getFullSystemPath()
{
return "Root::meta::relational::metamodel::datatype::Varbinary";
}
}
