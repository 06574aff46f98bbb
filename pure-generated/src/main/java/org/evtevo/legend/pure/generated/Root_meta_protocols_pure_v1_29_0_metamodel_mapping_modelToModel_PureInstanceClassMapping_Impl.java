/*
 * Holds one model-to-model instance class mapping as a mutable object: scalar properties such as
 * id, type, source class, target class and filter sit in fields, and a list of property mappings
 * is kept beside them. Fluent setters assign or clear each field and return this, while the
 * reflective lookups turn a property name string into the matching getter call and wrap the result
 * as a CoreInstance. Reads of property mappings and filter first consult the element override, and
 * when that is a GetterOverrideExecutor the value comes from it instead of the field. Copying
 * duplicates the property-mapping list but shares every other referenced value. Validation walks
 * nested objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The id, type, source information, element override, mapping class, root, class, extends id and
 * classifier generic type fields are not declared here; they are inherited and assigned directly
 * by the setters and the copy constructor below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    public static final String tempTypeName = "PureInstanceClassMapping";
    /**
     * Holds the same qualified path string that getFullSystemPath returns and that the getters
     * pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

    /**
     * Metaclass descriptor set only by the three-argument constructor and the copy constructor; it
     * stays null when just the name constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names every property the reflective lookups accept, in a fixed order; propertyMappings
        // is served by getValueForMetaPropertyToMany, and each of the other eleven names by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "_type", "sourceInformation", "elementOverride", "mappingClass", "propertyMappings", "root", "srcClass", "class", "extendsClassMappingId", "classifierGenericType", "filter");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass receives it, so
        // this constructor never passes a null name upward; source information then goes through
        // the inherited setter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so filter reflects any
        // getter override, and ValCoreInstance.toCoreInstance wraps plain values such as String or
        // boolean. Names not listed here, propertyMappings among them, fall through to the
        // superclass.
        switch (keyName)
        {
            case "id":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "_type":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "srcClass":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._srcClass());
            case "class":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":

                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":

                // The list comes through the _propertyMappings() getter, so an element override
                // applies here too, and toCoreInstances wraps each element in turn.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable; Eclipse Collections getFirst returns null
        // for an empty iterable, so an empty argument clears the field and any further elements
        // are ignored. The iterable overloads of the other reference-typed properties behave the
        // same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val)
    {
        // Setting an element override changes what _propertyMappings() and _filter() return,
        // because both getters check it on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, which is why every mutating path checks for MutableList before adding or
     * removing.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _srcClass;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _filter;

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        // Single-value variant: a null value with add set does nothing, a null value without add
        // resets to an empty list, and a non-null value is appended when add is set or otherwise
        // replaces the contents with a one-element list.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList produces a fresh mutable copy, so an immutable or caller-supplied
                // non-list iterable is never changed in place.
                if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
                {
                    _propertyMappings = _propertyMappings.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) _propertyMappings).add(val);
            }
            else
            {
                _propertyMappings = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping[]{val});
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            // Example: after replacing with an immutable [a], adding b finds no MutableList,
            // copies to a new [a] and appends to give [a, b], leaving the immutable list as it
            // was.
            if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying; if it is already a MutableList,
            // later adds and removes through this object change the caller's list as well.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the appending path of
        // the iterable overload.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // previously handed in by a caller is left untouched.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _propertyMappings).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends like _propertyMappingsAdd, after the same copy-to-mutable step,
     * but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _propertyMappings).add(val);
    }

    /**
     * Back-reference hook: removes the first equal element like _propertyMappingsRemove(val), but
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _propertyMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the list
        // from this object, the full type path and the property name; otherwise the stored field
        // is returned. Setters always write the field, so under such an override a value just set
        // need not be what this returns.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")) : _propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element into a primitive, so the iterable must be non-empty with a
        // non-null first element.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove()
    {
        // root is a primitive boolean, so removal resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val)
    {
        this._srcClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._srcClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove()
    {
        this._srcClass = null;
        return this;
    }

    @Override
    public String _srcClass()
    {
        return _srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Back-reference hook: sets the filter exactly as the fluent setter does, without
        // returning this.
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the filter whatever value is passed in, not only when it matches the current
        // filter.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _filter()
    {
        // Same override rule as the property-mapping getter, but through executeToOne, with the
        // result cast to Lambda.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : _filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own property-mapping list
        // and shares all other values.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always passes Anonymous_NoCounter as its name rather than taking any name from
        // src.
        this("Anonymous_NoCounter");
        // src must be this implementation class, because every field is read through a cast; any
        // other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Only the property-mapping list is copied into a new mutable list, so adding or removing
        // mappings on the copy leaves src unchanged; the mappings themselves are shared. The raw
        // field is read, so an element override on src does not affect what is copied.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path that the override executor receives and that
        // tempFullTypeId also holds.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED before descending, so a second call, or a cycle that leads
        // back to this object, returns at once. With goDeep false the flag is still set but no
        // nested object is visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // String and boolean fields, the element override and the classifier generic type
                // are not visited; only source information, mapping class, property mappings and
                // filter are checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the getter, so under a getter override the mappings validated
                // are the override's result rather than the stored list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._filter() != null)
                {
                    // The filter is likewise fetched through its getter, which may call the
                    // override executor on each of the two calls here.
                    this._filter()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
