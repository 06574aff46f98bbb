/*
 * Implements ResultType as a mutable, chainable object in which each setter stores its value in a
 * field and returns this. It holds three to-one properties: __type, elementOverride and
 * classifierGenericType. The last two are fields inherited from the superclass.
 * getValueForMetaPropertyToOne lets code that knows only a key string read those properties as
 * CoreInstance values. copy builds a new instance through the copy constructor, which shares the
 * source's field references instead of cloning them. _validate only marks the instance as
 * constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "ResultType";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType";
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public field behind __type(). Writing it directly has the same effect as the setter, since
     * the setter only assigns it.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(String name)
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
        // These names match the cases in getValueForMetaPropertyToOne. Note that _type has one
        // underscore here, while its Java methods use two.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name that every copy
        // gets.
        this(id ==  null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the key string; any key not listed here, such as "foo", falls through to
        // the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                // The String is passed through ValCoreInstance.toCoreInstance because this method
                // must return a CoreInstance for every key.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many key goes to the superclass; ResultType adds no
        // to-many property of its own.
        switch (key)

        {

        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a","b"] stores "a". RichIterable.getFirst returns null
        // for an empty iterable, so passing an empty one clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Clearing sets the field to null, the same state a newly constructed instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is the superclass field, so this
        // setter and the Remove method change the value the superclass reads too.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the __type iterable overload: an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field, like the _elementOverride setter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other iterable overloads.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType copy()
    {
        // Delegates to the copy constructor, so the copy shares its ElementOverride and
        // GenericType objects with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    /**
     * Copy Constructor
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever src is named.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other ResultType implementation.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        // Values are copied by reference: a change made inside a shared GenericType or
        // ElementOverride is seen by both objects, while a setter call on either object replaces
        // only its own field.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path as a literal, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here: the method only records CONSTRAINTS_VALIDATED, and
        // goDeep, sourceInformation and es are not read. The guard stops a second call from adding
        // the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this, typed as the implementation class, so validation can sit inside a chain of
        // setter calls.
        return this;
    }
}
