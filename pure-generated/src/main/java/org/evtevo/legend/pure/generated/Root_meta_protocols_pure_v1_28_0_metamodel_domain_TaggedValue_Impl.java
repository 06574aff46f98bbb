/*
 * Holds one tag-and-value pair of the v1_28_0 protocol model as a Pure metamodel instance: a
 * source information, a tag pointer and a string value, plus the element override and classifier
 * generic type it inherits. Fluent setters write the fields and return this. The getters for
 * source information and tag let an element override that is a GetterOverrideExecutor supply the
 * value. Reflective property lookups route each known key through those getters, so they see the
 * same values as direct calls.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue {
   public static final String tempTypeName = "TaggedValue";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue";
   /**
    * Metaclass reported by getClassifier. It is set only by the three-argument constructor or
    * taken over by the copy constructor, so it stays null for instances built from an id alone.
    */
   private CoreInstance classifier;
   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag;
   public String _value;

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // The five names here match the cases in getValueForMetaPropertyToOne, so a new property has
      // to be added to both places.
      return Lists.immutable.with(new String[]{"sourceInformation", "elementOverride", "tag", "value", "classifierGenericType"});
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier) {
      // A null name falls back to the fixed id Anonymous_NoCounter, which the copy constructor
      // also uses, so ids are not unique across instances.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }

   /**
    * Each case reads through the public getter rather than the field, so sourceInformation and tag
    * honour an element override, and the result is wrapped with ValCoreInstance.toCoreInstance.
    * Keys not listed fall through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "tag":
            return ValCoreInstance.toCoreInstance(this._tag());
         case "value":
            return ValCoreInstance.toCoreInstance(this._value());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // No property of this type holds many values, so the switch has only a default and every key
      // goes to the superclass.
      switch (key.hashCode()) {
         default:
            return super.getValueForMetaPropertyToMany(key);
      }
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   /**
    * Only the first element of the iterable is stored and any further elements are ignored. The
    * matching overloads for the other properties work the same way by delegating to their
    * single-value setter.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
   }

   /**
    * The argument is ignored; the field is cleared whatever value is passed.
    */
   public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = null;
   }

   public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
      // An override that is a GetterOverrideExecutor supplies the value, keyed by the full type
      // path and property name, and the stored field is bypassed. With any other override, or
      // none, the field is returned.
      return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) {
      // Setting an override changes what _sourceInformation(), _tag() and the reflective lookup
      // return from then on, but not _value(), which reads its field directly.
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverride(final RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr val) {
      this._tag = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tag(final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr> val) {
      return this._tag((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _tagRemove() {
      this._tag = null;
      return this;
   }

   public void _reverse_tag(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr val) {
      this._tag = val;
   }

   public void _sever_reverse_tag(final Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr val) {
      this._tag = null;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr _tag() {
      return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue", "tag") : this._tag;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(String val) {
      this._value = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _value(final RichIterable<? extends String> val) {
      return this._value((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _valueRemove() {
      this._value = null;
      return this;
   }

   public String _value() {
      return this._value;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericType(final RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue copy() {
      // The result is a shallow copy that shares the source information, tag, override and generic
      // type objects with this instance.
      return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(this);
   }

   /**
    * The source must be this Impl class or the casts throw ClassCastException. Fields are read
    * directly rather than through the getters, so an element override is carried over as is rather
    * than applied, and the copy gets the fixed id instead of the source's id.
    */
   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src).classifier;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
      this._tag = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src)._tag;
      this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src)._value;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::TaggedValue";
   }

   public Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, final SourceInformation resultSourceInformation, ExecutionSupport es) {
      // The flag is added before any nested call, so a repeat call, including one that comes back
      // round through a cycle of references, returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Nested objects are validated only when goDeep is true. Otherwise only the
         // flag is set.
         if (goDeep) {
            // Going through the getters means an element override decides which nested objects get
            // validated; the string value has nothing nested and is skipped.
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, resultSourceInformation, es);
            }

            if (this._tag() != null) {
               this._tag()._validate(goDeep, resultSourceInformation, es);
            }
         }
      }

      return this;
   }
}
