/*
 * Represents a Property record of the Pure protocol metamodel. It holds name, multiplicity, type
 * and property-type source information on top of the annotated-element state inherited from the
 * superclass. Callers read and write these values through typed fluent setters and getters, or by
 * string key through getKeys and the two getValueForMetaProperty dispatchers, which route each key
 * to the matching getter and wrap the result with ValCoreInstance. The to-many fields (tagged
 * values and stereotypes) may hold any RichIterable and are turned into a MutableList before any
 * in-place add or remove. The multiplicity and propertyTypeSourceInformation getters defer to the
 * element override when it is a GetterOverrideExecutor, and _validate walks the child values once
 * per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier ;
    /**
     * These four fields are public, so outside code can bypass the fluent setters; the
     * multiplicity and propertyTypeSourceInformation getters may also return something other than
     * the stored field.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;


    /**
     * The id goes straight to the superclass; classifier and every property field stay unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new list is built on each call, and every one of these nine keys is answered by one of
        // the two dispatchers below: taggedValues and stereotypes by the to-many one, the other
        // seven by the to-one one.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java string switches throw NullPointerException on a null key, so callers must pass a
        // real key.
        switch (key)
        {
            case "sourceInformation":
            {
                // Every case reads through the public getter rather than the field, so
                // multiplicity and propertyTypeSourceInformation come back with any getter
                // override already applied.
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "propertyTypeSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_propertyTypeSourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Keys not handled here, including any unknown key, go to the superclass dispatcher.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
            {
                // Each element of the iterable is wrapped, so the result has one CoreInstance per
                // tagged value, in the same order.
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value worker: a null val with add=false resets the list to a new empty mutable list,
     * while a null val with add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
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
            // The replace paths store whatever iterable the caller passed, so it may be immutable;
            // toList copies it into a MutableList before mutating. If the stored value is already
            // a MutableList, it is mutated in place, including a list the caller still holds.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);

        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker: with add=false the given iterable is stored by reference with no copy, and with
     * add=true its elements are appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // The value is wrapped in a one-element immutable list and sent down the bulk add path;
        // only its element is appended, and the wrapper itself is never stored.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * The list is cleared to a new empty mutable list rather than null, so later iteration in
     * _validate and later adds still work.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element. For example, [a, b, a] minus a gives [b, a],
     * and removing a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * The element override also controls what the multiplicity and propertyTypeSourceInformation
     * getters return, not only its own key.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same contract as the tagged-value worker above, applied to the stereotypes list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // The list is copied to a MutableList only when the stored iterable is not one
            // already, mirroring the tagged-value path.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);

        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stored by reference: later in-place edits through this object reach the caller's
            // list if it was a MutableList.
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Wrapped as a one-element list and appended on the bulk path, so duplicates are kept.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching stereotype, the first equal one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Returns the stored field directly; unlike multiplicity, no element override is consulted.
     */
    public String _name(){return this._name;}
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. The sever variant below ignores
     * its argument and clears the field unconditionally.
     */
    public void _reverse_multiplicity( Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity( Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * object, the full type path and the property "multiplicity" is cast and returned, and the
     * stored field is ignored. Otherwise the stored field is returned, for example the value last
     * passed to _multiplicity(val).
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity  _multiplicity(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property" , "multiplicity"):this._multiplicity;}
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Plain field read with no override check.
     */
    public String _type(){return this._type;}
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._propertyTypeSourceInformation = null;
    }

    /**
     * Same override rule as the multiplicity getter, keyed by "propertyTypeSourceInformation";
     * without a GetterOverrideExecutor override, the stored field is returned.
     */
    public Root_meta_pure_functions_meta_SourceInformation  _propertyTypeSourceInformation(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation ) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property" , "propertyTypeSourceInformation"):this._propertyTypeSourceInformation;}
    
    /**
     * The field is inherited; only a to-one setter exists here, and the to-one dispatcher reads it
     * back.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Builds a new instance through the copy constructor below, so it has the same sharing rules.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property  copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * The source must be a Property_Impl or the cast throws ClassCastException. The copy gets the
     * id "Anonymous_NoCounter", not the source's id, and raw fields are read directly, so getter
     * overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src).classifier;
        // Tagged values and stereotypes are copied into new mutable lists, so adding to or
        // removing from the copy's lists leaves the source's lists unchanged.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._taggedValues);
        // All remaining fields, including the classifier and the element override, are shared by
        // reference between source and copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that is passed to the getter override executor above.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call returns at once and a cycle of
        // references cannot recurse forever. It is also set when goDeep is false, so a later deep
        // call on the same instance will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is validated with the same goDeep, source information and execution
                // support. The name and type strings, the element override and the classifier
                // generic type are not visited.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Read through the getter, so when a getter override is active, the overridden
                // multiplicity is validated instead of the stored one.
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Also read through its getter, so the same override rule applies, and a null
                // result is skipped.
                if(this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
