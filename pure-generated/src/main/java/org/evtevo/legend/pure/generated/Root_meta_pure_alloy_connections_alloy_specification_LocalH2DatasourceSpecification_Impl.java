/*
 * Implements the local H2 data source specification by storing a list of setup SQL strings and one
 * CSV string next to the inherited element override and classifier generic type. To-one properties
 * store the value and return this. The SQL list lives in a raw RichIterable field that may hold
 * whatever iterable a caller passed, and it is turned into a MutableList only when an add or a
 * single remove has to change it. getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the properties by name, and copy() builds a new instance
 * with its own copy of the SQL list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification";
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all four property names; testDataSetupSqls is answered by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter; without this constructor or the
        // copy constructor the classifier stays null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testDataSetupCsv":
            {
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "testDataSetupSqls":
            {
                // Converts each SQL string into a CoreInstance with
                // ValCoreInstance.toCoreInstances; every other key goes to the superclass.
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form: when add is true the value is appended once the field is a MutableList;
     * otherwise the list is replaced by a new one holding only val, or by an empty list when val
     * is null.
     */
    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the plain setter may be immutable, so it is turned into a
            // MutableList with toList before appending; a field that is already a MutableList is
            // appended to in place.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList < String > )this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]
            {val});
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and both add methods. Example: setting
     * Lists.immutable.with("a") stores that immutable list; _testDataSetupSqlsAdd("b") then
     * arrives here with add true, toList yields a mutable [a], and addAllIterable turns it into
     * [a, b].
     */
    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList < String > )this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it, so if that iterable is a
            // MutableList, later adds and removes on this object change the same list.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that appending takes the same
        // iterable path as AddAll.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsRemove()
    {
        // Clearing installs a fresh empty mutable list, not null, so the getter and later adds
        // keep working on an empty collection.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList for the
     * same reason as the add path; a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList < String > )this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself, not a copy.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(RichIterable<? extends String>  val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the CSV as _testDataSetupCsvRemove does.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsvRemove()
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
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * Like the embedded H2 copy constructor, this casts src to this implementation class and gives
     * the copy the placeholder name with no source information.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // The SQL list is copied into a new mutable list so that adds or removes on the copy do
        // not reach the source; the other fields share references with src.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean withConstraints, SourceInformation src, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time; no property value
        // is checked and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    /**
     * Starts as an empty mutable list so the getter and the add methods work before any setter
     * runs; it uses the raw type because the setter may store any RichIterable of strings.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

}
