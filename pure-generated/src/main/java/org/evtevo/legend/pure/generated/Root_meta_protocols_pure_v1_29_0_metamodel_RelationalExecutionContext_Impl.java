/*
 * Holds the relational execution settings of a protocol metamodel object and exposes them both as
 * typed fluent accessors and as meta-properties looked up by name. Each scalar property has a
 * setter, a setter taking an iterable that uses only its first element, a Remove method that
 * resets it, and usually a getter. The one many-valued property, importDataFlowFkCols, keeps a
 * list that is turned into a mutable list only when something changes it in place. getKeys and the
 * two getValueForMetaProperty methods let generic code read every property by name, passing
 * unknown names to the parent class. copy and _validate walk the same fields, so a new property
 * must be added to each of them.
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
 * Several fields written below, such as _elementOverride, _queryTimeOutInSeconds, __type,
 * _enableConstraints and _classifierGenericType, are not declared in this class and so come from
 * the parent implementation; the setters and the copy constructor write them directly.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext
{
    /**
     * Unqualified name matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the 13 property names this object answers to; 12 have a case in
        // getValueForMetaPropertyToOne and importDataFlowFkCols has one in
        // getValueForMetaPropertyToMany, so a key added here needs a matching case there.
        return Lists.immutable.with("importDataFlowFkCols","elementOverride","preserveJoinOrder","queryTimeOutInSeconds","insertDriverTablePkInTempTable","importDataFlowAddFks","classifierGenericType","importDataFlow","_type","importDataFlowImplementationCount","enableConstraints","addDriverTablePkForProject","useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed "Anonymous_NoCounter" label, the same label the copy
    // constructor passes.
    this(__name__ == null ? "Anonymous_NoCounter" : __name__);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter result with ValCoreInstance.toCoreInstance so Boolean,
        // Long and String values come back as CoreInstance; any name not matched here,
        // importDataFlowFkCols included, falls through to the parent lookup.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preserveJoinOrder": return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "insertDriverTablePkInTempTable": return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "importDataFlowAddFks": return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlow": return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "importDataFlowImplementationCount": return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "addDriverTablePkForProject": return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "useTempTableAsDriver": return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list is read through its getter, so when an element override is set, the
            // override's result is what gets wrapped, not necessarily the stored list.
            case "importDataFlowFkCols": return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * The Boolean and Long fields start as null, yet their Remove methods set false or 0L, so a
     * getter returns null only before the first set or after an explicit set of null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-value variant: null with add does nothing, null without add clears to an empty list,
     * a value with add appends it, and a value without add replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Converting with toList before adding keeps an immutable or caller-supplied
                // iterable from being changed; the field then points at the new list.
                if (!(this._importDataFlowFkCols instanceof MutableList))
                {
                    this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
                }
                ((MutableList)this._importDataFlowFkCols).add(val);
            }
            else
            {
                this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);            
            }        
        }
        return this;
    }

    /**
     * Worker behind the public set, Add and AddAll methods: with add it appends every element of
     * val, otherwise it stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            // Example: after a set to an immutable [a, b], the field is not a MutableList, so
            // toList yields a mutable [a, b], and AddAll of [c] leaves the field as [a, b, c]
            // while the original iterable still holds [a, b].
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, not copied, so the caller and this object share it
            // until an in-place change converts it through toList; a null val leaves the field
            // null, and the getter then returns null.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns>  val)
    {
        // Replaces the whole list with val.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns  val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as AddAll.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns>  val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later reads and appends see an
        // empty collection.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val; if val is absent the list is unchanged, though it
     * may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val like _importDataFlowFkColsAdd but returns nothing; duplicates are kept, since
     * nothing checks whether val is already present.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first element equal to val, as the one-argument Remove does, without returning
     * this.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns>  _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the full type path and the property name; otherwise
        // the stored field is returned. Only this getter consults the override; the scalar getters
        // in this class return their fields directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols"):this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // override just as Remove does; the other iterable setters behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean>  val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove stores false rather than null, so after removal the getter reports false; the
        // String properties, by contrast, reset to null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long>  val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Reset to 0L rather than null, so a removed timeout reads as zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String>  val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties reset to null, unlike the Boolean and Long ones.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean>  val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean>  val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String>  val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long>  val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Like the timeout, the count resets to 0L.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean>  val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean>  val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String>  val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext copy()
{
    // The new instance is built through the copy constructor, so it gets the "Anonymous_NoCounter"
    // name rather than this object's name.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(this);
}

   /**
    * src must be this implementation class, since every field is read through a cast; any other
    * implementation of the interface raises ClassCastException.
    */
   public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
    // Only the foreign-column list gets a new mutable list, so adding to or removing from the copy
    // does not affect src; the elements, and every other field including classifier and the
    // element override, are shared references. The stored field is copied, not the override
    // getter's result.
    this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
    this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
    this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
    this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
    this._importDataFlow = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
    this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src).__type;
    this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
    this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
    this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
}

     @Override
     public String getFullSystemPath()
     {
         // Same path as tempFullTypeId and as the type string passed to executeToMany.
         return "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext";
     }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) 
{
    // The flag is set before any recursion, so a repeat call, including one reached again through
    // a cycle of linked objects, returns at once; validation runs at most once per instance, and a
    // later deep call after a shallow one does not descend.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
       {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (deep) 
           {
            
            // Iterates through the getter, so with an element override the objects validated are
            // the ones the override returns.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols()) 
               {
                o._validate(deep, sourceInfo, es);
            }
        }
    }
    
    return this;
}
}
