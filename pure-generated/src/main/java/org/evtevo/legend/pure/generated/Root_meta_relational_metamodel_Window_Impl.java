/*
 * Represents a relational window specification: two ordered lists of operation elements (partition
 * and sortBy), a single sortDirection enum value, an element override and a classifier generic
 * type. Callers read properties either through typed getters or by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and keys not handled here go to
 * the superclass. The list fields may hold any RichIterable, so each mutating method first turns a
 * non-mutable value into a MutableList. The partition and sortBy getters hand control to the
 * element override when it is a GetterOverrideExecutor. FACTORY builds instances for one
 * classifier path, and copy duplicates the two lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Window_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Window 
{
     public static final String tempTypeName = "Window";

    /**
     * Returned by getFullSystemPath, and the same path that FACTORY.supports matches.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Window";
    /**
     * Set only by the constructors, since no setter exists in this class; the copy constructor
     * shares the source's reference.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The to-one keys here are elementOverride, sortDirection and classifierGenericType, and
        // the to-many keys are partition and sortBy, matching the two switch statements below.
        return Lists.immutable.with("elementOverride", "partition", "sortBy", "sortDirection", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_Window_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_Window_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistent flag are ignored, and only name, source
        // information and classifier reach the instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Window_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string comparison, so no other classifier path is accepted.
            return "Root::meta::relational::metamodel::Window".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the value from the public getter, and any other key falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sortDirection":
            {
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
     }

    @Override
    public Window _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Window _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept, and the rest are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Window _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one. That is why every mutation checks for MutableList first.
     */
    public RichIterable _partition = (RichIterable)Lists.mutable.with();

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "partition":
            {
                // Goes through _partition() rather than the field, so a getter override also
                // affects reflective reads.
                return ValCoreInstance.toCoreInstances(this._partition());
            }
            case "sortBy":
            {
                return ValCoreInstance.toCoreInstances(this._sortBy());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
     }

    /**
     * With a null value, add=false resets the field to an empty list, while add=true leaves the
     * list unchanged.
     */
    private  Window _partition(RelationalOperationElement val, boolean add){
        if (val == null) {
            if (!add) {
                this._partition = Lists.mutable.with();
            }
            return this;
        } 
         if (add) {
            // A non-mutable value, for example an immutable list passed to the replacing setter,
            // is rebuilt with toList so that add can be called on it.
            if (!(this._partition instanceof MutableList)) {
                this._partition = this._partition.toList();
            }
            ((MutableList<RelationalOperationElement>)this._partition).add(val);
        } else {
            this._partition = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     } 

    private  Window _partition(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (add) {
            if (!(this._partition instanceof MutableList)) {
                this._partition = this._partition.toList();
            }
            ((MutableList<RelationalOperationElement>)this._partition).addAllIterable(val);
        } else {
            // Stores the caller's object itself, not a copy. If it is a MutableList, later Add
            // calls change that same object.
            this._partition = val;
        }
        return this;
     } 

    @Override
    public Window _partition(RichIterable<? extends RelationalOperationElement> val){
        return this._partition(val, false);
     } 

    @Override
    public Window _partitionAdd(RelationalOperationElement val){
        // Wraps the element in a one-element list and reuses the addAll path, so a null element is
        // appended rather than skipped.
        return _partition(Lists.immutable.with(val),true);
     } 

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._partition(val, true);
     } 

    @Override
    public Window _partitionRemove(){
        // Assigns a new empty list instead of clearing the old one, so a collection earlier handed
        // in by a caller keeps its contents.
        this._partition = Lists.mutable.empty();
        return this;
     } 

    @Override
    public Window _partitionRemove(RelationalOperationElement val){
        if (!(this._partition instanceof MutableList)) {
            this._partition = this._partition.toList();
        }
        ((MutableList<RelationalOperationElement>)this._partition).remove(val);
        return this;
    } 

    /**
     * Works like _partitionAdd for one element but returns nothing; it has the same mutable-list
     * conversion and appends null if given null.
     */
    public void _reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList<RelationalOperationElement>)this._partition).add(val);
    }

    /**
     * Removes the first equal occurrence, after the same conversion as the other mutators.
     */
    public void _sever_reverse_partition(RelationalOperationElement val)
    {
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList<RelationalOperationElement>)this._partition).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition() 
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored list is bypassed. Otherwise the stored field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "partition"): (RichIterable<? extends RelationalOperationElement>)this._partition ;
     } 

    /**
     * Follows exactly the same storage and mutation rules as _partition.
     */
    public RichIterable _sortBy = (RichIterable)Lists.mutable.with();

    /**
     * A single value with no list handling, and its getter never consults the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection;

    /**
     * With a null value, add=false resets the field to an empty list and add=true does nothing.
     */
    private  Window _sortBy(RelationalOperationElement val, boolean add){
        if (val == null) {
            if (!add) {
                this._sortBy = Lists.mutable.with();
            }
            return this;
        } 
         if (add) {
            // The same MutableList conversion as for partition is needed before appending.
            if (!(this._sortBy instanceof MutableList)) {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList<RelationalOperationElement>)this._sortBy).add(val);
        } else {
            this._sortBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     } 

    private  Window _sortBy(RichIterable<? extends RelationalOperationElement> val, boolean add){
        if (add) {
            if (!(this._sortBy instanceof MutableList)) {
                this._sortBy = this._sortBy.toList();
            }
            ((MutableList<RelationalOperationElement>)this._sortBy).addAllIterable(val);
        } else {
            // Keeps the caller's reference, so any later in-place adds go into that object.
            this._sortBy = val;
        }
        return this;
     } 

    @Override
    public Window _sortBy(RichIterable<? extends RelationalOperationElement> val){
        return this._sortBy(val, false);
     } 

    @Override
    public Window _sortByAdd(RelationalOperationElement val){
        // A null element is appended here, because only the private single-element helper skips
        // null.
        return _sortBy(Lists.immutable.with(val),true);
     } 

    @Override
    public Window _sortByAddAll(RichIterable<? extends RelationalOperationElement> val){
        return this._sortBy(val, true);
     } 

    @Override
    public Window _sortByRemove(){
        // Replaces the list instead of clearing it, so any collection shared with a caller is left
        // alone.
        this._sortBy = Lists.mutable.empty();
        return this;
     } 

    @Override
    public Window _sortByRemove(RelationalOperationElement val){
        if (!(this._sortBy instanceof MutableList)) {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList<RelationalOperationElement>)this._sortBy).remove(val);
        return this;
    } 

    public void _reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList<RelationalOperationElement>)this._sortBy).add(val);
    }

    public void _sever_reverse_sortBy(RelationalOperationElement val)
    {
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList<RelationalOperationElement>)this._sortBy).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _sortBy() 
    {
        // Uses the same override rule as _partition(). The override applies only to partition and
        // sortBy; the to-one getters in this class return their fields directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Window", "sortBy"): (RichIterable<? extends RelationalOperationElement>)this._sortBy ;
     } 

    @Override
    public Window _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._sortDirection = val;
        return this;
    }

    public Window _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes only the first element of the collection.
        return this._sortDirection(val.getFirst());
    }

    @Override
    public Window _sortDirectionRemove() {
        this._sortDirection = null;
        return this;
    }

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Unlike the list reverse methods, this replaces the value instead of adding to it.
        this._sortDirection = val;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever the argument is, even when it differs from the stored value.
        this._sortDirection = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection() 
    {
        return this._sortDirection;
     } 

    @Override
    public Window _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Window _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of the collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Window _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Window copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and no source
        // information.
        return  new Root_meta_relational_metamodel_Window_Impl(this);
    }

    /**
     * Casts src to this exact class, so any other Window implementation causes a
     * ClassCastException. Both lists are copied into new mutable lists, while the classifier,
     * override, direction and generic type references are shared. Raw fields are read, so a getter
     * override on src is not evaluated.
     */
    public Root_meta_relational_metamodel_Window_Impl(Window src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Window_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_Window_Impl)src)._elementOverride;
        this._partition = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._partition);
        this._sortBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Window_Impl)src)._sortBy);
        this._sortDirection = ((Root_meta_relational_metamodel_Window_Impl)src)._sortDirection;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Window_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts only these three exact classes. A subclass of any of them fails the getClass
        // comparison and is treated as unequal.
        if (o == null || (!(o.getClass() == Root_meta_relational_metamodel_Window_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_Window_Impl.class || o.getClass() == Root_meta_relational_metamodel_Window_CompImpl.class)))
        {
            return false;
        }

        Window that = (Window) o;
        // Only partition and sortBy are compared, via their getters. Two windows with equal lists
        // but different sortDirection values therefore count as equal.
        if (!(CompiledSupport.equal(this._partition(), that._partition())))
        {
            return false;
        }if (!(CompiledSupport.equal(this._sortBy(), that._sortBy())))
        {
            return false;
        }return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the raw fields with the factor 31. If the partition hash is 1 and the sortBy
        // hash is 2, the result is 31*1+2 = 33.
        int result = CompiledSupport.safeHashCode(this._partition);
        result = 31 * result + CompiledSupport.safeHashCode(this._sortBy);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
