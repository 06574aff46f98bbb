/*
 * Stores and links H instances. Its own fields hold b, b2 and hName, while id, elementOverride,
 * gName and classifierGenericType live in fields inherited from the G implementation. The setters
 * for b and b2 keep each link two-sided: they sever the old B's reverse pointer and register this
 * instance on the new B. The getters for b and b2 first consult elementOverride and delegate to a
 * GetterOverrideExecutor when one is installed. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne and falls back to the parent class for other names. _validate walks
 * the b and b2 links once per instance.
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

public class Root_meta_relational_tests_mapping_extend_model_H_Impl extends Root_meta_relational_tests_mapping_extend_model_G_Impl implements Root_meta_relational_tests_mapping_extend_model_H {
  /**
   * Metamodel type of this instance. Only the three-argument constructor sets it and the copy
   * constructor copies it, so after the single-name constructor it stays null.
   */
  private CoreInstance classifier;

  // - Property Data
  public Root_meta_relational_tests_mapping_extend_model_B _b;

  public Root_meta_relational_tests_mapping_extend_model_B _b2;

  public String _hName;

  public Root_meta_relational_tests_mapping_extend_model_H_Impl(String name) {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Lists the seven property names that getValueForMetaPropertyToOne answers; keep the two in
    // step when adding a property.
    return Lists.immutable.with("id", "elementOverride", "b", "gName", "b2", "classifierGenericType", "hName");
  }

  public Root_meta_relational_tests_mapping_extend_model_H_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case reads through the public getter, so b and b2 honour any element override, and
      // wraps the result with ValCoreInstance.toCoreInstance; unknown keys go to the parent class.
      switch(keyName){
          case "id": return ValCoreInstance.toCoreInstance(this._id());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "b": return ValCoreInstance.toCoreInstance(this._b());
          case "gName": return ValCoreInstance.toCoreInstance(this._gName());
          case "b2": return ValCoreInstance.toCoreInstance(this._b2());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "hName": return ValCoreInstance.toCoreInstance(this._hName());
      }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // No property here is many-valued, so every key is handed to the parent class.
      switch(keyName){
      }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _id(long val) {
      this._id = val;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _id(RichIterable<? extends Long> val) {
      // Like every iterable overload here, this keeps only getFirst() and ignores any further
      // elements.
      return this._id(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _idRemove() {
      // Removal resets id to 0, so a removed id can't be told apart from one set to 0.
      this._id = 0L;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _b(Root_meta_relational_tests_mapping_extend_model_B val) {
      // Detach the old B first so it no longer points back at this H, then store val and register
      // this H on it. Example: moving b from B1 to B2 calls B1._sever_reverse_h(this) and then
      // B2._reverse_h(this); passing null only detaches.
      if (this._b != null)
      {
          this._b._sever_reverse_h(this);
      }
      this._b = val;
      if (val != null)
      {
          val._reverse_h(this);
      }
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _b(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val) {
      // An empty iterable makes getFirst() return null, which detaches the current B through
      // _b(null).
      return this._b(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _bRemove() {
      // Clears only the local field; unlike _b(null), it makes no call on the B that was linked.
      this._b = null;
      return this;
  }

  @Override
  public void _reverse_b(Root_meta_relational_tests_mapping_extend_model_B val) {
      // Sets the field alone and makes no call back to val, unlike _b(val).
      this._b = val;
  }

  @Override
  public void _sever_reverse_b(Root_meta_relational_tests_mapping_extend_model_B val) {
      // Clears the field whatever val is passed.
      this._b = null;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_B _b() {
      // With no override, or one that isn't a GetterOverrideExecutor, the stored _b is returned.
      // Otherwise the executor computes the value from this instance, the full type path and the
      // property name "b", and the result is cast to B.
      return (this._elementOverride() == null) ? this._b : (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_relational_tests_mapping_extend_model_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::H", "b")) : this._b;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _gName(String val) {
      this._gName = val;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _gName(RichIterable<? extends String> val) {
      return this._gName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _gNameRemove() {
      this._gName = null;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _b2(Root_meta_relational_tests_mapping_extend_model_B val) {
      // Same two-sided update as _b(val), through _sever_reverse_h2 and _reverse_h2.
      if (this._b2 != null)
      {
          this._b2._sever_reverse_h2(this);
      }
      this._b2 = val;
      if (val != null)
      {
          val._reverse_h2(this);
      }
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _b2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> val) {
      return this._b2(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _b2Remove() {
      // Like _bRemove, this leaves the B side untouched.
      this._b2 = null;
      return this;
  }

  @Override
  public void _reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val) {
      this._b2 = val;
  }

  @Override
  public void _sever_reverse_b2(Root_meta_relational_tests_mapping_extend_model_B val) {
      this._b2 = null;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_B _b2() {
      // Resolved as in _b(), with the property name "b2".
      return (this._elementOverride() == null) ? this._b2 : (this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_relational_tests_mapping_extend_model_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::H", "b2")) : this._b2;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _hName(String val) {
      this._hName = val;
      return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _hName(RichIterable<? extends String> val) {
      return this._hName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H _hNameRemove() {
      this._hName = null;
      return this;
  }

  @Override
  public String _hName() {
      return this._hName;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H copy() {
      return new Root_meta_relational_tests_mapping_extend_model_H_Impl(this);
  }

  /**
   * Copies every field by reference, so both instances share the same B, element override and
   * generic type objects. The cast throws ClassCastException for any H that is not an H_Impl.
   */
  public Root_meta_relational_tests_mapping_extend_model_H_Impl(Root_meta_relational_tests_mapping_extend_model_H src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src).classifier;
      this._id = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._id;
      this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._elementOverride;
      this._b = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._b;
      // The copy is registered on the shared B through _reverse_h; the source's own _b field is
      // left unchanged.
      if (this._b != null)
      {
          this._b._reverse_h(this);
      }
      this._gName = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._gName;
      this._b2 = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._b2;
      if (this._b2 != null)
      {
          this._b2._reverse_h2(this);
      }
      this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._classifierGenericType;
      this._hName = ((Root_meta_relational_tests_mapping_extend_model_H_Impl)src)._hName;
  }

  // - Path -
  public static final String tempTypeName = "H";
  /**
   * Full path returned by getFullSystemPath; the b and b2 getters pass the same string to the
   * override executor.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::H";

  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_mapping_extend_model_H_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is set before recursing, so a cycle through b or b2 back to this instance stops
    // here. It also means that later calls return at once, even with goDeep true.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
          // Goes through the getters, so an installed element override decides which B is
          // validated; each getter runs twice here.
          if (this._b() != null)
            this._b()._validate(goDeep, sourceInformation, es);
          if (this._b2() != null)
            this._b2()._validate(goDeep, sourceInformation, es);
      }
    }
    return this;
  }
}
