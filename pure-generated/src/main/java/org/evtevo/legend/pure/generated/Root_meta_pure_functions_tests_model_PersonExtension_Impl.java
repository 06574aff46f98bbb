/*
 * Holds one object of the PersonExtension class of a Pure test model and extends the Person
 * implementation with typed, chainable setters, getters and derived-property methods. Generic
 * callers reach properties by name through getKeys and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which dispatch to the typed getters. The firm, ceoFirm, bridge
 * and organizations properties are two-way links: their setters also update the other object
 * through its _reverse_* and _sever_reverse_* methods, and the _reverse_* methods here only write
 * the local field so the two sides never call each other in a loop. Several getters return a
 * computed value instead of the stored field when elementOverride is a GetterOverrideExecutor. The
 * derived properties run compiled Pure functions and need the caller's ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_functions_tests_model_PersonExtension_Impl extends Root_meta_pure_functions_tests_model_Person_Impl implements Root_meta_pure_functions_tests_model_PersonExtension
{
static public final String tempTypeName = "PersonExtension";
 /**
  * Holds the same package path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonExtension";
 /**
  * Metamodel element describing this object's type, returned by getClassifier. Only the
  * three-argument constructor and the copy constructor set it, so an object built with just an id
  * has a null classifier.
  */
 private CoreInstance classifier;
 /**
  * One end of a two-way link: whenever the _firm setter stores a Firm here, that Firm also records
  * this person through _reverse_employees.
  */
 public Root_meta_pure_functions_tests_model_Firm _firm;
 /**
  * Name-based read of the many-valued properties this class declares, each wrapped with
  * ValCoreInstance.toCoreInstances. Values come from the typed getters, so an elementOverride
  * applies here too.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 switch (keyName)
{
 case "organizations": return (ValCoreInstance.toCoreInstances(this._organizations()));
 case "otherNames": return (ValCoreInstance.toCoreInstances(this._otherNames()));
 case "locations": return (ValCoreInstance.toCoreInstances(this._locations()));
}
 // Names not handled above, such as properties of the parent class, are resolved by the parent
 // implementation.
 return super.getValueForMetaPropertyToMany(keyName);
}
 /**
  * Returns 17 property names. The 3 to-many names appear in the getValueForMetaPropertyToMany
  * switch and the other 14 in the getValueForMetaPropertyToOne switch, so each key maps to exactly
  * one lookup case; keep the three places in step when properties change.
  */
 public RichIterable<String> getKeys() 
{
return Lists.immutable.with("lastName","elementOverride","manager","firm","organizations","classifierGenericType","otherNames","nickName","activeEmployment","address","locations","age","birthdate","ceoFirm","extraInformation","bridge","firstName");}
 public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String id)
{
super(id);
}
 /**
  * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and the source
  * position and classifier are then stored on the new object.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name == null ? "Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
 /**
  * Name-based read of single-valued properties, each wrapped with ValCoreInstance.toCoreInstance.
  * It goes through getters rather than fields, so the override check in _firm, _ceoFirm and
  * _bridge is honored.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 switch (keyName)
{
 case "lastName": return (ValCoreInstance.toCoreInstance(this._lastName()));
 case "elementOverride": return (ValCoreInstance.toCoreInstance(this._elementOverride()));
 case "manager": return (ValCoreInstance.toCoreInstance(this._manager()));
 case "firm": return (ValCoreInstance.toCoreInstance(this._firm()));
 case "classifierGenericType": return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
 case "nickName": return (ValCoreInstance.toCoreInstance(this._nickName()));
 case "activeEmployment": return (ValCoreInstance.toCoreInstance(this._activeEmployment()));
 case "address": return (ValCoreInstance.toCoreInstance(this._address()));
 case "age": return (ValCoreInstance.toCoreInstance(this._age()));
 case "birthdate": return (ValCoreInstance.toCoreInstance(this._birthdate()));
 case "ceoFirm": return (ValCoreInstance.toCoreInstance(this._ceoFirm()));
 case "extraInformation": return (ValCoreInstance.toCoreInstance(this._extraInformation()));
 case "bridge": return (ValCoreInstance.toCoreInstance(this._bridge()));
 case "firstName": return (ValCoreInstance.toCoreInstance(this._firstName()));
}
 return super.getValueForMetaPropertyToOne(keyName);
}
 public CoreInstance getClassifier()
{
return this.classifier;
}
 /**
  * Each single-valued property has three setter forms that all return this for chaining. The value
  * form stores the value, the collection form keeps only the first element, and the Remove form
  * clears the field.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _lastName(String val)
{
this._lastName = val; return this;
}
 /**
  * Only getFirst is used, so any elements after the first are dropped. For an empty ordered
  * collection getFirst yields null, which clears the property.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _lastName(RichIterable<? extends String> val)
{
return this._lastName(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _lastNameRemove()
{
this._lastName = null; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(ElementOverride val)
{
this._elementOverride = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _elementOverrideRemove()
{
this._elementOverride = null; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _manager(Root_meta_pure_functions_tests_model_Person val)
{
this._manager = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _manager(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
{
return this._manager(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _managerRemove()
{
this._manager = null; return this;
}
 /**
  * Moves this person between firms while keeping both sides in step. Example: moving from firm A
  * to firm B calls A._sever_reverse_employees(this), stores B, then calls
  * B._reverse_employees(this). Detaching comes first so A stops listing this person before the
  * field is overwritten.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _firm(Root_meta_pure_functions_tests_model_Firm val)
{
if (this._firm != null) {this._firm._sever_reverse_employees(this);}
this._firm = val; if (val != null) {val._reverse_employees(this);} return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
{
return this._firm(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _firmRemove()
{
this._firm = null; return this;
}
 /**
  * Called from the Firm side when that firm adds this person. It writes only the field; calling
  * back into the firm here would repeat the firm's own update.
  */
 public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
{
this._firm = val;
}
 /**
  * The argument is not compared with the current firm; the field is cleared unconditionally.
  */
 public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val)
{
this._firm = null;
}
 /**
  * When elementOverride is a GetterOverrideExecutor, the firm is computed by executeToOne, with
  * the property named under the Person class path where it is declared. Otherwise the stored field
  * is returned.
  */
 public Root_meta_pure_functions_tests_model_Firm _firm()
{
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::tests::model::Person","firm") :  this._firm;
}
 /**
  * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
  * replacing setter, possibly an immutable one. Every in-place edit therefore converts it with
  * toList first.
  */
 public RichIterable _organizations = Lists.mutable.with();
 public PureDate _birthdate;
 public Root_meta_pure_functions_tests_model_Firm _ceoFirm;
 public Root_meta_pure_functions_tests_model_Bridge _bridge;
 /**
  * Single-value form of the organizations update. A null value with add false severs each current
  * organization's link and empties the list, while a null value with add true changes nothing. A
  * non-null value is appended in add mode. In replace mode every old member is severed first and
  * the list then holds just the new value. Either way, the new organization registers this person
  * as a member.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _organizations(Root_meta_pure_functions_tests_model_Organization val, boolean add)
{
 if (val == null) {
 if (!add) {
for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations) { v._sever_reverse_members(this); } this._organizations = Lists.mutable.with(); 
} 
 return this; 
} 
if (add)
 {
// The field may hold the caller's own iterable stored by the replacing setter, which need not
// support add, so it is copied into a MutableList first.
if (!(this._organizations instanceof MutableList)) {this._organizations = this._organizations.toList();}
((MutableList)this._organizations).add(val);
}
else
{
for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations) { v._sever_reverse_members(this); }
this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
// A null value has already returned above, so val is non-null when the reverse link is made.
val._reverse_members(this);
return this;
}
 /**
  * Collection form of the organizations update. In add mode the values are appended to the
  * existing list. In replace mode each old organization is severed and the given iterable itself,
  * not a copy, becomes the field. Afterwards each value in val registers this person as a member.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
{
if (add)
 {
if (!(this._organizations instanceof MutableList)) {this._organizations = this._organizations.toList();}
((MutableList)this._organizations).addAllIterable(val);
}
else
{
for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations) { v._sever_reverse_members(this); }
this._organizations = val;
}
// In add mode only the newly appended organizations are linked here, because existing members were
// linked when they were added.
for (Root_meta_pure_functions_tests_model_Organization v : val) { v._reverse_members(this); }
return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
{
return this._organizations(val, false);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
{
// A single addition is wrapped in a one-element immutable list so that it follows the same
// append-and-link path as _organizationsAddAll.
return this._organizations(Lists.immutable.with(val), true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
{
return this._organizations(val, true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove()
{
this._organizations= Lists.mutable.empty(); return this;
}
 /**
  * Removes the first equal entry from this side only, after making sure the field is a
  * MutableList.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
{
if (!(this._organizations instanceof MutableList)) {this._organizations = this._organizations.toList();}
((MutableList)this._organizations).remove(val); return this;}
 /**
  * Called by an Organization that adds this person as a member. It only appends locally, so the
  * organization's own list is not touched again.
  */
 public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
{
if (!(this._organizations instanceof MutableList)) {this._organizations = this._organizations.toList();}
((MutableList)this._organizations).add(val);
}
 /**
  * Called by an Organization that drops this person. It removes one matching entry from the local
  * list only.
  */
 public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
{
if (!(this._organizations instanceof MutableList)) {this._organizations = this._organizations.toList();}
((MutableList)this._organizations).remove(val);
}
 /**
  * Uses the same override rule as _firm, but calls executeToMany because the property is
  * many-valued.
  */
 public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
{
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tests::model::Person","organizations")) :  this._organizations;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(GenericType val)
{
this._classifierGenericType = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _classifierGenericTypeRemove()
{
this._classifierGenericType = null; return this;
}
 /**
  * Single-value form of the otherNames update. It follows the organizations helper without any
  * reverse links, because the entries are plain strings. In replace mode a null value leaves an
  * empty list rather than a list holding null.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _otherNames(String val, boolean add)
{
if (add)
 {
if (!(this._otherNames instanceof MutableList)) {this._otherNames = this._otherNames.toList();}
((MutableList)this._otherNames).add(val);
}
else
{
this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
 return this;
}
 /**
  * The replacing branch stores the caller's iterable as is. Later appends or removals therefore
  * first convert it to a MutableList.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val, boolean add)
{
if (add)
 {
if (!(this._otherNames instanceof MutableList)) {this._otherNames = this._otherNames.toList();}
((MutableList)this._otherNames).addAllIterable(val);
}
else
{
this._otherNames = val;
}
 return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _otherNames(RichIterable<? extends String> val)
{
return this._otherNames(val, false);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAdd(String val)
{
return this._otherNames(Lists.immutable.with(val), true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesAddAll(RichIterable<? extends String> val)
{
return this._otherNames(val, true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove()
{
this._otherNames= Lists.mutable.empty(); return this;
}
 /**
  * Removes the first equal name only; duplicates after it remain.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _otherNamesRemove(String val)
{
if (!(this._otherNames instanceof MutableList)) {this._otherNames = this._otherNames.toList();}
((MutableList)this._otherNames).remove(val); return this;}
 public Root_meta_pure_functions_tests_model_PersonExtension _nickName(String val)
{
this._nickName = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _nickName(RichIterable<? extends String> val)
{
return this._nickName(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _nickNameRemove()
{
this._nickName = null; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(Boolean val)
{
this._activeEmployment = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _activeEmployment(RichIterable<? extends Boolean> val)
{
return this._activeEmployment(val.getFirst());
}
 /**
  * Removal resets the flag to false rather than null.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _activeEmploymentRemove()
{
this._activeEmployment = false; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _address(Root_meta_pure_functions_tests_model_Address val)
{
this._address = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
{
return this._address(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _addressRemove()
{
this._address = null; return this;
}
 /**
  * Single-value form of the locations update. It has the same shape as the organizations helper
  * but creates no reverse links. A null value with add false empties the list, and with add true
  * it changes nothing.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _locations(Root_meta_pure_functions_tests_model_Location val, boolean add)
{
 if (val == null) {
 if (!add) {
this._locations = Lists.mutable.with(); 
} 
 return this; 
} 
if (add)
 {
if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
((MutableList)this._locations).add(val);
}
else
{
this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
 return this;
}
 /**
  * Collection form for locations. Add mode appends to a MutableList copy-on-demand of the field,
  * and replace mode stores the caller's iterable directly.
  */
 private Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean add)
{
if (add)
 {
if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
((MutableList)this._locations).addAllIterable(val);
}
else
{
this._locations = val;
}
 return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
{
return this._locations(val, false);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
{
// A single location is wrapped in an immutable one-element list and appended through the
// collection path.
return this._locations(Lists.immutable.with(val), true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
{
return this._locations(val, true);
}
 public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove()
{
this._locations= Lists.mutable.empty(); return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
{
if (!(this._locations instanceof MutableList)) {this._locations = this._locations.toList();}
((MutableList)this._locations).remove(val); return this;}
 public Root_meta_pure_functions_tests_model_PersonExtension _age(Long val)
{
this._age = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _age(RichIterable<? extends Long> val)
{
return this._age(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _ageRemove()
{
// Removal resets the age to 0 rather than null.
this._age = 0L; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _birthdate(PureDate val)
{
this._birthdate = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _birthdate(RichIterable<? extends PureDate> val)
{
return this._birthdate(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _birthdateRemove()
{
this._birthdate = null; return this;
}
 /**
  * Reads the field directly, without the elementOverride check used by the firm, ceoFirm and
  * bridge getters.
  */
 public PureDate _birthdate()
{
 return this._birthdate;
}
 /**
  * Same swap as the firm setter, but it maintains the Firm's ceo link through _sever_reverse_ceo
  * and _reverse_ceo.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
{
if (this._ceoFirm != null) {this._ceoFirm._sever_reverse_ceo(this);}
this._ceoFirm = val; if (val != null) {val._reverse_ceo(this);} return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val)
{
return this._ceoFirm(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _ceoFirmRemove()
{
this._ceoFirm = null; return this;
}
 /**
  * Called from the Firm side when this person becomes its CEO. It only writes the local field.
  */
 public void _reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
{
this._ceoFirm = val;
}
 public void _sever_reverse_ceoFirm(Root_meta_pure_functions_tests_model_Firm val)
{
this._ceoFirm = null;
}
 /**
  * The override executor, when present, computes ceoFirm under the Person class path. Otherwise
  * the stored field is returned.
  */
 public Root_meta_pure_functions_tests_model_Firm _ceoFirm()
{
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::tests::model::Person","ceoFirm") :  this._ceoFirm;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(String val)
{
this._extraInformation = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _extraInformation(RichIterable<? extends String> val)
{
return this._extraInformation(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _extraInformationRemove()
{
this._extraInformation = null; return this;
}
 /**
  * Keeps the Bridge's employees in step: it leaves the old bridge before storing and joining the
  * new one, as the firm setter does.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension _bridge(Root_meta_pure_functions_tests_model_Bridge val)
{
if (this._bridge != null) {this._bridge._sever_reverse_employees(this);}
this._bridge = val; if (val != null) {val._reverse_employees(this);} return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
{
return this._bridge(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _bridgeRemove()
{
this._bridge = null; return this;
}
 /**
  * Called from the Bridge side. It writes only the field, so no call goes back to the bridge.
  */
 public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
{
this._bridge = val;
}
 public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
{
this._bridge = null;
}
 /**
  * Returns the override executor's value when one is installed, else the stored bridge.
  */
 public Root_meta_pure_functions_tests_model_Bridge _bridge()
{
 return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Bridge)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::tests::model::Person","bridge") :  this._bridge;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _firstName(String val)
{
this._firstName = val; return this;
}
 public Root_meta_pure_functions_tests_model_PersonExtension _firstName(RichIterable<? extends String> val)
{
return this._firstName(val.getFirst());
}
 public Root_meta_pure_functions_tests_model_PersonExtension _firstNameRemove()
{
this._firstName = null; return this;
}
 /**
  * Builds the parts list and joins it with Pure string plus. With firstName "John" and lastName
  * "Smith", passing true yields "Smith, John" and false yields "John Smith". Names are read
  * through the getters.
  */
 public String fullName(boolean _lastNameFirst, ExecutionSupport es)
{
return _lastNameFirst ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es); 
}
 /**
  * Concatenates the direct organizations with the results of mapping a generated lambda, taken
  * from the test model's function table by key, over those same organizations. Duplicates are then
  * removed, and each element is cast to Organization; a failed cast is reported with the given
  * source position.
  */
 public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> allOrganizations(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._organizations(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._organizations()), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_allOrganizations_5$3"), es))), es), Root_meta_pure_functions_tests_model_Organization.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 131, 98, -1, -1))); 
}
 /**
  * Same result as fullName with lastNameFirst false, for example "John Smith".
  */
 public String name(ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es); 
}
 public String constant(ExecutionSupport es)
{
return "constant"; 
}
 /**
  * Keeps the locations whose _type equals at least one entry of _types, preserving location order.
  * Example: with _types {A} and locations typed A, B, A, the first and third are returned. An
  * empty _types matches nothing and gives an empty result.
  */
 public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>(){
 public  boolean accept(final Root_meta_pure_functions_tests_model_Location _l )
{
// A fresh predicate over the enum values is built for each location, because the inner lambda
// captures that location as l.
return FunctionsGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){

// Pairs the lambda's metadata, looked up by key through the execution support's metadata accessor,
// with the Java body below. It is obtained through CoreGen.getSharedPureFunction.
private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,Boolean>(){

 // Exposes the captured location under the name l as the lambda's open variable.
 private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);
 // Adapts a generic call to the typed value method. The first argument is reduced to a single
 // value with makeOne.
 public  Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
}
 public  Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
{
return _l._type().equals(_type); 
}
 public  MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}), es);
// Each enum value from _types is tested by the wrapped function, and exists stops at the first
// match.
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param){
return func.value(param, es);
}
}); 
}}));
}
 /**
  * Places the title before the names, for example "Dr John Smith" for title "Dr".
  */
 public String nameWithTitle(final String _title, final ExecutionSupport es)
{
return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_title, " ", this._firstName(), " ", this._lastName())), es); 
}
 /**
  * Concatenates this person's own address with the result of a generated lambda applied to the
  * firm returned by _firm(), which honors any getter override.
  */
 public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> addresses(ExecutionSupport es)
{
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._address(), CompiledSupport.mapToOneOverOne(this._firm(), (Function2)core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Person_addresses_7$2"), es))); 
}
 /**
  * When the parameter asks for last name first, its nested prefix leads, so prefix "Mr" gives "Mr
  * Smith, John". Otherwise the prefix is ignored and the result is "John Smith".
  */
 public String parameterizedName(final Root_meta_pure_functions_tests_model_PersonNameParameter _personNameParameter, final ExecutionSupport es)
{
return _personNameParameter._lastNameFirst() ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_personNameParameter._nested()._prefix(), " ", this._lastName(), ", ", this._firstName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es); 
}
 /**
  * Chooses among four layouts by whether the prefix is empty and whether any suffixes exist. With
  * John Smith: no prefix and no suffixes give "John Smith"; suffixes Jr and PhD alone give "John
  * Smith, Jr, PhD"; prefix "Dr" alone gives "Dr John Smith"; both give "Dr John Smith, Jr, PhD". A
  * present prefix passes through toOne, with its source position for errors.
  */
 public String nameWithPrefixAndSuffix(final String _prefix, final RichIterable<? extends String> _suffixes, final ExecutionSupport es)
{
return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prefix, es) ? CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es) : CompiledSupport.isEmpty(_suffixes) ? platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 115, 28, -1, -1)), " ", this._firstName(), " ", this._lastName())), es) : platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_prefix, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 116, 28, -1, -1)), " ", this._firstName(), " ", this._lastName(), ", ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_suffixes), ", ", es))), es); 
}
 /**
  * Delegates to the Pure date year function on the birthdate read through _birthdate().
  */
 public Long birthYear(ExecutionSupport es)
{
return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(this._birthdate(), es); 
}
 public Root_meta_pure_functions_tests_model_PersonExtension copy()
{
// Builds a new object through the copy constructor below, which also registers the copy with its
// linked firms, bridge and organizations.
return new Root_meta_pure_functions_tests_model_PersonExtension_Impl(this); 
}
 /**
  * The source is cast to this implementation class, so another PersonExtension implementation
  * would fail the cast. Fields are read directly, bypassing any getter override. Single values and
  * references are shared with the source, while the three to-many lists are copied into new
  * mutable lists so edits to one object do not show in the other. The firm, CEO firm, bridge and
  * each organization are told about the copy through their _reverse_* methods, so they list it as
  * well.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension_Impl(Root_meta_pure_functions_tests_model_PersonExtension src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src).classifier;
this._lastName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._lastName;
this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._elementOverride;
this._manager = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._manager;
this._firm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._firm;
if (this._firm != null) {this._firm._reverse_employees(this);}
this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._organizations);
for (Root_meta_pure_functions_tests_model_Organization v : (RichIterable<Root_meta_pure_functions_tests_model_Organization>)this._organizations) { v._reverse_members(this); }
this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._classifierGenericType;
this._otherNames = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._otherNames);
this._nickName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._nickName;
this._activeEmployment = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._activeEmployment;
this._address = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._address;
this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._locations);
this._age = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._age;
this._birthdate = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._birthdate;
this._ceoFirm = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._ceoFirm;
if (this._ceoFirm != null) {this._ceoFirm._reverse_ceo(this);}
this._extraInformation = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._extraInformation;
this._bridge = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._bridge;
if (this._bridge != null) {this._bridge._reverse_employees(this);}
this._firstName = ((Root_meta_pure_functions_tests_model_PersonExtension_Impl) src)._firstName;
}
 public String getFullSystemPath()
{
return "Root::meta::pure::functions::tests::model::PersonExtension";
}
 /**
  * Runs at most once per object. The compile-state flag is set before descending, so a cycle such
  * as person to firm and back again stops at an object already marked. With goDeep false the code
  * here only records the flag. With goDeep true it validates each non-null linked object and every
  * organization and location, reading them through the getters so that overrides apply.
  */
 public Root_meta_pure_functions_tests_model_PersonExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
if (this._manager() != null) {this._manager()._validate(goDeep, sourceInformation, es);}
if (this._firm() != null) {this._firm()._validate(goDeep, sourceInformation, es);}
for(Root_meta_pure_functions_tests_model_Organization o : this._organizations()){
    o._validate(goDeep, sourceInformation, es);
}
if (this._address() != null) {this._address()._validate(goDeep, sourceInformation, es);}
for(Root_meta_pure_functions_tests_model_Location o : this._locations()){
    o._validate(goDeep, sourceInformation, es);
}
if (this._ceoFirm() != null) {this._ceoFirm()._validate(goDeep, sourceInformation, es);}
if (this._bridge() != null) {this._bridge()._validate(goDeep, sourceInformation, es);}
}
}return this;}
}
