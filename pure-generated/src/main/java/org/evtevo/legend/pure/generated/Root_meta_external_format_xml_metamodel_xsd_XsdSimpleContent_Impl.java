/*
 * Implements the XSD simple-content node as a mutable object. Its four single-valued properties
 * (annotation, derivation, elementOverride, classifierGenericType) are kept in fields inherited
 * from the content-model superclass. Fluent setters write those fields and return the same
 * instance, and the to-one meta-property lookup reads them back by key name. copy builds a shallow
 * clone through the copying constructor. _validate marks the object once and can walk into
 * annotation and derivation. Keys this class does not handle fall through to the superclass.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent {
    public static final String tempTypeName = "XsdSimpleContent";
    /**
     * Returned by getFullSystemPath: the double-colon path of the type, not the short name in
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleContent";
    /**
     * Set only by the three-argument and copying constructors. The single-argument constructor
     * leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("annotation", "derivation", "elementOverride", "classifierGenericType"); }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. Source information is
     * set before the classifier is stored.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    
    /**
     * Each listed key reads the current field through its getter and wraps the value with
     * ValCoreInstance. Any other key, including an unknown one, is answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
        case "annotation":
            return ValCoreInstance.toCoreInstance(_annotation());
        case "derivation":
            return ValCoreInstance.toCoreInstance(_derivation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The switch has only a default branch, so every key is delegated, including this class's own.
     * None of the four properties here is to-many.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable gives null from
     * getFirst, which clears the field just as _annotationRemove does, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val)
    {
        this._derivation = val;
        return this;
    }

    /**
     * Same first-element rule as the annotation overload: for example, a two-element list stores
     * only its first derivation.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val)
    {
        return this._derivation(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a new object whose fields are copied by reference, so the clone shares its
     * annotation, derivation and other nested objects with the source.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent copy(){
       return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. The copy gets the
     * anonymous name and no source information, because only the classifier and the four property
     * fields are carried over.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)src)._annotation;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath(){
       return tempFullTypeId;
    }

    
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
         // The flag is set before recursing, so a cycle leading back to this object stops at this
         // check. It is also set whatever goDeep is, so a deep call made after a shallow one does
         // no further work.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                 if(goDeep)
                 {

                     // Only annotation and derivation are descended into, and null children are
                     // skipped. elementOverride and classifierGenericType are not validated.
                     if (this._annotation() != null) this._annotation()._validate(goDeep,sourceInformation,es);
        if (this._derivation() != null) this._derivation()._validate(goDeep,sourceInformation,es);
                 }                 
                 
        }
        return this;
    }
}
