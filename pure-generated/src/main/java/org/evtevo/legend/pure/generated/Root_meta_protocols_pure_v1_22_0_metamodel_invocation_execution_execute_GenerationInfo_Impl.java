/*
 * Holds one GenerationInfo record as a mutable object with five properties: elementOverride,
 * generationId, activatedBy, activatedTimestamp and classifierGenericType. Each property has a
 * setter, an iterable setter and a remove method, and each of these returns this so calls can be
 * chained. The same values can also be read by name: getKeys lists the names, and
 * getValueForMetaPropertyToOne maps each name to its field and wraps the value as a CoreInstance.
 * The classifier is fixed at construction and is shared with any copy made by copy(), which
 * duplicates the object shallowly.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo
{
 /**
  * Simple type name, which matches the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "GenerationInfo";

    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from just a name reports null from getClassifier.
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
        // These names must match the cases in getValueForMetaPropertyToOne exactly, because
        // lookups by key go through that switch; a new property has to be added in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "generationId", "activatedBy", "activatedTimestamp", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses, so this constructor never hands null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key here is a to-one property, so its value is wrapped singly; for example
        // "activatedTimestamp" autoboxes the long before it is wrapped. Any key not matched here,
        // such as an inherited property, is resolved by the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every key is passed
        // to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Makes a shallow copy. src must be an instance of this class, or the casts throw
     * ClassCastException. The new object shares src's classifier and property objects rather than
     * duplicating them.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedBy;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the copy holds the
        // same number.
        this._activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl) src)._classifierGenericType;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first element. On an empty iterable getFirst returns null, which clears
        // the property just as _elementOverrideRemove does.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     public String _generationId;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
            this._generationId = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> vals)
    {
        return this._generationId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    @Override
    public String _generationId()
    {
        return this._generationId;
    }
     public String _activatedBy;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
            this._activatedBy = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> vals)
    {
        return this._activatedBy(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    @Override
    public String _activatedBy()
    {
        return this._activatedBy;
    }
     public long _activatedTimestamp;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
            this._activatedTimestamp = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> vals)
    {
        // Needs at least one element: on an empty iterable getFirst returns null, and calling
        // longValue() on null throws NullPointerException.
        return this._activatedTimestamp(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        // The primitive field cannot hold null, so removal resets it to 0, and a removed timestamp
        // reads the same as one explicitly set to 0.
        this._activatedTimestamp = 0L;
        return this;
    }

    @Override
    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        // Delegates to the copy constructor, so the result shares its referenced objects with this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * Fully qualified type path with :: separators, which getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::GenerationInfo";
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl.tempFullTypeId;
    }

  @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
        // state as it is and simply return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
