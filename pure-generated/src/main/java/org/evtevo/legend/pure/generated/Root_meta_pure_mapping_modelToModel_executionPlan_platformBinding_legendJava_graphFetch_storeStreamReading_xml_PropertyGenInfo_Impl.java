/*
 * Holds, for one property of a model, the pieces needed to emit Java code that reads it from an
 * XML stream: the property itself, a field name, and several Java-metamodel types and code
 * fragments. Values are stored through fluent setters, each of which returns this so calls can be
 * chained. Most getters return the stored field unless the inherited element override is a
 * GetterOverrideExecutor, in which case the value is computed by that executor instead. The
 * generic lookup getValueForMetaPropertyToOne, the copy constructor and _validate all read through
 * these getters or fields, so they stay consistent with the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the common Any implementation, which supplies the _elementOverride and
 * _classifierGenericType fields that this class reads and writes alongside its own.
 */
public class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo {
   public static final String tempTypeName = "PropertyGenInfo";
   /**
    * Same path string that getFullSystemPath returns and that every overridable getter passes to
    * executeToOne; keep all of them identical if the path ever changes.
    */
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo";
   /**
    * Set only by the three-argument constructor and the copy constructor, so an instance built
    * with the one-argument constructor reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Read by fieldOn as the declared type of the field expression it builds.
    */
   public Root_meta_external_language_java_metamodel_Type _javaType;
   public Root_meta_external_language_java_metamodel_Code _accept;
   public Root_meta_external_language_java_metamodel_Type _listType;
   public Property<? extends Object, ? extends Object> _property;
   /**
    * The only property whose getter never consults the element override, so an override executor
    * cannot replace it.
    */
   public String _fieldName;
   public Root_meta_external_language_java_metamodel_Type _checkedType;
   public Root_meta_external_language_java_metamodel_Code _variable;
   public Root_meta_external_language_java_metamodel_Type _elementType;

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(String name) {
      super(name);
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      // Lists the same ten names that getValueForMetaPropertyToOne handles; a new property must be
      // added both here and to that switch, or one of them will miss it.
      return Lists.immutable.with(new String[]{"elementOverride", "javaType", "accept", "listType", "property", "fieldName", "checkedType", "variable", "classifierGenericType", "elementType"});
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // Each case calls the public getter rather than reading the field, so an active override
      // executor also decides what this reflective lookup returns; ValCoreInstance.toCoreInstance
      // wraps the result. Any key not listed falls through to the superclass.
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "javaType":
            return ValCoreInstance.toCoreInstance(this._javaType());
         case "accept":
            return ValCoreInstance.toCoreInstance(this._accept());
         case "listType":
            return ValCoreInstance.toCoreInstance(this._listType());
         case "property":
            return ValCoreInstance.toCoreInstance(this._property());
         case "fieldName":
            return ValCoreInstance.toCoreInstance(this._fieldName());
         case "checkedType":
            return ValCoreInstance.toCoreInstance(this._checkedType());
         case "variable":
            return ValCoreInstance.toCoreInstance(this._variable());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementType":
            return ValCoreInstance.toCoreInstance(this._elementType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // All properties of this class hold at most one value, so every key is passed to the
      // superclass.
      switch (keyName) {
         default:
            return super.getValueForMetaPropertyToMany(keyName);
      }
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Keeps only the first element; for an empty RichIterable, getFirst returns null, which
      // clears the field. Passing [a, b] stores a and drops b.
      return this._elementOverride(val.getFirst());
   }

   /**
    * Clearing the override makes every overridable getter below fall back to its stored field.
    */
   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(Root_meta_external_language_java_metamodel_Type val) {
      this._javaType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
      // Same first-element rule as the other collection setters: [t1, t2] stores t1, and an empty
      // collection stores null.
      return this._javaType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaTypeRemove() {
      this._javaType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _javaTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   /**
    * Plain assignment with no return value, used from the opposite side of an association so that
    * no reverse call is triggered again.
    */
   public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val) {
      this._javaType = val;
   }

   /**
    * Clears the field whatever the argument is; it does not check that val is the value currently
    * stored.
    */
   public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val) {
      this._javaType = null;
   }

   public CoreInstance _javaTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_language_java_metamodel_Type _javaType() {
      // Falls back to the stored field when no override exists or when the override is a plain
      // ElementOverride. For example, with no override set, _javaType(t) followed by _javaType()
      // returns t. With a GetterOverrideExecutor set, the stored t is ignored and executeToOne
      // computes the result for "javaType".
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._javaType : (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "javaType");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(Root_meta_external_language_java_metamodel_Code val) {
      this._accept = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _accept(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
      // An empty collection clears accept, because getFirst yields null.
      return this._accept(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _acceptRemove() {
      this._accept = null;
      return this;
   }

   public void _reverse_accept(Root_meta_external_language_java_metamodel_Code val) {
      this._accept = val;
   }

   public void _sever_reverse_accept(Root_meta_external_language_java_metamodel_Code val) {
      // Ignores val and always nulls the field.
      this._accept = null;
   }

   public Root_meta_external_language_java_metamodel_Code _accept() {
      // Uses the same override rule as _javaType, so a value set with _accept(val) is hidden while
      // a GetterOverrideExecutor override is present.
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._accept : (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "accept");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(Root_meta_external_language_java_metamodel_Type val) {
      this._listType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
      // Keeps only the first element; extra elements are dropped without any error.
      return this._listType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listTypeRemove() {
      this._listType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _listTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_listType(Root_meta_external_language_java_metamodel_Type val) {
      this._listType = val;
   }

   public void _sever_reverse_listType(Root_meta_external_language_java_metamodel_Type val) {
      this._listType = null;
   }

   public CoreInstance _listTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_language_java_metamodel_Type _listType() {
      // Returns the stored list type unless a GetterOverrideExecutor override supplies "listType".
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._listType : (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "listType");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(Property<? extends Object, ? extends Object> val) {
      this._property = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val) {
      // Keeps only the first property of the collection; an empty collection leaves _property
      // null, after which propertyType and nameCode throw NullPointerException.
      return this._property(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _propertyRemove() {
      this._property = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _propertyCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_property(Property<? extends Object, ? extends Object> val) {
      this._property = val;
   }

   public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
      // Clears the property regardless of which property is passed.
      this._property = null;
   }

   public CoreInstance _propertyCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Property<? extends Object, ? extends Object> _property() {
      // The executor's result is cast to the raw Property type, so the generic arguments are not
      // checked.
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._property : (Property)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "property");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(String val) {
      this._fieldName = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldName(RichIterable<? extends String> val) {
      // First-element rule: ["a", "b"] stores "a".
      return this._fieldName(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _fieldNameRemove() {
      this._fieldName = null;
      return this;
   }

   public String _fieldName() {
      // Returns the raw field directly, unlike the other getters, so setting an element override
      // has no effect here.
      return this._fieldName;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(Root_meta_external_language_java_metamodel_Type val) {
      this._checkedType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
      // Keeps the first element; an empty collection clears checkedType.
      return this._checkedType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedTypeRemove() {
      this._checkedType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _checkedTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_checkedType(Root_meta_external_language_java_metamodel_Type val) {
      this._checkedType = val;
   }

   public void _sever_reverse_checkedType(Root_meta_external_language_java_metamodel_Type val) {
      this._checkedType = null;
   }

   public CoreInstance _checkedTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_language_java_metamodel_Type _checkedType() {
      // Returns the stored checked type unless an override executor supplies "checkedType".
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._checkedType : (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "checkedType");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(Root_meta_external_language_java_metamodel_Code val) {
      this._variable = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variable(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
      // First-element rule, as for the other code-valued setters.
      return this._variable(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _variableRemove() {
      this._variable = null;
      return this;
   }

   public void _reverse_variable(Root_meta_external_language_java_metamodel_Code val) {
      this._variable = val;
   }

   public void _sever_reverse_variable(Root_meta_external_language_java_metamodel_Code val) {
      // Always nulls variable, whatever val is.
      this._variable = null;
   }

   public Root_meta_external_language_java_metamodel_Code _variable() {
      // Override-aware like the other getters, returning the executor's "variable" value whenever
      // one is installed.
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._variable : (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "variable");
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(GenericType val) {
      // Writes the inherited field; no typed getter for it is declared here, but the reflective
      // lookup reads it through _classifierGenericType().
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(Root_meta_external_language_java_metamodel_Type val) {
      this._elementType = val;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
      // Keeps the first element of the collection, or null when it is empty.
      return this._elementType(val.getFirst());
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementTypeRemove() {
      this._elementType = null;
      return this;
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo _elementTypeCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public void _reverse_elementType(Root_meta_external_language_java_metamodel_Type val) {
      this._elementType = val;
   }

   public void _sever_reverse_elementType(Root_meta_external_language_java_metamodel_Type val) {
      this._elementType = null;
   }

   public CoreInstance _elementTypeCoreInstance() {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   }

   public Root_meta_external_language_java_metamodel_Type _elementType() {
      // Returns the stored element type unless an override executor supplies "elementType".
      return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._elementType : (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo", "elementType");
   }

   public Type propertyType(ExecutionSupport es) {
      // Goes through _property(), so an overriding executor picks which property is used. It takes
      // that property's generic type and then its raw type, and CompiledSupport.toOne narrows the
      // result to a single value with a fixed source location. It throws NullPointerException when
      // no property is set.
      return CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 387, 41, -1, -1));
   }

   public Root_meta_external_language_java_metamodel_Code nameCode(ExecutionSupport es) {
      // Converts the property's name into a Java string-literal Code through the j_string factory.
      // The name is first narrowed by toOne. Like propertyType, it needs _property() to be
      // non-null.
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(this._property()._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchXml.pure", -1, -1, 392, 35, -1, -1)), es);
   }

   public Root_meta_external_language_java_metamodel_Code fieldOn(Root_meta_external_language_java_metamodel_Code _object, ExecutionSupport es) {
      // Builds a field-access Code on the given object, named by _fieldName() and typed by
      // _javaType(). The name is never overridden, but the type can be replaced by an override
      // executor.
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(_object, this._fieldName(), this._javaType(), es);
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo copy() {
      // The copy shares every referenced value with this instance, so changing a shared Type or
      // Code object affects both.
      return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(this);
   }

   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo src) {
      // The copy gets the anonymous name rather than the source's name, and this constructor does
      // not copy the source's source information.
      this("Anonymous_NoCounter");
      // Casts src to this implementation class, so passing any other implementation of the
      // interface throws ClassCastException.
      this.classifier = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src).classifier;
      // The raw fields are copied, not the getter results, so an element override is carried over
      // and still applies to the copy.
      this._elementOverride = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._elementOverride;
      this._javaType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._javaType;
      this._accept = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._accept;
      this._listType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._listType;
      this._property = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._property;
      this._fieldName = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._fieldName;
      this._checkedType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._checkedType;
      this._variable = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._variable;
      this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._classifierGenericType;
      this._elementType = ((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl)src)._elementType;
   }

   public String getFullSystemPath() {
      return "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::xml::PropertyGenInfo";
   }

   @Override
   public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_PropertyGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The compile-state flag is set before any nested validation runs. As a result, a second
      // call returns at once, and cycles through referenced objects end. When goDeep is false the
      // object is only marked as validated.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Only the six Type- and Code-valued properties are validated in depth; property,
            // fieldName, elementOverride and classifierGenericType are not visited. Each check
            // goes through the getter, so an override's value is validated instead of the stored
            // one, and the getter runs twice per property.
            if (this._javaType() != null) {
               this._javaType()._validate(goDeep, sourceInformation, es);
            }

            if (this._accept() != null) {
               this._accept()._validate(goDeep, sourceInformation, es);
            }

            if (this._listType() != null) {
               this._listType()._validate(goDeep, sourceInformation, es);
            }

            if (this._checkedType() != null) {
               this._checkedType()._validate(goDeep, sourceInformation, es);
            }

            if (this._variable() != null) {
               this._variable()._validate(goDeep, sourceInformation, es);
            }

            if (this._elementType() != null) {
               this._elementType()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      // Returns this so the call can be chained with other fluent calls.
      return this;
   }
}
