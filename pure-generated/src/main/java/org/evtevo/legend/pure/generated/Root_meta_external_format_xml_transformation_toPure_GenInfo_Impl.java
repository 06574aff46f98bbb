/*
 * Implements GenInfo by holding its annotation in a field, with elementOverride and
 * classifierGenericType stored through the same style of setters. Reads of annotation go through a
 * getter that defers to a GetterOverrideExecutor in elementOverride when one is present. The
 * reflective lookup by name and deep validation both use that getter, so an override changes what
 * each of them sees. copy builds a new instance that shares the source's references, and _validate
 * marks the object as checked and, when going deep, passes the call on to the annotation.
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

public class Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_GenInfo {
    public static final String tempTypeName = "GenInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::GenInfo";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading it through _annotation() is needed for an element override to take
     * effect.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names match the cases handled in getValueForMetaPropertyToOne; none of them has a
        // to-many entry.
        return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "annotation": {
                // Wraps the getter result, not the field, so an override executor's value is what
                // the reflective API returns.
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unlisted keys are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        // Empty switch: this class adds no to-many properties, so every key is delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val) {
        // Only the first element is stored. Given annotations a and b, a is kept and b is dropped.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _annotationRemove() {
        this._annotation = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining and no override check.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
        // Nulls the field regardless of the val argument.
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation() {
        // With a GetterOverrideExecutor in elementOverride, executeToOne is asked for the
        // annotation property of the GenInfo type path and the field is bypassed. Otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::GenInfo", "annotation") : this._annotation;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo copy() {
        return new Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(this);
    }

    /**
     * src must be a GenInfo_Impl, or the casts throw ClassCastException. The annotation and other
     * values are shared, not duplicated, so changing the shared annotation object affects both
     * instances.
     */
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_GenInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::transformation::toPure::GenInfo";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_GenInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Recording the state before descending means a chain of validations that leads back to
        // this instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // A null annotation is skipped. The check and the call each go through the getter,
                // so an override executor is consulted twice.
                if (this._annotation() != null) {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
