/*
 * Holds the state of one TestDatabaseConnection protocol object and exposes it two ways: through
 * typed fluent setters and getters, and through a generic lookup by property name. Single-valued
 * properties are plain fields that are assigned directly. The two list properties,
 * testDataSetupSqls and postProcessorWithParameter, are held as a RichIterable. The first add or
 * single-element remove swaps that iterable for a MutableList so it can be changed in place.
 * getKeys names the properties, the two getValueForMetaProperty methods map each name to its
 * field, copy goes through the copying constructor, and _validate descends into the post
 * processors once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection

{
    /**
     * Short type name; the qualified path used elsewhere in this class is the longer string below.
     */
    public static final String tempTypeName = "TestDatabaseConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::TestDatabaseConnection";

    /**
     * Returned by getClassifier. Only the three-argument and copying constructors assign it, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other constructors chain to; it sets no classifier and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names in a fixed order. Eight are answered by getValueForMetaPropertyToOne
        // and the other two, testDataSetupSqls and postProcessorWithParameter, by
        // getValueForMetaPropertyToMany. A new property must be added both here and in the
        // matching switch.
        return Lists.immutable.with("_type","element","quoteIdentifiers","elementOverride","testDataSetupSqls","timeZone","type","testDataSetupCsv","postProcessorWithParameter","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
          // A null name becomes the placeholder id "Anonymous_NoCounter", so this constructor
          // never passes null on to the id constructor.
          this(name==null?"Anonymous_NoCounter":name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each field is wrapped by ValCoreInstance.toCoreInstance, so the caller gets a
        // CoreInstance whatever the field type. A name not listed here, including the two list
        // names, falls through to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, each converted element by element with
        // toCoreInstances. Any other name goes to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        // Fluent setter: it assigns the field and returns this so calls can be chained. The other
        // single-value setters in this class work the same way.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable gives null from
        // getFirst, which clears the field. Every single-valued iterable overload below follows
        // this pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other removers this resets the flag to false rather than null, so
        // _quoteIdentifiers reads false after removal.
        this._quoteIdentifiers =false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A replace can store any caller iterable here, including an
     * immutable one, which is why each in-place change first checks for MutableList.
     */
    public RichIterable _testDataSetupSqls =Lists.mutable.with();
    /**
     * Single-valued CSV setup text, cleared to null by its remover.
     */
    public String _testDataSetupCsv;

    /**
     * Single-value helper. With add, it appends val to the existing list. Without add, it replaces
     * the list with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val,boolean add)
    {
        if (add)
        {
             if(!(this._testDataSetupSqls instanceof MutableList))
             {
                  // toList copies the current contents into a new mutable list, so the append
                  // never targets an immutable collection.
                  this._testDataSetupSqls=(this._testDataSetupSqls).toList();
             }
             ((MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls =val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended in order. Without add, the field takes val itself
     * as its new contents, with no copy made.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if(!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls=(this._testDataSetupSqls).toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            this._testDataSetupSqls = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        // Public replace: the whole list becomes val's contents.
        return this._testDataSetupSqls(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the value in a one-element list so it goes through the same append path as AddAll.
        // For example, ["a"] followed by Add("b") gives ["a","b"].
        return this._testDataSetupSqls(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable stored earlier
        // by a replace is left untouched.
        this._testDataSetupSqls =Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove(Object) does. For example,
     * ["a","b","a"] minus "a" gives ["b","a"]. A value that is not present leaves the contents
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if(!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls=(this._testDataSetupSqls).toList();
        }
        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself, which may be mutable or immutable depending on the
        // last change.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv =null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    /**
     * Null is handled first: without add it resets the list to empty, and with add it leaves the
     * list as is. A non-null value is then appended or made the sole element, as in the SQL
     * helper.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val,boolean add)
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
             if(!(this._postProcessorWithParameter instanceof MutableList))
             {
                  // Copies into a mutable list before appending, for the same reason as in the SQL
                  // helpers.
                  this._postProcessorWithParameter=(this._postProcessorWithParameter).toList();
             }
             ((MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter =val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: it appends all of val when add is set, and otherwise stores val directly as
     * the new contents.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val,boolean add)
    {
        if (add)
        {
            if(!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter=(this._postProcessorWithParameter).toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Goes through the append path via a one-element immutable list, the same way
        // _testDataSetupSqlsAdd does.
        return this._postProcessorWithParameter(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Replaces the list with a fresh empty mutable list instead of mutating the current one.
        this._postProcessorWithParameter =Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Converts to a mutable list if needed, then removes the first equal element. An absent
        // value changes nothing.
        if(!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter=(this._postProcessorWithParameter).toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element as the single generic type. An empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // The returned instance gets the placeholder id, not this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        // Starts from the placeholder id and then copies every field from src. The casts mean src
        // must be this implementation class; any other implementation of the interface throws
        // ClassCastException.
        this( "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._elementOverride;
        // The list properties are copied into fresh mutable lists, so adds or removes on the copy
        // do not reach src. Scalar and object fields are shared references.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once and a
        // cycle that leads back here stops. With goDeep, only the post processors are visited,
        // each with the same arguments; otherwise only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
