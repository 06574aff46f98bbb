/*
 * Implements a Pure model object for property visibility that holds two Boolean flags,
 * multiplicity and type, beside the tagged values, stereotypes, element override and classifier
 * generic type fields it inherits from the superclass. Each property has a setter, an overload
 * that keeps the first element of an iterable, and a Remove method. All of them return this, so
 * calls chain. Reflective readers go through getKeys and getValueForMetaPropertyToOne, which map a
 * property name to the matching getter and wrap its value as a CoreInstance. copy builds a shallow
 * duplicate through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility
{
    public static final String tempTypeName = "PropertyVisibility";
    /**
     * Qualified path with :: separators that getFullSystemPath returns unchanged for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Stays null when the one-argument constructor is used. Only the three-argument and copy
     * constructors assign it, and getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts as null until a setter runs. _multiplicityRemove stores false rather than null, so
     * null means never set, while false means either set to false or removed.
     */
    public java.lang.Boolean _multiplicity;
    /**
     * Follows the same null-versus-false rule as _multiplicity: it is null while unset and false
     * after _typeRemove.
     */
    public java.lang.Boolean _type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties that getValueForMetaPropertyToOne answers directly, in the same
        // order as its case labels.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "multiplicity", "type", "classifierGenericType");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter, so the delegated constructor never receives
     * null. Source information and classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * For example, after _type(true) the key "type" returns the wrapped true. Any name outside the
     * six cases, including a misspelling, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name reaches the superclass implementation.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the field declared in the superclass, then returns this so further setters can chain.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }

    /**
     * Keeps only the first element of val. A null val throws NullPointerException before anything
     * is stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        return this._taggedValues(val.getFirst());
    }
    /**
     * Resets the flag to false rather than null, unlike _elementOverrideRemove and
     * _classifierGenericTypeRemove, which clear their references to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
    {
        this._taggedValues = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
    {
        // Reference properties clear to null, so _elementOverride() returns null afterwards.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
    {
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * For an iterable holding true then false, only true is stored and the false is dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val)
    {
        return this._multiplicity(val.getFirst());
    }
    /**
     * Afterwards _multiplicity() returns false, not null, so a caller cannot tell removal from an
     * explicit false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
    {
        this._multiplicity = false;
        return this;
    }

    /**
     * May return null if neither setter nor Remove has run on this instance or on the source it
     * was copied from.
     */
    @Override
    public Boolean _multiplicity()
    {
        return _multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters. Later elements have no effect.
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
    {
        this._type = false;
        return this;
    }

    @Override
    public Boolean _type()
    {
        // Returns null when unset, false after _typeRemove, otherwise the last value stored.
        return _type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor. The ElementOverride and GenericType objects are shared
     * with the copy, so changing those objects affects both instances.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because every field is read through a cast. Any other
     * implementation of the interface fails with ClassCastException. The copy is always named
     * Anonymous_NoCounter whatever src was called, and classifier plus all six property fields are
     * copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src).classifier;
        this._taggedValues = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._taggedValues;
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._elementOverride;
        this._stereotypes = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._stereotypes;
        this._multiplicity = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._multiplicity;
        this._type = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._type;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this. Later calls find the state
     * already present and change nothing. No property value is checked, and goDeep,
     * sourceInformation and es do not alter the outcome.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
