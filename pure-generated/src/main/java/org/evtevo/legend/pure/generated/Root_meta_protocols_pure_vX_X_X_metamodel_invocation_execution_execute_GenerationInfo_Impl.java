/*
 * Holds one record of three scalar values (a generation id, who activated it and an activation
 * timestamp) alongside the inherited element override and classifier generic type. It exposes them
 * both as typed fluent accessors and by property name. Callers set values through chaining setters
 * that return this instance. Reflective readers call getKeys for the five names, then
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. The
 * classifier is set only by the three-argument constructor or the copy constructor, so an instance
 * built from an id alone reports a null classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo // checked = [final _id,_elementOverride,_elementOverride(Iterable),_generationId,_generationId(Iterable),_activatedBy,_activatedBy(Iterable),_activatedTimestamp,_activatedTimestamp(Iterable),_classifierGenericType,_classifierGenericType(Iterable)]
{
    /**
     * The short type name is public, so other code can read it without an instance; the qualified
     * path below stays private and is reachable only through getFullSystemPath.
     */
    public static final String            tempTypeName = "GenerationInfo";
    private static final String           tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * This is the value getClassifier reports; it stays null unless the three-argument constructor
     * or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public  String                                     _generationId;
    public  String                                     _activatedBy;
    /**
     * The field is primitive, so it has no unset state: a fresh instance and one after
     * _activatedTimestampRemove both hold 0.
     */
    public  long                                       _activatedTimestamp;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a name added here but
        // not there would be listed, yet its lookup would fall through to the parent class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so many instances may
        // share that id; neither the source information nor the classifier is checked before being
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so elementOverride and
        // classifierGenericType come from the inherited getters. Any name not listed goes to the
        // parent, so renaming a key means changing getKeys as well.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationId());
            }
            case "activatedBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist on this type, so every name is passed to the parent
        // unchanged.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        // Setters return this so calls can be chained, for example
        // _generationId("g1")._activatedBy("u1")._activatedTimestamp(5L) on one new instance.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored; with Eclipse
        // Collections an empty iterable gives null from getFirst, which clears the value just as
        // _elementOverrideRemove would.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
        return this._generationId(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public  String _generationId()
    {
        return this._generationId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
        return this._activatedBy(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public  String _activatedBy()
    {
        return this._activatedBy;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed to long, so the iterable must hold a non-null
        // first element; an empty one gives null and the unboxing throws NullPointerException.
        return this._activatedTimestamp(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Zero stands for "removed" because a primitive long cannot hold null, so readers cannot
        // tell a timestamp of 0 from a removed one.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public  long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    /**
     * These override the interface methods and store into the inherited field; this class declares
     * no field of its own for the generic type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and its
        // object-valued fields refer to the same objects as the source's.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        // Each field is read through a cast, so src must be this implementation class; any other
        // implementation of the interface throws ClassCastException. Source information is not
        // carried over because setSourceInformation is never called here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is recorded only on the first call. This type checks no
        // constraints, so deep, sourceInformation and executionSupport do not affect the result,
        // and later calls simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
