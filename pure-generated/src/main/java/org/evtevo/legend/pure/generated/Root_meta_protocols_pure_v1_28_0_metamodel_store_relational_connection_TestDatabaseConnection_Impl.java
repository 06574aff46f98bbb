/*
 * Holds the property values of a TestDatabaseConnection model element and exposes them two ways:
 * through typed fluent accessors, and through string-keyed lookups. getKeys names ten properties.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each name to its typed
 * getter, wrap the result with ValCoreInstance, and pass unknown names to the superclass. The two
 * to-many properties, test data setup SQL and post-processors, each keep a list that is turned
 * into a mutable list before any in-place add or remove. copy and the copy constructor duplicate
 * an instance, and _validate walks the post-processors at most once per instance under a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds test-data setup properties, a list of SQL strings and a CSV text, plus post-processors, to
 * the connection properties whose getters such as _element() and _timeZone() come from the
 * superclass.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    /**
     * Sets only the id through the superclass, so classifier stays null and getClassifier returns
     * null for instances built this way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, in a fixed order. Each name here is answered
        // by one of the two lookup switches below or, if absent from them, by the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "_type",
            "element",
            "quoteIdentifiers",
            "elementOverride",
            "testDataSetupSqls",
            "timeZone",
            "type",
            "testDataSetupCsv",
            "postProcessorWithParameter",
            "classifierGenericType");
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor, and read by
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information is set
        // next, then the classifier is stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys match exactly and case-sensitively. "_type" reads __type() while "type" reads
        // _type(), so these are two separate properties. A null keyName makes the string switch
        // throw NullPointerException. Unlisted names, including the two to-many ones, fall through
        // to the superclass.
        switch (keyName)
        {
            case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                    return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                    return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                    return ValCoreInstance.toCoreInstance(this._timeZone());
            case "type":
                    return ValCoreInstance.toCoreInstance(this._type());
            case "testDataSetupCsv":
                    return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each element wrapped by
        // toCoreInstances. Any other name, including a to-one name, gets whatever the superclass
        // returns.
        switch (keyName)
        {
            case "testDataSetupSqls":
                    return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            case "postProcessorWithParameter":
                    return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        // Stores val as given, null included, and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty Eclipse Collections iterable, so an empty argument
        // clears the value and elements after the first are ignored. Example: ["a","b"] stores
        // "a". The other single-value iterable setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // This remover resets to false rather than null, so _quoteIdentifiers() then reads false.
        // By contrast, passing an empty collection to the iterable setter stores null.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * In add mode, val is appended as one element, even when null. In replace mode, the list
     * becomes a fresh mutable list holding val, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList copies a non-mutable list, such as an immutable one stored by the
                // replacing setter, into a new MutableList before appending. A MutableList stored
                // that way is appended to in place, and it is the caller's own list.
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and addAll methods. In replace mode val itself is stored,
     * not a copy, so it may be immutable or shared with the caller, and a null val leaves the
     * field null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and sends it down the iterable
        // add path. Example: a list ["x"] becomes ["x","y"] after adding "y".
        return this._testDataSetupSqls(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later reads and adds see
        // an empty list.
        this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove. If nothing matches, the
     * contents stay the same, but a non-mutable list has still been replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored collection itself. If it is a MutableList, changes the caller makes
        // to it show up in this instance.
        return this._testDataSetupSqls;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        // Stores the zone text as given. Nothing here checks its format.
        this._timeZone = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        // Holds the CSV text whole. Unlike the SQL property, it is a single to-one string, not a
        // list.
        this._testDataSetupCsv = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        // After removal, _testDataSetupCsv() returns null and the to-one lookup for
        // "testDataSetupCsv" wraps that null.
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null val is never added. In add mode the call does nothing, and in replace mode the
        // list becomes a new empty one. Non-null values follow the same add and replace paths as
        // the SQL list.
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, so a later add copies it via toList only when it is not
     * already a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps one post-processor in an immutable single-element list and appends it through the
        // iterable add path.
        return this._postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Like the SQL remover, this leaves an empty mutable list rather than null, so _validate
        // can still iterate it.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val.
        if (!(this._postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets its own list objects for the two
        // to-many properties and shares every other value by reference.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection  src)
    {
        // Starts from the fixed id "Anonymous_NoCounter" rather than src's id. Each read casts src
        // to this Impl class, so another implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list, so adds and removes on the copy leave
        // src's list unchanged. The elements themselves are shared.
        this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, using "::" between package segments.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call, or one
        // reached again during the walk, returns immediately. With goDeep false the flag is still
        // set, so a later deep call skips the post-processor walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                 // Only post-processors are validated deeply here. Each receives the same goDeep,
                 // source information and execution support.
                 for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return  this;
    }

    /**
     * Short, unqualified form of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    /**
     * Raw-typed and starts as an empty mutable list. It may later hold any RichIterable the
     * replacing setter was given, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * CSV text that is null until set and again after _testDataSetupCsvRemove.
     */
    public String _testDataSetupCsv;


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::TestDatabaseConnection";

}
