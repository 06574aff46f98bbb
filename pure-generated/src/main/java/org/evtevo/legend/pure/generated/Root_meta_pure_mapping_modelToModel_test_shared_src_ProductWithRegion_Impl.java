/*
 * Holds one ProductWithRegion record with a single string property, region, plus the inherited
 * elementOverride and classifierGenericType values. Each property has a chainable setter, a setter
 * that takes the first element of a collection, a Remove method that nulls it, and a getter.
 * getKeys and getValueForMetaPropertyToOne give generic access to the same three names and pass
 * any other name to the superclass. copy builds a new instance that shares the same referenced
 * values, and _validate only records that validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion
{
    public static final String tempTypeName = "ProductWithRegion";
    /**
     * Returned unchanged by getFullSystemPath, while tempTypeName holds only the last segment of
     * this path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion";

    /**
     * Set only by the three-argument constructor or taken from a source instance by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _region;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same three names that getValueForMetaPropertyToOne answers itself, in the order of
     * its cases.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("region", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id passed to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped by ValCoreInstance, so "region" reads _region(). A
     * name outside the three cases, such as "name", goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);


    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is handled here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this so that calls can be chained, as in _region("EMEA")._classifierGenericType(t).
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(String val)
    {
        this._region = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst gives null for an empty
     * collection, which clears the field, and any later elements are dropped.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(RichIterable<? extends String> vals)
    {
        return _region(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _regionRemove()
    {
        this._region = null;
        return this;
    }

    public String _region()
    {
        return _region;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion src)
    {
        // Copies field by field by reference. The casts require src to be this implementation
        // class, or they throw ClassCastException. The copy shares src's region, override and
        // generic type objects but gets the anonymous id, not src's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this. Later calls find the state
     * already set and change nothing. No nested value is followed.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
