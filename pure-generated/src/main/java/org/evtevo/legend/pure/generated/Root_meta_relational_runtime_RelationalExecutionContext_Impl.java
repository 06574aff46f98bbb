/*
 * Holds the settings of a relational execution context as a mutable object that the compiled Pure
 * runtime can read by property name. Each property has a fluent setter, an overload that takes the
 * first element of an iterable, and a Remove method that resets it; most also have a getter.
 * getKeys and getValueForMetaPropertyToOne expose the same twelve names, so reflective access and
 * typed access reach the same fields. The fields declared here hold relational options, while
 * enableConstraints, elementOverride, queryTimeOutInSeconds and classifierGenericType are
 * inherited and handled through the same methods. copy builds a shallow field-by-field duplicate,
 * and _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_runtime_RelationalExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_relational_runtime_RelationalExecutionContext
{
    /**
     * Short type name exposed publicly; getFullSystemPath returns the fully qualified path in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::RelationalExecutionContext";
    /**
     * Metamodel classifier, set only by the three-argument constructor or copied from a source;
     * the one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Property fields are public and boxed, so they start as null rather than false or zero and
     * can be written directly; only the Remove methods store false, 0L or null.
     */
    public Long _importDataFlowImplementationCount;
    public Boolean _preserveJoinOrder;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;
    public String _insertDriverTablePkInTempTable;
    public PureMap _importDataFlowFksByTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String id){
        // Passes the id to the superclass and leaves the classifier, source information and every
        // property unset.
        super(id);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }
    /**
     * Builds a new immutable list on each call with the twelve property names, own and inherited,
     * in the same order as the switch in getValueForMetaPropertyToOne; a name added here needs a
     * matching case there.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[] {"importDataFlowImplementationCount", "enableConstraints", "elementOverride", "preserveJoinOrder", "addDriverTablePkForProject", "useTempTableAsDriver", "queryTimeOutInSeconds", "insertDriverTablePkInTempTable", "importDataFlowFksByTable", "importDataFlowAddFks", "classifierGenericType", "importDataFlow"});
    }
    /**
     * Builds a named instance with a location; a null name becomes "Anonymous_NoCounter" through
     * the one-argument constructor, which has to run first because a this(...) call must be the
     * first statement.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Wraps each value with ValCoreInstance.toCoreInstance and reads it through the getter methods
     * rather than the fields, so importDataFlowFksByTable here honours a getter override; unknown
     * names fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "importDataFlowImplementationCount": return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "preserveJoinOrder": return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "addDriverTablePkForProject": return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "useTempTableAsDriver": return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "insertDriverTablePkInTempTable": return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "importDataFlowFksByTable": return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            case "importDataFlowAddFks": return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "importDataFlow": return ValCoreInstance.toCoreInstance(this._importDataFlow());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Every name goes to the superclass because this class adds no multi-valued property; a new
     * one would need its own case here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long val){
        this._importDataFlowImplementationCount = val;
        return this;
    }
    /**
     * The iterable overloads keep only the first element and drop the rest; for an empty iterable
     * Eclipse Collections' getFirst yields null, so the property is set to null rather than
     * removed.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val){
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCountRemove(){
        // Resets to 0L rather than null, so a removed count reads as 0 while a never-set one reads
        // as null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove(){
        // Like the other Boolean properties, removal stores false, so the getter afterwards
        // returns false instead of null.
        this._enableConstraints = false;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove(){
        // Clearing the override makes _importDataFlowFksByTable read its own field again instead
        // of asking the override.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean val){
        this._preserveJoinOrder = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val){
        return this._preserveJoinOrder(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove(){
        this._preserveJoinOrder = false;
        return this;
    }
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean val){
        this._addDriverTablePkForProject = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val){
        return this._addDriverTablePkForProject(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProjectRemove(){
        this._addDriverTablePkForProject = false;
        return this;
    }
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String val){
        this._useTempTableAsDriver = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val){
        return this._useTempTableAsDriver(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriverRemove(){
        // String properties return to null on removal, the same state the one-argument constructor
        // leaves them in.
        this._useTempTableAsDriver = null;
        return this;
    }
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove(){
        // Removal leaves a timeout of 0L, not null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String val){
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val){
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTableRemove(){
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> val){
        return this._importDataFlowFksByTable(val.getFirst());
    }public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove(){
        this._importDataFlowFksByTable = null;
        return this;
    }public void _reverse_importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = val;
    }
    /**
     * Clears the field to null whatever map is passed in.
     */
    public void _sever_reverse_importDataFlowFksByTable(PureMap val){
        this._importDataFlowFksByTable = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne for
     * this property's full Pure path and is cast to PureMap, so the stored field is not consulted;
     * with any other override type, or none, the field is returned. No other getter in this class
     * makes that check.
     */
    public PureMap _importDataFlowFksByTable()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::RelationalExecutionContext", "importDataFlowFksByTable")) : this._importDataFlowFksByTable;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean val){
        this._importDataFlowAddFks = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val){
        return this._importDataFlowAddFks(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove(){
        this._importDataFlowAddFks = false;
        return this;
    }
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean val){
        this._importDataFlow = val;
        return this;
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val){
        return this._importDataFlow(val.getFirst());
    }
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowRemove(){
        this._importDataFlow = false;
        return this;
    }
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }
    /**
     * Returns a shallow duplicate through the copy constructor: the PureMap, the override and the
     * generic type are shared with the original, so changing the contents of that map affects
     * both.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext copy(){
        return new Root_meta_relational_runtime_RelationalExecutionContext_Impl(this);
    }
    /**
     * Requires src to be this implementation class, because every field is read through a cast;
     * any other implementation of the interface throws ClassCastException. The copy is named
     * "Anonymous_NoCounter" and does not take over the source's information.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(Root_meta_relational_runtime_RelationalExecutionContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src).classifier;
        this._importDataFlowImplementationCount = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._addDriverTablePkForProject = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
        this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowFksByTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowFksByTable;
        this._importDataFlowAddFks = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl)src)._importDataFlow;
    }
    /**
     * Returns the fully qualified Pure path with :: separators, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state once, guarded by hasCompileState, and returns
     * this; no property is checked, and the result does not depend on goDeep, srcInfo or es.
     */
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }}
