/*
 * Holds one model-to-model instance class mapping as a mutable Pure runtime object whose
 * properties can be read through typed getters or by name through the meta-property lookup
 * methods. Each setter returns this so calls can be chained. Each single-valued property has a
 * plain setter, an iterable setter that keeps the first element, and a remove method that resets
 * it. The property-mapping list and the filter are read through getters that defer to the element
 * override when it is a getter override executor, so their stored fields are only the fallback.
 * Copying, validation and the reverse-link hooks all work on the same fields that the setters
 * write.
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

/**
 * Extends the class-mapping implementation with the source class name, the property mappings and
 * the filter lambda; any key it does not handle is passed to the parent.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short type name, exposed publicly; the qualified form below is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Set by the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it unchanged, so it is null for instances built from a name alone.
     */
    @SuppressWarnings("unused")
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property the by-name lookup recognises; "propertyMappings" is the only
        // to-many key, so it is answered by getValueForMetaPropertyToMany rather than by the
        // to-one switch.
        return  Lists.immutable.<String>with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter rather than the field, so an override
        // applied by a getter, as for filter, is also seen by name-based readers; the value is
        // then wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return  ValCoreInstance.toCoreInstance(this._id());
            }
            case "_type":
            {
                return  ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return  ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return  ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return  ValCoreInstance.toCoreInstance(this._root());
            }
            case "srcClass":
            {
                return  ValCoreInstance.toCoreInstance(this._srcClass());
            }
            case "class":
            {
                return  ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return  ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "filter":
            {
                return  ValCoreInstance.toCoreInstance(this._filter());
            }
        }
        // Unknown keys, including "propertyMappings", fall through to the parent class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _propertyMappings(), so an element override that supplies the list is
            // honoured here too, and each element is wrapped by ValCoreInstance.toCoreInstances.
            case "propertyMappings":
            {
                return  ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        // Any other to-many key is resolved by the parent lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters assign the field and return this, which allows chains such as
     * _id("a")._class("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable makes getFirst yield
        // null, which clears the id just as _idRemove does.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        // Replaces the whole list with the given iterable by passing add as false to the private
        // overload.
        return this._propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list and appends it through the
        // iterable overload.
        return this._propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return _propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears all mappings by installing a new empty mutable list rather than emptying the
        // current one, so an iterable a caller handed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one mapping equal to val; List.remove drops only the first match, and the list is
     * left as it is when nothing matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // After a replace the field may hold any RichIterable, including an immutable one, so it
        // is first turned into a mutable list with toList before the cast and the removal; the
        // same guard precedes every in-place change below.
        if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Appends val directly to the stored list, bypassing the element override; no duplicate check
     * is made, so calling it twice with the same mapping stores it twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
    }
    /**
     * Undoes _reverse_propertyMappings by removing the first entry equal to val.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);   
    }
    /**
     * Starts as an empty mutable list; it is typed as a raw RichIterable because the replace
     * setter may store the caller's iterable of any kind.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * With add false it replaces the list with a one-element list, or with an empty list when val
     * is null; with add true it appends val, and a null val leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping val,boolean add)
    {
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
            if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended to the existing mappings in iteration order. With
     * add false the field stores the given iterable itself rather than a copy, so if that iterable
     * is a MutableList, later in-place changes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> val,boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList)){this._propertyMappings = this._propertyMappings.toList();}
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name, and the stored field is
        // ignored; otherwise the stored field is returned as is.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // _root is a primitive boolean, so removing it resets it to false rather than to null.
        this._root = false;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val)
    {
        return _srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    /**
     * Source class name, stored as given; null until set.
     */
    public String _srcClass;

    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }
    /**
     * Sets the filter directly, bypassing any element override; it acts like _filter(val) but does
     * not return this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
    }
    /**
     * Clears the filter whatever val is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = null;   
    }
    /**
     * Filter lambda, read through _filter(), which ignores it when the element override is a
     * getter override executor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Follows the same override rule as _propertyMappings(), but uses executeToOne for a
        // single value and casts the result to the lambda type.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping  copy()
    {
        // Delegates to the copy constructor, so the copy is a new object with its own
        // property-mapping list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast; any other implementation causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the anonymous name, not the name of the source.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride);
        this._mappingClass = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass);
        // Only the property-mapping list is copied into a new mutable list; every other field,
        // including the filter and the override, still refers to the same objects as the source,
        // so changes inside those objects are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass);
        this._class = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class);
        this._extendsClassMappingId = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType);
        this._filter = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the source information is applied after the
     * name-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }
    /**
     * Validates at most once per object. The compile state is recorded before descending, so a
     * cycle of objects that refers back to this one stops instead of recursing forever, and a
     * repeat call returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, so a later deep call on this object also
            // skips the nested values.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter result, so when an override supplies the mappings, those are
                // validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping o :this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Returns the qualified Pure path held in tempFullTypeId, the same text the getters pass to
     * the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
