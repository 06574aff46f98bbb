/*
 * Holds one instance of a model class with eight single-valued and four list-valued properties,
 * each with a fluent setter that returns the same object, a getter and remove methods. Generic
 * callers reach values by property name: getKeys lists all twelve names, and the two
 * getValueForMetaProperty methods send each name to its typed getter, wrap the result as a
 * CoreInstance and pass unknown names to the parent class. List properties may hold any
 * RichIterable and become a MutableList only when an add or a single remove needs one. The nm
 * getter can be redirected through the element override, and deep validation follows nm.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written below are not declared in this
 * class, so they are inherited from the parent class.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData {
  public static final String tempTypeName = "SomeOptionalData";
  /**
   * Full path of the type; getFullSystemPath returns it, and the nm getter passes it to the
   * override executor to pick the property.
   */
  private static final String tempFullTypeId =
      "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData";

  /**
   * Set only by the three-argument constructor and by the copy constructor; it stays null after
   * the one-argument constructor.
   */
  private CoreInstance classifier;

  /**
   * Leaves classifier null, the four list fields empty and every single-valued field null.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // The twelve names are exactly the eight handled by getValueForMetaPropertyToOne plus the four
    // handled by getValueForMetaPropertyToMany, so each listed key resolves in this class.
    return Lists.immutable.with("f", "dt", "s2", "d", "elementOverride", "s1", "b", "c", "sd", "classifierGenericType", "i", "nm");
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by the fixed placeholder before the id is passed up; source
    // information and classifier are set afterwards.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case reads through the public getter, not the field, so "nm" sees any element override.
    // A list key such as "dt" is not matched here and goes to the parent.
    switch (keyName) {
      case "f":
        return ValCoreInstance.toCoreInstance(this._f());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "s1":
        return ValCoreInstance.toCoreInstance(this._s1());
      case "b":
        return ValCoreInstance.toCoreInstance(this._b());
      case "c":
        return ValCoreInstance.toCoreInstance(this._c());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "i":
        return ValCoreInstance.toCoreInstance(this._i());
      case "nm":
        return ValCoreInstance.toCoreInstance(this._nm());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Only the four list properties are handled; a single-valued key such as "f" falls through to
    // the parent.
    switch (keyName) {
      case "dt":
        return ValCoreInstance.toCoreInstances(this._dt());
      case "s2":
        return ValCoreInstance.toCoreInstances(this._s2());
      case "d":
        return ValCoreInstance.toCoreInstances(this._d());
      case "sd":
        return ValCoreInstance.toCoreInstances(this._sd());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(Double val) {
    this._f = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(
      RichIterable<? extends Double> val) {
    // Takes only the first element and ignores the rest; an empty iterable gives null from
    // getFirst, which then clears the value.
    return this._f(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _fRemove() {
    // Removal stores 0.0 rather than null, so _f() reads 0.0 afterwards. _b and _i follow the same
    // rule with false and 0, while the object-typed properties become null.
    this._f = 0D;
    return this;
  }

  /**
   * Public, so code can read or write it directly and skip the setters.
   */
  public Double _f;

  @Override
  public Double _f() {
    return _f;
  }

  /**
   * Typed as a raw RichIterable so the replace path can keep whatever iterable the caller
   * supplies, immutable ones included; it starts as an empty mutable list.
   */
  public RichIterable _dt = Lists.mutable.with();

  /**
   * Single-element form: adding appends val, replacing makes a one-element list, or an empty list
   * when val is null.
   */
  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(DateTime val, boolean add) {
    if (add) {
      // The field may hold an immutable iterable from a replace, so it is copied into a mutable
      // list before appending; that copy becomes the field.
      if ((!(this._dt instanceof MutableList))) {
        this._dt = this._dt.toList();
      }
      ((MutableList) this._dt).add(val);
    } else {
      this._dt = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(
      RichIterable<? extends DateTime> val, boolean add) {
    if (add) {
      if ((!(this._dt instanceof MutableList))) {
        this._dt = this._dt.toList();
      }
      ((MutableList) this._dt).addAllIterable(val);
    } else {
      // Stores the caller's iterable by reference. Later changes the caller makes to it show
      // through _dt(), and a null argument makes the field null.
      this._dt = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(
      RichIterable<? extends DateTime> val) {
    // Replaces the whole list with val.
    return this._dt(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAdd(DateTime val) {
    // Wraps val in a one-element list and appends it. For example, after
    // _dt(Lists.immutable.with(a)), _dtAdd(b) finds an immutable field, copies it to the mutable
    // list [a] and appends b, giving [a, b].
    return this._dt(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAddAll(
      RichIterable<? extends DateTime> val) {
    // Appends every element of val in iteration order; duplicates are kept.
    return this._dt(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtRemove() {
    // Installs a fresh empty mutable list instead of clearing the old one, so an iterable the
    // caller passed earlier is left untouched.
    this._dt = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, and does nothing if none matches; the field is
   * made mutable first, as in the add path.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtRemove(DateTime val) {
    if ((!(this._dt instanceof MutableList))) {
      this._dt = this._dt.toList();
    }
    ((MutableList) this._dt).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends DateTime> _dt() {
    // Returns the live field rather than a copy, so a caller holding it sees later in-place adds
    // and removes.
    return _dt;
  }

  /**
   * Same storage rules as _dt: a raw RichIterable, made mutable only on add or single remove.
   */
  public RichIterable _s2 = Lists.mutable.with();

  /**
   * Replacing with a null val gives an empty list; adding appends it as is.
   */
  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(String val, boolean add) {
    if (add) {
      if ((!(this._s2 instanceof MutableList))) {
        this._s2 = this._s2.toList();
      }
      ((MutableList) this._s2).add(val);
    } else {
      this._s2 = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(
      RichIterable<? extends String> val, boolean add) {
    if (add) {
      if ((!(this._s2 instanceof MutableList))) {
        this._s2 = this._s2.toList();
      }
      ((MutableList) this._s2).addAllIterable(val);
    } else {
      // The caller's iterable is kept by reference, as in the dt worker.
      this._s2 = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(
      RichIterable<? extends String> val) {
    return this._s2(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Add(String val) {
    // Appends one string through the add-all path, converting the field to a mutable list first if
    // needed.
    return this._s2(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2AddAll(
      RichIterable<? extends String> val) {
    return this._s2(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Remove() {
    this._s2 = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first equal string only.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Remove(String val) {
    if ((!(this._s2 instanceof MutableList))) {
      this._s2 = this._s2.toList();
    }
    ((MutableList) this._s2).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _s2() {
    return _s2;
  }

  /**
   * Decimal list with the same storage rules as _dt.
   */
  public RichIterable _d = Lists.mutable.with();

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(BigDecimal val,
      boolean add) {
    if (add) {
      if ((!(this._d instanceof MutableList))) {
        this._d = this._d.toList();
      }
      ((MutableList) this._d).add(val);
    } else {
      this._d = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(
      RichIterable<? extends BigDecimal> val, boolean add) {
    if (add) {
      if ((!(this._d instanceof MutableList))) {
        this._d = this._d.toList();
      }
      ((MutableList) this._d).addAllIterable(val);
    } else {
      // Keeps the caller's iterable by reference.
      this._d = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(
      RichIterable<? extends BigDecimal> val) {
    return this._d(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAdd(BigDecimal val) {
    // For example, with the field [1.5], _dtAdd-style appending of 2.0 gives [1.5, 2.0].
    return this._d(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAddAll(
      RichIterable<? extends BigDecimal> val) {
    return this._d(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dRemove() {
    // Swaps in a new empty list.
    this._d = Lists.mutable.empty();
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dRemove(
      BigDecimal val) {
    // BigDecimal equality also compares scale, so removing 1.50 leaves an element 1.5 in place.
    if ((!(this._d instanceof MutableList))) {
      this._d = this._d.toList();
    }
    ((MutableList) this._d).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends BigDecimal> _d() {
    return _d;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(
      ElementOverride val) {
    // Setting an override that is a GetterOverrideExecutor changes what _nm() returns, and with it
    // getValueForMetaPropertyToOne("nm") and _validate.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(
      RichIterable<? extends ElementOverride> val) {
    // An empty iterable gives null and so drops any override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverrideRemove() {
    // With no override, _nm() reads the stored _nm field again.
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(String val) {
    this._s1 = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(
      RichIterable<? extends String> val) {
    // First element only; an empty iterable gives null.
    return this._s1(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1Remove() {
    this._s1 = null;
    return this;
  }

  /**
   * Public field; null until set.
   */
  public String _s1;

  @Override
  public String _s1() {
    return _s1;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(Boolean val) {
    this._b = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(
      RichIterable<? extends Boolean> val) {
    // First element only; an empty iterable stores null, not false.
    return this._b(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _bRemove() {
    // Removal stores false, not null.
    this._b = false;
    return this;
  }

  public Boolean _b;

  @Override
  public Boolean _b() {
    return _b;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._c = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(
      RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    // First element only; an empty iterable gives null.
    return this._c(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _cRemove() {
    this._c = null;
    return this;
  }

  /**
   * Stores val directly, null included, and returns nothing, unlike the fluent setters.
   */
  public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._c = val == null ? null : val;
  }

  /**
   * Clears _c whatever the argument is.
   */
  public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._c = null;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c() {
    return _c;
  }

  /**
   * StrictDate list with the same storage rules as _dt.
   */
  public RichIterable _sd = Lists.mutable.with();

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(StrictDate val,
      boolean add) {
    if (add) {
      if ((!(this._sd instanceof MutableList))) {
        this._sd = this._sd.toList();
      }
      ((MutableList) this._sd).add(val);
    } else {
      // Replacing with a null val gives an empty list.
      this._sd = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(
      RichIterable<? extends StrictDate> val, boolean add) {
    if (add) {
      if ((!(this._sd instanceof MutableList))) {
        this._sd = this._sd.toList();
      }
      ((MutableList) this._sd).addAllIterable(val);
    } else {
      // Keeps the caller's iterable by reference.
      this._sd = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(
      RichIterable<? extends StrictDate> val) {
    return this._sd(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAdd(StrictDate val) {
    return this._sd(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAddAll(
      RichIterable<? extends StrictDate> val) {
    return this._sd(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdRemove() {
    // Swaps in a new empty list.
    this._sd = Lists.mutable.empty();
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdRemove(
      StrictDate val) {
    // Made mutable first, then the first equal date is removed.
    if ((!(this._sd instanceof MutableList))) {
      this._sd = this._sd.toList();
    }
    ((MutableList) this._sd).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends StrictDate> _sd() {
    return _sd;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(
      GenericType val) {
    // Stored as given; it is one of the twelve keys reachable by name.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(
      RichIterable<? extends GenericType> val) {
    // First element only; an empty iterable gives null.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericTypeRemove(
      ) {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(Long val) {
    this._i = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(
      RichIterable<? extends Long> val) {
    // First element only; an empty iterable stores null rather than 0.
    return this._i(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _iRemove() {
    // Removal stores 0, not null.
    this._i = 0L;
    return this;
  }

  /**
   * Public field; null until set.
   */
  public Long _i;

  @Override
  public Long _i() {
    return _i;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(
      Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val) {
    // Writes the field only; the getter may still return an overridden value.
    this._nm = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(
      RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> val) {
    return this._nm(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nmRemove() {
    this._nm = null;
    return this;
  }

  public void _reverse_nm(
      Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val) {
    // Stores val directly, null included, with no return value.
    this._nm = val == null ? null : val;
  }

  public void _sever_reverse_nm(
      Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val) {
    // Clears _nm whatever the argument is.
    this._nm = null;
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nm;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nm() {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this object, the full type path and the property name, cast to the Name type; otherwise
    // the stored field is returned. The override never changes the field, and the copy constructor
    // reads the field directly.
    return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
        ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name) ((GetterOverrideExecutor) _elementOverride())
            .executeToOne(this, tempFullTypeId, "nm")) :
        this._nm;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData copy() {
    // The new object has its own list containers but shares all element and single-valued
    // references with this one.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(this);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(
      Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData src) {
    // Uses the placeholder name, so the copy does not take the source's id or source information.
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src).classifier;
    this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._f;
    // Each list is copied into a new mutable list, so adds or removes on one object do not reach
    // the other; the elements themselves are shared.
    this._dt = Lists.mutable
        .ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._dt);
    this._s2 = Lists.mutable
        .ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._s2);
    this._d = Lists.mutable
        .ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._d);
    // Single-valued properties and the override are shared by reference.
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._elementOverride;
    this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._s1;
    this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._b;
    this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._c;
    this._sd = Lists.mutable
        .ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._sd);
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._classifierGenericType;
    this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._i;
    this._nm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl) src)._nm;
  }

  @Override
  public String getFullSystemPath() {
    // Returns the full path, not the short tempTypeName.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl _validate(
      boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
    // An object already marked returns at once, so repeated validation does no work.
    if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      return this;
    }
    // The mark is set before recursing, so a path through nm that leads back to this object stops
    // at the check above. With goDeep false, the call only marks this object.
    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // nm is the only property followed. _nm() is called twice here, so with a getter override the
    // executor runs twice.
    if (goDeep && _nm() != null) {
      _nm()._validate(goDeep, parentSourceInformation, es);
    }
    return this;
  }
}
