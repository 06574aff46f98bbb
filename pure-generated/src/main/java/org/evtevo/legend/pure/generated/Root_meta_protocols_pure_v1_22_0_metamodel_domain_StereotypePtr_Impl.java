/*
 * Holds one stereotype pointer as plain fields and implements its fluent accessors, plus a
 * reflective lookup of properties by name. Setters write the field and return this, iterable
 * setters keep only the first element, and remove methods null the field. The two source
 * information getters check the element override first: when it is a GetterOverrideExecutor, that
 * executor computes the value; otherwise the stored field is returned.
 * getValueForMetaPropertyToOne reads through those same getters. copy builds a new instance that
 * shares every referenced value with the source, and _validate walks into nested source
 * information at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";
    /**
     * Metaclass, set only by the three-argument constructor or copied from a source instance; it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * These fields are public. Writing them directly bypasses the setters, and reading them
     * directly bypasses the element override that the getters honour.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the six properties this type answers by key. elementOverride and classifierGenericType
     * live in superclass fields, since they are not declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when switching on a null String, so key must be
        // non-null; keys not listed fall through to the superclass. Values are read through the
        // getters, so an element override applies here as well.
        switch (key)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case is handled, so the superclass answers every key; all properties of this type are
        // single-valued.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        // Clears only the stored field. Under a GetterOverrideExecutor override,
        // _sourceInformation() still returns the computed value.
        _sourceInformation = null; return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne computes the result
        // from this type's full path and the property name, and the stored field is ignored. A
        // plain ElementOverride or null falls back to the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "sourceInformation")):_sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        _profileSourceInformation = null; return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _profileSourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as _sourceInformation(), keyed by "profileSourceInformation".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "profileSourceInformation")):_profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        // Removing the override returns both source information getters to plain field reads.
        _elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        _value = null; return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        _profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        _profile = null; return this;
    }

    @Override
    public String _profile()
    {
        return _profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr copy()
    {
        // Shallow copy: the new instance refers to the same source information objects and the
        // same override as this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * src must be a StereotypePtr_Impl, or the casts throw ClassCastException. The new instance is
     * named "Anonymous_NoCounter" whatever src was called.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once and a cycle
        // back to it stops here. A shallow call also sets the flag, so a later deep call on the
        // same instance does not recurse.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads go through the getters, so under a getter override it is the overridden
                // source information that gets validated.
                if (this._sourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(deep, si, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation)this._profileSourceInformation())._validate(deep, si, es);
                }
            }
        }
        // Returns this in every case, including when validation was skipped.
        return this;
    }

}
