/*
 * Holds the runtime data for a LocalH2 datasource specification. On top of the fields it inherits,
 * it adds a to-many list of setup SQL strings and a to-one setup CSV string. Each setter stores
 * its value and returns this, so calls can be chained. Each to-one property also has an iterable
 * overload that keeps only the first element, and a Remove method that sets the field to null.
 * Reflective readers fetch a property by key name through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which pass unmatched keys to the superclass. copy builds a new
 * instance that shares the field values but gets its own list of setup SQLs.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Metamodel type of this instance; the single-argument constructor leaves it null, and only
     * the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names this class exposes; the two lookup methods below resolve four
     * of them as to-one values and testDataSetupSqls as to-many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so an instance built with
        // a null name, any source information and any classifier gets that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the property's current value with ValCoreInstance.toCoreInstance; any
        // key not matched here, including testDataSetupSqls, goes to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            // This is the only to-many key handled here; toCoreInstances converts its strings
            // element by element.
            case "testDataSetupSqls":
            {
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __type(String val)
    {
        // __type is an inherited field; storing it and returning this lets callers chain setters.
        this.__type = val;;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, which leaves the field null just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the __type overload: for an iterable [a, b], only a
        // is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Declared as a raw RichIterable so it can hold either a mutable list built here or whatever
     * iterable a caller passed to the replacing setter; it starts as an empty mutable list.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

    /**
     * Worker for the single-string forms: with add it appends val to the list; otherwise it
     * replaces the list with a new one holding val, or with an empty list when val is null.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // After a replacing call the stored iterable may not be a MutableList, so toList first
            // copies it into one before the append.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the iterable forms: with add it appends every element of val; otherwise it stores
     * val itself rather than a copy, so if val is a MutableList, later Add calls modify that same
     * list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable worker;
        // for example, if the list holds [s1], adding s2 gives [s1, s2].
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than null, so the getter and later
        // Add calls still see a list.
        this._testDataSetupSqls = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for [s1, s2, s1],
     * removing s1 leaves [s2, s1], and a value that is absent changes nothing.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself, not a copy.
        return this._testDataSetupSqls;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable, the same rule the other to-one overloads
        // use.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsvRemove()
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
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // The copy always gets the fixed anonymous id instead of the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list is copied into a new mutable list, so adds and removes on the copy
        // leave the source unchanged; the other fields, including the classifier, are shared
        // references.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path constant rather than a path built from the
        // instance's id.
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state the first time it is called; it checks no
        // property values, so it only marks the instance and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
