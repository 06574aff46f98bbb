/*
 * Implements the model-to-model class mapping as a mutable in-memory object that holds its values
 * in fields, some inherited from the superclass, and exposes them in two ways: typed fluent
 * setters and getters, and string-keyed lookups for generic reflective access. Every setter
 * returns this, so calls can be chained. The property-mapping list is kept as a plain RichIterable
 * and is turned into a MutableList only when it is changed in place. The getters for
 * propertyMappings and filter first defer to the element override when it is a
 * GetterOverrideExecutor. Instances can be copied, and _validate walks the child objects once per
 * instance.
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
 * Adds four fields of its own (classifier, _propertyMappings, _srcClass and _filter) to the
 * inherited class-mapping state, and overrides the inherited setters so they return this concrete
 * type.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Fully qualified type path, returned by getFullSystemPath; the getter overrides below pass
     * the same path as a string literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Stays null for objects built with the one-argument constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * The other constructors all chain to this one, so the id always reaches the superclass
     * constructor first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining, so the superclass never
     * receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a full replacement it may hold any RichIterable,
     * including the caller's own collection, so every in-place change first checks whether it is
     * already a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.with();

    public String _srcClass;

    /**
     * Single-element variant. With a null element and purgeExisting set, the list becomes empty;
     * with a null element and no purge, nothing changes. A non-null element either replaces the
     * list with a one-element list or is appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings, boolean purgeExisting)
    {
        if (_propertyMappings == null)
        {
            if (purgeExisting)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (purgeExisting)
            {
                this._propertyMappings = _propertyMappings == null ? Lists.mutable.empty() : Lists.mutable.with(_propertyMappings);
            }
            else
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(_propertyMappings);
            }
        }
        return this;
    }

    /**
     * With purgeExisting the given iterable is stored by reference, not copied. Without it, the
     * current value is converted with toList when it is not already mutable, and the new elements
     * are then appended. For example, after a replace with an immutable [a], appending [b] first
     * yields a mutable [a] and then [a, b].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings, boolean purgeExisting)
    {
        if (purgeExisting)
        {
            this._propertyMappings = _propertyMappings;
        }
        else
        {
            // The cast below would fail on an immutable list, so the conversion must happen first.
            // toList creates a new list, which also stops sharing the value with whoever supplied
            // it.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(_propertyMappings);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappingsList)
    {
        return _propertyMappings(_propertyMappingsList, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyMappings)
    {
        return _propertyMappings(Lists.immutable.with(_propertyMappings), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappingsList)
    {
        return _propertyMappings(_propertyMappingsList, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(final Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(final Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _owner)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(_owner);
    }

    public void _sever_reverse_propertyMappings(final Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping _owner)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(_owner);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping>)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings"))) : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> root)
    {
        return this._root(root.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String srcClass)
    {
        this._srcClass = srcClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> srcClass)
    {
        return this._srcClass(srcClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-valued lambda slot. Its getter, unlike those for id or srcClass, can be redirected by
     * the element override.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter)
    {
        this._filter = _filter;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> _filter)
    {
        return this._filter(_filter.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(final Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _owner)
    {
        this._filter = _owner;
    }

    public void _sever_reverse_filter(final Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _owner)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter") : this._filter);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so no getter override runs during the copy.
     * Chaining with "Anonymous_NoCounter" fills the superclass id, which is then overwritten by
     * the source's _id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only the property-mapping list gets a new container; adding to or removing from the copy
        // leaves the source list untouched. Every other field, the listed elements included, is
        // shared by reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es){
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // The flag is set before children are visited, so if a child's validation reaches this
            // object again, the check above stops the recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so propertyMappings and filter are
                // validated as the override presents them. The caller's sourceInformation is
                // passed down unchanged.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Every property mapping is validated in list order, and each one applies its own
                // once-only rule.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_PurePropertyMapping elem: this._propertyMappings())
                {
                    elem._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
