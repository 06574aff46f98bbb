/*
 * Holds one TestDatabaseConnection object and exposes its properties to the runtime by name. It
 * extends the DatabaseConnection object and adds test data setup SQL statements, a test data setup
 * CSV string and a list of post processors. Most of its other fields are inherited and are set
 * through chained setters that return the object itself. getKeys names the ten properties, and the
 * two getValueForMetaProperty methods map each name to this object's value, passing any other name
 * up to the parent class. copy gives a new object whose two lists are separate from the source's
 * lists.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    /**
     * Short type name, public so other code can read it without an instance; getFullSystemPath
     * returns the full path kept below.
     */
    public final static String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::TestDatabaseConnection";


    /**
     * Set only by the three-argument constructor and by the copy constructor, so an object built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns a new immutable list of the ten property names on each call. Eight are served by
     * getValueForMetaPropertyToOne and two, testDataSetupSqls and postProcessorWithParameter, by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
        (
                "_type",
                "element",
                "quoteIdentifiers",
                "elementOverride",
                "testDataSetupSqls",
                "timeZone",
                "type",
                "testDataSetupCsv",
                "postProcessorWithParameter",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id that the copy constructor uses, so the id
        // passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the field's current value with ValCoreInstance.toCoreInstance. A name that matches no
     * case, including the two list properties, falls through to the parent class's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Only the two list properties are answered here, each wrapped element by element with
     * toCoreInstances; every other name goes to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "testDataSetupSqls":
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst, which clears the
     * field, and any further elements are ignored. The other single-value RichIterable overloads
     * below work the same way.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Resets to false, not null, unlike the other Remove methods for single values. The
     * RichIterable overload of _quoteIdentifiers can still store null when given an empty
     * iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to the replacing
     * setter, so every code path that changes it first makes sure it is a MutableList.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    public String _testDataSetupCsv;

    /**
     * With add true the value is appended after any needed conversion to a list. With add false
     * the contents are replaced by a one-element list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A replaced value may be an immutable or non-list iterable, which cannot be changed
            // in place. toList copies it into a new mutable list before the append.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // and Remove calls change the caller's list in place; otherwise the first such call
            // switches to a new copy.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element list and uses the append path. Example: after
        // _testDataSetupSqls(an immutable list [a, b]), calling Add("c") converts to a mutable [a,
        // b] and then gives [a, b, c].
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>) this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly, so its type depends on the last setter call: a mutable
     * list by default or after an add, or whatever iterable was last passed to the replacing
     * setter.
     */
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    /**
     * A null value is never added. With add false it clears the list to a new empty one, and with
     * add true it leaves the list unchanged, so the null branch of the later ternary is not
     * reached.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append-or-replace rules as the SQL list: appending converts a non-MutableList to a list
     * first, and replacing stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps a single post processor in a one-element list and appends it through the same path
        // as AddAll.
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry after making sure the field is a MutableList, so removal also
     * works after an immutable iterable was set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter>) this._postProcessorWithParameter).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, which requires this concrete class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed anonymous id and keeps no source
     * information of its own.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src).classifier;
        // Single values and the classifier are copied as references, so the copy and the source
        // share the same ElementOverride and GenericType objects.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._element;

        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._quoteIdentifiers;

        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._elementOverride;
        // Copies the elements into a new mutable list, so adding to or removing from either
        // object's list afterwards does not affect the other. The elements themselves are still
        // shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._type;

        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)  src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per object. The CONSTRAINTS_VALIDATED state is added before any recursion,
     * so a post processor that leads back to this object returns at once instead of looping. With
     * goDeep false, the call only records that state.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the post processors are validated in depth here; the other fields have no
                // nested validation in this class.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter o: _postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
