/*
 * Holds one SimpleInteger instance as a mutable object. Its own state is a long integer field. The
 * elementOverride and classifierGenericType references are assigned here but declared in the
 * superclass. Chainable setters write these fields and return this. getKeys and the two
 * getValueForMetaProperty methods let callers read the same fields by property name, and any other
 * name falls through to the superclass. copy and the copy constructor build a second instance
 * whose reference fields point at the same objects as the source.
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

public class Root_meta_json_tests_fromJson_SimpleInteger_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleInteger
{
    public static final String tempTypeName = "SimpleInteger";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleInteger";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0, and _integerRemove restores 0, so an unset value and an explicit zero read
     * the same.
     */
    public long _integer;

    public Root_meta_json_tests_fromJson_SimpleInteger_Impl(String id)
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
        // These names must match the case labels in getValueForMetaPropertyToOne, which is where
        // each listed name is resolved to a value.
        return Lists.immutable.with("elementOverride", "integer", "classifierGenericType");
    }

    public Root_meta_json_tests_fromJson_SimpleInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "integer":
            {
                // _integer() returns a primitive long, so it is boxed to Long before
                // ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                // Names not listed above, such as properties handled by the supertype, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                // SimpleInteger declares no to-many property, so every name is delegated.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. Eclipse Collections' getFirst returns null for an empty
        // collection, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _integer(RichIterable<? extends Long> val)
    {
        // Takes the first element and ignores the rest, e.g. [5, 9] stores 5. An empty collection
        // makes getFirst return null, and unboxing that null to long throws NullPointerException.
        return this._integer(val.getFirst());

    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger copy()
    {
        // Goes through the copy constructor, so the result is a new object that shares the
        // classifier, elementOverride and classifierGenericType objects with this one.
        return new Root_meta_json_tests_fromJson_SimpleInteger_Impl(this);
    }

    public Root_meta_json_tests_fromJson_SimpleInteger_Impl(Root_meta_json_tests_fromJson_SimpleInteger src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleInteger_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleInteger_Impl) src)._elementOverride;

        this._integer = ((Root_meta_json_tests_fromJson_SimpleInteger_Impl) src)._integer;

        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleInteger_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::SimpleInteger";
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleInteger_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; later calls find the state already set and
        // return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
