/*
 * Implements EnumerationTypeInfo on top of the TypeInfo implementation, keeping the element
 * override, the held type and the classifier generic type in inherited fields. Fluent setters
 * write those fields and return this, and the keyed lookup exposes the same three properties by
 * name. enumeration reads the held type back and casts it to Enumeration. _validate only marks the
 * object as validated, and copy duplicates the three field references plus the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo
{
    public static final String tempTypeName = "EnumerationTypeInfo";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::EnumerationTypeInfo";
    /**
     * Assigned only by the three-argument and copy constructors; with the id-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(String id)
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
        // Lists the three to-one keys answered in getValueForMetaPropertyToOne; enumeration is a
        // derived method, not one of the keys.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", which every unnamed
        // instance shares.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters, and anything else is resolved by the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so the lookup is always the superclass's.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the override, and only the first
        // of several values is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _type(RichIterable<? extends Type> val)
    {
        // Same single-value rule: the first element is kept and an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws in this class, so callers must
        // use _type(Type) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Enumeration<? extends Object> enumeration(ExecutionSupport es)
    {
        // Reads the type through _type() and casts it to Enumeration with
        // CompiledSupport.castWithExceptionHandling, passing a fixed SourceInformation for
        // typeInfo.pure rather than relying only on the plain Java cast.
        return (Enumeration<?>) CompiledSupport.castWithExceptionHandling(_type(), Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 39, 32, -1, -1));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo copy()
    {
        // Uses the copy constructor, so the new object's core-instance name is always the
        // placeholder.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo src)
    {
        // src must be this Impl class or the cast throws ClassCastException. Referenced objects
        // are shared with src rather than duplicated, and source information is not set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints or children are checked for this type. The flag only makes later calls
        // return at once, and goDeep has no effect.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
