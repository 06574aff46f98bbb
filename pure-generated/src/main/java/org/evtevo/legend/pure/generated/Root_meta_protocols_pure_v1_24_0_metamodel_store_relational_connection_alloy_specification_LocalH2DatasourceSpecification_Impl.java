/*
 * Holds the data of a local H2 datasource specification: a type string, an element override, an
 * ordered list of setup SQL strings, a setup CSV string and a classifier generic type, plus the
 * classifier given at construction. Each property has a fluent setter that returns this, an
 * overload taking an iterable, and a Remove method that resets it; the list property also supports
 * appending and removing single entries. Reflective readers call getKeys to list property names
 * and getValueForMetaPropertyToOne or ToMany to read them, and any other name goes to the
 * superclass. copy() goes through the copy constructor, which gives the new instance its own list
 * but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _elementOverride and _classifierGenericType fields are inherited from the
 * superclass; this class adds only the SQL list, the CSV string and the classifier.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Returned unchanged by getFullSystemPath as the fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list of the five property names on each call. The two
        // getValueForMetaProperty methods resolve these names; testDataSetupSqls is the only
        // to-many one.
        return Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String _name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the literal id shown, so the id-only constructor always
        // receives a non-null value.
        this((_name == null) ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName before any case
        // or the superclass fallback runs.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(_testDataSetupCsv());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list is wrapped element by element; asking the to-one method for this key falls
            // through to the superclass instead.
            case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(_testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty one clears
        // __type; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the iterable setter can replace it with any
     * RichIterable, including an immutable one. For that reason every mutating method checks its
     * type first.
     */
    public RichIterable _testDataSetupSqls=Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // An immutable list can't be added to, so it is first turned into a mutable list with
            // toList. A list that is already mutable is used as it is.
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable itself without copying it. If that iterable is a
            // MutableList, later Add or Remove calls change the caller's list too.
            this._testDataSetupSqls  = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // A single value is wrapped in a one-element list and sent down the same append path as
        // _testDataSetupSqlsAddAll.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> vals)
    {
        return this._testDataSetupSqls(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Points the field at a fresh empty list instead of clearing the old one, so a list the
        // caller passed in earlier stays unchanged.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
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
        return this._testDataSetupSqls;
    }

    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null and so clears the CSV.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // Returns the concrete class, so the copy can be mutated independently only for the SQL
        // list; see the copy constructor.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification oldValue)
    {
        this("Anonymous_NoCounter");
        // The cast needs oldValue to be this implementation class; any other implementer of the
        // interface throws ClassCastException. The classifier and all single values are shared
        // references, not copies.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue).classifier;
            this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue).__type;
            this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue)._elementOverride;
            // Copies the entries into a new mutable list, so appending to or removing from the
            // copy's list leaves the original's list untouched.
            this._testDataSetupSqls=Lists.mutable.withAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue)._testDataSetupSqls);
            this._testDataSetupCsv=((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue)._testDataSetupCsv;
            this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)oldValue)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {

        // No constraint is checked and goDeep is not acted on. The method only records the
        // CONSTRAINTS_VALIDATED state the first time and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
        return this;
    }

}
