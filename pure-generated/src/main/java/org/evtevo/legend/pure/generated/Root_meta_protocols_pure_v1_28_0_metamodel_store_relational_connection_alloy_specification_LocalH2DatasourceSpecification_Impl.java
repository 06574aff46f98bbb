/*
 * Holds one local-database datasource specification as a mutable object with five values: a type
 * tag, an element override, a classifier generic type, a list of setup SQL statements and one
 * setup CSV string. Typed setters assign a field and return the same instance so calls can be
 * chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let reflective callers
 * read the same fields by property name, and fall back to the parent class for any other name. The
 * SQL list is the only multi-valued state, and its add and remove paths turn whatever iterable is
 * stored into a mutable list before changing it. The copy constructor duplicates that list but
 * shares every other value with the source.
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
 * The __type, _elementOverride and _classifierGenericType fields written below are declared in the
 * parent class; only the two test-data fields are declared here.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the single String constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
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
        // Names the five properties this type answers for, in a fixed order; a new immutable list
        // is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here; testDataSetupSqls is served by
        // getValueForMetaPropertyToMany, so asking this method for it falls through to the parent
        // class.
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance so the caller gets a
            // CoreInstance even for a plain String.
            case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "testDataSetupCsv": {return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Each element of the SQL list is wrapped as a CoreInstance; any other property name
            // goes to the parent class.
            case "testDataSetupSqls": {return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());}
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and extra elements are ignored; an empty iterable gives
        // null from getFirst, which clears the tag.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type iterable overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, including
     * an immutable one, which is why each mutating path checks the runtime type before casting.
     */
    public org.eclipse.collections.api.RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

    /**
     * Single-value form of the SQL update: with add it appends, otherwise it replaces the list
     * with a one-element list, or with an empty list when val is null.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list; casting an immutable
            // list straight to MutableList would throw.
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public setter, _testDataSetupSqlsAdd and _testDataSetupSqlsAddAll: with add it
     * appends every element of val to the current list, otherwise it stores val itself, not a
     * copy.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Because val is kept by reference, a later add or remove on this object changes the
            // caller's list whenever that list is already a MutableList.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element list to reuse the iterable append path; for
        // example [a] becomes [a, b] after adding b.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter returns an empty
        // list after this call.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        // Converts to a mutable list as the add path does, then List.remove drops only the first
        // equal element: [x, y, x] minus x gives [y, x], and a value not present leaves the list
        // unchanged.
        if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._testDataSetupSqls;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result's SQL list changes independently while
        // its other values are shared with this object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list gets a new mutable list: adding a statement to the copy leaves the
        // source's list as it was, while the element override and classifier generic type objects
        // stay shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the method only records the CONSTRAINTS_VALIDATED state the
        // first time, so later calls find it set and change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
