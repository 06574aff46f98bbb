/*
 * Holds a stereotype pointer as a mutable object with one field per property. It exposes that
 * object both through typed fluent accessors and through a string-keyed lookup used by generic
 * core-instance code. The getters for the two source-information properties first check the
 * element override: when it is a GetterOverrideExecutor, they return its result and skip the
 * stored field. value and profile always read their fields. getValueForMetaPropertyToOne goes
 * through those getters, so overrides show there too. _validate marks the instance once and, when
 * going deep, validates both source-information objects.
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

/**
 * _elementOverride and _classifierGenericType are assigned in this class but not declared in it,
 * so they are fields inherited from Any_Impl.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    /**
     * The same fully qualified path that getFullSystemPath returns and that the override getters
     * pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr";
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so direct reads and writes bypass the override logic in the
     * getters. The copy constructor relies on this to copy stored values.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(String id)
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
        // Lists the same six keys, in the same order, as the cases in
        // getValueForMetaPropertyToOne, so a new property must be added to both. A new immutable
        // list is built on every call.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so new StereotypePtr_Impl(null, si, c) gets
        // that id while a non-null name is used as given.
        this((name == null ? "Anonymous_NoCounter" : name));
        // This stores the m4 SourceInformation through the inherited setter. It does not touch the
        // _sourceInformation field, which is a protocol object.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the typed getter, so overrides apply. ValCoreInstance.toCoreInstance
     * turns the result, including the plain Strings value and profile, into the CoreInstance this
     * method must return.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        // Any key not matched above, such as a misspelled name, is resolved by Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    String s = keyName;
    int i=-1;
    switch (s)
    {
        
    }

        // No key is handled in this class, so every to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the field, and a null iterable throws NullPointerException.
        // The other iterable overloads below behave the same way.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field even when val is not the stored object.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If _elementOverride is a GetterOverrideExecutor, its executeToOne(this, full path,
        // "sourceInformation") result is cast and returned, and the stored field is ignored. A
        // null override or any other override type falls back to the field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes only the stored field; the getter can still return something else while an
        // executor override is set.
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same rule as _sourceInformation(), but the executor is asked for
        // "profileSourceInformation".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        // Setting an override changes what both source-information getters return. It does not
        // change value or profile, whose getters never consult it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field directly, with no override check, unlike the source-information
        // getters.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr copy()
    {
        // Delegates to the copy constructor below, so the copy has the shared anonymous id rather
        // than the source's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation throws
        // ClassCastException. Raw fields are copied, not override results. Object fields are
        // shared by reference, so changing a shared SourceInformation object through one copy
        // shows in the other.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested objects are checked, so a reference cycle back to this
        // instance stops instead of recursing. Once set, later calls return at once, even with
        // goDeep true, so nested objects are checked only if the first call went deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested object is fetched through its getter, so with an executor override
                // the overridden object is validated, not the stored one. value and profile are
                // Strings and get no check here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
