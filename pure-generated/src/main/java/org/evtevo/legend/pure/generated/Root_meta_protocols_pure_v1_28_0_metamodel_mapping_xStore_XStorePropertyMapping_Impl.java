/*
 * Holds one cross-store property mapping as a mutable object whose values can be set fluently,
 * read back by property name, copied and validated. The key-based readers switch on a property
 * name, call the matching getter and wrap its result as a CoreInstance; names they do not know go
 * to the parent class. Setters store a value and return the same instance for chaining, and their
 * collection forms keep only the first element. The crossExpression getter lets an element
 * override supply the value in place of the stored field, and _validate walks the nested values at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping {
 /**
  * Short type name; the full path below is the same string that getFullSystemPath returns and that
  * the crossExpression getter passes to an override.
  */
 public static final String tempTypeName = "XStorePropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping";
 /**
  * Set only by the three-argument constructor and by the copy constructor; an instance built from
  * an id alone keeps a null classifier.
  */
 private CoreInstance classifier;
 /**
  * The stored lambda; readers should go through _crossExpression(), which may return an override's
  * value instead of this field.
  */
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
 {
     super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
     return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
     // The nine keys here are exactly the names the to-one switch below answers directly, rather
     // than passing them to the parent.
     return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "crossExpression", "target", "property", "classifierGenericType");
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
 {
     // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;

 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     Object val;
     // Each case reads through the public getter, not the raw field, so "crossExpression" honours
     // an element override the same way a direct call does.
     switch (keyName)
     {
         case "_type": 
         {
             val = ValCoreInstance.toCoreInstance(this.__type());
             break;
         }
         case "sourceInformation": 
         {
             val = ValCoreInstance.toCoreInstance(this._sourceInformation());
             break;
         }
         case "elementOverride": 
         {
             val = ValCoreInstance.toCoreInstance(this._elementOverride());
             break;
         }
         case "source": 
         {
             val = ValCoreInstance.toCoreInstance(this._source());
             break;
         }
         case "localMappingProperty": 
         {
             val = ValCoreInstance.toCoreInstance(this._localMappingProperty());
             break;
         }
         case "crossExpression": 
         {
             val = ValCoreInstance.toCoreInstance(this._crossExpression());
             break;
         }
         case "target": 
         {
             val = ValCoreInstance.toCoreInstance(this._target());
             break;
         }
         case "property": 
         {
             val = ValCoreInstance.toCoreInstance(this._property());
             break;
         }
         case "classifierGenericType": 
         {
             val = ValCoreInstance.toCoreInstance(this._classifierGenericType());
             break;
         }
         default:
         {
             // Any key outside the nine goes to the parent class, which decides what an unknown
             // name yields.
             val = super.getValueForMetaPropertyToOne(keyName);
         }
     }

     // ValCoreInstance.toCoreInstance returns a CoreInstance, so this cast only narrows the
     // declared Object.
     return ((CoreInstance) val);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     ListIterable<CoreInstance> val;
     // No many-valued properties are added at this level, so every key is answered by the parent
     // class.
     switch (keyName)
     {
         default:
         {
             val = super.getValueForMetaPropertyToMany(keyName);
         }
     }

     return (val);
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
 {
     this.__type = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val)
 {
     // getFirst on an empty iterable gives null, which then clears the value just as __typeRemove
     // does; extra elements are dropped, so ["a", "b"] stores "a".
     return __type(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
 {
     // Each Remove method sets its field to null and returns this, so it can be chained like the
     // setters.
     this.__type = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
     this._sourceInformation = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
     return _sourceInformation(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
 {
     this._sourceInformation = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     return _elementOverride(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
 {
     this._source = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val)
 {
     return _source(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
 {
     this._source = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
 {
     this._localMappingProperty = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
 {
     return _localMappingProperty(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
 {
     this._localMappingProperty = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
 {
     this._crossExpression = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
 {
     return _crossExpression(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
 {
     this._crossExpression = null;
     return this;
 }


 /**
  * Sets the field directly like the fluent setter, but returns nothing and skips no checks the
  * setter would make.
  */
 public void _reverse_crossExpression(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
 {
     this._crossExpression = val;
 }

 public void _sever_reverse_crossExpression(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
 {
     // The argument is ignored: the field is cleared whatever lambda is passed, even one different
     // from the stored value.
     this._crossExpression = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _crossExpression()
 {
     // When the element override is a GetterOverrideExecutor, the stored field is never read, so a
     // value just set through _crossExpression(val) may not be what this returns; otherwise,
     // including when the override is null, the field comes back as is.
     return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride()!= null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression") : this._crossExpression);
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
 {
     this._target = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val)
 {
     return _target(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
 {
     this._target = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
 {
     this._property = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
 {
     return _property(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
 {
     this._property = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return _classifierGenericType(val.getFirst());
 }


 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping copy()
 {
     // Delegates to the copy constructor below, so the copy shares every nested value with this
     // instance.
     return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
 }


 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping src)
 {
     // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
     this("Anonymous_NoCounter");
     // The cast requires src to be this implementation class; any other implementation of the
     // interface throws ClassCastException here.
     this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).classifier;
     this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src).__type;
     this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._elementOverride;
     this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._source;
     this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._localMappingProperty;
     // The raw field is copied, not the getter's result, and the elementOverride copied above goes
     // with it, so the copy resolves crossExpression the same way the source does.
     this._crossExpression = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._crossExpression;
     this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._target;
     this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._property;
     // Assignments copy references only, so changing a nested object through one instance is
     // visible through the other.
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl) src)._classifierGenericType;

 }

@Override
public String getFullSystemPath()
{
    // Must stay identical to tempFullTypeId and to the path given to the override in the
    // crossExpression getter.
    return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStorePropertyMapping";
}

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
     // The state is added before any recursion, so a cycle of nested values that leads back here
     // stops instead of looping.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // A call with goDeep false still marks the state, so a later call with goDeep true on the
         // same instance does nothing.
         if (goDeep)
         {
             // Only four nested values are validated, and each only when present; the string
             // properties, elementOverride and classifierGenericType are not walked.
             if (this._sourceInformation()!= null)
             {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
             }
             if (this._localMappingProperty()!= null)
             {
                this._localMappingProperty()._validate(goDeep, sourceInformation, es);
             }
             if (this._crossExpression()!= null)
             {
                // Read through the getter, so when an override supplies the lambda, that lambda is
                // the one validated.
                this._crossExpression()._validate(goDeep, sourceInformation, es);
             }
             if (this._property()!= null)
             {
                this._property()._validate(goDeep, sourceInformation, es);
             }
         }
     }
     // Returns this whether it validated now or skipped because the state was already set.
     return this;
 }
}
