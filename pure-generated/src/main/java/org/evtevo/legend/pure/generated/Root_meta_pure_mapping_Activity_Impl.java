/*
 * Holds an Activity's values directly in fields and exposes them both through typed accessors and
 * by key name. getKeys lists the two property names. getValueForMetaPropertyToOne maps each name
 * to the matching accessor and passes any other name to the superclass. The fields written here
 * are not declared in this class, so they come from the superclass. Copies share the source's
 * referenced objects rather than duplicating them.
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

public class Root_meta_pure_mapping_Activity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_Activity
{
    public static final String tempTypeName = "Activity";
    /**
     * Returned by getFullSystemPath as this type's path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Activity";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_Activity_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names only this type's two properties; a new immutable list is built on each call.
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_mapping_Activity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed id before the source information and classifier are
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key's value is wrapped by ValCoreInstance.toCoreInstance; any other key
        // reaches the superclass lookup.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No case is listed, so every key is resolved by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // elementOverride
    @Override
    public Root_meta_pure_mapping_Activity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // Writes the field directly and returns this instance so further setters can follow.
        this._elementOverride = val;
        return Root_meta_pure_mapping_Activity_Impl.this;
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, matching the 0-1 multiplicity; in Eclipse Collections an
        // empty iterable gives null, which clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _elementOverrideRemove() {
        // Clearing means setting null, so a later read returns null.
        this._elementOverride = null;
        return Root_meta_pure_mapping_Activity_Impl.this;
    }

    // classifierGenericType
    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return Root_meta_pure_mapping_Activity_Impl.this;
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the elementOverride overload.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_Activity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return Root_meta_pure_mapping_Activity_Impl.this;
    }


    @Override
    public Root_meta_pure_mapping_Activity copy() {
        // Delegates to the copy constructor, so the copy gets a fresh fixed id, not this
        // instance's id.
        return new Root_meta_pure_mapping_Activity_Impl(Root_meta_pure_mapping_Activity_Impl.this);
    }

    public Root_meta_pure_mapping_Activity_Impl(Root_meta_pure_mapping_Activity src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other Activity type throws
        // ClassCastException here.
        this.classifier = ((Root_meta_pure_mapping_Activity_Impl)src).classifier;


        // References are copied, so both instances point at the same override and generic type
        // objects.
        this._elementOverride = ((Root_meta_pure_mapping_Activity_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_Activity_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_mapping_Activity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_Activity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only records CONSTRAINTS_VALIDATED; the
        // check makes repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return Root_meta_pure_mapping_Activity_Impl.this;
    }
}
