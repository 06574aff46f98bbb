/*
 * Holds one metamodel instance whose only own property is importGroup, plus the elementOverride
 * and classifierGenericType properties. Typed setters store values in fields and return this so
 * calls can be chained. The importGroup getter first lets a GetterOverrideExecutor held in
 * elementOverride supply the value, and the reflective lookups by property name read through these
 * getters. copy creates a new instance that shares the source's references, and _validate only
 * records that constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_transformation_toPure_ExpressionFactory {
    public static final String tempTypeName = "ExpressionFactory";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Read it through _importGroup(), because an element override can replace
     * what this field holds.
     */
    public ImportGroup _importGroup;

    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Must stay in step with the cases in getValueForMetaPropertyToOne, which resolves each of
        // these names; the to-many lookup resolves none of them.
        return Lists.immutable.with("importGroup", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so all such instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "importGroup": {
                // Reads through the getter rather than the field, so reflective callers see an
                // override executor's value.
                return ValCoreInstance.toCoreInstance(this._importGroup());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, including names not listed in getKeys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        }
        // No to-many properties are declared here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(ImportGroup val) {
        this._importGroup = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> val) {
        // Keeps only the first element. For example, a two-element iterable stores its first item
        // and drops the second.
        return this._importGroup(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _importGroupRemove() {
        this._importGroup = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining and no override check.
     */
    public void _reverse_importGroup(ImportGroup val) {
        this._importGroup = val;
    }

    public void _sever_reverse_importGroup(ImportGroup val) {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // value.
        this._importGroup = null;
    }

    @Override
    public ImportGroup _importGroup() {
        // When elementOverride is a GetterOverrideExecutor, the field is ignored and executeToOne
        // computes the value from this instance, the full type path and the property name. Any
        // other override, or none, falls through to the raw field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ImportGroup)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory", "importGroup") : this._importGroup;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory copy() {
        return new Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(this);
    }

    /**
     * The casts mean src must be this implementation class, and any other implementation of the
     * interface throws ClassCastException. Values are shared references rather than deep copies,
     * and the new instance always takes the Anonymous_NoCounter id.
     */
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl(Root_meta_external_format_xml_transformation_toPure_ExpressionFactory src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src).classifier;
        this._importGroup = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._importGroup;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::xml::transformation::toPure::ExpressionFactory";
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_ExpressionFactory_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is set once and then never rechecked, so repeated calls return at once. goDeep
        // has no effect because no property is validated further here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
