/*
 * Holds the property values of a relational execution context object and exposes them in two ways:
 * through typed fluent accessors and through string keys for generic reflection. Each scalar
 * property has a setter that stores the value and returns this, and an iterable setter that keeps
 * only the first element. It also has a Remove method that resets the value to null, false or 0L
 * depending on type. The one multi-valued property, importDataFlowFkCols, is kept in a
 * RichIterable that mutating methods convert to a MutableList before changing. Reads of that list
 * go through the element override when it is a GetterOverrideExecutor, and validation walks the
 * list once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name, public and static so it can be read without an instance; the full path in
     * the next constant is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::RelationalExecutionContext";
    
    /**
     * Metamodel classifier supplied by the three-argument constructor and shared by reference
     * through copy(); it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen property names. Twelve are answered by getValueForMetaPropertyToOne and
        // importDataFlowFkCols alone by getValueForMetaPropertyToMany, so a key added here needs a
        // matching case in one of those switches.
        return Lists.immutable.with("importDataFlowFkCols","elementOverride","preserveJoinOrder","queryTimeOutInSeconds","insertDriverTablePkInTempTable","importDataFlowAddFks","classifierGenericType","importDataFlow","_type","importDataFlowImplementationCount","enableConstraints","addDriverTablePkForProject","useTempTableAsDriver");
    }
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before delegating; source information and
        // classifier are set only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, not the field, and wraps the value with
        // ValCoreInstance.toCoreInstance; any key not matched, including importDataFlowFkCols,
        // falls through to the superclass lookup.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // The only multi-valued key; it uses the getter, so an element override that is a
            // GetterOverrideExecutor supplies the list instead of the field.
            case "importDataFlowFkCols": return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    /**
     * Starts as an empty mutable list, but the plain setter can replace it with whatever
     * RichIterable the caller passes, possibly immutable, so every mutating method below checks
     * for MutableList and converts with toList first.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    
    /**
     * Single-value form: a null value clears the list when add is false and leaves it unchanged
     * when add is true; otherwise it either appends val or replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(final Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns val, boolean add) {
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
                // toList builds a new mutable list with the same elements, so after this point the
                // field no longer refers to the collection it held before.
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).add(val);
        }
        else
        {
            _importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form: with add true the elements are appended after converting the field to a
     * MutableList; with add false the caller's iterable itself is stored. Example: field [a] as an
     * immutable list, then val [b, c] with add true gives the mutable list [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(final RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> val, boolean add) {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            _importDataFlowFkCols = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(final RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> val) {
        // Public replace; the passed iterable becomes the field itself, so later edits the caller
        // makes to a mutable argument show up in this object.
        return _importDataFlowFkCols(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(final Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so the result is the old elements followed by val.
        return _importDataFlowFkCols(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> val) {
        return _importDataFlowFkCols(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove() {
        // Resets to a fresh empty mutable list rather than null, so the getter and _validate can
        // iterate without a null check.
        _importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if none is equal
     * the list is unchanged, though it may still have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(final Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).remove(val);
        return this;
    }
    
    /**
     * Appends val straight to the field without checking the element override and returns nothing,
     * unlike the fluent setters; duplicates are not filtered.
     */
    public void _reverse_importDataFlowFkCols(final Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns val) {


        if(!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).add(val);
    }
    /**
     * Counterpart of the method above: removes the first element equal to val, again converting
     * the field to a MutableList first.
     */
    public void _sever_reverse_importDataFlowFkCols(final Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns val) {


        if(!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> _importDataFlowFkCols(){
       // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
       // with this object, the full type path and the property name; any other override, or none,
       // returns the stored field as it is.
       return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val){
        // The stored override also decides what the importDataFlowFkCols getter returns, since
        // that getter checks this value on every call.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element of the iterable; RichIterable.getFirst yields null for an
        // empty iterable, so an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // With no override, the importDataFlowFkCols getter falls back to its own field.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val){
        this._preserveJoinOrder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets Boolean properties to false, not null, so _preserveJoinOrder() reads false
        // afterwards, while a fresh instance still reads null until set.
        this._preserveJoinOrder = false;
        return this;
    }
    
    /**
     * Boxed, so an unset value is null and differs from the false left by the Remove method.
     */
    public Boolean _preserveJoinOrder;
    
    @Override
    public Boolean _preserveJoinOrder(){
       return this._preserveJoinOrder;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Long properties reset to 0L on Remove rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val){
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties reset to null on Remove.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    
    public String _insertDriverTablePkInTempTable;
    
    @Override
    public String _insertDriverTablePkInTempTable(){
       return this._insertDriverTablePkInTempTable;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val){
        this._importDataFlowAddFks = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }
    
    public Boolean _importDataFlowAddFks;
    
    @Override
    public Boolean _importDataFlowAddFks(){
       return this._importDataFlowAddFks;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val){
        this._importDataFlow = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }
    
    public Boolean _importDataFlow;
    
    @Override
    public Boolean _importDataFlow(){
       return this._importDataFlow;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __type(String val){
        // Backs the key _type in getKeys and in the to-one lookup, which reads it through
        // __type().
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val){
        this._importDataFlowImplementationCount = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Same 0L reset as queryTimeOutInSeconds.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    
    public Long _importDataFlowImplementationCount;
    
    @Override
    public Long _importDataFlowImplementationCount(){
       return this._importDataFlowImplementationCount;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val){
        this._addDriverTablePkForProject = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }
    
    public Boolean _addDriverTablePkForProject;
    
    @Override
    public Boolean _addDriverTablePkForProject(){
       return this._addDriverTablePkForProject;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val){
        this._useTempTableAsDriver = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }
    
    public String _useTempTableAsDriver;
    
    @Override
    public String _useTempTableAsDriver(){
       return this._useTempTableAsDriver;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext copy(){
        // Delegates to the copy constructor, which gives the copy its own importDataFlowFkCols
        // list but shares every other referenced value with this object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; the name is always the placeholder and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // Builds a new mutable list from the raw field, not the getter, so adding to or removing
        // from the copy's list leaves the source unchanged; the elements themselves are shared.
        this._importDataFlowFkCols = (Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols)));
        // The override object is shared by reference, so it keeps acting on the copy's
        // importDataFlowFkCols getter.
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride);
        this._preserveJoinOrder = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder);
        this._queryTimeOutInSeconds = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds);
        this._insertDriverTablePkInTempTable = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable);
        this._importDataFlowAddFks = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType);
        this._importDataFlow = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src).__type);
        this._importDataFlowImplementationCount = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount);
        this._enableConstraints = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints);
        this._addDriverTablePkForProject = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject);
        this._useTempTableAsDriver = (((Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, the same string the importDataFlowFkCols getter passes
        // to executeToMany.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext_Impl _validate(boolean traverseAll, SourceInformation sourceInformation , ExecutionSupport es)
    {
        // The state flag is set before any traversal, so a second call, or a cycle that leads back
        // here, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverseAll false the flag is still set, so a later call with traverseAll true
            // on this object will not visit the foreign-column entries.
            if (!traverseAll)
            {
                return this;
            }
            // Iterates through the getter, so an override supplies the list that gets validated;
            // each element is validated with the same three arguments.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
            {
                o._validate(traverseAll, sourceInformation, es);
            }
        }
        return this;
    }
}
