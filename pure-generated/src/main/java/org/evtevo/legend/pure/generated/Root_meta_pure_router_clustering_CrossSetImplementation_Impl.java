/*
 * Holds the compiled-mode state of one CrossSetImplementation instance: a target store, a variable
 * name and a list of stores, added to the instance-set-implementation fields it inherits. Setters
 * assign a field and return the same object, so calls can be chained. Each single-valued property
 * also accepts an iterable, of which only the first element is kept. Each multi-valued property
 * has replace, add, add-all and remove forms; the add and remove forms turn the stored list into a
 * MutableList before changing it in place. Reflective callers reach the same values by key name
 * through getKeys and the two getValueForMetaProperty methods, which wrap them as CoreInstance
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_clustering_CrossSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_pure_router_clustering_CrossSetImplementation

{
    public final static String tempTypeName = "CrossSetImplementation";
    /**
     * Same path string that _targetStore() passes to the getter override executor; returned as-is
     * by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementation";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for targetStore. It is public, so writes can bypass the setters, and
     * _targetStore() reads it only when no getter-override executor is attached.
     */
    public  Store _targetStore;
    public  String _varName;

    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(String id)
    {
        super(id);
    }

    public @Override CoreInstance getClassifier() { return classifier; }

    public @Override RichIterable<String> getKeys()
    {
        // Lists all thirteen property names. Eleven are answered by getValueForMetaPropertyToOne
        // and two (propertyMappings and stores) by getValueForMetaPropertyToMany, so a new
        // property needs an entry here and in one of those switches.
        return Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "targetStore", "class", "parent", "classifierGenericType", "id", "varName", "aggregateSpecification", "stores", "superSetImplementationId");
    }

    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
                // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
                // constructor passes.
                this((name == null) ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its public getter rather than the field, so targetStore
        // here honours any getter override. Keys not matched, including the two to-many ones, go
        // to the superclass.
        switch (keyName) {
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "mappingClass":
                        return ValCoreInstance.toCoreInstance(this._mappingClass());
                    case "root":
                        return ValCoreInstance.toCoreInstance(this._root());
                case "targetStore":
                        return ValCoreInstance.toCoreInstance(this._targetStore());
                    case "class":
                        return ValCoreInstance.toCoreInstance(this._class());
                    case "parent":
                        return ValCoreInstance.toCoreInstance(this._parent());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "id":
                        return ValCoreInstance.toCoreInstance(this._id());
                    case "varName":
                        return ValCoreInstance.toCoreInstance(this._varName());
                    case "aggregateSpecification":
                        return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
                    case "superSetImplementationId":
                        return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; every other key is passed to the
        // superclass.
        switch (keyName) {
                    case "propertyMappings":
                        return ValCoreInstance.toCoreInstances(this._propertyMappings());
                    case "stores":
                        return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(MappingClass<? extends Object> val){
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _root(boolean val){
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _root(RichIterable<? extends Boolean> val){
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _rootRemove(){
        // root is a primitive boolean, so removing it resets it to false rather than to null.
        this._root = false;
        return this;
    }

    /**
     * Single-element form. A null value is ignored when adding, and when replacing it resets the
     * list to an empty mutable list. Otherwise adding appends to the list, converted to a
     * MutableList first, and replacing installs a new one-element mutable list.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

        /**
         * Replace mode stores the caller's iterable itself without copying, so a MutableList
         * passed in is later changed in place by the add and remove methods. Add mode appends
         * every element of val in iteration order.
         */
        private Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, such as a list passed to the replace setter,
            // so toList makes a mutable copy before appending. Example: after
            // _propertyMappings(Lists.immutable.with(a)) and then _propertyMappingsAdd(b), the
            // field becomes a new mutable list [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
             this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAdd(PropertyMapping val){
        // Wraps the value in a one-element immutable list and takes the iterable add path, not the
        // single-element helper above.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val){
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsRemove(){
        // Clears by installing a fresh empty mutable list, never null, so a later add can append
        // without converting.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsRemove(PropertyMapping val){
        // Converts to a MutableList as the add path does, then removes only the first element
        // equal to val; a value that is not present leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(Store val){
        this._targetStore = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(RichIterable<? extends Store> val){
        return this._targetStore(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStoreRemove(){
        this._targetStore = null;
        return this;
    }

    public Root_meta_pure_router_clustering_CrossSetImplementation _targetStoreCoreInstance(CoreInstance val){
        // Raw CoreInstance access to targetStore is not available in compiled mode, so this setter
        // and the getter below always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly and returns nothing, so unlike the setters it cannot be chained;
     * the sever method below clears it the same way.
     */
    public void _reverse_targetStore(Store val) {
        this._targetStore = val;
    }

    public void _sever_reverse_targetStore(Store val) {
        this._targetStore = null;
    }

    public CoreInstance _targetStoreCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _targetStore(){
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the type path and the property name, and the stored field is not read at all.
        // Any other override, or none, yields the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::clustering::CrossSetImplementation","targetStore")) : this._targetStore;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classCoreInstance(CoreInstance val){
        // Like the other CoreInstance-based setters here, always throws in compiled mode; the
        // typed Class overloads above are the working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parent(Mapping val){
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parent(RichIterable<? extends Mapping> val){
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parentRemove(){
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _parentCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varName(String val){
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varName(RichIterable<? extends String> val){
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _varNameRemove(){
        this._varName = null;
        return this;
    }

    @Override
    public String _varName(){
        // Unlike _targetStore(), this getter always returns the field and never consults the
        // element override.
        return this._varName;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(AggregateSpecification val){
        this._aggregateSpecification = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val){
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecificationRemove(){
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Applies the same null, add and replace rules as the single-element propertyMappings helper,
     * but to the stores list.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        } else {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; add converts a non-MutableList with toList
     * and then appends all of val, exactly as the iterable propertyMappings helper does.
     */
    private Root_meta_pure_router_clustering_CrossSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
             this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _stores(RichIterable<? extends Store> val){
        return this._stores(val, false);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAdd(Store val){
        // Goes through the iterable add path with a one-element immutable list, as
        // _propertyMappingsAdd does.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddAll(RichIterable<? extends Store> val){
        return this._stores(val, true);
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemove(){
        // Clears to a fresh empty mutable list rather than null, so later adds append directly.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemove(Store val){
        // Removes only the first store equal to val, after converting the list to a MutableList if
        // needed.
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddCoreInstance(CoreInstance val){
        // This and the other CoreInstance-based stores accessors below always throw in compiled
        // mode; only the typed Store methods change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _storesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(String val){
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(RichIterable<? extends String> val){
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationIdRemove(){
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation copy(){
                // Delegates to the copy constructor, so the copy is built with the fixed name
                // Anonymous_NoCounter rather than the name this object was built with.
                return new Root_meta_pure_router_clustering_CrossSetImplementation_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the first cast throws ClassCastException. The
     * two list fields are copied into new mutable lists, so add and remove on the copy leave the
     * source's lists untouched. Every other field, including the classifier, is shared by
     * reference, as are the list elements.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl(Root_meta_pure_router_clustering_CrossSetImplementation src){
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._elementOverride;
            this._mappingClass = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._mappingClass;
            this._root = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._root;
                this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._propertyMappings);
            this._targetStore = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._targetStore;
            this._class = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._class;
            this._parent = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._parent;
            this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._classifierGenericType;
            this._id = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._id;
            this._varName = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._varName;
            this._aggregateSpecification = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._aggregateSpecification;
                this._stores = Lists.mutable.ofAll(((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._stores);
            this._superSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport) {
        // Records the constraints-validated state at most once and returns. No constraint is
        // evaluated here, and nothing else is visited whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
