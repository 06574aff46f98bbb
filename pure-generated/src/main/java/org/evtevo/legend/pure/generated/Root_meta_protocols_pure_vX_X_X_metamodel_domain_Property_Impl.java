/*
 * Holds the data of a protocol-level domain property: a name, a type given as a string, a
 * multiplicity, a default value and the source location of the type reference. It also carries
 * tagged values, stereotypes, source information, an element override and a classifier generic
 * type, whose fields it inherits. Reflective readers list the keys with getKeys and fetch values
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route each key to
 * the matching getter. Setters change the instance in place and return it so calls can be chained.
 * The multiplicity, default value and property-type-source getters defer to the element override
 * when that override can run getters, and _validate uses the same getters, walking child objects
 * once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property {
/**
 * Short type name; the full path used for identification is tempFullTypeId, which
 * getFullSystemPath returns.
 */
public static final String tempTypeName = "Property";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property";
    /**
     * Meta-level type of this instance, set by the three-argument constructor or copied from the
     * source by the copy constructor; the single-id constructor leaves it null, so getClassifier
     * returns null for instances built only that way.
     */
    private CoreInstance classifier;


    
    /**
     * The public fields below are written directly by the setters with no checks, so null is
     * accepted and means unset; reads of _multiplicity, _defaultValue and
     * _propertyTypeSourceInformation should go through their getters to respect an element
     * override.
     */
    public String _name;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue;
    
    public String _type;
    
    /**
     * Location of the property's type reference, kept apart from the element's own inherited
     * _sourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    

    
    /**
     * Only passes the id to the superclass; every field, classifier included, starts at its
     * default.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(String id)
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
        // Key names in a fixed order; taggedValues and stereotypes are served by
        // getValueForMetaPropertyToMany and every other key by getValueForMetaPropertyToOne, so a
        // new field needs an entry here and a case in one of those switches.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so instances built that way are not told apart by id.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null key; unknown keys fall through to
        // the superclass. Each case calls the getter rather than reading the field, so
        // multiplicity, defaultValue and propertyTypeSourceInformation read reflectively give the
        // same override-aware result as direct calls.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection-valued keys are handled here; any other key, including to-one
        // keys such as name, goes to the superclass.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Single-value helper: a null val with add false resets the list to an empty mutable list,
     * while a null val with add true changes nothing; a non-null val is appended when add is true
     * and otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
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
            // The stored list may be an immutable one kept by the replacing setter, so it is
            // copied into a new list before the cast and add, and the field then points at that
            // copy.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty()) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with(val)));
        }
        return this;
    }

    /**
     * When add is false the caller's iterable itself is stored, not a copy, so later changes the
     * caller makes to it show here; the next add or remove copies it first only if it is not a
     * MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Wraps the one value in a one-element immutable list and reuses the appending path, so it
        // behaves like _taggedValuesAddAll with a single element.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove()
    {
        // Removing everything leaves an empty mutable list rather than null, so the loop in
        // _validate and getValueForMetaPropertyToMany keep working on the result.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Same copy-to-mutable step as the add path, needed before the cast below.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst takes the first element, so an empty iterable stores null and clears the field,
        // and any further elements are ignored; a null iterable throws NullPointerException.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // The element override is what the overriding getters below consult; setting one that is a
        // GetterOverrideExecutor changes what _multiplicity(), _defaultValue() and
        // _propertyTypeSourceInformation() return without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Same rules as the tagged-values single-value helper: null with add false empties the list,
     * null with add true does nothing, otherwise append or replace with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty()) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with(val)));
        }
        return this;
    }

    /**
     * The replacing branch stores the caller's iterable as is; the appending branch copies a
     * non-MutableList into a new list before adding.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove()
    {
        // Leaves an empty mutable list, not null, so later iteration still works.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Copies a non-mutable list first so the cast and the remove of the first equal element
        // succeed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public String _name()
    {
        
        // Unlike multiplicity or default value, the name is returned straight from the field and
        // no element override is consulted.
        return this._name;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    

    /**
     * Writes the field directly and returns nothing, for callers keeping the other end of a link
     * in step; the sever variant below sets the field to null whatever argument it receives.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the key "multiplicity", and the stored field is not read;
        // with no override, or one of another kind, the field is returned. For example, after
        // _multiplicity(m) with no override set, this returns m.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue> val)
    {
        // getFirst on an empty iterable stores null, clearing the default value.
        return _defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    

    /**
     * Direct field write with no return value; the sever variant clears the field without looking
     * at its argument.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue _defaultValue()
    {
        
        // Same override rule as _multiplicity(): a GetterOverrideExecutor override supplies the
        // value for key "defaultValue", otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    @Override
    public String _type()
    {
        
        // Returns the stored type string with no override lookup, like _name().
        return this._type;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    

    /**
     * Direct field write used for the reverse side of a link; the sever variant clears the field
     * whatever argument it gets.
     */
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        
        // A GetterOverrideExecutor override supplies the value for key
        // "propertyTypeSourceInformation"; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }


    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }        
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; an empty iterable clears the classifier generic
        // type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    


    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property copy()
    {
        // A new instance with the copy constructor's rules: fixed id, shallow copies of both
        // lists, every other reference shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(this);
    }

    
    /**
     * Casts src to this class, so a Property of any other implementation throws
     * ClassCastException. Fields are read directly, so the copy holds the stored values, not what
     * an element override would return, and it keeps the same override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src).classifier;
        
        // Both lists are copied into new mutable lists so adds and removes on the copy leave the
        // source's lists alone; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }


    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any child is visited, so each instance is validated at most
        // once and cycles in the object graph end. A call with goDeep false still sets the flag,
        // so a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so overridden multiplicity, default
                // value and property-type source information are what gets validated; the name,
                // type string, element override and classifier generic type are not visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

    
}
