/*
 * Holds one PropertyVisibility value: two Boolean flags of its own, multiplicity and type, on top
 * of the inherited taggedValues, elementOverride, stereotypes and classifierGenericType fields.
 * Callers create an instance through a constructor and then set properties with fluent setters
 * that each return the same object. The RichIterable overloads keep only the first element of what
 * they are given. Generic readers go through getKeys and getValueForMetaPropertyToOne, which wrap
 * each field with ValCoreInstance.toCoreInstance. copy makes a shallow duplicate, and _validate
 * only records that constraint validation has taken place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility
{
    /**
     * Short type name; the fully qualified form in tempFullTypeId is the same string that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Boxed, so it is null after construction until a setter or the copy constructor assigns it;
     * _multiplicityRemove stores false, not null.
     */
    public Boolean _multiplicity;
    public Boolean _type;

    /**
     * Passes the name straight to the parent and leaves the classifier and source information
     * unset; the other two constructors call this one first and fill those in afterwards.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six property names in a fixed order, one for each case of
     * getValueForMetaPropertyToOne, and builds a new immutable list on every call. A property
     * added to one place must also be added to the other.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","multiplicity","type","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". The choice is made inline
        // because a this(...) call must be the first statement of the constructor.
        this((name == null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    /**
     * No property is many-valued at this level, so the empty switch sends every key on to the
     * parent lookup. A null key still makes the string switch throw NullPointerException.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, so a Boolean
     * flag comes back as a CoreInstance. For example, key "type" with _type set to true yields the
     * wrapped true. Any other key goes to the parent lookup, and a null key throws
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element, so [true, false] sets true. An empty iterable gives null
        // from getFirst, which clears the field, and a null iterable throws NullPointerException.
        return this._taggedValues(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        // Resets the flag to false rather than null, unlike the removers for elementOverride and
        // classifierGenericType, which store null.
        this._taggedValues = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }
    /**
     * Returns the boxed field unchanged, so a caller that unboxes it must handle null when no
     * setter has run.
     */
    public Boolean _multiplicity()
    {
        return this._multiplicity;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _type(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }
    public Boolean _type()
    {
        return this._type;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        // Delegates to the copy constructor with this as the source.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Copies the field references one by one, so the copy shares the same ElementOverride and
     * GenericType objects as src. The name is always the placeholder, and source information is
     * not carried over. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._stereotypes;
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::visibility::PropertyVisibility";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; a later call finds the state already
        // present and skips the add. The method returns this in every case, so the call can be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
