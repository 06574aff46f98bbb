/*
 * Holds a composite model context that pairs one data value with one pointer value, next to the
 * type, elementOverride, serializer and classifierGenericType fields it inherits. Access by
 * property name goes through getKeys and getValueForMetaPropertyToOne, which call the typed
 * getters, so reads of data and pointer by name also go through the element-override check. Fluent
 * setters return this so calls can be chained. copy makes a shallow clone that shares every
 * referenced object, and _validate marks the instance once before descending into its serializer,
 * data and pointer.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite {
   public static final String tempTypeName = "PureModelContextComposite";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";
   /**
    * Only the three-argument constructor and the copy constructor assign this, so an instance
    * built with the one-argument constructor returns null from getClassifier.
    */
   private CoreInstance classifier;
   /**
    * Public and read directly by _data() whenever no getter-override executor is installed, so
    * writes to this field show up through the getter in that case.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data;
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer;

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Leaves classifier and source information unset; callers that need them use the three-argument
    * constructor.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String name) {
      super(name);
   }

   @Override
   public RichIterable<String> getKeys() {
      // Every name here is a to-one property answered by getValueForMetaPropertyToOne, and the
      // list and that switch must stay in step when a property is added.
      return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case wraps the result of the typed getter rather than the raw field, so "data" and
      // "pointer" reflect any element override. Unknown keys fall through to the superclass.
      switch (keyName) {
         case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "serializer":
            return ValCoreInstance.toCoreInstance(this._serializer());
         case "data":
            return ValCoreInstance.toCoreInstance(this._data());
         case "pointer":
            return ValCoreInstance.toCoreInstance(this._pointer());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // no to-many properties of its own
      switch (keyName) {
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val) {
      // Only the first element of the iterable is kept, and any further elements are dropped; the
      // same holds for every iterable setter in this class.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val) {
      this._serializer = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
      return this._serializer(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _serializerRemove() {
      this._serializer = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val) {
      this._data = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val) {
      return this._data(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _dataRemove() {
      this._data = null;
      return this;
   }

   /**
    * Assigns the field without returning this, unlike the fluent _data setter.
    */
   public void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val) {
      this._data = val;
   }

   /**
    * Clears the field whatever value is passed; the argument is not compared with the current
    * data.
    */
   public void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val) {
      this._data = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _data() {
      // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
      // this type's full path and the property name "data", cast to the data type. Otherwise the
      // stored field is returned. For example, after _data(x) is set and an executor override is
      // installed, this returns the executor's result, not x.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "data") : this._data;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
      this._pointer = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer> val) {
      return this._pointer(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _pointerRemove() {
      this._pointer = null;
      return this;
   }

   public void _reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
      this._pointer = val;
   }

   public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer val) {
      this._pointer = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer _pointer() {
      // Same rule as _data(): an installed GetterOverrideExecutor answers for "pointer", and only
      // without one is the stored _pointer returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite copy() {
      // The clone shares the same data, pointer, serializer and other referenced objects with this
      // instance, so changes made inside those objects are visible through both.
      return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(this);
   }

   /**
    * src is cast to this Impl class, so any other implementation of the interface causes a
    * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and source
    * information is not assigned here.
    */
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
      this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
      this._data = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._data;
      this._pointer = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      // Matches tempFullTypeId and the path passed to the getter-override executor.
      return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContextComposite";
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state is added before any recursion, so a second call, including one reached again
      // through the data or pointer graph, returns at once instead of descending again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false, the call only records the validated state and touches no child
         // objects.
         if (goDeep) {
            // The children are fetched through the getters, so an installed element override
            // decides which serializer, data and pointer get validated.
            if (this._serializer() != null) {
               this._serializer()._validate(goDeep, sourceInformation, es);
            }

            if (this._data() != null) {
               this._data()._validate(goDeep, sourceInformation, es);
            }

            if (this._pointer() != null) {
               this._pointer()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
