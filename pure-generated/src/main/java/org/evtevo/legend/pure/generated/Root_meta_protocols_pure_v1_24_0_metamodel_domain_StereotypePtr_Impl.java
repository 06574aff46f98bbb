/*
 * Holds a stereotype reference in plain mutable fields and exposes them through typed getters and
 * through the string-keyed metaproperty lookup used for generic instance access. Setters assign a
 * field and return this; each RichIterable overload keeps only the first element. The two
 * source-information getters first check for an installed GetterOverrideExecutor and hand the read
 * to it, while value and profile are always read straight from their fields. copy builds a shallow
 * copy through the copy constructor, and _validate uses a compile-state flag so its work is
 * skipped once that state is present.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr
{
    /**
     * Simple type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor keeps null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six keys that getValueForMetaPropertyToOne handles, and builds a new
        // immutable list on each call.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This position goes to the core instance itself through the inherited setter, not into
        // the _sourceInformation property, whose type is different.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its typed getter, so an installed override also applies here,
        // and the result is wrapped by ValCoreInstance.toCoreInstance; any other key falls through
        // to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key is passed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Direct properties
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    /**
     * Public fields let callers bypass the getters; for the two source-information fields that
     * also bypasses the override check.
     */
    public String _value;
    public String _profile;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // RichIterable.getFirst yields null for an empty collection, which clears the field;
        // elements after the first are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the executor is asked for
        // "sourceInformation" under this type's full path and its result is cast; otherwise,
        // including when no override is set, the stored field is returned.
        return ((this._elementOverride()) != (null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "sourceInformation")) : (this._sourceInformation);
    }

    /**
     * Reverse setters assign without returning this, so they cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override check as _sourceInformation, but the executor is asked for the
        // "profileSourceInformation" key.
        return ((this._elementOverride()) != (null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::StereotypePtr", "profileSourceInformation")) : (this._profileSourceInformation);
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * Installing or removing an override changes what both source-information getters return,
     * without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike the source-information getters, value has no override check and always returns
        // the field.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr _profileRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr copy()
    {
        // The copy shares every referenced object with the original; only the field slots are new.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr src)
    {
        // The copy always gets the name "Anonymous_NoCounter"; the source's name is not carried
        // over.
        this("Anonymous_NoCounter");
        // Casts src to this class, so a StereotypePtr of another implementation fails here with a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src).classifier;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        // The copy shares the same element override, so it reads source information through the
        // same executor as the original.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        // The superclass takes the name; the classifier stays null unless another constructor sets
        // it.
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation, so a call that
        // comes back to this instance during the walk skips the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two source-information values are validated in depth; the value and profile
            // Strings are not checked here.
            if (goDeep)
            {
                // The null check is needed because either property can be cleared by its Remove
                // method; each getter runs twice here, so an installed executor is called once for
                // the check and again for the call.
                if ((this._sourceInformation()) != (null))
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                if ((this._profileSourceInformation()) != (null))
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded.
        return this;
    }
}
