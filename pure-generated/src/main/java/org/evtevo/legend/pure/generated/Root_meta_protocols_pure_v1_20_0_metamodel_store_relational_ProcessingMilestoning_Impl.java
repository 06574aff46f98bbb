/*
 * Holds the state of one processing-milestoning element as public fields and serves it in two
 * ways: through typed fluent setters and getters, and by key name for generic access to the
 * instance. The keys named in getKeys map onto getValueForMetaPropertyToOne, and any other key is
 * passed to the parent milestoning implementation. Setters assign fields directly and return this.
 * The iterable overloads keep only the first element. Remove methods reset a field to null, or to
 * false for the boolean. Validation runs at most once per instance, guarded by a compile-state
 * flag, and can recurse into the infinity date.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name. tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public final static String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::ProcessingMilestoning";

    /**
     * Primitive, so it defaults to false and can never be null, unlike in and out.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the key names this instance answers to by name. "_type" is the key for the __type
        // field, and the other keys drop the leading underscore of their accessor.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    /**
     * Each listed key reads the value through its typed getter and wraps it with ValCoreInstance.
     * For example, "outIsInclusive" wraps the boxed boolean.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "outIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any key not matched above is resolved by the parent class, not rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every key goes to the parent implementation.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null. __type(String) is the way to set a new value.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate>  val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    /**
     * val.getFirst() is unboxed into the primitive setter, so an empty iterable or a null first
     * element throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean>  val)
    {
        return this._outIsInclusive(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets the flag to false. Afterwards
     * _outIsInclusive() cannot tell a removed flag from one set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        this._outIsInclusive = false;
        return this;
    }

    /**
     * Returns the raw field with no lookup of defaults.
     */
    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String>  val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String>  val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    /**
     * Field values are copied by reference, so the copy shares the objects held by the source,
     * such as the GenericType and the CDate. Each read casts src to this _Impl class, so a src of
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy gets the fixed anonymous id, not the id of the source.
        this("Anonymous_NoCounter");
        // The classifier is private to this class, so it is copied here explicitly alongside the
        // property fields.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With goDeep false, only this instance is marked. With goDeep true, the infinity date is
     * validated as well when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes repeat calls no-ops once the instance has been marked validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation, so a reference that leads back to this
            // instance returns at once instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // infinityDate is optional, so the null check skips nested validation when it is
            // unset.
            if (goDeep && _infinityDate() != null)
            {
                _infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * A null name falls back to the same anonymous id used by the copy constructor. The source
     * information and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The fallback is evaluated before delegating, because the call to this(...) must be the
        // first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the constructors shown here and returned by getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
}
