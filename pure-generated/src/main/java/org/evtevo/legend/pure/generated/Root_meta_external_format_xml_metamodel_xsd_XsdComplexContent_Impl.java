/*
 * Implements XsdComplexContent as a mutable holder of annotation, derivation, elementOverride,
 * classifierGenericType and the mixed flag. mixed is the one field declared in this class, and the
 * rest are inherited. Chained setters write fields and return this, while getKeys and
 * getValueForMetaPropertyToOne expose the same values by name for generic readers. copy goes
 * through the copy constructor, and _validate recursively visits annotation and derivation once
 * per instance under a compile-state flag.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent
{
    public static final String tempTypeName = "XsdComplexContent";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdComplexContent";
    /**
     * Primitive, so it starts false and cannot be null. false is also what _mixedRemove restores,
     * so a removed flag and an unset one look the same.
     */
    public boolean _mixed;

    /**
     * Passes the id to the superclass and sets nothing else.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names exposed by key. All five are one-valued, which is why
     * getValueForMetaPropertyToMany handles none of them itself.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("annotation","derivation","elementOverride","mixed","classifierGenericType");
    }

    /**
     * A null name becomes the fixed placeholder id before source information and classifier are
     * set.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * mixed is boxed through ValCoreInstance.toCoreInstance in the same way as the object-valued
     * properties; keys not matched here go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "annotation" : return ValCoreInstance.toCoreInstance(this._annotation());
            case "derivation" : return ValCoreInstance.toCoreInstance(this._derivation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mixed" : return ValCoreInstance.toCoreInstance(this._mixed());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The switch has no cases, so every key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable makes getFirst return null, which clears
     * the annotation; the derivation, elementOverride and classifierGenericType iterable setters
     * behave the same way.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value)
    {
        return this._annotation(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val)
    {
        this._derivation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> value)
    {
        return this._derivation(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _derivationRemove()
    {
        this._derivation = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(boolean val)
    {
        this._mixed = val;
        return this;
    }
    /**
     * Unboxes the first Boolean into the primitive setter. An empty iterable makes getFirst return
     * null and the unboxing throw NullPointerException, whereas the object-valued setters clear on
     * empty.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixed(RichIterable<? extends Boolean> value)
    {
        return this._mixed(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _mixedRemove()
    {
        this._mixed = false;
        return this;
    }
    @Override
    public boolean _mixed()
    {
        return this._mixed;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(this);
    }
    /**
     * Casts src to this implementation class, so another XsdComplexContent implementation throws
     * ClassCastException. Annotation, derivation, elementOverride, classifierGenericType and
     * classifier are shared by reference, and the mixed value is boxed and unboxed back into the
     * primitive field. The copy gets the placeholder id.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._annotation;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._elementOverride;
        this._mixed = Boolean.valueOf(((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._mixed);
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdComplexContent";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so repeated calls and cycles stop
     * at once. With deep set, annotation and then derivation are validated when non-null.
     * elementOverride and classifierGenericType are not visited, and this is returned either way.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexContent_Impl _validate(boolean deep, final SourceInformation parentSource, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, parentSource, es);
                }
                if (this._derivation() != null)
                {
                    this._derivation()._validate(deep, parentSource, es);
                }
            }
        }
        return this;
    }
}
