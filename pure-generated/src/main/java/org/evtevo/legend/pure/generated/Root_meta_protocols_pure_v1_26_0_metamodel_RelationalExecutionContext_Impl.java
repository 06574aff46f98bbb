/*
 * Holds one relational execution context as a record of flags, a query timeout, two string
 * settings, an implementation count and a list of TableForeignColumns. Values are read either
 * through typed getters or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which send names they do not handle on to the superclass. Setters
 * return this so calls can be chained, and each Remove method resets its field to null, false or
 * 0L depending on the field. The importDataFlowFkCols field may hold any RichIterable, so in-place
 * edits first turn it into a MutableList. The getter for that list defers to the element override
 * when one that executes getters is set, and _validate walks that getter's result.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext
{
    // --- PROPERTIES ---

    public static final String tempTypeName = "RelationalExecutionContext";

    /**
     * Same path string that getFullSystemPath returns and that the importDataFlowFkCols getter
     * passes to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";

    /**
     * Individual classifier for this coreInstance, this doesn't change (so can be cached)
     */
    private CoreInstance classifier;

    /**
     * Returns the classifier given to the three-argument constructor or taken over by the copy
     * constructor; an instance built with the name-only constructor returns null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Get available keys
     */
    @Override
    public RichIterable<String> getKeys() {
        // Thirteen names, one per property case: importDataFlowFkCols is served by
        // getValueForMetaPropertyToMany and the other twelve by getValueForMetaPropertyToOne. A
        // property added to this class must be added both here and in the matching switch.
        return
                Lists.immutable.with("importDataFlowFkCols", "elementOverride", "preserveJoinOrder", "queryTimeOutInSeconds",
                        "insertDriverTablePkInTempTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow",
                        "_type", "importDataFlowImplementationCount", "enableConstraints", "addDriverTablePkForProject", "useTempTableAsDriver");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(
            String                    name,
            SourceInformation         sourceInformation,
            CoreInstance              classifier
    )
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before delegating, so
        // the name passed to the superclass is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * If key is a valid property then get value of the property with the given key.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, so callers must
        // pass a non-null name.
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
            // The key "_type" maps to the __type() getter: accessor names carry an extra leading
            // underscore, so a property whose name already starts with one gets two.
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
        }
        // Any name not matched above reaches the superclass, including importDataFlowFkCols, which
        // is only answered by the to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * If key is a valid property then get values of the property with the given key.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property here, so it is the only case in this switch.
            case "importDataFlowFkCols":
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty MutableList, but the replace setter can store any RichIterable, such as
     * an immutable list. Every in-place edit therefore checks for MutableList first.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>empty();

    /**
     * Single-value variant: null with add does nothing, null without add clears the list, a value
     * with add appends it, and a value without add replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val,  boolean add){
        if (val == null)
        {
            if (!add)
            {
                _importDataFlowFkCols = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, so it is replaced with the MutableList
            // produced by toList() before the cast and add below.
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).add(val);
        }
        else
        {

            _importDataFlowFkCols = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>with(val);
        }
        return this;
    }

    /**
     * With add, all elements of val are appended in order, for example [a] plus [b, c] gives [a,
     * b, c]. Without add, the field is set to val itself, so when val is a MutableList the
     * caller's list becomes this object's storage and later Add or Remove calls change it in
     * place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val,boolean add){
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            _importDataFlowFkCols = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val)
    {
        // Public replace: the whole list becomes val.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val){
        // Wraps the value in a one-element list and reuses the add-all path, so [a] with b added
        // gives [a, b]; duplicates are kept.
        return _importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val){
        return _importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(){
        // Clears by installing a fresh empty MutableList, not by emptying the current one, so an
        // iterable stored earlier by the replace setter is left as it was.
        _importDataFlowFkCols = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>empty();
        return this;
    }

    /**
     * Converts to a MutableList, then removes only the first element equal to val, following
     * List.remove(Object): [a, b, a] minus a gives [b, a]. A value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val){
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends without a null check or duplicate check; this is the counterpart of
     * _sever_reverse_importDataFlowFkCols below.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val){
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).add(val);
    }

    /**
     * Removes one equal occurrence, using the same conversion and rule as the single-value Remove
     * above.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // field is ignored. Otherwise the stored iterable is returned as it is. _validate iterates
        // this getter, so overridden values are the ones it validates.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val){
        // Setting an override here can change what the importDataFlowFkCols getter returns, as
        // described at that getter.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes the first element of val; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument sets null. Every iterable setter in this class follows
        // this same pattern.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverrideRemove(){
        // Clearing the override makes the importDataFlowFkCols getter return the stored field
        // again.
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val){
        _preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val){
        return _preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove(){
        // Remove resets to false, not null. After Remove the getter returns false, while a fresh
        // instance returns null until the field is set.
        _preserveJoinOrder = false;
        return this;
    }

    /**
     * Null until a setter or the copy constructor assigns it.
     */
    public Boolean _preserveJoinOrder;

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val){
        _queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return _queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove(){
        // Reset to 0L rather than null, so after Remove the timeout reads as zero.
        _queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val){
        _insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val){
        return _insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove(){
        // String settings are reset to null, unlike the Boolean and Long fields, which are reset
        // to false or 0L.
        _insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable;

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val){
        _importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val){
        return _importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove(){
        // Reset to false, following the same rule as the other Boolean fields.
        _importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks;

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove(){
        // Set to null, so after Remove the classifier generic type is absent.
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val){
        _importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val){
        return _importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowRemove(){
        // Reset to false.
        _importDataFlow = false;
        return this;
    }

    public Boolean _importDataFlow;

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(String val){
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __typeRemove(){
        // Set to null, so after Remove the "_type" lookup returns the wrapped null value.
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val){
        _importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val){
        return _importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove(){
        // Reset to 0L, so the count reads as zero after Remove.
        _importDataFlowImplementationCount = 0L;
        return this;
    }

    /**
     * Null until it is set; it is not 0L at construction.
     */
    public Long _importDataFlowImplementationCount;

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val){
        _enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraintsRemove(){
        // Reset to false.
        _enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val){
        _addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val){
        return _addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove(){
        // Reset to false.
        _addDriverTablePkForProject = false;
        return this;
    }

    public Boolean _addDriverTablePkForProject;

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val){
        _useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val){
        return _useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove(){
        // Reset to null.
        _useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver;

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Copy an existing CoreInstance
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor below, which takes its values from this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Constructor for copy()
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext src)
    {
        // The copy always gets the placeholder name; only the fields assigned below are taken from
        // src.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface fails this cast
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The list is copied into a new MutableList, so adding to or removing from the copy's list
        // does not change src's list. The elements themselves are shared, as are the objects
        // referenced by every field below.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath() {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so each instance is validated at most once and
        // a cycle back to it stops here. The flag is set even when goDeep is false, so a later
        // deep call on the same instance does not visit the list.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so an element override's values are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
