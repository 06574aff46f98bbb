/*
 * Holds the values of a Constraint in public fields and exposes each through a fluent setter that
 * returns this instance, a setter taking an iterable, a remove method that nulls the field, and a
 * getter. The getters for sourceInformation, functionDefinition and messageFunction first ask the
 * element override for the value and fall back to the field; the name, enforcementLevel and
 * externalId getters read their fields directly. getKeys and getValueForMetaPropertyToOne give
 * string-keyed access to the same values through those getters. _validate descends into nested
 * values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint {
   public static final String tempTypeName = "Constraint";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint";
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
   public String _name;
   public String _enforcementLevel;
   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
   public String _externalId;

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * Each key here has a matching case in getValueForMetaPropertyToOne, so a new property must be
    * added in both places; a new immutable list is built on every call.
    */
   public RichIterable<String> getKeys() {
      return Lists.immutable.with("sourceInformation", "elementOverride", "functionDefinition", "name", "enforcementLevel", "messageFunction", "externalId", "classifierGenericType");
   }

   /**
    * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
    * setSourceInformation stores the engine-level source information, which is separate from the
    * _sourceInformation field.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Dispatches through the getters rather than the fields, so an element override also applies to
    * string-keyed reads of the three overridable properties; keys not handled here go to the
    * superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "functionDefinition":
            return ValCoreInstance.toCoreInstance(this._functionDefinition());
         case "name":
            return ValCoreInstance.toCoreInstance(this._name());
         case "enforcementLevel":
            return ValCoreInstance.toCoreInstance(this._enforcementLevel());
         case "messageFunction":
            return ValCoreInstance.toCoreInstance(this._messageFunction());
         case "externalId":
            return ValCoreInstance.toCoreInstance(this._externalId());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * No property of this type is to-many, so every key falls through to the superclass; hashCode
    * is still evaluated first, so a null keyName throws NullPointerException.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      String key = keyName;
      byte index = -1;
      switch (key.hashCode()) {
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   /**
    * Keeps only the first element of the iterable; RichIterable.getFirst returns null for an empty
    * iterable, which clears the field.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return _sourceInformation(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   /**
    * Sets the same field as the fluent setter but returns nothing.
    */
   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * Clears the field whatever value is passed.
    */
   public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
      // executeToOne is called with this instance, the full type path and the property name. Its
      // result is cast, so a value of another type throws ClassCastException; in every other case
      // the field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
   }

   /**
    * The _elementOverride field is inherited. Setting it changes what the sourceInformation,
    * functionDefinition and messageFunction getters return.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val) {
      return _elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._functionDefinition = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
      return _functionDefinition(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinitionRemove() {
      this._functionDefinition = null;
      return this;
   }

   public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._functionDefinition = val;
   }

   public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._functionDefinition = null;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val) {
      return _name(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _nameRemove() {
      this._name = null;
      return this;
   }

   /**
    * Reads the field directly, so an element override has no effect on name.
    */
   public String _name() {
      return this._name;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(String val) {
      this._enforcementLevel = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val) {
      return _enforcementLevel(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevelRemove() {
      this._enforcementLevel = null;
      return this;
   }

   public String _enforcementLevel() {
      return this._enforcementLevel;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._messageFunction = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
      return _messageFunction(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunctionRemove() {
      this._messageFunction = null;
      return this;
   }

   public void _reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._messageFunction = val;
   }

   public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
      this._messageFunction = null;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(String val) {
      this._externalId = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val) {
      return _externalId(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalIdRemove() {
      this._externalId = null;
      return this;
   }

   public String _externalId() {
      return this._externalId;
   }

   /**
    * The _classifierGenericType field is inherited, as is its getter.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val) {
      return _classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Produces a shallow copy: the nested source information, lambdas and element override are
    * shared with this instance, not duplicated.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint copy() {
      return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(this);
   }

   /**
    * The copy always gets the id "Anonymous_NoCounter", whatever the source's id. The cast means a
    * source of any other implementation throws ClassCastException. Fields are read directly, so
    * the copy holds the raw stored values rather than overridden ones, together with the same
    * element override.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src).classifier;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
      this._functionDefinition = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
      this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._name;
      this._enforcementLevel = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
      this._messageFunction = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
      this._externalId = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._externalId;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
   }

   /**
    * Returns the same path that the overridable getters pass to executeToOne.
    */
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Constraint";
   }

   /**
    * The flag is set before descending, so a reference cycle that leads back here stops instead of
    * recursing. Example: after _validate(false, ...) a later _validate(true, ...) returns at once,
    * and the nested values are never checked. Only the three object-valued properties are
    * descended into, and they are read through the getters, so values supplied by an override are
    * the ones validated.
    */
   public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            if (this._functionDefinition() != null) {
               this._functionDefinition()._validate(goDeep, sourceInformation, es);
            }

            if (this._messageFunction() != null) {
               this._messageFunction()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
