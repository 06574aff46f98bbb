/*
 * Implements the stereotype-reference contract as a mutable object with one field per property,
 * fluent setters that assign and return this, and getters that read those fields. The two
 * source-information getters first check whether the inherited element override is a
 * GetterOverrideExecutor and, if so, let it supply the value; value and profile are always read
 * straight from their fields. Generic access by key name, through getKeys and
 * getValueForMetaPropertyToOne, goes through the same getters, so it sees overridden values too.
 * Storage for elementOverride and classifierGenericType is inherited from the Any implementation,
 * and both copy and _validate read that shared state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the two override
     * getters spell out literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read it directly, but such a read skips the element-override lookup that
     * _sourceInformation() performs.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Same as above: a direct read bypasses the override check done in
     * _profileSourceInformation().
     */
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String id)
    {
        // Only passes the id up; no field declared in this class is set, so all four of them start
        // null and the classifier stays null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys, in the same spelling as the cases of getValueForMetaPropertyToOne; a new
        // property needs an entry in both places.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each key calls the public getter rather than the field, so sourceInformation and
        // profileSourceInformation honour a GetterOverrideExecutor, and
        // ValCoreInstance.toCoreInstance wraps the result. Any key not listed falls through to the
        // Any implementation.
        switch(keyName) {
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "profileSourceInformation": {
                return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value": {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "profile": {
                return ValCoreInstance.toCoreInstance(_profile());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // no to-many properties of its own
        switch(keyName) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: an iterable [a, b] stores a and drops b, and getFirst on
        // an empty iterable returns null, which clears the field just as _sourceInformationRemove
        // does.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field unconditionally, even when val is not the value
     * currently held.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Delegates only when the override is a GetterOverrideExecutor, passing this instance, the
        // full type path and the property name. Any other override, or none at all, returns the
        // stored field, so a value set through the setter can be masked by an executor.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the sourceInformation iterable setter.
        return _profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is, like _sever_reverse_sourceInformation.
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation(), keyed by the property name
        // "profileSourceInformation".
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the Any implementation; because both source-information
        // getters consult it, setting an executor here changes what they return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }
    @Override
    public String _value()
    {
        // Read straight from the field; unlike the source-information getters, no override is
        // consulted.
        return  this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that the copy constructor also copies.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return _profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }
    @Override
    public String _profile()
    {
        // Read straight from the field with no override check, like _value().
        return  this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * Shallow copy: the references are assigned, so the copy shares the source-information
     * objects, the override and the generic type with the original. The cast requires src to be
     * this class or a subclass, otherwise a ClassCastException is thrown. The id is always
     * "Anonymous_NoCounter" and setSourceInformation is not called, so the original's id and M4
     * source information are not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    public String getFullSystemPath() {
        // Fixed path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::StereotypePtr";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a repeat call, or a cycle
        // that reaches this instance again, returns at once without re-checking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep does it descend, and only into the two source-information values.
            // They are read through their getters, so an override's result is what gets validated.
            // Null values are skipped, and the caller's sourceInformation is passed down
            // unchanged.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._profileSourceInformation() != null) {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran, so callers can chain on it either way.
        return this;
    }
}
