/*
 * Holds the values of a relational execution context: optional flags, strings and counts plus one
 * list of table foreign-column entries, each read and written through fluent methods that return
 * this object. getKeys and the two getValueForMetaProperty methods resolve properties by name
 * string, wrap field values as CoreInstance, and pass unknown names to the parent class. The list
 * property is read through an element-override hook: when an override executor is set, reads go to
 * it instead of the stored list. Instances are built from an id, from a name with source and
 * classifier, or by copying another instance, which is what copy() uses.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Set only by the three-argument and copy constructors; an instance made from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Qualified path returned by getFullSystemPath and passed to the override executor so it knows
     * which type's property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::RelationalExecutionContext";

    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Names all thirteen properties this type answers to; the to-one lookup below covers
        // twelve of them and the to-many lookup covers importDataFlowFkCols.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("importDataFlowFkCols","elementOverride","preserveJoinOrder","queryTimeOutInSeconds","insertDriverTablePkInTempTable","importDataFlowAddFks","classifierGenericType","importDataFlow","_type","importDataFlowImplementationCount","enableConstraints","addDriverTablePkForProject","useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id handed to the parent is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued property is read through its getter and wrapped as a CoreInstance;
        // any other name, including the list property, goes to the parent lookup.
        switch (keyName) {

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "preserveJoinOrder": {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }

            case "queryTimeOutInSeconds": {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }

            case "insertDriverTablePkInTempTable": {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }

            case "importDataFlowAddFks": {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }

            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "importDataFlow": {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }

            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "importDataFlowImplementationCount": {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }

            case "enableConstraints": {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }

            case "addDriverTablePkForProject": {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }

            case "useTempTableAsDriver": {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only importDataFlowFkCols is multi-valued here; its getter result, which may come from
        // the override executor, is wrapped as a list of CoreInstances.
        switch (keyName) {

            case "importDataFlowFkCols": {
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    /**
     * Typed as RichIterable because a replacing set stores the caller's iterable as is. Each add
     * or remove path therefore checks for a MutableList and converts with toList when it is not
     * one, since only a MutableList can change in place. It starts as an empty mutable list, so a
     * fresh instance reads as empty rather than null.
     */
    public RichIterable _importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * With add false the list is replaced by a one-element list; with add true the value is
     * appended. A null value never becomes an element: it clears the list when replacing and does
     * nothing when adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList yields a MutableList, so the cast below holds even when the field holds
                // an immutable list from a replacing set.
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).add(val);
        }
        else
        {
            _importDataFlowFkCols = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body of the public setter, Add and AddAll: add true appends every element of val once
     * the field is mutable, add false makes val itself the field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored, not copied; if it is a MutableList, later adds and
            // removes here change that same list, and the caller's own changes show up here.
            _importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val)
    {
        return _importDataFlowFkCols(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element list so the iterable path does the append; for
        // example, stored [a, b] plus Add(c) gives [a, b, c].
        return _importDataFlowFkCols(Lists.immutable.with(val),true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val)
    {
        return _importDataFlowFkCols(val, true);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by installing a new empty mutable list, so later adds need no conversion and
        // never touch a list a caller passed in earlier.
        _importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making the field mutable; for
     * example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends like Add but returns nothing; the field is made mutable first for the same reason.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of the single-value remove: drops the first equal element and returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the read is handed to it with this
     * object, the full type path and the property name, and the stored list is not consulted; any
     * other override, or none, returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?  ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    

    

    /**
     * _elementOverride is inherited; setting it to a GetterOverrideExecutor changes what the
     * importDataFlowFkCols getter and deep validation see.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; every iterable setter
        // of a single-valued property below follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // Clearing to null makes the list getter fall back to the stored list.
        this._elementOverride = null;
        return this;
    }

    

    /**
     * Null until set, while Remove stores false, so "never set" and "removed" remain
     * distinguishable.
     */
    public Boolean _preserveJoinOrder;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets to false rather than null; afterwards the getter returns false, not the
        // unset null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        // _queryTimeOutInSeconds is inherited; this class overrides only its setters and Remove.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove stores 0L, not null, so the field then holds zero rather than the unset state.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    

    /**
     * Null both before any set and after Remove, unlike the Boolean and Long properties of this
     * class.
     */
    public String _insertDriverTablePkInTempTable;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    

    /**
     * Same three states as the other Boolean properties: null when unset, the stored value, or
     * false after Remove.
     */
    public Boolean _importDataFlowAddFks;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; the to-one lookup reports it under the key
        // classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    

    public Boolean _importDataFlow;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // Each accessor is the property name with a leading underscore, so the property keyed
        // _type in getKeys gets __type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    

    /**
     * Boxed Long: null until set and 0L after Remove.
     */
    public Long _importDataFlowImplementationCount;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        // _enableConstraints is inherited and its getter is not overridden here; Remove stores
        // false.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    

    public Boolean _addDriverTablePkForProject;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    

    /**
     * Like the other String property, Remove returns it to null, the same state as never set.
     */
    public String _useTempTableAsDriver;

    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext copy()
    {
        // Builds a new instance through the copy constructor below, carrying the fixed anonymous
        // id instead of this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src must be this Impl class: every field is read through a cast, so any other implementation
     * of the interface throws ClassCastException. The raw foreign-column field is copied into a
     * new mutable list, so adds and removes on the copy don't reach the source, and an override
     * executor's result is not what gets copied. All other fields, including the classifier and
     * element override, are shared by reference, and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src).classifier;

        this._importDataFlowFkCols = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;

    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path used to key override reads.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before the children are visited, so a second
        // call, or a cycle leading back here, returns at once instead of recursing again.
        if (hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Deep validation walks the list through its getter, so with a GetterOverrideExecutor
            // set it validates the override's elements rather than the stored ones.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
