/*
 * Runtime object for a test database connection, holding test-data setup SQL statements, a setup
 * CSV text and the other properties listed by getKeys on top of the inherited database connection
 * state. Properties are set through fluent methods that return this, so calls chain. Single-valued
 * setters take either a value or an iterable whose first element is used, and their Remove methods
 * reset the field. The two multi-valued properties, setup SQLs and post-processors, may hold any
 * RichIterable and are turned into a MutableList before each in-place add or remove. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, while copy and
 * _validate give a copy with its own lists and a one-time constraint check.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::TestDatabaseConnection";
    /**
     * Metaclass returned by getClassifier. It is set by the three-argument constructor and carried
     * over by the copy constructor, so it stays null for instances made with the name-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names: the eight single-valued ones answered by
        // getValueForMetaPropertyToOne, and the two lists, testDataSetupSqls and
        // postProcessorWithParameter, answered by getValueForMetaPropertyToMany. A new property
        // must be added here and in the matching switch to be reachable by key.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is boxed with ValCoreInstance.toCoreInstance. Any other key,
        // including the two list properties, falls through to the parent implementation.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, each element boxed by
        // ValCoreInstance.toCoreInstances. Every other key goes to the parent.
        switch (keyName)
        {
            case "testDataSetupSqls":
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            case "postProcessorWithParameter":
                return ValCoreInstance.toCoreInstances(this._postProcessorWithParameter());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty input clears __type, and any extra elements are ignored. The other
        // iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other Remove methods, this resets to false rather than null, so the field
        // holds false after removal.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the set-style method can replace it with any
     * RichIterable. That is why every add and remove path below checks instanceof MutableList and
     * converts with toList first.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    /**
     * Single setup CSV text. It is null until set and again after _testDataSetupCsvRemove.
     */
    public String _testDataSetupCsv;

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        // With add true the value is appended to the current list; with add false the list is
        // replaced.
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // stored iterable is left as it was and the field now holds a list it can change.
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list; otherwise the result is a
            // one-element list, for example "x" gives [x].
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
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
            // Replace mode keeps the passed iterable itself rather than a copy. If it is already a
            // MutableList, later adds and removes change that same list object.
            this._testDataSetupSqls = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and uses the iterable add path, so a
        // current list [a] becomes [a, b] after adding b.
        return _testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Stores a fresh empty list instead of clearing the old one, so a previously stored
        // iterable is not modified.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, following List.remove(Object). For example, [a, b, a] minus
     * a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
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
        // Returns the stored iterable itself, which may be the live list that the add and remove
        // methods change.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null post-processor is ignored when adding, and it empties the list when setting.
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
                // Converts to a mutable list before appending, as for the setup SQLs.
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // As with the setup SQLs, the given iterable is stored directly, without copying.
            this._postProcessorWithParameter = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single post-processor in a one-element list and appends it through the
        // iterable add path.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it in place.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Removes the first equal post-processor, after converting the field to a mutable list if
        // needed.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. The classifier and single-valued
     * fields are shared with src, while the two lists are copied into new mutable lists, so adding
     * to the copy's post-processors leaves src unchanged. The copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so each instance is checked
        // once. A cycle that leads back to this object during the deep walk returns at once
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true each
            // post-processor is validated with the same arguments, and no other property is
            // walked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
