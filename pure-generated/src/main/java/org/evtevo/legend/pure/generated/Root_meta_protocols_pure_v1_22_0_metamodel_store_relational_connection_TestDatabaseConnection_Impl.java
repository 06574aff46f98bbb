/*
 * Holds a mutable test database connection record whose properties can be read through typed
 * getters or by string key, and changed through fluent setters that each return the same instance
 * for chaining. getKeys names the ten properties, and the two getValueForMetaProperty methods map
 * each key to its field, wrap the value with ValCoreInstance and pass any other key to the parent
 * class. The two list properties, test data setup SQL and post processors, are RichIterable fields
 * that become mutable lists only when an add or remove has to change them. copy builds a new
 * instance through the copying constructor, and _validate walks the post processors at most once
 * per instance, guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection{
    /**
     * Short type name; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::TestDatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Only passes the name up; classifier and source information stay unset until something
     * assigns them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Ten keys: the eight answered by getValueForMetaPropertyToOne plus the two list keys
        // answered by getValueForMetaPropertyToMany, so a new key needs an entry here and in one
        // of those switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the
        // copying constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are wrapped into core instances here; any key not listed, including
        // the two list keys, goes to the parent class lookup.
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are answered here; each list is converted element by
        // element by ValCoreInstance.toCoreInstances.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;

        return this;
    }


    /**
     * Keeps only the first element: RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value and extra elements are ignored. The other iterable
     * setters here work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;

        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other single-valued removers, this one resets to false instead of null, so
        // _quoteIdentifiers reads false after removal.
        this._quoteIdentifiers = false;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Single-value variant. With add set, it appends val to the list; otherwise it replaces the
     * list with a new one that holds only val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the plain setter, and toList
            // gives a mutable copy before the append. In that case the caller's collection is not
            // changed.
            if (!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            // Replacing with null gives an empty list, not a list containing null.
            this._testDataSetupSqls = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Shared path for the list setter, Add and AddAll. With add set, it appends every element of
     * val in order; otherwise it stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value variant; without it the cast on the next line
            // would fail while an immutable list is stored.
            if (!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable, not a copy. If that iterable is a MutableList, later
            // Add and Remove calls change the same list.
            this._testDataSetupSqls = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps val in a one-element list so the append goes through the shared path; for example,
        // with [a] stored, Add(b) gives [a, b].
        return _testDataSetupSqls(org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clears by swapping in a new empty mutable list rather than clearing in place, so a list
        // handed out earlier by the getter keeps its elements.
        this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: [a, b, a] becomes [b, a],
     * and a value that is not present leaves the list as it is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if(!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter and Add work on a fresh instance without a
     * prior set.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;

        return this;
    }

    /**
     * Single optional string; null means unset, which is also what the remover restores.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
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
     * A null val resets the list to empty when add is unset, and changes nothing when add is set.
     * Otherwise it appends val, or replaces the list with one that holds only val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(_postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Shared path for the post processor list setter, Add and AddAll, with the same rules as the
     * test data SQL list: append in order when add is set, otherwise store val itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            this._postProcessorWithParameter = val;
        }

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Wraps the single processor in a one-element immutable list and appends it through the
        // shared path.
        return _postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter>with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Swaps in a new empty list, leaving any list obtained earlier from the getter untouched.
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.empty();

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Turns a stored immutable list into a mutable copy first, then drops the first element
        // equal to val.
        if(!(_postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Delegates to the copying constructor below, so the copy's two lists are separate while
        // their element values are shared.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }
    /**
     * src must be this implementation class, since every field is read through a cast that
     * otherwise throws ClassCastException. The two lists are copied into new mutable lists, while
     * the strings, classifier, override and generic type are shared by reference. The name is the
     * placeholder, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride;
        this._testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
        this._postProcessorWithParameter = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is checked at most once, and a path
        // that leads back to an instance already checked ends there instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)  {
                // When goDeep is set, only the post processors are visited; every other property
                // is left as it is.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this; 
    }
}
