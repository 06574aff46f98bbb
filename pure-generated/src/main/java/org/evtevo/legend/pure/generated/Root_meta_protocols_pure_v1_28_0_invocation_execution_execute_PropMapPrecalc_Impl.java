/*
 * Stores a property and a transform function, along with the element override and classifier
 * generic type, as a Pure object. The setters write fields and return this. The to-one getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, take the value
 * from it instead of the field. getKeys and getValueForMetaPropertyToOne expose the same four
 * to-one properties by name, and there are no to-many ones. The CoreInstance forms of transform
 * and property always throw, so only the typed accessors work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc {
  static public final String tempTypeName = "PropMapPrecalc";
  static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc".intern();
  /**
   * Left null by the one-argument constructor; set by the three-argument and copy constructors.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // All four keys are to-one; getValueForMetaPropertyToOne has a case for each.
    return Lists.immutable.with("transform", "elementOverride", "property", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with the fixed anonymous id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Reads through the getters, so an element override applies here too; other keys fall to the
    // base class.
    switch (keyName)
    {
      case "transform":
        return ValCoreInstance.toCoreInstance(this._transform());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "property":
        return ValCoreInstance.toCoreInstance(this._property());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No key has a to-many value here, so every key goes to the base class.
    switch(keyName) {
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val) {
    this._transform = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val) {
    // Only the first element of the iterable is kept.
    return this._transform(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transformRemove() {
    this._transform = null;
    return this;
  }

  /**
   * Always throws; a transform has to be set as a Function through the typed setter.
   */
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Sets the field without returning this, unlike the chained setter.
   */
  public void _reverse_transform(Function<? extends Object> val)
  {
    this._transform = val;
  }

  /**
   * Clears the field without looking at val.
   */
  public void _sever_reverse_transform(Function<? extends Object> val)
  {
    this._transform = null;
  }

  public Function<? extends Object> _transform;

  /**
   * Always throws, so the transform can only be read through the typed getter.
   */
  public CoreInstance _transformCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Function<? extends Object> _transform()
  {
    // With a GetterOverrideExecutor as the element override, the field is bypassed: executeToOne
    // receives this object, the type path and "transform", and its result is cast to Function.
    return (Function<? extends Object>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc", "transform") : this._transform);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Only the first element of the iterable is kept.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val) {
    this._property = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val) {
    // Only the first element of the iterable is kept.
    return this._property(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _propertyRemove() {
    this._property = null;
    return this;
  }

  /**
   * Always throws, like the transform counterpart; a property has to be set through the typed
   * Property setter.
   */
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public void _reverse_property(Property<? extends Object, ? extends Object> val)
  {
    this._property = val;
  }

  /**
   * Clears the field whatever val is.
   */
  public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
  {
    this._property = null;
  }

  public Property<? extends Object, ? extends Object> _property;

  /**
   * Always throws, so the property can only be read through the typed getter.
   */
  public CoreInstance _propertyCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Property<? extends Object, ? extends Object> _property()
  {
    // Same override rule as the transform getter, with "property" as the name, so a stored
    // property stays hidden while an executor override is present.
    return (Property<? extends Object, ? extends Object>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc", "property") : this._property);
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Keeps only the first element.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc copy()
  {
    return new Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
  }

  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc src)
  {
    // The copy always gets the fixed anonymous id.
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class; for any other implementation of the interface
    // it throws ClassCastException.
    this.classifier = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src).classifier);
    this._transform = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._transform);
    this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._elementOverride);
    // Every field is copied by reference, so the copy shares the transform, property, override and
    // generic type objects with the source.
    this._property = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._property);
    this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._classifierGenericType);
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_28_0::invocation::execution::execute::PropMapPrecalc";
  }

  @Override
  public Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // Only records the validated flag and visits no property, so goDeep has no effect and repeat
    // calls do nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
