/*
 * Holds the state of a pointer-style model context: a type tag, an element override, a serializer
 * protocol, SDLC info and a classifier generic type. Each property has fluent setters and removers
 * that return this, so calls can be chained. Reads by property name go through
 * getValueForMetaPropertyToOne, which sends each key from getKeys to the matching getter, so the
 * sdlcInfo getter's override hook applies there as well. copy() duplicates field references into a
 * fresh instance, and _validate descends into the serializer and SDLC info once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl
  extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl
  implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer {
  public static final String tempTypeName = "PureModelContextPointer";

  /**
   * The same path literal is returned by getFullSystemPath() and passed by _sdlcInfo() to the
   * override executor.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer";

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from
   * just an id reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Public and read directly by the copy constructor, but _sdlcInfo() may bypass it when an
   * executor override is installed, so callers that need the effective value should use the
   * getter.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _sdlcInfo;

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Lists the to-one keys answered by getValueForMetaPropertyToOne; a new property needs an
    // entry in both places.
    return Lists.immutable.with("_type", "elementOverride", "serializer", "sdlcInfo", "classifierGenericType");
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the same anonymous id that every copy receives.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case calls the getter rather than reading the field, so with a GetterOverrideExecutor
    // as elementOverride, asking for "sdlcInfo" yields what executeToOne returns, not the stored
    // field. Unmatched keys, including misspelled ones, fall through to the superclass.
    switch (keyName) {

      case "_type": {
        return ValCoreInstance.toCoreInstance(this.__type());
      }

      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "serializer": {
        return ValCoreInstance.toCoreInstance(this._serializer());
      }

      case "sdlcInfo": {
        return ValCoreInstance.toCoreInstance(this._sdlcInfo());
      }

      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // No to-many properties are declared here, so every key is passed to the superclass unchanged.
    switch (keyName) {

    }

    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(String val) {
    this.__type = val;
    return this;
  }

  /**
   * Multi-valued overload for a to-one property: only the first element is stored, and further
   * elements are dropped.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val) {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer __typeRemove() {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val) {
    this._serializer = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
    return this._serializer(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _serializerRemove() {
    this._serializer = null;
    return this;
  }

  /**
   * Writes the stored field only; while an executor override is installed, reads through
   * _sdlcInfo() will not show this value.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val) {
    this._sdlcInfo = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC> val) {
    return this._sdlcInfo(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _sdlcInfoRemove() {
    this._sdlcInfo = null;
    return this;
  }

  /**
   * Sets the field like the fluent setter but returns nothing.
   */
  public void _reverse_sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val) {
    this._sdlcInfo = val;
  }

  /**
   * The argument is not compared with the current value, so the field is cleared whatever it
   * holds.
   */
  public void _sever_reverse_sdlcInfo(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC val) {
    this._sdlcInfo = null;
  }

  /**
   * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
   * instance, the full type path and "sdlcInfo", and is cast to the SDLC type; otherwise the
   * stored field is returned.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _sdlcInfo() {
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer", "sdlcInfo") : this._sdlcInfo;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer copy() {
    return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(this);
  }

  /**
   * Shallow copy: the classifier and every property are copied by reference, so the copy shares
   * its serializer, SDLC info and other objects with src. src must be this Impl class, or the
   * casts throw ClassCastException.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src)._serializer;
    this._sdlcInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextPointer";
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before recursing, so a cycle leading back to this instance stops here; any
    // later call, deep or not, returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED )) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
      // A shallow call only sets the flag, so a later deep call on the same instance will not
      // descend into children.
      if (goDeep ) {
        if (this._serializer() != null) {
          this._serializer()._validate(goDeep, sourceInformation, es);
        }
        // Uses the getter, so under an executor override the overridden SDLC value is validated
        // rather than the stored field.
        if (this._sdlcInfo() != null) {
          this._sdlcInfo()._validate(goDeep, sourceInformation, es);
        }
      }

    }
    return this;
  }

}
