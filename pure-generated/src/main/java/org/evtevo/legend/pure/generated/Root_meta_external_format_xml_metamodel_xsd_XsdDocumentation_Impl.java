/*
 * Holds the compiled-runtime state of one Pure XsdDocumentation instance: two string properties,
 * value and language, plus an element override, a classifier generic type and a classifier
 * reference. Setters assign a field and return this so calls chain. The collection forms keep the
 * first element and the Remove forms null the field. getKeys and getValueForMetaPropertyToOne
 * expose the same four properties by name, and unknown names go to the superclass. _value and
 * _language return their fields without consulting the element override, and _validate never
 * descends into other objects.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation
{
    public static final String tempTypeName = "XsdDocumentation";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdDocumentation";

    /**
     * Set only by the three-argument constructor and the copy constructor; a name-only instance
     * has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Plain string fields read by _value() and _language() and by the name-based lookup. Null
     * means unset, which is also what the Remove methods leave behind.
     */
    public java.lang.String _value;
    public java.lang.String _language;

    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "value", "language", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast", "rawtypes"})
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the keys listed by getKeys. Value and language are plain strings, and they are
        // passed through ValCoreInstance.toCoreInstance like the object-valued properties so that
        // every case returns a CoreInstance.
        switch (key) {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value": {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "language": {
                return ValCoreInstance.toCoreInstance(_language());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            default: {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    @SuppressWarnings({"bag", "unchecked", "RedundantCast"})
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            default:return super.getValueForMetaPropertyToMany(key);        }    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(ElementOverride val) {
        _elementOverride = ((ElementOverride) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(((ElementOverride) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(String val) {
        _value = ((java.lang.String) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(RichIterable<? extends String> val) {
        // Only the first element is stored; for an empty iterable getFirst yields null, which
        // clears the value.
        return _value(((String) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _valueRemove() {
        _value = null;
        return this;
    }

    @Override
    public String _value() {
        // Returns the field as stored, so a string set by _value(String) reads back unchanged.
        return this._value;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(String val) {
        _language = ((java.lang.String) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(RichIterable<? extends String> val) {
        // Same first-element rule as the value collection setter.
        return _language(((String) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _languageRemove() {
        _language = null;
        return this;
    }

    @Override
    public String _language() {
        // Returns the stored field directly, with no override lookup.
        return this._language;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(GenericType val) {
        _classifierGenericType = ((GenericType) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(((GenericType) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation copy() {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(this);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface fails with
        // ClassCastException. Strings and other fields are copied by reference into the new
        // instance.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) (src)).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) (src))._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) (src))._value;
        this._language = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) (src))._language;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl) (src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es) {
        // Only records that constraints were checked. goDeep has no effect because no property
        // here is walked, and repeat calls find the flag already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
