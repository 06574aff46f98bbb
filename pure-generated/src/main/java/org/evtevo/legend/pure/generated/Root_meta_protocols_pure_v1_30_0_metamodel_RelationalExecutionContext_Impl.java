/*
 * Gives a mutable in-memory object for the relational execution context of the v1_30_0 protocol.
 * It holds one list property of foreign-column entries and a set of flag, count and string
 * properties, some declared here and the rest inherited from the ExecutionContext implementation.
 * Each property has a setter, an iterable setter that keeps only the first element, and a Remove
 * that resets it; most also have a getter, and setters return this so calls chain. Lookup by
 * property name goes through getKeys and the two getValueForMetaProperty switches, which pass
 * unknown names to the superclass. copy and _validate read the same fields, and _validate reaches
 * nested entries through the overridable list getter.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name only; getFullSystemPath returns the full path in tempFullTypeId, and the
     * list getter repeats that same path as a literal when it calls a getter override, so keep the
     * two in step if the path changes.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all 13 properties reachable by name: twelve single-valued ones answered by
        // getValueForMetaPropertyToOne and importDataFlowFkCols answered by
        // getValueForMetaPropertyToMany. A key added here needs a case in one of those switches,
        // or a lookup of it falls through to the superclass.
        return  Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow", "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before the one-argument
        // constructor runs, so this path never passes a null id on.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Used by the other two constructors; called alone it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance; a name not listed here, including
        // importDataFlowFkCols, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only many-valued property handled here; it is read through
        // its getter, so an element override applies, and each element is wrapped by
        // toCoreInstances.
        switch (keyName)
        {
            case "importDataFlowFkCols":
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed as RichIterable so a setter can store whatever iterable it receives; each method that
     * changes it in place first converts a value that is not a MutableList with toList. It starts
     * as an empty mutable list, so reads and adds work before any set.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * The Boolean and Long fields start null, but their Remove methods reset them to false or 0L
     * rather than back to null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-value form of the list update: with add true the value is appended, with add false
     * the list becomes a one-element list. A null value appends nothing, and with add false it
     * clears the list to empty.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val, boolean add)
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
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list first; without this the cast below would throw ClassCastException.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and the Add methods. With add false the field then
     * refers to the given iterable itself. With add true the elements are appended to a mutable
     * version of the current list, e.g. current [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list with val through the non-appending path.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext)_importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list so the appending path of the
        // iterable form is reused.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext)_importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext)_importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by assigning a new empty mutable list, which also leaves the field ready for
        // later in-place adds.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match as List.remove defines it; if nothing
     * matches, the list is unchanged. The field is made mutable first, like in the other methods
     * that change it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _importDataFlowFkColsAdd but returns nothing;
     * _sever_reverse_importDataFlowFkCols below removes one equal element in the same way.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
    }

    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When an element override is set and is a GetterOverrideExecutor, the list comes from
        // executeToMany with the full type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned as is. getValueForMetaPropertyToMany and
        // _validate both read through here, so an override also changes what they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols")) : ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override. Every iterable setter below uses the same first-element rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, while _preserveJoinOrderRemove stores false, so the
        // two ways of clearing leave different values.
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Resets to false, not null; the other Boolean Remove methods in this class do the same.
        this._preserveJoinOrder = (false);
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    /**
     * The field and getter for this property are not declared in this class, so they come from a
     * supertype; the same holds for elementOverride, classifierGenericType, _type and
     * enableConstraints.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null; _importDataFlowImplementationCountRemove does the same
        // for its count.
        this._queryTimeOutInSeconds = (0L);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String and object properties reset to null on Remove, unlike the Boolean and Long ones.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = (false);
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = (false);
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = (0L);
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = (false);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = (false);
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(this);
    };

    /**
     * Builds the copy under the fixed id Anonymous_NoCounter. The casts require src to be this
     * implementation class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // The list is copied into a new mutable list, so adds and removes on the copy leave the
        // source list untouched; the entries themselves and every other field are shared
        // references or plain values.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a later call on the
        // same object, including one reached again through its entries, returns at once without
        // revisiting the list.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep set does validation reach each foreign-column entry, read through
            // the overridable getter; with goDeep false the call only marks the state and returns.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns o : _importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
