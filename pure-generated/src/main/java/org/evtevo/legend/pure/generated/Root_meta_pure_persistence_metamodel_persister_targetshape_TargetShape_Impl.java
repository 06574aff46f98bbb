/*
 * Base in-memory implementation of TargetShape, holding only the elementOverride and
 * classifierGenericType fields inherited from Any's implementation. It exposes those two
 * properties by name for reflective readers and forwards every other name to the parent class. It
 * also offers chainable setters, a copy constructor and a one-shot validation with nothing to
 * recurse into. MultiFlatTarget_Impl builds on it and overrides each of these members to cover its
 * extra properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    public static final String tempTypeName="TargetShape";
    private static final String tempFullTypeId="Root::meta::pure::persistence::metamodel::persister::targetshape::TargetShape";
    // --- PRIVATE ---
    private CoreInstance classifier;

    // --- CONSTRUCTOR ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(String id)
    {
        super(id);
    }

    // --- GENERIC ---
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier given to the three-argument or copy constructor; an instance
        // built with only an id has none.
        return this.classifier;
    }

    // --- KEYS ---
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the two property names that getValueForMetaPropertyToOne below can answer.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    // --- CONSTRUCTOR WITH SOURCE INFORMATION ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null ? "Anonymous_NoCounter" : name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each getter's result with ValCoreInstance.toCoreInstance; any other name falls through
     * to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * TargetShape has no to-many properties, so the empty switch sends every name to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    /**
     * Stores only val.getFirst(); further elements are dropped.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // --- COPIER ---
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape src)
    {
        // Copies references, not objects, so both instances point at the same override and generic
        // type. The casts require src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl)src)._classifierGenericType;
    }

    // --- GET FULL SYSTEM PATH ---
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the validated flag. No constraint checks or child properties are handled here,
        // so goDeep has no effect and repeat calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
