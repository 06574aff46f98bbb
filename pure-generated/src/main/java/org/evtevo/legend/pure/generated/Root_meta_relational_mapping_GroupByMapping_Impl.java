/*
 * Represents one group-by mapping as a model object with four properties: an element override, an
 * owning relational set implementation, a list of column operation elements and a classifier
 * generic type. Values are set through fluent setters that return this instance. They are read
 * through typed getters or through the string-keyed getValueForMetaPropertyToOne/ToMany lookups,
 * which call those getters. The setMappingOwner and columns getters first check the element
 * override, and when it is a GetterOverrideExecutor they return its result instead of the stored
 * field. The nested FACTORY builds instances for one classifier path, and copy() produces a
 * shallow copy that gets its own columns list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_mapping_GroupByMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";
    /**
     * Full path that FACTORY.supports must match exactly; the same text is passed to getter
     * overrides and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";

    
    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * from an id alone.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
            return this.classifier;
    }
     

    /**
     * Property names served by the lookup methods below: columns is to-many, and the other three
     * are to-one.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "setMappingOwner", "columns", "classifierGenericType");
    }
    
     

    public Root_meta_relational_mapping_GroupByMapping_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_mapping_GroupByMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    
    /**
     * Creates instances from name, source information and classifier only; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String __name, int internalSyntheticId, SourceInformation __sourceInformation, CoreInstance __classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_GroupByMapping_Impl(__name, __sourceInformation, __classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Raw stored owner; _setMappingOwner() returns it only when no override executor is present.
     */
    public RelationalInstanceSetImplementation _setMappingOwner;  
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
          switch (key) {  
              case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "setMappingOwner" : return ValCoreInstance.toCoreInstance(this._setMappingOwner());
              case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          // Keys not handled here, including columns, fall through to the superclass lookup.
          return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
          switch (key) {  
              case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
          }
          return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public GroupByMapping  _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public GroupByMapping  _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable; an empty iterable gives getFirst() null,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public GroupByMapping  _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public GroupByMapping  _setMappingOwner(RelationalInstanceSetImplementation val) {
        this._setMappingOwner = val;
        return this;
    }
    public GroupByMapping  _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val) {
        return this._setMappingOwner(val.getFirst());
    }
    @Override
    public GroupByMapping  _setMappingOwnerRemove() {
        this._setMappingOwner = null;
        return this;
    }
    /**
     * Same effect as the fluent owner setter and remover, but returns nothing.
     */
    public void  _reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
         this._setMappingOwner = val;
    }
    public void  _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
         this._setMappingOwner = null;
    }
    @Override
    public RelationalInstanceSetImplementation  _setMappingOwner() {
          // A GetterOverrideExecutor override always wins, even when an owner has been stored; the
          // executor receives this instance, the type path and the property name.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RelationalInstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::mapping::GroupByMapping", "setMappingOwner"): this._setMappingOwner;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each mutating method converts it with toList() before adding or removing.
     */
    public RichIterable _columns = Lists.mutable.with();
    private GroupByMapping _columns(RelationalOperationElement val, boolean add)
    {
        // A null element clears the list when replacing, and changes nothing when adding.
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        } 
          
        if (add) {
           // Converting first keeps add from failing on an immutable list or altering an iterable
           // that a caller handed to the replacing setter.
           if (!(this._columns instanceof MutableList)) {
               this._columns = this._columns.toList();
           }
           ((MutableList) this._columns).add(val);
        } else {
            this._columns = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }
    private GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add) {
           if (!(this._columns instanceof MutableList)) {
               this._columns = this._columns.toList();
           }
           ((MutableList) this._columns).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy, so reads return that same object
            // until the next add or remove converts it.
            this._columns = ((RichIterable) val);
        }
        return this;
    }
    @Override
    public GroupByMapping  _columns(RichIterable<? extends RelationalOperationElement> val) {

        return this._columns(val, false);
        
    }
    @Override
    public GroupByMapping  _columnsAdd(RelationalOperationElement val) {
        // Wraps the single element in a one-item list and appends it through the iterable
        // overload, so the null check in the single-element overload does not run here.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public GroupByMapping  _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._columns(val, true);
    }
    @Override
    public GroupByMapping  _columnsRemove() {
        // Resets to a fresh empty mutable list; the override executor is not consulted.
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public GroupByMapping  _columnsRemove(RelationalOperationElement val) {
        // List.remove drops only the first equal element, so if the list holds x twice, one x
        // remains after removing x.
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(((RelationalOperationElement) val));
        return this;
    }
    /**
     * Appends like _columnsAdd and converts the same way, but returns nothing.
     */
    public void  _reverse_columns(RelationalOperationElement val) {
          if (!(this._columns instanceof MutableList)) {
              this._columns = this._columns.toList();
          }
          ((MutableList)this._columns).add(((RelationalOperationElement) val));
    }
    /**
     * Removes one matching element like _columnsRemove(val), with no return value.
     */
    public void  _sever_reverse_columns(RelationalOperationElement val) {
          if (!(this._columns instanceof MutableList)) {
              this._columns = this._columns.toList();
          }
          ((MutableList)this._columns).remove(((RelationalOperationElement) val));
    }
    @Override
    public RichIterable<? extends RelationalOperationElement>  _columns() {
          // With an executor override the stored list is ignored and the executor's to-many result
          // is returned; otherwise the stored iterable is returned as is.
          return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::mapping::GroupByMapping", "columns"): this._columns;
    }
    @Override
    public GroupByMapping  _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public GroupByMapping  _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public GroupByMapping  _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GroupByMapping copy()
    {
        return new Root_meta_relational_mapping_GroupByMapping_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy gets the placeholder id and no source information.
     */
    public Root_meta_relational_mapping_GroupByMapping_Impl(GroupByMapping src)
    {
        this("Anonymous_NoCounter");
    // Classifier, override, owner and generic type are shared references.
    this.classifier = ((Root_meta_relational_mapping_GroupByMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_GroupByMapping_Impl)src)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_GroupByMapping_Impl)src)._setMappingOwner;
        // Columns are copied into a new mutable list, so adding to or removing from the copy's
        // columns leaves the source's list unchanged.
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_mapping_GroupByMapping_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_mapping_GroupByMapping_Impl)src)._classifierGenericType;
    }
        @Override
        public String getFullSystemPath()
        {
            return "Root::meta::relational::mapping::GroupByMapping";
        }

}
