/*
 * Stores one Child instance: a single String property a, plus the element override and classifier
 * generic type held in fields of the base class. Each setter assigns the value and returns this so
 * that calls can chain. getKeys and getValueForMetaPropertyToOne expose the same three properties
 * by name. copy makes a shallow duplicate, and _validate only records that constraints were
 * checked because there are no links to follow.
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

public class Root_meta_json_tests_fromJson_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Child
{
    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Child";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * _a() returns this field exactly as stored, and no element override is consulted for it.
     */
    public String _a;

    public Root_meta_json_tests_fromJson_Child_Impl(String id)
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
        // The keys listed here must match the cases in getValueForMetaPropertyToOne. A property
        // missing from that switch would be passed to the base class instead.
        return Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before it reaches the base
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter. A key that is not listed, including one from
        // getKeys that has no case, goes to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Child declares no to-many properties, so every key is left to the base class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored. An empty iterable makes getFirst return null, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _a(RichIterable<? extends String> val)
    {
        // Only the first string is kept, so an iterable of "x" and "y" leaves a equal to "x". An
        // empty iterable clears it.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Child copy()
    {
        return new Root_meta_json_tests_fromJson_Child_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, element override and generic type are shared by
     * reference, and sharing the String value is harmless because Java strings cannot change. src
     * must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_json_tests_fromJson_Child_Impl(Root_meta_json_tests_fromJson_Child src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Child_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Child_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_Child_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Child_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Child";
    }

    @Override
    public Root_meta_json_tests_fromJson_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Child holds no references to other instances, so goDeep has no effect here, and the flag
        // is set once on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
