/*
 * Backs one kind of model object in compiled mode, holding each single-valued property as a plain
 * reference and each multi-valued property as a RichIterable that is turned into a mutable list
 * just before an in-place add or remove. Reads of rootClass, setImplementation and localProperties
 * first consult the elementOverride: when it is a GetterOverrideExecutor the value comes from that
 * executor, not from the stored field. Generic access by property name goes through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters and
 * fall back to the superclass for unknown names. Equality and hashing use only package and name,
 * and _validate walks the object graph once per instance, guarded by a compile-state flag.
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
 * Most collection fields used below (constraints, properties, taggedValues and others) are
 * inherited from the superclass, while this class adds rootClass, setImplementation and its own
 * localProperties field and overrides the accessors so that each setter returns this subtype for
 * chaining.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName  = "MappingClass";
    /**
     * Fully qualified path of the type, returned by getFullSystemPath and reused as the type path
     * passed to the getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass";
    /**
     * Stays null for objects built through the id-only constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    //ONE Properties
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _rootClass;
    /**
     * Holds the stored mapping value; like _rootClass it can be shadowed on read by a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Only forwards the id to the superclass; classifier and every property keep their defaults
     * until set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier as is, so callers must expect null when the object was
        // created through the id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all sixteen property names; each has a case in exactly one of the two
        // getValueForMetaProperty switches below, eight to-one and eight to-many, so a maintainer
        // adding a property must update this list and the matching switch together.
        return Lists.immutable.with("rootClass", "elementOverride", "setImplementation", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "localProperties", "name", "qualifiedProperties", "superTypes");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the engine-level source information given to the constructor; this is a different
        // value from the _sourceInformation property, which holds a model-level SourceInformation
        // object.
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor so the classifier is in place before the object
        // is handed back.
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched here, including every to-many name, fall through to the superclass
        // lookup after the switch.
        switch(keyName)
        {
            case "rootClass":
            {
                // Calls the getter rather than reading _rootClass, so a GetterOverrideExecutor in
                // elementOverride decides the returned value; toCoreInstance adapts the typed
                // value to a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._rootClass());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                // The key "_type" is served by the double-underscore accessor __type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

        }
        // Reached for any name without a case above; what the superclass returns for a name it
        // does not know is decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one switch for multi-valued properties, wrapping each getter result with
        // toCoreInstances.
        switch(keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "localProperties":
            {
                // Goes through the overridable _localProperties getter, so an executor override is
                // honoured here as well.
                return ValCoreInstance.toCoreInstances(this._localProperties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }

        }
        // Fallback for names that are not multi-valued properties of this class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property accessors

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        // Stores the value directly; a later _rootClass() call may still return something else if
        // elementOverride is a GetterOverrideExecutor.
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val)
    {
        // Only the first element is kept and any others are dropped; for an empty list getFirst
        // yields null, which clears the field.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        // Clears the stored value; reads can still produce a value while a getter override is
        // installed.
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClassCoreInstance(  CoreInstance val)
    {
        // Setting by raw CoreInstance is not available in compiled mode and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field like the setter but returns nothing and skips the chaining.
     */
    public void _reverse_rootClass( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    public void _sever_reverse_rootClass( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        // Reading as a raw CoreInstance is not available in compiled mode and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _rootClass()
    {
        // Resolution order: if elementOverride is a GetterOverrideExecutor, executeToOne is asked
        // for "rootClass" under this type's full path and the result is cast to the domain Class
        // type; otherwise the stored _rootClass is returned, which may be null.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass","rootClass" ) : this._rootClass;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride( ElementOverride val)
    {
        // Installing an override changes what the rootClass, setImplementation and localProperties
        // getters return from now on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride(  RichIterable< ? extends ElementOverride> val)
    {
        // Keeps only the first override from the iterable; an empty one leaves null, which turns
        // getter overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        // After removal the overridable getters read their own fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        // Plain reference store; copies made by the copy constructor share the same ClassMapping
        // object.
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(  RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        // As with the other single-valued setters, later elements are ignored and an empty
        // iterable stores null.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    public void _reverse_setImplementation( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        // Same assignment as the setter, without a return value.
        this._setImplementation = val;
    }

    public void _sever_reverse_setImplementation( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        // Clears the field regardless of the argument passed.
        this._setImplementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // Same override rule as _rootClass(): a GetterOverrideExecutor answers for
        // "setImplementation", otherwise the stored field is returned.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass","setImplementation" ) : this._setImplementation;
    }

    /**
     * Single-element form of the constraints update: a null val with add false resets to an empty
     * mutable list, a null val with add true changes nothing, a non-null val is appended or
     * replaces the whole list with just itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._constraints = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // The empty branch keeps an already mutable list; any other RichIterable, such as an
            // immutable one stored by a replace, is copied by toList so the add below does not hit
            // an unmodifiable collection.
            if((this._constraints instanceof MutableList))
            {
            }
            else
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)( this._constraints)).add(val);
        }
        else
        {
            // Replace mode: the list becomes a fresh one-element mutable list.
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form used by every public constraints mutator: append mode adds all of val in
     * order, replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if((this._constraints instanceof MutableList))
            {
            }
            else
            {
                // Example: after _constraints(Lists.immutable.with(a)) the field is immutable;
                // _constraintsAdd(b) copies it here to a mutable [a] and then appends, giving [a,
                // b].
                this._constraints = this._constraints.toList();
            }

            ((MutableList)( this._constraints)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied, so later changes made
            // through the caller's own reference show up here, and an immutable one is only copied
            // on the next add or remove.
            this._constraints = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        // Replaces all constraints with val.
        return this._constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        // Wraps the single value in a one-element list and uses the append path, so existing
        // constraints are kept and duplicates are allowed.
        return this._constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of val after the current ones.
        return this._constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        // Installs a new empty list instead of clearing the old one in place, so any list object
        // obtained earlier keeps its elements.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        // Same copy-to-mutable step as in the add path before the removal below.
        if((this._constraints instanceof MutableList))
        {
        }
        else
        {
            this._constraints = this._constraints.toList();
        }

        ((MutableList)( this._constraints)).remove(val);
        // List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
        // [b, a], and a value not present leaves the list unchanged.
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(  String val)
    {
        // Package is one of the two fields used by pureEquals and pureHashCode, so changing it
        // changes equality for this object.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(  RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable stores null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Single-element properties update, with the same null handling as the constraints variant:
     * null resets only in replace mode.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._properties instanceof MutableList))
            {
            }
            else
            {
                // Converts a non-mutable stored list before appending so the cast below succeeds.
                this._properties = this._properties.toList();
            }
            ((MutableList)( this._properties)).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if((this._properties instanceof MutableList))
            {
            }
            else
            {
                this._properties = this._properties.toList();
            }

            ((MutableList)( this._properties)).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable directly, without copying.
            this._properties = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        // Replaces the whole properties collection.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // Appends one property through the collection path, keeping existing entries.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Swaps in a new empty mutable list.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if((this._properties instanceof MutableList))
        {
        }
        else
        {
            // Copies to a mutable list if needed, then removes only the first equal property.
            this._properties = this._properties.toList();
        }

        ((MutableList)( this._properties)).remove(val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(  CoreInstance val)
    {
        // The raw CoreInstance variants of properties all throw in compiled mode, including the
        // read below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(  CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-element add/replace rules as the other collection helpers, applied to
     * originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._originalMilestonedProperties instanceof MutableList))
            {
            }
            else
            {
                // Guarantees a MutableList before the in-place add.
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)( this._originalMilestonedProperties)).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if((this._originalMilestonedProperties instanceof MutableList))
            {
            }
            else
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)( this._originalMilestonedProperties)).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference in replace mode.
            this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // One-element append that keeps existing entries.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // Resets to a fresh empty list rather than clearing in place.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if((this._originalMilestonedProperties instanceof MutableList))
        {
        }
        else
        {
            // Copy-to-mutable before removing the first equal element.
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }

        ((MutableList)( this._originalMilestonedProperties)).remove(val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(  CoreInstance val)
    {
        // CoreInstance-based access to originalMilestonedProperties is unsupported here and always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(  CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(  GenericType val)
    {
        // Plain reference store; the copy constructor shares this GenericType between copies.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(  RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; empty input gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(  String val)
    {
        // Backs the key "_type" served by getValueForMetaPropertyToOne.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(  RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(  Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Model-level source information, walked by _validate when non-null; separate from the
        // value given to setSourceInformation in the constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(  RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tagged-value version of the single-element helper: null resets only when add is false,
     * otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._taggedValues instanceof MutableList))
            {
            }
            else
            {
                // Converts an immutable or other read-only list before mutation.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)( this._taggedValues)).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if((this._taggedValues instanceof MutableList))
            {
            }
            else
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)( this._taggedValues)).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as the stored value.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value and keeps existing ones.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // New empty list; the previous list object is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if((this._taggedValues instanceof MutableList))
        {
        }
        else
        {
            // Needed so that remove acts on a MutableList; only the first equal tagged value is
            // removed.
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)( this._taggedValues)).remove(val);
        return this;

    }

    /**
     * Stereotype version of the same add/replace helper with the same null rules.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._stereotypes instanceof MutableList))
            {
            }
            else
            {
                // Makes the stored list mutable before adding.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)( this._stereotypes)).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if((this._stereotypes instanceof MutableList))
            {
            }
            else
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)( this._stereotypes)).addAllIterable(val);
        }
        else
        {
            // Stores val directly in replace mode.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Single append through the collection path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // Installs a fresh empty list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if((this._stereotypes instanceof MutableList))
        {
        }
        else
        {
            // Copy-to-mutable, then removal of the first equal stereotype.
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)( this._stereotypes)).remove(val);
        return this;

    }

    /**
     * Unlike most collections here this field is declared in this class; it starts as an empty
     * mutable list and is raw-typed, so the getter casts it to the element type on read.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * Same null rules as the other helpers: null clears only in replace mode and is ignored when
     * adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._localProperties = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._localProperties instanceof MutableList))
            {
            }
            else
            {
                // Converts a non-mutable stored list before appending.
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList)( this._localProperties)).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if((this._localProperties instanceof MutableList))
            {
            }
            else
            {
                this._localProperties = this._localProperties.toList();
            }

            ((MutableList)( this._localProperties)).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference.
            this._localProperties = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        // Replaces all local properties; reads may still be answered by a getter override.
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // Appends one local property, keeping existing entries.
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // New empty list rather than an in-place clear.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if((this._localProperties instanceof MutableList))
        {
        }
        else
        {
            // Copy-to-mutable, then the first equal element is removed.
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)( this._localProperties)).remove(val);
        return this;

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(  CoreInstance val)
    {
        // CoreInstance-based variants for localProperties are not supported in compiled mode and
        // always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(  RichIterable< ? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(  CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike _reverse_rootClass, which replaces, this appends val to the list without a null or
     * duplicate check, so calling it twice with the same property stores it twice.
     */
    public void _reverse_localProperties( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if((this._localProperties instanceof MutableList))
        {
        }
        else
        {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)( this._localProperties)).add(val);
    }

    /**
     * Removes only the first occurrence of val; if val is absent the list is left as it was after
     * the mutable copy.
     */
    public void _sever_reverse_localProperties( Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if((this._localProperties instanceof MutableList))
        {
        }
        else
        {
            this._localProperties = this._localProperties.toList();
        }

        ((MutableList)( this._localProperties)).remove(val);
    }

    @Override
    public RichIterable< ? extends  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _localProperties()
    {
        // Override rule for the to-many case: a GetterOverrideExecutor answers through
        // executeToMany for "localProperties"; otherwise the raw field is cast to the property
        // element type and returned.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable< ? extends  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass","localProperties" ) : (RichIterable< ? extends  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>) this._localProperties;
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        // Always throws; there is no CoreInstance view of localProperties in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(  String val)
    {
        // Name is the second field used by pureEquals and pureHashCode.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(  RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Qualified-property version of the single-element helper with the same null rules.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if((this._qualifiedProperties instanceof MutableList))
            {
            }
            else
            {
                // Ensures the stored list is mutable before adding.
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)( this._qualifiedProperties)).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add)
        {
            if((this._qualifiedProperties instanceof MutableList))
            {
            }
            else
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)( this._qualifiedProperties)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself in replace mode.
            this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property through the collection path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // Replaces the field with a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        if((this._qualifiedProperties instanceof MutableList))
        {
        }
        else
        {
            // Copy-to-mutable step before removing the first equal qualified property.
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }

        ((MutableList)( this._qualifiedProperties)).remove(val);
        return this;

    }

    /**
     * Unlike the other single-element helpers there is no null guard: in add mode a null is
     * appended as an element, and in replace mode null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if(add)
        {
            if((this._superTypes instanceof MutableList))
            {
            }
            else
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)( this._superTypes)).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode adds all names in order; replace mode stores val as given.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if((this._superTypes instanceof MutableList))
            {
            }
            else
            {
                this._superTypes = this._superTypes.toList();
            }

            ((MutableList)( this._superTypes)).addAllIterable(val);
        }
        else
        {
            // The stored supertype list is the caller's own iterable after a replace.
            this._superTypes = (RichIterable<String>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // Appends one supertype name; duplicates are kept.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // New empty list instead of clearing the old one.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if((this._superTypes instanceof MutableList))
        {
        }
        else
        {
            // Copy-to-mutable, then removes the first equal name only.
            this._superTypes = this._superTypes.toList();
        }

        ((MutableList)( this._superTypes)).remove(val);
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor does not call
        // setSourceInformation, so the engine-level source information passed to the
        // three-argument constructor is not carried over here.
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException; fields are
        // read directly, so getter overrides are not applied while copying.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src).classifier;
        // Single-valued properties are shared references: the copy and the source point at the
        // same rootClass, elementOverride and setImplementation objects.
        this._rootClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each collection becomes a new mutable list holding the same element objects, so adding
        // to or removing from the copy does not affect the source list.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Copies the localProperties field declared in this class, not any value an override would
        // return.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        // After this constructor every copied collection field holds a MutableList, so the first
        // add or remove on the copy needs no toList conversion.
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-cut before any field comparison.
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this one.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl) o;

        // Only package and name are compared: two objects with package "a::b" and name "X" are
        // equal here even if their properties, constraints or rootClass differ.
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals so that equal objects get equal hashes: the
        // result is 31 * hash(package) + hash(name), with int overflow wrapping silently.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, not anything derived from package or name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so cycles in the graph stop here and later calls do
        // nothing; it is also set when goDeep is false, which means a later deep call on the same
        // object will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // Uses the getters, so when a getter override is installed the override's result
                // is what gets validated.
                if(this._rootClass() != null)
                {
                    this._rootClass()._validate(goDeep, sourceInformation, es);
                }
                if(this._setImplementation() != null)
                {
                    this._setImplementation()._validate(goDeep, sourceInformation, es);
                }

                // Each constraint, property, tagged value, stereotype and qualified property is
                // validated in turn with the same arguments; elementOverride,
                // classifierGenericType and the string-valued properties are not descended into.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o: this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o: this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Model-level source information is validated only when present.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Iterates the getter result, so an executeToMany override decides which local
                // properties are checked.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o: this._localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this so callers can chain after validation.
        return this;
    }
}
