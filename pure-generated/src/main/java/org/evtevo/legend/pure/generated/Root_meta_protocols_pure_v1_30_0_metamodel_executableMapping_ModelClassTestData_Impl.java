/*
 * Implements a ModelClassTestData value that holds a string class name, a list of string
 * instances, and the element override and classifier generic type fields it inherits from
 * TestData_Impl. Reflective readers use getKeys to list the four property names, then fetch each
 * value through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap values
 * with ValCoreInstance. Every setter and remover returns this, so calls can be chained. The
 * instances list is turned into a MutableList only when an add or remove needs one, and copy()
 * builds a new object that gets its own instances list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

   public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData {
      public static final String tempTypeName = "ModelClassTestData";
      private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelClassTestData";
      /**
       * Set only by the three-argument constructor and the copy constructor, so an object built
       * from an id alone returns null from getClassifier.
       */
      private CoreInstance classifier;
      public String _class;

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(String id) {
         super(id);
      }

      @Override
      public CoreInstance getClassifier() {
         return this.classifier;
      }

      @Override
      public RichIterable<String> getKeys() {
         // Of these four keys only "instances" is to-many and is served by
         // getValueForMetaPropertyToMany, while the other three go through
         // getValueForMetaPropertyToOne.
         return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
         // A null name becomes "Anonymous_NoCounter" before the id constructor runs, then source
         // information and classifier are stored.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
      }

      @Override
      public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // Keys not matched here, including the to-many "instances", fall through to the
         // superclass lookup.
         switch (keyName) {
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
               return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
               return super.getValueForMetaPropertyToOne(keyName);
         }
      }

      @Override
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
         return switch (keyName) {
            case "instances" -> ValCoreInstance.toCoreInstances(this._instances());
            default -> super.getValueForMetaPropertyToMany(keyName);
         };
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val) {
         this._elementOverride = val;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
         // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
         // the override and any elements after the first are ignored.
         return this._elementOverride(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove() {
         this._elementOverride = null;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(String val) {
         this._class = val;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val) {
         // Same first-element rule: an empty iterable sets the class name to null, and a list such
         // as ["A", "B"] stores only "A".
         return this._class(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classRemove() {
         this._class = null;
         return this;
      }

      @Override
      public String _class() {
         return this._class;
      }

      /**
       * Held as a raw RichIterable because the replacing setter may store any iterable the caller
       * gives, including an immutable one, so each mutating path checks for MutableList first.
       */
      public RichIterable _instances = Lists.mutable.with();

      /**
       * With add true the value is appended; with add false the list is replaced by a one-element
       * list, or by an empty list when val is null.
       */
      private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add) {
         if (add) {
            if (!(this._instances instanceof MutableList)) {
               // toList builds a new MutableList holding the current elements, so the append never
               // writes into an iterable that came from a caller.
               this._instances = this._instances.toList();
            }

            ((MutableList)this._instances).add(val);
         } else {
            this._instances = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
         }

         return this;
      }

      private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add) {
         if (add) {
            if (!(this._instances instanceof MutableList)) {
               this._instances = this._instances.toList();
            }

            ((MutableList)this._instances).addAllIterable(val);
         } else {
            // Replacing stores the caller's iterable itself, so later changes the caller makes to
            // a mutable argument show through _instances().
            this._instances = val;
         }

         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val) {
         return this._instances(val, false);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val) {
         // Wrapping the single value in a one-element immutable list lets a single add reuse the
         // bulk-append path.
         return this._instances(Lists.immutable.with(val), true);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val) {
         return this._instances(val, true);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove() {
         // Clearing swaps in a new empty list instead of emptying the old one, so an iterable
         // earlier passed in by a caller is left unchanged.
         this._instances = Lists.mutable.<String>empty();
         return this;
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val) {
         // Converts to a mutable list first; List.remove then drops only the first equal element,
         // so for ["a", "b", "a"] removing "a" leaves ["b", "a"].
         if (!(this._instances instanceof MutableList)) {
            this._instances = this._instances.toList();
         }

         ((MutableList)this._instances).remove(val);
         return this;
      }

      @Override
      public RichIterable<? extends String> _instances() {
         // Returns the stored iterable itself, not a copy, so a caller that mutates the result
         // also changes this object.
         return this._instances;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
         return this._classifierGenericType(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData copy() {
         return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData src) {
         // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's id, and the
         // casts throw ClassCastException if src is some other ModelClassTestData implementation.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
         this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
         // Only the instances list is copied into a new mutable list, so adding to the copy leaves
         // the source alone; the other fields share the same referenced objects.
         this._instances = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
      }

      @Override
      public String getFullSystemPath() {
         return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelClassTestData";
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
         // The compile state is added at most once and no child properties are visited, so goDeep
         // has no effect here.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }

         return this;
      }
   }
