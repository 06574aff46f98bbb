/*
 * Holds one ProcessedSchema record: three lists of type-name strings (root super types, sub types,
 * super types), a schema-type enum, path prefix and two file names, a parsed JSON object, a list
 * of embedded JSON objects and a list of JSON key-value tags. Reflective readers call getKeys and
 * then the to-one or to-many switch, which sends each key to its typed getter and wraps the result
 * with ValCoreInstance. Any key these switches do not handle goes to the parent class. Each
 * many-valued field starts as an empty mutable list, a plain set may replace it with whatever
 * iterable the caller passes, and every add or remove first turns a non-mutable value into a list.
 * The getters for embeddedSchemas, parsedSchema and extendedTags answer through the element
 * override when it is a GetterOverrideExecutor; copy and _validate both read these fields.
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

/**
 * Keeps no state beyond the fields below and the classifier; every setter returns this, so calls
 * can be chained.
 */
public  class Root_meta_json_schema_fromSchema_ProcessedSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_ProcessedSchema{
 public static final String tempTypeName = "ProcessedSchema";
 private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::ProcessedSchema";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl (String id){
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
        // Lists every property name, twelve in all, including elementOverride and
        // classifierGenericType, whose fields are not declared in this class; callers use these
        // names as keys for the two switches below.
        return Lists.immutable.with(new String[]{"rootSuperTypes", "schemaType", "elementOverride", "pathPrefix", "fileName", "subTypes", "embeddedSchemas", "parsedSchema", "superTypes", "extendedTags", "classifierGenericType", "processedFileName"});
}
public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the parent
 // never receives a null id.
 this(name == null ? "Anonymous_NoCounter" :  name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }
 /**
  * Handles the seven single-valued properties; for parsedSchema it goes through the getter, so an
  * override executor's answer is returned rather than the raw field.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch(keyName)
 {
 case "schemaType":return ValCoreInstance.toCoreInstance(this._schemaType());
 case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "pathPrefix":return ValCoreInstance.toCoreInstance(this._pathPrefix());
 case "fileName":return ValCoreInstance.toCoreInstance(this._fileName());
 case "parsedSchema":return ValCoreInstance.toCoreInstance(this._parsedSchema());
 case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "processedFileName":return ValCoreInstance.toCoreInstance(this._processedFileName());
 default: return super.getValueForMetaPropertyToOne(keyName);
 }
 }

 /**
  * Handles the five many-valued properties, again through the getters, so embeddedSchemas and
  * extendedTags reflect any getter override.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {
 case "rootSuperTypes":return ValCoreInstance.toCoreInstances(this._rootSuperTypes());
 case "subTypes":return ValCoreInstance.toCoreInstances(this._subTypes());
 case "embeddedSchemas":return ValCoreInstance.toCoreInstances(this._embeddedSchemas());
 case "superTypes":return ValCoreInstance.toCoreInstances(this._superTypes());
 case "extendedTags":return ValCoreInstance.toCoreInstances(this._extendedTags());
 default: return super.getValueForMetaPropertyToMany(keyName);
 }
 }


    /**
     * Raw type so that one field can hold either the default mutable list or any iterable a caller
     * passes to the plain setter.
     */
    public RichIterable _rootSuperTypes = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType;
    public String _pathPrefix;
    public String _fileName;
    /**
     * Single-value form: with add it appends val to the current list, otherwise it replaces the
     * field with a one-element list, or an empty list when val is null.
     */
    private Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(String val,boolean add)
{
if (add)
{
// A plain set may have stored an immutable iterable, so it is copied into a list before the cast
// to MutableList; without this step the cast would throw.
if (!(_rootSuperTypes instanceof MutableList))
{
_rootSuperTypes = _rootSuperTypes.toList();
}
((MutableList)_rootSuperTypes).add(val);
}
else
{
_rootSuperTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
}
return this;
}
    /**
     * Iterable form: with add it appends every element in order; without add it stores the
     * caller's iterable itself, not a copy.
     */
    private Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val,boolean add)
{
if (add)
{
if (!(_rootSuperTypes instanceof MutableList))
{
_rootSuperTypes = _rootSuperTypes.toList();
}
((MutableList)_rootSuperTypes).addAllIterable(val);
}
else
{
// Stored by reference, so if the caller passes a MutableList, later adds and removes change that
// same list.
_rootSuperTypes = val;
}
return this;
}    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypes(RichIterable<? extends String> val)
{
return _rootSuperTypes(val,false);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAdd(String val)
{
// Wraps the value in a one-element immutable list and appends it; for example, ["A"] followed by
// _rootSuperTypesAdd("B") gives ["A","B"], and duplicates are kept.
return _rootSuperTypes(Lists.immutable.with(val),true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesAddAll(RichIterable<? extends String> val)
{
return _rootSuperTypes(val,true);
}
    /**
     * Swaps in a new empty list and leaves any list the caller passed earlier untouched.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove()
{
_rootSuperTypes = Lists.mutable.empty();
return this;
}
/**
 * Removes the first element equal to val, if there is one; a missing value leaves the list as it
 * was.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _rootSuperTypesRemove(String val)
{
if (!(_rootSuperTypes instanceof MutableList))
{
_rootSuperTypes = _rootSuperTypes.toList();
}
((MutableList)_rootSuperTypes).remove(val);
return this;
}    public RichIterable<? extends String> _rootSuperTypes()
{
return _rootSuperTypes;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._schemaType = val;
return this;
}
/**
 * Uses only the first element; an empty iterable makes getFirst return null, so the field is
 * cleared.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return _schemaType(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _schemaTypeRemove()
{
this._schemaType = null;
return this;
}
/**
 * Reverse-link hooks set or clear the field directly; the sever form clears it whatever value is
 * passed.
 */
public void _reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._schemaType = val;}
public void _sever_reverse_schemaType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._schemaType = null;}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaType()
{
return this._schemaType;
}
/**
 * Stores the override object that the embeddedSchemas, parsedSchema and extendedTags getters check
 * before they read their own fields.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
/**
 * Stored as given; no check on format or emptiness.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(String val)
{
this._pathPrefix = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefix(RichIterable<? extends String> val)
{
return _pathPrefix(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _pathPrefixRemove()
{
this._pathPrefix = null;
return this;
}
    public String _pathPrefix()
{
return this._pathPrefix;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(String val)
{
this._fileName = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _fileName(RichIterable<? extends String> val)
{
return _fileName(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _fileNameRemove()
{
this._fileName = null;
return this;
}
    public String _fileName()
{
return this._fileName;
}
    /**
     * Works like _rootSuperTypes: it starts as an empty mutable list, a plain set stores the
     * caller's iterable, and adds or removes convert the value to a list first.
     */
    public RichIterable _subTypes = Lists.mutable.with();
    private Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(String val,boolean add)
{
if (add)
{
if (!(_subTypes instanceof MutableList))
{
_subTypes = _subTypes.toList();
}
((MutableList)_subTypes).add(val);
}
else
{
_subTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
}
return this;
}
    private Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val,boolean add)
{
if (add)
{
if (!(_subTypes instanceof MutableList))
{
_subTypes = _subTypes.toList();
}
((MutableList)_subTypes).addAllIterable(val);
}
else
{
_subTypes = val;
}
return this;
}    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypes(RichIterable<? extends String> val)
{
return _subTypes(val,false);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAdd(String val)
{
return _subTypes(Lists.immutable.with(val),true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesAddAll(RichIterable<? extends String> val)
{
return _subTypes(val,true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesRemove()
{
_subTypes = Lists.mutable.empty();
return this;
}
/**
 * Only the first matching entry is removed, so a name added twice needs two calls.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _subTypesRemove(String val)
{
if (!(_subTypes instanceof MutableList))
{
_subTypes = _subTypes.toList();
}
((MutableList)_subTypes).remove(val);
return this;
}    public RichIterable<? extends String> _subTypes()
{
return _subTypes;
}
/**
 * Holds the embedded JSON objects; _validate walks this list, read through its getter.
 */
public RichIterable _embeddedSchemas = Lists.mutable.with();
public Root_meta_json_JSONObject _parsedSchema;
private Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(Root_meta_json_JSONObject val,boolean add)
{
// A null value clears the list on a set and is ignored on an add, so this path never stores a null
// element.
if(val == null){if(!add){_embeddedSchemas = Lists.mutable.with();}return this;};
if (add)
{
if (!(_embeddedSchemas instanceof MutableList))
{
_embeddedSchemas = _embeddedSchemas.toList();
}
((MutableList)_embeddedSchemas).add(val);
}
else
{
_embeddedSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_JSONObject[]{val});
}
return this;
}
    /**
     * Same add-or-replace rule as the string lists; a plain set keeps the caller's iterable by
     * reference.
     */
    private Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val,boolean add)
{
if (add)
{
if (!(_embeddedSchemas instanceof MutableList))
{
_embeddedSchemas = _embeddedSchemas.toList();
}
((MutableList)_embeddedSchemas).addAllIterable(val);
}
else
{
_embeddedSchemas = val;
}
return this;
}    
public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemas(RichIterable<? extends Root_meta_json_JSONObject> val)
{
return _embeddedSchemas(val,false);
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAdd(Root_meta_json_JSONObject val)
{
// Goes through the iterable overload, so the null guard of the single-value form is not applied
// here.
return _embeddedSchemas(Lists.immutable.with(val), true);
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasAddAll(RichIterable<? extends Root_meta_json_JSONObject> val)
{
return _embeddedSchemas(val, true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove()
{
_embeddedSchemas = Lists.mutable.empty();
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _embeddedSchemasRemove(Root_meta_json_JSONObject val)
{
if (!(_embeddedSchemas instanceof MutableList))
{
_embeddedSchemas = _embeddedSchemas.toList();
}
((MutableList)_embeddedSchemas).remove(val);
return this;
}
/**
 * Reverse-link hooks edit the list in place: one appends, the other removes one equal element,
 * converting an immutable value to a list first.
 */
public void _reverse_embeddedSchemas(Root_meta_json_JSONObject val){if (!(_embeddedSchemas instanceof MutableList)){_embeddedSchemas = _embeddedSchemas.toList();}((MutableList)_embeddedSchemas).add(val);;}
public void _sever_reverse_embeddedSchemas(Root_meta_json_JSONObject val){if (!(_embeddedSchemas instanceof MutableList)){_embeddedSchemas = _embeddedSchemas.toList();}((MutableList)_embeddedSchemas).remove(val);;}
    public RichIterable<? extends Root_meta_json_JSONObject> _embeddedSchemas()
{
// When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
// call for this class path and property name; otherwise the stored field is returned.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_json_JSONObject>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::json::schema::fromSchema::ProcessedSchema","embeddedSchemas")):_embeddedSchemas;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(Root_meta_json_JSONObject val)
{
this._parsedSchema = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchema(RichIterable<? extends Root_meta_json_JSONObject> val)
{
return _parsedSchema(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _parsedSchemaRemove()
{
this._parsedSchema = null;
return this;
}
public void _reverse_parsedSchema(Root_meta_json_JSONObject val){this._parsedSchema = val;}
public void _sever_reverse_parsedSchema(Root_meta_json_JSONObject val){this._parsedSchema = null;}
    public Root_meta_json_JSONObject _parsedSchema()
{
// Same override rule in its to-one form: executeToOne supplies the value, and the stored field is
// read only when there is no executor.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_json_JSONObject)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::json::schema::fromSchema::ProcessedSchema","parsedSchema")):this._parsedSchema;
}
    /**
     * Holds super type names, with the same set, add and remove rules as the other string lists.
     */
    public RichIterable _superTypes = Lists.mutable.with();
    private Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(String val,boolean add)
{
if (add)
{
if (!(_superTypes instanceof MutableList))
{
_superTypes = _superTypes.toList();
}
((MutableList)_superTypes).add(val);
}
else
{
_superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
}
return this;
}
    private Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val,boolean add)
{
if (add)
{
if (!(_superTypes instanceof MutableList))
{
_superTypes = _superTypes.toList();
}
((MutableList)_superTypes).addAllIterable(val);
}
else
{
_superTypes = val;
}
return this;
}    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypes(RichIterable<? extends String> val)
{
return _superTypes(val,false);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAdd(String val)
{
return _superTypes(Lists.immutable.with(val),true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesAddAll(RichIterable<? extends String> val)
{
return _superTypes(val,true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesRemove()
{
_superTypes = Lists.mutable.empty();
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _superTypesRemove(String val)
{
if (!(_superTypes instanceof MutableList))
{
_superTypes = _superTypes.toList();
}
((MutableList)_superTypes).remove(val);
return this;
}    public RichIterable<? extends String> _superTypes()
{
return _superTypes;
}
    /**
     * Holds JSON key-value tags; _validate walks this list, read through its getter.
     */
    public RichIterable _extendedTags = Lists.mutable.with();
    public String _processedFileName;
    private Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(Root_meta_json_JSONKeyValue val,boolean add)
{
// As with embedded schemas, a null value clears the list on a set and is ignored on an add.
if(val == null){if(!add){_extendedTags = Lists.mutable.with();}return this;}
if (add)
{
if (!(_extendedTags instanceof MutableList))
{
_extendedTags = _extendedTags.toList();
}
((MutableList)_extendedTags).add(val);
}
else
{
_extendedTags = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{val});
}
return this;
}
    private Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val,boolean add)
{
if (add)
{
if (!(_extendedTags instanceof MutableList))
{
_extendedTags = _extendedTags.toList();
}
((MutableList)_extendedTags).addAllIterable(val);
}
else
{
_extendedTags = val;
}
return this;
}    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTags(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
{
return _extendedTags(val,false);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAdd(Root_meta_json_JSONKeyValue val)
{
return _extendedTags(Lists.immutable.with(val),true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
{
return _extendedTags(val,true);
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove()
{
_extendedTags = Lists.mutable.empty();
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _extendedTagsRemove(Root_meta_json_JSONKeyValue val)
{
if (!(_extendedTags instanceof MutableList))
{
_extendedTags = _extendedTags.toList();
}
((MutableList)_extendedTags).remove(val);
return this;
}
public void _reverse_extendedTags(Root_meta_json_JSONKeyValue val){if (!(_extendedTags instanceof MutableList)){_extendedTags = _extendedTags.toList();}((MutableList)_extendedTags).add(val);;}
public void _sever_reverse_extendedTags(Root_meta_json_JSONKeyValue val){if (!(_extendedTags instanceof MutableList)){_extendedTags = _extendedTags.toList();}((MutableList)_extendedTags).remove(val);;}
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _extendedTags()
{
// The element override may supply these tags in place of the stored list, just as for
// embeddedSchemas.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_json_JSONKeyValue>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::json::schema::fromSchema::ProcessedSchema","extendedTags")):_extendedTags;
}
    /**
     * Stores the generic type returned by the classifierGenericType key of the to-one switch.
     */
    public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
/**
 * Kept separate from fileName; each has its own setter and field and is read under its own key.
 */
public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(String val)
{
this._processedFileName = val;
return this;
}
public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileName(RichIterable<? extends String> val)
{
return _processedFileName(val.getFirst());
}
    public Root_meta_json_schema_fromSchema_ProcessedSchema _processedFileNameRemove()
{
this._processedFileName = null;
return this;
}
    public String _processedFileName()
{
return this._processedFileName;
}
 @Override
 public Root_meta_json_schema_fromSchema_ProcessedSchema copy(){
 // Hands this instance to the copy constructor, so the copy gets its own lists but shares the
 // single-valued objects.
 return new Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(this);
 }
 /**
  * Casts src to this class to read its fields, so a source of any other implementation throws
  * ClassCastException. The new instance always gets the anonymous id, not the source's id.
  */
 public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl(Root_meta_json_schema_fromSchema_ProcessedSchema src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src).classifier;
 // Each list is copied into a fresh mutable list; for example, a source with subTypes ["A","B"]
 // gives a copy whose later adds leave the source at ["A","B"].
 this._rootSuperTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._rootSuperTypes);
 // Single values, including the enum, override and parsed schema, are shared with the source
 // rather than copied.
 this._schemaType = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._schemaType;
 this._elementOverride = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._elementOverride;
 this._pathPrefix = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._pathPrefix;
 this._fileName = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._fileName;
 this._subTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._subTypes);
 // Reads the field directly, so the copy gets the stored list even when a getter override would
 // answer differently.
 this._embeddedSchemas = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._embeddedSchemas);
 this._parsedSchema = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._parsedSchema;
 this._superTypes = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._superTypes);
 this._extendedTags = Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._extendedTags);
 this._classifierGenericType = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._classifierGenericType;
 this._processedFileName = ((Root_meta_json_schema_fromSchema_ProcessedSchema_Impl)src)._processedFileName;
 }
 @Override
 public String getFullSystemPath(){
 return "Root::meta::json::schema::fromSchema::ProcessedSchema";
 }
 /**
  * Marks the instance as validated before walking children, so a second call and any cycle that
  * leads back here return at once. With goDeep false the call only sets the mark.
  */
 public Root_meta_json_schema_fromSchema_ProcessedSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
     if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
             // Children are read through the getters, so objects supplied by an override executor
             // are the ones that get validated.
             for (Root_meta_json_JSONObject o : this._embeddedSchemas()) o._validate(goDeep, sourceInformation, es);
             // The getter is called twice, so with an override executor the value checked for null
             // and the value validated come from two separate calls.
             if (this._parsedSchema() != null) {
                 this._parsedSchema()._validate(goDeep, sourceInformation, es);
             }
             for (Root_meta_json_JSONKeyValue o : this._extendedTags()) o._validate(goDeep, sourceInformation, es);
         }
     }
     return this;
 }
}
