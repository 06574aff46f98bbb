/*
 * Holds a local H2 datasource specification as a mutable object with a type tag, an element
 * override, a list of setup SQL statements, a setup CSV string and a classifier generic type.
 * Fluent setters store each value and return the same instance, so calls can be chained, and
 * to-one setters that take an iterable keep only its first element. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which map property names to these fields
 * and hand any other name to the superclass. copy runs the copying constructor, which makes a new
 * list of setup SQLs but shares every other value with the source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    /**
     * Fully qualified path returned by getFullSystemPath, so every instance reports the same path
     * whatever id it was built with.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    public static final java.lang.String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Stays null when only the id constructor is used; the three-argument constructor and the
     * copying constructor fill it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the five properties that the two meta-property getters below answer for.
        // testDataSetupSqls is the only to-many name; the other four are resolved as to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the four to-one keys are handled here. Any other key, including testDataSetupSqls,
        // goes to the superclass on the last line.
        switch (key)
        {
            case "_type":
            {
                // Wraps the plain value with ValCoreInstance.toCoreInstance so reflective callers
                // always receive a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testDataSetupCsv":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The only to-many key is turned into a list of CoreInstances; any other key goes to the
        // superclass.
        switch (key)
        {
            case "testDataSetupSqls":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst keeps only the first element. For ["a","b"] the tag becomes "a"; for an empty
        // iterable getFirst yields null, which leaves the field as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, so every mutator checks its runtime type before casting.
     */
    public org.eclipse.collections.api.RichIterable _testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add=false the list is replaced: a null value gives an empty list, and any other value
     * gives a one-element list. With add=true the value is appended after the list is made
     * mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A value stored by the replacing setter can be an immutable iterable. toList copies
            // it into a mutable list before the cast. For example, after
            // _testDataSetupSqls(immutable ["a"]) and then _testDataSetupSqlsAdd("b"), the field
            // holds mutable ["a","b"].
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = ((val) == (null)) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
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
            // The caller's iterable is stored as given, not copied. Later appends either add to
            // that same object, if it is a MutableList, or first convert it with toList.
            this._testDataSetupSqls = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(java.lang.String val)
    {
        // Wraps the single value in a one-element list so it goes through the iterable append
        // path.
        return this._testDataSetupSqls(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears the list by putting a new empty mutable list in place, so an iterable stored
        // earlier is left unchanged.
        this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(java.lang.String val)
    {
        // Same conversion as the append paths, so remove never casts an immutable iterable. remove
        // drops only the first entry equal to val, and does nothing if none matches.
        if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _testDataSetupSqls()
    {
        // Returns the stored object itself, so a caller who holds it sees later in-place appends
        // and removals.
        return this._testDataSetupSqls;
    }
    public java.lang.String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(java.lang.String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element only; an empty iterable gives null.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public java.lang.String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other to-one iterable setters, only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // Produces a separate instance through the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // Delegates to the id constructor, so every copy gets the fixed id "Anonymous_NoCounter"
        // whatever the source's id was. The source's source information is not copied here.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._elementOverride;
            // Lists.mutable.ofAll builds a new list, so appending to or removing from the copy's
            // SQLs does not change the source. Each of the other fields shares its referenced
            // object with the source.
            this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupSqls);
            this._testDataSetupCsv = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupCsv;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once, and later calls find it already
        // set. goDeep, si and executionSupport are not read here, and no property values are
        // examined.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
