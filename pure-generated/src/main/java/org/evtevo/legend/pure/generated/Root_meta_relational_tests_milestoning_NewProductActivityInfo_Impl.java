/*
 * Stores the NewProductActivityInfo properties in fields: createdBy is kept locally, while
 * elementOverride and classifierGenericType are written into fields inherited from the Any base
 * class. Name-based access runs through getKeys, which lists the three property names, and through
 * getValueForMetaPropertyToOne, which converts the matching field to a CoreInstance or defers to
 * the base class. Setters mutate in place and return this. copy() builds a new instance from the
 * current field values, and _validate only sets a compile-state flag.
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

public class Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewProductActivityInfo
{
    public static final String tempTypeName = "NewProductActivityInfo";
    /**
     * Reported by getFullSystemPath as the qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewProductActivityInfo";
    /**
     * Null unless supplied through the three-argument constructor or taken from a copy source.
     */
    private CoreInstance classifier;
    public String _createdBy;

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Every name listed here has its own case in getValueForMetaPropertyToOne, so keys and
        // lookups stay in step; adding a property means updating both.
        return Lists.immutable.with("elementOverride", "createdBy", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes "Anonymous_NoCounter" when no name is given, then attaches the source
        // information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, the key "elementOverride" returns the current override wrapped by
        // ValCoreInstance.toCoreInstance; unrecognised keys are answered by the base class.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "createdBy":
                return ValCoreInstance.toCoreInstance(this._createdBy());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // This type has no many-valued properties of its own, so it passes every key straight to
        // the base class.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(String val) {
        this._createdBy = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(RichIterable<? extends String> val) {
        // Only getFirst() is used, so a multi-element iterable sets createdBy to its first string,
        // and an empty one sets it to null.
        return _createdBy(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdByRemove() {
        // Clearing sets the field to null, the same state a fresh instance starts in.
        this._createdBy = null;
        return this;
    }

    public String _createdBy() {
        return this._createdBy;
    }
    
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo copy() {
        return new Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewProductActivityInfo src) {
        // The copy always gets the anonymous id. The fields below are copied as references, so the
        // copy and src point at the same objects.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means src must be an instance of it, or a ClassCastException
        // is thrown.
        this.classifier = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is added at most once; the method checks nothing else and returns
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
