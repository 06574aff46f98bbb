/*
 * Holds one instance of the Pure class Root::meta::json::tests::C in compiled mode. It has one
 * to-one property, b, plus the elementOverride and classifierGenericType slots. The fluent setters
 * store values in public fields and return this. The b getter checks elementOverride first, so a
 * GetterOverrideExecutor there replaces the stored value. Reflective access through getKeys and
 * getValueForMetaPropertyToOne calls the getters rather than the fields. _validate marks the
 * instance once and can then walk on into b.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::C";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _b() so that an element override is honoured.
     */
    public Root_meta_json_tests_B _b;

    public Root_meta_json_tests_C_Impl(String id)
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
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_json_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so for b reflective callers see the override
        // result; any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(_b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every name is passed to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are ignored. An empty iterable
        // gives null from getFirst and so clears the slot, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _b(Root_meta_json_tests_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _b(RichIterable<? extends Root_meta_json_tests_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_C _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Writes the field directly, like _b(val) but without returning this; the sever form below
     * clears it whatever object is passed.
     */
    public void _reverse_b(Root_meta_json_tests_B obj)
    {
        this._b = obj;
    }

    public void _sever_reverse_b(Root_meta_json_tests_B obj)
    {
        this._b = null;
    }

    @Override
    public Root_meta_json_tests_B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the path "Root::meta::json::tests::C" and property "b" is cast to B and
        // returned in place of _b. With any other override, or none, the stored _b is returned.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_json_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::C", "b") : this._b;
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_C copy()
    {
        return new Root_meta_json_tests_C_Impl(this);
    }

    public Root_meta_json_tests_C_Impl(Root_meta_json_tests_C src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation, otherwise ClassCastException is thrown.
        // Each field is copied by reference, so the copy shares b and the other values with the
        // source.
        this.classifier = ((Root_meta_json_tests_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_C_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_C_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::C";
    }

    @Override
    public Root_meta_json_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before b is visited, so a chain of references leading back to this
            // instance stops instead of recursing forever. Once the flag is set, later calls
            // return at once whatever goDeep is.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _b(), so when an override is present the B that gets validated is the
            // override's result, not the stored field.
            if (goDeep && this._b() != null)
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
