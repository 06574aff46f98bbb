/*
 * Implements a mutable record with three scalar properties, generationId, activatedBy and
 * activatedTimestamp, plus the elementOverride and classifierGenericType fields it inherits from
 * its superclass. Setters assign a field and return this, so calls can be chained. Each of the
 * five properties has a single-value setter, an iterable setter that keeps only the first element,
 * and a Remove method that resets it. getValueForMetaPropertyToOne maps the key names listed by
 * getKeys onto the current property values and hands any other key to the superclass. copy and the
 * copy constructor build a new instance that shares the source's field values, while _validate
 * only tags the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Simple name of the type, equal to the last segment of the path in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Stays null unless it is set by the three-argument constructor or carried over by the copy
     * constructor; getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * A primitive long cannot be null, so an unset or removed timestamp reads as 0 and looks the
     * same as an explicit timestamp of 0.
     */
    public long _activatedTimestamp;

    /**
     * Only passes the name to the superclass; classifier and the fields declared here keep Java
     * defaults, which are null strings and a 0 timestamp.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; these five names are exactly the keys that
        // getValueForMetaPropertyToOne answers itself instead of passing them to the superclass.
        return Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
    }

    // -------------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------------
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so passing null yields an instance
        // named Anonymous_NoCounter rather than a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the current value with ValCoreInstance.toCoreInstance; an unset
        // activatedTimestamp reaches it as 0, not as an absent value.
        switch (keyName) 
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "generationId":  return ValCoreInstance.toCoreInstance(_generationId());
            case "activatedBy":  return ValCoreInstance.toCoreInstance(_activatedBy());
            case "activatedTimestamp":  return ValCoreInstance.toCoreInstance(_activatedTimestamp());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Keys not listed above are resolved by the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type answers no to-many key itself, so every key goes to the superclass, including
        // the five in getKeys.
        switch (keyName) 
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*
    ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride elementOverride)
    {
        // Writes the inherited field directly and returns this so setters chain, e.g.
        // obj._generationId("g1")._activatedBy("u").
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the override just as _elementOverrideRemove does, and a null
        // iterable throws NullPointerException.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /*
    generationId
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String generationId)
    {
        this._generationId = generationId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> generationId)
    {
        // Same first-element rule: ["a","b"] stores "a", and an empty iterable stores null.
        return _generationId(generationId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }
    /*
    activatedBy
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String activatedBy)
    {
        this._activatedBy = activatedBy;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> activatedBy)
    {
        return _activatedBy(activatedBy.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }
    /*
    activatedTimestamp
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long activatedTimestamp)
    {
        this._activatedTimestamp = activatedTimestamp;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> activatedTimestamp)
    {
        // getFirst returns a boxed Long that is unboxed for the long setter, so the iterable must
        // be non-empty and its first element non-null; otherwise unboxing throws
        // NullPointerException.
        return _activatedTimestamp(activatedTimestamp.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // Resets to 0 because the primitive field cannot hold null.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }
    /*
    ClassifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Delegates to the copy constructor, so the result is a separate object whose fields refer
        // to the same values as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        // The copy always gets the placeholder name, and source information is not copied,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // Casts src to this class to read its fields, so src must be an instance of this
        // implementation or a ClassCastException follows.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        // Long.valueOf boxes the primitive and the assignment unboxes it again, so the net effect
        // is a plain copy of the number.
        this._activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         // Returns the same :: separated path that tempFullTypeId holds.
         return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::GenerationInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
        // unchanged; no property value is inspected, and the three arguments do not change the
        // outcome.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
