/*
 * Holds one extension record as a mutable object. Most of its properties are public fields
 * declared here: the seven collection properties start as empty mutable lists and the
 * single-valued ones start as null. Fluent setters replace, append or remove values. Appends and
 * removals first turn a non-mutable collection into a mutable list. Reads go through getters,
 * which hand the request to a GetterOverrideExecutor whenever _elementOverride holds one, and the
 * key-based readers dispatch to those getters by property name. executionPlanExtensions and
 * routerExtensions cast the joined store and feature lists. moduleExtension finds an entry by
 * module, serializerExtension resolves a serializer per protocol version and caches it, copy
 * builds an instance with fresh lists but shared elements, and _validate flags the instance once
 * and can walk its owned collections.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * State lives in public fields, so code elsewhere can assign them directly and bypass the setters'
 * rules. For that reason every in-place append or removal below checks again that the field holds
 * a MutableList before casting it.
 */
public  class Root_meta_pure_extension_Extension_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_extension_Extension
{
/**
 * Short type name, without the package path that tempFullTypeId carries.
 */
public final static java.lang.String tempTypeName = "Extension";
/**
 * The fully qualified Pure path; getFullSystemPath returns the same text, and both must stay
 * equal.
 */
private final static java.lang.String tempFullTypeId = "Root::meta::pure::extension::Extension";
/**
 * Kept apart from the property fields: it is not one of the names returned by getKeys, so the
 * key-based readers never return it, and getClassifier is the way to read it.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * Base constructor used by the other two. It only passes id to the superclass, which leaves the
 * seven collection properties as empty mutable lists from their initialisers and the other fields
 * declared here at null.
 */
public Root_meta_pure_extension_Extension_Impl(java.lang.String id)
{
        // Field initialisers run after this call returns, so the list fields are not yet assigned
        // while the superclass constructor executes.
        super(id);
}
@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return classifier;}
/**
 * The 18 names match the cases of the two key-based readers: 11 single-valued keys are handled by
 * getValueForMetaPropertyToOne and 7 collection keys by getValueForMetaPropertyToMany. Adding a
 * property means adding its name here and a case in the matching reader. A new immutable list is
 * built on each call, so callers cannot change the key set.
 */
@Override
public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys(){ return org.eclipse.collections.impl.factory.Lists.immutable.with("validTestPackages", "moduleExtensions", "elementOverride", "availableFeatures", "serializerExtension", "availablePlatformBindings", "tdsSchema_resolveSchemaImpl", "type", "serializerExtensionByProtocolVersion", "classifierGenericType", "testExtension_testedBy", "executionPlan_execution_buildVariableTemplateString", "executionPlan_execution_allNodes", "logActivities", "executionPlan_execution_processNode", "graphExtension_calculateSourceTree", "availableStores", "availableExternalFormats"); }
/**
 * Builds a named instance with its source position and classifier. Because a null name maps to the
 * same id that the copy constructor uses, ids of instances made this way need not be distinct.
 */
public Root_meta_pure_extension_Extension_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Java requires the delegating this(...) call to come first, so the source information can
        // only be attached after the superclass constructor and the field initialisers have run.
        this.setSourceInformation(sourceInformation);
        // The classifier is set only by this constructor and the copy constructor. The
        // single-argument constructor leaves it null, and getClassifier then returns null.
        this.classifier = classifier;
}
/**
 * Returns one value as a CoreInstance for a property name. Example: keyName "type" calls _type()
 * and converts the stored String through ValCoreInstance.toCoreInstance, while a collection key
 * such as "availableStores" has no case here and goes to the superclass.
 */
@Override
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
        // Single-valued properties are read through their getters, so element overrides apply. Any
        // other key goes to the superclass.
        switch(keyName)
        {
                case "elementOverride" :
                {
                        return ValCoreInstance.toCoreInstance(this._elementOverride()); 
                }
                case "serializerExtension" :
                {
                        return ValCoreInstance.toCoreInstance(this._serializerExtension()); 
                }
                case "tdsSchema_resolveSchemaImpl" :
                {
                        return ValCoreInstance.toCoreInstance(this._tdsSchema_resolveSchemaImpl()); 
                }
                // Unlike the function-valued getters declared below, _type has no override branch,
                // so this key reports the stored String even while an executor is set.
                case "type" :
                {
                        return ValCoreInstance.toCoreInstance(this._type()); 
                }
                // The _classifierGenericType getter and field are inherited rather than declared
                // in this class; only the setters for this property appear here.
                case "classifierGenericType" :
                {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
                }
                case "testExtension_testedBy" :
                {
                        return ValCoreInstance.toCoreInstance(this._testExtension_testedBy()); 
                }
                case "executionPlan_execution_buildVariableTemplateString" :
                {
                        return ValCoreInstance.toCoreInstance(this._executionPlan_execution_buildVariableTemplateString()); 
                }
                case "executionPlan_execution_allNodes" :
                {
                        return ValCoreInstance.toCoreInstance(this._executionPlan_execution_allNodes()); 
                }
                case "logActivities" :
                {
                        return ValCoreInstance.toCoreInstance(this._logActivities()); 
                }
                case "executionPlan_execution_processNode" :
                {
                        return ValCoreInstance.toCoreInstance(this._executionPlan_execution_processNode()); 
                }
                case "graphExtension_calculateSourceTree" :
                {
                        return ValCoreInstance.toCoreInstance(this._graphExtension_calculateSourceTree()); 
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Example: keyName "availableFeatures" reads _availableFeatures(), which may come from an override
 * executor, and converts the iterable with ValCoreInstance.toCoreInstances. validTestPackages is
 * the one collection key here whose getter reads its field directly.
 */
@Override
public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
{
        // Many-valued properties are read through their getters and converted to a list of
        // CoreInstances. Unknown keys go to the superclass.
        switch(keyName)
        {
                case "validTestPackages" :
                {
                        return ValCoreInstance.toCoreInstances(this._validTestPackages()); 
                }
                case "moduleExtensions" :
                {
                        return ValCoreInstance.toCoreInstances(this._moduleExtensions()); 
                }
                case "availableFeatures" :
                {
                        return ValCoreInstance.toCoreInstances(this._availableFeatures()); 
                }
                case "availablePlatformBindings" :
                {
                        return ValCoreInstance.toCoreInstances(this._availablePlatformBindings()); 
                }
                case "serializerExtensionByProtocolVersion" :
                {
                        return ValCoreInstance.toCoreInstances(this._serializerExtensionByProtocolVersion()); 
                }
                case "availableStores" :
                {
                        return ValCoreInstance.toCoreInstances(this._availableStores()); 
                }
                case "availableExternalFormats" :
                {
                        return ValCoreInstance.toCoreInstances(this._availableExternalFormats()); 
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
}
/**
 * Raw-typed so it can hold any RichIterable that the replacing setter receives; the String element
 * type is enforced only by the typed getter and setters. It starts as an empty mutable list, so
 * the first append needs no copy.
 */
public org.eclipse.collections.api.RichIterable _validTestPackages = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Backing setter for single values. With add=true the value is appended, and a null is appended
 * too. With add=false the list is replaced by a one-element list, or by an empty list when val is
 * null.
 */
private Root_meta_pure_extension_Extension _validTestPackages( java.lang.String val , boolean add)
{
       // Unlike the single-value overloads of the other six collection properties, this one has no
       // null guard in front of the add and replace branches.
       if (add)
        {
                // The field may hold whatever iterable the caller passed to the replacing setter,
                // which need not be mutable. toList copies it before the first in-place change. If
                // the field already holds a MutableList, including one supplied by a caller, it is
                // changed in place and the caller sees the change.
                if (!(_validTestPackages instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _validTestPackages = _validTestPackages.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _validTestPackages).add(val);
        }
        else
        {
              _validTestPackages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
/**
 * Collection overload shared by the public replace, Add and AddAll methods. add chooses between
 * appending each element of val in iteration order and replacing the field with val itself.
 */
private Root_meta_pure_extension_Extension _validTestPackages( org.eclipse.collections.api.RichIterable<? extends java.lang.String> val , boolean add)
{
       if (add)
        {
                // Example: after _validTestPackages(Lists.immutable.with("a")) the field holds
                // that immutable list. _validTestPackagesAdd("b") then finds no MutableList,
                // copies it with toList into a new mutable [a], and appends to get [a, b], while
                // the caller's immutable list still holds [a].
                if (!(_validTestPackages instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _validTestPackages = _validTestPackages.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _validTestPackages).addAllIterable(val);
        }
        else
        {
              // Stores the caller's iterable by reference without copying it, and null is stored
              // as is. A null here makes the next getter, add or remove call fail.
              _validTestPackages = val;
        }
        return this;
}
/**
 * Public replace entry point. It returns this, so property writes can be chained, for example
 * ext._validTestPackages(a)._moduleExtensions(b).
 */
public Root_meta_pure_extension_Extension _validTestPackages( org.eclipse.collections.api.RichIterable<? extends java.lang.String>  val )
{
        return this._validTestPackages(val, false);
}
public Root_meta_pure_extension_Extension _validTestPackagesAdd(java.lang.String val )
{
        // Wraps the value and goes through addAll, so a null argument is appended as an element
        // instead of being skipped.
        return this._validTestPackages(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
/**
 * Appends each element of val in its iteration order and keeps duplicates already in the list.
 * Example: [a] followed by AddAll([a, b]) gives [a, a, b].
 */
public Root_meta_pure_extension_Extension _validTestPackagesAddAll( org.eclipse.collections.api.RichIterable<? extends java.lang.String>  val )
{
        return this._validTestPackages(val, true);
}
/**
 * Clears by assigning a new empty list instead of clearing in place, so a list handed in earlier
 * by a caller, or read earlier through the getter, keeps its elements.
 */
public Root_meta_pure_extension_Extension _validTestPackagesRemove()
{
        this._validTestPackages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
/**
 * List.remove drops only the first equal element, so duplicates survive one call. Removing an
 * absent value changes nothing.
 */
public Root_meta_pure_extension_Extension _validTestPackagesRemove(java.lang.String  val )
{
        // Removal needs a mutable list, so a non-mutable field is copied first; after this call
        // the field is a MutableList even when nothing was removed.
        if (!(_validTestPackages instanceof org.eclipse.collections.api.list.MutableList))
        {
               _validTestPackages = _validTestPackages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _validTestPackages).remove(val);
        return this;
}
/**
 * Reads the field directly, without the executor check the other collection getters make. The
 * returned object is the field itself, so when it is a MutableList, later in-place appends and
 * removals show up in it.
 */
public  org.eclipse.collections.api.RichIterable<? extends java.lang.String>  _validTestPackages(){ return _validTestPackages;}

/**
 * Raw-typed holder for ModuleExtension elements. moduleExtension searches it in list order through
 * the getter, and _validate visits it first when asked to go deep.
 */
public org.eclipse.collections.api.RichIterable _moduleExtensions = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Null handling differs from the list overload: a null with add=true is ignored, and a null with
 * add=false clears the list. The public Add methods never reach this overload, because they wrap
 * the value in a list.
 */
private Root_meta_pure_extension_Extension _moduleExtensions( Root_meta_pure_extension_ModuleExtension val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _moduleExtensions = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_moduleExtensions instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _moduleExtensions = _moduleExtensions.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _moduleExtensions).add(val);
        }
        else
        {
              // val cannot be null at this point because of the guard above, so this always builds
              // a one-element list.
              _moduleExtensions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
/**
 * Collection overload for module extensions. With add=true a null element inside val is appended,
 * because no null check runs on this path.
 */
private Root_meta_pure_extension_Extension _moduleExtensions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val , boolean add)
{
       if (add)
        {
                if (!(_moduleExtensions instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _moduleExtensions = _moduleExtensions.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _moduleExtensions).addAllIterable(val);
        }
        else
        {
              // Replacing with a caller's iterable keeps the reference, as in _validTestPackages.
              _moduleExtensions = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _moduleExtensions( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_ModuleExtension>  val )
{
        // Replace entry point with add=false, so whatever iterable is passed, null included,
        // becomes the stored value.
        return this._moduleExtensions(val, false);
}
/**
 * Example: _moduleExtensionsAdd(null) on an empty list leaves [null], because the wrapped
 * one-element list goes straight to addAllIterable.
 */
public Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val )
{
        return this._moduleExtensions(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _moduleExtensionsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_ModuleExtension>  val )
{
        // Appends the elements of val in order. val itself is not kept, so later changes to it do
        // not reach this list.
        return this._moduleExtensions(val, true);
}
/**
 * Unlike _sever_reverse_moduleExtensions, which drops one matching element, this drops every
 * element by swapping in a new empty list.
 */
public Root_meta_pure_extension_Extension _moduleExtensionsRemove()
{
        this._moduleExtensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
/**
 * Example: with [m1, m2, m1], _moduleExtensionsRemove(m1) leaves [m2, m1], and a second call
 * leaves [m2].
 */
public Root_meta_pure_extension_Extension _moduleExtensionsRemove(Root_meta_pure_extension_ModuleExtension  val )
{
        if (!(_moduleExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
               _moduleExtensions = _moduleExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _moduleExtensions).remove(val);
        return this;
}
/**
 * Back-reference hook. It appends without checking for null or duplicates, so calling it twice for
 * the same element lists that element twice.
 */
public void _reverse_moduleExtensions( Root_meta_pure_extension_ModuleExtension val)
{
        if (!(_moduleExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
               _moduleExtensions = _moduleExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _moduleExtensions).add(val);
}
/**
 * Back-reference removal takes out only the first occurrence of val.
 */
public void _sever_reverse_moduleExtensions( Root_meta_pure_extension_ModuleExtension val)
{
        if (!(_moduleExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
               _moduleExtensions = _moduleExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _moduleExtensions).remove(val);
}
/**
 * When _elementOverride is a GetterOverrideExecutor, the value comes from the executor and the
 * _moduleExtensions field is ignored. Code that must see the stored list should read the field
 * directly. Every getter below follows this rule except _type, which always returns its field.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_ModuleExtension>  _moduleExtensions(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","moduleExtensions" ) : _moduleExtensions;}

/**
 * Setting an ElementOverride that is a GetterOverrideExecutor redirects every overridable getter
 * on this instance immediately.
 */
public Root_meta_pure_extension_Extension _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val )
{
        // Stores val without checking its kind. Only a GetterOverrideExecutor changes what the
        // getters return; any other ElementOverride is kept and returned, but the getters keep
        // reading their own fields.
        this._elementOverride = val;return this;
}
 public Root_meta_pure_extension_Extension _elementOverride( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val )
{
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the property. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
}
 /**
  * Setters write their fields even while an executor is set, so values written during an override
  * become visible through the getters as soon as this call clears it.
  */
 public Root_meta_pure_extension_Extension _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
}
/**
 * Holds FeatureExtension elements. executionPlanExtensions and routerExtensions read it after the
 * store list, and _validate visits it second.
 */
public org.eclipse.collections.api.RichIterable _availableFeatures = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Function that maps a protocol version to the path of a serializer function.
 * fetchSerializerExtension evaluates it and returns empty when it is unset.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _serializerExtension;
/**
 * Same null rules as the module extension single-element overload: a null with add=true changes
 * nothing, and a null with add=false empties the list.
 */
private Root_meta_pure_extension_Extension _availableFeatures( Root_meta_pure_extension_FeatureExtension val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _availableFeatures = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_availableFeatures instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableFeatures = _availableFeatures.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableFeatures).add(val);
        }
        else
        {
              _availableFeatures = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
/**
 * Collection overload. add=false stores val by reference, as for the other collection properties,
 * and add=true appends its elements in order.
 */
private Root_meta_pure_extension_Extension _availableFeatures( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val , boolean add)
{
       if (add)
        {
                if (!(_availableFeatures instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableFeatures = _availableFeatures.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableFeatures).addAllIterable(val);
        }
        else
        {
              _availableFeatures = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _availableFeatures( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_FeatureExtension>  val )
{
        return this._availableFeatures(val, false);
}
/**
 * Wrapping val in an immutable one-element list sends a single feature through addAllIterable.
 * Example: [f1] followed by Add(f2) gives [f1, f2].
 */
public Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val )
{
        return this._availableFeatures(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _availableFeaturesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_FeatureExtension>  val )
{
        return this._availableFeatures(val, true);
}
public Root_meta_pure_extension_Extension _availableFeaturesRemove()
{
        this._availableFeatures = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
/**
 * Removes the first element equal to val and leaves the rest in order. A value that is not present
 * leaves the list unchanged.
 */
public Root_meta_pure_extension_Extension _availableFeaturesRemove(Root_meta_pure_extension_FeatureExtension  val )
{
        if (!(_availableFeatures instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableFeatures = _availableFeatures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableFeatures).remove(val);
        return this;
}
/**
 * Back-reference append for features. Like the module version, it adds val again even if val is
 * already present.
 */
public void _reverse_availableFeatures( Root_meta_pure_extension_FeatureExtension val)
{
        if (!(_availableFeatures instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableFeatures = _availableFeatures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableFeatures).add(val);
}
public void _sever_reverse_availableFeatures( Root_meta_pure_extension_FeatureExtension val)
{
        if (!(_availableFeatures instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableFeatures = _availableFeatures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableFeatures).remove(val);
}
/**
 * With an executor override set, executeToMany receives this instance, the full type path and the
 * property name, and its result replaces the stored list for this read.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_FeatureExtension>  _availableFeatures(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","availableFeatures" ) : _availableFeatures;}
/**
 * Plain assignment. A later read can still return something else while an executor override is
 * set.
 */
public Root_meta_pure_extension_Extension _serializerExtension( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._serializerExtension = val;return this;
}
 /**
  * Example: an empty iterable makes getFirst() return null, so the property is cleared. With two
  * functions, only the first is kept.
  */
 public Root_meta_pure_extension_Extension _serializerExtension( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._serializerExtension(val.getFirst());
}
 /**
  * With this property cleared, fetchSerializerExtension returns empty, so serializerExtension
  * finds nothing new to cache. Versions already cached still resolve from
  * serializerExtensionByProtocolVersion.
  */
 public Root_meta_pure_extension_Extension _serializerExtensionRemove()
{
        this._serializerExtension = null;
        return this;
}
/**
 * Raw CoreInstance access to function-valued properties is not available in this mode. Callers
 * must use the typed setter.
 */
public Root_meta_pure_extension_Extension _serializerExtensionCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Single-valued back-reference: it overwrites any existing value, and the sever variant clears the
 * property whatever val is.
 */
public void _reverse_serializerExtension( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._serializerExtension = val;
}
public void _sever_reverse_serializerExtension( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._serializerExtension = null;
}
/**
 * The raw-instance getter always throws. Read the property through the typed getter instead.
 */
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _serializerExtensionCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
/**
 * Single-valued form of the override rule: executeToOne's result is cast to Function, and the
 * stored field is bypassed while an override executor is set.
 */
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _serializerExtension(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","serializerExtension" ) : _serializerExtension;}

/**
 * Holds PlatformBinding elements. executionPlanExtensions and routerExtensions do not include it;
 * it is read by the key-based reader, copied by the copy constructor and visited third by
 * _validate.
 */
public org.eclipse.collections.api.RichIterable _availablePlatformBindings = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Function-valued property with the same setter, reverse and getter shape as _serializerExtension.
 * No method in this class evaluates it.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _tdsSchema_resolveSchemaImpl;
/**
 * Plain String label. fetchSerializerExtension passes it as the argument to the resolved
 * serializer function.
 */
public java.lang.String _type;
/**
 * A null val leaves the list alone on add and resets it to a new empty list on replace; a non-null
 * val is appended or becomes a one-element list.
 */
private Root_meta_pure_extension_Extension _availablePlatformBindings( Root_meta_pure_executionPlan_platformBinding_PlatformBinding val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _availablePlatformBindings = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_availablePlatformBindings instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availablePlatformBindings = _availablePlatformBindings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availablePlatformBindings).add(val);
        }
        else
        {
              _availablePlatformBindings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
private Root_meta_pure_extension_Extension _availablePlatformBindings( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val , boolean add)
{
       if (add)
        {
                if (!(_availablePlatformBindings instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availablePlatformBindings = _availablePlatformBindings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availablePlatformBindings).addAllIterable(val);
        }
        else
        {
              _availablePlatformBindings = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _availablePlatformBindings( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>  val )
{
        return this._availablePlatformBindings(val, false);
}
/**
 * Example: [b1] followed by Add(b2) gives [b1, b2]; Add(b1) again gives [b1, b2, b1], since
 * appends keep duplicates.
 */
public Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val )
{
        return this._availablePlatformBindings(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>  val )
{
        return this._availablePlatformBindings(val, true);
}
public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove()
{
        this._availablePlatformBindings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
public Root_meta_pure_extension_Extension _availablePlatformBindingsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBinding  val )
{
        if (!(_availablePlatformBindings instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availablePlatformBindings).remove(val);
        return this;
}
public void _reverse_availablePlatformBindings( Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
{
        if (!(_availablePlatformBindings instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availablePlatformBindings).add(val);
}
public void _sever_reverse_availablePlatformBindings( Root_meta_pure_executionPlan_platformBinding_PlatformBinding val)
{
        if (!(_availablePlatformBindings instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availablePlatformBindings = _availablePlatformBindings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availablePlatformBindings).remove(val);
}
/**
 * Routed through executeToMany when an executor override is set. Otherwise it returns the stored
 * iterable, which after a replace may be the caller's own object.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding>  _availablePlatformBindings()
{ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","availablePlatformBindings" ) : _availablePlatformBindings;}
/**
 * Assigns the function even while an override is set. Reads through the getter still go to the
 * executor until _elementOverrideRemove is called.
 */
public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._tdsSchema_resolveSchemaImpl = val;return this;
}
 /**
  * Keeps only getFirst() of val. An empty iterable clears the property, and a null one throws
  * before any assignment.
  */
 public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._tdsSchema_resolveSchemaImpl(val.getFirst());
}
 public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove()
{
        this._tdsSchema_resolveSchemaImpl = null;
        return this;
}
/**
 * Assigning by raw CoreInstance is rejected for this property too; the typed overload that takes a
 * Function is the working setter.
 */
public Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
/**
 * Overwrites the current function; no comparison with the previous value is made.
 */
public void _reverse_tdsSchema_resolveSchemaImpl( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._tdsSchema_resolveSchemaImpl = val;
}
/**
 * Clears the property even when val differs from the stored function.
 */
public void _sever_reverse_tdsSchema_resolveSchemaImpl( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._tdsSchema_resolveSchemaImpl = null;
}
/**
 * Reading this property as a raw CoreInstance throws; the typed getter on the next line returns
 * the value.
 */
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _tdsSchema_resolveSchemaImplCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
/**
 * Same override pattern as _serializerExtension: when an executor is set, executeToOne's result is
 * cast to Function, and otherwise the field is returned.
 */
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _tdsSchema_resolveSchemaImpl(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","tdsSchema_resolveSchemaImpl" ) : _tdsSchema_resolveSchemaImpl;}
/**
 * Example: _type("x") followed by _type() gives "x", even while an executor override is set,
 * because the getter has no override branch.
 */
public Root_meta_pure_extension_Extension _type(java.lang.String val )
{
        this._type = val;return this;
}
 /**
  * Example: _type(Lists.immutable.with("a", "b")) stores "a", and an empty iterable stores null.
  */
 public Root_meta_pure_extension_Extension _type( org.eclipse.collections.api.RichIterable <? extends java.lang.String> val )
{
        return this._type(val.getFirst());
}
 public Root_meta_pure_extension_Extension _typeRemove()
{
        this._type = null;
        return this;
}
/**
 * The only property getter that never consults _elementOverride.
 */
public  java.lang.String _type(){ return _type;}

/**
 * Cache of (version, serializer) pairs. serializerExtension looks up the entries whose first
 * equals the version and appends one after a successful fetch. It must hold at most one pair per
 * version, because two pairs for one version make the lookup fail.
 */
public org.eclipse.collections.api.RichIterable _serializerExtensionByProtocolVersion = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * These six function-valued properties follow the pattern of _serializerExtension: a plain setter,
 * a list setter that keeps the first element, remove, reverse and sever helpers, CoreInstance
 * variants that throw, and an override-aware getter.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _testExtension_testedBy;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_buildVariableTemplateString;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_allNodes;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _logActivities;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_processNode;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _graphExtension_calculateSourceTree;
/**
 * A null pair is dropped on add and resets the cache to empty on replace. A non-null pair on add
 * is appended after the field is made mutable.
 */
private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension> val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _serializerExtensionByProtocolVersion = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_serializerExtensionByProtocolVersion instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _serializerExtensionByProtocolVersion).add(val);
        }
        else
        {
              _serializerExtensionByProtocolVersion = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
/**
 * Collection overload for the cache. Replacing it with a caller's iterable makes that iterable the
 * cache that serializerExtension searches.
 */
private Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension>> val , boolean add)
{
       if (add)
        {
                if (!(_serializerExtensionByProtocolVersion instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _serializerExtensionByProtocolVersion).addAllIterable(val);
        }
        else
        {
              _serializerExtensionByProtocolVersion = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension>>  val )
{
        return this._serializerExtensionByProtocolVersion(val, false);
}
/**
 * Callers must keep one pair per version. This append does not check for an existing pair, and
 * serializerExtension raises a match error when it finds two.
 */
public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension> val )
{
        return this._serializerExtensionByProtocolVersion(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension>>  val )
{
        return this._serializerExtensionByProtocolVersion(val, true);
}
/**
 * Empties the cache, so the next serializerExtension call for any version takes the fetch path
 * again and appends what it finds.
 */
public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove()
{
        this._serializerExtensionByProtocolVersion = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
/**
 * Removes the first pair equal to val under the list's equality. Removing a pair lets its version
 * be fetched and cached again.
 */
public Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension>  val )
{
        if (!(_serializerExtensionByProtocolVersion instanceof org.eclipse.collections.api.list.MutableList))
        {
               _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _serializerExtensionByProtocolVersion).remove(val);
        return this;
}
public void _reverse_serializerExtensionByProtocolVersion( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension> val)
{
        if (!(_serializerExtensionByProtocolVersion instanceof org.eclipse.collections.api.list.MutableList))
        {
               _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _serializerExtensionByProtocolVersion).add(val);
}
public void _sever_reverse_serializerExtensionByProtocolVersion( org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension> val)
{
        if (!(_serializerExtensionByProtocolVersion instanceof org.eclipse.collections.api.list.MutableList))
        {
               _serializerExtensionByProtocolVersion = _serializerExtensionByProtocolVersion.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _serializerExtensionByProtocolVersion).remove(val);
}
/**
 * serializerExtension reads the cache through this getter several times in one call, so an
 * executor override here supplies the cache that is searched.
 */
public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends Root_meta_pure_extension_SerializerExtension>>  _serializerExtensionByProtocolVersion(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","serializerExtensionByProtocolVersion" ) : _serializerExtensionByProtocolVersion;}
/**
 * Writes the inherited _classifierGenericType field; this class declares only the setters for it.
 */
public Root_meta_pure_extension_Extension _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val )
{
        this._classifierGenericType = val;return this;
}
 /**
  * Keeps getFirst() of val, so an empty iterable clears the property.
  */
 public Root_meta_pure_extension_Extension _classifierGenericType( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val )
{
        return this._classifierGenericType(val.getFirst());
}
 public Root_meta_pure_extension_Extension _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
}
/**
 * Sets the function. As with the other function properties, _testExtension_testedBy() returns the
 * executor's result instead while an override is set.
 */
public Root_meta_pure_extension_Extension _testExtension_testedBy( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._testExtension_testedBy = val;return this;
}
 public Root_meta_pure_extension_Extension _testExtension_testedBy( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._testExtension_testedBy(val.getFirst());
}
 public Root_meta_pure_extension_Extension _testExtension_testedByRemove()
{
        this._testExtension_testedBy = null;
        return this;
}
public Root_meta_pure_extension_Extension _testExtension_testedByCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_testExtension_testedBy( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._testExtension_testedBy = val;
}
public void _sever_reverse_testExtension_testedBy( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._testExtension_testedBy = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _testExtension_testedByCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _testExtension_testedBy(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","testExtension_testedBy" ) : _testExtension_testedBy;}
/**
 * Setter for another function-valued property. No method in this class evaluates it; the value
 * flows out only through the getter and the key-based reader.
 */
public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._executionPlan_execution_buildVariableTemplateString = val;return this;
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._executionPlan_execution_buildVariableTemplateString(val.getFirst());
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove()
{
        this._executionPlan_execution_buildVariableTemplateString = null;
        return this;
}
public Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_executionPlan_execution_buildVariableTemplateString( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_buildVariableTemplateString = val;
}
public void _sever_reverse_executionPlan_execution_buildVariableTemplateString( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_buildVariableTemplateString = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _executionPlan_execution_buildVariableTemplateStringCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_buildVariableTemplateString(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","executionPlan_execution_buildVariableTemplateString" ) : _executionPlan_execution_buildVariableTemplateString;}
/**
 * Assignment only. The copy constructor shares the stored function with the copy rather than
 * duplicating it.
 */
public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._executionPlan_execution_allNodes = val;return this;
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_allNodes( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._executionPlan_execution_allNodes(val.getFirst());
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove()
{
        this._executionPlan_execution_allNodes = null;
        return this;
}
public Root_meta_pure_extension_Extension _executionPlan_execution_allNodesCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_executionPlan_execution_allNodes( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_allNodes = val;
}
public void _sever_reverse_executionPlan_execution_allNodes( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_allNodes = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _executionPlan_execution_allNodesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_allNodes(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","executionPlan_execution_allNodes" ) : _executionPlan_execution_allNodes;}
/**
 * Plain assignment. _logActivitiesRemove and _sever_reverse_logActivities both reset the field to
 * null.
 */
public Root_meta_pure_extension_Extension _logActivities( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._logActivities = val;return this;
}
 public Root_meta_pure_extension_Extension _logActivities( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._logActivities(val.getFirst());
}
 public Root_meta_pure_extension_Extension _logActivitiesRemove()
{
        this._logActivities = null;
        return this;
}
public Root_meta_pure_extension_Extension _logActivitiesCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_logActivities( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._logActivities = val;
}
public void _sever_reverse_logActivities( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._logActivities = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _logActivitiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _logActivities(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","logActivities" ) : _logActivities;}
public Root_meta_pure_extension_Extension _executionPlan_execution_processNode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._executionPlan_execution_processNode = val;return this;
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_processNode( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._executionPlan_execution_processNode(val.getFirst());
}
 public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove()
{
        this._executionPlan_execution_processNode = null;
        return this;
}
public Root_meta_pure_extension_Extension _executionPlan_execution_processNodeCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_executionPlan_execution_processNode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_processNode = val;
}
public void _sever_reverse_executionPlan_execution_processNode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._executionPlan_execution_processNode = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _executionPlan_execution_processNodeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _executionPlan_execution_processNode(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","executionPlan_execution_processNode" ) : _executionPlan_execution_processNode;}
/**
 * Last of the function-valued properties, with the same assignment, list, remove and reverse forms
 * as the ones above.
 */
public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val )
{
        this._graphExtension_calculateSourceTree = val;return this;
}
 public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree( org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val )
{
        return this._graphExtension_calculateSourceTree(val.getFirst());
}
 public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove()
{
        this._graphExtension_calculateSourceTree = null;
        return this;
}
public Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeCoreInstance( CoreInstance val)
{
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}
public void _reverse_graphExtension_calculateSourceTree( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._graphExtension_calculateSourceTree = val;
}
public void _sever_reverse_graphExtension_calculateSourceTree( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
{
        this._graphExtension_calculateSourceTree = null;
}
public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _graphExtension_calculateSourceTreeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _graphExtension_calculateSourceTree(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::extension::Extension","graphExtension_calculateSourceTree" ) : _graphExtension_calculateSourceTree;}

/**
 * Holds StoreContract elements. It is the first part of the list that executionPlanExtensions and
 * routerExtensions concatenate, so its order leads the combined result.
 */
public org.eclipse.collections.api.RichIterable _availableStores = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * A null store is ignored on add and clears the list on replace.
 */
private Root_meta_pure_extension_Extension _availableStores( Root_meta_pure_store_StoreContract val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _availableStores = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_availableStores instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableStores = _availableStores.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableStores).add(val);
        }
        else
        {
              _availableStores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
private Root_meta_pure_extension_Extension _availableStores( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract> val , boolean add)
{
       if (add)
        {
                if (!(_availableStores instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableStores = _availableStores.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableStores).addAllIterable(val);
        }
        else
        {
              _availableStores = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _availableStores( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract>  val )
{
        return this._availableStores(val, false);
}
/**
 * Example: [s1] followed by Add(s2) gives [s1, s2]; executionPlanExtensions would then see s1 and
 * s2 before any feature.
 */
public Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val )
{
        return this._availableStores(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _availableStoresAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract>  val )
{
        return this._availableStores(val, true);
}
public Root_meta_pure_extension_Extension _availableStoresRemove()
{
        this._availableStores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
public Root_meta_pure_extension_Extension _availableStoresRemove(Root_meta_pure_store_StoreContract  val )
{
        if (!(_availableStores instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableStores = _availableStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableStores).remove(val);
        return this;
}
public void _reverse_availableStores( Root_meta_pure_store_StoreContract val)
{
        if (!(_availableStores instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableStores = _availableStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableStores).add(val);
}
public void _sever_reverse_availableStores( Root_meta_pure_store_StoreContract val)
{
        if (!(_availableStores instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableStores = _availableStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableStores).remove(val);
}
/**
 * When an executor is set, the combining methods receive the executor's store list, since they
 * call this getter instead of reading the field.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract>  _availableStores(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","availableStores" ) : _availableStores;}

/**
 * Holds ExternalFormatContract elements. The combining methods do not read it, and _validate
 * visits it last.
 */
public org.eclipse.collections.api.RichIterable _availableExternalFormats = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Same null guard as the store overload: nothing happens on add, and a replace resets the list to
 * a new empty one.
 */
private Root_meta_pure_extension_Extension _availableExternalFormats( Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val , boolean add)
{
       if (val == null)
        {
                if (!add)
                {
                        _availableExternalFormats = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
        }
        if (add)
        {
                if (!(_availableExternalFormats instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableExternalFormats = _availableExternalFormats.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableExternalFormats).add(val);
        }
        else
        {
              _availableExternalFormats = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with( val );
        }
        return this;
}
private Root_meta_pure_extension_Extension _availableExternalFormats( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>> val , boolean add)
{
       if (add)
        {
                if (!(_availableExternalFormats instanceof org.eclipse.collections.api.list.MutableList))
                {
                        _availableExternalFormats = _availableExternalFormats.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _availableExternalFormats).addAllIterable(val);
        }
        else
        {
              _availableExternalFormats = val;
        }
        return this;
}
public Root_meta_pure_extension_Extension _availableExternalFormats( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>  val )
{
        return this._availableExternalFormats(val, false);
}
/**
 * Example: Add(f) on a field that was earlier replaced with an immutable [e] copies it to a
 * mutable [e] and appends, giving [e, f].
 */
public Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val )
{
        return this._availableExternalFormats(org.eclipse.collections.impl.factory.Lists.immutable.with( val ), true);
}
public Root_meta_pure_extension_Extension _availableExternalFormatsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>  val )
{
        return this._availableExternalFormats(val, true);
}
public Root_meta_pure_extension_Extension _availableExternalFormatsRemove()
{
        this._availableExternalFormats = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
}
/**
 * Removal also turns a non-mutable field into a mutable copy first, so the field refers to a
 * different object after the first removal.
 */
public Root_meta_pure_extension_Extension _availableExternalFormatsRemove(Root_meta_external_shared_format_ExternalFormatContract<? extends Object>  val )
{
        if (!(_availableExternalFormats instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableExternalFormats).remove(val);
        return this;
}
public void _reverse_availableExternalFormats( Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val)
{
        if (!(_availableExternalFormats instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableExternalFormats).add(val);
}
public void _sever_reverse_availableExternalFormats( Root_meta_external_shared_format_ExternalFormatContract<? extends Object> val)
{
        if (!(_availableExternalFormats instanceof org.eclipse.collections.api.list.MutableList))
        {
               _availableExternalFormats = _availableExternalFormats.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _availableExternalFormats).remove(val);
}
/**
 * Override-aware like the other collection getters; _validate iterates whatever this returns.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_shared_format_ExternalFormatContract<? extends Object>>  _availableExternalFormats(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::extension::Extension","availableExternalFormats" ) : _availableExternalFormats;}

/**
 * Example: stores [s1, s2] and features [f1] give [s1, s2, f1], cast as execution plan extensions.
 * Platform bindings and external formats are not part of the result.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // Store contracts come first and feature extensions second, so callers see that order.
        // Every element must be an ExecutionPlanExtension; one that is not fails the whole cast,
        // and the source information points at the Pure definition.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._availableStores(), this._availableFeatures())), Root_meta_pure_executionPlan_extension_ExecutionPlanExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                     -1, -1,                      53, 66,                -1, -1)));
}
/**
 * Example: module extensions [a, b] whose _module values are "x" and "y"; moduleExtension("y")
 * selects [b], and first gives b. The module values are compared with CompiledSupport.equal.
 */
public  Root_meta_pure_extension_ModuleExtension moduleExtension(java.lang.String _module,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // Returns the first module extension, in list order, whose _module equals the argument.
        // Later entries with the same module are never returned. The list is read through the
        // getter, so an element override can supply it.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_pure_extension_ModuleExtension>() {@Override public boolean accept(Root_meta_pure_extension_ModuleExtension _f) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(), _module);}}));
}
/**
 * Example: stores [s1] and features [f1, f2] give [s1, f1, f2], each cast to RouterExtension.
 */
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // Same concatenation as executionPlanExtensions, with the same order, but every element is
        // cast to RouterExtension instead.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(this._availableStores(), this._availableFeatures())), Root_meta_pure_router_extension_RouterExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                     -1, -1,                      48, 66,                -1, -1)));
}
/**
 * Example trace with version v: _serializerExtension is evaluated with v and yields a path string
 * p. forgivingPathToElement resolves p to a function g. g is evaluated with _type(), and its
 * result is returned as the SerializerExtension.
 */
public  Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(java.lang.String _version,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // Two-step lookup. The _serializerExtension function is evaluated with the version and
        // must yield a String element path, and that path is then resolved to a function. If
        // _serializerExtension is unset, the result is empty and nothing is evaluated.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._serializerExtension(), es) ? ((Root_meta_pure_extension_SerializerExtension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null)) : new LambdaZero<Root_meta_pure_extension_SerializerExtension>(){public  Root_meta_pure_extension_SerializerExtension execute(){ java.lang.String _funcString = (java.lang.String)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(Root_meta_pure_extension_Extension_Impl.this._serializerExtension(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                111, 52,               -1, -1)),_version);
// forgivingPathToElement gives empty for a path that does not resolve, so an unknown path yields
// an empty result instead of an error. A resolved element that is not a Function fails the cast
// and is reported against this source location.
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_funcString,es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                112, 58,               -1, -1));

// The resolved function receives this extension's _type, not the version. Its result is cast to
// SerializerExtension, so a function that returns anything else fails here with a
// ClassCastException.
return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_func, es) ? ((Root_meta_pure_extension_SerializerExtension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null)) : (Root_meta_pure_extension_SerializerExtension)CoreGen.evaluate(es, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_func, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                     -1, -1,                 115, 19,                 -1, -1)),Root_meta_pure_extension_Extension_Impl.this._type());
}
}.execute();
}
/**
 * Returns the serializer for a protocol version and memoises lookups in
 * serializerExtensionByProtocolVersion. This call can change state: a cache miss mutates this
 * instance.
 */
public  Root_meta_pure_extension_SerializerExtension serializerExtension(java.lang.String _version,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
        // Captured so the nested anonymous classes can pass this instance to mutateAdd.
        Root_meta_pure_extension_Extension _ext = this;
// Resolution order: exactly one (version, serializer) pair whose first equals _version returns its
// second; zero pairs falls back to fetchSerializerExtension and caches the result; two or more
// pairs for the same version reach matchFailure, which raises a match error instead of picking
// one.
return (Root_meta_pure_extension_SerializerExtension)(Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension>>(){@Override public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension> _p) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _version);}}), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {public Object valueOf(Object _found__As_Object){ org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair _found = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)_found__As_Object));
// Exactly-one branch. The filter is evaluated again, first picks the single matching pair, and
// _second is returned. Example: with cache [(v1, s1), (v2, s2)] and _version v2, the selection is
// [(v2, s2)], so s2 is returned without calling fetchSerializerExtension.
return _found._second();}}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension>>(){@Override public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension> _p) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _version);}}))) : Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension>>(){@Override public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension> _p) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _version);}}), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, 0, 0) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {public Object valueOf(Object _missing__As_Object){ org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Object)_missing__As_Object);
// Cache miss path. The serializer is resolved through the _serializerExtension function, so a
// version that was never registered costs one evaluation plus a package lookup here.
Root_meta_pure_extension_SerializerExtension _serializer = Root_meta_pure_extension_Extension_Impl.this.fetchSerializerExtension(_version,es);

// An empty result is returned as is and is not cached, so every later call for that version
// repeats the lookup. A found serializer is appended as pair(_version, serializer) through
// mutateAdd on this instance, which makes the next call take the exactly-one branch. Two calls for
// the same version must not both get here, or the second append creates the duplicate that makes
// later calls fail the match.
return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_serializer, es) ? _serializer : new LambdaZero<Root_meta_pure_extension_SerializerExtension>(){public  Root_meta_pure_extension_SerializerExtension execute(){ FunctionsGen.mutateAdd(_ext,("serializerExtensionByProtocolVersion"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_version,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_serializer, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                   -1, -1,                101, 99,               -1, -1)),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                101, 71,               -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                101, 21,               -1, -1));
// toOne cannot fail here because the isEmpty check above already sent the empty case down the
// other branch.
return (Root_meta_pure_extension_SerializerExtension)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_serializer, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                102, 30,               -1, -1));
}
}.execute();
}
}.
valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension>>(){@Override public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension> _p) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _version);}}))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._serializerExtensionByProtocolVersion()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension>>(){@Override public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends Root_meta_pure_extension_SerializerExtension> _p) { return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_p._first(), _version);}}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/extensions/extension.pure",                    -1, -1,                95, 81,               -1, -1)));
}
/**
 * Returns an instance built by the copy constructor: new lists, shared elements and shared single
 * values, including any element override.
 */
@Override
public  Root_meta_pure_extension_Extension copy(){ return new Root_meta_pure_extension_Extension_Impl(this);}
/**
 * Copy constructor. Collection properties get new mutable lists with the same elements, so adding
 * to or removing from the copy leaves the source's lists untouched. The elements themselves and
 * all single-valued properties are shared with the source. The source must be this implementation
 * class, or the cast throws ClassCastException. The copy gets the anonymous id, not the source's
 * id.
 */
public Root_meta_pure_extension_Extension_Impl(Root_meta_pure_extension_Extension src)
{
        // Runs the one-argument constructor first, so the field initialisers create empty lists
        // that the assignments below replace.
        this("Anonymous_NoCounter");
        // Of the identity data, only the classifier is copied; no source information is set on the
        // copy here.
        this.classifier = ((Root_meta_pure_extension_Extension_Impl)src).classifier;
        // Reads the fields directly, so an element override on the source is not applied; the copy
        // receives the stored values, and the override object itself is copied as well.
        this._validTestPackages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._validTestPackages);
        // Lists.mutable.ofAll gives the copy a MutableList even when the source field holds an
        // immutable iterable, so the copy's first append needs no toList step.
        this._moduleExtensions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._moduleExtensions);
        // The override object is shared, so while it is an executor, the getters of both instances
        // answer through the same executor.
        this._elementOverride = ((Root_meta_pure_extension_Extension_Impl)src)._elementOverride;
        this._availableFeatures = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableFeatures);
        this._serializerExtension = ((Root_meta_pure_extension_Extension_Impl)src)._serializerExtension;
        // Same fresh-list copy as the lines above; the binding objects themselves are shared.
        this._availablePlatformBindings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availablePlatformBindings);
        this._tdsSchema_resolveSchemaImpl = ((Root_meta_pure_extension_Extension_Impl)src)._tdsSchema_resolveSchemaImpl;
        this._type = ((Root_meta_pure_extension_Extension_Impl)src)._type;
        // The serializer cache is copied as a new list holding the same pairs, so serializers
        // fetched later by one instance are not appended to the other.
        this._serializerExtensionByProtocolVersion = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._serializerExtensionByProtocolVersion);
        this._classifierGenericType = ((Root_meta_pure_extension_Extension_Impl)src)._classifierGenericType;
        this._testExtension_testedBy = ((Root_meta_pure_extension_Extension_Impl)src)._testExtension_testedBy;
        this._executionPlan_execution_buildVariableTemplateString = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_buildVariableTemplateString;
        this._executionPlan_execution_allNodes = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_allNodes;
        this._logActivities = ((Root_meta_pure_extension_Extension_Impl)src)._logActivities;
        this._executionPlan_execution_processNode = ((Root_meta_pure_extension_Extension_Impl)src)._executionPlan_execution_processNode;
        this._graphExtension_calculateSourceTree = ((Root_meta_pure_extension_Extension_Impl)src)._graphExtension_calculateSourceTree;
        this._availableStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableStores);
        this._availableExternalFormats = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_extension_Extension_Impl)src)._availableExternalFormats);
}
@Override
public java.lang.String getFullSystemPath(){ return "Root::meta::pure::extension::Extension";
}
/**
 * Returns this, so validation can be chained. sourceInformation_ and es_ are passed unchanged to
 * each child's _validate.
 */
@Override
public  Root_meta_pure_extension_Extension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation_, org.evtevo.legend.pure.m3.execution.ExecutionSupport es_)
{
// The flag is set before the children are visited, so a reference cycle back to this instance
// stops here instead of recursing without end. Validation also runs only once per instance: after
// a later mutation, this method does not validate again.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// Owned collections are traversed only on request. Single-valued function properties and _type are
// never validated here.
if (goDeep)
{
// Children are validated through the getters, so an element override decides which children are
// visited.
for( Root_meta_pure_extension_ModuleExtension o : this._moduleExtensions())
{
// goDeep is passed on as given, which inside this block is true, so each child is asked to
// validate its own collections too.
o._validate(goDeep, sourceInformation_, es_);
}
// Groups are visited in a fixed order: module extensions, features, platform bindings, stores,
// external formats. An exception from a child stops the remaining visits.
for( Root_meta_pure_extension_FeatureExtension o : this._availableFeatures())
{
o._validate(goDeep, sourceInformation_, es_);
}
for( Root_meta_pure_executionPlan_platformBinding_PlatformBinding o : this._availablePlatformBindings())
{
o._validate(goDeep, sourceInformation_, es_);
}
for( Root_meta_pure_store_StoreContract o : this._availableStores())
{
o._validate(goDeep, sourceInformation_, es_);
}
for( Root_meta_external_shared_format_ExternalFormatContract<? extends Object> o : this._availableExternalFormats())
{
o._validate(goDeep, sourceInformation_, es_);
}
}
}
// Returned whether or not validation ran, so a second call on an instance that is already flagged
// does nothing and still returns this.
return this;
}
}
