/*
 * Implements the XSD pattern facet node, exposing its fields both through typed fluent getters and
 * setters and by property name through getKeys and the getValueForMetaPropertyToOne switch.
 * Constructors set the id and classifier, copy makes a field-by-field duplicate, and _validate
 * walks into the annotation once per instance. Each setter and remover writes one field and
 * returns this, so a builder can chain calls such as _value(...)._fixed(...).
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

/**
 * Implementation of the pattern facet; the value and fixed fields come from the facet base class.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdPattern
{
    /**
     * Short type name; getFullSystemPath uses the qualified id below instead.
     */
    public static final String tempTypeName = "XsdPattern";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdPattern";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(String id)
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
        // Keep this list in step with the switch in getValueForMetaPropertyToOne, or a property
        // becomes unreadable by name.
        return Lists.immutable.with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the shared "Anonymous_NoCounter" id.
        this((id == null ?
        "Anonymous_NoCounter" :
        id));
        // Runs after the delegated constructor has set the id, so the source information belongs
        // to the chosen id, anonymous or given.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "annotation":
            {
                // Each case reads through the typed getter and wraps the result with
                // ValCoreInstance.toCoreInstance, so name-based and typed reads return the same
                // field value.
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // The pattern text is a plain String, so it is wrapped before being returned as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "fixed":
            {
                // fixed is a boxed Boolean, so it can be null, true or false.
                return ValCoreInstance.toCoreInstance(this._fixed());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed, including unknown names, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // The setter stores the reference as given; a null argument clears the field just as
        // _annotationRemove does.
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Only the first element is stored, so a collection of two annotations keeps the first and
        // drops the second; a null collection throws NullPointerException.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotationRemove()
    {
        // With the annotation null, _validate skips the recursive check.
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the annotation collection setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty collection yields whatever getFirst returns.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _valueRemove()
    {
        // Removing the value clears it to null, unlike fixed, which is reset to false.
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(Boolean val)
    {
        // Unlike _fixedRemove, which writes false, this setter can store null, so null and false
        // stay distinct states.
        this._fixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(RichIterable<? extends Boolean> val)
    {
        // A collection holding true stores true; any further elements are ignored.
        return this._fixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixedRemove()
    {
        // Removing fixed stores false rather than null, so it reads as an explicit false
        // afterwards.
        this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(GenericType val)
    {
        // Stored as given and returned by name under the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericTypeRemove()
    {
        // Cleared to null, matching the annotation and elementOverride removers.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern copy()
    {
        // Delegates to the copy constructor, so the result has the shared anonymous id and shares
        // every field reference with this instance.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass because of the casts; the fields are
     * copied as shared references.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdPattern src)
    {
        // Goes through the one-argument constructor, which leaves source information unset, so the
        // copy carries none of the source's source information.
        this("Anonymous_NoCounter");
        // Every field is read through a cast of src; the cast fails before any field is written if
        // src is another implementation.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns the same qualified path, whatever its id.
        return Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before descending, so each instance is validated only once
        // and cycles stop.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the annotation is validated recursively.
                if (this._annotation() != null)
                {
                    // goDeep is passed through, so the annotation validates its own children as
                    // well.
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a second call is a no-op that still
        // allows chaining.
        return this;
    }
}
