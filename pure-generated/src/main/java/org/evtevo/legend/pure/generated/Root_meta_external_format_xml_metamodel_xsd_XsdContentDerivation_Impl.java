/*
 * Implements XsdContentDerivation on top of the Any implementation. It writes that superclass's
 * inherited fields _elementOverride and _classifierGenericType directly and adds only a classifier
 * reference. Reflective access goes by property key: getKeys lists the two keys, and
 * getValueForMetaPropertyToOne answers them and passes any other key to the superclass. To-many
 * lookups always go to the superclass. Setters assign the field and return this, copy shares field
 * values with the new instance, and _validate only records that constraints were checked.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation
{
    public static final String tempTypeName = "XsdContentDerivation";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdContentDerivation";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name that copies receive.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two keys from getKeys are handled here. Any other key falls through to the
        // superclass lookup.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because neither property here is to-many, so every key reaches
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: a list [a, b] stores a. An empty collection yields
        // getFirst's null, which clears the property just as _elementOverrideRemove does. A null
        // collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the elementOverride collection setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation copy()
    {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl(this);
    }

    /**
     * Copies by reference: the new instance shares the classifier and both property values with
     * src. It takes the fixed name "Anonymous_NoCounter", and no source information is set here.
     * src must be an instance of this class, or the cast throws ClassCastException.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl)src).classifier;
        this._elementOverride = (( Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl)src)._elementOverride;
        this._classifierGenericType = (( Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xsd::XsdContentDerivation";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation_Impl _validate(boolean recurse, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked. The state is added on the first call only, so repeated calls
        // leave the object unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
