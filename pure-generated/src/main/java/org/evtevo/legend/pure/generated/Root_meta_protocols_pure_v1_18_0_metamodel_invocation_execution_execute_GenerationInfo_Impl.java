/*
 * Holds one GenerationInfo record with three values of its own: a generation id, an
 * activating-user string and a long timestamp. It also carries the elementOverride and
 * classifierGenericType slots it inherits from Root_meta_pure_metamodel_type_Any_Impl. A caller
 * builds it with a constructor, fills it through the chaining setters, and reads it through the
 * typed getters or by key name through getValueForMetaPropertyToOne, whose cases match the names
 * getKeys reports. copy makes a second instance that shares every referenced value with the first,
 * and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo
{
    /**
     * Short type name; the full "::" path has the same text as tempFullTypeId and the literal
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GenerationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the one-argument constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    public String _generationId;
    public String _activatedBy;
    /**
     * Because it is primitive, it starts at 0 and can never be null, so _activatedTimestampRemove
     * resets it to 0L instead of clearing it.
     */
    public long _activatedTimestamp;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String id)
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
        // Returns the five names that getValueForMetaPropertyToOne resolves itself, in the order
        // of its cases; a new immutable list is built on each call, so a property added to the
        // switch must be added here too.
        return
                Lists.immutable.with(
                        "elementOverride",
                        "generationId",
                        "activatedBy",
                        "activatedTimestamp",
                        "classifierGenericType"
                );
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter"; the source information and classifier are
     * stored only after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a property name by calling the matching typed getter and passing the result through
     * ValCoreInstance.toCoreInstance; "generationId", for example, reads _generationId(). Any
     * other name, including a misspelt one, goes on to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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

    /**
     * No property of this type is to-many, so the empty switch matches nothing and every key is
     * handed to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing two overrides stores the first and drops the
     * second; an empty iterable makes getFirst return null, which clears the slot.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
this._elementOverride = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Each setter returns this so calls chain, e.g. new
     * ..._Impl("x")._generationId("g1")._activatedBy("u")._activatedTimestamp(5L) fills all three
     * values in one expression.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(String val)
    {
        this._generationId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationId(RichIterable<? extends String> val)
    {
this._generationId = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationIdRemove()
    {
        this._generationId = null;
        return this;
    }

    public String _generationId()
    {
        return this._generationId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(String val)
    {
        this._activatedBy = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedBy(RichIterable<? extends String> val)
    {
this._activatedBy = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedByRemove()
    {
        this._activatedBy = null;
        return this;
    }

    public String _activatedBy()
    {
        return this._activatedBy;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(long val)
    {
        this._activatedTimestamp = val;
        return this;
    }

    /**
     * val must hold a first element that is not null: getFirst returns null on an empty iterable,
     * and unboxing that null into the long field throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestamp(RichIterable<? extends Long> val)
    {
this._activatedTimestamp = val.getFirst();
return this;
    }

    /**
     * After removal, the value reads exactly like an explicit timestamp of 0, so callers cannot
     * tell "unset" from zero.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _activatedTimestampRemove()
    {
        this._activatedTimestamp = 0L;
        return this;
    }

    public long _activatedTimestamp()
    {
        return this._activatedTimestamp;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
this._classifierGenericType = val.getFirst();
return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor below, so the result gets the id "Anonymous_NoCounter"
     * rather than this instance's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(this);
    }

    /**
     * src must be a GenerationInfo_Impl, because each field is read through a cast that throws
     * ClassCastException for any other implementation. Fields are copied as references, so the
     * copy shares its classifier, override and generic type objects with src, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._elementOverride;
        this._generationId = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._generationId;
        this._activatedBy = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedBy;
        this._activatedTimestamp = Long.valueOf(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._activatedTimestamp);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::GenerationInfo";
    }
    /**
     * Makes no checks on the property values: the first call adds CONSTRAINTS_VALIDATED, and later
     * calls find the flag already set and change nothing. Either way the same instance is
     * returned.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
