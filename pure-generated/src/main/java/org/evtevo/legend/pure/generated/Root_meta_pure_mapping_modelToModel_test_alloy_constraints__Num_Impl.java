/*
 * Holds one _Num instance with a single integer property n, plus the elementOverride and
 * classifierGenericType slots. Setters store a value and return the instance, so calls can be
 * chained. Values are read back through typed getters, or by name through
 * getValueForMetaPropertyToOne, whose keys are the names getKeys returns. copy builds a new
 * instance through the copy constructor, and _validate has no constraint to evaluate, so it only
 * records that validation took place.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num
{
    /**
     * Short type name; tempFullTypeId below holds the full package path that getFullSystemPath
     * reports.
     */
    public final static String tempTypeName = "_Num";

    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Num";

    /**
     * Metaclass set only by the three-argument constructor and carried over by the copy
     * constructor; it stays null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the to-one properties answered by getValueForMetaPropertyToOne below; a new
        // immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "n", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // any other key, such as a property defined on the parent type, is passed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "n":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._n());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(long val)
    {
        this._n = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long setter, so a list of 5 and 9 stores 5; for an
        // empty iterable getFirst returns null and unboxing it throws NullPointerException.
        return this._n(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _nRemove()
    {
        // A primitive cannot hold null, so removal resets n to 0, and _n() afterwards cannot tell
        // a removed value from an explicit 0.
        this._n = 0L;
        return this;
    }

    @Override
    public long _n()
    {
        return this._n;
    }

    /**
     * Public and primitive, so it reads 0 before any setter runs.
     */
    public long _n;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. Fields are
        // copied by reference, so the copy shares the override and generic type objects with src.
        // The casts require src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl)src)._elementOverride;
        this._n = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl)src)._n;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // _Num has no constraints, so the first call only sets CONSTRAINTS_VALIDATED, and later
        // calls find it already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
