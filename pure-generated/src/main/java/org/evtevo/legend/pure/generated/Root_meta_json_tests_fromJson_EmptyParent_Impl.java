/*
 * Stores one EmptyParent instance, which carries only the element override and classifier generic
 * type held in fields of the base class. Setters assign the value and return this so that calls
 * can chain. getKeys and getValueForMetaPropertyToOne expose the two properties by name, and copy
 * makes a shallow duplicate. _validate only sets the validated flag, because the type has no
 * properties of its own to check or follow.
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

public class Root_meta_json_tests_fromJson_EmptyParent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_EmptyParent
{
    public static final String tempTypeName = "EmptyParent";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::EmptyParent";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String id)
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
        // Lists only the two properties shared with the base type. Each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_EmptyParent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Reads go through the public getters, and any other key falls through to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // There are no to-many properties, so every key goes to the base class.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored, and any further elements are ignored. An empty
        // iterable makes getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the same first-element rule, so an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent copy()
    {
        return new Root_meta_json_tests_fromJson_EmptyParent_Impl(this);
    }

    /**
     * Makes a shallow copy in which the classifier, element override and generic type are shared
     * and not cloned. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_json_tests_fromJson_EmptyParent_Impl(Root_meta_json_tests_fromJson_EmptyParent src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_EmptyParent_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::EmptyParent";
    }

    @Override
    public Root_meta_json_tests_fromJson_EmptyParent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no links to follow, so goDeep is ignored. After the first call sets the flag,
        // later calls return without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
