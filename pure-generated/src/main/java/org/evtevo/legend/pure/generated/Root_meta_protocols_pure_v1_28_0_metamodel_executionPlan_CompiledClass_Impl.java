/*
 * Holds a compiled class record: a class name and a byte-code string, plus the element override
 * and classifier generic type fields it inherits, and exposes them to the Pure runtime by property
 * key. Fluent setters write a field and return this, so calls can be chained. getKeys names the
 * same four keys that getValueForMetaPropertyToOne resolves, and any other key falls back to the
 * superclass. copy and the copy constructor build a new instance that shares the source's field
 * references, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass {
   /**
    * Short type name; tempFullTypeId holds the same qualified path that getFullSystemPath returns
    * as a literal, so the two must be kept in step.
    */
   public static final String tempTypeName = "CompiledClass";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass";
   /**
    * Metamodel classifier set only by the three-argument constructor and copied by reference in
    * the copy constructor; it stays null when an instance is built through the id-only
    * constructor.
    */
   private CoreInstance classifier;
   /**
    * Public fields back the className and byteCode properties, and the copy constructor reads them
    * directly.
    */
   public String _className;
   public String _byteCode;

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String id) {
      super(id);
   }

   @Override
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys() {
      // These four keys must match the cases in getValueForMetaPropertyToOne; a key added to one
      // place but not the other would be listed here but answered by the superclass instead.
      return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
      // null id to the superclass.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each value is wrapped by ValCoreInstance.toCoreInstance so that strings and metamodel
      // objects both come back as CoreInstance; for example, keyName "byteCode" returns the
      // wrapped _byteCode string.
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "className":
            return ValCoreInstance.toCoreInstance(this._className());
         case "byteCode":
            return ValCoreInstance.toCoreInstance(this._byteCode());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // this type declares no to-many properties of its own
      switch (keyName) {
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride value) {
      this._elementOverride = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> values) {
      // Keeps only the first element of the iterable and drops the rest; an empty iterable makes
      // getFirst return null, which clears the property.
      return this._elementOverride(values.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() {
      // Removal sets the field to null instead of dropping the key, so
      // getValueForMetaPropertyToOne still reaches its case for this key afterwards.
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(String value) {
      this._className = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> values) {
      // Same first-element rule: for the values ["A", "B"] the class name becomes "A".
      return this._className(values.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classNameRemove() {
      this._className = null;
      return this;
   }

   @Override
   public String _className() {
      return this._className;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(String value) {
      this._byteCode = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> values) {
      return this._byteCode(values.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() {
      this._byteCode = null;
      return this;
   }

   @Override
   public String _byteCode() {
      return this._byteCode;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType value) {
      this._classifierGenericType = value;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> values) {
      return this._classifierGenericType(values.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass copy() {
      // Delegates to the copy constructor, so the result is a shallow copy.
      return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(this);
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass src) {
      // The copy always gets the id Anonymous_NoCounter whatever the source's id, and only the
      // five fields below are transferred; they become shared references, so changing a shared
      // GenericType or ElementOverride object shows in both instances.
      this("Anonymous_NoCounter");
      // The cast requires src to be this Impl class; any other implementation of the interface
      // throws ClassCastException here.
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
      this._className = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
      this._byteCode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass";
   }

   @Override
   public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
      // No constraints are checked for this type; the CONSTRAINTS_VALIDATED state is added at most
      // once, so repeated calls leave the same state and return this.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
