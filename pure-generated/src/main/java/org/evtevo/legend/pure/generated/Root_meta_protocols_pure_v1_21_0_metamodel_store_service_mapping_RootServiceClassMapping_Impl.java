/*
 * Holds the state of one RootServiceClassMapping value: to-one properties live in fields inherited
 * from the class-mapping base, while the two to-many collections, servicesMapping and
 * localMappingProperties, and a classifier reference are kept here. Setters return this so calls
 * can be chained. Reads of the two collections go through the element override when that override
 * is a GetterOverrideExecutor. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values and pass unknown keys to the superclass. copy builds a
 * new instance with fresh collection lists, and _validate walks nested values once per instance,
 * guarded by a compile-state flag.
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
 * Extends the generic class-mapping implementation, adds the two to-many collections, and
 * overrides each inherited to-one setter so that it returns this interface type and chains keep
 * the narrower type.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping
{
    /**
     * Short type name, separate from the fully qualified path below.
     */
    public static final String tempTypeName = "RootServiceClassMapping";
    /**
     * Same path string that getFullSystemPath returns and that both to-many getters pass to
     * executeToMany, so all three must stay identical.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven property names; each one is answered by exactly one of the two switches below,
        // nine to-one and two to-many, so a property added here needs a matching case.
        return Lists.immutable.with("servicesMapping", "id", "_type", "sourceInformation", "elementOverride", "mappingClass", "localMappingProperties", "root", "class", "extendsClassMappingId", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed anonymous name before reaching the superclass
        // constructor, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the raw field and wraps the result
        // as a single CoreInstance.
        switch (key)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any key not listed, including the two to-many names, is resolved by the
            // class-mapping superclass.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _servicesMapping(), so an element override that is a
            // GetterOverrideExecutor supplies the list instead of the stored field.
            case "servicesMapping" : return ValCoreInstance.toCoreInstances(this._servicesMapping());
            case "localMappingProperties" : return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }




    /**
     * Typed as a raw RichIterable because a replace stores whatever iterable the caller passes,
     * which may be immutable; every mutating path below first copies it into a MutableList.
     */
    public RichIterable _servicesMapping = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val, boolean add)
    {
        // A null value leaves the collection alone when adding, and resets it to a new empty list
        // when replacing.
        if (val == null)
        {
            if (!add) _servicesMapping = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable after a replace, so it is copied with
            // toList before add, which would otherwise fail the cast on the next line.
            if (!(_servicesMapping instanceof MutableList))
            {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList) _servicesMapping).add(val);
        }
        else
        {
            _servicesMapping = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared path for replace and append: replace keeps the caller's iterable by reference, so
     * later changes the caller makes to a mutable argument show up here; append copies into a
     * mutable list if needed, then adds every element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_servicesMapping instanceof MutableList))
            {
                _servicesMapping = _servicesMapping.toList();
            }
            ((MutableList) _servicesMapping).addAllIterable(val);
        }
        else
        {
            // No copy is made here; the stored iterable is the very object passed in.
            _servicesMapping = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Wraps the single value in a one-element list and takes the append path, with no
        // duplicate check: adding s1 twice to an empty collection gives [s1, s1].
        return _servicesMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> val)
    {
        return _servicesMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller got
        // earlier from the getter keeps its elements.
        _servicesMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        // Ensures a mutable list before removing; List.remove drops only the first equal element,
        // so for [s1, s1] one call leaves [s1].
        if (!(_servicesMapping instanceof MutableList))
        {
            _servicesMapping = _servicesMapping.toList();
        }
        ((MutableList) _servicesMapping).remove(val);
        return this;
    }



    /**
     * Appends directly to the stored list without returning this and without consulting the
     * element override.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
        {
            _servicesMapping = _servicesMapping.toList();
        }

        ((MutableList) this._servicesMapping).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element from the stored list,
     * ensuring it is mutable first.
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(_servicesMapping instanceof MutableList))
        {
            _servicesMapping = _servicesMapping.toList();
        }

        ((MutableList) this._servicesMapping).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this instance, the full type path and the property name, and the
        // stored field is ignored; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping", "servicesMapping") : this._servicesMapping;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is used: ["a", "b"] sets the id to "a", and an empty iterable
        // gives getFirst null, which clears the id like _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove() {
        this._id = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val)
    {
        // Setting this changes what both to-many getters return, and therefore also what _validate
        // walks and what getValueForMetaPropertyToMany reports.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val)
    {
        // First element only; an empty iterable leaves the mapping class null, which _validate
        // then skips.
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }




    /**
     * Same storage rules as _servicesMapping: a replace may leave an immutable iterable here,
     * which the mutating methods copy into a MutableList first.
     */
    public RichIterable _localMappingProperties = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add)
    {
        if (val == null)
        {
            // A null value is ignored when adding and resets the list to empty when replacing.
            if (!add) _localMappingProperties = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList))
            {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList) _localMappingProperties).add(val);
        }
        else
        {
            _localMappingProperties = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference; append converts the field to a mutable
     * list if needed and adds every element of the argument.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_localMappingProperties instanceof MutableList))
            {
                _localMappingProperties = _localMappingProperties.toList();
            }
            ((MutableList) _localMappingProperties).addAllIterable(val);
        }
        else
        {
            _localMappingProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Appends through the iterable path with a one-element list; duplicates are kept.
        return _localMappingProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> val)
    {
        return _localMappingProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove()
    {
        // A new empty list replaces the old one, so earlier references held by callers are
        // unaffected.
        _localMappingProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        // Converts to a mutable list before removing; only the first equal element is removed.
        if (!(_localMappingProperties instanceof MutableList))
        {
            _localMappingProperties = _localMappingProperties.toList();
        }
        ((MutableList) _localMappingProperties).remove(val);
        return this;
    }



    /**
     * Appends straight to the stored list, bypassing any element override, and returns nothing.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
        {
            _localMappingProperties = _localMappingProperties.toList();
        }

        ((MutableList) this._localMappingProperties).add(val);
    }

    /**
     * Removes the first equal element from the stored list after making sure it is mutable.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(_localMappingProperties instanceof MutableList))
        {
            _localMappingProperties = _localMappingProperties.toList();
        }

        ((MutableList) this._localMappingProperties).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties()
    {
        // Same override rule as the servicesMapping getter: a GetterOverrideExecutor override
        // supplies the result by property name "localMappingProperties"; otherwise the stored
        // iterable is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties") : this._localMappingProperties;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable yields null from getFirst and
        // booleanValue then throws NullPointerException instead of clearing the flag.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove() {
        // Removing resets the flag to false rather than null.
        this._root = false;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove() {
        this._class = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value like the Remove method.
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping src) {
        // Starts from the anonymous name; source information on the CoreInstance side is not
        // copied, only the _sourceInformation property below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).classifier;
        // Reads the raw field, not the getter, so an element override is not applied; the copy
        // gets a new mutable list holding the same element objects.
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._sourceInformation;
        // The override object is shared, so the copy resolves its to-many getters through the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._mappingClass;
        // New list, same element objects; removing from the copy leaves the source list unchanged.
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._localMappingProperties);
        // Copies the flag value; later changes to either instance's flag do not affect the other.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._root);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl) src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath(){
        // Must match tempFullTypeId and the path passed to executeToMany.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean validateAll, SourceInformation _srcInfo, ExecutionSupport es)
    {
        // The flag is set before any nested value is validated, so a reference cycle back to this
        // instance returns at once instead of recursing forever; a second call on the same
        // instance also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With validateAll false, the only effect is marking this instance as validated.
            if (validateAll)
            {
                // servicesMapping
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceMapping o: this._servicesMapping())
                {
                    o._validate(validateAll, _srcInfo, es);
                }

                // sourceInformation
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateAll, _srcInfo, es);
                }

                // mappingClass
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(validateAll, _srcInfo, es);
                }

                // localMappingProperties
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_LocalMappingProperty o: this._localMappingProperties())
                {
                    o._validate(validateAll, _srcInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
