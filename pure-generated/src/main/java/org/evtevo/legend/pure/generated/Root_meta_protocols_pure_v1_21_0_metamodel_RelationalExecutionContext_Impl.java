/*
 * Holds the property values of a RelationalExecutionContext instance and exposes them three ways:
 * typed fluent getters and setters, name-keyed lookup through getKeys and the two
 * getValueForMetaProperty methods, and a copy constructor. Scalar properties live in public
 * fields. Some are declared here, and the rest (elementOverride, queryTimeOutInSeconds,
 * classifierGenericType, _type, enableConstraints) come from the superclass. The one many-valued
 * property, importDataFlowFkCols, is a list that may be immutable until a mutating call swaps in a
 * mutable copy. Setters return this so calls can be chained, and _validate marks the instance once
 * and can then descend into the foreign-column entries.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the ExecutionContext implementation, so any key not matched in this class's lookups
 * falls through to the superclass.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements  Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all 13 properties reachable by key. Each is answered by one of the switches below: 12
     * by the to-one switch and importDataFlowFkCols by the to-many one. A new immutable list is
     * built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("importDataFlowFkCols","elementOverride","preserveJoinOrder","queryTimeOutInSeconds","insertDriverTablePkInTempTable","importDataFlowAddFks","classifierGenericType","importDataFlow","_type","importDataFlowImplementationCount","enableConstraints","addDriverTablePkForProject","useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, key queryTimeOutInSeconds with a stored 30L
        // yields a wrapped 30. Keys with no case here, including importDataFlowFkCols, fall
        // through to the superclass.
        switch(keyName)
        {
            case "elementOverride" -> { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "preserveJoinOrder" -> { return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());}
            case "queryTimeOutInSeconds" -> { return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());}
            case "insertDriverTablePkInTempTable" -> { return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());}
            case "importDataFlowAddFks" -> { return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());}
            case "classifierGenericType" -> { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "importDataFlow" -> { return ValCoreInstance.toCoreInstance(this._importDataFlow());}
            case "_type" -> { return ValCoreInstance.toCoreInstance(this.__type());}
            case "importDataFlowImplementationCount" -> { return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());}
            case "enableConstraints" -> { return ValCoreInstance.toCoreInstance(this._enableConstraints());}
            case "addDriverTablePkForProject" -> { return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());}
            case "useTempTableAsDriver" -> { return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through the public getter, so a getter-executing element override supplies the
            // list instead of the field.
            case "importDataFlowFkCols" -> { return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable the whole-list
     * setter received, including an immutable one. That is why every in-place mutation first
     * checks for MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * The Boolean and Long fields start null, but their Remove methods reset them to false or 0L
     * rather than null; the String fields are reset to null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-element path. A null value with add false clears the list to empty, and a null value
     * with add true leaves the list unchanged. Otherwise add appends after making the list
     * mutable, and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList copies the current iterable into a new mutable list, so the add below never
            // hits an unmodifiable collection.
            if(!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path. With add, every element of val is appended to a mutable version of the current
     * list. With replace, val itself is stored, so the instance then holds the caller's iterable
     * rather than a copy.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if(add)
        {
            if(!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk add path, so it is
        // appended; for example [a] becomes [a, b] after adding b.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of emptying the existing one, so any
     * iterable previously stored or returned by the getter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the list mutable; a value that is not
     * present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if(!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val with no null check after making the list mutable;
     * _sever_reverse_importDataFlowFkCols removes the first equal element again.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if(!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Same removal as _importDataFlowFkColsRemove(val) but returns nothing, so it cannot be
     * chained.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if(!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    /**
     * Without an applicable override, the stored field is returned as is, so callers get the live
     * list and not a copy. Only this getter consults the override; the scalar getters in this
     * class return their fields directly.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // an element override that can execute getters takes precedence over the stored value
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the iterable's first element. An empty iterable makes getFirst return null, which
     * clears the field, and a null iterable throws NullPointerException. Every RichIterable
     * overload below behaves the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    /**
     * Resets to false, not null, so the getter then returns false; the other Boolean Remove
     * methods here do the same.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null; _importDataFlowImplementationCountRemove does the same
        // for its count.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    /**
     * The double-underscore name is the setter for the property keyed _type in getKeys and the
     * switches.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Delegates to the copy constructor. The copy gets its own importDataFlowFkCols list, while
     * every other field holds the same value or reference as this instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(this);
    }


    /**
     * Casts src to this class, so a src of any other RelationalExecutionContext implementation
     * throws ClassCastException. The copy's id is always Anonymous_NoCounter, and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either instance leave
        // the other's list alone; the element objects themselves are shared.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // Reference fields such as the override, the classifier and the generic type are shared
        // between the two instances, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    /**
     * Returns the same qualified path that _importDataFlowFkCols() passes to the element override.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call on the same instance returns at once
        // and a reference cycle back to this instance cannot recurse forever. A first call with
        // goDeep false still sets the flag, so a later deep call skips the foreign-column entries.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
               // Iterates through the getter, so when an element override applies its list is
               // validated instead of the stored one.
               for(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns o:this._importDataFlowFkCols()){o._validate(goDeep, srcInfo,es);}
            }
        }
        return this;
    }
}
