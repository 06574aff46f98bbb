/*
 * Holds a GenerationInfo instance for the compiled Pure runtime: a mutable record of an element
 * override, a generation id, who activated it, an activation timestamp and a classifier generic
 * type. Each property has a fluent setter that returns this, a RichIterable overload that keeps
 * only the first element, and a Remove method that clears it. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, wrapping each value as a
 * CoreInstance. copy and the copy constructor build a new instance that shares the source's field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo
 {
    public static final String tempTypeName = "GenerationInfo";
    /**
     * The full Pure path of the type, with :: separators; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    public @Override CoreInstance getClassifier() {return classifier;}

/**
 * Lists the keys that getValueForMetaPropertyToOne answers itself; a key added here needs a
 * matching case there, or its lookup falls through to the superclass.
 */
public @Override RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
}


    
/**
 * A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every copy.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * The switch has no cases, so every key goes to the superclass; all five properties here are
 * to-one and are served by getValueForMetaPropertyToOne instead.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }

    return super.getValueForMetaPropertyToMany(keyName);
}


    public String _generationId;
    public String _activatedBy;
    /**
     * A primitive, so a timestamp that was never set or was removed reads as 0, not null.
     */
    public long _activatedTimestamp;

    
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _elementOverride     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest; getFirst on an empty iterable returns null,
     * so an empty argument clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _elementOverride     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _generationId     (final String val)
    {
        this._generationId = val;
        return this;
    }

    /**
     * Same first-element rule: for example ["a", "b"] stores "a", and an empty iterable stores
     * null.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _generationId     (final RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    public String _generationId(){ return this._generationId;}


    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedBy     (final String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedBy     (final RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    public String _activatedBy(){ return this._activatedBy;}


    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedTimestamp     (final long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * getFirst on an empty iterable returns null, and unboxing that null into the long parameter
     * throws NullPointerException, so callers pass at least one element.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedTimestamp     (final RichIterable<? extends Long> val)
    {
        return this._activatedTimestamp(val.getFirst());
    }

    /**
     * Resets to 0L because a long cannot hold null; after this a removed timestamp and a timestamp
     * of zero are indistinguishable.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo      _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0L;
        return this;
    }

    public long _activatedTimestamp(){ return this._activatedTimestamp;}

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _classifierGenericType     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _classifierGenericType     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new instance shares the element override, generic type and
     * classifier objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; any other
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", and this constructor sets no source information on it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;

        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = (Long)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;

        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Has no constraints to check: it records CONSTRAINTS_VALIDATED at most once, leaves goDeep,
     * the source information and es unused, and returns this so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo_Impl  _validate(boolean goDeep, SourceInformation __pureSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Each case reads through the typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance; any other key, known or not, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId": return ValCoreInstance.toCoreInstance(this._generationId());
            case "activatedBy": return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp": return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

}
