/*
 * Holds one class definition of the v1_19_0 protocol metamodel as a mutable object: package, name,
 * supertype paths, properties, qualified and milestoned properties, constraints, tagged values,
 * stereotypes, source information and a generic type. Scalar values sit in public fields, and
 * to-many values sit in RichIterable fields that start as empty mutable lists. Fluent setters
 * return this, so calls can be chained. Most to-many getters, and the source-information getter,
 * hand off to the element override whenever it is a GetterOverrideExecutor, so setting that
 * override changes what every reader sees, including reflection and validation. Reflective access
 * resolves string keys through two switch methods that call those same getters. Equality and
 * hashing look only at package and name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class
{
    /**
     * When this holds a GetterOverrideExecutor, the getters for constraints, properties,
     * originalMilestonedProperties, sourceInformation, taggedValues, stereotypes and
     * qualifiedProperties return the executor's result and ignore their own fields. The getters
     * for package, name, _type, classifierGenericType and superTypes always read their fields
     * directly.
     */
    public ElementOverride _elementOverride;
    /**
     * Every to-many field starts as an empty mutable list. A replace-setter stores whatever
     * iterable the caller passes, and that may be immutable, which is why each add or remove path
     * first checks for MutableList and converts with toList.
     */
    public RichIterable _constraints = Lists.mutable.with();
    public String _package;
    public RichIterable _properties = Lists.mutable.with();
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    public GenericType _classifierGenericType;
    /**
     * This field is exposed to reflection under the key "_type", not "__type".
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _taggedValues = Lists.mutable.with();
    public RichIterable _stereotypes = Lists.mutable.with();
    public String _name;
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    public RichIterable _superTypes = Lists.mutable.with();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class";

    /**
     * Passes the id straight to ReflectiveCoreInstance. No field is set here, so classifier stays
     * null and the to-many fields keep their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the reference captured at construction without any lookup.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all 13 reflective keys. Six of them are answered by getValueForMetaPropertyToOne
        // and seven by getValueForMetaPropertyToMany, so any new property must be added both here
        // and in the matching switch.
        return Lists.immutable.<String>with("elementOverride","constraints","package","properties","originalMilestonedProperties","classifierGenericType","_type","sourceInformation","taggedValues","stereotypes","name","qualifiedProperties","superTypes");
    }

    /**
     * Chains to the id constructor, then records source information and the classifier. A null
     * name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives a null id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier; 
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field. For example,
        // "sourceInformation" returns the override executor's value when one is installed. Any key
        // not listed here falls to the superclass, and that includes to-many keys such as
        // "properties".
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each getter's iterable with ValCoreInstance.toCoreInstances. The superTypes case
        // therefore converts plain String paths, and the other cases convert model objects.
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(_constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(_superTypes());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty Eclipse Collections iterable yields null from
        // getFirst, which clears the field. A null argument throws NullPointerException before
        // anything is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the one-to-one link with no return value, unlike the fluent setter above.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride=val;

    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever val is, even when val differs from the stored override.
        this._elementOverride=null;

    }

    @Override

    public ElementOverride _elementOverride()
    {
        // Reads the field directly. The getters below call this on every access, so swapping the
        // override takes effect immediately.
        return  this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        // Calls the private iterable overload with add=false, which stores the caller's iterable
        // by reference and does not copy it.
        return _constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        // Wraps the single value in a one-element list and takes the bulk-append path, not the
        // private single-value overload.
        return _constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsRemove()
    {
        // Installs a new empty list rather than clearing in place, so an iterable that a caller
        // handed in earlier is left untouched.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element. For example, [a, b, a]
     * becomes [b, a] after removing a, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            // toList builds a new mutable list, so a caller-supplied immutable iterable is
            // replaced, never modified.
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Null handling: with add=false a null value resets the field to a new empty list, and with
     * add=true a null value is ignored and nothing is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, val is stored as-is. Passing null leaves the field null, so the getter then
     * returns null, and a later add or remove calls toList on null and throws
     * NullPointerException.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        }
        else
        {
            // If val is a MutableList, this object and the caller now share that list, and later
            // appends through this object become visible to the caller.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Appends just as _constraintsAdd does, but returns nothing and does not go through
     * Lists.immutable.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).add(val);
    }

    /**
     * Removes only the first element equal to val, after converting to a mutable list if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints()
    {
        // With a GetterOverrideExecutor installed, returns executeToMany(this, owner path,
        // "constraints") and bypasses the stored list entirely. Writes through the setters still
        // land in the field but stay hidden until the override is removed or replaced.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "constraints") :  this._constraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        // Like the element-override variant: the first element wins, and an empty iterable sets
        // null.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override

    public String _package()
    {
        // Reads the field directly, with no override lookup. pureEquals and pureHashCode use the
        // field too.
        return  this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        // Example: after _properties(Lists.immutable.with(p1)), calling _propertiesAdd(p2)
        // converts the field to a new mutable [p1] and appends, giving [p1, p2]. The immutable
        // list passed in first stays [p1].
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemove()
    {
        // Swaps in a new empty list; the collection that was stored before is not modified.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts first so the removal also works when a replace-setter stored an immutable iterable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed property accessor in this class, including this one, throws
     * UnsupportedOperationException unconditionally. Callers must use the typed Property variants
     * instead.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            // By this point val is known to be non-null, so the replace branch always builds a
            // one-element mutable list.
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            // Example: passing a MutableList L stores L itself. A later _propertiesAdd(p) appends
            // p to L, and every other holder of L sees the change.
            this._properties = val;
        }
        return this;
    }

    public void _reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties()
    {
        // Passes the owner path "…domain::Class" and the name "properties" to the executor, and
        // returns the executor's result whenever the override is a GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "properties") :  this._properties;
    }

    /**
     * The CoreInstance view of properties is unavailable and always throws.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        // Replace stores the iterable as given; later appends may need to convert it to a mutable
        // list first.
        return _originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        // Routes one value through the bulk path, so appending to an immutable field creates a new
        // mutable list before adding.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // Resetting installs a new empty mutable list, so the next add needs no conversion.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; a duplicate property added twice needs two calls.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        // Same null rule as the other single-value overloads: null clears on replace and is
        // skipped on add.
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
    {
        // addAllIterable appends in the iteration order of val after the existing entries, and it
        // keeps duplicates.
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * CoreInstance-typed access to originalMilestonedProperties is unsupported and always throws.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; otherwise the same as _originalMilestonedPropertiesAdd.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first entry equal to val; nothing happens when no entry matches.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
    }

    /**
     * Always throws, like the other CoreInstance getters.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Uses the same "…domain::Class" owner path as properties and constraints. _validate reads
        // through this getter, so an override also changes which properties get validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "originalMilestonedProperties") :  this._originalMilestonedProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        // Stores the reference only; no override lookup ever applies to this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element. An empty iterable clears the field, and a null iterable throws
        // NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the generic type without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Nulls the field regardless of the argument.
        this._classifierGenericType=null;

    }

    @Override

    public GenericType _classifierGenericType()
    {
        // Always returns the stored field, even when an override executor is installed.
        return  this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(String val)
    {
        // Sets the value reflected under the key "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable stores null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override

    public String __type()
    {
        // Plain field read with no override consultation.
        return  this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the field. The getter may still report a different value while an override
        // executor is installed.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of the iterable, or null if it is empty.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the source information directly, with no return value.
        this._sourceInformation=val;

    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is.
        this._sourceInformation=null;

    }

    @Override

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Unlike the to-many getters, this one calls executeToOne with the owner path
        // "…metamodel::PackageableElement" and casts the result. A value of any other type raises
        // ClassCastException here.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") :  this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        // Stores the caller's iterable directly; no defensive copy is made.
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through the bulk path, converting an immutable field to a
        // mutable list first.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Swaps in an empty list instead of clearing the old one in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first tagged value equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null value clears the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Bulk append keeps the existing entries and adds val's entries after them, duplicates
        // included.
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Adds without returning this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes the first matching entry without returning this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Passes the owner path "…domain::AnnotatedElement", not "…domain::Class", to the
        // executor. Stereotypes use the same path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") :  this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        // Replace stores the caller's iterable by reference.
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Single add goes through the bulk path via a one-element list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesRemove()
    {
        // Reset to a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal stereotype pointer only.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Null clears the field on replace and is skipped on add.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // Converts to a mutable list when needed, then appends all of val in order.
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Appends with no return value.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes the first matching pointer with no return value.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Defers to executeToMany with the AnnotatedElement owner path when the override is a
        // GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") :  this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(String val)
    {
        // Changing the name changes pureEquals and pureHashCode, so do not rename an instance
        // while it is a key in a hashed collection that relies on those methods.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override

    public String _name()
    {
        // Plain field read, which is also what equality uses.
        return  this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        // Stores the iterable as given, so a MutableList argument becomes shared with the caller.
        return _qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        // Routes one qualified property through the bulk-append path.
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        // Installs a new empty list.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove semantics apply: first equal element only.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        // Null with add=false empties the field; null with add=true leaves it as it was.
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        // Appends all of val after converting an immutable field to a new mutable list.
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Adds without returning this.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Uses the "…domain::Class" owner path with the name "qualifiedProperties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "qualifiedProperties") :  this._qualifiedProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        // Supertypes are stored as String paths, not as model objects, and the iterable is stored
        // by reference.
        return _superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Appends one path through the bulk path; a duplicate path is appended again, not merged.
        return _superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesRemove()
    {
        // Replaces the list with an empty one.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, compared with String.equals.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof MutableList))
        {
            _superTypes = _superTypes.toList();
        }
        ((MutableList)_superTypes).remove(val);
        return this;
    }

    /**
     * Unlike the other single-value overloads, this one has no early null return. With add=true a
     * null is appended as an element, and with add=false a null yields an empty list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        // Bulk append keeps the existing order and puts the new paths at the end.
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // Never consults the element override, so an installed executor does not affect
        // supertypes.
        return this._superTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class copy()
    {
        // Builds an independent copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The cast requires src to be this exact Impl class; any other implementation of the interface
     * throws ClassCastException. The copy is created with the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(final Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // Scalar and single-reference fields are shared with src, including the element override,
        // so the copy's getters still defer to the same executor.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Each to-many field is copied into a new mutable list, so appending to the copy leaves
        // src unchanged, while the elements themselves stay shared. The fields are read directly,
        // so override results are not captured in the copy.
        this._constraints =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._package;
        this._properties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl) o;
        // Only package and name take part. Two classes with the same package and name but
        // different properties or supertypes compare equal.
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
        // Combines the same two fields as pureEquals, which keeps equal objects on equal hashes.
        // Example: if the package hashes to 2 and the name to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that reaches this
        // instance again returns immediately. Because of this, a first call with goDeep=false also
        // marks the instance, and a later deep call then skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are validated instead of the stored fields. Package, name, _type,
                // classifierGenericType and superTypes are not visited.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : _constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : _properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : _originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter runs twice here, once for the null check and once for the call. With
                // an override installed, the executor is therefore invoked twice.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
