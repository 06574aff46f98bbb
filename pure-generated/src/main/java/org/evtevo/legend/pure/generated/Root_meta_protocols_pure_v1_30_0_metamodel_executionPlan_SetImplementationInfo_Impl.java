/*
 * Stores one SetImplementationInfo value as a mutable object: the string properties id, class and
 * mapping, an element override, a classifier generic type, and a list of property mappings.
 * Setters change the instance in place and return it, so calls can be chained, and each to-one
 * setter that takes an iterable keeps only its first element. Generic metadata readers reach the
 * same values by key through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which
 * wrap them as core instances. Reads of the property mappings go through the element override when
 * it is a GetterOverrideExecutor, while the other getters return the stored fields directly. copy
 * duplicates the object, and _validate checks it at most once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo {
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Type this instance belongs to; only the three-argument constructor and the copy constructor
     * set it, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the six property names this object exposes; five are read through
        // getValueForMetaPropertyToOne and propertyMappings through getValueForMetaPropertyToMany.
        return Lists.immutable.with("id","elementOverride","propertyMappings","class","mapping","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInfo,CoreInstance classifier) {
        // A null name falls back to the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, propertyMappings included, is passed to
        // the superclass.
        switch (keyName){
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            // Uses the getter rather than the field, so an element override that computes property
            // mappings is honored here too.
            case "propertyMappings" : return ValCoreInstance.toCoreInstances(this._propertyMappings());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty list clears id just as
        // _idRemove does; elements after the first are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the set path can replace it with any RichIterable. For
     * that reason every mutating method first checks for MutableList and converts with toList
     * before adding or removing.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper: a null value is ignored when adding and resets the list to empty when
     * setting; otherwise it appends val, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val, boolean add){
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                 this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: when adding, it appends all of val to a mutable form of the current list; when
     * setting, it stores val itself as the new value.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val,boolean add)
    {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path;
        // adding to an empty list, for example, yields a list of size 1.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable passed
        // earlier to the setter is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val)
    {
        // Only the first element equal to val is removed, as List.remove does; if none matches,
        // the list is unchanged apart from the conversion.
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Performs the same conversion and append as _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
             this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * Performs the same conversion and first-match removal as _propertyMappingsRemove(val) but
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the value
        // from this object, the full type path and the property name, and the stored list is not
        // consulted; otherwise the stored list is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo","propertyMappings") : this._propertyMappings);
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo src){
        // The copy gets the placeholder name, and no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be this implementation class because each field is read through a cast; any
        // other implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Property mappings go into a new mutable list, so later adds or removes on the copy do
        // not change the source. The other fields, including the element override, refer to the
        // same objects as in src.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before visiting children, so a cycle back to this
        // object stops here and repeated calls do nothing. A first call with goDeep false
        // therefore also keeps a later deep call from reaching the property mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates through the getter, so with a GetterOverrideExecutor override the
                // computed mappings are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping x: this._propertyMappings())
                {
                    x._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
