/*
 * Holds one processing-milestoning record in plain fields and exposes it in two ways: typed fluent
 * setters and getters, and the string-keyed meta-property lookup used by generic CoreInstance
 * code. Setters write a field and return this, iterable setters forward their first element to the
 * single-value setter, and removers reset the field to null or false. __type, _infinityDate,
 * _elementOverride and _classifierGenericType are inherited fields assigned directly here, while
 * outIsInclusive, in and out are declared here. copy goes through the copy constructor, and
 * _validate uses the CONSTRAINTS_VALIDATED compile state so each instance is checked only once.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name; tempFullTypeId below holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning";
    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance made with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public and mutable, so code in the package can write them without the
     * setters; the getters return whatever is stored.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name)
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
        // Builds a new immutable list of seven property names on each call; each name is a key
        // handled by getValueForMetaPropertyToOne, and "_type" is the key for the __type field.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs,
        // so super never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property key to its current value, wrapped by ValCoreInstance.toCoreInstance; for
        // example, after _in("x") the key "in" returns the wrapped "x". Keys not listed fall
        // through to the superclass lookup, and a null keyName throws NullPointerException because
        // a switch on a null String does.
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
                // The primitive is autoboxed to a Boolean before wrapping, so this key never
                // passes null to toCoreInstance.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty collection getFirst returns null, which
        // clears __type just as __typeRemove would; a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean, so an empty collection (where getFirst returns
        // null) or a null first element throws NullPointerException instead of clearing the flag.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot be null, so removal resets the flag to false, which the getter
        // reports the same way as an explicit false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, passing ["a","b"] stores "a" and drops "b".
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy gets the default anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    /**
     * Makes a shallow copy: each field, including the classifier, is copied by reference, so the
     * copy and src share the same CDate, ElementOverride and GenericType objects. src must be this
     * _Impl class or a subclass, otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy always starts with the name "Anonymous_NoCounter", whatever src was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::ProcessingMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns at once if CONSTRAINTS_VALIDATED is already set, so repeat calls do nothing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            return this;
        }
        // The flag is set before recursing, so a reference cycle leading back to this instance
        // stops at the check above instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep, only infinityDate is validated further; elementOverride,
        // classifierGenericType and the scalar fields are not visited. With goDeep false, the call
        // only sets the flag.
        if (goDeep)
        {
            // infinityDate may be unset, so null is skipped rather than dereferenced.
            if (this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
