/*
 * Implements a compiled-model object that holds a test database connection's settings, adding
 * setup SQL statements, a setup CSV string and post-processors to the fields of the
 * DatabaseConnection_Impl base it extends. Callers build it through the constructors, set
 * properties with fluent setters that return the same instance, and read them back either by typed
 * getters or by name through getKeys and the two getValueForMetaProperty methods, which wrap
 * values with ValCoreInstance and pass unknown names to the base class. The two list-valued
 * properties follow one pattern: the field may hold any RichIterable, so each add or single-value
 * remove first turns it into a MutableList. copy builds a separate instance through the copy
 * constructor, and _validate runs its checks at most once per instance before visiting the
 * post-processors.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::TestDatabaseConnection";

    /**
     * Classifier returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so an instance made with the id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property readable by name: the eight single-valued names are answered by
     * getValueForMetaPropertyToOne, and the two list-valued ones, testDataSetupSqls and
     * postProcessorWithParameter, by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","testDataSetupSqls","timeZone","type","testDataSetupCsv","postProcessorWithParameter","classifierGenericType");
    }

    /**
     * A null id becomes "Anonymous_NoCounter" before it reaches the base constructor, then the
     * source position and classifier are stored; _testDataSetupSqls starts as an empty mutable
     * list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name and wraps its value with
     * ValCoreInstance.toCoreInstance; names not matched here fall through to the base class, and a
     * null key throws NullPointerException because a Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "quoteIdentifiers":
            {
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same lookup for the two list-valued properties, wrapping each element with toCoreInstances;
     * any other name, including the single-valued ones, goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "testDataSetupSqls":
            {
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
            case "postProcessorWithParameter":
            {
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element through getFirst, which yields null for an empty iterable, so
     * an empty argument clears the field and extra elements are ignored; every single-valued
     * setter below that takes a RichIterable behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Unlike the other single-valued remove methods, which store null, this resets the flag to
     * false, so after removal the property reads as false rather than absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can leave any RichIterable here, which is why
     * each add or single-value remove below checks for MutableList first.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    /**
     * Appends one statement, or replaces the whole list with a fresh one-element list; in replace
     * mode a null value gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A replaced value may be immutable or lazy, so toList copies it into a mutable list
            // before the append.
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList)_testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all given statements, or, when add is false, stores the passed iterable itself
     * without copying, so later reads return the caller's collection and a later add changes that
     * same collection if it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _testDataSetupSqls(Lists.immutable.with("a")), adding "b" first
            // copies the immutable list to a mutable ["a"], then appends, giving ["a", "b"].
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList)_testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clears by installing a new empty mutable list instead of clearing the old one, so an
        // iterable a caller handed in earlier is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable list; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList)_testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through a mutable result show
     * up in this object.
     */
    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Setup CSV text, a plain single-valued field that getValueForMetaPropertyToOne reads through
     * _testDataSetupCsv().
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    /**
     * Handles a single post-processor: a null value in replace mode empties the list, while a null
     * value in add mode changes nothing and returns early, so nulls never enter the list on this
     * path.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._postProcessorWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_postProcessorWithParameter instanceof MutableList))
            {
                _postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList)_postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form with the same rules as the setup-SQL version: append after converting to a mutable
     * list, or store the given iterable itself on replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_postProcessorWithParameter instanceof MutableList))
            {
                _postProcessorWithParameter = _postProcessorWithParameter.toList();
            }
            ((MutableList)_postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and goes through the bulk append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        return this._postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // A new empty list is installed rather than clearing the old one, leaving any collection
        // previously handed in unchanged.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first post-processor equal to val after converting the field to a mutable list;
     * a value not present leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(_postProcessorWithParameter instanceof MutableList))
        {
            _postProcessorWithParameter = _postProcessorWithParameter.toList();
        }
        ((MutableList)_postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below; this instance is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, otherwise a ClassCastException is
     * thrown; the id is fixed at "Anonymous_NoCounter" and source information is not set.
     * Single-valued fields are shared by reference, while both lists are copied into new mutable
     * lists with Lists.mutable.ofAll, so adding to or removing from the copy's lists does not
     * touch the source, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path string, the same text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle that leads
     * back here returns at once. The state is set whether or not validateCrossReferences is true,
     * so after a first call with false a later call with true does not visit the post-processors.
     * When the flag is true, each post-processor is validated with the same arguments; this is
     * returned in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean validateCrossReferences, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateCrossReferences)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter param : this._postProcessorWithParameter())
                {
                    param._validate(validateCrossReferences, parentSourceInformation, es);
                }
            }
        }

        return this;
    }

}
