/*
 * Implements VoidResultType as a mutable Pure metamodel instance whose three properties (_type,
 * elementOverride, classifierGenericType) live in fields inherited from the ResultType
 * implementation. Reflective access goes through getKeys and getValueForMetaPropertyToOne, which
 * map each key name to its field and pass any other name to the parent class. Setters write the
 * fields directly and return this for chaining. copy builds a new instance that shares the
 * source's field references, and _validate only records that constraint validation ran.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::VoidResultType";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the same three key names that getValueForMetaPropertyToOne handles locally, building a
     * new immutable list on each call.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "_type",
                "elementOverride",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter, so the parent constructor always
        // receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the matching field value as a CoreInstance for reflective reads. Any key other than
     * the three listed here is answered by the parent implementation.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return
        switch (keyName)
        {
            case "_type":
                yield ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                yield ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                yield ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                yield super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No to-many properties are declared here, so every key is answered by the parent.
        return
        switch (keyName)
        {
            default:
                yield super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element of the iterable is stored. With values ["a", "b"] the field becomes
     * "a" and "b" is dropped.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name. The casts
        // below require src to be this implementation class, or they throw ClassCastException.
        this("Anonymous_NoCounter");
        // Fields are assigned by reference, so the copy and the source share the same classifier,
        // ElementOverride and GenericType objects. Reassigning a field on one afterwards does not
        // change the other.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation val, ExecutionSupport executionSupport)
    {
        // The state is added only when it is absent, so repeated calls have the same effect as a
        // single call. No property values are checked before the state is marked, and the instance
        // itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
