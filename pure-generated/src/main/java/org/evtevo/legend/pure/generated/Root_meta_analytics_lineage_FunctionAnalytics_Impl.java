/*
 * Represents one Pure FunctionAnalytics instance in compiled Java. It holds a database lineage
 * graph, a class lineage graph, a list of property path trees, a relation tree and a report
 * lineage. Each property has a fluent setter, a remover and a getter, and most also have reverse
 * hooks. Every getter first checks whether the element override is a GetterOverrideExecutor and,
 * if so, asks it for the value instead of reading the field. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which route property names to those
 * getters, and _validate walks the same getters to validate reachable values once per instance.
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

public class Root_meta_analytics_lineage_FunctionAnalytics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_FunctionAnalytics 
{
    public static final String tempTypeName = "FunctionAnalytics";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::FunctionAnalytics";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading them directly bypasses any getter
     * override, so use the no-argument getters when the effective value is needed.
     */
    public Root_meta_analytics_lineage_graph_Graph _databaseLineage;
    public Root_meta_analytics_lineage_graph_Graph _classLineage;

    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the same seven names the two getValueForMetaProperty methods resolve, and
        // functionTrees is the only to-many one among them.
        return Lists.immutable.with("databaseLineage", "classLineage", "elementOverride", "functionTrees", "relationTree", "reportLineage", "classifierGenericType");
    }
    
    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(String name, SourceInformation sourceInformation_, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the id-only constructor runs, and only
        // then are source information and classifier stored.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation_);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one key is read through its getter, so an active override supplies the value,
        // and ValCoreInstance.toCoreInstance wraps the result; keys not listed here, including
        // functionTrees, fall through to the superclass.
        switch(keyName){
            case "databaseLineage":  return  ValCoreInstance.toCoreInstance(this._databaseLineage());
            case "classLineage":  return  ValCoreInstance.toCoreInstance(this._classLineage());
            case "elementOverride":  return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationTree":  return  ValCoreInstance.toCoreInstance(this._relationTree());
            case "reportLineage":  return  ValCoreInstance.toCoreInstance(this._reportLineage());
            case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return  super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            // functionTrees is the only to-many key handled here; every other key is resolved by
            // the superclass.
            case "functionTrees":  return  ValCoreInstance.toCoreInstances(this._functionTrees());
        }
        return  super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters return this so calls can be chained, for example
     * impl._databaseLineage(g)._classLineage(h).
     */
    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(Root_meta_analytics_lineage_graph_Graph val){
    _databaseLineage = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(RichIterable<? extends Root_meta_analytics_lineage_graph_Graph> val){
    // Only the first element of the iterable is kept, and any further elements are dropped.
    return _databaseLineage(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineageRemove(){
    _databaseLineage = null;
    return this;
    }

    /**
     * Reverse hooks write the field directly and return nothing.
     */
    public void _reverse_databaseLineage(Root_meta_analytics_lineage_graph_Graph val){
     _databaseLineage = val;
    }

    /**
     * The argument is ignored; the field is always cleared.
     */
    public void _sever_reverse_databaseLineage(Root_meta_analytics_lineage_graph_Graph val){
    _databaseLineage = null;
    }

    public Root_meta_analytics_lineage_graph_Graph _databaseLineage(){
    // With a GetterOverrideExecutor override, the value comes from executeToOne with this object,
    // the full type path and the property name, and the stored field is not read; otherwise the
    // field is returned.
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((Root_meta_analytics_lineage_graph_Graph)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::FunctionAnalytics", "databaseLineage")) :_databaseLineage;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classLineage(Root_meta_analytics_lineage_graph_Graph val){
    _classLineage = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classLineage(RichIterable<? extends Root_meta_analytics_lineage_graph_Graph> val){
    return _classLineage(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classLineageRemove(){
    _classLineage = null;
    return this;
    }

    public void _reverse_classLineage(Root_meta_analytics_lineage_graph_Graph val){
     _classLineage = val;
    }

    public void _sever_reverse_classLineage(Root_meta_analytics_lineage_graph_Graph val){
    _classLineage = null;
    }

    public Root_meta_analytics_lineage_graph_Graph _classLineage(){
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((Root_meta_analytics_lineage_graph_Graph)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::FunctionAnalytics", "classLineage")) :_classLineage;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(ElementOverride val){
    // _elementOverride is a superclass field; setting it to a GetterOverrideExecutor redirects
    // every getter in this class.
    _elementOverride = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(RichIterable<? extends ElementOverride> val){
    return _elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverrideRemove(){
    _elementOverride = null;
    return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replace
     * setter, which is why every mutating path checks for MutableList before casting.
     */
    public RichIterable _functionTrees = Lists.mutable.with();
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree;
    public Root_meta_analytics_lineage_ReportLineage _reportLineage;

    /**
     * A null value with add false resets the list to a new empty one, while a null value with add
     * true leaves it unchanged.
     */
    private Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val, boolean add){
      if (val == null)
      {
        if (!add)
        {
            this._functionTrees = Lists.mutable.with();
        }
        return this;
      }
    
    if (add)
    {
        // A stored immutable iterable cannot be added to, so it is first copied into a new mutable
        // list with toList.
        if (!(_functionTrees instanceof MutableList))
        {
            _functionTrees = this._functionTrees.toList();
        }
        ((MutableList)_functionTrees).add(val);
    }
    else
    {
        _functionTrees = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
    }

    private Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val, boolean add){
    if (add)
    {
        if (!(_functionTrees instanceof MutableList))
        {
            _functionTrees = this._functionTrees.toList();
        }
        ((MutableList)_functionTrees).addAllIterable(val);
    }
    else
    {
        // Replace stores the caller's iterable itself, not a copy; if it is a MutableList, later
        // adds and removes through this object change that same list.
        _functionTrees = val;
    }
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val){
    return _functionTrees(val, false);
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val){
    // Wraps the single value in a one-element list and appends it through addAllIterable, so a
    // list [a, b] becomes [a, b, c] after adding c.
    return _functionTrees(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val){
    return _functionTrees(val, true);
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove(){
        // Clearing assigns a new empty list rather than emptying the old one, so an iterable
        // passed in earlier is left untouched.
        this._functionTrees = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable list; if val is
     * absent the list keeps its contents.
     */
    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val){
        if (!(_functionTrees instanceof MutableList))
        {
            _functionTrees = this._functionTrees.toList();
        }
        ((MutableList)_functionTrees).remove(val);
        return this;
    }

    /**
     * Appends one element through the same conversion as the other mutators, without returning
     * this.
     */
    public void _reverse_functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val){
      if (!(_functionTrees instanceof MutableList))
      {
          _functionTrees = this._functionTrees.toList();
      }
      ((MutableList)_functionTrees).add( val);
    }

    public void _sever_reverse_functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val){
      if (!(_functionTrees instanceof MutableList))
      {
          _functionTrees = this._functionTrees.toList();
      }
      ((MutableList)_functionTrees).remove( val);
    }

    public RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _functionTrees(){
    // Under an override the whole collection comes from executeToMany; otherwise the stored
    // iterable itself is returned, so mutating a returned MutableList changes this object's list.
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::lineage::FunctionAnalytics", "functionTrees")) :_functionTrees;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val){
    _relationTree = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val){
    return _relationTree(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _relationTreeRemove(){
    _relationTree = null;
    return this;
    }

    public void _reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val){
     _relationTree = val;
    }

    public void _sever_reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val){
    _relationTree = null;
    }

    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree(){
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((Root_meta_pure_lineage_scanRelations_RelationTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::FunctionAnalytics", "relationTree")) :_relationTree;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(Root_meta_analytics_lineage_ReportLineage val){
    _reportLineage = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(RichIterable<? extends Root_meta_analytics_lineage_ReportLineage> val){
    return _reportLineage(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineageRemove(){
    _reportLineage = null;
    return this;
    }

    public void _reverse_reportLineage(Root_meta_analytics_lineage_ReportLineage val){
     _reportLineage = val;
    }

    public void _sever_reverse_reportLineage(Root_meta_analytics_lineage_ReportLineage val){
    _reportLineage = null;
    }

    public Root_meta_analytics_lineage_ReportLineage _reportLineage(){
    return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((Root_meta_analytics_lineage_ReportLineage)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::FunctionAnalytics", "reportLineage")) :_reportLineage;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(GenericType val){
    _classifierGenericType = val;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(RichIterable<? extends GenericType> val){
    return _classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericTypeRemove(){
    _classifierGenericType = null;
    return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics copy(){
    return new Root_meta_analytics_lineage_FunctionAnalytics_Impl(this);
    }

    /**
     * Copies fields from src, which must be this implementation class or the casts fail.
     * Referenced values are shared, but functionTrees gets its own new list, so adding or removing
     * trees on the copy leaves src unchanged; the copy's id is "Anonymous_NoCounter" and no source
     * information is set.
     */
    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(Root_meta_analytics_lineage_FunctionAnalytics src){
    this(((String)"Anonymous_NoCounter"));
    this.classifier = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src).classifier;
    this._databaseLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._databaseLineage;
    this._classLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._classLineage;
    this._elementOverride = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._elementOverride;
    this._functionTrees = Lists.mutable.ofAll(((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._functionTrees);
    this._relationTree = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._relationTree;
    this._reportLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._reportLineage;
    this._classifierGenericType = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._classifierGenericType;
    }

    public String  getFullSystemPath(){return  "Root::meta::analytics::lineage::FunctionAnalytics";}

    public Root_meta_analytics_lineage_FunctionAnalytics_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es){
    // The state is marked before recursing, so a cycle back to this object finds it already marked
    // and stops; any later call on the same instance does nothing, even with goDeep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
          // Children are read through the getters, so under an override the overridden values are
          // validated; elementOverride and classifierGenericType are not visited.
          if (this._databaseLineage() != null)
          {
          this._databaseLineage()._validate(goDeep, sourceInformation_, es);
          }
          if (this._classLineage() != null)
          {
          this._classLineage()._validate(goDeep, sourceInformation_, es);
          }
          // Each path tree is validated in list order, and an empty list skips the loop.
          RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _functionTrees = this._functionTrees();
          for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree o: _functionTrees)
          {
            o._validate(goDeep, sourceInformation_, es);
          }
          if (this._relationTree() != null)
          {
          this._relationTree()._validate(goDeep, sourceInformation_, es);
          }
          if (this._reportLineage() != null)
          {
          this._reportLineage()._validate(goDeep, sourceInformation_, es);
          }
        }
    }
    return this;
    }

}
