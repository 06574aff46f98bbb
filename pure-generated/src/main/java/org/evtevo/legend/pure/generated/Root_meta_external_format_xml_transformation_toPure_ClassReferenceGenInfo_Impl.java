/*
 * Holds one class-reference entry: an optional XSD annotation, the XSD complex type it comes from,
 * its QName and an element override. Getters defer to the override when it can compute a value.
 * Setters return this so calls chain, and each collection-taking setter keeps only the first
 * element. Reads by property name go through getKeys and getValueForMetaPropertyToOne, which use
 * the same getters, so an override affects both paths. rawName gives the name's local part, copy
 * makes a shallow copy, and _validate walks the annotation, source and name once per instance.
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

public class Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo
{
 
    /**
     * Short type name, public so other code can read it without an instance; the qualified path is
     * written out in full in tempFullTypeId, getFullSystemPath and the getter override calls.
     */
    public final static String tempTypeName = "ClassReferenceGenInfo";
    private final static String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo";
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and reading or writing them directly skips the element-override
     * lookup that _source() and _name() perform.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    
    /**
     * Leaves classifier and source information unset; the other constructors chain here.
     */
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(String id)
    {
        super(id);
    }
  
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // The five property names this instance exposes by name, in a fixed order; each has a
        // matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("annotation","elementOverride","source","name","classifierGenericType");
    }
   
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter, which is the same id that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, so for source and name the value an element override
        // supplies is what gets wrapped as a CoreInstance; any other key falls through to the
        // parent class.
        switch (keyName)
        {
            case "annotation":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            case "name":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the switch is empty and every key is
        // answered by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element, and any further elements are dropped; an empty collection
        // gives null from getFirst, which clears the annotation.
        return _annotation(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotationRemove()
    {
        _annotation = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val)
    {
        return _source(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _sourceRemove()
    {
        _source = null;
        return this;
    }
    
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        this._source = val;
    }
    
    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._source = null;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for this type's source property and the stored _source is ignored, so a value set with
        // _source(val) may not be what this returns; otherwise the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdComplexType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo", "source") : _source;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(RichIterable< ? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _nameRemove()
    {
        _name = null;
        return this;
    }
    
    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }
    
    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }
    
    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same override rule as _source(): a GetterOverrideExecutor override supplies name,
        // otherwise the stored _name is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xml_QName) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo", "name") : _name;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public String rawName(ExecutionSupport es)
    {
        // Reads the name through _name(), so an override applies, passes it through toOne with a
        // fixed source location, and returns the QName's local part; for example, a name whose
        // local part is Order yields Order.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure", -1, -1, 820,27, -1, -1))._localPart();
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo copy()
    {
        // The copy is shallow: the new instance gets the id Anonymous_NoCounter and shares every
        // referenced object with this one.
        return new Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(this);
    }
    
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo src)
    {
        // The copy keeps none of the source's id and sets no source information; only the
        // classifier and the property fields are carried over.
        this("Anonymous_NoCounter");
        // src must be this implementation class, since each field is read through a cast; any
        // other implementation of the interface makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._source;
        this._name = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::ClassReferenceGenInfo";
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; it is set
        // before recursing, so a cycle of references back to this object stops instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk validates annotation, source and name through their getters, so override
            // values are what get checked; null properties are skipped, and elementOverride and
            // classifierGenericType are not visited.
            if (goDeep)
            {
                if (null != this._annotation())
                {this._annotation()._validate(goDeep, sourceInformation, es);}
                if (null != this._source())
                {this._source()._validate(goDeep, sourceInformation, es);}
                if (null != this._name())
                {this._name()._validate(goDeep, sourceInformation, es);}
            }
            
        }
        return this;
    }
    
}
