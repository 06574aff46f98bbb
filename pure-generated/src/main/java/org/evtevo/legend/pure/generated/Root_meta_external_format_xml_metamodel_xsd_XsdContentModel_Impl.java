/*
 * Holds the compiled-runtime state of one Pure XsdContentModel instance: its annotation,
 * derivation, element override and classifier generic type, plus a classifier reference. Fluent
 * setters write a field and return this. The collection setters keep only the first element, and
 * the Remove methods null the field. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which read through the same getters, so an element override also
 * steers name-based reads of derivation. The copy constructor shares field references with its
 * source, and _validate marks the instance once and may walk into annotation and derivation.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdContentModel
{
    public static final String tempTypeName = "XsdContentModel";
    /**
     * Returned by getFullSystemPath; the derivation getter passes the same path as a literal to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdContentModel";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored derivation. Reads through _derivation() may return an override result instead, so
     * reading this field directly bypasses any element override.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation;

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four to-one properties that getValueForMetaPropertyToOne answers itself; each
        // has a matching switch case.
        return Lists.immutable.with("annotation", "derivation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast", "rawtypes"})
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter rather than the field, so derivation honours
        // an element override; any other key falls through to the superclass.
        switch (key) {
            case "annotation": {
                return ValCoreInstance.toCoreInstance(_annotation());
            }
            case "derivation": {
                return ValCoreInstance.toCoreInstance(_derivation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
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
        // No to-many properties are declared at this level, so every key is delegated to the
        // superclass.
        switch (key) {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
        _annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val) {
        // Only the first element is kept and later ones are dropped; for an empty iterable
        // getFirst yields null, which clears the field.
        return _annotation(((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _annotationRemove() {
        _annotation = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val) {
        _derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> val) {
        // Same first-element rule as the annotation collection setter: extra elements are ignored
        // and an empty iterable stores null.
        return _derivation(((Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _derivationRemove() {
        _derivation = null;
        return this;
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public void _reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val) {
        // Writes the field directly and returns nothing, unlike the fluent setter, and involves no
        // override check.
        _derivation = val;
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public void _sever_reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val) {
        // Clears the field whatever val is passed.
        _derivation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation _derivation() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // property derivation of this type is returned and the stored field is ignored. With no
        // override, or an override of any other kind, the field is returned as is. For example,
        // with a plain ElementOverride set, _derivation() returns _derivation unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdContentModel", "derivation"))) : this._derivation;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverride(ElementOverride val) {
        _elementOverride = ((ElementOverride) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(((ElementOverride) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericType(GenericType val) {
        _classifierGenericType = ((GenericType) (val));
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(((GenericType) (val.getFirst())));
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel copy() {
        return new Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(this);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel src) {
        this("Anonymous_NoCounter");
        // src is cast to this class, so a source of another implementation fails with
        // ClassCastException. Fields are copied by reference, so the copy and the source share the
        // same annotation, derivation, override and generic type objects.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) (src)).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) (src))._annotation;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) (src))._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) (src))._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl) (src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdContentModel_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es) {
        // The flag is set before descending, so a cycle that leads back to this instance stops at
        // this check. Once the flag is set, a later call does nothing, even one with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Descends only into annotation and derivation. Derivation is read through its
                // getter, so an overriding executor decides which object gets validated.
                if (this._annotation() != null) {
                    this._annotation()._validate(goDeep, info, es);
                }
                if (this._derivation() != null) {
                    this._derivation()._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }
}
