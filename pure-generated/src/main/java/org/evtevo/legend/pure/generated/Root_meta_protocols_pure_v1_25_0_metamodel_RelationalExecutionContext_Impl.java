/*
 * Represents one RelationalExecutionContext protocol object in memory, with typed fields, fluent
 * setters that return this, getters, and a reflective view keyed by property name. getKeys lists
 * the property names. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to
 * the matching getter, wrap the result with ValCoreInstance, and pass unknown keys to the
 * superclass. The one to-many property, importDataFlowFkCols, is held as a plain RichIterable and
 * turned into a MutableList only when it is first changed in place. copy() goes through the copy
 * constructor, and _validate descends into the foreign-column entries once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext {
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Holds the same path string that getFullSystemPath returns and that the importDataFlowFkCols
     * getter passes to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of 13 names on every call. importDataFlowFkCols is the only
        // name that getValueForMetaPropertyToOne does not handle; getValueForMetaPropertyToMany
        // answers it instead.
        return Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor passes it
        // to the superclass; the classifier is assigned after that call.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // This is a switch on a String, so a null key throws NullPointerException before any case
        // or the superclass fallback is reached.
        switch (key)
        {
            case "elementOverride":
            {
                // Each case calls the public getter rather than reading the field, so a getter
                // that consults an element override returns the overridden value.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(_preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(_insertDriverTablePkInTempTable());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(_importDataFlowAddFks());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(_importDataFlow());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(_importDataFlowImplementationCount());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(_addDriverTablePkForProject());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(_useTempTableAsDriver());
            }
        }
        // Any key without a case here, including the to-many "importDataFlowFkCols", goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "importDataFlowFkCols":
            {
                // Uses the getter, so an element override that is a GetterOverrideExecutor
                // supplies the list instead of the stored field.
                return ValCoreInstance.toCoreInstances(_importDataFlowFkCols());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable the caller
     * passes in. For that reason every in-place change first checks for MutableList and converts
     * when needed.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    // importDataFlowFkCols
    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val, boolean add)
    {
        // A null single value never becomes an element: in add mode nothing changes, and in
        // replace mode the collection is reset to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                _importDataFlowFkCols = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                // toList produces a new MutableList, so an immutable or caller-supplied iterable
                // is copied before the cast and add rather than changed.
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList) _importDataFlowFkCols).add(val);
        }
        else
        {
            // Replace mode for a single value: the collection becomes a new one-element list
            // holding val.
            _importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList) _importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, with no copy. If it is already a
            // MutableList, later adds and removes change the caller's list as well.
            _importDataFlowFkCols = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list and reuses the collection
        // overload in add mode, which appends it to any existing entries.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Assigns a fresh empty list, so a list shared by an earlier replace call is left
        // untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        // Converts to a MutableList first, because the stored value may be immutable. The raw
        // remove(Object) then drops only the first entry equal to val.
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends in place like _importDataFlowFkColsAdd but returns nothing and does not wrap the
     * value in a list first.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) _importDataFlowFkCols).add(val);
    }

    /**
     * The mirror of _reverse_importDataFlowFkCols: it removes the first equal entry in place and
     * returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) _importDataFlowFkCols).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name. Otherwise the stored field
        // is returned as is, with no copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : _importDataFlowFkCols;
    }
    // elementOverride
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; getFirst on an empty RichIterable yields null,
        // which clears the override, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // preserveJoinOrder
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        _preserveJoinOrder = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return _preserveJoinOrder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets the flag to false rather than null. The getter therefore returns null
        // before any set and false after a remove.
        this._preserveJoinOrder = false;
        return this;
    }

    public Boolean _preserveJoinOrder()
    {
        return _preserveJoinOrder;
    }
    // queryTimeOutInSeconds
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        _queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove resets the timeout to 0 rather than null, unlike the String and object
        // properties, whose Remove assigns null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }
    // insertDriverTablePkInTempTable
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        _insertDriverTablePkInTempTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return _insertDriverTablePkInTempTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable()
    {
        return _insertDriverTablePkInTempTable;
    }
    // importDataFlowAddFks
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        _importDataFlowAddFks = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return _importDataFlowAddFks(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // As with the other Boolean properties, Remove stores false rather than null.
        this._importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks()
    {
        return _importDataFlowAddFks;
    }
    // classifierGenericType
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // importDataFlow
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        _importDataFlow = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return _importDataFlow(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // As with the other Boolean properties, Remove stores false rather than null.
        this._importDataFlow = false;
        return this;
    }

    public Boolean _importDataFlow()
    {
        return _importDataFlow;
    }
    // _type
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(String val)
    {
        __type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    // importDataFlowImplementationCount
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        _importDataFlowImplementationCount = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return _importDataFlowImplementationCount(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Remove stores 0 rather than null, so after a remove the count reads as zero and not as
        // unset.
        this._importDataFlowImplementationCount = 0l;
        return this;
    }

    public Long _importDataFlowImplementationCount()
    {
        return _importDataFlowImplementationCount;
    }
    // enableConstraints
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        _enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // As with the other Boolean properties, Remove stores false rather than null.
        this._enableConstraints = false;
        return this;
    }
    // addDriverTablePkForProject
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        _addDriverTablePkForProject = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return _addDriverTablePkForProject(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // As with the other Boolean properties, Remove stores false rather than null.
        this._addDriverTablePkForProject = false;
        return this;
    }

    public Boolean _addDriverTablePkForProject()
    {
        return _addDriverTablePkForProject;
    }
    // useTempTableAsDriver
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        _useTempTableAsDriver = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return _useTempTableAsDriver(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver()
    {
        return _useTempTableAsDriver;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext copy()
    {
        // Returns a new, separate instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext src)
    {
        // Casts src to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // Only this collection is duplicated into a new mutable list, so changing the copy's
        // foreign-column list does not affect the source. The line reads the raw field, so an
        // element override's getter result is not what gets copied.
        _importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        // The remaining properties are copied by reference; the copy shares the same override,
        // generic type and other objects with the source.
        _elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        _preserveJoinOrder = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        _queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        _insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        _importDataFlowAddFks = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        _importDataFlow = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        __type = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        _importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        _enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        _addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        _useTempTableAsDriver = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }
    @Override public String getFullSystemPath()
    {
        // Returns the full package path, which is the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance runs its body at most
        // once. A later call with goDeep true does nothing if an earlier shallow call already set
        // the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Iterates through the getter, so an override's list is what gets validated. Each
                // entry gets the same goDeep flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns o : _importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }
}
