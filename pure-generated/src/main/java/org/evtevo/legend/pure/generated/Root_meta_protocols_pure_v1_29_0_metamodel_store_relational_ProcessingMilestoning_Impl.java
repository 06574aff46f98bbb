/*
 * Implements ProcessingMilestoning as a mutable object on top of Milestoning_Impl. It stores
 * outIsInclusive, in and out in its own fields and writes _type, infinityDate, elementOverride and
 * classifierGenericType into fields it inherits. Each setter assigns a field and returns this, and
 * each collection setter passes its first element to the single-value setter. getKeys and
 * getValueForMetaPropertyToOne expose the same seven properties by name, wrapping values with
 * ValCoreInstance, and pass unknown keys to the superclass. copy makes a field-by-field clone that
 * shares referenced objects, and _validate marks the instance once before optionally descending
 * into infinityDate.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * getClassifier returns this field, and only the three-argument and copy constructors assign
     * it, so an instance built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, which is also the value _outIsInclusiveRemove restores, so "unset" and
     * "false" cannot be told apart.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name)
    {
        // Only the name reaches the superclass; no classifier or source information is set on this
        // path.
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass
        // sees it, so the name is never null from here on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- INTERNAL FRAMEWORK METHODS ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the seven to-one keys that getValueForMetaPropertyToOne answers directly, so adding a
     * property means changing both places together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String calls equals on the key, so a null key throws
        // NullPointerException before any case or the fallback is reached.
        switch (key)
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
                // The primitive is boxed and wrapped, so this key always yields a value, false
                // when never set.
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
        // Keys not matched above go up the class chain; a misspelt key ends wherever the
        // superclass stops.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The empty switch means this type adds no to-many properties, so every key is answered by
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        // __type is not declared in this class, so this assigns the inherited field directly.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty input clears the
        // value. For ["a", "b"] only "a" is kept, and the rest are dropped silently.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> vals)
    {
        return this._infinityDate(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> vals)
    {
        return this._outIsInclusive(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot be null, so removal resets the field to false, the same state as a
        // new instance.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other collection setters: an empty collection sets in to
        // null.
        return this._in(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> vals)
    {
        return this._out(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor below, so the clone has the copy constructor's
        // placeholder name and shared references.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        // Fields are copied by reference, so the copy and the source share the same infinityDate,
        // elementOverride and classifierGenericType objects. Replacing a field on one through a
        // setter leaves the other alone.
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    // --- SYSTEM ---

    public static final String tempTypeName = "ProcessingMilestoning";

    /**
     * The fully qualified path returned by getFullSystemPath; tempTypeName above holds only its
     * last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::ProcessingMilestoning";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATION ---

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so if the
        // walk reaches this instance again it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // infinityDate is the only nested value checked and is skipped when null. With goDeep
            // false the call only sets the flag.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
