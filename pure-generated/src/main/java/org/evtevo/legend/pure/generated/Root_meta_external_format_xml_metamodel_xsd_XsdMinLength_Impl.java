/*
 * Implements the minLength facet as a mutable node whose fields are held by the facet
 * implementation it extends. Setters store values and return this. getValueForMetaPropertyToOne
 * maps each of the five key strings from getKeys to its getter and defers other keys to the
 * parent. copy() produces a new instance that shares the same field values. _validate uses a
 * compile-state flag so that it runs once per instance, and follows only the annotation when
 * goDeep is set.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMinLength
{
    /**
     * Public short name of this type, readable without an instance.
     */
    public static final String tempTypeName = "XsdMinLength";
    /**
     * Pure path returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMinLength";
    /**
     * Remains null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(String id)
    {
        super(id);
    }  

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }  

    public RichIterable<String> getKeys()
    {
        // Keys resolved locally; the list mirrors the switch cases below, and the two have to be
        // kept in step.
        return Lists.immutable.<String>with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // For example, a null name gives the id "Anonymous_NoCounter"; a non-null name is used
        // unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }  

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys read the field through its getter and wrap the result with
        // ValCoreInstance.toCoreInstance, so the String and Boolean fields are also returned as
        // CoreInstance.
        switch (keyName)
        {
            // PROPERTIES
            case "annotation":  return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "fixed":  return ValCoreInstance.toCoreInstance(this._fixed());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    } 

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases here, so the parent answers every to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }  

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element of the iterable; any other elements are ignored.
        return this._annotation(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotationRemove()
    {
        this._annotation = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(String val)
    {
        this._value = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _valueRemove()
    {
        this._value = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixedRemove()
    {
        // Stores false, whereas the other Remove methods here store null.
        this._fixed = false;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength copy()
    {
        // The copy constructor assigns each field by reference, so the original and the copy share
        // the objects those fields point to.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMinLength src)
    {
        // The copy receives the placeholder id, not the source's id, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // the cast with ClassCastException.
        this.classifier = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src).classifier);
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src)._annotation);
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src)._elementOverride);
        this._value = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src)._value);
        this._fixed = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src)._fixed);
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // VALIDATION
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A second call finds the flag already set and returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the annotation is visited, so a chain of references that
            // returns to this node ends at the check above.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The annotation is the only property followed; with goDeep false, only the flag is
            // set.
            if (goDeep && (_annotation() != null))
            {
                _annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
