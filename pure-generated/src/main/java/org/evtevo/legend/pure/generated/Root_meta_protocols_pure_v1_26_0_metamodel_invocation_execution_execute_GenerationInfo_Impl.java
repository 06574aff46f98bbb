/*
 * Holds one GenerationInfo value as a mutable object: three own properties (generation id,
 * activated-by and activation timestamp) plus the inherited elementOverride and
 * classifierGenericType fields. Callers create it with the name/source/classifier constructor and
 * then chain the fluent setters, each of which returns this. Reflective readers use getKeys for
 * the property names and getValueForMetaPropertyToOne to fetch each value wrapped by
 * ValCoreInstance.toCoreInstance; any other name is passed to the superclass. copy clones the
 * object field by field through the copy constructor, and _validate only records that constraints
 * were validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::GenerationInfo";

    /**
     * Set by the three-argument constructor or carried over by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _generationId;
    public String _activatedBy;
    /**
     * This is a primitive long, so an absent value has no null form: it starts at 0 and
     * _activatedTimestampRemove resets it to 0.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must list the same names as the switch in getValueForMetaPropertyToOne, so a property added
     * to one also needs adding to the other.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", because the delegating
        // this(...) call has to run first. Source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * For the five names handled here it reads the getter and wraps the result. For example,
     * "generationId" returns the wrapped _generationId, which may be null. Any other name falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generationId":
            {
                return ValCoreInstance.toCoreInstance(this._generationId());
            }
            case "activatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._activatedBy());
            }
            case "activatedTimestamp":
            {
                return ValCoreInstance.toCoreInstance(this._activatedTimestamp());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every name, including all those from getKeys, is resolved by
        // the superclass.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst takes the first element. An empty Eclipse Collections iterable gives null, which
     * clears the field, and any elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
     {
         return this._generationId(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
     {
         this._generationId = null;
         return this;
     }

     public String _generationId()
    {
        return this._generationId;
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
     {
         return this._activatedBy(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
     {
         this._activatedBy = null;
         return this;
     }

     public String _activatedBy()
    {
        return this._activatedBy;
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * The first element is unboxed to long, so the iterable must be non-empty and its first
     * element non-null, or a NullPointerException is thrown.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
     {
         return this._activatedTimestamp(val.getFirst());
     }

     /**
      * The field is primitive, so this resets it to 0 rather than null; a stored 0 and a removed
      * value cannot be told apart.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
     {
         this._activatedTimestamp = 0;
         return this;
     }

     public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


    /**
     * Builds the copy through the copy constructor, so the copy shares the referenced values
     * instead of deep-copying them.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The copy gets the placeholder id and no source
     * information. Only the classifier and the five property fields are carried over, by
     * reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._elementOverride;

        this._generationId = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._generationId;

        this._activatedBy = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._activatedBy;

        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._activatedTimestamp;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)original)._classifierGenericType;
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Ignores goDeep, sourceInformation and es. It only adds CONSTRAINTS_VALIDATED when that
        // state is absent, so repeated calls have the same effect as one call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
