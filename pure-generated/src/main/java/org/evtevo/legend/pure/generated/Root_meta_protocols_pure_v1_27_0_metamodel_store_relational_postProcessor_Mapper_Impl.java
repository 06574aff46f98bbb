/*
 * Holds one Mapper node of the Pure model: two plain strings, from and to, plus _type,
 * elementOverride and classifierGenericType, each with a fluent set, a set-from-collection and a
 * remove method that return the same instance. Generic callers find the five property names
 * through getKeys and read them by name with getValueForMetaPropertyToOne, which wraps each typed
 * getter's value as a CoreInstance. There are no to-many properties, and _validate only marks the
 * instance. The from, to and _type getters read their fields directly, even when elementOverride
 * is set.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Declares its own _to, __type and _from fields; _elementOverride and _classifierGenericType are
 * assigned here but declared in a parent class.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper
{
    public static final String tempTypeName = "Mapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::Mapper";
    /**
     * Null unless the three-argument constructor set it or the copy constructor took it from a
     * source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // All five names are to-one, and the switch in getValueForMetaPropertyToOne answers each
        // of them.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("to", "_type", "elementOverride", "from", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier /*M3::Class*/)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside the five keys go to the parent class's lookup.
        switch (keyName)
        {
            case "to":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._to());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._from());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name is passed to the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _to(String val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _to(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of val.
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _toRemove()
    {
        // After clearing, getValueForMetaPropertyToOne passes null to
        // ValCoreInstance.toCoreInstance for "to".
        this._to = null;
        return this;
    }

    /**
     * Public, and read directly by _to() without any override lookup; a copy shares the same
     * String.
     */
    public String _to;

    @Override
    public String _to()
    {
        return this._to;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _from(String val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _from(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Follows the same rules as _to: a public field that _from() reads directly.
     */
    public String _from;

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl(this);
    }

    /**
     * src must be a Mapper_Impl, or the casts throw ClassCastException. Every field, classifier
     * included, is copied by reference, so the elementOverride and classifierGenericType objects
     * end up shared by both instances.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).classifier;
        this._to = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._to;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._elementOverride;
        this._from = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._from;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::postProcessor::Mapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance with CONSTRAINTS_VALIDATED; no child is visited whatever deep
        // says, and a repeated call returns without change.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
