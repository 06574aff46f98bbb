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

/**
 * Implements the class interface on top of ReflectiveCoreInstance. The instance name passed to
 * super and the source information set in the three-argument constructor are kept apart from the
 * _name and _sourceInformation fields declared here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * When this holds a GetterOverrideExecutor, the override-aware getters below return its
     * results instead of the stored fields; any other value, including null, leaves the stored
     * fields in effect. It is public, so outside code can swap it without going through the
     * setters.
     */
    public ElementOverride _elementOverride;
    
    /**
     * Sets only the instance name; every field keeps its initializer, so the seven list fields are
     * empty mutable lists and all scalar fields and the classifier are null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the thirteen keys the two meta-property switches recognise: six are read through
        // getValueForMetaPropertyToOne and seven through getValueForMetaPropertyToMany. A new
        // field needs its key here and a case in the matching switch, or reflective callers will
        // not see it.
        return Lists.immutable.with("elementOverride", "constraints", "package", "properties", "originalMilestonedProperties", "classifierGenericType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "qualifiedProperties", "superTypes");
    }

    /**
     * Delegates to the name-only constructor first, because Java requires this(...) as the first
     * statement, then records the source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter; for example, calling this
        // constructor with a null name, source information si and classifier c gives an instance
        // named Anonymous_NoCounter whose classifier is c.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a to-one key to its getter's value wrapped by ValCoreInstance.toCoreInstance. Reading
     * through the getters rather than the fields means an active element override applies here as
     * well, but only for sourceInformation, the one to-one getter that consults it. A null keyName
     * makes the Java string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The key is _type while the field and getter use a double underscore, so a lookup for
            // __type falls through to the superclass.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            // Keys not handled above, including the to-many keys asked for as to-one, are left to
            // ReflectiveCoreInstance.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Maps a to-many key to its getter's result converted by ValCoreInstance.toCoreInstances. The
     * six override-aware list getters apply the element override on this path too; superTypes
     * always comes from the stored field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            // Unknown keys, and to-one keys asked for as to-many, go to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replacing the override takes effect on the next read of any override-aware getter; the
     * stored list fields and _sourceInformation are left as they were, so clearing the override
     * later makes them visible again.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and ignores the rest; val itself must not be null,
        // because getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, which switches every override-aware getter back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same effect as the one-argument setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the override currently stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Returns the raw field; every override-aware getter calls this to decide whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Declared as a raw RichIterable because the replace setter may store the caller's own
     * iterable, mutable or not. Mutating methods therefore test for MutableList and copy with
     * toList first; the initializer gives a fresh empty mutable list so the first add needs no
     * copy.
     */
    public RichIterable _constraints = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _constraints = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) _constraints).add(val);
        }
        else
        {
            _constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Shared by the replace, add and add-all entry points. With add set, val's elements are
     * appended to the current list; otherwise the field is pointed at val itself without copying,
     * so later changes the caller makes to a mutable val show up here.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable left by the replace path is copied into a new mutable list
            // before appending; for example, after _constraints(Lists.immutable.with(a)), a
            // following _constraintsAdd(b) leaves a fresh mutable [a, b] and the immutable list
            // untouched.
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            
            ((MutableList) _constraints).addAllIterable(val);
        }
        else
        {
            // Unchecked cast; a null val is stored as null, after which the getter returns null
            // and the next add or remove throws NullPointerException when it calls toList on the
            // field.
            _constraints = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Replaces the whole list with val rather than merging into it.
        return this._constraints(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        // Wraps the single constraint in a one-element immutable list and reuses the add-all path,
        // so it lands after any existing entries.
        return this._constraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        // Appends every element of val in val's iteration order; an empty val leaves the list
        // unchanged.
        return this._constraints(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller passed
        // in earlier, or one a caller got from the getter, is not emptied.
        _constraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val after turning a non-mutable field into a mutable
     * copy; for [a, b, a], removing a gives [b, a], and removing an absent value changes no
     * contents but may still swap the field for a copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Appends val like _constraintsAdd, but returns nothing.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_constraints).add(val);
    }

    /**
     * Removes the first element equal to val, like _constraintsRemove(val), without returning
     * this.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_constraints).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case it returns executeToMany for this instance, the class path and the constraints property
     * name. While such an override is set, writes made through the setters are not what this
     * returns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _constraints()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _constraints : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "constraints"));
    }
            
    /**
     * Together with _name, the only state compared by pureEquals and hashed by pureHashCode.
     */
    public String _package;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(String val)
    {
        _package = val;
        return this;
    }
    
    /**
     * Takes the first string of val; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _packageRemove()
    {
        _package = null;
        return this;
    }
    
    @Override
    public String _package()
    {
        return _package;
    }
    
    /**
     * Holds the property list under the same storage rules as _constraints: a raw iterable that
     * may be the caller's own object until a mutation copies it.
     */
    public RichIterable _properties = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) _properties).add(val);
        }
        else
        {
            _properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Appends when add is true; otherwise stores val by reference, so the list read back later may
     * be the very object the caller passed.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                // Copies before mutating, so an immutable list given to the replace setter is
                // never modified in place.
                _properties = _properties.toList();
            }
            
            ((MutableList) _properties).addAllIterable(val);
        }
        else
        {
            _properties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        // Replaces the list wholesale.
        return this._properties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Appends one property; with [p1] stored, adding p2 yields [p1, p2].
        return this._properties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesRemove()
    {
        // Swaps in a new empty mutable list; the previous list object is left intact for anyone
        // still holding it.
        _properties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first property equal to val, copying a non-mutable field first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators, like the CoreInstance-typed getter
     * further down, always throw UnsupportedOperationException; callers must use the typed
     * methods.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       
    /**
     * Void counterpart of _propertiesAdd.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_properties).add(val);
    }

    /**
     * Void counterpart of _propertiesRemove(val).
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_properties).remove(val);
    }

    /**
     * Override-aware like _constraints(), passing the class path and the properties name to
     * executeToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _properties()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _properties : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "properties"));
    }

    /**
     * Always throws; read properties through _properties() instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
    /**
     * Same storage rules as the other list fields; its getter is override-aware under the name
     * originalMilestonedProperties.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) _originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Appends, or replaces by reference, as for properties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                // Converts before the append so the stored list can be changed in place.
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            
            ((MutableList) _originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            _originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // One-element append through the add-all path.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // Replaces the list with a fresh empty mutable list.
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element, copying a non-mutable field first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as do the next three CoreInstance-typed methods
     * and the CoreInstance-typed getter after _originalMilestonedProperties().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       
    /**
     * Void append, same effect as _originalMilestonedPropertiesAdd.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_originalMilestonedProperties).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_originalMilestonedProperties).remove(val);
    }

    /**
     * Calls executeToMany under the class path when the override is a GetterOverrideExecutor, and
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _originalMilestonedProperties : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "originalMilestonedProperties"));
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
    /**
     * Unlike most list fields, its getter never consults the element override, and _validate does
     * not walk it.
     */
    public GenericType _classifierGenericType;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of val.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Void setter with the same effect as _classifierGenericType(val).
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }
    
    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }
                
    /**
     * Exposed to reflective callers under the key _type; not override-aware and not part of
     * equality.
     */
    public String __type;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(String val)
    {
        __type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class __typeRemove()
    {
        __type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return __type;
    }
                
    /**
     * Separate from the SourceInformation given to the three-argument constructor, which goes
     * through setSourceInformation and has a different type; this field is set only through the
     * methods below and the copy constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; a null val throws NullPointerException on getFirst.
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    
    /**
     * Void setter with the same effect as _sourceInformation(val).
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }
    
    /**
     * The only to-one getter that checks the override: it calls executeToOne with the
     * PackageableElement path, not this class's path, and returns the stored field when no
     * executor is set.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (Root_meta_pure_functions_meta_SourceInformation) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _sourceInformation : ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation"));
    }
    
    /**
     * Tagged values follow the list storage rules described for _constraints.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Append or replace-by-reference helper for tagged values.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Converts to a mutable list before the in-place append.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the tagged values with val itself.
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value after the existing ones.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Empties by assigning a new list, leaving the old one untouched.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal tagged value; [t1, t2] minus t1 gives [t2].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Void form of _taggedValuesAdd.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_taggedValues).add(val);
    }

    /**
     * Void form of the single-value remove.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_taggedValues).remove(val);
    }

    /**
     * Override-aware, but passes the AnnotatedElement path, not the class path, to executeToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _taggedValues : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues"));
    }
            
    /**
     * Stereotype pointers, stored under the same rules as the other list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Append or replace-by-reference helper for stereotypes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the stereotypes with val as given.
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer after the existing ones.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesRemove()
    {
        // Assigns a fresh empty list; the old one is untouched.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal stereotype pointer.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Void form of _stereotypesAdd.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_stereotypes).add(val);
    }

    /**
     * Void form of the single-value remove.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_stereotypes).remove(val);
    }

    /**
     * Like _taggedValues(), delegates under the AnnotatedElement path when an executor override is
     * set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _stereotypes : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes"));
    }
            
    /**
     * Second half of the identity used by pureEquals and pureHashCode; distinct from the instance
     * name given to the constructors, which the copy constructor does not carry over.
     */
    public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(String val)
    {
        _name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        // Keeps the first element of val.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _nameRemove()
    {
        _name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return _name;
    }
    
    /**
     * Qualified properties, under the same list storage rules.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
                
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>) _qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Append or replace-by-reference helper for qualified properties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            
            ((MutableList) _qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        // Replaces the qualified properties with val itself.
        return this._qualifiedProperties(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        // Assigns a fresh empty list.
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal qualified property, copying a non-mutable field first.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Void form of _qualifiedPropertiesAdd.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_qualifiedProperties).add(val);
    }

    /**
     * Void form of the single-value remove.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        
        ((MutableList)(MutableList<? extends CoreInstance>)_qualifiedProperties).remove(val);
    }

    /**
     * Delegates to executeToMany under the class path when an executor override is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>) ((_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? _qualifiedProperties : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "qualifiedProperties"));
    }
            
    /**
     * Super types are held as strings, and this is the one list whose getter ignores the element
     * override; _validate does not visit it.
     */
    public RichIterable _superTypes = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
                
            ((MutableList<String>) _superTypes).add(val);
        }
        else
        {
            _superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    
        return this;
    }
    
    /**
     * Append or replace-by-reference helper for the super type names.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable field before appending.
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            
            ((MutableList) _superTypes).addAllIterable(val);
        }
        else
        {
            _superTypes = (RichIterable<String>) val;
        }
    
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        // Replaces the names with val itself.
        return this._superTypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Appends one name; duplicates are kept, so adding the same name twice stores it twice.
        return this._superTypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesRemove()
    {
        // Assigns a fresh empty list.
        _superTypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first matching name, so a duplicated name needs one call per copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof MutableList))
        {
            _superTypes = _superTypes.toList();
        }
        
        ((MutableList)_superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored field directly, even while an executor override is set.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return _superTypes;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(this);
    }
    
    /**
     * Builds a copy with the fixed instance name Anonymous_NoCounter. The cast means src must be
     * this implementation class, or ClassCastException is thrown. Scalar fields, the classifier
     * and the override are shared by reference; each list field is copied into a new mutable list,
     * so adding to or removing from the copy leaves src's lists alone, though the elements
     * themselves are shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Copies the stored field rather than the override-aware getter's result, so the copy
        // holds what the setters wrote; since the override is copied too, the copy's getters
        // answer the same way as src's.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src).__type;
        // Only this field is copied; setSourceInformation is not called, so the source information
        // given to the three-argument constructor is not passed on here.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) src)._superTypes);
    }
    
    
    /**
     * Equal when it is the same object, or the same runtime class with _package and _name equal by
     * CompiledSupport.equal. Lists, type tag, classifier and override are ignored, so two
     * instances with equal package and name but different properties compare equal, and an
     * instance of a subclass never equals one of this class.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl) o;
        if (!( CompiledSupport.equal(this._package, that._package))) {
            return false;
        }
        if (!( CompiledSupport.equal(this._name, that._name))) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal instances get equal hashes: the
        // result is 31 times the package hash plus the name hash, so hashes 2 and 5 give 67.
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }
    /**
     * Fixed path string, the same one passed as owner to four of the override calls.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class"; }
    
    
    /**
     * Marks this instance validated and, when goDeep is true, validates every child object
     * reachable through the override-aware getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance stops here
        // and any later call returns at once. It is set even when goDeep is false, so a later deep
        // call on the same instance does not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter results, so with an executor override the override's lists
                // are validated rather than the stored ones; package, name, type tag, classifier
                // generic type and super types are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                // Calls the getter twice; with an executor override in place, executeToOne runs
                // once for the test and once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                
                
            }
        }
        // Returns this whether or not any work was done.
        return this;
    }
}
