/*
 * Holds one TaxonomyValue instance: an id, an optional element override, a classifier generic type
 * and a to-one link to a Taxonomy. The _taxonomy setter and the copy constructor keep that link
 * two-sided by calling the Taxonomy's reverse methods, while the _reverse_/_sever_reverse_ hooks
 * let the Taxonomy update this side. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which read every value through the public getters, so element
 * overrides apply there. _validate marks the instance once and can recurse into the taxonomy.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue {
   public static final String tempTypeName = "TaxonomyValue";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue";
   /**
    * Set only by the three-argument constructor and by the copy constructor; it stays null when
    * the name-only constructor is used.
    */
   private CoreInstance classifier;
   public String _id;
   /**
    * Public, but writing it directly skips the reverse-link calls that the _taxonomy setter makes.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomy;

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // These four names match the cases in getValueForMetaPropertyToOne, so each listed key
      // resolves on this class before falling back to the parent.
      return Lists.immutable.with(new String[]{"id", "elementOverride", "taxonomy", "classifierGenericType"});
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
      // uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(String name) {
      super(name);
   }

   /**
    * Each value is wrapped by ValCoreInstance.toCoreInstance; keys not listed here, such as a
    * parent property, go to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "id":
            return ValCoreInstance.toCoreInstance(this._id());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "taxonomy":
            return ValCoreInstance.toCoreInstance(this._taxonomy());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   // No to-many properties of its own; everything falls through to the parent
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      String key = keyName;
      int index = -1;
      // The switch has no cases, so index stays -1 and every key reaches the default branch below.
      switch (key.hashCode()) {
      }

      switch (index) {
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue source) {
      this("Anonymous_NoCounter");
      // The cast requires source to be this implementation class; any other TaxonomyValue
      // implementation throws ClassCastException here.
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)source).classifier;
      this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)source)._id;
      // Fields are copied as references, so the copy shares the same element override, taxonomy
      // and generic type objects as the source.
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)source)._elementOverride;
      this._taxonomy = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)source)._taxonomy;
      // The copy registers with the same taxonomy through _reverse_taxonomyValue, as the setter
      // does; the source's link is left in place.
      if (this._taxonomy != null) {
         this._taxonomy._reverse_taxonomyValue(this);
      }

      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl)source)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue";
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(String val) {
      this._id = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _id(RichIterable<? extends String> val) {
      // Only the first element is used; an empty iterable gives null from getFirst, which clears
      // the id.
      return this._id(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _idRemove() {
      this._id = null;
      return this;
   }

   public String _id() {
      return this._id;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * The order matters: the old taxonomy is told first, then the field is replaced, then the new
    * taxonomy is told. For example, moving from A to B calls A._sever_reverse_taxonomyValue(this),
    * stores B, then calls B._reverse_taxonomyValue(this); passing null stops after the sever step.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val) {
      if (this._taxonomy != null) {
         this._taxonomy._sever_reverse_taxonomyValue(this);
      }

      this._taxonomy = val;
      if (val != null) {
         val._reverse_taxonomyValue(this);
      }

      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomy(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy> val) {
      return this._taxonomy(val.getFirst());
   }

   /**
    * Clears only this side; no call reaches the Taxonomy, unlike _taxonomy(null).
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _taxonomyRemove() {
      this._taxonomy = null;
      return this;
   }

   public void _reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val) {
      this._taxonomy = val;
   }

   /**
    * The argument is not compared with the current taxonomy; the field is cleared whatever val is.
    */
   public void _sever_reverse_taxonomy(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy val) {
      this._taxonomy = null;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy _taxonomy() {
      // If the element override is a GetterOverrideExecutor, the result comes from executeToOne
      // with this object, the full type path and the property name "taxonomy", and the stored
      // field is ignored; with any other override or none, the field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Taxonomy)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::TaxonomyValue", "taxonomy") : this._taxonomy;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue copy() {
      // Goes through the copy constructor, so the new instance is also registered with the same
      // taxonomy.
      return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl(this);
   }

   public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_TaxonomyValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state flag is set before any recursion, so a second call returns at once, and a chain
      // that leads back to this instance stops here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // Reads through the getter, so with a GetterOverrideExecutor the overridden taxonomy is
         // the one validated; with goDeep false the instance is only marked.
         if (goDeep && this._taxonomy() != null) {
            this._taxonomy()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }
}
