/*
 * Backs the NewActivityInfo contract with plain fields: createdBy is declared here, while
 * elementOverride and classifierGenericType are fields reached from the Any base class. Callers
 * that work by name find the properties through getKeys and read them through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance and passes unknown names
 * to the base class. The setters write the fields directly and return this. copy() builds a new
 * instance through the copy constructor, and _validate records a compile-state flag.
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

public class Root_meta_relational_tests_milestoning_NewActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewActivityInfo
{
    /**
     * Short type name; tempFullTypeId holds the qualified path that getFullSystemPath reports.
     */
    public static final String tempTypeName = "NewActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewActivityInfo";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _createdBy;

    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same three names that getValueForMetaPropertyToOne handles itself, so every
        // key returned here can be read back by name.
        return Lists.immutable.with("elementOverride", "createdBy", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key returns its single value wrapped by ValCoreInstance.toCoreInstance; for
        // example, "createdBy" yields the createdBy string as a CoreInstance. Any other key goes
        // to the base class.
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
        // This type declares no many-valued properties of its own, so every key is resolved by the
        // base class.
        switch (keyName) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val and drops the rest; an empty iterable makes getFirst
        // return null, which leaves the property unset.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(String val) {
        this._createdBy = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(RichIterable<? extends String> val) {
        return _createdBy(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove() {
        this._createdBy = null;
        return this;
    }

    public String _createdBy() {
        return this._createdBy;
    }
    
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo copy() {
        // The copy gets the anonymous id and shares, rather than clones, the classifier and
        // property values of this instance.
        return new Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewActivityInfo src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The check keeps the flag from being added twice. No other condition is tested, so the
        // first call marks the instance validated and later calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
