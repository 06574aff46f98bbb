/*
 * Holds one relational activity as a metamodel instance: a data source, SQL text, execution plan
 * information, a comment and three nanosecond timings, each with fluent setters that return this
 * for chaining. Reflective reads by key name go through getValueForMetaPropertyToOne, which wraps
 * the matching typed getter's result with ValCoreInstance and passes any other key to the parent
 * class. The data-source getter is the only getter here that consults the element override,
 * handing the read to a GetterOverrideExecutor when one is installed. copy and the source
 * constructor put the same field references into a new anonymous instance, and _validate marks the
 * instance validated before it optionally descends into the data source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_mapping_RelationalActivity_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Activity_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity
{
    public static final String tempTypeName = "RelationalActivity";
    /**
     * Returned by getFullSystemPath and passed as the type id to the override executor in
     * _dataSource(), so both report the same qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id answers null from getClassifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource _dataSource;
    public String _sql;
    /**
     * The timing fields are boxed Longs and stay null until set, but their Remove methods store 0L
     * rather than null.
     */
    public Long _connectionAcquisitionTimeInNanoSecond;
    public String _executionPlanInformation;
    public String _comment;
    public Long _executionTimeInNanoSecond;
    public Long _sqlGenerationTimeInNanoSecond;


    /**
     * Passes the id to the parent only and sets neither source information nor classifier.
     */
    public Root_meta_relational_mapping_RelationalActivity_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists nine keys, including elementOverride and classifierGenericType, whose fields live
        // in the parent class. Each key has a matching case in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("dataSource", "elementOverride", "sql", "connectionAcquisitionTimeInNanoSecond", "executionPlanInformation", "comment", "executionTimeInNanoSecond", "sqlGenerationTimeInNanoSecond", "classifierGenericType");
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The delegating call must come first, so
        // source information and classifier can only be assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
        {
            case "dataSource":
            {
                // Reads through the getter rather than the field, so an installed
                // GetterOverrideExecutor also decides what reflective reads of dataSource see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataSource());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sql":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sql());
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            }
            case "executionPlanInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            }
            case "comment":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._comment());
            }
            case "executionTimeInNanoSecond":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            }
            case "sqlGenerationTimeInNanoSecond":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sqlGenerationTimeInNanoSecond());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed in the cases above is answered by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because every property added here is to-one, so every key goes
        // straight to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _dataSource(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _dataSource(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the field, and a null iterable throws NullPointerException.
        return this._dataSource(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _dataSourceRemove()
    {
        this._dataSource = null;
        return this;
    }

    /**
     * Writes the field directly, with no chaining return and without going through the fluent
     * setter.
     */
    public void _reverse_dataSource(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
    }

    public void _sever_reverse_dataSource(org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource val)
    {
        // Clears the field whatever val is passed. The argument is not compared with the stored
        // value.
        this._dataSource = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource _dataSource()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result for "dataSource" is
        // cast to DataSource and returned, and the stored field is ignored. Any other or null
        // override returns the field. For example, with the field set to D and an executor
        // installed that yields E, the call returns E. A non-DataSource result from the executor
        // fails the cast with ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.generated.Root_meta_relational_runtime_DataSource)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "dataSource")) : this._dataSource;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what _dataSource() returns. The other getters shown read
        // their fields directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable gives null through getFirst and so removes the override, turning
        // _dataSource() back to the stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sql(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The same first-element rule as the other iterable setters applies, so extra elements are
        // silently dropped.
        return this._sql(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        return this._sql;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val)
    {
        this._connectionAcquisitionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
    {
        // After removal the getter returns 0, not null, so a removed timing reads the same as a
        // measured zero.
        this._connectionAcquisitionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public Long _connectionAcquisitionTimeInNanoSecond()
    {
        return this._connectionAcquisitionTimeInNanoSecond;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String val)
    {
        this._executionPlanInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._executionPlanInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove()
    {
        // Unlike the timing fields, removing a text field leaves it null.
        this._executionPlanInformation = null;
        return this;
    }

    @Override
    public String _executionPlanInformation()
    {
        return this._executionPlanInformation;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _comment(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        return this._comment;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long val)
    {
        this._executionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._executionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove()
    {
        // Resets to 0L, matching the other two timing fields.
        this._executionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public Long _executionTimeInNanoSecond()
    {
        return this._executionTimeInNanoSecond;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long val)
    {
        this._sqlGenerationTimeInNanoSecond = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._sqlGenerationTimeInNanoSecond(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
    {
        // The same 0L reset applies, so all three timing fields read 0 after removal.
        this._sqlGenerationTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public Long _sqlGenerationTimeInNanoSecond()
    {
        return this._sqlGenerationTimeInNanoSecond;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove()
    {
        // Clears the parent's classifierGenericType field, so the reflective lookup for that key
        // then wraps null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity copy()
    {
        // Delegates to the source constructor below, so the copy gets a fresh anonymous id while
        // sharing every field reference.
        return new Root_meta_relational_mapping_RelationalActivity_Impl(this);
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity src)
    {
        // The copy always gets the fixed anonymous id, not the source's id, and this constructor
        // does not set source information.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so any other implementation of the
        // interface throws ClassCastException. Raw fields are read, not getters, so an installed
        // override is copied as an object and not resolved into a data-source value.
        this.classifier = ((Root_meta_relational_mapping_RelationalActivity_Impl)src).classifier;
        this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._dataSource;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sql;
        this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionPlanInformation;
        this._comment = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._comment;
        this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionTimeInNanoSecond;
        this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sqlGenerationTimeInNanoSecond;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalActivity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated flag is added before any descent, so a second call or a cycle back to this
        // instance returns at once. For example, if A's data source leads back to A, the inner
        // A._validate sees the flag and stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so with an override executor installed, executeToOne
                // is called twice per validation.
                if (this._dataSource() != null)
                {
                    this._dataSource()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped, which allows chained calls.
        return this;
    }

}
