/*
 * Holds one record of generation details (an element override, an id string, who activated it, an
 * activation timestamp and a classifier generic type) as a mutable instance in the Pure runtime's
 * CoreInstance model. Callers fill it through fluent setters, each returning this so calls can be
 * chained. Reflective readers reach the same values by key name through getKeys and
 * getValueForMetaPropertyToOne. copy and the copy constructor move field references into a new
 * instance, and _validate only records that constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo
{
    public static final String tempTypeName = "GenerationInfo";
    /**
     * Qualified Pure path returned unchanged by getFullSystemPath, shared by every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::GenerationInfo";


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the same five names in the same order on each call, and each name has a case in
        // getValueForMetaPropertyToOne, so a property added or renamed must change in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
        // hands the superclass a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Each listed key wraps the current value through ValCoreInstance.toCoreInstance; any
        // other key, such as one only the superclass defines, falls through to super. A null
        // keyName throws NullPointerException, as any switch on a String does.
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
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here has many values, so every to-many lookup is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Delegates to the single-value setter with the first element; later elements are dropped.
        return this._elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read by _generationId() and copied by the copy constructor; null until a setter runs and
     * again after _generationIdRemove.
     */
    public String _generationId;



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(java.lang.String val)
    {
        this._generationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
    {
        // Stores only the first element: a list ("g1", "g2") sets _generationId to "g1", and an
        // empty iterable sets it to null because getFirst returns null for an empty collection.
        return this._generationId(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    public String _generationId()
    {
        return this._generationId;
    }

    public String _activatedBy;



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(java.lang.String val)
    {
        this._activatedBy = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(org.eclipse.collections.api.RichIterable<? extends  java.lang.String> val)
    {
        return this._activatedBy(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    public String _activatedBy()
    {
        return this._activatedBy;
    }

    /**
     * Primitive, so a timestamp that was never set and one that was removed both read as 0L, and
     * neither can be told apart from a real zero.
     */
    public long _activatedTimestamp;



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(org.eclipse.collections.api.RichIterable<? extends  java.lang.Long> val)
    {
        // getFirst yields a Long that is unboxed into the long setter; an empty iterable gives
        // null, and unboxing that null throws NullPointerException.
        return this._activatedTimestamp(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Resets to 0L rather than null because the field is a primitive.
        this._activatedTimestamp = 0L;
        return this;
    }

    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Builds the new instance through the copy constructor, so the result shares the same
        // referenced objects instead of holding duplicates of them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation, and any other implementer of the
        // interface raises ClassCastException. The name is fixed to "Anonymous_NoCounter" and no
        // source information is set, so the copy keeps neither the source's name nor its location.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks the instance as constraint-validated once; later calls find the state already
        // present and leave it as is. No property values are checked, and the method always
        // returns this for chaining.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
