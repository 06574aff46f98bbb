/*
 * Implements ModelTestData as a container whose main content is a list of ModelClassTestData
 * entries, plus the inherited element override and classifier generic type. The classTestData
 * getter checks the element override: if it is a GetterOverrideExecutor, reads are handed to it,
 * otherwise the stored list is returned. Reflective access through getValueForMetaPropertyToMany
 * goes through that same getter, as does deep validation, so both see any overridden values. The
 * list is turned into a MutableList only when it is mutated, and all setters return this for
 * chaining.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

   public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData {
      public static final String tempTypeName = "ModelTestData";
      private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData";
      /**
       * Set only by the three-argument constructor and the copy constructor; otherwise
       * getClassifier returns null.
       */
      private CoreInstance classifier;

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(String id) {
         super(id);
      }

      @Override
      public CoreInstance getClassifier() {
         return this.classifier;
      }

      @Override
      public RichIterable<String> getKeys() {
         // Three keys, with "classTestData" as the only to-many property.
         return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
      }

      @Override
      public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // Keys not matched, including "classTestData", are passed to the superclass.
         switch (keyName) {
            case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
               return super.getValueForMetaPropertyToOne(keyName);
         }
      }

      @Override
      public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
         return switch (keyName) {
            // Reads through _classTestData() instead of the field, so a GetterOverrideExecutor
            // override also applies to reflective reads.
            case "classTestData" -> ValCoreInstance.toCoreInstances(this._classTestData());
            default -> super.getValueForMetaPropertyToMany(keyName);
         };
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val) {
         this._elementOverride = val;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
         return this._elementOverride(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove() {
         this._elementOverride = null;
         return this;
      }

      /**
       * A raw RichIterable that starts as an empty mutable list and may later hold whatever
       * iterable the replacing setter was given.
       */
      public RichIterable _classTestData = Lists.mutable.with();

      /**
       * A null val clears the list when add is false and changes nothing when add is true; a
       * non-null val is appended or becomes the only element.
       */
      private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val, boolean add) {
         if (val == null) {
            if (!add) {
               this._classTestData = Lists.mutable.with();
            }

            return this;
         } else {
            if (add) {
               if (!(this._classTestData instanceof MutableList)) {
                  // toList builds a new MutableList, so appending never writes into an iterable
                  // that came from a caller.
                  this._classTestData = this._classTestData.toList();
               }

               ((MutableList)this._classTestData).add(val);
            } else {
               this._classTestData = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>empty() : Lists.mutable.with(val);
            }

            return this;
         }
      }

      private Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val, boolean add) {
         if (add) {
            if (!(this._classTestData instanceof MutableList)) {
               this._classTestData = this._classTestData.toList();
            }

            ((MutableList)this._classTestData).addAllIterable(val);
         } else {
            // Stores the caller's iterable itself, so later outside changes to a mutable argument
            // are visible through the getter.
            this._classTestData = val;
         }

         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val) {
         return this._classTestData(val, false);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val) {
         // The single value is wrapped in a one-element immutable list so it reuses the
         // bulk-append path, which skips the null handling of the private single-value helper.
         return this._classTestData(Lists.immutable.with(val), true);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> val) {
         return this._classTestData(val, true);
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataRemove() {
         // Replaces the list with a new empty one instead of clearing the old one in place.
         this._classTestData = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>empty();
         return this;
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val) {
         // Converts to a mutable list first; List.remove drops only the first equal entry, so
         // duplicates after it stay.
         if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
         }

         ((MutableList)this._classTestData).remove(val);
         return this;
      }

      /**
       * Appends val to the stored list without a null check or duplicate check and returns
       * nothing, unlike the chaining setters.
       */
      public void _reverse_classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val) {
         if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
         }

         ((MutableList)this._classTestData).add(val);
      }

      /**
       * Removes the first entry equal to val from the stored list, converting it to a mutable list
       * first.
       */
      public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData val) {
         if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
         }

         ((MutableList)this._classTestData).remove(val);
      }

      @Override
      public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData> _classTestData() {
         // With no element override, or one that is not a GetterOverrideExecutor, the stored list
         // is returned as is; otherwise executeToMany is called with this object, the full type
         // path and "classTestData", and its result replaces the stored list for this read.
         return this._elementOverride() == null
				 || !GetterOverrideExecutor.class.isInstance(this._elementOverride())
				 ? this._classTestData
				 : ((GetterOverrideExecutor)this._elementOverride())
				 .executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData", "classTestData");
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val) {
         this._classifierGenericType = val;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
         return this._classifierGenericType(val.getFirst());
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove() {
         this._classifierGenericType = null;
         return this;
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData copy() {
         return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(this);
      }

      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData src) {
         this("Anonymous_NoCounter");
         // The casts require src to be this implementation class, or they throw
         // ClassCastException, and the copy's id is "Anonymous_NoCounter" whatever the source's id
         // was.
         this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
         // A new mutable list is made, but it holds the same ModelClassTestData objects, so
         // changing an entry through the copy also changes it for the source.
         this._classTestData = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
      }

      @Override
      public String getFullSystemPath() {
         return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::ModelTestData";
      }

      @Override
      public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
         // Marking the state before visiting children means each object is validated at most once,
         // and a repeat call returns at once. With goDeep true and two entries, each entry's
         // _validate runs once, over the list the getter returns.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
               for(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData()) {
                  o._validate(goDeep, sourceInformation, es);
               }
            }
         }

         return this;
      }
   }
