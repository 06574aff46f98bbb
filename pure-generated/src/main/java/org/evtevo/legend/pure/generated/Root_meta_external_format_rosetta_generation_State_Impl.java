/*
 * Holds five properties as plain fields: three Boolean flags (processingIf, processingNot,
 * processingMap), an ElementOverride and a classifier GenericType. Each property has chainable
 * setters and a Remove method. The same five names are also reachable generically: getKeys lists
 * them, and getValueForMetaPropertyToOne maps each name to its wrapped value. copy() goes through
 * the copying constructor, and _validate only records a compile state.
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

public class Root_meta_external_format_rosetta_generation_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_State
{
    public static final String tempTypeName = "State";

    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::State";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_format_rosetta_generation_State_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns only these five names, as an immutable list; the superclass's keys are not merged
     * in.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("processingIf","elementOverride","processingNot","processingMap","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it is used as the id; source information
     * and classifier are set after the id constructor has run.
     */
    public Root_meta_external_format_rosetta_generation_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key reads its property through the accessor and wraps the result with
     * ValCoreInstance.toCoreInstance, so "processingIf" after _processingIf(true) yields a wrapped
     * true. A key outside the five falls out of the switch to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "processingIf":
                return ValCoreInstance.toCoreInstance(this._processingIf());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingNot":
                return ValCoreInstance.toCoreInstance(this._processingNot());
            case "processingMap":
                return ValCoreInstance.toCoreInstance(this._processingMap());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is to-many, so the switch has no cases and every key, including the five
     * above, goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingIf(Boolean val)
    {
        this._processingIf = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored and any further elements are dropped; the
     * RichIterable setters of the other four properties follow the same rule.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_State _processingIf(RichIterable<? extends Boolean> val)
    {
        return this._processingIf(val.getFirst());
    }

    /**
     * Remove resets the flag to false, not null, so a flag that was never set reads null but reads
     * false after a remove. _processingNot and _processingMap behave the same way.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_State _processingIfRemove()
    {
        this._processingIf = false;
        return this;
    }

    @Override
    public Boolean _processingIf()
    {
        return this._processingIf;
    }

    /**
     * Public and uninitialised, so it starts as null and can be written directly without going
     * through the setter.
     */
    public Boolean _processingIf;

    @Override
    public Root_meta_external_format_rosetta_generation_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Object-valued properties are cleared to null on remove, unlike the Boolean flags.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_State _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingNot(Boolean val)
    {
        this._processingNot = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingNot(RichIterable<? extends Boolean> val)
    {
        return this._processingNot(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingNotRemove()
    {
        this._processingNot = false;
        return this;
    }

    @Override
    public Boolean _processingNot()
    {
        return this._processingNot;
    }

    public Boolean _processingNot;

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingMap(Boolean val)
    {
        this._processingMap = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingMap(RichIterable<? extends Boolean> val)
    {
        return this._processingMap(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _processingMapRemove()
    {
        this._processingMap = false;
        return this;
    }

    @Override
    public Boolean _processingMap()
    {
        return this._processingMap;
    }

    public Boolean _processingMap;

    @Override
    public Root_meta_external_format_rosetta_generation_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" from the copying constructor, not this instance's
     * id.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_State copy()
    {
        return new Root_meta_external_format_rosetta_generation_State_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the same
     * ElementOverride and GenericType objects. Source information is not set here.
     */
    public Root_meta_external_format_rosetta_generation_State_Impl(Root_meta_external_format_rosetta_generation_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_State_Impl)src).classifier;
        this._processingIf =((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingIf;
        this._elementOverride =((Root_meta_external_format_rosetta_generation_State_Impl)src)._elementOverride;
        this._processingNot =((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingNot;
        this._processingMap =((Root_meta_external_format_rosetta_generation_State_Impl)src)._processingMap;
        this._classifierGenericType =((Root_meta_external_format_rosetta_generation_State_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::rosetta::generation::State";
    }

    /**
     * Checks no constraints of its own: it only adds the CONSTRAINTS_VALIDATED compile state, and
     * the guard keeps a repeated call from adding it twice. Returns this so the call can be
     * chained.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
