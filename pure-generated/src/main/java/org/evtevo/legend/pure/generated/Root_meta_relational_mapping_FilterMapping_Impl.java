/*
 * Holds one relational filter mapping as a model instance, keeping each property in a public field
 * that fluent setters write and then return this object. Values are read through typed getters, or
 * by property name through getValueForMetaPropertyToOne, which wraps each getter's result with
 * ValCoreInstance.toCoreInstance. The getters for setMappingOwner, joinTreeNode, database and
 * filter first check elementOverride: when it is a GetterOverrideExecutor, they return its
 * executeToOne result for that property, and otherwise they return the stored field. FACTORY
 * builds instances for the one classifier path this class reports. copy makes a field-by-field
 * duplicate that shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_FilterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FilterMapping
{
    /**
     * Short type name, public for outside use; the full path below is what FACTORY matches and
     * what getFullSystemPath returns.
     */
    public static final String tempTypeName = "FilterMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";
    /**
     * Set by the three-argument constructor and by the copy constructor; the name-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){return this.classifier; }
    @Override
    public RichIterable<String> getKeys() {
        // Lists every property name that getValueForMetaPropertyToOne answers. All of them are
        // to-one, which is why the to-many lookup below has no cases.
        return Lists.immutable.with("elementOverride","setMappingOwner","filterName","classifierGenericType","joinTreeNode","database","filter");
    }
    public Root_meta_relational_mapping_FilterMapping_Impl(String name){ super(name); }
    public Root_meta_relational_mapping_FilterMapping_Impl(String topLevelElementName, SourceInformation sourceInformation, CoreInstance classifierCoreInstance){
        // A null top-level name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(topLevelElementName == null ? "Anonymous_NoCounter" : topLevelElementName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierCoreInstance;
    }
    /**
     * Creates instances only for the exact classifier path in tempFullTypeId, passing on the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String topLevelElementName, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifierCoreInstance, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_FilterMapping_Impl(topLevelElementName,sourceInformation,classifierCoreInstance);
        }
        @Override
        public boolean supports(String fullSystemClassifierPath)
        {
            // An exact, case-sensitive string match, so a path written in any other form is not
            // supported.
            return tempFullTypeId.equals(fullSystemClassifierPath);
        }
    };
    /**
     * Public mutable fields: the setters, reverse methods and copy constructor write them
     * directly, and the overridable getters fall back to them.
     */
    public RelationalInstanceSetImplementation _setMappingOwner;
    public String _filterName;
    public JoinTreeNode _joinTreeNode;
    public Database _database;
    public Filter _filter;
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an element override applies
        // here too. Any name not listed goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setMappingOwner": return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            case "filterName": return ValCoreInstance.toCoreInstance(this._filterName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "joinTreeNode": return ValCoreInstance.toCoreInstance(this._joinTreeNode());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every name is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    
    public FilterMapping _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    
    /**
     * Only the first element is kept: an empty iterable gives null from getFirst and so clears the
     * property, and any extra elements are dropped. Each iterable setter below works the same way.
     */
    public FilterMapping _elementOverride(RichIterable<? extends ElementOverride> val) {return  _elementOverride(val.getFirst());}
    public FilterMapping _elementOverrideRemove() {_elementOverride = null; return this;}
    
    
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation val) {_setMappingOwner = val;return this;}
    
    public FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val) {return  _setMappingOwner(val.getFirst());}
    public FilterMapping _setMappingOwnerRemove() {_setMappingOwner = null; return this;}
    /**
     * Reverse methods set the field directly and return nothing; the sever form does not look at
     * its argument and clears the field.
     */
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation val){_setMappingOwner = val;}
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val){_setMappingOwner = null;}
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // setMappingOwner is cast and returned, and the field is not read. Otherwise the field is
        // returned. For example, with no override set, after _setMappingOwner(x) this returns x.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RelationalInstanceSetImplementation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "setMappingOwner") : this._setMappingOwner;
    }
    
    public FilterMapping _filterName(String val) {_filterName = val;return this;}
    
    public FilterMapping _filterName(RichIterable<? extends String> val) {return  _filterName(val.getFirst());}
    public FilterMapping _filterNameRemove() {_filterName = null; return this;}
    
    /**
     * Unlike the object-valued getters, filterName is read straight from the field, so an element
     * override has no effect on it.
     */
    public String _filterName()
    {
        return this._filterName;
    }
    
    
    /**
     * _classifierGenericType, like _elementOverride, is not declared here and so comes from the
     * superclass; only setters appear, and reading uses the inherited getter.
     */
    public FilterMapping _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    
    public FilterMapping _classifierGenericType(RichIterable<? extends GenericType> val) {return  _classifierGenericType(val.getFirst());}
    public FilterMapping _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}
    
    
    
    public FilterMapping _joinTreeNode(JoinTreeNode val) {_joinTreeNode = val;return this;}
    
    public FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> val) {return  _joinTreeNode(val.getFirst());}
    public FilterMapping _joinTreeNodeRemove() {_joinTreeNode = null; return this;}
    public void _reverse_joinTreeNode(JoinTreeNode val){_joinTreeNode = val;}
    public void _sever_reverse_joinTreeNode(JoinTreeNode val){_joinTreeNode = null;}
    public JoinTreeNode _joinTreeNode()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (JoinTreeNode)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "joinTreeNode") : this._joinTreeNode;
    }
    
    public FilterMapping _database(Database val) {_database = val;return this;}
    
    public FilterMapping _database(RichIterable<? extends Database> val) {return  _database(val.getFirst());}
    public FilterMapping _databaseRemove() {_database = null; return this;}
    /**
     * Both CoreInstance forms of database throw UnsupportedOperationException on every call, so
     * callers must use the typed Database setter and getter.
     */
    public FilterMapping _databaseCoreInstance(CoreInstance val) {  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_database(Database val){_database = val;}
    public void _sever_reverse_database(Database val){_database = null;}
    public CoreInstance _databaseCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public Database _database()
    {
        // Uses the same override check as setMappingOwner, with the executor's result cast to
        // Database.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Database)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "database") : this._database;
    }
    
    public FilterMapping _filter(Filter val) {_filter = val;return this;}
    
    public FilterMapping _filter(RichIterable<? extends Filter> val) {return  _filter(val.getFirst());}
    public FilterMapping _filterRemove() {_filter = null; return this;}
    public void _reverse_filter(Filter val){_filter = val;}
    public void _sever_reverse_filter(Filter val){_filter = null;}
    public Filter _filter()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Filter)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "filter") : this._filter;
    }
    
    /**
     * Copies references only, so the copy and the original share the same owner, join tree,
     * database and filter objects. Setting a field on one afterwards leaves the other unchanged.
     */
    public FilterMapping copy(){ return new Root_meta_relational_mapping_FilterMapping_Impl(this); }
    public Root_meta_relational_mapping_FilterMapping_Impl(FilterMapping src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so a FilterMapping of any other implementation causes
        // a ClassCastException here.
        this.classifier = ((Root_meta_relational_mapping_FilterMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._setMappingOwner;
        this._filterName = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._filterName;
        this._classifierGenericType = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._classifierGenericType;
        this._joinTreeNode = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._joinTreeNode;
        this._database = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._database;
        this._filter = ((Root_meta_relational_mapping_FilterMapping_Impl)src)._filter;
    }
     /**
      * Returns the full classifier path, the same string that FACTORY matches against.
      */
     public String getFullSystemPath() {return tempFullTypeId; }
}
