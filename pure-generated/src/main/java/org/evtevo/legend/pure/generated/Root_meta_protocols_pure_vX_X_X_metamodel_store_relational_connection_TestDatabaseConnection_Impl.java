/*
 * Holds one TestDatabaseConnection object of the Pure protocol metamodel as a mutable Java object
 * with chainable setters. It adds three properties to the DatabaseConnection implementation: a
 * list of test data setup SQL strings, a setup CSV string and a list of post processors. Most
 * properties have a one-value setter, an iterable setter and a remove method, and each setter
 * returns this. Generic readers call getKeys, then getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany; these choose a value by key, wrap it with ValCoreInstance and
 * pass unknown keys to the superclass. copy builds a new instance with its own two lists, and
 * _validate marks the instance before it descends into the post processors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection
{
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::TestDatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String id)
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
        // Names all ten property keys, and each one is served by exactly one of the two switches
        // below. testDataSetupSqls and postProcessorWithParameter go to the to-many switch, and
        // the other eight go to the to-one switch. A new immutable list is built on each call.
        return Lists.immutable.with("_type", "element", "quoteIdentifiers", "elementOverride", "testDataSetupSqls", "timeZone", "type", "testDataSetupCsv", "postProcessorWithParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The source information and
        // the classifier are set only after the delegated constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped with ValCoreInstance, so plain values such as the Boolean
        // quoteIdentifiers come back as a CoreInstance. Any other key, including the two list
        // keys, goes to the superclass.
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
        // Only the two multi-valued properties are answered here, and every other key is passed to
        // the superclass.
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are dropped. The
        // other single-valued iterable setters in this class work the same way.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return _quoteIdentifiers(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        // Removal resets the flag to false rather than null, so after removal the field still
        // holds a Boolean.
        this._quoteIdentifiers = false;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. It may later hold whatever iterable the replacing setter
     * was given, which is why each mutating path checks for MutableList before casting.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;
    /**
     * With add false, a null value clears the list and any other value replaces it with a
     * one-element list. With add true, the value is appended.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list, is first copied with
            // toList so the cast below holds. For example, an immutable [a] becomes a mutable [a],
            // and after the append it is [a, b].
            if (!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this instance change that same list.
            this._testDataSetupSqls = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload.
        return _testDataSetupSqls(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so after removal the
        // getter returns an empty list.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        if (!(_testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself, not a copy, so the caller sees later changes made through this
        // instance.
        return this._testDataSetupSqls;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return _timeZone(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return _testDataSetupCsv(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }
    
    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val, boolean add)
    {
        // Through this overload a null value never enters the list. With add false it clears the
        // list to an empty one, and with add true the call does nothing.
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
            // Same conversion as for the SQL list: a list that is not a MutableList is copied with
            // toList before appending.
            if (!(_postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).add(val);
        }
        else
        {
            this._postProcessorWithParameter = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val, boolean add)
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
            // As with the SQL list, the caller's iterable is kept without copying.
            this._postProcessorWithParameter = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        // The value is wrapped in a one-element list and appended through the iterable overload.
        return _postProcessorWithParameter(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> val)
    {
        return _postProcessorWithParameter(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove()
    {
        this._postProcessorWithParameter = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter val)
    {
        if (!(_postProcessorWithParameter instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._postProcessorWithParameter = this._postProcessorWithParameter.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._postProcessorWithParameter).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection src) 
    {
        // The casts require src to be an instance of this class. Scalar values and the classifier
        // are shared by reference, while the two lists are rebuilt with Lists.mutable.ofAll, so
        // adds and removes on the copy leave the source's lists alone. The id is always
        // Anonymous_NoCounter, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src).__type);
        this._element = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._element);
        this._quoteIdentifiers = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._quoteIdentifiers);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._elementOverride);
        this._testDataSetupSqls = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupSqls));
        this._timeZone = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._timeZone);
        this._type = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._type);
        this._testDataSetupCsv = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._testDataSetupCsv);
        this._postProcessorWithParameter = Lists.mutable.ofAll((((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._postProcessorWithParameter));
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl)src)._classifierGenericType);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::TestDatabaseConnection";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The validated state is set before descending, so a repeated call returns at once without
        // validating again. A shallow call also sets this state, so a later deep call will not
        // visit the post processors.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the post processors are validated in depth here; no other property is
                // visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter o : this._postProcessorWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }
}
