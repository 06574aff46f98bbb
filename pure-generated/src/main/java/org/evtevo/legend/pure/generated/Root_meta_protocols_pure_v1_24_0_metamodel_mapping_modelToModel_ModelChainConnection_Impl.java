/*
 * Holds a ModelChainConnection as a Pure instance. Its single-valued properties (_type, element,
 * elementOverride, classifierGenericType) are inherited fields, and its one list-valued property,
 * mappings, is kept in this class. Reads by property name go through getValueForMetaPropertyToOne
 * for the single values and getValueForMetaPropertyToMany for mappings, and names not handled here
 * pass to the superclass. The mappings field can hold either a MutableList or whatever iterable a
 * caller handed to the replacing setter, so every method that edits it in place first turns it
 * into a MutableList with toList. copy duplicates the mappings list but shares all other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection
{
 public static final String tempTypeName = "ModelChainConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelChainConnection";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it is null when the
  * instance is built from an id alone.
  */
 private CoreInstance classifier;

 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
 {
     super(id);
 }

 /**
  * Property names in a fixed order. mappings is the only one answered by
  * getValueForMetaPropertyToMany rather than by the to-one lookup.
  */
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
     return Lists.immutable.with(
     "_type",
     "element",
     "elementOverride",
     "mappings",
     "classifierGenericType"
   );
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
 {
     this((name == null? "Anonymous_NoCounter" : name));
     setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 public  CoreInstance getClassifier()
 {
     return this.classifier;
 }


 /**
  * Answers only the four single-valued keys; "mappings" and any other key fall through to the
  * superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
     switch(keyName)
     {
         case "_type":
         {
             return ValCoreInstance.toCoreInstance(__type());
         }

         case "element":
         {
             return ValCoreInstance.toCoreInstance(_element());
         }

         case "elementOverride":
         {
             return ValCoreInstance.toCoreInstance(_elementOverride());
         }

         case "classifierGenericType":
         {
             return ValCoreInstance.toCoreInstance(_classifierGenericType());
         }

     }
     return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Wraps the strings in the current mappings iterable with ValCoreInstance.toCoreInstances; any
  * other key goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
     switch(keyName)
     {
         case "mappings":
         {
             return ValCoreInstance.toCoreInstances(this._mappings());
         }

     }
     return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
 {
    __type = val;
    return this;
 }

 /**
  * Keeps only the first element of val and drops any further elements; a null iterable throws
  * NullPointerException.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return __type(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
 {
    __type = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
 {
    _element = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
    return _element(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
 {
    _element = null;
    return this;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
 {
    _elementOverride = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
 {
    return _elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
 {
    _elementOverride = null;
    return this;
 }
 /**
  * Starts as an empty mutable list. The raw RichIterable type also lets it hold a caller's
  * immutable iterable after the replacing setter runs.
  */
 public RichIterable _mappings = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
 {
     if (add)
     {
         if (!(_mappings instanceof MutableList))
         {
             _mappings = _mappings.toList();
         }
         ((MutableList)_mappings).add(val);
     }
     else
     {
         _mappings = (val == null)? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
 }

 /**
  * With add true, the current iterable is turned into a MutableList if needed and val is appended.
  * With add false, val itself is stored without copying, so a MutableList passed in is later
  * changed in place by adds and removes. Example: after _mappings(Lists.immutable.with("a")),
  * calling _mappingsAddAll with ["b", "c"] converts ["a"] with toList and appends, giving ["a",
  * "b", "c"].
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
 {
     if (add)
     {
         // An immutable iterable cannot be added to, so it is first copied into a new MutableList;
         // a MutableList is used as it is.
         if (!(_mappings instanceof MutableList))
         {
             _mappings = _mappings.toList();
         }
         ((MutableList)_mappings).addAllIterable(val);
     }
     else
     {
         _mappings = val;
     }
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return _mappings(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
 {
     // Wraps the single value in an immutable one-element list so that single adds share the
     // append path of the iterable overload.
     return _mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
     return _mappings(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
 {
    // Resets mappings to a fresh empty mutable list rather than null, so _mappings() and later
    // adds keep working on an empty list.
    _mappings = Lists.mutable.empty();
    return this;
 }

 /**
  * Removes only the first element equal to val, following List.remove(Object). For ["a", "b",
  * "a"], removing "a" leaves ["b", "a"]; a value that is not present leaves the list unchanged.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(final String val)
 {
     if (!(_mappings instanceof MutableList))
     {
         _mappings = _mappings.toList();
     }
     ((MutableList)_mappings).remove(val);
     return this;
 }

 /**
  * Returns the stored iterable itself, not a copy, so it reflects later adds and removes made in
  * place.
  */
 public org.eclipse.collections.api.RichIterable<? extends String> _mappings()
 {
    return this._mappings;
 }
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
 {
    _classifierGenericType = val;
    return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
 {
    return _classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
 {
    _classifierGenericType = null;
    return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
 {
     return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
 }

 /**
  * Starts from the placeholder id and copies values from src. mappings is copied into a new
  * mutable list, so edits to either list do not affect the other, while the strings and every
  * other field are shared. The casts throw ClassCastException for other implementations of the
  * interface.
  */
 public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection src)
 {
     this("Anonymous_NoCounter");
    classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
    __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
    _element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
    _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
    _mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
    _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelChainConnection";
 }

 /**
  * Marks the instance with CONSTRAINTS_VALIDATED on the first call only; no property is inspected,
  * mappings included, and this is returned for chaining.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
 {
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }

     return this;
 }
}
