/*
 * Keeps processing milestoning values in plain fields and exposes them both through typed
 * accessors and through lookup by property name. The three fields declared here sit beside fields
 * inherited from the milestoning superclass, and every setter writes one field directly and
 * returns this for chaining. getKeys lists the property names, and getValueForMetaPropertyToOne
 * maps each name to its accessor and wraps the result as a CoreInstance; names it does not handle
 * go to the superclass. copy builds a field-by-field clone, and _validate marks the instance
 * validated once and can descend into the infinity date.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    /**
     * Fully qualified path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::ProcessingMilestoning";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never be null.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    /**
     * Passes the id to the superclass and leaves the classifier and every property field at its
     * default.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name listed here has a matching case label in getValueForMetaPropertyToOne, so the
        // two must be kept in step when a property is added. The type key is spelled _type
        // although its accessor is __type.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in",
                "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass receives a non-null
        // id in both branches.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks a property up by name. For example, key "in" returns _in wrapped by
        // ValCoreInstance.toCoreInstance, while an unlisted key such as "foo" matches no case and
        // reaches the superclass call.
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
                // The boolean is autoboxed before wrapping, so this case passes false after
                // removal rather than null.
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
        // Reached only for keys that match no case above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no case labels, so every key is delegated; this type adds no to-many
        // properties.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty input clears the
        // value just as __typeRemove does; a null val throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Same first-element rule: an empty iterable sets the infinity date to null, and any
        // elements after the first are ignored.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable< ? extends Boolean> val)
    {
        // Here an empty iterable gives null from getFirst, and unboxing that null to boolean
        // throws NullPointerException, so val must hold at least one non-null element.
        return _outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Reset to false because a primitive cannot hold null; afterwards the getter cannot tell a
        // removed value from an explicit false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when the iterable is empty, which leaves in cleared.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        // Takes the first element, or null when the iterable is empty, which leaves out cleared.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the infinity date, element override and generic type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
    }

    @Override public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is checked first, so repeated calls return at once; a second _validate on
        // the same instance skips the deep step entirely, even if goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if nested validation reaches this instance
            // again it stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the infinity date is descended into, and only when goDeep is true and the date
            // is set.
            if (goDeep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
