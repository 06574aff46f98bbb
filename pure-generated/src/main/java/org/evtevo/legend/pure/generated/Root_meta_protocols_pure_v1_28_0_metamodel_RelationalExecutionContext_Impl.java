/*
 * Holds the property values of one RelationalExecutionContext object in the compiled Pure runtime,
 * adding relational settings on top of the inherited execution-context fields. Callers set values
 * through fluent setters that return this. Values are read either through typed getters or by
 * property name through getKeys and the two getValueForMetaProperty methods, which wrap values as
 * CoreInstance and pass unknown names to the superclass. The one to-many property,
 * importDataFlowFkCols, is held as a list that is turned into a mutable list before any in-place
 * change, and its getter defers to an element override when one is set. Copying and deep
 * validation both walk this list.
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
 * Fields such as _elementOverride, _classifierGenericType, __type, _queryTimeOutInSeconds and
 * _enableConstraints are assigned here but not declared here, so they come from the superclass
 * chain.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Same path string that getFullSystemPath returns and that the importDataFlowFkCols getter
     * passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(String id)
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
        // Lists all 13 property names the name-based lookups answer for, including inherited ones;
        // importDataFlowFkCols is served by the to-many lookup and the other 12 by the to-one
        // lookup.
        return Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier  = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case reads through the typed getter rather than the field and wraps the result as a
        // CoreInstance; any name not listed here, including importDataFlowFkCols, is passed to the
        // superclass.
        switch (keyName)
        {
            // Simple properties
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only to-many property here, and it is read through the
        // getter, so an element override that is a GetterOverrideExecutor supplies the list
        // instead of the stored field.
        switch (keyName)
        {
            // Simple properties
            case "importDataFlowFkCols":
            {
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why every in-place change below first converts it with
     * toList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * Boxed values stay null until set, while the matching Remove methods reset booleans to false
     * and counts to 0 rather than back to null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;


    /**
     * With add false, a null value empties the list and a non-null value replaces it with a
     * one-element list; with add true, a null value changes nothing and a non-null value is
     * appended once the list is mutable.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable iterable stored earlier is
            // replaced rather than changed in place.
            if (!(this._importDataFlowFkCols instanceof MutableList)) {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the converted list. With add false, val
     * itself is stored, not a copy, so if val is a MutableList, later Add and Remove calls change
     * the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList)) {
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

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        // Wraps the value in a one-element immutable list and takes the appending path, so it
        // behaves like AddAll with one element.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsRemove()
    {
        // Clears by swapping in a fresh empty list instead of clearing the old one, so a list
        // handed in earlier through the replacing setter is left as it was.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion, with no null check, and returns nothing instead of
     * this.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion and returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList)) {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name, and the stored field is not read; with
        // any other override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols"): _importDataFlowFkCols;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like every iterable overload below, keeps only the first element of val and ignores the
        // rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _preserveJoinOrderRemove()
    {
        // Resets to false, not null, so after Remove the getter returns false;
        // importDataFlowAddFks, importDataFlow, enableConstraints and addDriverTablePkForProject
        // behave the same way.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _queryTimeOutInSecondsRemove()
    {
        // Resets to 0 rather than null, so a timeout that was never set reads as null while a
        // removed one reads as 0.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTableRemove()
    {
        // String properties go back to null on Remove, so a removed value and a never-set value
        // look the same.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowAddFksRemove()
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
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowRemove()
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
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCountRemove()
    {
        // As with the timeout, Remove leaves 0 here, not null.
        this._importDataFlowImplementationCount = 0l;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProjectRemove()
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
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext  _useTempTableAsDriverRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext copy()
    {
        // Builds a new object through the copy constructor below.
        return  new Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(this);
    }
    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext src)
    {
        // The copy always gets the fixed anonymous id, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The list is copied into a new mutable list, so later changes to either list do not reach
        // the other, while the elements themselves are shared. The field is read directly, so an
        // override on src does not decide what is copied, though the copy keeps the same override,
        // copied below.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // This value and all the others below, including the classifier, are copied by reference.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per object. For
        // example, if the first call passes goDeep false, a later call with goDeep true returns at
        // once without visiting the list.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of references that leads back to this
            // object stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the list through the getter, so an element override that supplies the list
                // decides which elements are validated; no other check is made on this object.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns o: this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
