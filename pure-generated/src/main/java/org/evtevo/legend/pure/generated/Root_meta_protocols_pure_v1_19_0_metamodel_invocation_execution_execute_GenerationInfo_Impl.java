/*
 * Holds one GenerationInfo record for the compiled Pure runtime: an element override, a generation
 * id, who activated it, an activation timestamp and the classifier generic type. Callers set
 * values through fluent setters that return this, so calls chain. Values are read back through
 * typed getters, or by property name through getKeys and getValueForMetaPropertyToOne, which wrap
 * each value with ValCoreInstance.toCoreInstance. The element override and classifier generic type
 * are fields of the superclass, and the other three are declared here. copy builds a second
 * instance that points at the same values, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final    String                                  tempTypeName   = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the five property names in the same spelling the switch in
     * getValueForMetaPropertyToOne matches, so a name added here also needs a case there, or its
     * lookup falls through to the superclass.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the chained constructor call first, so the null check sits inline: a null
        // name becomes Anonymous_NoCounter, and any other name is used unchanged as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through its getter and wraps it. For example,
        // "activatedTimestamp" yields 0 when no timestamp was ever set, because the field is a
        // primitive long; a name not listed here leaves the switch and is resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generationId":
                return ValCoreInstance.toCoreInstance(this._generationId());
            case "activatedBy":
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            case "activatedTimestamp":
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including the five from getKeys, is resolved by
        // the superclass's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * These fields are public, so they can be assigned directly without the fluent setters; the
     * two strings start as null and the timestamp starts as 0.
     */
    public String _generationId;
    public String _activatedBy;
    public long _activatedTimestamp;

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: given [a, b] it stores a and drops b. Eclipse Collections
     * getFirst returns null for an empty iterable, so empty input clears the override.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override public String _generationId()
    {
        return this._generationId;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override public String _activatedBy()
    {
        return this._activatedBy;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * getFirst yields a Long that Java unboxes to call the long setter, so an empty iterable,
     * where getFirst returns null, throws NullPointerException rather than clearing the value.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        return this._activatedTimestamp(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // The field cannot hold null, so removing resets it to 0; a removed timestamp then reads
        // back the same as one set to 0.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the copy shares the same override and
     * generic type instances as src, and its id is always Anonymous_NoCounter. The cast means src
     * must be this Impl class; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){return tempFullTypeId; }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This method checks no constraints; it only adds CONSTRAINTS_VALIDATED when it is absent,
        // so repeated calls change nothing. It returns this so it can be chained after the
        // setters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
