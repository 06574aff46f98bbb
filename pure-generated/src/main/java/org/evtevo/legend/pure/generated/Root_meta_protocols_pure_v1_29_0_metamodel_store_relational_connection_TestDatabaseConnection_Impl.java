/*
 * Holds one test database connection object. It extends the DatabaseConnection implementation with
 * two properties of its own, a list of setup SQL strings and a setup CSV string, and reads and
 * writes the inherited fields through the same accessors. Callers read values either through typed
 * getters or by name, through getKeys and the two getValueForMetaProperty methods; these wrap
 * values as CoreInstance and pass any name they do not match to the superclass. Every setter
 * changes this object in place and returns it, so calls chain. Both list properties support
 * replace, add, add-all and remove, and each in-place change first makes sure the stored iterable
 * is a mutable list.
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

/**
 * Fields such as __type, _element, _timeZone and _postProcessorWithParameter are assigned here but
 * declared in DatabaseConnection_Impl, so both classes share them.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection
{

    /**
     * Simple type name; the full path form is in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::TestDatabaseConnection";

    /**
     * Metamodel classifier of this instance; only the name/source constructor and the copy
     * constructor set it, so it stays null when the id-only constructor is used alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all ten property names this class answers for by name: eight are handled by
     * getValueForMetaPropertyToOne, and testDataSetupSqls and postProcessorWithParameter by
     * getValueForMetaPropertyToMany. A new immutable list is built on each call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; the delegation must be the
        // first statement, hence the inline conditional.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its current value, wrapped by ValCoreInstance.toCoreInstance;
     * names not matched here, including the two list properties, go to the superclass.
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
     * Same dispatch for the two list properties, with every element wrapped by
     * ValCoreInstance.toCoreInstances; any other name is handled by the superclass.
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable form of a to-one setter: only the first element is kept, so ["a", "b"] stores "a".
     * RichIterable.getFirst returns null on an empty iterable, so an empty list clears the value.
     * The same rule holds for every iterable setter of a to-one property below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Unlike the other to-one removers, this resets to false instead of null, so the getter
        // reports false after removal.
        this._quoteIdentifiers = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //
    // _testDataSetupSqls
    //

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        // Add path: the stored iterable may be immutable, for example one passed to the replace
        // overload, so toList first copies it into a mutable list before the append.
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        }
        else
        {
            // Replace path: null gives an empty list rather than a list holding null, and "x"
            // gives the mutable list ["x"].
            this._testDataSetupSqls = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Every element of val is appended after the stored list is made mutable; val itself
            // is only read.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Replace path stores the caller's iterable itself; if that is a MutableList, later
            // Add and Remove calls change that same list object, and if not, the first such call
            // swaps in a mutable copy.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the value in a one-element list and takes the add-all path, so a null value is
        // appended as a null element.
        return this._testDataSetupSqls(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clears by installing a fresh empty mutable list, so the getter does not return null
        // after this call and later adds need no conversion.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        // Converts to a mutable list before removing. MutableList.remove drops only the first
        // equal element, so removing a from [a, b, a] leaves [b, a]; a value that is not present
        // leaves the list unchanged.
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself rather than a copy.
        return this._testDataSetupSqls;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    //
    // _postProcessorWithParameter
    //

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // A null value never enters the list here: when replacing, it clears the property to an
        // empty list, and when adding, it changes nothing.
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
            // Same conversion to a mutable list as for testDataSetupSqls, done before the append.
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._postProcessorWithParameter instanceof MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((MutableList) this._postProcessorWithParameter).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, as in the testDataSetupSqls replace path.
            this._postProcessorWithParameter = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Goes through the iterable overload, so the null guard of the single-value overload is
        // skipped and a null argument is appended as a null element.
        return this._postProcessorWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return this._postProcessorWithParameter(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // Removes only the first element equal to val, after the same conversion to a mutable
        // list.
        if (!(this._postProcessorWithParameter instanceof MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((MutableList) this._postProcessorWithParameter).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so add and remove work on a fresh instance without
     * conversion; the field is raw and public, so any RichIterable can be assigned to it directly.
     */
    public RichIterable _testDataSetupSqls = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Null until set; its remover also resets it to null.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id and its own list
        // objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._element;
        this._quoteIdentifiers = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._elementOverride;
        // List properties are copied into new mutable lists, so adds and removes on the copy do
        // not reach the source; the elements, like every other field copied here, are shared by
        // reference.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._testDataSetupSqls);
        this._timeZone = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._timeZone;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._type;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._testDataSetupCsv;
        this._postProcessorWithParameter = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._postProcessorWithParameter);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::TestDatabaseConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection_Impl result = this;
        // Constraint validation runs at most once per instance: the flag is set before children
        // are visited, so a chain of references that leads back here returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the postProcessorWithParameter values are validated in depth; two
                // processors in the list mean two nested _validate calls, each given the same
                // goDeep, source information and execution support.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> localPostProcessorWithParameter = result._postProcessorWithParameter();
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter candidate : localPostProcessorWithParameter)
                {
                    candidate._validate(goDeep, sourceInformation, es);
                }
            }
            // No constraints to execute
        }
        // Returns this instance whether or not any work was done, so the call can be chained.
        return result;
    }
}
