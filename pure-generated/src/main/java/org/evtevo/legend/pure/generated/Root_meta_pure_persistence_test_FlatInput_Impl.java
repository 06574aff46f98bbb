/*
 * Holds the field-backed state of one FlatInput object and exposes it two ways: through typed
 * setters and getters, and through getValueForMetaPropertyToOne, which maps a property name to the
 * field's value wrapped as a CoreInstance. Setters assign one field and return this so calls
 * chain. Remove methods reset a field to null, or to the primitive default for primitive fields.
 * copy() goes through a copy constructor that duplicates every field reference, along with the
 * classifier.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_FlatInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_FlatInput
{public static final String tempTypeName = "FlatInput";
/**
 * Returned unchanged by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::pure::persistence::test::FlatInput";
 /**
  * Only the (name, sourceInformation, classifier) constructor and the copy constructor set this
  * field. An instance built from just an id reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * The primitive fields below start as false, 0.0 and 0, which are also the values the matching
  * Remove methods restore.
  */
 public BigDecimal _decimalIn;
 public boolean _booleanIn;
 public double _floatIn;
 public String _stringIn;
 public DateTime _dateTimeIn;
 public long _idIn;
 public long _integerIn;
 public StrictDate _strictDateIn;
 public Root_meta_pure_persistence_test_FlatInput_Impl(String id)
 {
 super(id);
 }
@Override
 public CoreInstance getClassifier()
{
 return this.classifier;
}public RichIterable<String> getKeys()
 {
 // Lists the ten property names that getValueForMetaPropertyToOne answers itself, in the same
 // order as its switch cases. A new immutable list is built on each call.
 return Lists.immutable.with("decimalIn","elementOverride","booleanIn","floatIn","stringIn","dateTimeIn","idIn","integerIn","classifierGenericType","strictDateIn");
}public Root_meta_pure_persistence_test_FlatInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes the id Anonymous_NoCounter. This delegating call has to be the first
 // statement, so source information and the classifier are set after it.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}
@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each case wraps the typed getter's result. For example, "idIn" with _idIn set to 7 returns
// toCoreInstance(7L). Any name outside the ten cases falls through to the superclass.
switch (keyName)
{
case "decimalIn":
 {
 return ValCoreInstance.toCoreInstance(this._decimalIn());
}
case "elementOverride":
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "booleanIn":
 {
 return ValCoreInstance.toCoreInstance(this._booleanIn());
}
case "floatIn":
 {
 return ValCoreInstance.toCoreInstance(this._floatIn());
}
case "stringIn":
 {
 return ValCoreInstance.toCoreInstance(this._stringIn());
}
case "dateTimeIn":
 {
 return ValCoreInstance.toCoreInstance(this._dateTimeIn());
}
case "idIn":
 {
 return ValCoreInstance.toCoreInstance(this._idIn());
}
case "integerIn":
 {
 return ValCoreInstance.toCoreInstance(this._integerIn());
}
case "classifierGenericType":
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "strictDateIn":
 {
 return ValCoreInstance.toCoreInstance(this._strictDateIn());
}
}
return super.getValueForMetaPropertyToOne(keyName);}

@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
 // The switch has no cases, so every lookup by name is answered by the superclass.
 switch (keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);}

@Override
 public Root_meta_pure_persistence_test_FlatInput _decimalIn(BigDecimal val)
{
// Stores the reference as given, with null accepted, and returns this for chaining.
this._decimalIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val)
{
// Keeps only the first element. An empty iterable makes getFirst() return null, which clears the
// value just as _decimalInRemove does.
return this._decimalIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _decimalInRemove()
{
this._decimalIn = null;
return this;
}

@Override
 public BigDecimal _decimalIn()
{
return this._decimalIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _elementOverride(ElementOverride val)
{
this._elementOverride = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _booleanIn(boolean val)
{
this._booleanIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _booleanIn(RichIterable<? extends Boolean> val)
{
// getFirst() is unboxed to boolean, so an empty iterable, or one whose first element is null,
// throws NullPointerException. The float, idIn and integerIn collection setters behave the same
// way.
return this._booleanIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _booleanInRemove()
{
// After removal, _booleanIn() cannot tell a removed value from an explicit false; floatIn, idIn
// and integerIn likewise read 0 after removal.
this._booleanIn = false;
return this;
}

@Override
 public boolean _booleanIn()
{
return this._booleanIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _floatIn(double val)
{
this._floatIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _floatIn(RichIterable<? extends Double> val)
{
return this._floatIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _floatInRemove()
{
this._floatIn = 0.0D;
return this;
}

@Override
 public double _floatIn()
{
return this._floatIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _stringIn(String val)
{
this._stringIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _stringIn(RichIterable<? extends String> val)
{
return this._stringIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _stringInRemove()
{
this._stringIn = null;
return this;
}

@Override
 public String _stringIn()
{
return this._stringIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _dateTimeIn(DateTime val)
{
this._dateTimeIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val)
{
return this._dateTimeIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _dateTimeInRemove()
{
this._dateTimeIn = null;
return this;
}

@Override
 public DateTime _dateTimeIn()
{
return this._dateTimeIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _idIn(long val)
{
this._idIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _idIn(RichIterable<? extends Long> val)
{
return this._idIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _idInRemove()
{
this._idIn = 0L;
return this;
}

@Override
 public long _idIn()
{
return this._idIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _integerIn(long val)
{
this._integerIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _integerIn(RichIterable<? extends Long> val)
{
return this._integerIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _integerInRemove()
{
this._integerIn = 0L;
return this;
}

@Override
 public long _integerIn()
{
return this._integerIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _strictDateIn(StrictDate val)
{
this._strictDateIn = val;return this;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val)
{
return this._strictDateIn(val.getFirst());
}

@Override
 public Root_meta_pure_persistence_test_FlatInput _strictDateInRemove()
{
this._strictDateIn = null;
return this;
}

@Override
 public StrictDate _strictDateIn()
{
return this._strictDateIn;
}

@Override
 public Root_meta_pure_persistence_test_FlatInput copy()
{
// Delegates to the copy constructor below.
return new Root_meta_pure_persistence_test_FlatInput_Impl(this);
}

 public Root_meta_pure_persistence_test_FlatInput_Impl(Root_meta_pure_persistence_test_FlatInput src)
 {
 // The copy always gets the id Anonymous_NoCounter rather than src's id, and this constructor sets
 // no source information.
 this("Anonymous_NoCounter");
 // src is cast to this class, so any other implementation of the interface throws
 // ClassCastException. References are assigned, not cloned, so the copy shares the same
 // BigDecimal, DateTime, StrictDate, ElementOverride and GenericType objects with src.
 this.classifier = ((Root_meta_pure_persistence_test_FlatInput_Impl)src).classifier;
 this._decimalIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._decimalIn;
 this._elementOverride = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._elementOverride;
 this._booleanIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._booleanIn;
 this._floatIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._floatIn;
 this._stringIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._stringIn;
 this._dateTimeIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._dateTimeIn;
 this._idIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._idIn;
 this._integerIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._integerIn;
 this._classifierGenericType = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._classifierGenericType;
 this._strictDateIn = ((Root_meta_pure_persistence_test_FlatInput_Impl) src)._strictDateIn;
}

 @Override
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }



public Root_meta_pure_persistence_test_FlatInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // Records the CONSTRAINTS_VALIDATED state only on the first call. Later calls find it already set
 // and simply return this.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}

 return this;
 }
}
