/*
 * Holds a text-based model context: a type tag, an element override, a serializer protocol, a code
 * string and a classifier generic type, each with fluent setters and removers that return this.
 * Reads by property name go through getValueForMetaPropertyToOne, which maps each key listed by
 * getKeys to its getter and wraps the result. Unlike the pointer variant, _code() returns its
 * stored string directly, with no override hook. copy() duplicates field references into a new
 * anonymous instance, and _validate marks the instance once and descends only into the serializer.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl
  extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl
  implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText {
  public static final String tempTypeName = "PureModelContextText";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextText";

  /**
   * Set only by the three-argument constructor and the copy constructor, so getClassifier()
   * returns null for an instance built from just an id.
   */
  private CoreInstance classifier;

  /**
   * Public and also read directly by the copy constructor; the getter returns this same value.
   */
  public String _code;

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Lists the keys that getValueForMetaPropertyToOne handles itself; the two must change
    // together.
    return Lists.immutable.with("_type", "elementOverride", "serializer", "code", "classifierGenericType");
  }

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the anonymous id, which is also the id every copy gets.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Every listed key is resolved through its getter and wrapped as a CoreInstance; for example,
    // "code" on an instance holding "x" returns x wrapped. Any other key is left to the
    // superclass.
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

      case "code": {
        return ValCoreInstance.toCoreInstance(this._code());
      }

      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // This class declares no to-many properties, so every key goes to the superclass.
    switch (keyName) {

    }

    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(String val) {
    this.__type = val;
    return this;
  }

  /**
   * Keeps only the first element of val; any other elements are ignored.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(RichIterable<? extends String> val) {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __typeRemove() {
    this.__type = null;
    return this;
  }

  /**
   * Storing an override here has no effect on _code(), which reads its field directly.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val) {
    this._serializer = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
    return this._serializer(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializerRemove() {
    this._serializer = null;
    return this;
  }

  /**
   * Stores the string and returns this, so calls can chain, e.g. t._code(src)._serializer(p).
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(String val) {
    this._code = val;
    return this;
  }

  /**
   * Only the first element of val becomes the code; any further strings are ignored.
   */
  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(RichIterable<? extends String> val) {
    return this._code(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _codeRemove() {
    this._code = null;
    return this;
  }

  @Override
  public String _code() {
    return this._code;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText copy() {
    return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(this);
  }

  /**
   * Shallow copy under the anonymous id; every field, the classifier included, is copied by
   * reference. A src that is not this Impl class makes the casts throw ClassCastException.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src)._serializer;
    this._code = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src)._code;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextText";
  }

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before any recursion, so cycles end here and repeated calls return
    // immediately.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED )) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
      // A shallow call still sets the flag, so a later deep call will not reach the serializer;
      // the code, element override and classifier generic type are never visited.
      if (goDeep ) {
        if (this._serializer() != null) {
          this._serializer()._validate(goDeep, sourceInformation, es);
        }
      }

    }
    return this;
  }

}
