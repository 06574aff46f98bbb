/*
 * Holds one JSON serialization configuration object as plain Java fields, with fluent setters that
 * each return this so calls can be chained. Generic callers read it by name: getKeys lists the
 * property names, and getValueForMetaPropertyToOne or getValueForMetaPropertyToMany maps a name to
 * its getter and wraps the result as CoreInstance. The to-many properties are kept as a
 * RichIterable and turned into a MutableList only when an in-place add or remove needs one. The
 * two stereotype getters hand over to the element override when it is a GetterOverrideExecutor.
 * copy() goes through the copy constructor, which gives the new object its own lists but shares
 * the single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_JSONSerializationConfig_Impl extends Root_meta_json_JSONConfig_Impl   implements Root_meta_json_JSONSerializationConfig { 
/**
 * Public short type name; within this class only tempFullTypeId is read, by getFullSystemPath.
 */
public static final String tempTypeName = "JSONSerializationConfig"; 
/**
 * Fully qualified path returned by getFullSystemPath; the stereotype getters pass the same text to
 * the getter override as a literal.
 */
private static final String tempFullTypeId = "Root::meta::json::JSONSerializationConfig"; 

/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null after the
 * one-argument constructor.
 */
private CoreInstance classifier; 
public  String _encryptionKey; 

/**
 * Passes the id straight to the superclass and sets no field here, so all Boolean and String
 * properties start as null and both stereotype lists start empty.
 */
public Root_meta_json_JSONSerializationConfig_Impl (String id){ 
super(id); 
} 

@Override public  CoreInstance getClassifier(){ 
return this.classifier; 
} 

/**
 * Fifteen names; each one is answered either by the to-one switch (twelve names) or the to-many
 * switch (three names). A new property must be added both here and to the matching switch, or
 * generic readers will not see it.
 */
@Override public RichIterable<String> getKeys(){ 
return Lists.immutable.with( 
"encryptionKey", 
"elementOverride", 
"decryptionStereotypes", 
"serializeMultiplicityAsNumber", 
"encryptionStereotypes", 
"classifierGenericType", 
"serializePackageableElementName", 
"fullyQualifiedTypePath", 
"typeLookup", 
"removePropertiesWithEmptyValues", 
"typeKeyName", 
"includeType", 
"dateTimeFormat", 
"decryptionKey", 
"serializeQualifiedProperties"); 
} 

public Root_meta_json_JSONSerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ 
// A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so the
// superclass never gets a null id from this constructor.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
} 

/**
 * Switching on a String calls key.hashCode(), so a null key throws NullPointerException instead of
 * reaching the superclass.
 */
@Override public  CoreInstance getValueForMetaPropertyToOne(String key){ 
switch (key){ 
case "encryptionKey": return ValCoreInstance.toCoreInstance(this._encryptionKey());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "serializeMultiplicityAsNumber": return ValCoreInstance.toCoreInstance(this._serializeMultiplicityAsNumber());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "serializePackageableElementName": return ValCoreInstance.toCoreInstance(this._serializePackageableElementName());
case "fullyQualifiedTypePath": return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
case "removePropertiesWithEmptyValues": return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptyValues());
case "typeKeyName": return ValCoreInstance.toCoreInstance(this._typeKeyName());
case "includeType": return ValCoreInstance.toCoreInstance(this._includeType());
case "dateTimeFormat": return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
case "decryptionKey": return ValCoreInstance.toCoreInstance(this._decryptionKey());
case "serializeQualifiedProperties": return ValCoreInstance.toCoreInstance(this._serializeQualifiedProperties());
} 
// Any name not matched above, including the three to-many names, is passed up the class chain
// unchanged.
return super.getValueForMetaPropertyToOne(key); 
} 

/**
 * Lists are wrapped as a whole by toCoreInstances; single-valued names fall through to the
 * superclass here.
 */
@Override public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){ 
switch (key){ 
case "decryptionStereotypes": return ValCoreInstance.toCoreInstances(this._decryptionStereotypes());
case "encryptionStereotypes": return ValCoreInstance.toCoreInstances(this._encryptionStereotypes());
case "typeLookup": return ValCoreInstance.toCoreInstances(this._typeLookup());
} 
// Names not handled in this class are resolved by the superclass.
return super.getValueForMetaPropertyToMany(key); 
} 

@Override public  Root_meta_json_JSONSerializationConfig _encryptionKey(String _encryptionKey){ 
this._encryptionKey = _encryptionKey;
return this; 
} 

/**
 * Takes only the first element of the iterable; for an empty iterable Eclipse Collections'
 * getFirst returns null, which clears the key. For example, passing [k1, k2] stores k1 and drops
 * k2.
 */
@Override public  Root_meta_json_JSONSerializationConfig _encryptionKey(RichIterable<? extends String> _encryptionKey){ 
return _encryptionKey(_encryptionKey.getFirst()); 
} 

/**
 * Sets null, the same value a freshly built instance holds.
 */
@Override public  Root_meta_json_JSONSerializationConfig _encryptionKeyRemove() {
this._encryptionKey = null;
return this;
}

@Override public  String _encryptionKey() { return this._encryptionKey;} 
@Override public  Root_meta_json_JSONSerializationConfig _elementOverride(ElementOverride _elementOverride){ 
this._elementOverride = _elementOverride;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){ 
return _elementOverride(_elementOverride.getFirst()); 
} 

@Override public  Root_meta_json_JSONSerializationConfig _elementOverrideRemove() {
this._elementOverride = null;
return this;
}

/**
 * Starts as an empty mutable list, but the replace setter can store any RichIterable the caller
 * gives, including an immutable one. That is why every in-place change below checks for
 * MutableList first.
 */
public RichIterable  _decryptionStereotypes = Lists.mutable.with();
public  Boolean _serializeMultiplicityAsNumber; 
/**
 * Single-element form: when the stereotype is null, add=false resets to an empty list and add=true
 * leaves the list as it is. Otherwise add=true appends and add=false replaces the contents with a
 * one-element list.
 */
private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(Stereotype _decryptionStereotypes, boolean add){ 
if (_decryptionStereotypes == null) {
if (!add) {
this._decryptionStereotypes=Lists.mutable.with();
}
return this;
}
if (add){
// toList() returns a new mutable copy, so a caller's immutable iterable is never changed and later
// changes go to the copy.
if (!(this._decryptionStereotypes instanceof MutableList)){
this._decryptionStereotypes=this._decryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._decryptionStereotypes).add(_decryptionStereotypes);
} else {
if (_decryptionStereotypes == null){
this._decryptionStereotypes = Lists.mutable.empty();
}
else {
this._decryptionStereotypes = Lists.mutable.with(
_decryptionStereotypes
);
}
;
}
return this; 
} 

/**
 * With add=true every element is appended to the current list; with add=false the caller's
 * iterable reference itself becomes the stored value. If that iterable is already a MutableList,
 * later Add and Remove calls change it in place.
 */
private Root_meta_json_JSONSerializationConfig _decryptionStereotypes(RichIterable<? extends Stereotype> _decryptionStereotypes, boolean add){ 
if (add){
if (!(this._decryptionStereotypes instanceof MutableList)){
this._decryptionStereotypes=this._decryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._decryptionStereotypes).addAllIterable(_decryptionStereotypes);
}else {
this._decryptionStereotypes = _decryptionStereotypes;
}
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _decryptionStereotypes(RichIterable<? extends Stereotype> _decryptionStereotypes){ 
return _decryptionStereotypes(_decryptionStereotypes, false); 
} 

/**
 * Wraps the stereotype in a one-element immutable list and reuses the append path. Example: stored
 * [s1], Add(s2) gives [s1, s2]; adding s1 again gives [s1, s2, s1], because duplicates are kept.
 */
@Override public  Root_meta_json_JSONSerializationConfig _decryptionStereotypesAdd(Stereotype _decryptionStereotypes){ 
return _decryptionStereotypes(
Lists.immutable.with(
_decryptionStereotypes), true); 
} 

@Override public  Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAll(RichIterable<? extends Stereotype> _decryptionStereotypes){ 
return _decryptionStereotypes(_decryptionStereotypes, true); 
} 

/**
 * Resets to a new empty mutable list, not null, so the getter and later appends still work.
 */
@Override public  Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove(){ 
this._decryptionStereotypes = Lists.mutable.empty(); 
return this; 
} 

/**
 * List.remove drops only the first equal element. Example: [s1, s2, s1] minus s1 gives [s2, s1]; a
 * stereotype that is not present leaves the list unchanged.
 */
public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemove (Stereotype _decryptionStereotypes ){ 
if (!(this._decryptionStereotypes instanceof MutableList)){
this._decryptionStereotypes=this._decryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._decryptionStereotypes).remove(_decryptionStereotypes);
return this; 
} 

/**
 * The CoreInstance-based variants for this property all throw UnsupportedOperationException, so
 * callers must pass Stereotype objects.
 */
public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddCoreInstance(CoreInstance value){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _decryptionStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _decryptionStereotypesCoreInstance(RichIterable<? extends CoreInstance> value) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _decryptionStereotypesRemoveCoreInstance(CoreInstance value) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Appends with the same lazy MutableList conversion as the Add path but returns nothing, so it
 * cannot be chained.
 */
public void  _reverse_decryptionStereotypes(Stereotype _decryptionStereotypes){
if (!(this._decryptionStereotypes instanceof MutableList)){
this._decryptionStereotypes=this._decryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._decryptionStereotypes).add(_decryptionStereotypes);
}

/**
 * Removes the first equal element, like the by-value Remove, and returns nothing.
 */
public void  _sever_reverse_decryptionStereotypes(Stereotype _decryptionStereotypes){
if (!(this._decryptionStereotypes instanceof MutableList)){
this._decryptionStereotypes=this._decryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._decryptionStereotypes).remove(_decryptionStereotypes);
}

// An element override acting as a getter override supplies the value instead of the stored field
@Override public  RichIterable<? extends Stereotype> _decryptionStereotypes() {
// The override is fetched through _elementOverride() each time, so setting or removing
// elementOverride changes what this returns without touching the stored list. Of the getters
// defined in this class, only the two stereotype getters consult it.
return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::json::JSONSerializationConfig","decryptionStereotypes")) :
this._decryptionStereotypes;
}

/**
 * Reading the values as CoreInstance always throws; the Stereotype getter above is the working
 * read path.
 */
public RichIterable<CoreInstance> _decryptionStereotypesCoreInstance(){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
};

/**
 * Stores the Boolean as given, so null is kept as null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(Boolean _serializeMultiplicityAsNumber){ 
this._serializeMultiplicityAsNumber = _serializeMultiplicityAsNumber;
return this; 
} 

/**
 * Uses the first element; an empty iterable stores null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumber(RichIterable<? extends Boolean> _serializeMultiplicityAsNumber){ 
return _serializeMultiplicityAsNumber(_serializeMultiplicityAsNumber.getFirst()); 
} 

/**
 * Remove stores false, not null. After Remove the getter returns false, while an instance that was
 * never set returns null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializeMultiplicityAsNumberRemove() {
this._serializeMultiplicityAsNumber = false;
return this;
}

@Override public  Boolean _serializeMultiplicityAsNumber() { return this._serializeMultiplicityAsNumber;} 
/**
 * Same storage rules as the decryption stereotypes: starts as an empty mutable list and may later
 * hold whatever iterable the replace setter was given.
 */
public RichIterable  _encryptionStereotypes = Lists.mutable.with();
/**
 * Like the other Boolean fields here, this is null until set and becomes false after its Remove
 * method.
 */
public  Boolean _serializePackageableElementName; 
public  Boolean _fullyQualifiedTypePath; 
public  Boolean _removePropertiesWithEmptyValues; 
public  Boolean _includeType; 
/**
 * String fields, unlike the Boolean ones, go back to null on Remove.
 */
public  String _dateTimeFormat; 
public  String _decryptionKey; 
public  Boolean _serializeQualifiedProperties; 
/**
 * Mirrors the decryption helper: for a null stereotype, add=false resets to empty and add=true
 * does nothing; otherwise it appends or replaces with a one-element list.
 */
private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(Stereotype _encryptionStereotypes, boolean add){ 
if (_encryptionStereotypes == null) {
if (!add) {
this._encryptionStereotypes=Lists.mutable.with();
}
return this;
}
if (add){
// Converts to a mutable copy before appending, so a stored immutable iterable is left as it was.
if (!(this._encryptionStereotypes instanceof MutableList)){
this._encryptionStereotypes=this._encryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._encryptionStereotypes).add(_encryptionStereotypes);
} else {
if (_encryptionStereotypes == null){
this._encryptionStereotypes = Lists.mutable.empty();
}
else {
this._encryptionStereotypes = Lists.mutable.with(
_encryptionStereotypes
);
}
;
}
return this; 
} 

/**
 * add=false keeps the caller's iterable as the stored value without copying; add=true appends
 * every element to the current list.
 */
private Root_meta_json_JSONSerializationConfig _encryptionStereotypes(RichIterable<? extends Stereotype> _encryptionStereotypes, boolean add){ 
if (add){
if (!(this._encryptionStereotypes instanceof MutableList)){
this._encryptionStereotypes=this._encryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._encryptionStereotypes).addAllIterable(_encryptionStereotypes);
}else {
this._encryptionStereotypes = _encryptionStereotypes;
}
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _encryptionStereotypes(RichIterable<? extends Stereotype> _encryptionStereotypes){ 
return _encryptionStereotypes(_encryptionStereotypes, false); 
} 

/**
 * Wraps the single stereotype and goes through the append path, so duplicates accumulate.
 */
@Override public  Root_meta_json_JSONSerializationConfig _encryptionStereotypesAdd(Stereotype _encryptionStereotypes){ 
return _encryptionStereotypes(
Lists.immutable.with(
_encryptionStereotypes), true); 
} 

@Override public  Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAll(RichIterable<? extends Stereotype> _encryptionStereotypes){ 
return _encryptionStereotypes(_encryptionStereotypes, true); 
} 

/**
 * Resets to a new empty mutable list rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove(){ 
this._encryptionStereotypes = Lists.mutable.empty(); 
return this; 
} 

/**
 * Removes only the first element equal to the argument; absent values are ignored.
 */
public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemove (Stereotype _encryptionStereotypes ){ 
if (!(this._encryptionStereotypes instanceof MutableList)){
this._encryptionStereotypes=this._encryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._encryptionStereotypes).remove(_encryptionStereotypes);
return this; 
} 

/**
 * CoreInstance-based mutation of this property always throws UnsupportedOperationException.
 */
public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddCoreInstance(CoreInstance value){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _encryptionStereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _encryptionStereotypesCoreInstance(RichIterable<? extends CoreInstance> value) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_json_JSONSerializationConfig _encryptionStereotypesRemoveCoreInstance(CoreInstance value) {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Appends using the same lazy MutableList conversion; returns nothing.
 */
public void  _reverse_encryptionStereotypes(Stereotype _encryptionStereotypes){
if (!(this._encryptionStereotypes instanceof MutableList)){
this._encryptionStereotypes=this._encryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._encryptionStereotypes).add(_encryptionStereotypes);
}

/**
 * Removes the first equal element after the same lazy conversion.
 */
public void  _sever_reverse_encryptionStereotypes(Stereotype _encryptionStereotypes){
if (!(this._encryptionStereotypes instanceof MutableList)){
this._encryptionStereotypes=this._encryptionStereotypes.toList();
}
((MutableList<Stereotype>)this._encryptionStereotypes).remove(_encryptionStereotypes);
}

// An element override acting as a getter override supplies the value instead of the stored field
@Override public  RichIterable<? extends Stereotype> _encryptionStereotypes() {
// Follows the same override rule as the decryption getter, using the property name
// encryptionStereotypes.
return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::json::JSONSerializationConfig","encryptionStereotypes")) :
this._encryptionStereotypes;
}

public RichIterable<CoreInstance> _encryptionStereotypesCoreInstance(){
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
};

/**
 * The field assigned here is declared in the superclass; this class only supplies the fluent
 * setters that return this type.
 */
@Override public  Root_meta_json_JSONSerializationConfig _classifierGenericType(GenericType _classifierGenericType){ 
this._classifierGenericType = _classifierGenericType;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){ 
return _classifierGenericType(_classifierGenericType.getFirst()); 
} 

/**
 * Clears to null, unlike the Boolean properties, which reset to false.
 */
@Override public  Root_meta_json_JSONSerializationConfig _classifierGenericTypeRemove() {
this._classifierGenericType = null;
return this;
}

/**
 * Stores the value as given, including null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializePackageableElementName(Boolean _serializePackageableElementName){ 
this._serializePackageableElementName = _serializePackageableElementName;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _serializePackageableElementName(RichIterable<? extends Boolean> _serializePackageableElementName){ 
return _serializePackageableElementName(_serializePackageableElementName.getFirst()); 
} 

/**
 * Resets to false rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializePackageableElementNameRemove() {
this._serializePackageableElementName = false;
return this;
}

@Override public  Boolean _serializePackageableElementName() { return this._serializePackageableElementName;} 
/**
 * Stores the value as given; there is no check on null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(Boolean _fullyQualifiedTypePath){ 
this._fullyQualifiedTypePath = _fullyQualifiedTypePath;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> _fullyQualifiedTypePath){ 
return _fullyQualifiedTypePath(_fullyQualifiedTypePath.getFirst()); 
} 

/**
 * Resets to false rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _fullyQualifiedTypePathRemove() {
this._fullyQualifiedTypePath = false;
return this;
}

@Override public  Boolean _fullyQualifiedTypePath() { return this._fullyQualifiedTypePath;} 
/**
 * The stored typeLookup list is a superclass field. The same single-element rules apply: for a
 * null pair, add=false resets to empty and add=true does nothing; otherwise it appends or
 * replaces.
 */
private Root_meta_json_JSONSerializationConfig _typeLookup(Pair<? extends String,? extends String> _typeLookup, boolean add){ 
if (_typeLookup == null) {
if (!add) {
this._typeLookup=Lists.mutable.with();
}
return this;
}
if (add){
if (!(this._typeLookup instanceof MutableList)){
this._typeLookup=this._typeLookup.toList();
}
((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).add(_typeLookup);
} else {
if (_typeLookup == null){
this._typeLookup = Lists.mutable.empty();
}
else {
this._typeLookup = Lists.mutable.with(
_typeLookup
);
}
;
}
return this; 
} 

/**
 * add=false keeps the caller's iterable without copying; add=true converts to a mutable copy if
 * needed and then appends all the pairs.
 */
private Root_meta_json_JSONSerializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> _typeLookup, boolean add){ 
if (add){
if (!(this._typeLookup instanceof MutableList)){
this._typeLookup=this._typeLookup.toList();
}
((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).addAllIterable(_typeLookup);
}else {
this._typeLookup = _typeLookup;
}
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _typeLookup(RichIterable<? extends Pair<? extends String,? extends String>> _typeLookup){ 
return _typeLookup(_typeLookup, false); 
} 

/**
 * Appends one pair, and duplicates are kept. Example: [(a,b)] plus (a,b) gives [(a,b), (a,b)].
 */
@Override public  Root_meta_json_JSONSerializationConfig _typeLookupAdd(Pair<? extends String,? extends String> _typeLookup){ 
return _typeLookup(
Lists.immutable.with(
_typeLookup), true); 
} 

@Override public  Root_meta_json_JSONSerializationConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends String,? extends String>> _typeLookup){ 
return _typeLookup(_typeLookup, true); 
} 

/**
 * Empties the list and keeps a usable mutable instance.
 */
@Override public  Root_meta_json_JSONSerializationConfig _typeLookupRemove(){ 
this._typeLookup = Lists.mutable.empty(); 
return this; 
} 

/**
 * Removes the first pair equal to the argument, so equality is decided by the Pair implementation.
 */
@Override public  Root_meta_json_JSONSerializationConfig _typeLookupRemove (Pair<? extends String,? extends String> _typeLookup ){ 
if (!(this._typeLookup instanceof MutableList)){
this._typeLookup=this._typeLookup.toList();
}
((MutableList<Pair<? extends String,? extends String>>)this._typeLookup).remove(_typeLookup);return this; } 
/**
 * Stores the value as given, including null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(Boolean _removePropertiesWithEmptyValues){ 
this._removePropertiesWithEmptyValues = _removePropertiesWithEmptyValues;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValues(RichIterable<? extends Boolean> _removePropertiesWithEmptyValues){ 
return _removePropertiesWithEmptyValues(_removePropertiesWithEmptyValues.getFirst()); 
} 

/**
 * Resets to false rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _removePropertiesWithEmptyValuesRemove() {
this._removePropertiesWithEmptyValues = false;
return this;
}

@Override public  Boolean _removePropertiesWithEmptyValues() { return this._removePropertiesWithEmptyValues;} 
/**
 * The typeKeyName field is declared in the superclass; this setter only assigns it and returns
 * this.
 */
@Override public  Root_meta_json_JSONSerializationConfig _typeKeyName(String _typeKeyName){ 
this._typeKeyName = _typeKeyName;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _typeKeyName(RichIterable<? extends String> _typeKeyName){ 
return _typeKeyName(_typeKeyName.getFirst()); 
} 

/**
 * Clears to null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _typeKeyNameRemove() {
this._typeKeyName = null;
return this;
}

/**
 * Stores the value as given, including null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _includeType(Boolean _includeType){ 
this._includeType = _includeType;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _includeType(RichIterable<? extends Boolean> _includeType){ 
return _includeType(_includeType.getFirst()); 
} 

/**
 * Resets to false rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _includeTypeRemove() {
this._includeType = false;
return this;
}

@Override public  Boolean _includeType() { return this._includeType;} 
/**
 * Stores the format text unchanged; it is not checked here.
 */
@Override public  Root_meta_json_JSONSerializationConfig _dateTimeFormat(String _dateTimeFormat){ 
this._dateTimeFormat = _dateTimeFormat;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _dateTimeFormat(RichIterable<? extends String> _dateTimeFormat){ 
return _dateTimeFormat(_dateTimeFormat.getFirst()); 
} 

/**
 * Clears to null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _dateTimeFormatRemove() {
this._dateTimeFormat = null;
return this;
}

@Override public  String _dateTimeFormat() { return this._dateTimeFormat;} 
/**
 * Stored as a plain String field with no transformation.
 */
@Override public  Root_meta_json_JSONSerializationConfig _decryptionKey(String _decryptionKey){ 
this._decryptionKey = _decryptionKey;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _decryptionKey(RichIterable<? extends String> _decryptionKey){ 
return _decryptionKey(_decryptionKey.getFirst()); 
} 

/**
 * Clears to null, the same as a freshly built instance.
 */
@Override public  Root_meta_json_JSONSerializationConfig _decryptionKeyRemove() {
this._decryptionKey = null;
return this;
}

@Override public  String _decryptionKey() { return this._decryptionKey;} 
/**
 * Stores the value as given, including null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(Boolean _serializeQualifiedProperties){ 
this._serializeQualifiedProperties = _serializeQualifiedProperties;
return this; 
} 

@Override public  Root_meta_json_JSONSerializationConfig _serializeQualifiedProperties(RichIterable<? extends Boolean> _serializeQualifiedProperties){ 
return _serializeQualifiedProperties(_serializeQualifiedProperties.getFirst()); 
} 

/**
 * Resets to false rather than null.
 */
@Override public  Root_meta_json_JSONSerializationConfig _serializeQualifiedPropertiesRemove() {
this._serializeQualifiedProperties = false;
return this;
}

@Override public  Boolean _serializeQualifiedProperties() { return this._serializeQualifiedProperties;} 

/**
 * Delegates to the copy constructor, so the result is always this concrete class.
 */
@Override
public Root_meta_json_JSONSerializationConfig copy(){ 
return new Root_meta_json_JSONSerializationConfig_Impl(this);
}

/**
 * Casts the source to this class, so passing any other implementation of the interface throws
 * ClassCastException. The new object is named "Anonymous_NoCounter", and source information is not
 * set here.
 */
public Root_meta_json_JSONSerializationConfig_Impl (Root_meta_json_JSONSerializationConfig _src) { 
this("Anonymous_NoCounter");
// Single-valued fields, including the classifier, are copied by reference, so both objects share
// the same referenced objects.
this.classifier = (CoreInstance) ((Root_meta_json_JSONSerializationConfig_Impl) _src).classifier;
 this._encryptionKey = (String) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._encryptionKey;
 this._elementOverride = (ElementOverride) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._elementOverride;
 // Lists.mutable.ofAll makes a new list for the copy, so adding or removing stereotypes on one
 // object does not change the other; the Stereotype elements themselves are shared.
 this._decryptionStereotypes = Lists.mutable.ofAll((RichIterable<Stereotype>) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._decryptionStereotypes);
 this._serializeMultiplicityAsNumber = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._serializeMultiplicityAsNumber;
 this._encryptionStereotypes = Lists.mutable.ofAll((RichIterable<Stereotype>) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._encryptionStereotypes);
 this._classifierGenericType = (GenericType) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._classifierGenericType;
 this._serializePackageableElementName = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._serializePackageableElementName;
 this._fullyQualifiedTypePath = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._fullyQualifiedTypePath;
 // The type lookup pairs get a new list as well, and the Pair objects inside are shared.
 this._typeLookup = Lists.mutable.ofAll((RichIterable<Pair<? extends String,? extends String>>) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._typeLookup);
 this._removePropertiesWithEmptyValues = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._removePropertiesWithEmptyValues;
 this._typeKeyName = (String) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._typeKeyName;
 this._includeType = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._includeType;
 this._dateTimeFormat = (String) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._dateTimeFormat;
 this._decryptionKey = (String) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._decryptionKey;
 this._serializeQualifiedProperties = (Boolean) ((Root_meta_json_JSONSerializationConfig_Impl) _src)._serializeQualifiedProperties;

}

/**
 * Returns the fixed qualified path, not anything derived from the instance.
 */
@Override public  String getFullSystemPath() { return tempFullTypeId; } 


/**
 * The body checks no constraints. It only records the CONSTRAINTS_VALIDATED compile state once, so
 * every later call finds the flag set and returns this at once.
 */
@Override
public Root_meta_json_JSONSerializationConfig_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){

if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



}
return this;
}


}
