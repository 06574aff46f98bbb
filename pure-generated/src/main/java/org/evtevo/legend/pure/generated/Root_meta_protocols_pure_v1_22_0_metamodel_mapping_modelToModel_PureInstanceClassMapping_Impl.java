/*
 * Stores the state of a PureInstanceClassMapping protocol object in fields, most of them inherited
 * from the ClassMapping base. It exposes that state three ways: fluent setters that return this,
 * typed getters, and string-keyed lookup through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which pass unknown keys to the base class. The propertyMappings
 * and filter getters first check the element override. When that override is a
 * GetterOverrideExecutor, the stored field is bypassed and the executor's result is returned, and
 * _validate sees that result too. The property mapping collection may be held as any RichIterable
 * and is converted lazily to a MutableList before any in-place add or remove.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name only; getFullSystemPath and the override executor calls below use the fully
     * qualified path instead.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Meta-level classifier, set only by the three-argument and copying constructors. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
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
        // Lists the twelve keys the meta-property lookups understand: propertyMappings is served
        // by the to-many lookup and the other eleven by the to-one lookup. A new immutable list is
        // built on every call.
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before it reaches the base
        // constructor, so the base never receives null from this path.
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance. Because
        // filter goes through _filter(), an element override that is a GetterOverrideExecutor also
        // decides the value returned here.
        switch(key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Keys not matched above fall through to the base class lookup, including
        // propertyMappings, which this to-one lookup does not handle.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Uses the _propertyMappings() getter rather than the field, so when an override
            // executor is present its list is the one that gets wrapped.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // The collection form keeps only the first element and ignores the rest. For an empty
        // Eclipse Collections list, getFirst returns null, which clears the id. Every
        // single-valued collection setter below follows the same pattern.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Holds the property mappings as any RichIterable. The replacing setter stores the caller's
     * iterable as given, while each in-place change first converts a non-MutableList into a new
     * list via toList. If the caller passed a MutableList, it is kept as is, so later adds and
     * removes here change that same list object.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        // A null single value never adds anything: with add set it does nothing, and without add
        // it resets the collection to a new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // In-place adds need a MutableList. For example, after _propertyMappings(an immutable
            // [a]), adding b first copies the field to a mutable [a] and then appends, giving [a,
            // b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).add(val);
        }
        else
        {
            this._propertyMappings =(val == null? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the replacing and appending public methods. With add set it appends every element
     * of val in order; without it, val itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)(this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            // Stored without a null check, so a null val here is what the getter later returns
            // when no override executor applies.
            this._propertyMappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // append path as _propertyMappingsAddAll.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() {
        // Clears the collection by swapping in a new empty mutable list, which leaves any list
        // previously handed in by a caller untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, following List.remove(Object) semantics; a
     * value that is not present leaves the list unchanged. A non-mutable collection is copied with
     * toList first.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val){
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);
        return this;
    }
    /**
     * Has the same effect as _propertyMappingsAdd but returns nothing. A value already present is
     * appended again rather than merged.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).add(val);
    }
    /**
     * Has the same effect as _propertyMappingsRemove(val): only the first equal element is
     * removed, and nothing is returned.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)(this._propertyMappings)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings() {
       // When the element override is a GetterOverrideExecutor, the stored list is ignored and
       // executeToMany supplies the value, given this instance, the fully qualified type path and
       // the property name. With any other override, or none, the field is returned directly.
       return (this._elementOverride() != null && ((Object)(this._elementOverride()) instanceof GetterOverrideExecutor))?((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor)(Object)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")):this._propertyMappings;
    }
        
    /**
     * Source class name as a plain string, read and written directly by the methods below without
     * any element override lookup.
     */
    public String _srcClass;
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // _root is a primitive boolean, so a null first element, including the null getFirst
        // returns for an empty list, is unboxed and throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // Removing resets the flag to false, because a primitive boolean cannot hold null.
        this._root = false;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return _srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Unlike _propertyMappings() and _filter(), this getter returns the field without consulting
     * the element override.
     */
    @Override
    public String _srcClass() {
        return _srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Optional filter lambda held as a single reference; null means no filter is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Replaces the current filter rather than adding to it, since the property holds at most one
     * value.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }
    /**
     * Clears the filter whatever val is passed, even if val differs from the current filter.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _filter() {
       // Applies the same override rule as _propertyMappings(), but calls executeToOne with the
       // property name filter and casts the result to the lambda type.
       return (this._elementOverride() != null && ((Object)(this._elementOverride()) instanceof GetterOverrideExecutor))?((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)(Object)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")):this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copying constructor, so the copy shares every referenced object with
        // this instance; only the property mapping list itself is new.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; another
     * implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // Starts from the fixed anonymous id, which is then overwritten below by src's _id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // This is the only field that gets a new container: Lists.mutable.ofAll copies the
        // elements into a new MutableList. Later adds or removes on the copy therefore leave src
        // unchanged, though the PurePropertyMapping objects themselves stay shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root);
        this._srcClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport supp)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Any later call also returns at once without visiting the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recurse false, nothing happens beyond setting the flag. With recurse true,
            // sourceInformation, mappingClass, each property mapping and then filter are validated
            // in that order, each receiving the same arguments.
            if (recurse)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse, sourceInfo, supp);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(recurse, sourceInfo, supp);
                }
                // Iterates the getter's result rather than the field, so an override executor
                // decides which property mappings get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(recurse, sourceInfo, supp);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(recurse, sourceInfo, supp);
                }
            }
        }
        return this;
    }
    
}
