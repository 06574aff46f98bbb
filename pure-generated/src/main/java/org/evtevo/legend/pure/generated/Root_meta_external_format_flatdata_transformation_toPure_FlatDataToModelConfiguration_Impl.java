/*
 * Stores the flat-data-to-model configuration properties and exposes them two ways: through typed
 * setters and getters, and through lookup by property name. The two properties declared here live
 * in fields of this class, while elementOverride, sourceSchemaId, format, targetPackage and
 * classifierGenericType are written to fields inherited from the superclass. getKeys and
 * getValueForMetaPropertyToOne use the same seven names, so a caller can walk the keys and fetch
 * each value as a CoreInstance. Setters change this instance in place and return it, and copy
 * builds a new instance that shares the same value references.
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

public class Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration {
   public static final String tempTypeName = "FlatDataToModelConfiguration";
   private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built from
    * an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Primitive, so false stands both for an explicit false and for an unset or removed value.
    */
   public boolean _purifyNames;
   public String _schemaClassName;

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String id) {
      super(id);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // Must match the case labels of getValueForMetaPropertyToOne. A name listed here but missing
      // there would fall through to the superclass lookup.
      return Lists.immutable.with("elementOverride", "purifyNames", "sourceSchemaId", "schemaClassName", "format", "targetPackage", "classifierGenericType");
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
      // so the delegated constructor always receives a non-null id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each value is wrapped by ValCoreInstance.toCoreInstance, so primitives and strings such as
      // purifyNames or format come back as CoreInstance. Any other key is resolved by the
      // superclass.
      switch(keyName) {
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "purifyNames":
         return ValCoreInstance.toCoreInstance(this._purifyNames());
      case "sourceSchemaId":
         return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
      case "schemaClassName":
         return ValCoreInstance.toCoreInstance(this._schemaClassName());
      case "format":
         return ValCoreInstance.toCoreInstance(this._format());
      case "targetPackage":
         return ValCoreInstance.toCoreInstance(this._targetPackage());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // this type declares no to-many properties of its own
      switch(keyName.hashCode()) {
      default:
         return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps only the first element, so a list of two overrides drops the second. An empty
      // iterable makes getFirst return null, which clears the property just as
      // _elementOverrideRemove does.
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val) {
      this._purifyNames = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> val) {
      // The first element is unboxed, so an empty iterable or a null first element throws
      // NullPointerException instead of clearing the flag; _purifyNamesRemove is the way to reset
      // it.
      return this._purifyNames(val.getFirst().booleanValue());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove() {
      // The primitive field cannot hold null, so removal restores the default false.
      this._purifyNames = false;
      return this;
   }

   public boolean _purifyNames() {
      return this._purifyNames;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val) {
      this._sourceSchemaId = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val) {
      // As with the other iterable setters, the first element wins: ["a", "b"] stores "a".
      return this._sourceSchemaId(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove() {
      this._sourceSchemaId = null;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val) {
      this._schemaClassName = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> val) {
      return this._schemaClassName(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove() {
      this._schemaClassName = null;
      return this;
   }

   public String _schemaClassName() {
      return this._schemaClassName;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val) {
      this._format = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> val) {
      return this._format(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove() {
      this._format = null;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val) {
      this._targetPackage = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> val) {
      return this._targetPackage(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove() {
      this._targetPackage = null;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy() {
      // Delegates to the copy constructor below, so the result gets the id "Anonymous_NoCounter"
      // rather than this instance's id.
      return new Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(this);
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration src) {
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface throws ClassCastException. References are copied as they are, so the copy and
      // the source share the same ElementOverride and GenericType objects. The source's source
      // information is not carried over.
      this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._elementOverride;
      this._purifyNames = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._purifyNames;
      this._sourceSchemaId = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._sourceSchemaId;
      this._schemaClassName = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._schemaClassName;
      this._format = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._format;
      this._targetPackage = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._targetPackage;
      this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      // Same text as tempFullTypeId, the Pure path of this type.
      return "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
   }

   public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The state is added only once, so a repeat call finds it present and changes nothing. No
      // property values are checked, and the instance is returned so the call can end a setter
      // chain.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
