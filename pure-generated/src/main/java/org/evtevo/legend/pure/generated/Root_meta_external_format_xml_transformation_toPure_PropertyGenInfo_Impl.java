/*
 * Holds the generation info for one property in the XSD-to-Pure transformation: an XsdAnnotation,
 * a raw name, the source XsdObject, minimum and maximum occurrence counts and the TypeGenInfo of
 * its type. Fluent setters store values and return this, so calls can be chained. The annotation,
 * source and type getters hand off to the element override when it is a GetterOverrideExecutor.
 * Reflective reads by key go through getValueForMetaPropertyToOne to those same getters.
 * multiplicity turns the two occurrence counts into a Multiplicity, and _validate walks
 * annotation, source and type once per instance.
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

public class Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo 
{ 
    public static final String tempTypeName = "PropertyGenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo";
    /**
     * Set only by the three-argument and copy constructors; it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public String _rawName;
    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source;
    /**
     * Boxed so it can be null, which the multiplicity call passes through as the optional upper
     * bound; _minOccurs is a primitive that starts at 0.
     */
    public Long _maxOccurs;
    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type;
    public long _minOccurs;

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("annotation", "rawName", "elementOverride", "source", "maxOccurs", "type", "classifierGenericType", "minOccurs"); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id-only constructor never receives
        // null from here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so annotation, source
        // and type reflect an element override here too. Any key not listed falls through to the
        // superclass.
        switch (keyName){
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "rawName":
                return ValCoreInstance.toCoreInstance(this._rawName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "maxOccurs":
                return ValCoreInstance.toCoreInstance(this._maxOccurs());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "minOccurs":
                return ValCoreInstance.toCoreInstance(this._minOccurs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

        // The switch is empty because this class adds no to-many properties, so every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty one clears the field.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    { return this._annotation(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. The argument passed to
     * _sever_reverse_annotation is ignored, and the field is cleared whatever it holds.
     */
    public void _reverse_annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = val;
    }

    public void _sever_reverse_annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val){
        this._annotation = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation(){
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToOne supplies the value from the full type path and the property name.
        // Otherwise, including when there is no override, the field is returned.
        return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo", "annotation") : this._annotation);
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(String val){
        this._rawName = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(org.eclipse.collections.api.RichIterable<? extends String> val)
    { return this._rawName(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawNameRemove()
    {
        this._rawName = null;
        return this;
    }

    /**
     * Reads the field directly, with no element-override check, unlike annotation, source and
     * type.
     */
    public String _rawName(){
        return this._rawName;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject val){
        this._source = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
    { return this._source(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source( Root_meta_external_format_xml_metamodel_xsd_XsdObject val){
        this._source = val;
    }

    public void _sever_reverse_source( Root_meta_external_format_xml_metamodel_xsd_XsdObject val){
        this._source = null;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdObject _source(){
        return (Root_meta_external_format_xml_metamodel_xsd_XsdObject) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo", "source") : this._source);
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(Long val){
        this._maxOccurs = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val)
    { return this._maxOccurs(val.getFirst()); }

    /**
     * Resets to 0L, not null, so a later multiplicity call receives 0 as the upper bound rather
     * than an absent one.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccursRemove()
    {
        this._maxOccurs = 0L;
        return this;
    }

    /**
     * A direct field read; multiplicity uses this getter, so an element override does not affect
     * the bounds.
     */
    public Long _maxOccurs(){
        return this._maxOccurs;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val){
        this._type = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val)
    { return this._type(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type( Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val){
        this._type = val;
    }

    public void _sever_reverse_type( Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val){
        this._type = null;
    }

    public Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type(){
        return (Root_meta_external_format_xml_transformation_toPure_TypeGenInfo) ((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo", "type") : this._type);
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(long val){
        this._minOccurs = val;
        return this;
    }

    /**
     * getFirst's Long is unboxed into the primitive setter, so an empty iterable (getFirst gives
     * null) throws NullPointerException instead of clearing the value.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val)
    { return this._minOccurs(val.getFirst()); }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccursRemove()
    {
        this._minOccurs = 0L;
        return this;
    }

    public long _minOccurs(){
        return this._minOccurs;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Delegates to the generated toMultiplicity function with the current minOccurs and
        // maxOccurs. For example, minOccurs 1 with maxOccurs null is passed through exactly as-is.
        return core_external_format_xml_transformation_toPure_xsdToPure.Root_meta_external_format_xml_transformation_toPure_toMultiplicity_Integer_1__Integer_$0_1$__Multiplicity_1_(this._minOccurs(),this._maxOccurs(),es);
    }

    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo copy() {
        return new Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(this);
    }

    /**
     * A shallow copy: each field reference is shared with src, not cloned. Casting src to this
     * Impl means any other implementation of the interface raises ClassCastException. The copy
     * gets the id "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src).classifier;
        this._annotation = (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._annotation);
        this._rawName = (String)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._rawName);
        this._elementOverride = (ElementOverride)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._elementOverride);
        this._source = (Root_meta_external_format_xml_metamodel_xsd_XsdObject)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._source);
        this._maxOccurs = (Long)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._maxOccurs);
        this._type = (Root_meta_external_format_xml_transformation_toPure_TypeGenInfo)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._type);
        this._classifierGenericType = (GenericType)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._classifierGenericType);
        this._minOccurs = (long)(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl)src)._minOccurs);
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::xml::transformation::toPure::PropertyGenInfo"; }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // The flag is added before recursing, so a reference cycle back to this instance stops
        // here, and each instance is checked at most once. When goDeep is false, the instance is
        // only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are reached through the getters, so an element override decides
                // which objects get validated.
                if ( this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                if ( this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                if ( this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
