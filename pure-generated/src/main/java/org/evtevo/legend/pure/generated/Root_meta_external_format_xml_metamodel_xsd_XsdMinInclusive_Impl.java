/*
 * Implements the minInclusive facet as a mutable model node whose five facet fields are inherited
 * from the facet implementation it extends. The fluent setters write those fields, and
 * getValueForMetaPropertyToOne reads them back by the key strings listed in getKeys. Keys that are
 * not matched here fall through to the parent implementation. copy() builds a new instance that
 * shares the same field values. Validation is guarded by a compile-state flag so that it runs once
 * per instance, and it recurses only into the annotation, and only when asked to go deep.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive
{
    /**
     * Short type name; it is public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "XsdMinInclusive";
    /**
     * Fully qualified Pure path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMinInclusive";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl(String id)
    {
        super(id);
    }  

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }  

    public RichIterable<String> getKeys()
    {
        // Lists the metaproperties this class resolves itself, matching the cases in
        // getValueForMetaPropertyToOne, so a name added here needs a matching case there.
        return Lists.immutable.<String>with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a placeholder, so passing null gives an instance whose id is
        // "Anonymous_NoCounter" rather than null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }  

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its field through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so plain values such as the String value and the Boolean
        // fixed come back as CoreInstance nodes, like the object-valued properties.
        switch (keyName)
        {
            // PROPERTIES
            case "annotation":  return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":  return ValCoreInstance.toCoreInstance(this._value());
            case "fixed":  return ValCoreInstance.toCoreInstance(this._fixed());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not handled above is resolved by the parent facet implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    } 

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup goes straight to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }  

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element of the iterable is kept and passed to the to-one setter; further
        // elements are dropped.
        return this._annotation(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotationRemove()
    {
        this._annotation = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(String val)
    {
        this._value = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _valueRemove()
    {
        this._value = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(RichIterable<? extends Boolean> val)
    {
        return this._fixed(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixedRemove()
    {
        // The other Remove methods store null, but this one stores false.
        this._fixed = false;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst()); 
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    } 

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive copy()
    {
        // The copy constructor below assigns each field by reference, so the copy and the original
        // point at the same annotation, override and generic type objects.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive src)
    {
        // The copy gets the placeholder id instead of the source's id, and this constructor never
        // calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src).classifier);
        this._annotation = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src)._annotation);
        this._elementOverride = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src)._elementOverride);
        this._value = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src)._value);
        this._fixed = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src)._fixed);
        this._classifierGenericType = (((Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // VALIDATION
    
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag limits validation to once per instance, so a second call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference chain that leads back to this node
            // stops at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the annotation is followed; with goDeep false, the call does nothing beyond
            // setting the flag.
            if (goDeep && (_annotation() != null))
            {
                _annotation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
